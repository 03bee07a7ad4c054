/*
 * Carries one anchor id string, set by the constructor and replaceable through setAnchorId.
 */
package com.raltano.oqewrsg.bean.events;

/**
 * 刷新主播视频列表
 */
public class RefreshVideoEvent {
    private String anchorId;

    public RefreshVideoEvent(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }
}
