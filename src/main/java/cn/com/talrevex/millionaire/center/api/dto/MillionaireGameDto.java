/*
 * Serializable description of one game belonging to a lucky bag: title and rule text, rule and
 * game audio URLs, the skin by id and by URL, play and transition durations, and the owning bag
 * id. RemoteMillionaireGameService takes and returns it for insert, update, delete and lookups.
 */
package cn.com.talrevex.millionaire.center.api.dto;

import java.io.Serializable;

public class MillionaireGameDto implements Serializable {
    private static final long serialVersionUID = -4869425292806161024L;
    //自增id
    private Long id;
    //游戏名称
    private String title;
    //游戏规则
    private String gameRule;
    //游戏规则播放时间
    private Long ruleDuringTime;
    //规则音频地址
    private String ruleMp3Url;
    //游戏皮肤id
    private Long gameSkinId;
    //游戏mp3地址
    private String gameMp3Url;
    //游戏时长
    private Long gameDuring;
    //转场时长
    private Long transferDuring;
    //转场文案
    private String transferText;
    //所属福袋id
    private Long bagId;
    //游戏皮肤
    private String gameSkinUrl;

    /**
     * updateById receives the whole DTO, so the game it targets is identified through this field.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGameRule() {
        return gameRule;
    }

    public void setGameRule(String gameRule) {
        this.gameRule = gameRule;
    }

    public Long getRuleDuringTime() {
        return ruleDuringTime;
    }

    public void setRuleDuringTime(Long ruleDuringTime) {
        this.ruleDuringTime = ruleDuringTime;
    }

    /**
     * gameSkinId and gameSkinUrl are separate fields; setting one leaves the other unchanged, so
     * they can point at different MillionaireGameSkinDto entries if not set together.
     */
    public Long getGameSkinId() {
        return gameSkinId;
    }

    public void setGameSkinId(Long gameSkinId) {
        this.gameSkinId = gameSkinId;
    }

    public String getGameMp3Url() {
        return gameMp3Url;
    }

    public void setGameMp3Url(String gameMp3Url) {
        this.gameMp3Url = gameMp3Url;
    }

    /**
     * gameDuring, ruleDuringTime and transferDuring are plain Long values; this class fixes no
     * unit for them.
     */
    public Long getGameDuring() {
        return gameDuring;
    }

    public void setGameDuring(Long gameDuring) {
        this.gameDuring = gameDuring;
    }

    public Long getTransferDuring() {
        return transferDuring;
    }

    public void setTransferDuring(Long transferDuring) {
        this.transferDuring = transferDuring;
    }

    public String getTransferText() {
        return transferText;
    }

    public void setTransferText(String transferText) {
        this.transferText = transferText;
    }

    /**
     * findByBagId looks games up by this bag id.
     */
    public Long getBagId() {
        return bagId;
    }

    public void setBagId(Long bagId) {
        this.bagId = bagId;
    }

    public String getRuleMp3Url() {
        return ruleMp3Url;
    }

    public void setRuleMp3Url(String ruleMp3Url) {
        this.ruleMp3Url = ruleMp3Url;
    }

    public String getGameSkinUrl() {
        return gameSkinUrl;
    }

    public void setGameSkinUrl(String gameSkinUrl) {
        this.gameSkinUrl = gameSkinUrl;
    }
}
