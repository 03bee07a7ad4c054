/*
 * Holds eight String fields, each with a matching getter and setter that store and return the
 * value unchanged. Nothing links the fields to one another and none is validated, so any of them
 * can be null or empty independently of the rest.
 */
package com.raltano.oqewrsg.bean;

public class Mission {

    private String mission;
    private String edit;
    private String upload_album;
    private String upload_video;
    private String head_image;
    private String signature;
    private String profile;
    /**
     * The accessors keep the mixed spelling exactly, getPerfect_headImage_award and
     * setPerfect_headImage_award, and calling code must match it.
     */
    private String perfect_headImage_award;

    public String getEdit() {
        return edit;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getMission() {
        return mission;
    }

    public String getPerfect_headImage_award() {
        return perfect_headImage_award;
    }

    public String getProfile() {
        return profile;
    }

    public String getSignature() {
        return signature;
    }

    public String getUpload_album() {
        return upload_album;
    }

    public String getUpload_video() {
        return upload_video;
    }

    public void setEdit(String edit) {
        this.edit = edit;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setMission(String mission) {
        this.mission = mission;
    }

    public void setPerfect_headImage_award(String perfect_headImage_award) {
        this.perfect_headImage_award = perfect_headImage_award;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUpload_album(String upload_album) {
        this.upload_album = upload_album;
    }

    public void setUpload_video(String upload_video) {
        this.upload_video = upload_video;
    }
}
