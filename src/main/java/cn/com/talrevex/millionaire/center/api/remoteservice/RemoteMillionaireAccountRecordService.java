/*
 * Declares a Feign client for querying a consumer's account records.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireConsumerAccountRecordDto;
import cn.com.talrevex.millionaire.center.api.dto.PagenationDto;
import cn.com.talrevex.millionaire.center.api.requestParam.AccountRecordRequestParam;

/**
 * 用户账户积分表
 */
@AdvancedFeignClient
public interface RemoteMillionaireAccountRecordService {

    /**
     * The request parameter object carries the query criteria, and the matching records come back
     * wrapped in a PagenationDto.
     */
    PagenationDto<MillionaireConsumerAccountRecordDto> queryAccountRecordPage(AccountRecordRequestParam accountRecordRequestParam);
}
