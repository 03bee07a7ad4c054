/*
 * Binds each video field to a JSON key through SerializedName, for example first_photo to
 * firstPhoto and is_recommend to isRecommend. The accessors store and return values unchanged. The
 * class is Serializable and all its fields are String or boolean, so instances can pass whole
 * through Java serialization.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MyVideoBean implements Serializable{

    @SerializedName("first_photo")
    private String firstPhoto;

    @SerializedName("ctime")
    private String ctime;
    @SerializedName("id")
    private String id;
    /**
     * isRecommend, status and click hold text exactly as received; no parsing or range check
     * happens here, so callers must convert them before numeric or boolean use.
     */
    @SerializedName("is_recommend")
    private String isRecommend;

    /**
     * isSelect is a primitive boolean that starts false and changes only through setSelect; it is
     * the only field here without a SerializedName annotation.
     */
    private boolean isSelect;
    @SerializedName("status")
    private String status;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;
    @SerializedName("anchor_id")
    private String anchorId;
    @SerializedName("click")
    private String click;

    public String getAnchorId() {
        return anchorId;
    }

    public String getClick() {
        return click;
    }

    public String getCtime() {
        return ctime;
    }

    public String getFirstPhoto() {
        return firstPhoto;
    }

    public String getId() {
        return id;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setClick(String click) {
        this.click = click;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setFirstPhoto(String firstPhoto) {
        this.firstPhoto = firstPhoto;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
