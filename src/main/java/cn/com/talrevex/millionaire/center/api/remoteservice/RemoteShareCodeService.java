/*
 * Declares a Feign client that submits a share code on behalf of a consumer and returns the
 * center's response DTO.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireCenterResponseDto;

@AdvancedFeignClient
public interface RemoteShareCodeService {
    MillionaireCenterResponseDto inviteUser(String shareCode, Long consumerId);
}
