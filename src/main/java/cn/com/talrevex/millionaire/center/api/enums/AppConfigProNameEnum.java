/*
 * Lists the app configuration keys, each with a property name, an expected value and a
 * description, and builds a static lookup from property name to constant. The static block fills
 * the map after all constants exist, so getByProName works from first use.
 */
package cn.com.talrevex.millionaire.center.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 千万级配置项Key枚举
 */
public enum AppConfigProNameEnum {
    /**
     * 非支付宝提现,线下开发者自己打款给用户
     */
    NO_ALIPAY("offLineCash","1","非支付宝提现,线下开发者自己打款给用户"),
    /**
     * 支付宝在线提现,奖金由兑吧提供,不扣开发者资金
     */
    ALIPAY_TALREVEX("onlineCashTalrevex","1","支付宝在线提现,奖金由兑吧提供,不扣开发者资金");

    private String propName;
    private String propValue;
    private String desc;

    private static Map<String, AppConfigProNameEnum> typeEnumMap = Maps.newHashMap();
    //redis缓存key的前缀
    public static final String PRIX_REDIS = "mill_app_config_";
    static{
        for(AppConfigProNameEnum typeEnum: AppConfigProNameEnum.values()){
            typeEnumMap.put(typeEnum.getPropName(), typeEnum);
        }
    }

    /**
     * Returns null for a name that no constant carries; the two current names are distinct, so
     * neither entry overwrites the other.
     */
    public static AppConfigProNameEnum getByProName(String proName){
        return typeEnumMap.get(proName);
    }
    AppConfigProNameEnum(String propName, String propValue, String desc){
        this.propName = propName;
        this.propValue = propValue;
        this.desc = desc;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getDesc() {
        return desc;
    }
}
