/*
 * Declares the activity operations another service exposes through a client annotated with
 * AdvancedFeignClient: batch and single lookups, a count and a list search that share one
 * parameter type, status changes and saves, and a check of activities against a main meeting.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireActivityDto;
import cn.com.talrevex.millionaire.center.api.requestParam.MillionaireActivityRequestParam;

import java.util.List;

/**
 * 千万级答对赚钱 活动接口
 *
 */
@AdvancedFeignClient
public interface RemoteMillionaireActivityService {

    List<MillionaireActivityDto> getActivityByIds(List<Long> activityIds);

    Integer countMillionaireActivityList(MillionaireActivityRequestParam param);

    List<MillionaireActivityDto> getMillionaireActivityList(MillionaireActivityRequestParam param);

    MillionaireActivityDto findMillionaireActivityById(Long id);

    Boolean openOrDelete(Long id, Integer type);

    Boolean saveOrUpdateMillionaireActivity(MillionaireActivityDto activityDto);

    /**
     * Returns a String rather than a Boolean, so the check can hand text back to the caller.
     */
    String checkActivityAddMainMeeting (List<Long> activityIds, Long mainMeetingId);
}
