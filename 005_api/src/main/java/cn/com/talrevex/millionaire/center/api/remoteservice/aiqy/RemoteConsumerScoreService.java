package cn.com.talrevex.millionaire.center.api.remoteservice.aiqy;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client interface; the score update runs remotely, in whichever service implements it.
 */
@AdvancedFeignClient
public interface RemoteConsumerScoreService {
    /**
     * 更新学员的学分
     * @param consumerId consumer id
     * @param scoreChange 变更的学分，可正负
     * @param activityId 参与答题的活动id
     * @return true or false
     */
    boolean updateConsumerScore(Long consumerId, Long scoreChange, Long activityId);
}
