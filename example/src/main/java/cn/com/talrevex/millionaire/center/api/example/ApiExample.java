/*
 * Prints, for activity 1001 and consumer 2002, the full Redis keys built from the library's key
 * constants, then the invite error messages, the app config lookups, the game answer codes and
 * each listed Feign client's routing. Everything runs in main in that order and only reads
 * constants and annotations, so the output changes only when those change.
 */
package cn.com.talrevex.millionaire.center.api.example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.millionaire.center.api.constant.MillWebRedisKeyFactory;
import cn.com.talrevex.millionaire.center.api.constant.RedisConstant;
import cn.com.talrevex.millionaire.center.api.constant.RedisKeyFactory;
import cn.com.talrevex.millionaire.center.api.constant.ReturnErrorCode;
import cn.com.talrevex.millionaire.center.api.enums.AppConfigProNameEnum;
import cn.com.talrevex.millionaire.center.api.enums.AqyMillRedisKeyFactoryEnum;
import cn.com.talrevex.millionaire.center.api.enums.GameAnswerEnums;
import cn.com.talrevex.millionaire.center.api.remoteservice.RemoteMillionaireGameSkinService;
import cn.com.talrevex.millionaire.center.api.remoteservice.RemoteShareCodeService;

/**
 * Prints, for one activity and one consumer, the Redis keys, invite error messages, app config
 * constants, game answer codes and client routing that this library gives its callers.
 */
public class ApiExample {

    public static void main(String[] args) {
        long activityId = 1001L;
        long consumerId = 2002L;

        System.out.println("Redis keys for activity " + activityId + " and consumer " + consumerId + ":");
        // Concatenating a key constant calls its toString, which yields a prefix ending in an
        // underscore, so the id is appended directly: K012 with consumer 2002 gives
        // MILLC_K012_2002.
        System.out.println("  " + RedisKeyFactory.K007.getDescription() + ": " + RedisKeyFactory.K007 + activityId);
        System.out.println("  " + RedisKeyFactory.K012.getDescription() + ": " + RedisKeyFactory.K012 + consumerId);
        System.out.println("  " + MillWebRedisKeyFactory.K003.getDescription() + ": " + MillWebRedisKeyFactory.K003 + activityId);
        System.out.println("  " + AqyMillRedisKeyFactoryEnum.K007.getDescription() + ": " + AqyMillRedisKeyFactoryEnum.K007 + consumerId);
        System.out.println("  " + AqyMillRedisKeyFactoryEnum.K014.getDescription() + ": " + AqyMillRedisKeyFactoryEnum.K014 + consumerId);
        System.out.println("  RedisConstant.ACTIVITY_DETAIL: " + RedisConstant.ACTIVITY_DETAIL + activityId);
        System.out.println("  RedisConstant.ACTIVITY_JOIN_NUM: " + RedisConstant.ACTIVITY_JOIN_NUM + activityId);
        System.out.println("  RedisConstant.USER_INFO: " + RedisConstant.USER_INFO + consumerId);

        System.out.println("Invite error messages:");
        // Walks every int from CAN_NOT_INVITE_SELF up to CAN_INVITE_IN_SECOND inclusive; a code in
        // that range with no message prints as null, because errorMsgByCode returns null for
        // unmapped codes.
        for (int code = ReturnErrorCode.CAN_NOT_INVITE_SELF; code <= ReturnErrorCode.CAN_INVITE_IN_SECOND; code++) {
            System.out.println("  " + code + ": " + ReturnErrorCode.errorMsgByCode(code));
        }

        System.out.println("App config properties:");
        // The unknown name shows the miss case: getByProName returns null, and concatenation
        // prints it as null.
        for (String propName : new String[]{"offLineCash", "onlineCashTalrevex", "unknown"}) {
            System.out.println("  " + propName + ": " + AppConfigProNameEnum.getByProName(propName));
        }

        System.out.println("Game answer codes:");
        // values() runs in declaration order, so CORRECT prints answer 1 and WRONG answer 0.
        for (GameAnswerEnums answer : GameAnswerEnums.values()) {
            System.out.println("  " + answer + ": " + answer.getAnswer() + " " + answer.getDesc());
        }

        System.out.println("Client routing:");
        for (Class<?> client : new Class<?>[]{RemoteShareCodeService.class, RemoteMillionaireGameSkinService.class}) {
            // Routing sits on each client's package, not on the interface. Both annotations must
            // be present there, since getAnnotation returns null when one is absent and the next
            // lines would then throw NullPointerException.
            Package pkg = client.getPackage();
            FeignHystrixProperty hystrix = pkg.getAnnotation(FeignHystrixProperty.class);
            System.out.println("  " + client.getSimpleName() + ": service " + pkg.getAnnotation(AdvancedFeignClient.class).value()
                    + ", Hystrix " + hystrix.name() + " " + hystrix.value());
        }
    }
}
