/*
 * Describes one purchasable entry with the same core fields as First_recharge, plus
 * benefit-related text, a vip_send_good String and a list of SendBenefit items. It carries a
 * mutable isSelect flag that starts false, and its send_benefit list starts empty rather than
 * null. SendBenefit is a nested class holding five Strings that describe one benefit item.
 */
package com.raltano.oqewrsg.bean.aboutmoney;

import java.util.ArrayList;
import java.util.List;

public class Gold_prices {
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * setSelect only flips this object's flag. Nothing here clears the flag on other entries, so
     * keeping a single selected entry in a list is up to the caller.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    private boolean isSelect = false;

    private int consume_type;
    private int default_select;
    private String discount_price;
    private int display;
    private String from_price;
    private String goods_count;
    private String price;
    private String send_benefit_foot;
    private String send_benefit_title;
    private String send_good;
    private String sub_title;
    private String tag_value;
    private String title;
    /**
     * Starting with an empty ArrayList means getSend_benefit returns a list that can be iterated
     * straight away on a new instance. setSend_benefit(null) undoes that and makes the getter
     * return null.
     */
    private List<SendBenefit> send_benefit = new ArrayList<>();

    /**
     * send_benefit_text, together with send_benefit_title and send_benefit_foot, is a separate
     * String with no link to the send_benefit list, and nothing keeps them in step.
     */
    private String send_benefit_text;
    private String vip_send_good;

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

    /**
     * Returns the live list, not a copy, so adding to the result changes this object's contents.
     */
    public List<SendBenefit> getSend_benefit() {
        return send_benefit;
    }

    public String getSend_benefit_foot() {
        return send_benefit_foot;
    }

    public String getSend_benefit_text() {
        return send_benefit_text;
    }

    public String getSend_benefit_title() {
        return send_benefit_title;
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

    public String getVip_send_good() {
        return vip_send_good;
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

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Replaces the list reference outright; the initial empty ArrayList is dropped, not merged.
     */
    public void setSend_benefit(List<SendBenefit> send_benefit) {
        this.send_benefit = send_benefit;
    }

    public void setSend_benefit_foot(String send_benefit_foot) {
        this.send_benefit_foot = send_benefit_foot;
    }

    public void setSend_benefit_text(String send_benefit_text) {
        this.send_benefit_text = send_benefit_text;
    }

    public void setSend_benefit_title(String send_benefit_title) {
        this.send_benefit_title = send_benefit_title;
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

    public void setVip_send_good(String vip_send_good) {
        this.vip_send_good = vip_send_good;
    }

    /**
     * Declared without static, so each SendBenefit belongs to an enclosing Gold_prices instance
     * and must be created as outer.new SendBenefit(); it can't be constructed on its own.
     */
    public class SendBenefit {
        private String icon;
        private String id;
        /**
         * num is a String like the other fields, so a count must be parsed by the caller.
         */
        private String num;
        private String title;
        private String type;

        public String getIcon() {
            return icon;
        }

        public String getId() {
            return id;
        }

        public String getNum() {
            return num;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
