/*
 * Holds one account-list entry as five String fields, each with a plain getter and setter and no
 * validation.
 */
package com.raltano.oqewrsg.bean;

/**
 * 微信列表
 */
public class WechatBean {
    private String check_weixin;
    /**
     * wx_status and check_weixin are Strings, so any status test must compare text, and both read
     * as null until set.
     */
    private String wx_status;
    private String id;
    private String weixin;
    private String wx_new;

    public String getCheck_weixin() {
        return check_weixin;
    }

    public String getId() {
        return id;
    }

    public String getWeixin() {
        return weixin;
    }

    public String getWx_new() {
        return wx_new;
    }

    public String getWx_status() {
        return wx_status;
    }

    public void setCheck_weixin(String check_weixin) {
        this.check_weixin = check_weixin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public void setWx_new(String wx_new) {
        this.wx_new = wx_new;
    }

    public void setWx_status(String wx_status) {
        this.wx_status = wx_status;
    }
}
