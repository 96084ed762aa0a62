/*
 * Names each Redis key used by the quiz activity as a constant whose toString yields that key's
 * prefix, while the description text only documents its purpose.
 */
package cn.com.talrevex.millionaire.center.api.enums;

/**
 * @description: redisKey枚举工厂
 */
public enum AqyMillRedisKeyFactoryEnum {
    //用户每天答题次数key
    K001("用户每天答题次数key"),
    //redis中的题目库数据key
    K002("redis中的题目库数据key"),
    //用户每次答题随机出的5个题
    K003("用户每次答题随机出的5个题"),
    //记录用户每次答题状态
    K004("记录用户每次答题状态"),
    //参与过答题活动的用户,老用户
    K005("参与过答题活动的用户,老用户"),
    //用户每天每次答题使用复活卡次数
    K006("用户每天每次答题使用复活卡次数"),
    //用户积分
    K007("用户积分"),
    //用户积分排行榜
    K008("用户积分排行榜"),
    //一个用户下每天被助力的用户记录
    K009("一个用户下每天被助力的用户记录"),
    //活动结束开关
    K010("活动结束开关"),
    //用户本次答题全对标识
    K011("用户本次答题全对标识"),
    //每天每个用户答题次数限制
    K014("每天每个用户答题次数限制");


    private String description;
    private static final String SPACE = "MILL_AIQY_";

    AqyMillRedisKeyFactoryEnum(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Joins the prefix, an underscore, the constant's name and a trailing underscore, so K001
        // gives "MILL_AIQY__K001_" with a doubled underscore, because SPACE already ends with one.
        return SPACE + "_" + super.toString() + "_";
    }

}
