/*
 * Aggregates several Strings, two ints and four lists whose element types are First_recharge,
 * Pay_menu, Gold_prices and VipWelfareBean, and it is nested inside AboutMoneyBean. Each Pay_menu
 * in turn holds its own Gold_prices and Vip_prices lists, so Gold_prices appears both directly
 * here and one level down.
 */
package com.raltano.oqewrsg.bean.aboutmoney;

import java.util.List;

public class AboutMoneyData {
    private String agreement;
    private String first_icon;
    /**
     * The list fields start as null, not empty, so getFirst_recharge and the other list getters
     * can return null and callers must check before iterating.
     */
    private List<First_recharge> first_recharge;
    private String first_url;
    private int is_exceed;
    private List<Pay_menu> pay_menu;
    private int pay_switch;
    /**
     * quick_recharge reuses Gold_prices as its element type rather than a type of its own, so any
     * change to Gold_prices also changes what this list holds.
     */
    private List<Gold_prices> quick_recharge;
    private String vip_welfare_desc;
    private List<VipWelfareBean> vip_welfare_list;

    public String getAgreement() {
        return agreement;
    }

    public String getFirst_icon() {
        return first_icon;
    }

    public List<First_recharge> getFirst_recharge() {
        return first_recharge;
    }

    public String getFirst_url() {
        return first_url;
    }

    public int getIs_exceed() {
        return is_exceed;
    }

    public List<Pay_menu> getPay_menu() {
        return pay_menu;
    }

    public int getPay_switch() {
        return pay_switch;
    }

    public List<Gold_prices> getQuick_recharge() {
        return quick_recharge;
    }

    public String getVip_welfare_desc() {
        return vip_welfare_desc;
    }

    /**
     * The getters hand back the stored list reference itself, not a copy, so a caller that edits
     * it changes what every other holder of this object sees.
     */
    public List<VipWelfareBean> getVip_welfare_list() {
        return vip_welfare_list;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public void setFirst_icon(String first_icon) {
        this.first_icon = first_icon;
    }

    public void setFirst_recharge(List<First_recharge> first_recharge) {
        this.first_recharge = first_recharge;
    }

    public void setFirst_url(String first_url) {
        this.first_url = first_url;
    }

    public void setIs_exceed(int is_exceed) {
        this.is_exceed = is_exceed;
    }

    public void setPay_menu(List<Pay_menu> pay_menu) {
        this.pay_menu = pay_menu;
    }

    public void setPay_switch(int pay_switch) {
        this.pay_switch = pay_switch;
    }

    public void setQuick_recharge(List<Gold_prices> quick_recharge) {
        this.quick_recharge = quick_recharge;
    }

    public void setVip_welfare_desc(String vip_welfare_desc) {
        this.vip_welfare_desc = vip_welfare_desc;
    }

    public void setVip_welfare_list(List<VipWelfareBean> vip_welfare_list) {
        this.vip_welfare_list = vip_welfare_list;
    }

}
