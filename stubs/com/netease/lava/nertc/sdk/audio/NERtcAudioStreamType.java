// Stand-in for the NetEase RTC SDK (a media host that can't run here): an audio stream of a user.
package com.netease.lava.nertc.sdk.audio;

public enum NERtcAudioStreamType {
}
