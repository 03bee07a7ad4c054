/*
 * Same code, data and desc envelope as SearchInfoBean, bound to UserInfoData, so one parse yields
 * the auth, evaluations, photos and other detail of a single user.
 */
package com.raltano.oqewrsg.bean.userinfo;

public class UserInfoBeanV1 {
    private int code;
    private UserInfoData data;
    private String desc;

    public int getCode() {
        return code;
    }

    public UserInfoData getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(UserInfoData data) {
        this.data = data;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
