/*
 * Represents one profile entry with a time value and a nested ExtDTO of extended details, all
 * filled by Gson from the SerializedName keys. Almost every value is kept as a string, including
 * numeric-looking ones such as age, level, sex, online and vip. Comparisons on them are therefore
 * textual unless the value is parsed first. The outer and nested classes both implement
 * Serializable.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BrowsingHistoryBean implements Serializable {

    @SerializedName("age")
    private String age;
    @SerializedName("city")
    private String city;
    /**
     * The JSON key is ext, but the field and its accessors are named extX. Renaming the field does
     * not change the mapping, because the annotation sets the key.
     */
    @SerializedName("ext")
    private ExtDTO extX;
    @SerializedName("head_image")
    private String headImage;
    /**
     * head_image_status is a separate string from headImage, so an image value can be present
     * whatever the status holds.
     */
    @SerializedName("head_image_status")
    private String headImageStatus;
    @SerializedName("id")
    private String id;
    @SerializedName("level")
    private String level;
    @SerializedName("nickname")
    private String nickname;
    /**
     * online is a string, so null, an empty string or any status text can appear here.
     */
    @SerializedName("online")
    private String online;
    @SerializedName("province")
    private String province;
    /**
     * sex is a string here, while AVideo stores sex as an int, so values from the two beans cannot
     * be compared directly.
     */
    @SerializedName("sex")
    private String sex;
    @SerializedName("signature")
    private String signature;
    /**
     * time is a string, while ExtDTO.activityTime is a Long, and this class does no conversion
     * between them.
     */
    @SerializedName("time")
    private String time;
    @SerializedName("user_type")
    private String userType;
    @SerializedName("vip")
    private String vip;
    /**
     * The only int in the outer bean. It is 0 when is_tease is missing, whereas the string fields
     * are null.
     */
    @SerializedName("is_tease")
    private int isTease = 0;

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public ExtDTO getExtX() {
        return extX;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getHeadImageStatus() {
        return headImageStatus;
    }

    public String getId() {
        return id;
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

    public String getOnline() {
        return online;
    }

    public String getProvince() {
        return province;
    }

    public String getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public String getTime() {
        return time;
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

    public void setExtX(ExtDTO extX) {
        this.extX = extX;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setHeadImageStatus(String headImageStatus) {
        this.headImageStatus = headImageStatus;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setOnline(String online) {
        this.online = online;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    /**
     * Extended data under the ext key. Every field is a string except activityTime, and each is
     * null when its key is absent.
     */
    public static class ExtDTO implements Serializable {

        @SerializedName("birthday")
        private String birthday;
        @SerializedName("job")
        private String job;
        @SerializedName("constellation")
        private String constellation;
        @SerializedName("weight")
        private String weight;
        @SerializedName("bust")
        private String bust;
        /**
         * A boxed Long, so getActivityTime can return null. Unboxing that null into a long throws
         * NullPointerException.
         */
        @SerializedName("activity_time")
        private Long activityTime;
        @SerializedName("education")
        private String education;

        public Long getActivityTime() {
            return activityTime;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getBust() {
            return bust;
        }

        public String getConstellation() {
            return constellation;
        }

        public String getEducation() {
            return education;
        }

        public String getJob() {
            return job;
        }

        public String getWeight() {
            return weight;
        }

        public void setActivityTime(Long activityTime) {
            this.activityTime = activityTime;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setBust(String bust) {
            this.bust = bust;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }
}
