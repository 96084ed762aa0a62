/*
 * Serializable holder of one consumer id; the id is a boxed Long and reads null until
 * setConsumerId is called.
 */
package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

/**
 * 活动用户.
 */
public class MillionaireConsumerDto implements Serializable {
    private static final long serialVersionUID = -1766540950614853903L;

    private Long consumerId;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }
}
