package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

/**
 * 题目; the id is the row id that the clients find, save and delete by.
 */
public class MillionaireQuestionDto implements Serializable {
    private static final long serialVersionUID = 7555646458917652397L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
