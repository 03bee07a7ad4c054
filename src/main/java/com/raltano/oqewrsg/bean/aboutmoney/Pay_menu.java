/*
 * Groups an int pay_type and show value, a desc, a default_select String and two lists holding the
 * Gold_prices and Vip_prices entries offered under that menu.
 */
package com.raltano.oqewrsg.bean.aboutmoney;

import java.util.List;

public class Pay_menu {
    /**
     * default_select is a String here, while First_recharge, Gold_prices and the VIP price classes
     * declare a field of the same name as int. Values can't be compared directly without
     * converting one side.
     */
    private String default_select;
    private String desc;
    private List<Gold_prices> gold_prices;
    private int pay_type;
    private int show;
    private List<Vip_prices> vip_prices;

    public String getDefault_select() {
        return default_select;
    }

    public String getDesc() {
        return desc;
    }

    public List<Gold_prices> getGold_prices() {
        return gold_prices;
    }

    public int getPay_type() {
        return pay_type;
    }

    public int getShow() {
        return show;
    }

    public List<Vip_prices> getVip_prices() {
        return vip_prices;
    }

    public void setDefault_select(String default_select) {
        this.default_select = default_select;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGold_prices(List<Gold_prices> gold_prices) {
        this.gold_prices = gold_prices;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public void setVip_prices(List<Vip_prices> vip_prices) {
        this.vip_prices = vip_prices;
    }
}
