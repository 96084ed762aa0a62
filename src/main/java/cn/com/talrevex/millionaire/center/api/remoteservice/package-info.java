/**
 * Points this package's Feign clients at millionaire-center and sets Hystrix coreSize to 150.
 */
@AdvancedFeignClient("millionaire-center")
@FeignHystrixProperty(name = "coreSize", value = "150")
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
