/*
 * Carries a user's basic profile parsed from JSON by Gson: most fields are bound through
 * @SerializedName, the nested AuthBean, ClosenessConf and ExtBean hold grouped sub-objects, and
 * photo holds a list of Photos. Accessors only store and return values, with no parsing or checks,
 * so number-like data such as prices, height and age remain strings for callers to convert. The
 * outer class and its three nested beans implement Serializable, so those nested objects can go
 * along when an instance is written with Java serialization.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;
import com.raltano.oqewrsg.bean.userinfo.Photos;

import java.io.Serializable;
import java.util.List;

/**
 * @description 用户个人基本信息实体类
 */
public class UserBaseInfo implements Serializable {


    private String wx_show; //微信是否可以查看（0.不可查看 1.可以查看查看）
    /**
     * The "1" initializer takes effect because the class keeps the implicit no-argument
     * constructor, which Gson uses when present; a response without reset_name leaves "1", though
     * an explicit JSON null still replaces it.
     */
    private String reset_name = "1";//用户昵称是否可以重新修改（0.不可修改 1.可以修改）

    @SerializedName("age")
    private String age;
    @SerializedName("audio_price")
    private String audioPrice;
    @SerializedName("auth")
    private AuthBean auth;
    @SerializedName("call_video")
    private String callVideo;
    @SerializedName("city")
    private String city;
    @SerializedName("cloaking_need_vip")
    private String cloakingNeedVip;
    /**
     * Primitive int, so an absent key reads as 0 and can't be told apart from a real 0; the same
     * holds for forceVip, isAuth, isBlack, isLike, isMutual, isNewUser and online.
     */
    @SerializedName("closeness")
    private int closeness;
    /**
     * Stays null when the response has no closeness_conf object, so callers must null-check before
     * reading its unlock values.
     */
    @SerializedName("closeness_conf")
    private ClosenessConf closenessConf;
    @SerializedName("ext")
    private ExtBean ext;
    @SerializedName("force_vip")
    private int forceVip;
    @SerializedName("head_image")
    private String headImage;
    @SerializedName("height")
    private String height;
    @SerializedName("id")
    private String id;
    @SerializedName("is_auth")
    private int isAuth;
    @SerializedName("is_black")
    private int isBlack;
    /**
     * Held as text while the neighbouring is_ flags are ints, so callers compare it as a string
     * rather than a number.
     */
    @SerializedName("is_cloaking_online")
    private String isCloakingOnline;
    @SerializedName("is_like")
    private int isLike;
    @SerializedName("is_mutual")
    private int isMutual;
    @SerializedName("is_new_user")
    private int isNewUser;
    /**
     * Bound to the top-level job key; ExtBean has its own job field read from ext.job, and nothing
     * keeps the two in step, nor the two weight fields.
     */
    @SerializedName("job")
    private String job;
    @SerializedName("levels")
    private String levels;
    @SerializedName("nickname")
    private String nickname;
    /**
     * noble is text here, whereas Topic stores noble as an int.
     */
    @SerializedName("noble")
    private String noble;
    @SerializedName("online")
    private int online;
    @SerializedName("province")
    private String province;
    @SerializedName("sex")
    private String sex;
    @SerializedName("signature")
    private String signature;
    @SerializedName("text_price")
    private String textPrice;
    @SerializedName("video_price")
    private String videoPrice;
    @SerializedName("weight")
    private String weight;
    /**
     * text_price and textFee are separate keys and separate fields; only textFee uses a camel-case
     * JSON name.
     */
    @SerializedName("textFee")
    private String textFee;
    /**
     * Unannotated like wx_show and reset_name and defaulting to "1" the same way, so a missing
     * is_have_head_image key leaves "1".
     */
    private String is_have_head_image="1";// 头像是否有值（0.不可上传 1.可以上传）
    /**
     * Gson builds each element as a Photos object from the photo array; the field is null if the
     * key is absent.
     */
    @SerializedName("photo")
    private List<Photos> photo;

    public String getAge() {
        return age;
    }

    public String getAudioPrice() {
        return audioPrice;
    }

    public AuthBean getAuth() {
        return auth;
    }

    public String getCallVideo() {
        return callVideo;
    }

    public String getCity() {
        return city;
    }

    public String getCloakingNeedVip() {
        return cloakingNeedVip;
    }

    public int getCloseness() {
        return closeness;
    }

    public ClosenessConf getClosenessConf() {
        return closenessConf;
    }

    /**
     * Returns null when the response had no ext object, so ExtBean's getters are reachable only
     * after a null check.
     */
    public ExtBean getExt() {
        return ext;
    }

