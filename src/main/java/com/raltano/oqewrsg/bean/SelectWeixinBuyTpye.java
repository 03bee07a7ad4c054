/*
 * Bundles three int codes, buy_type, pay_type and orderFromType, set either through the
 * three-argument constructor or through the no-argument constructor followed by setters. The
 * fields are package-private, so classes in this package can also write them directly.
 */
package com.raltano.oqewrsg.bean;

public class SelectWeixinBuyTpye {
    int buy_type;
    int pay_type;
    int orderFromType;

    public SelectWeixinBuyTpye() {

    }

    public int getBuy_type() {
        return buy_type;
    }

    public int getOrderFromType() {
        return orderFromType;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setBuy_type(int buy_type) {
        this.buy_type = buy_type;
    }

    public void setOrderFromType(int orderFromType) {
        this.orderFromType = orderFromType;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public SelectWeixinBuyTpye(int buy_type, int pay_type, int orderFromType) {
        this.buy_type = buy_type;
        this.pay_type = pay_type;
        this.orderFromType = orderFromType;
    }
}
