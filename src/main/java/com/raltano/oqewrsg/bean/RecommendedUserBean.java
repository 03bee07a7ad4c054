/*
 * Carries one user profile that Gson deserializes, with @SerializedName mapping snake_case JSON
 * keys onto camelCase fields, and plain getters and setters that add no checks or conversion.
 * Every field is a String, including values that read as numbers such as age, height and
 * video_price. Any arithmetic or comparison on them has to parse them first and handle null or
 * non-numeric text. Because the class is Serializable, the whole object can travel as one value.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecommendedUserBean implements Serializable {

    @SerializedName("id")
    private String id;
    /**
     * register_ip maps to registerIp. Renaming the field is harmless, but the annotation string
     * must match the JSON key exactly or the field stays null.
     */
    @SerializedName("register_ip")
    private String registerIp;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("sex")
    private String sex;
    /**
     * Kept as text, so "25" stays the string "25". Sorting by this value compares characters and
     * puts "100" before "25".
     */
    @SerializedName("age")
    private String age;
    @SerializedName("constellation")
    private String constellation;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("province")
    private String province;
    @SerializedName("city")
    private String city;
    /**
     * head_image and head_image_status are separate keys, and nothing here ties the status to the
     * image, so a caller reading one must fetch the other itself.
     */
    @SerializedName("head_image")
    private String headImage;
    @SerializedName("head_image_status")
    private String headImageStatus;
    @SerializedName("signature")
    private String signature;
    @SerializedName("text")
    private String text;
    @SerializedName("video_url")
    private String videoUrl;
    /**
     * video_price and video_card_num are strings as well. Integer.parseInt on an empty or null
     * value throws, so convert them with a guard.
     */
    @SerializedName("video_price")
    private String videoPrice;
    @SerializedName("video_card_num")
    private String videoCardNum;
    @SerializedName("height")
    private String height;
    @SerializedName("job")
    private String job;
    /**
     * first_photo is read independently of head_image; the class does not require either to be
     * set.
     */
    @SerializedName("first_photo")
    private String firstPhoto;

    /**
     * Returns the raw string as received, and no default replaces a missing value.
     */
    public String getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCity() {
        return city;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getFirstPhoto() {
        return firstPhoto;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getHeadImageStatus() {
        return headImageStatus;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getJob() {
        return job;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProvince() {
        return province;
    }

    public String getRegisterIp() {
        return registerIp;
    }

    public String getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public String getText() {
        return text;
    }

    public String getVideoCardNum() {
        return videoCardNum;
    }

    public String getVideoPrice() {
        return videoPrice;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setFirstPhoto(String firstPhoto) {
        this.firstPhoto = firstPhoto;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setHeadImageStatus(String headImageStatus) {
        this.headImageStatus = headImageStatus;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRegisterIp(String registerIp) {
        this.registerIp = registerIp;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setVideoCardNum(String videoCardNum) {
        this.videoCardNum = videoCardNum;
    }

    public void setVideoPrice(String videoPrice) {
        this.videoPrice = videoPrice;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