    public int getForceVip() {
        return forceVip;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public int getIsAuth() {
        return isAuth;
    }

    public int getIsBlack() {
        return isBlack;
    }

    public String getIsCloakingOnline() {
        return isCloakingOnline;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getIsMutual() {
        return isMutual;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    /**
     * Returns "1" on a fresh instance because of the field initializer, like getReset_name, rather
     * than null like most other getters.
     */
    public String getIs_have_head_image() {
        return is_have_head_image;
    }

    public String getJob() {
        return job;
    }

    public String getLevels() {
        return levels;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNoble() {
        return noble;
    }

    public int getOnline() {
        return online;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this bean.
     */
    public List<Photos> getPhoto() {
        return photo;
    }

    public String getProvince() {
        return province;
    }

    public String getReset_name() {
        return reset_name;
    }

    public String getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public String getTextFee() {
        return textFee;
    }

    public String getTextPrice() {
        return textPrice;
    }

    public String getVideoPrice() {
        return videoPrice;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Returns null unless wx_show was in the JSON or set, since unlike reset_name it has no
     * initializer.
     */
    public String getWx_show() {
        return wx_show;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAudioPrice(String audioPrice) {
        this.audioPrice = audioPrice;
    }

    public void setAuth(AuthBean auth) {
        this.auth = auth;
    }

    public void setCallVideo(String callVideo) {
        this.callVideo = callVideo;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCloakingNeedVip(String cloakingNeedVip) {
        this.cloakingNeedVip = cloakingNeedVip;
    }

    public void setCloseness(int closeness) {
        this.closeness = closeness;
    }

    public void setClosenessConf(ClosenessConf closenessConf) {
        this.closenessConf = closenessConf;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    public void setForceVip(int forceVip) {
        this.forceVip = forceVip;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsAuth(int isAuth) {
        this.isAuth = isAuth;
    }

    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }

    public void setIsCloakingOnline(String isCloakingOnline) {
        this.isCloakingOnline = isCloakingOnline;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public void setIsMutual(int isMutual) {
        this.isMutual = isMutual;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setIs_have_head_image(String is_have_head_image) {
        this.is_have_head_image = is_have_head_image;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setLevels(String levels) {
        this.levels = levels;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setPhoto(List<Photos> photo) {
        this.photo = photo;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setReset_name(String reset_name) {
        this.reset_name = reset_name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTextFee(String textFee) {
        this.textFee = textFee;
    }

    public void setTextPrice(String textPrice) {
        this.textPrice = textPrice;
    }

    public void setVideoPrice(String videoPrice) {
        this.videoPrice = videoPrice;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWx_show(String wx_show) {
        this.wx_show = wx_show;
    }

    /**
     * Verification fields; realEducationStatus is a boxed Integer while the other three are
     * strings, so an absent education key gives null rather than 0.
     */
    public static class AuthBean implements Serializable{

        @SerializedName("is_binding_phone")
        private String isBindingPhone;
        @SerializedName("real_card_status")
        private String realCardStatus;
        @SerializedName("real_education_status")
        private Integer realEducationStatus;
        @SerializedName("real_img_status")
        private String realImgStatus;

        public String getIsBindingPhone() {
            return isBindingPhone;
        }

        public String getRealCardStatus() {
            return realCardStatus;
        }

        /**
         * Boxed return type; assigning the result to an int unboxes it and throws
         * NullPointerException when the value is null.
         */
        public Integer getRealEducationStatus() {
            return realEducationStatus;
        }

        public String getRealImgStatus() {
            return realImgStatus;
        }

        public void setIsBindingPhone(String isBindingPhone) {
            this.isBindingPhone = isBindingPhone;
        }

        public void setRealCardStatus(String realCardStatus) {
            this.realCardStatus = realCardStatus;
        }

        public void setRealEducationStatus(Integer realEducationStatus) {
            this.realEducationStatus = realEducationStatus;
        }

        public void setRealImgStatus(String realImgStatus) {
            this.realImgStatus = realImgStatus;
        }
    }

    /**
     * Pairs three unlock keys, each with a matching _level key, all stored as strings with no
     * conversion or link between the two members of a pair.
     */
    public static class ClosenessConf implements Serializable {

        @SerializedName("unlock_audio_msg")
        private String unlockAudioMsg;
        @SerializedName("unlock_audio_msg_level")
        private String unlockAudioMsgLevel;
        @SerializedName("unlock_call")
        private String unlockCall;
        @SerializedName("unlock_call_level")
        private String unlockCallLevel;
        @SerializedName("unlock_photo")
        private String unlockPhoto;
        @SerializedName("unlock_photo_level")
        private String unlockPhotoLevel;

        public String getUnlockAudioMsg() {
            return unlockAudioMsg;
        }

        public String getUnlockAudioMsgLevel() {
            return unlockAudioMsgLevel;
        }

        public String getUnlockCall() {
            return unlockCall;
        }

        public String getUnlockCallLevel() {
            return unlockCallLevel;
        }

        public String getUnlockPhoto() {
            return unlockPhoto;
        }

        public String getUnlockPhotoLevel() {
            return unlockPhotoLevel;
        }

        public void setUnlockAudioMsg(String unlockAudioMsg) {
            this.unlockAudioMsg = unlockAudioMsg;
        }

        public void setUnlockAudioMsgLevel(String unlockAudioMsgLevel) {
            this.unlockAudioMsgLevel = unlockAudioMsgLevel;
        }

        public void setUnlockCall(String unlockCall) {
            this.unlockCall = unlockCall;
        }

        public void setUnlockCallLevel(String unlockCallLevel) {
            this.unlockCallLevel = unlockCallLevel;
        }

        public void setUnlockPhoto(String unlockPhoto) {
            this.unlockPhoto = unlockPhoto;
        }

        public void setUnlockPhotoLevel(String unlockPhotoLevel) {
            this.unlockPhotoLevel = unlockPhotoLevel;
        }
    }

    /**
     * Extra profile data from the ext object; activityTime is a boxed Integer, null when absent,
     * while birthday, bust and the rest remain raw strings.
     */
    public static class ExtBean implements Serializable {

        @SerializedName("activity_time")
        private Integer activityTime;
        /**
         * Kept as the raw JSON string; no date parsing happens here, so any format check falls to
         * callers.
         */
        @SerializedName("birthday")
        private String birthday;
        @SerializedName("bust")
        private String bust;
        @SerializedName("constellation")
        private String constellation;
        @SerializedName("education")
        private String education;
        @SerializedName("job")
        private String job;
        @SerializedName("weight")
        private String weight;

        public Integer getActivityTime() {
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

        public void setActivityTime(Integer activityTime) {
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
