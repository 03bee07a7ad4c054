// Stand-in for the NetEase RTC SDK (a media host that can't run here): the result of a snapshot.
package com.netease.lava.nertc.sdk;

import android.graphics.Bitmap;

public interface NERtcTakeSnapshotCallback {
    void onTakeSnapshotResult(int code, Bitmap image);
}
