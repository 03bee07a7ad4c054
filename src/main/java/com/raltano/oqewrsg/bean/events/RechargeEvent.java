/*
 * Bundles the data for opening the recharge screen: payment menu entries, gold price choices and
 * the user agreement URL. The constructor takes all three at once, and each can be replaced later
 * through its setter; nothing is validated or copied.
 */
package com.raltano.oqewrsg.bean.events;

import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;

import java.util.List;

/**
 * 打开充值界面事件
 */
public class RechargeEvent {
    /**
     * Kept as the same list reference the caller passes, so later changes to that list show up
     * here.
     */
    private List<Pay_menu> payWayBeans;
    private Gold_prices goldPrices;//充值金额选择列表
    private String agreementUrl;   //用户协议URL

    public RechargeEvent(List<Pay_menu> payWayBeans, Gold_prices goldPrices, String agreementUrl) {
        this.payWayBeans = payWayBeans;
        this.goldPrices = goldPrices;
        this.agreementUrl = agreementUrl;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public Gold_prices getGoldPrices() {
        return goldPrices;
    }

    public List<Pay_menu> getPayWayBeans() {
        return payWayBeans;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public void setGoldPrices(Gold_prices goldPrices) {
        this.goldPrices = goldPrices;
    }

    public void setPayWayBeans(List<Pay_menu> payWayBeans) {
        this.payWayBeans = payWayBeans;
    }
}
