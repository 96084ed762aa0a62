package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

/**
 * 主会场; the id is the row id that the clients find, save and delete by.
 */
public class MillionaireMainMeetingDto implements Serializable {
    private static final long serialVersionUID = 7203847165675809427L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
