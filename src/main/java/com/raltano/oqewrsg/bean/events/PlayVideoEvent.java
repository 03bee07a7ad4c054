package com.raltano.oqewrsg.bean.events;

/**
 * Asks the video lists to play the given video.
 */
public class PlayVideoEvent {
    private String videoUrl;

    public PlayVideoEvent(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
