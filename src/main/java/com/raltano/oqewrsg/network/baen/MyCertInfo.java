/*
 * Holds the my_cert reply that ObtainMyCertInfo produces for the ObtainMyCertInfo listener.
 * Status, gold and flag values are ints, so each is 0 until set, while wx_new and real_name are
 * Strings and start null. Unlike MyWalletBean it has no @SerializedName, so a name-based parser
 * binds keys to these exact field names, and renaming a field changes which key fills it.
 */
package com.raltano.oqewrsg.network.baen;

/**
 * @description 我的认证信息bean
 */

public class MyCertInfo {

    /**
     * Status and gold values come in pairs per check (img, card, education); an added check needs
     * both a status and a gold field.
     */
    private int real_img_status;
    private int real_card_status;
    private int wx_status;
    private int is_binding_phone;
    private int real_img_gold;
    private int real_card_gold;
    private int wechat_open;

    /**
     * These accessors sit above the field they use; Java resolves the field anywhere in the class,
     * so moving either part is harmless.
     */
    public int getReal_education_status() {
        return real_education_status;
    }

    public void setReal_education_status(int real_education_status) {
        this.real_education_status = real_education_status;
    }

    /**
     * Declared below its getter and setter; real_education_gold further down is its matching gold
     * value.
     */
    private int real_education_status;
    /**
     * wx_new and real_name are the only String fields here, so only they can be null.
     */
    private String wx_new;
    private String real_name;
    private int real_education_gold;
    
    public int getReal_img_status() {
        return real_img_status;
    }

    public void setReal_img_status(int real_img_status) {
        this.real_img_status = real_img_status;
    }

    public int getReal_card_status() {
        return real_card_status;
    }

    public void setReal_card_status(int real_card_status) {
        this.real_card_status = real_card_status;
    }

    public int getWx_status() {
        return wx_status;
    }

    public void setWx_status(int wx_status) {
        this.wx_status = wx_status;
    }

    public int getIs_binding_phone() {
        return is_binding_phone;
    }

    public void setIs_binding_phone(int is_binding_phone) {
        this.is_binding_phone = is_binding_phone;
    }

    public int getReal_img_gold() {
        return real_img_gold;
    }

    public void setReal_img_gold(int real_img_gold) {
        this.real_img_gold = real_img_gold;
    }

    public int getReal_card_gold() {
        return real_card_gold;
    }

    public void setReal_card_gold(int real_card_gold) {
        this.real_card_gold = real_card_gold;
    }

    public String getWx_new() {
        return wx_new;
    }

    public void setWx_new(String wx_new) {
        this.wx_new = wx_new;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public int getReal_education_gold() {
        return real_education_gold;
    }

    public void setReal_education_gold(int real_education_gold) {
        this.real_education_gold = real_education_gold;
    }

    public int getWechat_open() {
        return wechat_open;
    }

    public void setWechat_open(int wechat_open) {
        this.wechat_open = wechat_open;
    }
}
