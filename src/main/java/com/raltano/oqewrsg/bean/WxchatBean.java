/*
 * Holds one record of card-related values as a mutable set of fields with paired getters and
 * setters and no logic of its own. Nearly every value, including the price-like and time-like
 * ones, is kept as a String, so nothing here parses them or checks their ranges, and callers must
 * convert them and handle null themselves. wx_progress is the one int field, and tips_desc is the
 * one field with a preset value.
 */
package com.raltano.oqewrsg.bean;

public class WxchatBean {
    /**
     * Every field except wx_progress and tips_desc starts as null until its setter runs, so a
     * reader must check for null before using any of them.
     */
    private String card_id;//名片ID
    private String uid;
    private String wx_old;
    private String wx_new;
    /**
     * The max, min, default, current, set and old price fields are independent Strings. No code
     * keeps min below max or the price between them, so any ordering rule has to be enforced by
     * whoever fills this object.
     */
    private String wx_max_price;
    private String wx_min_price;
    private String wx_default_price;
    private String wx_price;
    private String wx_set_price;
    private String wx_old_price;
    private String wx_score;
    /**
     * As a primitive int, wx_progress reads 0 rather than null when never set, so an unset
     * progress can't be told apart from a real zero.
     */
    private int wx_progress;
    private String wx_status;
    private String wx_step;
    private String left_time;


    private String changePriceTitleHint;
    private String double_speed;//是否是双倍
    private String wx_can_edit_time;
    private String wx_check_time;
    private String is_unlock;//是否解锁成功
    private String is_use_card;

    /**
     * Preset text built by concatenating literal pieces with \n breaks, including a blank line
     * between its two paragraphs. A new instance returns it from getTips_desc until setTips_desc
     * overwrites it, and passing null there replaces it with null.
     */
    private String tips_desc = "心动值是您对单个用户的文字、礼物、音视频的互动；\n" +
            "与用户互动越多，心动值就越高，心动值满之后就可以查看对方名片。\n" +
            "\n" +
            "名片由双方自主上传，平台不提供认证服务，真实性由名片分享者本人负责。点击查看更多详情";


    public String getCard_id() {
        return card_id;
    }

    public String getChangePriceTitleHint() {
        return changePriceTitleHint;
    }

    public String getDouble_speed() {
        return double_speed;
    }

    public String getIs_unlock() {
        return is_unlock;
    }

    public String getIs_use_card() {
        return is_use_card;
    }

    public String getLeft_time() {
        return left_time;
    }

    public String getTips_desc() {
        return tips_desc;
    }

    public String getUid() {
        return uid;
    }

    public String getWx_can_edit_time() {
        return wx_can_edit_time;
    }

    public String getWx_check_time() {
        return wx_check_time;
    }

    public String getWx_default_price() {
        return wx_default_price;
    }

    public String getWx_max_price() {
        return wx_max_price;
    }

    public String getWx_min_price() { return wx_min_price; }

    public String getWx_new() {
        return wx_new;
    }

    public String getWx_old() {
        return wx_old;
    }

    public String getWx_old_price() {
        return wx_old_price;
    }

    public String getWx_price() {
        return wx_price;
    }

    /**
     * Unlike the other getters this returns a primitive, so callers compare it with == rather than
     * equals.
     */
    public int getWx_progress() {
        return wx_progress;
    }

    public String getWx_score() {
        return wx_score;
    }

    public String getWx_set_price() {
        return wx_set_price;
    }

    public String getWx_status() {
        return wx_status;
    }

    public String getWx_step() {
        return wx_step;
    }

    /**
     * Setters store the argument as given, with no trimming, copying or null check.
     */
    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public void setChangePriceTitleHint(String changePriceTitleHint) {
        this.changePriceTitleHint = changePriceTitleHint;
    }

    public void setDouble_speed(String double_speed) {
        this.double_speed = double_speed;
    }

    public void setIs_unlock(String is_unlock) {
        this.is_unlock = is_unlock;
    }

    public void setIs_use_card(String is_use_card) {
        this.is_use_card = is_use_card;
    }

    public void setLeft_time(String left_time) {
        this.left_time = left_time;
    }

    public void setTips_desc(String tips_desc) {
        this.tips_desc = tips_desc;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setWx_can_edit_time(String wx_can_edit_time) {
        this.wx_can_edit_time = wx_can_edit_time;
    }

    public void setWx_check_time(String wx_check_time) {
        this.wx_check_time = wx_check_time;
    }

    public void setWx_default_price(String wx_default_price) {
        this.wx_default_price = wx_default_price;
    }

    public void setWx_max_price(String wx_max_price) {
        this.wx_max_price = wx_max_price;
    }

    public void setWx_min_price(String wx_min_price) { this.wx_min_price = wx_min_price; }

    public void setWx_new(String wx_new) {
        this.wx_new = wx_new;
    }

    public void setWx_old(String wx_old) {
        this.wx_old = wx_old;
    }

    public void setWx_old_price(String wx_old_price) {
        this.wx_old_price = wx_old_price;
    }

    public void setWx_price(String wx_price) {
        this.wx_price = wx_price;
    }

    public void setWx_progress(int wx_progress) {
        this.wx_progress = wx_progress;
    }

    public void setWx_score(String wx_score) {
        this.wx_score = wx_score;
    }

    public void setWx_set_price(String wx_set_price) {
        this.wx_set_price = wx_set_price;
    }

    public void setWx_status(String wx_status) {
        this.wx_status = wx_status;
    }

    public void setWx_step(String wx_step) {
        this.wx_step = wx_step;
    }
}
