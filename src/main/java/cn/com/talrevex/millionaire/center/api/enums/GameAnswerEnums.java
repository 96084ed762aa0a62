/*
 * Pairs a game outcome with its string code, "1" for success and "0" for failure, plus a Chinese
 * description for display.
 */
package cn.com.talrevex.millionaire.center.api.enums;

public enum GameAnswerEnums {
    CORRECT("1", "挑战成功"), WRONG("0", "挑战失败");

    private String answer;
    private String desc;

    GameAnswerEnums(String answer, String desc) {
        this.answer = answer;
        this.desc = desc;
    }

    public String getAnswer() {
        return answer;
    }

    public String getDesc() {
        return desc;
    }
}
