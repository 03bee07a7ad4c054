// Stand-in for the NetEase RTC SDK (a media host that can't run here): media statistics; none are measured here.
package com.netease.lava.nertc.sdk.stats;

public class NERtcStats {
}
