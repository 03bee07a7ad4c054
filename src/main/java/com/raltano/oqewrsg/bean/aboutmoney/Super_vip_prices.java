/*
 * Describes one price entry much like Vip_prices, with an extra mini_title String, a mutable check
 * flag that starts false, and every price field held as a String. Its accessors isCheck and
 * setCheck form a boolean property named check.
 */
package com.raltano.oqewrsg.bean.aboutmoney;

public class Super_vip_prices {
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * check starts false on each new instance and changes only through setCheck; no method here
     * resets it or ties it to default_select.
     */
    private boolean check = false;

    private int consume_type;
    private int default_select;
    /**
     * discount_price is a String here but an int in Vip_prices, so code that handles both classes
     * must convert one side before comparing amounts.
     */
    private String discount_price;
    private int display;
    private String from_price;
    private String goods_count;
    private String price;
    private String send_good;
    private String sub_title;
    private String tag_value;
    private String title;
    /**
     * Among Vip_prices, Gold_prices and First_recharge, only this class has mini_title, so display
     * code shared across them can't rely on it.
     */
    private String mini_title;
    private String send_phone_fare;

    public int getConsume_type() {
        return consume_type;
    }

    public int getDefault_select() {
        return default_select;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public int getDisplay() {
        return display;
    }

    public String getFrom_price() {
        return from_price;
    }

    public String getGoods_count() {
        return goods_count;
    }

    public String getMini_title() {
        return mini_title;
    }

    public String getPrice() {
        return price;
    }

    public String getSend_good() {
        return send_good;
    }

    public String getSend_phone_fare() {
        return send_phone_fare;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTag_value() {
        return tag_value;
    }

    public String getTitle() {
        return title;
    }

    public void setConsume_type(int consume_type) {
        this.consume_type = consume_type;
    }

    public void setDefault_select(int default_select) {
        this.default_select = default_select;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public void setDisplay(int display) {
        this.display = display;
    }

    public void setFrom_price(String from_price) {
        this.from_price = from_price;
    }

    public void setGoods_count(String goods_count) {
        this.goods_count = goods_count;
    }


    /**
     * Setters store the argument unchanged, with no null check or trimming.
     */
    public void setMini_title(String mini_title) {
        this.mini_title = mini_title;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSend_good(String send_good) {
        this.send_good = send_good;
    }

    public void setSend_phone_fare(String send_phone_fare) {
        this.send_phone_fare = send_phone_fare;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTag_value(String tag_value) {
        this.tag_value = tag_value;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
