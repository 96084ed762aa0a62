package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

/**
 * 分会场活动; the id is the activity id that the clients find by.
 */
public class MillionaireActivityDto implements Serializable {
    private static final long serialVersionUID = 229546703727773797L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
