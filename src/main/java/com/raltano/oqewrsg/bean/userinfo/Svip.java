/*
 * One priced offer nested in Qq_price, with a title, a price, a discount_price, a goods_count and
 * a send_good value. Every field is a String, so price and discount_price must be parsed before
 * comparing, since a text comparison puts "9" after "10".
 */
package com.raltano.oqewrsg.bean.userinfo;

public class Svip {
    private String discount_price;
    private String goods_count;
    private String price;
    private String send_good;
    private String title;

    public String getDiscount_price() {
        return discount_price;
    }

    public String getGoods_count() {
        return goods_count;
    }

    public String getPrice() {
        return price;
    }

    public String getSend_good() {
        return send_good;
    }

    public String getTitle() {
        return title;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public void setGoods_count(String goods_count) {
        this.goods_count = goods_count;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSend_good(String send_good) {
        this.send_good = send_good;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
