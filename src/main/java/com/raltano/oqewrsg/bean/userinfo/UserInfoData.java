/*
 * Payload of UserInfoBeanV1 that gathers an Auth, lists of Evaluate, Gift and Photos entries, a
 * UserInfoMsg, a video string and an int result.
 */
package com.raltano.oqewrsg.bean.userinfo;

import java.util.List;

public class UserInfoData {
    private Auth auth;
    /**
     * List fields are null until set, not empty, so code that iterates evaluate, gift or photos
     * must check for null first.
     */
    private List<Evaluate> evaluate;
    private List<Gift> gift;
    private UserInfoMsg msg;
    private List<Photos> photos;
    /**
     * An int like the result in the other data beans, reading 0 when never set.
     */
    private int result;
    private String video;

    public Auth getAuth() {
        return auth;
    }

    public List<Evaluate> getEvaluate() {
        return evaluate;
    }

    public List<Gift> getGift() {
        return gift;
    }

    public UserInfoMsg getMsg() {
        return msg;
    }

    public List<Photos> getPhotos() {
        return photos;
    }

    public int getResult() {
        return result;
    }

    public String getVideo() {
        return video;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    public void setEvaluate(List<Evaluate> evaluate) {
        this.evaluate = evaluate;
    }

    public void setGift(List<Gift> gift) {
        this.gift = gift;
    }

    public void setMsg(UserInfoMsg msg) {
        this.msg = msg;
    }

    public void setPhotos(List<Photos> photos) {
        this.photos = photos;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
