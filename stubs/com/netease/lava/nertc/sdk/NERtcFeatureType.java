// Stand-in for the NetEase RTC SDK (a media host that can't run here): a feature the device may support.
package com.netease.lava.nertc.sdk;

public enum NERtcFeatureType {
    VIRTUAL_BACKGROUND
}
