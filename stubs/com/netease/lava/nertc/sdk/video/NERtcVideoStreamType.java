// Stand-in for the NetEase RTC SDK (a media host that can't run here): a video stream of a user.
package com.netease.lava.nertc.sdk.video;

public enum NERtcVideoStreamType {
    kNERtcVideoStreamTypeMain
}
