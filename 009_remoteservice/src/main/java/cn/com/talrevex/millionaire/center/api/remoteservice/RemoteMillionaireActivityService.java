/*
 * Declares the remote interface for millionaire activities. It fetches activities by id list or
 * single id, counts and lists activities matching a request parameter, creates or edits an
 * activity, and calls openOrDelete with an activity id and an integer type.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireActivityDto;
import cn.com.talrevex.millionaire.center.api.requestParam.MillionaireActivityRequestParam;

import java.util.List;

/**
 * Every method returns a boxed type, so callers must allow for null results, such as a null
 * Integer count or a null Boolean.
 */
@AdvancedFeignClient
public interface RemoteMillionaireActivityService {

    /**
     * 活动id获取活动
     */
    List<MillionaireActivityDto> getActivityByIds(List<Long>activityIds);


    /**
     * 查询投放范围内创建过的活动数量
     * @return 活动数量
     */
    Integer countMillionaireActivityList(MillionaireActivityRequestParam millionaireActivityRequestParam);


    /**
     * 查询投放范围内创建过的活动集合
     */
    List<MillionaireActivityDto> getMillionaireActivityList(MillionaireActivityRequestParam millionaireActivityRequestParam);

    /**
     * 查询当前商家是否创建过并且是否参与分会场
     * @return 活动详情
     */
    MillionaireActivityDto findMillionaireActivityById(Long activityId);

    /**
     * 领取分会场活动
     */
    Boolean openOrDelete(Long activityId, Integer type);

    /**
     * 创建或者编辑活动
     */
    Boolean saveOrUpdateMillionaireActivity(MillionaireActivityDto activityDto);

    /**
     * 活动参加主会场校验
     */
    String checkActivityAddMainMeeting(List<Long>activityIds);
}
