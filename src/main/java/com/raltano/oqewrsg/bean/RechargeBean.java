/*
 * Holds one record that Gson fills from JSON. Its @SerializedName annotations tie each field to a
 * snake_case key such as amount_type or goods_des, and plain getters and setters expose every
 * field with no logic between them. It implements Serializable, so the whole object can be passed
 * as one value. Every field is a nullable reference, so a key missing from the JSON leaves its
 * field null.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RechargeBean implements Serializable {


    @SerializedName("id")
    private String id;
    @SerializedName("account")
    private String account;
    @SerializedName("amount")
    private String amount;
    @SerializedName("amount_type")
    private String amountType;
    /**
     * goods is a boxed Integer, so it stays null when the key is absent, and unboxing that null
     * into an int throws NullPointerException.
     */
    @SerializedName("goods")
    private Integer goods;
    @SerializedName("type")
    private String type;
    @SerializedName("sub_type")
    private String subType;
    @SerializedName("extend")
    private String extend;
    @SerializedName("goods_des")
    private String goodsDes;
    @SerializedName("ctime")
    private String ctime;
    @SerializedName("cdate")
    private String cdate;
    /**
     * Declared as Object, so Gson stores whatever JSON shape arrives: for example, a number
     * becomes a Double and an object becomes a map. Callers must check the runtime type before
     * casting.
     */
    @SerializedName("inviteUid")
    private Object inviteUid;

    public String getAccount() {
        return account;
    }

    public String getAmount() {
        return amount;
    }

    public String getAmountType() {
        return amountType;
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

    public Integer getGoods() {
        return goods;
    }

    public String getGoodsDes() {
        return goodsDes;
    }

    public String getId() {
        return id;
    }

    public Object getInviteUid() {
        return inviteUid;
    }

    public String getSubType() {
        return subType;
    }

    public String getType() {
        return type;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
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

    public void setGoods(Integer goods) {
        this.goods = goods;
    }

    public void setGoodsDes(String goodsDes) {
        this.goodsDes = goodsDes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInviteUid(Object inviteUid) {
        this.inviteUid = inviteUid;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setType(String type) {
        this.type = type;
    }
}
