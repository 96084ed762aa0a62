package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.enums.AppConfigProNameEnum;

import java.util.List;

/**
 * 千万级配置表
 *
 */
@AdvancedFeignClient
public interface RemoteMillionaireAppConfigService {


    /**
     * 根据配置key 和值找到appId
     */
    List<Long> findAppIdByPropName(AppConfigProNameEnum propName);
}
