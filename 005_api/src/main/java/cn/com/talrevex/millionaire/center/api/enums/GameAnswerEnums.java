/*
 * Maps the two game outcomes, success and failure, to a short answer code and a description.
 */
package cn.com.talrevex.millionaire.center.api.enums;

public enum GameAnswerEnums {

    /**
     * 挑战成功
     */
    CORRECT("GMV","挑战成功"),

    /**
     * 挑战失败
     */
    WRONG("GDX","挑战失败");

    /**
     * Code read back through getAnswer, distinct per constant.
     */
    private String answer;

    private String desc;

    private GameAnswerEnums(String answer, String desc) {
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
