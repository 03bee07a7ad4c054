// Stand-in for the NetEase RTC SDK (a media host that can't run here): a picture or a blur behind the local user.
package com.netease.lava.nertc.sdk.video;

public class NERtcVirtualBackgroundSource {
    public static final int BACKGROUND_IMG = 2;
    public static final int BACKGROUND_BLUR = 3;

    public int type;
    public int color;
    public String path;
    public int blurDegree;

    public NERtcVirtualBackgroundSource() {
    }

    public NERtcVirtualBackgroundSource(int type, int color, String path, int blurDegree) {
        this.type = type;
        this.color = color;
        this.path = path;
        this.blurDegree = blurDegree;
    }
}
