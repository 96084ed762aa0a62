/*
 * Serializable data holder for one consumer's state within an activity, mapped from the
 * activity_user_info table, with only getters and setters over four nullable wrapper fields.
 */
package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

/**
 * 活动-用户信息关联activity_user_info 表映射
 */
public class ActivityUserInfoDto  implements Serializable {

    /**
     * 消费者ID
     */
    private Long consumerId;

    /**
     *参与者状态  原子递增 状态 0初始化 1成功闯关  2失败
     */
    private Integer status;

    /**
     * 偶数：双数可复活   奇数：单数可复活
     */
    private Integer  renascenceNum;

    /**
     *是否可以复活
     */
    private Boolean isCanUseRenascence;


    /**
     * The no-argument constructor leaves every field null, so callers must check status and the
     * revival fields before unboxing them.
     */
    public ActivityUserInfoDto (){

    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRenascenceNum() {
        return renascenceNum;
    }

    public void setRenascenceNum(Integer renascenceNum) {
        this.renascenceNum = renascenceNum;
    }

    /**
     * The accessor names drop the field's is prefix, so bean tools see the property as
     * canUseRenascence.
     */
    public Boolean getCanUseRenascence() {
        return isCanUseRenascence;
    }

    public void setCanUseRenascence(Boolean canUseRenascence) {
        isCanUseRenascence = canUseRenascence;
    }
}
