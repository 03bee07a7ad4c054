// Stand-in for the NetEase RTC sample's camera renderer (a device and renderer host that can't run
// here): it would open the camera, pass each frame through the beauty filter and hand it to the RTC
// engine as external video. There is no camera here, so its lifecycle calls have nothing to start or stop.
package com.netease.nmc.nertcsample.beauty;

import android.app.Activity;

import com.faceunity.nama.data.FaceUnityDataFactory;
import com.faceunity.nama.listener.FURendererListener;

public class CameraRenderer {

    public CameraRenderer(Activity activity, FaceUnityDataFactory dataFactory, FURendererListener listener) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void switchCamera() {
    }
}
