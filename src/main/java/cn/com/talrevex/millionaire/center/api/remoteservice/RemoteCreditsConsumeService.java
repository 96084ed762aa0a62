package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.CreditsConsumeLogDto;
import cn.com.talrevex.millionaire.center.api.param.CreditsConsumeRequestParam;
import cn.com.talrevex.millionaire.center.api.param.ValidTicket4MillionaireSearchParam;

/**
 * 发起 积分消费 相关
 */
@AdvancedFeignClient
public interface RemoteCreditsConsumeService {

    /**
     * 发起积分消费申请
     *
     * @param requestParam 消费请求参数 DTO
     * @return 消费申请id
     */
    Long applyCreditsConsume(CreditsConsumeRequestParam requestParam);

    /**
     * 根据消费申请id 查询
     *
     * @param id 消费申请id
     * @return 消费申请 DTO
     */
    CreditsConsumeLogDto findById(Long id);


    /**
     * The lookup keys are the consumer id, bizType and bizNo in the param. The result has the same
     * DTO type that findById returns.
     */
    CreditsConsumeLogDto findValidTicket4Millionaire(ValidTicket4MillionaireSearchParam bizParam);
}
