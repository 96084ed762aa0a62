/*
 * Enumerates the program's Redis key kinds, each with a Chinese description, and overrides
 * toString so each constant renders as a namespaced key prefix.
 */
package cn.com.talrevex.millionaire.center.api.constant;

public enum  RedisKeyFactory {

    K001("选项计数"),
    K002("复活卡计数"),
    K003("中奖列表"),
    K004("用户状态"),
    K005("用户答题选择"),
    K006("分会场活动参与人数"),
    K007("分会场信息"),
    K008("用户信息"),
    K009("分会场题目"),
    K010("主会场信息"),
    K011("复活卡人数记录");
    private String description;

    public String getDescription() {
        return description;
    }

    RedisKeyFactory(String description) {
        this.description = description;
    }

    private static final String SPACE = "MILLC";

    @Override
    public String toString() {
        // Joins the namespace, the constant name and a trailing underscore, so K003 renders as
        // MILLC_K003_.
        return SPACE+"_"+super.toString()+"_";
    }
}
