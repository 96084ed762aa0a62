/*
 * Carries one credits consumption record between services as a plain serializable bean: who
 * consumed (consumer, partner user, app), which business it belongs to (type and number, plus a
 * developer-side id), how many credits, its status, the request IP, three separate error texts and
 * create and modify times. RemoteCreditsConsumeService returns it from findById and
 * findValidTicket4Millionaire. Every field is a nullable reference with a direct getter and
 * setter, and no method checks or derives anything, so callers must handle nulls.
 */
package cn.com.talrevex.millionaire.center.api.dto;

import cn.com.talrevex.millionaire.center.api.enums.CreditsConsumeStatusTypeEnum;
import cn.com.talrevex.thirdparty.enums.CreditsConsumeTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class CreditsConsumeLogDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes Java
     * deserialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    private Long id;

    private Long consumerId;

    private String partnerUserId;

    private Long appId;

    /**
     * Together with bizNo this identifies the business the consumption is tied to; the same pair,
     * plus consumerId, is what ValidTicket4MillionaireSearchParam searches on.
     */
    private CreditsConsumeTypeEnum bizType;

    private String bizNo;

    private String developerBizId;

    /**
     * Boxed, so null means the amount was never set, which is distinct from zero.
     */
    private Integer credits;

    private CreditsConsumeStatusTypeEnum conStatus;

    private String envIp;

    private String error4Admin;

    private String error4Developer;

    private String error4Consumer;

    private Date gmtCreate;

    private Date gmtModified;

    public void setId(Long value) {
        this.id = value;
    }

    public Long getId() {
        return this.id;
    }

    public void setConsumerId(Long value) {
        this.consumerId = value;
    }

    public Long getConsumerId() {
        return this.consumerId;
    }

    public void setPartnerUserId(String value) {
        this.partnerUserId = value;
    }

    public String getPartnerUserId() {
        return this.partnerUserId;
    }

    public void setAppId(Long value) {
        this.appId = value;
    }

    public Long getAppId() {
        return this.appId;
    }

    public CreditsConsumeTypeEnum getBizType() {
        return this.bizType;
    }

    public void setBizType(CreditsConsumeTypeEnum bizType) {
        this.bizType = bizType;
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public void setDeveloperBizId(String value) {
        this.developerBizId = value;
    }

    public String getDeveloperBizId() {
        return this.developerBizId;
    }

    public void setCredits(Integer value) {
        this.credits = value;
    }

    public Integer getCredits() {
        return this.credits;
    }

    public CreditsConsumeStatusTypeEnum getConStatus() {
        return this.conStatus;
    }

    public void setConStatus(CreditsConsumeStatusTypeEnum conStatus) {
        this.conStatus = conStatus;
    }

    public void setEnvIp(String value) {
        this.envIp = value;
    }

    public String getEnvIp() {
        return this.envIp;
    }

    public String getError4Admin() {
        return this.error4Admin;
    }

    public void setError4Admin(String error4Admin) {
        this.error4Admin = error4Admin;
    }

    public String getError4Developer() {
        return this.error4Developer;
    }

    public void setError4Developer(String error4Developer) {
        this.error4Developer = error4Developer;
    }

    public String getError4Consumer() {
        return this.error4Consumer;
    }

    public void setError4Consumer(String error4Consumer) {
        this.error4Consumer = error4Consumer;
    }

    /**
     * Stores the caller's Date object itself, so mutating that object afterwards also changes this
     * record.
     */
    public void setGmtCreate(Date value) {
        this.gmtCreate = value;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date value) {
        this.gmtModified = value;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }
}
