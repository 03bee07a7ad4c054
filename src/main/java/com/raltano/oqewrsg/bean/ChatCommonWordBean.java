/*
 * Models one common-phrase entry mapped from JSON by Gson, with every server value, including
 * audio_second, held as a String. The @SerializedName annotations bind the snake_case keys to
 * camelCase fields, so renaming a Java field keeps parsing intact, but changing an annotation
 * value does not.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so whole entries can go through Java serialization, which carries isPlaying along
 * with the server fields.
 */
public class ChatCommonWordBean implements Serializable {
    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "content_type")
    private String contentType;
    @SerializedName(value = "content")
    private String content;
    /**
     * Seconds arrive as text; callers needing a number must parse it and handle a null or
     * non-numeric value.
     */
    @SerializedName(value = "audio_second")
    private String audioSecond;
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "sub_type")
    private String subType;
    @SerializedName(value = "ctime")
    private String ctime;

    /**
     * 以下变量为本地进行控制
     */
    private boolean isPlaying = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAudioSecond() {
        return audioSecond;
    }

    public void setAudioSecond(String audioSecond) {
        this.audioSecond = audioSecond;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    /**
     * isPlaying has no annotation and starts false; in the shown code it changes only through
     * setPlaying.
     */
    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}
