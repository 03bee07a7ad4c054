/*
 * Holds one record of fourteen String fields, each with a plain getter and setter that store and
 * return the value unchanged, null included, with no validation. The class is Serializable and
 * every field is a String, so a whole instance can go through Java serialization without extra
 * types. toString reports only some of the fields.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class IncomBean implements Serializable{

    private String id;
    private String user_id;
    private String sub_type;
    /**
     * amount is kept as text, so any arithmetic needs a parse by the caller; null or non-numeric
     * text is not checked here.
     */
    private String amount;
    private String account;
    private String ctime;
    private String nickname;
    private String inviteUid;
    /**
     * ctime and cdate are stored separately as given; nothing here derives one from the other or
     * checks that they agree.
     */
    private String cdate;
    private String head_image;
    private String amount_type;
    private String extend;
    private String remarks_text;
    private String send_gold;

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

    public String getSend_gold() {
        return send_gold;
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

    public void setSend_gold(String send_gold) {
        this.send_gold = send_gold;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * The output lists id, sub_type, amount, account, ctime, inviteUid, cdate, extend and
     * amount_type, and leaves out user_id, nickname, head_image, remarks_text and send_gold.
     * String concatenation prints a null field as the text null, so with id "7" and nothing else
     * set the output begins IncomBean{id='7', sub_type='null', amount='null'.
     */
    @Override
    public String toString() {
        return "IncomBean{" +
                "id='" + id + '\'' +
                ", sub_type='" + sub_type + '\'' +
                ", amount='" + amount + '\'' +
                ", account='" + account + '\'' +
                ", ctime='" + ctime + '\'' +
                ", inviteUid='" + inviteUid + '\'' +
                ", cdate='" + cdate + '\'' +
                ", extend='" + extend + '\'' +
                ", amount_type='" + amount_type + '\'' +
                '}';
    }
}
