package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

/**
 * 用户账户积分记录; the id is the row id that the clients find, save and delete by.
 */
public class MillionaireConsumerAccountRecordDto implements Serializable {
    private static final long serialVersionUID = 5220019451612021477L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
