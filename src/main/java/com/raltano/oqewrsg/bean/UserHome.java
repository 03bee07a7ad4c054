/*
 * Holds one user's home-listing record as plain mutable state: a flat set of profile, pricing,
 * status and media fields, each read and written through its own getter and setter, plus one
 * nested AnchorVideo object. No method validates, converts or links fields, so every value comes
 * back exactly as it was last set. Field names keep their snake_case spelling, and any name-based
 * serializer binds to those exact names, so renaming a field changes the key it reads and writes.
 */
package com.raltano.oqewrsg.bean;

import java.util.List;

/**
 * 首页实体类
 */
public class UserHome {
    /**
     * String fields start as null and stay null until their setter runs, so callers reading
     * accept_audio, age, city and the rest must handle null as well as the empty string.
     */
    private String accept_audio;
    private String accept_video;
    private String age;
    private String audio_greeting_url;
    /**
     * Prices here are int, so an unset price reads as 0 and can't be told apart from a price
     * explicitly set to 0.
     */
    private int audio_price;
    private String audio_time;
    private String bust;
    private String city;
    /**
     * The only long field in the class; it can hold values past the int limit of 2147483647,
     * unlike the other numeric fields here.
     */
    private long click_time;
    private String connection_rate;
    private String constellation;
    /**
     * distance and distant are separate fields with separate accessors; setting one never changes
     * the other.
     */
    private String distance;
    private String distant;
    private String evaluate;
    private String evaluate_color;
    private String force_vip;
    private String head_image;
    private String height;
    private String id;
    /**
     * These two flags are Strings while is_new_user and is_tease below are int, so tests on them
     * must compare text (for example with equals) rather than numbers.
     */
    private String is_cardAuth;
    private String is_faceAuth;
    private int is_new_user;
    private int is_tease;
    private String job;
    /**
     * level, noble, star_rank, user_type and vip are plain ints with no range check; any value,
     * including a negative one, is stored as given.
     */
    private int level;
    private int list_type;
    private String login_time;
    private String nickname;
    private int noble;

    private String online;
    private int pay_call_ranking;
    /**
     * Holds whatever list reference setPhotos received; it is null until then, and no empty list
     * is created by default.
     */
    private List<String> photos;
    private String province;
    private String register_time;
    private int sex;

    private int show_addr;
    private String signature;
    private int star_rank;
    private int user_type;
    private String video;
    private int video_price;
    private int vip;
    private String weight;
    /**
     * Single nested object, null until setAnchor_video is called; callers must null-check it
     * before reading its url or first_photo.
     */
    private AnchorVideo anchor_video;

    public String getAccept_audio() {
        return accept_audio;
    }

    public String getAccept_video() {
        return accept_video;
    }

    public String getAge() {
        return age;
    }

    public AnchorVideo getAnchor_video() {
        return anchor_video;
    }

    public String getAudio_greeting_url() {
        return audio_greeting_url;
    }

    public int getAudio_price() {
        return audio_price;
    }

    public String getAudio_time() {
        return audio_time;
    }

    public String getBust() {
        return bust;
    }

    public String getCity() {
        return city;
    }

    public long getClick_time() {
        return click_time;
    }

    public String getConnection_rate() {
        return connection_rate;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getDistance() {
        return distance;
    }

    public String getDistant() {
        return distant;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public String getEvaluate_color() {
        return evaluate_color;
    }

    public String getForce_vip() {
        return force_vip;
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

    public String getIs_faceAuth() {
        return is_faceAuth;
    }

    public int getIs_new_user() {
        return is_new_user;
    }

    public int getIs_tease() {
        return is_tease;
    }

    public String getJob() {
        return job;
    }

    public int getLevel() {
        return level;
    }

    public int getList_type() {
        return list_type;
    }

    public String getLogin_time() {
        return login_time;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNoble() {
        return noble;
    }

    public String getOnline() {
        return online;
    }

    public int getPay_call_ranking() {
        return pay_call_ranking;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the returned list
     * changes this object's photos too.
     */
    public List<String> getPhotos() {
        return photos;
    }

    public String getProvince() {
        return province;
    }

    public String getRegister_time() {
        return register_time;
    }

    public int getSex() {
        return sex;
    }

    public int getShow_addr() {
        return show_addr;
    }

    public String getSignature() {
        return signature;
    }

    public int getStar_rank() {
        return star_rank;
    }

    public int getUser_type() {
        return user_type;
    }

    public String getVideo() {
        return video;
    }

    public int getVideo_price() {
        return video_price;
    }

    public int getVip() {
        return vip;
    }

    public String getWeight() {
        return weight;
    }

    public void setAccept_audio(String accept_audio) {
        this.accept_audio = accept_audio;
    }

    public void setAccept_video(String accept_video) {
        this.accept_video = accept_video;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Stores the given instance as is; nothing ties it to this UserHome, so its hidden outer
     * reference may point at a different UserHome.
     */
    public void setAnchor_video(AnchorVideo anchor_video) {
        this.anchor_video = anchor_video;
    }

    public void setAudio_greeting_url(String audio_greeting_url) {
        this.audio_greeting_url = audio_greeting_url;
    }

    public void setAudio_price(int audio_price) {
        this.audio_price = audio_price;
    }

    public void setAudio_time(String audio_time) {
        this.audio_time = audio_time;
    }

    public void setBust(String bust) {
        this.bust = bust;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setClick_time(long click_time) {
        this.click_time = click_time;
    }

    public void setConnection_rate(String connection_rate) {
        this.connection_rate = connection_rate;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDistant(String distant) {
        this.distant = distant;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void setEvaluate_color(String evaluate_color) {
        this.evaluate_color = evaluate_color;
    }

    public void setForce_vip(String force_vip) {
        this.force_vip = force_vip;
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

    public void setIs_faceAuth(String is_faceAuth) {
        this.is_faceAuth = is_faceAuth;
    }

    public void setIs_new_user(int is_new_user) {
        this.is_new_user = is_new_user;
    }

    public void setIs_tease(int is_tease) {
        this.is_tease = is_tease;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setList_type(int list_type) {
        this.list_type = list_type;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNoble(int noble) {
        this.noble = noble;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public void setPay_call_ranking(int pay_call_ranking) {
        this.pay_call_ranking = pay_call_ranking;
    }

    /**
     * Stores the caller's list reference directly; later changes the caller makes to that list
     * show up through getPhotos.
     */
    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRegister_time(String register_time) {
        this.register_time = register_time;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setShow_addr(int show_addr) {
        this.show_addr = show_addr;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setStar_rank(int star_rank) {
        this.star_rank = star_rank;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideo_price(int video_price) {
        this.video_price = video_price;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Non-static inner class: creating one with new needs an enclosing UserHome instance
     * (outer.new AnchorVideo()), and every AnchorVideo keeps a hidden reference to that outer
     * object. Its four String fields are plain data with no checks and start as null.
     */
    public class AnchorVideo{
        private String anchor_id;
        private String first_photo;
        /**
         * This id is separate from UserHome's own id field and from anchor_id; the class keeps no
         * link between the three.
         */
        private String id;
        private String url;

        public String getAnchor_id() {
            return anchor_id;
        }

        public String getFirst_photo() {
            return first_photo;
        }

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public void setAnchor_id(String anchor_id) {
            this.anchor_id = anchor_id;
        }

        public void setFirst_photo(String first_photo) {
            this.first_photo = first_photo;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
