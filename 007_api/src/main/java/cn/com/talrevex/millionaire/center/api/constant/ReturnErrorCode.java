/*
 * Maps integer error codes for invitation checks to the Chinese messages shown to users;
 * errorMsgByCode looks a code up in a private static map filled once when the class loads.
 */
package cn.com.talrevex.millionaire.center.api.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 千万级错误码
 */

public class ReturnErrorCode {

    private ReturnErrorCode() {

    }

    /**
     * A code without an entry here yields null from errorMsgByCode.
     */
    private static Map<Integer, String> errCodeMap = new HashMap<Integer, String>() {
        private static final long serialVersionUID = -3566742876754127476L;

        {
            // The constants below are compile-time values, so using them here before their
            // declarations still puts the keys 0 to 3.
            put(CAN_NOT_INVITE_SELF, "不能邀请自己");
            put(NO_SHARECODE, "无效的邀请码");
            put(ALREADY_USERD, "已填写过邀请码");
            put(CAN_INVITE_IN_SECOND, "操作频繁,请稍后再试");
        }
    };

    public static final int CAN_NOT_INVITE_SELF = 0;
    public static final int NO_SHARECODE = 1;
    public static final int ALREADY_USERD = 2;
    public static final int CAN_INVITE_IN_SECOND = 3;

    public static String errorMsgByCode(Integer errorCode) {
        return errCodeMap.get(errorCode);
    }

}
