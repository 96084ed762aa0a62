/*
 * String prefixes for Redis keys, each ending in an underscore so that an identifier appended to
 * it forms one key, with every key sharing the mc_ namespace.
 */
package cn.com.talrevex.millionaire.center.api.constant;

public class RedisConstant {

    //活动参与人数前缀
    public static final String ACTIVITY_JOIN_NUM="mc_activity_join_num_";

    //活动详情前缀
    public static final String ACTIVITY_DETAIL="mc_activity_detail_";

    //用户详情前缀
    public static final String USER_INFO="mc_user_info_";

    //活动题目前缀
    public static final String ACTIVITY_QUESTION = "mc_activity_question_";

    //活动用户信息，前缀
    public static final String ACTIVITY_USER_INFO="mc_activity_user_info_";

}
