/*
 * Holds one record of metadata that Gson reads from JSON, with each field bound to a short key by
 * @SerializedName. All fields are boxed, so any absent key reads back as null.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EventMessageFileBean implements Serializable {

    @SerializedName("dur")
    private Long dur;
    @SerializedName("ext")
    private String ext;
    /**
     * Has three states: true, false, or null when "force_upload" is missing.
     */
    @SerializedName("force_upload")
    private Boolean forceUpload;
    @SerializedName("h")
    private Integer h;
    @SerializedName("md5")
    private String md5;
    @SerializedName("sen")
    private String sen;
    /**
     * An Integer, so a JSON number above 2,147,483,647 makes Gson throw rather than wrap; dur, by
     * contrast, is a Long.
     */
    @SerializedName("size")
    private Integer size;
    @SerializedName("url")
    private String url;
    @SerializedName("w")
    private Integer w;

    public Long getDur() {
        return dur;
    }

    public String getExt() {
        return ext;
    }

    public Integer getH() {
        return h;
    }

    public String getMd5() {
        return md5;
    }

    public String getSen() {
        return sen;
    }

    public Integer getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public Integer getW() {
        return w;
    }

    /**
     * Returns a boxed Boolean despite the is prefix. Using the result directly in an if throws
     * NullPointerException when the key was absent, whereas Boolean.TRUE.equals(isForceUpload())
     * treats null as false.
     */
    public Boolean isForceUpload() {
        return forceUpload;
    }

    public void setDur(Long dur) {
        this.dur = dur;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setForceUpload(Boolean forceUpload) {
        this.forceUpload = forceUpload;
    }

    public void setH(Integer h) {
        this.h = h;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setSen(String sen) {
        this.sen = sen;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setW(Integer w) {
        this.w = w;
    }
}
