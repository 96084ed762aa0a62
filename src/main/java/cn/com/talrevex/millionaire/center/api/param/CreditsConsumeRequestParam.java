/*
 * Serializable request to spend credits. It names who spends (consumerId, appId), the business
 * type and business number of the spend, and the credit amount. Every field is boxed, so any field
 * left unset reads null.
 */
package cn.com.talrevex.millionaire.center.api.param;

import cn.com.talrevex.thirdparty.enums.CreditsConsumeTypeEnum;

import java.io.Serializable;

/**
 * 发起积分消费申请的参数; each field has the name and type that CreditsConsumeLogDto records.
 */
public class CreditsConsumeRequestParam implements Serializable {
    /**
     * Keep this id unchanged when fields are added, so that instances serialized by the other side
     * still deserialize.
     */
    private static final long serialVersionUID = 742150091673497082L;

    private Long consumerId;
    private Long appId;
    private CreditsConsumeTypeEnum bizType;
    private String bizNo;
    private Integer credits;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public CreditsConsumeTypeEnum getBizType() {
        return bizType;
    }

    public void setBizType(CreditsConsumeTypeEnum bizType) {
        this.bizType = bizType;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public Integer getCredits() {
        return credits;
    }

    public void setCredits(Integer credits) {
        this.credits = credits;
    }
}
