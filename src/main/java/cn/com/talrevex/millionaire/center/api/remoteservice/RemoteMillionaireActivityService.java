/*
 * Declares remote operations on sub-venue activities behind an AdvancedFeignClient proxy: batch
 * and single lookup, filtered counting and listing, opening or deleting, saving or updating, a
 * main-venue check that returns a message, and available activities by product type.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireActivityDto;
import cn.com.talrevex.millionaire.center.api.requestParam.MillionaireActivityRequestParam;

import java.util.List;

/**
 * countMillionaireActivityList and getMillionaireActivityList take the same request parameter
 * type, so one filter object can drive both a total and a list.
 */
@AdvancedFeignClient
public interface RemoteMillionaireActivityService {

    /**
     * 根据活动ID列表查询活动
     * @param idList
     * @return
     */
    List<MillionaireActivityDto> getActivityByIds(List<Long> idList);

    /**
     * 查询分会场活动数量
     */
    Integer countMillionaireActivityList(MillionaireActivityRequestParam requestParam);

    /**
     * 获取分会场活动列表
     */
    List<MillionaireActivityDto> getMillionaireActivityList(MillionaireActivityRequestParam requestParam);

    /**
     * 根据id查询分会场活动信息
     */
    MillionaireActivityDto findMillionaireActivityById(Long id);

    /**
     * 开启或删除活动
     */
    Boolean openOrDelete(Long id, Integer operateType);

    /**
     * 新增或修改
     */
    Boolean saveOrUpdateMillionaireActivity(MillionaireActivityDto activityDto);

    /**
     *  返回提示
     */
    String checkActivityAddMainMeeting(List<Long> mainMeetingId, Integer type);

    /**
     * 查询可用的活动
     */
    List<MillionaireActivityDto> findAvailableActivity(Integer productType);
}
