package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

/**
 * 复活卡数量: the count of one type of relive card, as MillionaireRenascenceRecordDto has them.
 */
public class UserReLiveCardParamDto implements Serializable {
    private static final long serialVersionUID = -1805737807622260695L;

    private Byte bizType;
    private Integer count;

    public Byte getBizType() {
        return bizType;
    }

    public void setBizType(Byte bizType) {
        this.bizType = bizType;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
