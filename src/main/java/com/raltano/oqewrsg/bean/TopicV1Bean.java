/*
 * Describes the JSON shape of a topic item for Gson: each @SerializedName binds the field below it
 * to the key named in the annotation, and the nested TagsBean does the same for each element of
 * the tags array.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Has no getters, setters or constructor beyond the implicit one, so its private fields can be
 * filled and read only through reflection, as Gson does.
 */
public class TopicV1Bean implements Serializable {

    @SerializedName("age")
    private String age;
    @SerializedName("content")
    private String content;
    @SerializedName("head_image")
    private String headImage;
    @SerializedName("head_image_status")
    private String headImageStatus;
    @SerializedName("id")
    private String id;
    @SerializedName("is_show")
    private String isShow;
    @SerializedName("is_zan")
    private String isZan;
    @SerializedName("level")
    private String level;
    @SerializedName("location")
    private String location;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("publish_time")
    private String publishTime;
    /**
     * A boxed Double, so it stays null when the key is missing, while the primitive status and
     * time below fall back to 0.
     */
    @SerializedName("reply_count")
    private Double replyCount;
    @SerializedName("sex")
    private String sex;
    @SerializedName("show_type")
    private String showType;
    @SerializedName("status")
    private int status;
    @SerializedName("time")
    private long time;
    @SerializedName("title")
    private String title;
    @SerializedName("uid")
    private String uid;
    @SerializedName("vip")
    private String vip;
    @SerializedName("vip_buy_type")
    private String vipBuyType;
    @SerializedName("zan_count")
    private String zanCount;
    @SerializedName("tags")
    private List<TagsBean> tags;
    @SerializedName("photo")
    private List<String> photo;

    /**
     * Serializable like its outer class, which Java serialization of a TopicV1Bean needs whenever
     * the tags list holds TagsBean elements.
     */
    public static class TagsBean implements Serializable {

        @SerializedName("color")
        private String color;
        @SerializedName("id")
        private String id;
        @SerializedName("status")
        private String status;
        @SerializedName("title")
        private String title;
    }
}
