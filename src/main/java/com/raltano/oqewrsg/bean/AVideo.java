/*
 * Holds one user profile record: display fields, video and audio prices, accept flags, level and
 * location. Gson fills it using the SerializedName keys, and the getters read it back. The two
 * accept flags are stored as ints but returned as booleans, so their setters and getters take
 * different types. It implements Serializable, and Call keeps an AVideo reference that is
 * serialized with it.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AVideo implements Serializable {

    /**
     * Gson matches the JSON keys named in these annotations, not the field names. A field with an
     * initializer keeps it when the key is absent. Fields without one, such as mAge, mVideoUrl,
     * mPhotoUrl and callPrice, stay null.
     */
    @SerializedName("uid")
    private String mId = "";
    @SerializedName("head_image")
    private String mAvatar = "";
    @SerializedName("nickname")
    private String mName = "";
    @SerializedName("video_price")
    private int mVideoPrice = 0;
    @SerializedName("audio_price")
    private int mAudioPrice = 0;
    /**
     * Kept as a string, unlike the int prices, so any arithmetic on it needs parsing first.
     */
    @SerializedName("gift_count")
    private String mGiftCount = "";
    @SerializedName("status")
    private int mStatus = 0;
    /**
     * Has no initializer, so sex is 0 when the key is absent.
     */
    @SerializedName("sex")
    private int mSex;

    /**
     * Both accept flags start at 1, so a record without these keys reads as accepting both video
     * and audio.
     */
    @SerializedName("accept_video")
    private int mVideoOn = 1;
    @SerializedName("accept_audio")
    private int mAudioOn = 1;

    @SerializedName("video_url")
    private String mVideoUrl;

    @SerializedName("photo_url")
    private String mPhotoUrl;

    @SerializedName("level")
    private int mLevel = 0;

    @SerializedName("age")
    private String mAge;

    @SerializedName("place")
    private String place = "";

    /**
     * call_price is a string, separate from the int video and audio prices, and it has no default.
     */
    @SerializedName("call_price")
    private String callPrice;

    @SerializedName("is_new_user")
    private int isNewUser;

    @SerializedName("closeness")
    private int closeness;


    public String getAge() {
        return mAge;
    }

    /**
     * Returns true only for exactly 1. After setAudioOn(0) or setAudioOn(2), this returns false.
     */
    public boolean getAudioOn() {
        return mAudioOn == 1;
    }

    public int getAudioPrice() {
        return mAudioPrice;
    }

    public String getAvatar() {
        return mAvatar;
    }

    public String getCallPrice() {
        return callPrice;
    }

    public int getCloseness() {
        return closeness;
    }

    public String getGiftCount() {
        return mGiftCount;
    }

    public String getId() {
        return mId;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLevel() {
        return mLevel;
    }

    public String getName() {
        return mName;
    }

    public String getPlace() {
        return place;
    }

    public int getSex() {
        return mSex;
    }

    public int getStatus() {
        return mStatus;
    }

    /**
     * Uses the same rule as getAudioOn: only the value 1 counts as on.
     */
    public boolean getVideoOn() {
        return mVideoOn == 1;
    }

    public int getVideoPrice() {
        return mVideoPrice;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public String getmPhotoUrl() {
        return mPhotoUrl;
    }

    public void setAge(String mAge) {
        this.mAge = mAge;
    }

    public void setAudioOn(int mAudioOn) {
        this.mAudioOn = mAudioOn;
    }

    public void setAudioPrice(int mAudioPrice) {
        this.mAudioPrice = mAudioPrice;
    }

    public void setAvatar(String mAvatar) {
        this.mAvatar = mAvatar;
    }

    public void setCallPrice(String callPrice) {
        this.callPrice = callPrice;
    }

    public void setCloseness(int closeness) {
        this.closeness = closeness;
    }

    public void setGiftCount(String mGiftCount) {
        this.mGiftCount = mGiftCount;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setLevel(int mLevel) {
        this.mLevel = mLevel;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setSex(int mSex) {
        this.mSex = mSex;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public void setVideoOn(int mVideoOn) {
        this.mVideoOn = mVideoOn;
    }

    public void setVideoPrice(int mVideoPrice) {
        this.mVideoPrice = mVideoPrice;
    }

    public void setVideoUrl(String mVideoUrl) {
        this.mVideoUrl = mVideoUrl;
    }

    public void setmPhotoUrl(String mPhotoUrl) {
        this.mPhotoUrl = mPhotoUrl;
    }
}
