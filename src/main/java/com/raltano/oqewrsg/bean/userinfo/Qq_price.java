/*
 * Groups two price tiers, an Svip and a Vip object; each stays null until set.
 */
package com.raltano.oqewrsg.bean.userinfo;

public class Qq_price {
    private Svip svip;
    private Vip vip;

    public Svip getSvip() {
        return svip;
    }

    public Vip getVip() {
        return vip;
    }

    public void setSvip(Svip svip) {
        this.svip = svip;
    }

    public void setVip(Vip vip) {
        this.vip = vip;
    }
}
