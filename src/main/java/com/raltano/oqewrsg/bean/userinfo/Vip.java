/*
 * Describes one priced offer as decoded from JSON: a price, a discount price, a goods count, a
 * send_good value and a title, all kept as text behind plain accessors.
 */
package com.raltano.oqewrsg.bean.userinfo;

public class Vip {

    /**
     * All values are Strings, so comparing price with discount_price needs parsing both first; a
     * missing key leaves null.
     */
    private String price;
    private String discount_price;
    private String goods_count;
    private String send_good;
    private String title;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public String getGoods_count() {
        return goods_count;
    }

    public void setGoods_count(String goods_count) {
        this.goods_count = goods_count;
    }

    public String getSend_good() {
        return send_good;
    }

    public void setSend_good(String send_good) {
        this.send_good = send_good;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
