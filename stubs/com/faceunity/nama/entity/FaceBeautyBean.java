package com.faceunity.nama.entity;

/** Stand-in for a FaceUnity beauty item: its parameter key, name and icon (the open icon is unused). */
public class FaceBeautyBean {
    private final String key;
    private final int desRes;
    private final int closeRes;

    public FaceBeautyBean(String key, int desRes, int closeRes, int openRes) {
        this.key = key;
        this.desRes = desRes;
        this.closeRes = closeRes;
    }

    public String getKey() {
        return key;
    }

    public int getDesRes() {
        return desRes;
    }

    public int getCloseRes() {
        return closeRes;
    }
}
