package cn.com.talrevex.millionaire.center.api.remoteservice.aiqy;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillResultDto;

/**
 * 用户加分的service
 */
@AdvancedFeignClient
public interface RemoteConsumerScoreService {

    /**
     * 加分
     *
     * @param activityId
     * @param consumerId
     * @param score
     */
    boolean updateConsumerScore(Long activityId, Long consumerId, Long score);


    /**
     * 检查是否达到领奖数量
     * @param activityId
     * @param consumerId
     * @return
     */
    MillResultDto checkConsumerGetPrize(Long activityId, Long consumerId);


    /**
     * 领取奖励或者达到上限，需要去除 标识
     * @param activityId
     * @param consumerId
     */
    void removeConsumerGetPrizeFlag(Long activityId, Long consumerId);
}
