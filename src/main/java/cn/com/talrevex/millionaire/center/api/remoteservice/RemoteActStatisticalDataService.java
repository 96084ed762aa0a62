/*
 * Declares remote statistics calls for a quiz activity behind an AdvancedFeignClient proxy: full
 * figures as ActStatisticalDataDto and an online player count.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.ActStatisticalDataDto;

/**
 * 答题活动统计接口
 */
@AdvancedFeignClient
public interface RemoteActStatisticalDataService {

    /**
     * 获取活动的统计信息
     * @param activityId 活动ID
     * @return
     */
    ActStatisticalDataDto getStatisticalDataByActId(Long activityId);

    Long getOnlineNum(Long activityId);
}
