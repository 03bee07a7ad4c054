/*
 * Holds one record of thirteen String fields, each with a plain getter and setter. It has the same
 * fields as IncomBean except send_gold, and no toString. It implements Serializable, and every
 * field is a String, so instances serialize whole. Without a toString override, printing an
 * instance shows Object's default class name and hash code rather than the field values.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class OutlayBean implements Serializable{

    private String id;
    private String user_id;
    private String sub_type;
    /**
     * amount is text with no enforced sign or number format, so a parse in the caller must handle
     * null and non-numeric values.
     */
    private String amount;
    private String account;
    /**
     * ctime and cdate are stored separately as given; nothing here derives one from the other or
     * checks that they agree.
     */
    private String ctime;
    private String nickname;
    private String inviteUid;
    private String cdate;
    private String head_image;
    /**
     * amount_type and sub_type are raw strings; their allowed values are neither listed nor
     * checked in this class.
     */
    private String amount_type;
    private String extend;
    private String remarks_text;

    public String getAccount() {
        return account;
    }

    public String getAmount() {
        return amount;
    }

    public String getAmount_type() {
        return amount_type;
    }

    public String getCdate() {
        return cdate;
    }

    public String getCtime() {
        return ctime;
    }

    public String getExtend() {
        return extend;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getId() {
        return id;
    }

    public String getInviteUid() {
        return inviteUid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRemarks_text() {
        return remarks_text;
    }

    public String getSub_type() {
        return sub_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmount_type(String amount_type) {
        this.amount_type = amount_type;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInviteUid(String inviteUid) {
        this.inviteUid = inviteUid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRemarks_text(String remarks_text) {
        this.remarks_text = remarks_text;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
