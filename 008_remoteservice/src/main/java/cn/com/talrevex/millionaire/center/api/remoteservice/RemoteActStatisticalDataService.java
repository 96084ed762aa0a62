/*
 * Declares a remote service interface whose single method fetches statistical data for one
 * activity, looked up by its activity ID.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.ActStatisticalDataDto;

@AdvancedFeignClient
public interface RemoteActStatisticalDataService {
    /**
     * 查询活动统计数据
     *
     * @param actId 活动ID
     * @return 活动统计数据
     */
    ActStatisticalDataDto getStatisticalDataByActId(Long actId);

}
