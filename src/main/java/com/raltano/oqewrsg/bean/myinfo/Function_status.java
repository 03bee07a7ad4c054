/*
 * Holds one int switch for each of nineteen user-facing features, from shortcuts and backpack to
 * album and state. The values are filled field by field through setters, because only the implicit
 * no-argument constructor exists. Getters and setters are plain pairs, listed in alphabetical
 * order, that store and return values with no mapping or range check. No meaning is given to any
 * number here; callers read a value and decide what it means, and an unset switch reads as 0.
 */
package com.raltano.oqewrsg.bean.myinfo;

public class Function_status {
    /**
     * Every field is an int, so a switch that was never set reads 0, the same as one explicitly
     * set to 0.
     */
    private int shortcuts;
    private int backpack;
    private int my_level;
    private int spread;
    private int share;
    private int visit_me;
    private int setting;
    private int call_cover;
    private int customer;
    private int my_cert;
    private int call_remind;
    private int skin_care;
    private int my_phone;
    private int my_task;
    private int my_video;
    /**
     * This int is separate from the settingPrice in MySettingInfo, which is a String bound to the
     * setting_price JSON key.
     */
    private int setting_price;
    private int gift_list;
    private int my_album;
    private int my_state;

    /**
     * Returns the stored value unchanged; like every getter here, it can never return null.
     */
    public int getBackpack() {
        return backpack;
    }

    public int getCall_cover() {
        return call_cover;
    }

    public int getCall_remind() {
        return call_remind;
    }

    public int getCustomer() {
        return customer;
    }

    public int getGift_list() {
        return gift_list;
    }

    public int getMy_album() {
        return my_album;
    }

    public int getMy_cert() {
        return my_cert;
    }

    public int getMy_level() {
        return my_level;
    }

    public int getMy_phone() {
        return my_phone;
    }

    public int getMy_state() {
        return my_state;
    }

    public int getMy_task() {
        return my_task;
    }

    public int getMy_video() {
        return my_video;
    }

    public int getSetting() {
        return setting;
    }

    public int getSetting_price() {
        return setting_price;
    }

    public int getShare() {
        return share;
    }

    public int getShortcuts() {
        return shortcuts;
    }

    public int getSkin_care() {
        return skin_care;
    }

    public int getSpread() {
        return spread;
    }

    public int getVisit_me() {
        return visit_me;
    }

    /**
     * Accepts any int, negatives included, and stores it as given; the other setters behave the
     * same.
     */
    public void setBackpack(int backpack) {
        this.backpack = backpack;
    }

    public void setCall_cover(int call_cover) {
        this.call_cover = call_cover;
    }

    public void setCall_remind(int call_remind) {
        this.call_remind = call_remind;
    }

    public void setCustomer(int customer) {
        this.customer = customer;
    }

    public void setGift_list(int gift_list) {
        this.gift_list = gift_list;
    }

    public void setMy_album(int my_album) {
        this.my_album = my_album;
    }

    public void setMy_cert(int my_cert) {
        this.my_cert = my_cert;
    }

    public void setMy_level(int my_level) {
        this.my_level = my_level;
    }

    public void setMy_phone(int my_phone) {
        this.my_phone = my_phone;
    }

    public void setMy_state(int my_state) {
        this.my_state = my_state;
    }

    public void setMy_task(int my_task) {
        this.my_task = my_task;
    }

    public void setMy_video(int my_video) {
        this.my_video = my_video;
    }

    public void setSetting(int setting) {
        this.setting = setting;
    }

    public void setSetting_price(int setting_price) {
        this.setting_price = setting_price;
    }

    public void setShare(int share) {
        this.share = share;
    }

    public void setShortcuts(int shortcuts) {
        this.shortcuts = shortcuts;
    }

    public void setSkin_care(int skin_care) {
        this.skin_care = skin_care;
    }

    public void setSpread(int spread) {
        this.spread = spread;
    }

    public void setVisit_me(int visit_me) {
        this.visit_me = visit_me;
    }

}
