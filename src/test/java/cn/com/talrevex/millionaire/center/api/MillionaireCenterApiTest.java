/*
 * Pins the values this library hands its callers: the key prefixes from the key factories, the
 * RedisConstant and GameAnswerEnums values, the invite messages ReturnErrorCode maps, the
 * AppConfigProNameEnum lookup, and the Feign routing annotations on a client's package. It also
 * checks that the statistics DTOs keep their fields through Java serialization. Each test builds
 * its own data and depends on no other test.
 */
package cn.com.talrevex.millionaire.center.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.millionaire.center.api.constant.MillWebRedisKeyFactory;
import cn.com.talrevex.millionaire.center.api.constant.RedisConstant;
import cn.com.talrevex.millionaire.center.api.constant.RedisKeyFactory;
import cn.com.talrevex.millionaire.center.api.constant.ReturnErrorCode;
import cn.com.talrevex.millionaire.center.api.dto.ActQuestionIndexDataDto;
import cn.com.talrevex.millionaire.center.api.dto.ActStatisticalDataDto;
import cn.com.talrevex.millionaire.center.api.enums.AppConfigProNameEnum;
import cn.com.talrevex.millionaire.center.api.enums.AqyMillRedisKeyFactoryEnum;
import cn.com.talrevex.millionaire.center.api.enums.GameAnswerEnums;
import cn.com.talrevex.millionaire.center.api.remoteservice.RemoteMillionaireGameSkinService;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class MillionaireCenterApiTest {

    @Test
    public void keyFactoriesTurnConstantsIntoPrefixes() {
        // Each toString ends in an underscore so that callers can append an id directly, as the
        // example program does.
        assertEquals("MILLC_K012_", RedisKeyFactory.K012.toString());
        assertEquals("MILLW_K003_", MillWebRedisKeyFactory.K003.toString());
        assertEquals("MILL_AIQY__K014_", AqyMillRedisKeyFactoryEnum.K014.toString());
    }

    /**
     * RedisConstant and GameAnswerEnums also stand, with other values, in folders left out of the
     * build; these fail when the wrong copy is built.
     */
    @Test
    public void fullestVersionsOfRedisConstantAndGameAnswersAreBuilt() {
        // Adding a long to the prefix appends its decimal digits, so 7 gives this exact key.
        assertEquals("mc_activity_detail_7", RedisConstant.ACTIVITY_DETAIL + 7L);
        assertEquals("1", GameAnswerEnums.CORRECT.getAnswer());
        assertEquals("0", GameAnswerEnums.WRONG.getAnswer());
    }

    @Test
    public void errorMsgByCodeGivesInviteMessages() {
        assertEquals("不能邀请自己", ReturnErrorCode.errorMsgByCode(ReturnErrorCode.CAN_NOT_INVITE_SELF));
        assertEquals("无效的邀请码", ReturnErrorCode.errorMsgByCode(ReturnErrorCode.NO_SHARECODE));
        assertEquals("已填写过邀请码", ReturnErrorCode.errorMsgByCode(ReturnErrorCode.ALREADY_USERD));
        assertEquals("操作频繁,请稍后再试", ReturnErrorCode.errorMsgByCode(ReturnErrorCode.CAN_INVITE_IN_SECOND));
        // An unmapped code and a null code both give null rather than throwing, so a caller has to
        // handle a null message.
        assertNull(ReturnErrorCode.errorMsgByCode(4));
        assertNull(ReturnErrorCode.errorMsgByCode(null));
    }

    @Test
    public void getByProNameFindsEachConstant() {
        assertSame(AppConfigProNameEnum.NO_ALIPAY, AppConfigProNameEnum.getByProName("offLineCash"));
        assertSame(AppConfigProNameEnum.ALIPAY_TALREVEX, AppConfigProNameEnum.getByProName("onlineCashTalrevex"));
        // The lookup matches the property name string, not the constant's name, so NO_ALIPAY finds
        // nothing; null input also gives null.
        assertNull(AppConfigProNameEnum.getByProName("NO_ALIPAY"));
        assertNull(AppConfigProNameEnum.getByProName(null));
    }

    @Test
    public void clientOfAnotherFolderReadsRoutingFromItsPackage() {
        // The client's routing is read through its package, and getAnnotation can see it only
        // because both annotations are kept at run time.
        Package pkg = RemoteMillionaireGameSkinService.class.getPackage();
        assertEquals("millionaire-center", pkg.getAnnotation(AdvancedFeignClient.class).value());
        FeignHystrixProperty hystrix = pkg.getAnnotation(FeignHystrixProperty.class);
        assertEquals("coreSize", hystrix.name());
        assertEquals("150", hystrix.value());
    }

    @Test
    public void statisticsKeepTheirValuesAcrossSerialization() throws Exception {
        ActStatisticalDataDto data = new ActStatisticalDataDto();
        data.setActivityId(1001L);
        data.setJoinNum(300L);
        data.setTotalMoney("88.50");
        data.setIndexData(Arrays.asList(indexData(1, 120L, 80L), indexData(2, 90L, 30L)));

        // The object is written to and read back from an in-memory stream, so the test fails with
        // NotSerializableException if the DTO or a nested type stops being Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data);
        }
        ActStatisticalDataDto copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ActStatisticalDataDto) in.readObject();
        }

        assertEquals(Long.valueOf(1001L), copy.getActivityId());
        assertEquals(Long.valueOf(300L), copy.getJoinNum());
        assertEquals("88.50", copy.getTotalMoney());
        assertEquals(2, copy.getIndexData().size());
        // Reading the second element also checks that list order survives; its reviveNum is 5
        // because the helper sets that on every row.
        ActQuestionIndexDataDto second = copy.getIndexData().get(1);
        assertEquals(Integer.valueOf(2), second.getIndex());
        assertEquals(Arrays.asList(90L, 30L), second.getSelectNum());
        assertEquals(Long.valueOf(5L), second.getReviveNum());
    }

    /**
     * Builds one index row, e.g. indexData(2, 90L, 30L) gives index 2, selectNum [90, 30] as a
     * fixed-size list, and reviveNum 5.
     */
    private static ActQuestionIndexDataDto indexData(int index, Long... selectNum) {
        ActQuestionIndexDataDto dto = new ActQuestionIndexDataDto();
        dto.setIndex(index);
        dto.setSelectNum(Arrays.asList(selectNum));
        dto.setReviveNum(5L);
        return dto;
    }
}
