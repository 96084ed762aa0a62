/*
 * Serializable statistics snapshot for one activity, returned by
 * RemoteActStatisticalDataService.getStatisticalDataByActId, combining participant and winner
 * counts, money totals and a list of ActQuestionIndexDataDto with per-question option and revive
 * counts.
 */
package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;
import java.util.List;

public class ActStatisticalDataDto implements Serializable {

    private static final long serialVersionUID = -5682785569889453965L;

    private Long activityId;

    private Integer actType;

    /**
     * 参与人数
     */
    private Long joinNum;

    /**
     * 中奖人数
     */
    private Long winnerNum;

    /**
     * 分会场总派发奖金数
     */
    private String totalMoney;

    /**
     * 用户中奖的折现金额总数
     */
    private String winnerMoney;
    /**
     * Per-question breakdown; each element carries its own index field, so an entry's question is
     * read from that field rather than from its list position.
     */
    private List<ActQuestionIndexDataDto> indexData;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getActType() {
        return actType;
    }

    public void setActType(Integer actType) {
        this.actType = actType;
    }

    public Long getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(Long joinNum) {
        this.joinNum = joinNum;
    }

    public Long getWinnerNum() {
        return winnerNum;
    }

    public void setWinnerNum(Long winnerNum) {
        this.winnerNum = winnerNum;
    }

    public List<ActQuestionIndexDataDto> getIndexData() {
        return indexData;
    }

    public void setIndexData(List<ActQuestionIndexDataDto> indexData) {
        this.indexData = indexData;
    }

    /**
     * Money amounts are plain strings, so this class sets no numeric type, scale or rounding;
     * callers parse and format them themselves.
     */
    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getWinnerMoney() {
        return winnerMoney;
    }

    public void setWinnerMoney(String winnerMoney) {
        this.winnerMoney = winnerMoney;
    }
}
