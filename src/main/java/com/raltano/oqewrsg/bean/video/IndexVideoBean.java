/*
 * Carries one video entry as parsed by Gson, with a getter and a setter per field and no logic of
 * its own. Fields with @SerializedName take the given snake_case JSON key. age, sex, is_faceAuth,
 * is_cardAuth and is_tease have no annotation, so Gson matches them by the Java field name, and
 * renaming any of them changes the key it reads. Serializable lets the whole bean go through Java
 * serialization as one object.
 */
package com.raltano.oqewrsg.bean.video;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IndexVideoBean implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("head_image")
    private String headImage;
    @SerializedName("nickname")
    private String nickname;
    /**
     * With no annotation, Gson's default naming reads the JSON key "age" straight from the field
     * name; sex works the same way.
     */
    private String age;
    private String sex;
    @SerializedName("score")
    private String score;
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;
    @SerializedName("first_photo")
    private String firstPhoto;
    @SerializedName("anchor_id")
    private String anchorId;
    /**
     * The Integer flags stay null when their key is absent from the JSON, so callers must
     * null-check the getter result before unboxing it to int.
     */
    @SerializedName("is_click")
    private Integer isClick;
    @SerializedName("is_concern")
    private Integer isConcern;
    @SerializedName("click")
    private String click;
    @SerializedName("is_check")
    private Integer      isCheck;
    @SerializedName("ctime")
    private String ctime;
    @SerializedName("is_recommend")
    private String isRecommend;
    /**
     * Matched by field name, so the JSON key is this underscored, mixed-case name exactly as
     * written.
     */
    private String is_faceAuth;
    private String is_cardAuth;
    /**
     * Unlike the Integer flags, this field can never be null; it reads 0 unless the JSON supplies
     * another number.
     */
    private int is_tease = 0;

    public String getAge() {
        return age;
    }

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

    public String getHeadImage() {
        return headImage;
    }

    public String getId() {
        return id;
    }

    public Integer getIsCheck() {
        return isCheck;
    }

    public Integer getIsClick() {
        return isClick;
    }

    public Integer getIsConcern() {
        return isConcern;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public String getIs_cardAuth() {
        return is_cardAuth;
    }

    public String getIs_faceAuth() {
        return is_faceAuth;
    }

    public int getIs_tease() {
        return is_tease;
    }

    public String getNickname() {
        return nickname;
    }

    public String getScore() {
        return score;
    }

    public String getSex() {
        return sex;
    }

    /**
     * Declared between the methods, but its position does not matter to Gson, which fills it from
     * the "status" key like the fields above.
     */
    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setAge(String age) {
        this.age = age;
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

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    public void setIsClick(Integer isClick) {
        this.isClick = isClick;
    }

    public void setIsConcern(Integer isConcern) {
        this.isConcern = isConcern;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setIs_cardAuth(String is_cardAuth) {
        this.is_cardAuth = is_cardAuth;
    }

    public void setIs_faceAuth(String is_faceAuth) {
        this.is_faceAuth = is_faceAuth;
    }

    public void setIs_tease(int is_tease) {
        this.is_tease = is_tease;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setSex(String sex) {
        this.sex = sex;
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
