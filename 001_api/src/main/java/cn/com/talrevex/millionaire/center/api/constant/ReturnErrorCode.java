/*
 * Holds three integer error codes, numbered 0 through 2, as shared constants.
 */
package cn.com.talrevex.millionaire.center.api.constant;

public class ReturnErrorCode {
    public static final int CAN_NOT_INVITE_SELF=0;
    public static final int NO_SHARECODE=1;
    public static final int ALREADY_USERD=2;
}
