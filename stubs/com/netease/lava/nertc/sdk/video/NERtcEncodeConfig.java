// Stand-in for the NetEase RTC SDK (a media host that can't run here): how local video is encoded.
package com.netease.lava.nertc.sdk.video;

public class NERtcEncodeConfig {
    public enum NERtcVideoFrameRate {
        FRAME_RATE_FPS_24
    }

    public NERtcVideoFrameRate frameRate;
}
