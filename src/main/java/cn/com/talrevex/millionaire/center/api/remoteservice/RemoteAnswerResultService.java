/*
 * Declares a Feign client that fetches per-option answer tallies for one question, identified by
 * activity id and question index.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteAnswerResultService {
    /**
     * 查询题目的选项统计
     * @return key 是选项索引，value是选项人数
     */
    Map<String,Long> queryAnswerResult(Long activityId,Integer index);
}
