/*
 * Carries a user id, nickname, remark and a string flag for showing customer service, all set at
 * once through the constructor.
 */
package com.raltano.oqewrsg.bean;

public class BanBean {
    private String nickname;
    private String remark;
    private String uid;
    private String show_customer_service;

    /**
     * Parameters come in the order uid, nickname, remark, flag, which differs from the field
     * order. With four Strings, a swapped argument still compiles. There is no no-argument
     * constructor.
     */
    public BanBean(String uid, String nickname, String remark, String show_customer_service){
        this.uid=uid;
        this.nickname=nickname;
        this.remark=remark;
        this.show_customer_service=show_customer_service;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRemark() {
        return remark;
    }

    public String getShow_customer_service() {
        return show_customer_service;
    }

    public String getUid() {
        return uid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShow_customer_service(String show_customer_service) {
        this.show_customer_service = show_customer_service;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
