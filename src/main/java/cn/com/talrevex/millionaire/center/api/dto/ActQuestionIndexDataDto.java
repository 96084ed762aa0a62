/*
 * Serializable per-question statistics: which question it is, a count for each answer option, and
 * how many players used a revive card on that question.
 */
package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;
import java.util.List;

public class ActQuestionIndexDataDto implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible across class edits that leave this number
     * unchanged.
     */
    private static final long serialVersionUID = -6800196273478839029L;

    /**
     * 第几题
     */
    private Integer index;

    /**
     * 各个选项人数
     */
    private List<Long> selectNum;

    /**
     * 使用复活卡人数
     */
    private Long reviveNum;

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public List<Long> getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(List<Long> selectNum) {
        this.selectNum = selectNum;
    }

    public Long getReviveNum() {
        return reviveNum;
    }

    public void setReviveNum(Long reviveNum) {
        this.reviveNum = reviveNum;
    }
}
