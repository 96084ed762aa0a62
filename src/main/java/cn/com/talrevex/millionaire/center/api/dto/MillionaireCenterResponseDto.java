package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

/**
 * Outcome of a millionaire-center call. errorCode is a ReturnErrorCode value; zero is an error
 * code there, not success.
 */
public class MillionaireCenterResponseDto implements Serializable {
    private static final long serialVersionUID = -5811192318054690950L;

    private Boolean success;
    private Integer errorCode;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }
}
