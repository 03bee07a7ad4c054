/*
 * Groups the vip and svip price entries that UserInfoMsg decodes under weixin_price, each null
 * when its key is absent.
 */
package com.raltano.oqewrsg.bean.userinfo;

public class Weixin_price {

    private Vip vip;
    private Svip svip;

    public Vip getVip() {
        return vip;
    }

    public void setVip(Vip vip) {
        this.vip = vip;
    }

    public Svip getSvip() {
        return svip;
    }

    public void setSvip(Svip svip) {
        this.svip = svip;
    }
}
