/*
 * Holds verification and binding status values for a user, read from UserInfoData.auth; the String
 * fields other than is_binding_phone start null and real_education_status starts at 0.
 */
package com.raltano.oqewrsg.bean.userinfo;

public class Auth {
    /**
     * Initialized to an empty string, so String methods can be called on it before any set;
     * passing null to the setter still makes it null.
     */
    private String is_binding_phone = "";
    private String real_card_status;
    private int real_education_status;
    private String real_img_status;

    public String getIs_binding_phone() {
        return is_binding_phone;
    }

    public String getReal_card_status() {
        return real_card_status;
    }

    public int getReal_education_status() {
        return real_education_status;
    }

    public String getReal_img_status() {
        return real_img_status;
    }

    public void setIs_binding_phone(String is_binding_phone) {
        this.is_binding_phone = is_binding_phone;
    }

    public void setReal_card_status(String real_card_status) {
        this.real_card_status = real_card_status;
    }

    public void setReal_education_status(int real_education_status) {
        this.real_education_status = real_education_status;
    }

    public void setReal_img_status(String real_img_status) {
        this.real_img_status = real_img_status;
    }
}
