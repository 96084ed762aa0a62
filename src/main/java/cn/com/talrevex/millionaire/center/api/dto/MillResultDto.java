/*
 * Serializable outcome of one call; success is boxed, so it reads null until set, and unboxing it
 * then throws.
 */
package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

/**
 * Result of an aiqy quiz call.
 */
public class MillResultDto implements Serializable {
    private static final long serialVersionUID = 1692635863719171131L;

    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
