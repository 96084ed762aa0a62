/*
 * Holds Redis key prefixes for the MILLC namespace, each paired with a Chinese description of the
 * stored data.
 */
package cn.com.talrevex.millionaire.center.api.constant;

public enum RedisKeyFactory {

    K001("选项计数"),K002("复活卡计数"),K003("中奖列表"),K004("用户状态"),
    K005("用户答题选择"),K006("分会场活动参与人数"), K007("分会场信息"),
    K008("用户信息"),K009("分会场题目"),K010("主会场信息"),K011("复活卡人数记录"),
    K012("用户复活卡数量"),K013("用户已经输入过的邀请码"),K014("活动下游戏列表");

    private String description;                 //描述
    private static final String SPACE = "MILLC";    //命名空间
    RedisKeyFactory(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // K012 renders as MILLC_K012_, and the MILLC prefix keeps these keys apart from the MILLW
        // keys of MillWebRedisKeyFactory.
        return SPACE+"_"+super.toString()+"_";
    }

}
