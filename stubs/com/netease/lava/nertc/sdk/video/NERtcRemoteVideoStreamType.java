// Stand-in for the NetEase RTC SDK (a media host that can't run here): the quality of a remote stream subscribed to.
package com.netease.lava.nertc.sdk.video;

public enum NERtcRemoteVideoStreamType {
    kNERtcRemoteVideoStreamTypeHigh
}
