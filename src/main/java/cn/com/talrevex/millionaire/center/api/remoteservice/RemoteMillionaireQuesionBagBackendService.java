/*
 * Declares a remote backend client interface that currently has no operations.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteMillionaireQuesionBagBackendService {
}
