/*
 * Serializable record of a game skin with its id, display name and file URL; MillionaireGameDto
 * refers to a skin through gameSkinId and gameSkinUrl.
 */
package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

public class MillionaireGameSkinDto implements Serializable {
    private static final long serialVersionUID = 6033258929978809648L;
    //自增id
    private Long id;
    //皮肤名称
    private String gameSkinName;
    //皮肤文件地址
    private String skinUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGameSkinName() {
        return gameSkinName;
    }

    public void setGameSkinName(String gameSkinName) {
        this.gameSkinName = gameSkinName;
    }

    /**
     * Changing this field does not update the gameSkinUrl string already held by any
     * MillionaireGameDto.
     */
    public String getSkinUrl() {
        return skinUrl;
    }

    public void setSkinUrl(String skinUrl) {
        this.skinUrl = skinUrl;
    }
}
