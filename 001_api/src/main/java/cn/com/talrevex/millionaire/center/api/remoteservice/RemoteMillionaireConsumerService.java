/*
 * Declares a Feign client that looks up one consumer's record, scoped to an activity id.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireConsumerDto;

@AdvancedFeignClient
public interface  RemoteMillionaireConsumerService {

    MillionaireConsumerDto findByConsumerId(Long activityId, Long consumerId);
}
