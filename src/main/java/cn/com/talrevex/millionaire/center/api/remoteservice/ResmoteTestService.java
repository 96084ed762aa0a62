/*
 * Declares a Feign client interface with one insert operation that takes a TestBigDeDto and
 * returns nothing.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.TestBigDeDto;

@AdvancedFeignClient
public interface ResmoteTestService {

    public void insert(TestBigDeDto dto);


}
