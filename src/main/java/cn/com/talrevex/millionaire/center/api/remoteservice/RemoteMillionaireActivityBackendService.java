/*
 * Remote backend contract for activity data: counting and listing with a shared condition map,
 * fetching one meeting record by id, and deleting by id.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireMainMeetingDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteMillionaireActivityBackendService {

    /**
     * 查询活动总数
     * @param params 条件
     */
    Integer countMillionaireActivityList(Map<String, Object> params);

    /**
     * 查询活动
     * @param params 条件
     */
    List<MillionaireMainMeetingDto> MillionaireActivityList(Map<String, Object> params);

    /**
     * Looks up a single meeting DTO by its id.
     */
    MillionaireMainMeetingDto findMillionaireMeetingById(Long id);

    /**
     * Deletes the record with this id, reporting the outcome as a Boolean.
     */
    Boolean delete(Long id);
}
