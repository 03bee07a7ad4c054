/*
 * Holds audio, image and text values plus a selection flag. Four fields carry @SerializedName keys
 * while the rest are matched by their own names, and the class is Serializable.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GreetingBean implements Serializable {

    /**
     * audioLen is a String, so numeric use needs parsing first. It is null when "audio_len" is
     * absent.
     */
    @SerializedName("audio_len")
    private String audioLen;
    @SerializedName("audio_url")
    private String audioUrl;
    @SerializedName("master_id")
    private String masterId;
    @SerializedName("image_url")
    private String imageUrl;
    private String text;
    private String remark;
    /**
     * An int, so it reads 0 when the key is missing.
     */
    private int is_choose;
    private String status;
    private String newImage;
    private boolean isSelected = false;


    public String getAudioLen() {
        return audioLen;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIs_choose() {
        return is_choose;
    }

    public String getMasterId() {
        return masterId;
    }

    public String getNewImage() {
        return newImage;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAudioLen(String audioLen) {
        this.audioLen = audioLen;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIs_choose(int is_choose) {
        this.is_choose = is_choose;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    public void setNewImage(String newImage) {
        this.newImage = newImage;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The parameter is named selected, so the bare name isSelected already refers to the field and
     * needs no this.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setText(String text) {
        this.text = text;
    }
}
