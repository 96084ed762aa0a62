/*
 * Stand-in for the maker's credits consume type enum, which no registry serves. The code names
 * none of its constants, so it has none here.
 */
package cn.com.talrevex.thirdparty.enums;

/**
 * The business type of a credits consume.
 */
public enum CreditsConsumeTypeEnum {
}
