package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

/**
 * 题库; the id is the row id that the clients find, save and delete by.
 */
public class MillionaireQuestionBagDto implements Serializable {
    private static final long serialVersionUID = -906629343526223572L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
