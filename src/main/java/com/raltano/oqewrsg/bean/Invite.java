/*
 * Binds amount, ctime, id and a nested extend object to JSON keys through Gson's SerializedName;
 * ExtendBean binds earnings, orderid, type and user_name the same way. Both classes implement
 * Serializable, so an Invite goes through Java serialization together with its extend object.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Invite implements Serializable{


    /**
     * Each SerializedName value is the JSON key, so the Java field can be renamed freely, but
     * changing the annotation value changes which key Gson reads and writes.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("ctime")
    private String ctime;
    @SerializedName("extend")
    private ExtendBean extend;
    @SerializedName("id")
    private String id;

    public String getAmount() {
        return amount;
    }

    public String getCtime() {
        return ctime;
    }

    public ExtendBean getExtend() {
        return extend;
    }

    public String getId() {
        return id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setExtend(ExtendBean extend) {
        this.extend = extend;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * ExtendBean is static, so it can be created without an Invite instance. It must be
     * Serializable because a non-transient field of a non-serializable type makes serializing the
     * enclosing Invite fail with NotSerializableException.
     */
    public static class ExtendBean implements Serializable{

        @SerializedName("earnings")
        private String earnings;
        /**
         * orderid is a boxed Integer, so it can be null and getOrderid can return null; unboxing
         * that into an int without a check throws NullPointerException.
         */
        @SerializedName("orderid")
        private Integer orderid;
        @SerializedName("type")
        private String type;
        /**
         * The JSON key user_name maps to the camel-case Java field userName.
         */
        @SerializedName("user_name")
        private String userName;

        public String getEarnings() {
            return earnings;
        }

        public Integer getOrderid() {
            return orderid;
        }

        public String getType() {
            return type;
        }

        public String getUserName() {
            return userName;
        }

        public void setEarnings(String earnings) {
            this.earnings = earnings;
        }

        public void setOrderid(Integer orderid) {
            this.orderid = orderid;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
