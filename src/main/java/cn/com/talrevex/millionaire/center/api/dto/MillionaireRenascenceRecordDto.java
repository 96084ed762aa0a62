/*
 * Serializable data carrier for a record tied to a consumer, holding a count, a business type and
 * a business number, with only plain getters and setters and no validation.
 */
package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

public class MillionaireRenascenceRecordDto implements Serializable {
    private static final long serialVersionUID = -4131571610091213827L;
    /**
     * Every field is a boxed type, so any of them may be null when the sender leaves it unset.
     */
    private Long id;
    private Long consumerId;
    private Integer count;
    private Byte bizType;
    private String bizNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Byte getBizType() {
        return bizType;
    }

    public void setBizType(Byte bizType) {
        this.bizType = bizType;
    }

    public String getBizNum() {
        return bizNum;
    }

    public void setBizNum(String bizNum) {
        this.bizNum = bizNum;
    }
}
