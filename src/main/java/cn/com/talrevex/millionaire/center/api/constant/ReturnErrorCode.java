/*
 * Maps integer error codes for share-code and invitation checks to Chinese user messages, held in
 * a static map filled once when the class loads; the private constructor blocks instantiation.
 */
package cn.com.talrevex.millionaire.center.api.constant;

import java.util.HashMap;
import java.util.Map;

public class ReturnErrorCode {

    private static final Map<Integer,String> errCodeMap=new HashMap<Integer,String>();
    // 用户状态信息错误码（通用）
    public static final int CAN_NOT_INVITE_SELF = 0;
    public static final int NO_SHARECODE = 1;
    public static final int ALREADY_USERD = 2;
    public static final int CAN_INVITE_IN_SECOND = 3;



    static{
        errCodeMap.put(CAN_NOT_INVITE_SELF,"不能邀请自己");
        errCodeMap.put(NO_SHARECODE,"无效的邀请码");
        errCodeMap.put(ALREADY_USERD,"已填写过邀请码");
        errCodeMap.put(CAN_INVITE_IN_SECOND,"操作频繁,请稍后再试");


    }

    private ReturnErrorCode(){

    }


    /**根据错误码返回错误信息
     * @param errorCode
     * @return
     */
    public static String errorMsgByCode(Integer errorCode){
        // Returns null for any code not put in the static block, such as 4, and also for a null
        // argument, because HashMap accepts a null key lookup.
        return errCodeMap.get(errorCode);
    }




}
