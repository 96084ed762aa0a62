/*
 * Declares a Feign client for main venue records, offering a count call and a list call over the
 * same request parameters, lookup by id, delete and save.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireMainMeetingDto;
import cn.com.talrevex.millionaire.center.api.requestParam.MillionaireMainMeetingRequestParam;

import java.util.List;

/**
 * 主会场表
 */
@AdvancedFeignClient
public interface RemoteMillionaireMainMeetingService {

    Integer countMillionaireMainMeetingList(MillionaireMainMeetingRequestParam millionaireMainMeetingRequestParam);

    List<MillionaireMainMeetingDto> getMillionaireMainMeetingList(MillionaireMainMeetingRequestParam millionaireMainMeetingRequestParam);

    MillionaireMainMeetingDto findMillionaireMeetingById(Long id);

    Boolean delete(Long id);

    /**
     * The prize ids are passed as a separate list next to the venue DTO, not inside it.
     */
    Boolean saveOrUpdateMillionaireMainMeeting(MillionaireMainMeetingDto millionaireMainMeetingDto,List<Long> prizeIds);
}
