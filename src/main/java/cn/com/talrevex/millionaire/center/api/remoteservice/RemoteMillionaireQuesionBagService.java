/*
 * Declares a Feign client covering question banks and their questions: bank counting, listing and
 * saving, plus listing a bank's questions, saving a question, lookup by id and lookup by activity
 * and index. The single delete method takes an id together with an integer type argument.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireQuestionBagDto;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireQuestionDto;
import cn.com.talrevex.millionaire.center.api.requestParam.MillionaireQuestionBagRequestParam;

import java.util.List;

/**
 * 题库表
 */
@AdvancedFeignClient
public interface RemoteMillionaireQuesionBagService {
    Integer countMillionaireQuestionBagBackendList(MillionaireQuestionBagRequestParam millionaireQuestionBagRequestParam);

    List<MillionaireQuestionBagDto> getMillionaireQuestionBagList(MillionaireQuestionBagRequestParam millionaireQuestionBagRequestParam);

    Boolean saveOrUpdateMillionaireQuestionBag(MillionaireQuestionBagDto millionaireQuestionBagDto);

    List<MillionaireQuestionDto> findAllMillionaireQuestionByBagId(Long bagId);

    Boolean saveOrUpdateMillionaireQuestion(MillionaireQuestionDto millionaireQuestionDto);

    Boolean delete(Long id, Integer type);

    MillionaireQuestionDto findQuesiontById(Long id);

    /**
     * Resolves a question from an activity id and question index, the same pair
     * RemoteAnswerResultService takes for option tallies.
     */
    MillionaireQuestionDto findQuestionByActivityIdAndIndex(Long activityId, Integer index);
}
