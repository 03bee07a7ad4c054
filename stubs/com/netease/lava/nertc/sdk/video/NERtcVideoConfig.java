// Stand-in for the NetEase RTC SDK (a media host that can't run here): the local video settings.
package com.netease.lava.nertc.sdk.video;

public class NERtcVideoConfig extends NERtcEncodeConfig {
    public int width;
    public int height;
    public int videoProfile;
    public int videoCropMode;
}
