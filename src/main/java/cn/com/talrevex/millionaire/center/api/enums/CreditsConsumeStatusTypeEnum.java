package cn.com.talrevex.millionaire.center.api.enums;

/**
 * The status of a credits consume (CreditsConsumeLogDto.conStatus); no constant is named yet.
 */
public enum CreditsConsumeStatusTypeEnum {
}
