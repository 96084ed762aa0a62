package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.UserReLiveCardParamDto;

import java.util.List;

/**
 * 复活卡相关
 *
 */
@AdvancedFeignClient
public interface RemoteReLiveCardService {

    /**
     * 批量更新某个用户下的复活卡数量
     *
     * @param consumerId  用户id
     * @param reLiveCards 复活卡数量组合
     * @return true 更新成功。
     */
    boolean batchUpdateConsumerReLiveCard(Long consumerId, List<UserReLiveCardParamDto> reLiveCards);
}
