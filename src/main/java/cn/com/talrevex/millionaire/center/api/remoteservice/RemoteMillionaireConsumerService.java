/*
 * Declares remote lookups of a player account by app id and consumer id, in cached and
 * cache-bypassing forms, with variants that also pass a share code, plus a repair call reporting
 * success as a boolean.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireConsumerDto;

@AdvancedFeignClient
public interface RemoteMillionaireConsumerService {

    public MillionaireConsumerDto findByConsumerId(Long appId, Long consumerId);

    public MillionaireConsumerDto findByConsumerIdNoCache(Long appId, Long consumerId);

    public MillionaireConsumerDto findByConsumerIdWithShareCode(Long appId, Long consumerId, String shareCode);

    public MillionaireConsumerDto findByConsumerIdNoCacheWithShareCode(Long appId, Long consumerId, String shareCode);

    boolean repairAccount(Long appId, Long consumerId);
}
