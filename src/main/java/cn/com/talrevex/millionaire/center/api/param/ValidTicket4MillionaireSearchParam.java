/*
 * Holds the search criteria for RemoteCreditsConsumeService.findValidTicket4Millionaire: a
 * consumer plus a business type and number, with plain getters and setters and no validation.
 */
package cn.com.talrevex.millionaire.center.api.param;

import cn.com.talrevex.thirdparty.enums.CreditsConsumeTypeEnum;

import java.io.Serializable;

public class ValidTicket4MillionaireSearchParam implements Serializable {
    private static final long serialVersionUID = 259637672922275391L;


    /**
     * All three fields are reference types, so any field left unset reaches the remote call as
     * null.
     */
    private Long consumerId;
    private CreditsConsumeTypeEnum bizType;

    private String bizNo;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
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
}
