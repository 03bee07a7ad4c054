/*
 * Holds a user record that Gson reads from JSON, with each field bound to a snake_case key by
 * @SerializedName and an optional nested ExtDTO holding job, birthday and constellation text. Most
 * values are Strings. isConcern and photoNum are boxed Integers that can be null, while isTease
 * and online are primitive ints that fall back to 0. Both the outer class and ExtDTO implement
 * Serializable, so a record can go through Java serialization together with its ext object.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FollowUser implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("age")
    private String age;
    @SerializedName("level")
    private String level;
    @SerializedName("vip")
    private String vip;
    @SerializedName("head_image")
    private String headImage;
    @SerializedName("head_image_status")
    private String headImageStatus;
    @SerializedName("sex")
    private String sex;
    @SerializedName("user_type")
    private String userType;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("city")
    private String city;
    @SerializedName("province")
    private String province;
    @SerializedName("height")
    private String height;
    /**
     * Null when the JSON has no "ext" object, so read job, birthday or constellation only after
     * checking it.
     */
    @SerializedName("ext")
    private ExtDTO ext;
    /**
     * score and closeLevel are Strings even where the source sends numbers, because Gson's String
     * handling takes a number's text.
     */
    @SerializedName("score")
    private String score;
    @SerializedName("close_level")
    private String closeLevel;
    /**
     * Boxed, so a missing "is_concern" gives null; callers of getIsConcern must check before
     * unboxing.
     */
    @SerializedName("is_concern")
    private Integer isConcern;
    /**
     * Primitive, so a missing key and a JSON null both leave 0; Gson does not write null into a
     * primitive field.
     */
    @SerializedName("is_tease")
    private int isTease;
    @SerializedName("photo_num")
    private Integer photoNum;
    /**
     * Behaves like isTease: there is no way to tell 0 apart from an absent "online" key.
     */
    @SerializedName("online")
    private int online;
    /**
     * Maps "remarks_name" and stays null when the key is absent.
     */
    @SerializedName("remarks_name")
    private String remarksName;
    @SerializedName("signature")
    private String signature;


    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getCloseLevel() {
        return closeLevel;
    }

    /**
     * Returns the nested object itself, so setters called on it change this record.
     */
    public ExtDTO getExt() {
        return ext;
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

    /**
     * Unboxing the result throws NullPointerException when "is_concern" was missing.
     */
    public Integer getIsConcern() {
        return isConcern;
    }

    public int getIsTease() {
        return isTease;
    }

    public String getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOnline() {
        return online;
    }

    public Integer getPhotoNum() {
        return photoNum;
    }

    public String getProvince() {
        return province;
    }

    public String getRemarksName() {
        return remarksName;
    }

    public String getScore() {
        return score;
    }

    public String getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public String getUserType() {
        return userType;
    }

    public String getVip() {
        return vip;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCloseLevel(String closeLevel) {
        this.closeLevel = closeLevel;
    }

    public void setExt(ExtDTO ext) {
        this.ext = ext;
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

    public void setIsConcern(Integer isConcern) {
        this.isConcern = isConcern;
    }

    public void setIsTease(int isTease) {
        this.isTease = isTease;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setPhotoNum(Integer photoNum) {
        this.photoNum = photoNum;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRemarksName(String remarksName) {
        this.remarksName = remarksName;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    /**
     * Static nested, so Gson can create it without a FollowUser instance. All three values stay
     * Strings, and birthday is not parsed into a date here.
     */
    public static class ExtDTO implements Serializable {

        @SerializedName("job")
        private String job;
        @SerializedName("birthday")
        private String birthday;
        @SerializedName("constellation")
        private String constellation;

        public String getBirthday() {
            return birthday;
        }

        public String getConstellation() {
            return constellation;
        }

        public String getJob() {
            return job;
        }

        /**
         * Stores the text as given; no format check is made on the birthday string.
         */
        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setJob(String job) {
            this.job = job;
        }
    }
}
