/*
 * Static wrappers take a video render but never call it. The four void methods do nothing,
 * isMirror reports false, and getBufferType reports raw data.
 */
package app.video;

import com.netease.lava.api.IVideoRender;
import com.netease.yunxin.lite.video.VideoViewActionListener;

public final class VideoRenderHelpers {

    public static void startRender(IVideoRender render) {
    }

    public static void setViewActionListener(IVideoRender render, VideoViewActionListener listener, int flag) {
    }

    public static void setBufferType(IVideoRender render, IVideoRender.VideoBufferType bufferType) {
    }

    public static void setMirror(IVideoRender render, boolean mirror) {
    }

    /**
     * Since setMirror stores nothing, passing true there still leaves this returning false.
     */
    public static boolean isMirror(IVideoRender render) {
        return false;
    }

    /**
     * Returns VIDEO_BUFFER_TYPE_RAW_DATA even after setBufferType was given another type.
     */
    public static IVideoRender.VideoBufferType getBufferType(IVideoRender render) {
        return IVideoRender.VideoBufferType.VIDEO_BUFFER_TYPE_RAW_DATA;
    }
}
