package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.enums.AppConfigProNameEnum;

import java.util.List;

/**
 * Feign client interface, so each call is a remote request. The batchInsert method takes the
 * property name as a plain String, unlike the enum-based lookup.
 */
@AdvancedFeignClient
public interface RemoteMillionaireAppConfigService {

    /**
     * 根据配置名称查询应用ID
     * @param propName
     * @return
     */
    public List<Long> findAppIdByPropName(AppConfigProNameEnum propName);

    /**
     * 批量配置应用
     * @param appIds
     * @param propName
     * @return
     */
    public boolean batchInsert(List<Long> appIds, String propName);

    /**
     * 批量删除配置应用
     * @param appIds
     * @return
     */
    public boolean deleteByIds(List<Long> appIds);
}
