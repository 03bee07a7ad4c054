/*
 * Maps the user settings JSON onto fields through Gson SerializedName annotations, so each field
 * reads the key named in its annotation whatever the Java field is called. Values stay as Gson
 * produced them, with no checks or conversion in any accessor. All fields are Strings except
 * audioPrice and videoPrice, which are ints, so a flag such as show_gift holds text like 1 and
 * must be compared as text. The sample block lists setting_price as 400 beside audio_price 800 and
 * video_price 1500, yet only the latter two become numbers here.
 */
package com.raltano.oqewrsg.bean.myinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MySettingInfo implements Serializable {

    /**
     * show_gift : 1
     * show_wealth : 1
     * teen_mode : 0
     * setting_price : 400
     * audio_price : 800
     * video_price : 1500
     * show_addr : 1
     * show_online : 1
     * accept_video : 1
     * accept_audio : 1
     * is_disturb : 1
     * specification :
     * privacy :
     * agreement :
     */

    @SerializedName("show_gift")
    private String show_gift;
    @SerializedName("show_wealth")
    private String show_wealth;
    /**
     * teen_mode binds to teenMode; the annotation fixes the JSON key, so renaming the Java field
     * does not change what is read.
     */
    @SerializedName("teen_mode")
    private String teenMode;
    /**
     * Kept as a String although the sample shows 400, so any price arithmetic needs parsing and a
     * null check first.
     */
    @SerializedName("setting_price")
    private String settingPrice;
    /**
     * An absent audio_price or video_price leaves 0, which cannot be told apart from a real price
     * of 0.
     */
    @SerializedName("audio_price")
    private int audioPrice;
    @SerializedName("video_price")
    private int videoPrice;
    @SerializedName("show_addr")
    private String show_addr;
    @SerializedName("show_online")
    private String show_online;
    @SerializedName("accept_video")
    private String acceptVideo;
    @SerializedName("accept_audio")
    private String acceptAudio;
    /**
     * Because the field is a String, its getter is getIsDisturb rather than a boolean-style
     * isDisturb.
     */
    @SerializedName("is_disturb")
    private String isDisturb;
    @SerializedName("specification")
    private String specification;
    @SerializedName("privacy")
    private String privacy;
    @SerializedName("agreement")
    private String agreement;
    /**
     * auto_reply_status is missing from the sample block; when the JSON omits it, the field and
     * its getter give null.
     */
    @SerializedName("auto_reply_status")
    private String autoReplyStatus;
    @SerializedName("hide_call_status")
    private String hide_call_status; //是否隐藏接听  1:是 0:否
    @SerializedName("show_report")
    private String show_report; //是否显示举报选项 1:是 0:否
    @SerializedName("close_account_num")
    private String close_account_num; //注销账号手机

    /**
     * Each String getter returns the stored text as is, or null if its key was absent from the
     * JSON.
     */
    public String getClose_account_num() {
        return close_account_num;
    }

    public String getHide_call_status() {
        return hide_call_status;
    }

    public String getShow_report() {
        return show_report;
    }

    public void setClose_account_num(String close_account_num) {
        this.close_account_num = close_account_num;
    }

    public void setHide_call_status(String hide_call_status) {
        this.hide_call_status = hide_call_status;
    }

    public void setShow_report(String show_report) {
        this.show_report = show_report;
    }

    public String getAutoReplyStatus() {
        return autoReplyStatus;
    }

    public void setAutoReplyStatus(String autoReplyStatus) {
        this.autoReplyStatus = autoReplyStatus;
    }

    public String getAcceptAudio() {
        return acceptAudio;
    }

    public void setAcceptAudio(String acceptAudio) {
        this.acceptAudio = acceptAudio;
    }

    public String getAcceptVideo() {
        return acceptVideo;
    }

    public void setAcceptVideo(String acceptVideo) {
        this.acceptVideo = acceptVideo;
    }

    public String getAgreement() {
        return agreement;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public int getAudioPrice() {
        return audioPrice;
    }

    public void setAudioPrice(int audioPrice) {
        this.audioPrice = audioPrice;
    }

    public String getIsDisturb() {
        return isDisturb;
    }

    public void setIsDisturb(String isDisturb) {
        this.isDisturb = isDisturb;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    /**
     * Returns the price as unparsed text, or null if setting_price was absent.
     */
    public String getSettingPrice() {
        return settingPrice;
    }

    public void setSettingPrice(String settingPrice) {
        this.settingPrice = settingPrice;
    }

    public String getShow_addr() {
        return show_addr;
    }

    public void setShow_addr(String show_addr) {
        this.show_addr = show_addr;
    }

    public String getShow_gift() {
        return show_gift;
    }

    public void setShow_gift(String show_gift) {
        this.show_gift = show_gift;
    }

    public String getShow_online() {
        return show_online;
    }

    public void setShow_online(String show_online) {
        this.show_online = show_online;
    }

    public String getShow_wealth() {
        return show_wealth;
    }

    public void setShow_wealth(String show_wealth) {
        this.show_wealth = show_wealth;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * Returns teen_mode as text such as 0 or 1, so callers compare it with equals, not ==.
     */
    public String getTeenMode() {
        return teenMode;
    }

    public void setTeenMode(String teenMode) {
        this.teenMode = teenMode;
    }

    public int getVideoPrice() {
        return videoPrice;
    }

    public void setVideoPrice(int videoPrice) {
        this.videoPrice = videoPrice;
    }
}
