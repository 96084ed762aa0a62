/*
 * Declares the Feign client for activity records: batch lookup by a list of ids, a count call and
 * a list call that take the same request parameters, single lookup by id, a status change and a
 * save. Each call is carried out by the remote service.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireActivityDto;
import cn.com.talrevex.millionaire.center.api.requestParam.MillionaireActivityRequestParam;

import java.util.List;

/**
 * 活动表
 */
@AdvancedFeignClient
public interface RemoteMillionaireActivityService {

    List<MillionaireActivityDto> getActivityByIds(List<Long> ids);

    Integer countMillionaireActivityList(MillionaireActivityRequestParam millionaireActivityRequestParam);

    List<MillionaireActivityDto> getMillionaireActivityList(MillionaireActivityRequestParam millionaireActivityRequestParam);

    MillionaireActivityDto findMillionaireActivityById(Long id);

    Boolean openOrDelete(Long id, Integer status);

    Boolean saveOrUpdateMillionaireActivity(MillionaireActivityDto millionaireActivityDto);

}
