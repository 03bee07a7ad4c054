// Stand-in for the NetEase RTC SDK (a media host that can't run here): a data type the call code only passes on.
package com.netease.lava.nertc.sdk;

public class NERtcAsrCaptionResult {
}
