// Stand-in for the NetEase RTC SDK (a media host that can't run here): a listener of actions on a video view.
package com.netease.yunxin.lite.video;

public interface VideoViewActionListener {
}
