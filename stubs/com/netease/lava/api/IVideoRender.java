// Stand-in for the NetEase RTC SDK (a media host that can't run here): a surface that shows video.
package com.netease.lava.api;

public interface IVideoRender {
    enum ScalingType {
        SCALE_ASPECT_FILL
    }

    enum VideoBufferType {
        VIDEO_BUFFER_TYPE_RAW_DATA
    }
}
