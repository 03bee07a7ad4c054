/*
 * Describes one entry with display text, price strings and several int fields, plus an isSelect
 * flag that can be toggled apart from the other values. Its accessors isSelect and setSelect form
 * a boolean property named select under JavaBeans naming, which differs from the field name
 * isSelect.
 */
package com.raltano.oqewrsg.bean.aboutmoney;

public class First_recharge {
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Only this object's flag changes; clearing the flag on sibling entries is left to the caller.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Starts false, so a freshly created entry is unselected until setSelect(true) runs.
     */
    private boolean isSelect = false;

    /**
     * consume_type, default_select and display are ints and read 0 when unset, while the price and
     * count fields are Strings that read null.
     */
    private int consume_type;
    private int default_select;
    private String discount_price;
    private int display;
    private String from_price;
    private String goods_count;
    private String price;
    private String send_good;
    private String sub_title;
    private String tag_value;
    private String title;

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

    public String getPrice() {
        return price;
    }

    public String getSend_good() {
        return send_good;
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
     * The price setters store the text unchanged; no arithmetic or format check relates price,
     * from_price and discount_price.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setSend_good(String send_good) {
        this.send_good = send_good;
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
