/*
 * Models account data in three layers. The outer bean holds a phone number, a real name and a list
 * of bank codes. BankInfoBeanEXO holds bank card, Alipay and WeChat binding details, each with its
 * own check status and remark. BankCodeBean entries pair a code with a name. Gson fills each layer
 * from the SerializedName keys, and all three classes implement Serializable. The nested classes
 * are static, so they can be created without an outer instance.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BankInfoBean implements Serializable {

    /**
     * Null when the JSON has no bank_info object, so read it with a null check before reaching any
     * card field.
     */
    @SerializedName("bank_info")
    private BankInfoBeanEXO bankInfo;
    /**
     * phone and realName sit on the outer bean, separate from wxBindPhone inside BankInfoBeanEXO.
     */
    @SerializedName("phone")
    private String phone;
    @SerializedName("real_name")
    private String realName;
    /**
     * The key bank_code appears twice with different shapes. Here it is a list of code and name
     * pairs, while inside BankInfoBeanEXO it is a single string.
     */
    @SerializedName("bank_code")
    private List<BankCodeBean> bankCode;

    public List<BankCodeBean> getBankCode() {
        return bankCode;
    }

    public BankInfoBeanEXO getBankInfo() {
        return bankInfo;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public void setBankCode(List<BankCodeBean> bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankInfo(BankInfoBeanEXO bankInfo) {
        this.bankInfo = bankInfo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Pairs a bank code string with its name. Nothing here ties an entry to the string bankCode in
     * BankInfoBeanEXO.
     */
    public static class BankCodeBean implements Serializable{

        @SerializedName("code")
        private String code;
        @SerializedName("name")
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
    /**
     * Bank card, Alipay and WeChat binding each have their own number or id, status and remark,
     * kept as separate fields with no shared type.
     */
    public static class BankInfoBeanEXO implements Serializable{

        @SerializedName("bank_num")
        private String bankNum;
        @SerializedName("bank_code")
        private String bankCode;
        @SerializedName("bank_address_code")
        private String bankAddressCode;
        @SerializedName("bank_name")
        private String bankName;
        @SerializedName("bank_address")
        private String bankAddress;
        /**
         * Integer rather than int, so this is null when the key is absent. Unboxing that null into
         * an int throws NullPointerException.
         */
        @SerializedName("bank_num_check_status")
        private Integer bankNumCheckStatus;
        @SerializedName("bank_num_check_remark")
        private String bankNumCheckRemark;
        /**
         * Province, city and area are separate strings next to bankAddress and bankAddressCode,
         * and nothing here keeps them consistent.
         */
        @SerializedName("bank_province")
        private String bankProvince;
        @SerializedName("bank_city")
        private String bankCity;
        @SerializedName("bank_area")
        private String bankArea;
        @SerializedName("alipay_id")
        private String alipayId;
        /**
         * Also boxed, with the same null case as bankNumCheckStatus.
         */
        @SerializedName("alipay_id_status")
        private Integer alipayIdStatus;
        @SerializedName("alipay_id_check_remark")
        private String alipayIdCheckRemark;
        /**
         * Stored as a string, unlike the numeric check statuses beside it.
         */
        @SerializedName("auth_status")
        private String authStatus;
        @SerializedName("wx_bind_check_remark")
        private String wxBindCheckRemark;
        /**
         * A primitive int, so an absent key leaves 0 here. Unlike with the two boxed statuses, a
         * missing value cannot be told apart from 0.
         */
        @SerializedName("wx_bind_check_status")
        private int wxBindCheckStatus;
        @SerializedName("wx_bind_phone")
        private String wxBindPhone;
        @SerializedName("auth_url")
        private String authUrl;

        public String getAlipayId() {
            return alipayId;
        }

        public String getAlipayIdCheckRemark() {
            return alipayIdCheckRemark;
        }

        public Integer getAlipayIdStatus() {
            return alipayIdStatus;
        }

        public String getAuthStatus() {
            return authStatus;
        }

        public String getAuthUrl() {
            return authUrl;
        }

        public String getBankAddress() {
            return bankAddress;
        }

        public String getBankAddressCode() {
            return bankAddressCode;
        }

        public String getBankArea() {
            return bankArea;
        }

        public String getBankCity() {
            return bankCity;
        }

        public String getBankCode() {
            return bankCode;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankNum() {
            return bankNum;
        }

        public String getBankNumCheckRemark() {
            return bankNumCheckRemark;
        }

        public Integer getBankNumCheckStatus() {
            return bankNumCheckStatus;
        }

        public String getBankProvince() {
            return bankProvince;
        }

        public String getWxBindCheckRemark() {
            return wxBindCheckRemark;
        }

        /**
         * Returns 0 both for an explicit 0 and for an absent key.
         */
        public int getWxBindCheckStatus() {
            return wxBindCheckStatus;
        }

        public String getWxBindPhone() {
            return wxBindPhone;
        }

        public void setAlipayId(String alipayId) {
            this.alipayId = alipayId;
        }

        public void setAlipayIdCheckRemark(String alipayIdCheckRemark) {
            this.alipayIdCheckRemark = alipayIdCheckRemark;
        }

        /**
         * Accepts null, which puts the field back in its absent state.
         */
        public void setAlipayIdStatus(Integer alipayIdStatus) {
            this.alipayIdStatus = alipayIdStatus;
        }

        public void setAuthStatus(String authStatus) {
            this.authStatus = authStatus;
        }

        public void setAuthUrl(String authUrl) {
            this.authUrl = authUrl;
        }

        public void setBankAddress(String bankAddress) {
            this.bankAddress = bankAddress;
        }

        public void setBankAddressCode(String bankAddressCode) {
            this.bankAddressCode = bankAddressCode;
        }

        public void setBankArea(String bankArea) {
            this.bankArea = bankArea;
        }

        public void setBankCity(String bankCity) {
            this.bankCity = bankCity;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankNum(String bankNum) {
            this.bankNum = bankNum;
        }

        public void setBankNumCheckRemark(String bankNumCheckRemark) {
            this.bankNumCheckRemark = bankNumCheckRemark;
        }

        public void setBankNumCheckStatus(Integer bankNumCheckStatus) {
            this.bankNumCheckStatus = bankNumCheckStatus;
        }

        public void setBankProvince(String bankProvince) {
            this.bankProvince = bankProvince;
        }

        public void setWxBindCheckRemark(String wxBindCheckRemark) {
            this.wxBindCheckRemark = wxBindCheckRemark;
        }

        public void setWxBindCheckStatus(int wxBindCheckStatus) {
            this.wxBindCheckStatus = wxBindCheckStatus;
        }

        public void setWxBindPhone(String wxBindPhone) {
            this.wxBindPhone = wxBindPhone;
        }
    }

}
