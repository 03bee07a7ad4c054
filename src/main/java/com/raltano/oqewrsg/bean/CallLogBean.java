/*
 * Holds one call record as plain fields with a getter and setter per field; nothing is computed,
 * checked or converted, so each getter returns exactly what was last set. Field names keep their
 * snake_case spelling, and the value kinds are mixed. Counts and ids such as duration, start_time,
 * id and user_id are ints. Money-like values such as fare, profit, send_gold and the gift amounts
 * are Strings that callers must parse themselves.
 */
package com.raltano.oqewrsg.bean;

public class CallLogBean {
    /**
     * Until set, every String field here is null and every int field is 0, so callers cannot tell
     * an unset int from a real zero.
     */
    private String call_from;

    private int type;

    /**
     * Kept as a String, like profit, send_gold and the three gift_amount fields; no numeric form
     * is offered, so arithmetic needs parsing at the caller.
     */
    private String fare;

    private int start_time;

    private String gift_amount;

    private String send_gold;

    private int id;

    private String profit;

    private int duration;

    private String gift_amount_income;

    /**
     * card_id is a String while id and user_id are ints, so the three ids cannot be compared or
     * swapped without conversion.
     */
    private String card_id;

    private int free_video_time;

    private String user_name;

    private int system_give_free_video_time;

    private String gift_amount_expend;

    /**
     * A String rather than a boolean or int, so any flag test has to compare text.
     */
    private String is_call_mass;

    private int user_id;

    public void setCall_from(String call_from) {
        this.call_from = call_from;
    }

    public String getCall_from() {
        return call_from;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public String getFare() {
        return fare;
    }

    public void setStart_time(int start_time) {
        this.start_time = start_time;
    }

    public int getStart_time() {
        return start_time;
    }

    public void setGift_amount(String gift_amount) {
        this.gift_amount = gift_amount;
    }

    public String getGift_amount() {
        return gift_amount;
    }

    public void setSend_gold(String send_gold) {
        this.send_gold = send_gold;
    }

    public String getSend_gold() {
        return send_gold;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getProfit() {
        return profit;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setGift_amount_income(String gift_amount_income) {
        this.gift_amount_income = gift_amount_income;
    }

    public String getGift_amount_income() {
        return gift_amount_income;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setFree_video_time(int free_video_time) {
        this.free_video_time = free_video_time;
    }

    public int getFree_video_time() {
        return free_video_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setSystem_give_free_video_time(int system_give_free_video_time) {
        this.system_give_free_video_time = system_give_free_video_time;
    }

    public int getSystem_give_free_video_time() {
        return system_give_free_video_time;
    }

    public void setGift_amount_expend(String gift_amount_expend) {
        this.gift_amount_expend = gift_amount_expend;
    }

    public String getGift_amount_expend() {
        return gift_amount_expend;
    }

    public void setIs_call_mass(String is_call_mass) {
        this.is_call_mass = is_call_mass;
    }

    public String getIs_call_mass() {
        return is_call_mass;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getUser_id() {
        return user_id;
    }
}
