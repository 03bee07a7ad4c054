/*
 * Flat record of one user as found in SearchInfoData.msg, holding profile, media, pricing and
 * status values with one plain getter and setter per field. Most values are kept as String even
 * where they read as numbers or flags. Only audio_time, list_type, online and pay_call_ranking are
 * int and click_time is long, so those read 0 when never set, while every String field reads null.
 */
package com.raltano.oqewrsg.bean.searchinfo;

public class UserMsg {
    /**
     * Number-like values such as age, bust, height and weight are Strings, so any comparison or
     * arithmetic needs parsing first, and a null or non-numeric value has to be handled at that
     * point.
     */
    private String age;
    //音频
    private String audio_greeting_url;
    /**
     * Price held as text, like video_price; it must be parsed before any calculation, and a value
     * never set stays null rather than 0.
     */
    private String audio_price;
    /**
     * Unlike audio_price this is an int, so a missing value reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    private int audio_time;
    private String bust;
    private String city;
    /**
     * Stored as a String with no range or format check, so a value such as "85%" or "0.85" is kept
     * exactly as given.
     */
    private String connection_rate;
    private String constellation;
    private String evaluate;
    private String head_image;
    private String height;
    private String id;
    /**
     * The is_ fields are Strings, not booleans, so tests must compare the text value, and null
     * (never set) is distinct from every explicit value.
     */
    private String is_cardAuth;
    private String is_disturb;
    private String is_faceAuth;
    private String job;
    private String level;
    /**
     * login_time is a String while click_time below is a long, so the two cannot be compared
     * without converting one of them.
     */
    private String login_time;
    private String nickname;
    /** 备注 */
    private String remarks_name;
    private String sex;
    private String star_rank;
    private String video_price;
    private String weight;
    private String user_type;
    private String vip;
    private String signature;
    /** 省 */
    private String province;
    private String video;
    private String evaluate_color;

    /**
     * A long, so it holds values beyond the int range; it reads 0 when never set.
     */
    private long click_time;
    /**
     * An int with default 0; no value is checked or restricted here.
     */
    private int list_type;
    //接受语音\接受视频
    private String accept_audio;
    /**
     * Like accept_audio, a String rather than a boolean, so null means never set and any other
     * state is text.
     */
    private String accept_video;

    //贵族
    private String noble;
    /**
     * online and pay_call_ranking are ints, so an unset value reads 0, the same as an explicit 0.
     */
    private int online;
    private int pay_call_ranking;

    /**
     * Each accessor pair below reads or writes one field directly; setters do no checking, so
     * negative, null or empty input is stored unchanged and replaces any earlier value.
     */
    public int getPay_call_ranking() {
        return pay_call_ranking;
    }

    public void setPay_call_ranking(int pay_call_ranking) {
        this.pay_call_ranking = pay_call_ranking;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getAccept_audio() {
        return accept_audio;
    }

    public void setAccept_audio(String accept_audio) {
        this.accept_audio = accept_audio;
    }

    public String getAccept_video() {
        return accept_video;
    }

    public void setAccept_video(String accept_video) {
        this.accept_video = accept_video;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getEvaluate_color() {
        return evaluate_color;
    }

    public void setEvaluate_color(String evaluate_color) {
        this.evaluate_color = evaluate_color;
    }

    public int getList_type() {
        return list_type;
    }

    public void setList_type(int list_type) {
        this.list_type = list_type;
    }

    public long getClick_time() {
        return click_time;
    }

    public void setClick_time(long click_time) {
        this.click_time = click_time;
    }

    public String getRemarks_name() {
        return remarks_name;
    }

    public void setRemarks_name(String remarks_name) {
        this.remarks_name = remarks_name;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    /**
     * Getters return the stored reference as it is, so a String field that was never set returns
     * null and callers must guard before calling methods on it.
     */
    public String getAge() {
        return age;
    }

    public String getAudio_greeting_url() {
        return audio_greeting_url;
    }

    public String getAudio_price() {
        return audio_price;
    }

    public int getAudio_time() {
        return audio_time;
    }

    public String getBust() {
        return bust;
    }

    public String getCity() {
        return city;
    }

    public String getConnection_rate() {
        return connection_rate;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getIs_cardAuth() {
        return is_cardAuth;
    }

    public String getIs_disturb() {
        return is_disturb;
    }

    public String getIs_faceAuth() {
        return is_faceAuth;
    }

    public String getJob() {
        return job;
    }

    public String getLevel() {
        return level;
    }

    public String getLogin_time() {
        return login_time;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public String getStar_rank() {
        return star_rank;
    }

    public String getVideo_price() {
        return video_price;
    }

    public String getWeight() {
        return weight;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAudio_greeting_url(String audio_greeting_url) {
        this.audio_greeting_url = audio_greeting_url;
    }

    public void setAudio_price(String audio_price) {
        this.audio_price = audio_price;
    }

    public void setAudio_time(int audio_time) {
        this.audio_time = audio_time;
    }

    public void setBust(String bust) {
        this.bust = bust;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setConnection_rate(String connection_rate) {
        this.connection_rate = connection_rate;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_cardAuth(String is_cardAuth) {
        this.is_cardAuth = is_cardAuth;
    }

    public void setIs_disturb(String is_disturb) {
        this.is_disturb = is_disturb;
    }

    public void setIs_faceAuth(String is_faceAuth) {
        this.is_faceAuth = is_faceAuth;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStar_rank(String star_rank) {
        this.star_rank = star_rank;
    }

    public void setVideo_price(String video_price) {
        this.video_price = video_price;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
