/*
 * Enumerates Redis key prefixes for the quiz activity, each paired with a description, and builds
 * each prefix in toString from a shared namespace and the constant's name.
 */
package cn.com.talrevex.millionaire.center.api.enums;

/**
 * @Description: 奇遇答题专用redis key 工厂
 */
public enum AqyMillRedisKeyFactoryEnum {

    K001("用户每天答题次数key"),
    K002("redis中的题目库数据key"),
    K003("用户每次答题随机出的5个题"),
    K004("记录用户每次答题状态"),
    K005("参与过答题活动的用户,老用户"),
    K006("用户每天每次答题使用复活卡次数"),
    K007("用户积分"),
    K008("用户积分排行榜"),
    K009("一个用户下每天被助力的用户记录"),
    K010("活动结束开关"),
    K011("用户本次答题全对标识"),
    ;

    private String description;

    private static final String SPACE="MILL_AIQY_";

    private AqyMillRedisKeyFactoryEnum(String description){
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Enum's own toString returns the constant name, so K001 yields MILL_AIQY__K001_, with two
        // underscores after the namespace.
        return SPACE + "_" + super.toString() + "_";
    }
}
