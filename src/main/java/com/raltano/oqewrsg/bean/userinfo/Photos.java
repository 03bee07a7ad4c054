/*
 * Describes one photo entry in UserInfoData.photos with an id, check and recommend flags, a path,
 * a thumb and a uid. It implements Serializable, so instances can be written with Java
 * serialization, and it uses Gson SerializedName annotations to bind JSON keys to its fields.
 */
package com.raltano.oqewrsg.bean.userinfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Photos implements Serializable {
    /**
     * The annotations fix each JSON key, so renaming a field such as isCheck keeps the mapping to
     * is_check, while changing the annotation string breaks it.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("is_check")
    private String isCheck;
    @SerializedName("is_recommend")
    private String isRecommend;
    @SerializedName("path")
    private String path;
    @SerializedName("thumb")
    private String thumb;
    @SerializedName("uid")
    private String uid;

    public String getId() {
        return id;
    }

    public String getIsCheck() {
        return isCheck;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public String getPath() {
        return path;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUid() {
        return uid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
