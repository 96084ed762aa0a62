/*
 * Holds Redis key prefixes for the MILLW namespace, each paired with a Chinese description of what
 * the key stores.
 */
package cn.com.talrevex.millionaire.center.api.constant;

public enum MillWebRedisKeyFactory {

    K001("开奖开关"),K002("活动时间节点"),K003("分会场在线人数"),K004("分会场实时在线人数"),
    K005("分享码单个用户只能在5s内提交"),K006("处理开发者批量给用户增加复活卡的订单号"),K007("在线人数读写开关"),
    K008("websocket方式计算分会场实时在线人数"),K009("用户发送福袋标记"),K010("appkey和partnerUserId关联appId和consumerId");

    private String description;                 //描述
    private static final String SPACE = "MILLW";    //命名空间
    MillWebRedisKeyFactory(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Builds on the enum constant name, so K003 renders as MILLW_K003_; renaming a constant
        // changes its key.
        return SPACE+"_"+super.toString()+"_";
    }

}
