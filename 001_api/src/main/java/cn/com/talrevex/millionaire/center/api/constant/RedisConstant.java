/*
 * String prefixes for Redis keys; per their comments, an activity id completes each key.
 */
package cn.com.talrevex.millionaire.center.api.constant;

public class RedisConstant {

    /**
     * 活动参加次数 key/ actId
     */
    public static final String ACTIVITY_JOIN_NUM = "millionaire_activity_join_num_";


    /**
     * 活动 key/ actId
     */
    public static final String ACTIVITY_DETAIL = "millionaire_activity_detail_";
}
