/*
 * Holds one purchasable option as a plain mutable record: every field is private and has a
 * matching getter and setter, and each method reads or changes only its own field. Nothing here
 * checks, parses or derives a value. Prices, counts and amounts stay as the strings they were set
 * to, and the int and boolean fields read 0 and false until they are set. Because the class is
 * Serializable and holds only strings and primitives, a whole instance can go through Java
 * serialization as it stands.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class Consume implements Serializable {

        private int default_select;
        private int consume_type;
        /**
         * Kept as a String, like the other money and amount fields. Nothing here converts it, so
         * callers must parse it themselves and handle null, empty or non-numeric text.
         */
        private String goods_count;
        private String price;
        private String title;
        private String sub_title;
        private String mini_title;
        private String send_good;
        private String send_smash;
        private String vip_send_good;
        private String send_goods;
        private String discount_price;
        private String tag_value;
        /**
         * A primitive flag that starts as false. Its getter uses the is prefix that bean
         * conventions use for booleans, so tools that derive property names from accessors read it
         * as the property check.
         */
        private boolean check;
        private String deduct_money;
        /**
         * Primitive int ids like this one start at 0, so a value that was never set cannot be told
         * apart from an explicit 0.
         */
        private int order_robot_id;
        private String deduct_time;
        private int order_msg_group_id;
        private String send_phone_fare;
        private String send_chat_coin;
        private int order_from_type;

        public int getDefault_select() {
            return default_select;
        }

        public void setDefault_select(int default_select) {
            this.default_select = default_select;
        }

        public int getConsume_type() {
            return consume_type;
        }

        public void setConsume_type(int consume_type) {
            this.consume_type = consume_type;
        }

        public String getGoods_count() {
            return goods_count;
        }

        public void setGoods_count(String goods_count) {
            this.goods_count = goods_count;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            // Stores the text without trimming or validation. A null argument is accepted and
            // getPrice later returns it.
            this.price = price;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSub_title() {
            return sub_title;
        }

        public void setSub_title(String sub_title) {
            this.sub_title = sub_title;
        }

        public String getMini_title() {
            return mini_title;
        }

        public void setMini_title(String mini_title) {
            this.mini_title = mini_title;
        }

        public String getSend_good() {
            return send_good;
        }

        public void setSend_good(String send_good) {
            this.send_good = send_good;
        }

        public String getSend_smash() {
            return send_smash;
        }

        public void setSend_smash(String send_smash) {
            this.send_smash = send_smash;
        }

        public String getVip_send_good() {
            return vip_send_good;
        }

        public void setVip_send_good(String vip_send_good) {
            this.vip_send_good = vip_send_good;
        }

        public String getSend_goods() {
            return send_goods;
        }

        public void setSend_goods(String send_goods) {
            this.send_goods = send_goods;
        }

        public String getDiscount_price() {
            return discount_price;
        }

        public void setDiscount_price(String discount_price) {
            this.discount_price = discount_price;
        }

        public String getTag_value() {
            return tag_value;
        }

        public void setTag_value(String tag_value) {
            this.tag_value = tag_value;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getDeduct_money() {
            return deduct_money;
        }

        public void setDeduct_money(String deduct_money) {
            this.deduct_money = deduct_money;
        }

        public int getOrder_robot_id() {
            return order_robot_id;
        }

        public void setOrder_robot_id(int order_robot_id) {
            this.order_robot_id = order_robot_id;
        }

        public String getDeduct_time() {
            return deduct_time;
        }

        public void setDeduct_time(String deduct_time) {
            this.deduct_time = deduct_time;
        }

        public int getOrder_msg_group_id() {
            return order_msg_group_id;
        }

        public void setOrder_msg_group_id(int order_msg_group_id) {
            this.order_msg_group_id = order_msg_group_id;
        }

        public String getSend_phone_fare() {
            return send_phone_fare;
        }

        public void setSend_phone_fare(String send_phone_fare) {
            this.send_phone_fare = send_phone_fare;
        }

        public String getSend_chat_coin() {
            return send_chat_coin;
        }

        public void setSend_chat_coin(String send_chat_coin) {
            this.send_chat_coin = send_chat_coin;
        }

        public int getOrder_from_type() {
            return order_from_type;
        }

        public void setOrder_from_type(int order_from_type) {
            this.order_from_type = order_from_type;
        }

}
