package com.faceunity.core.utils;

import android.hardware.Camera;

/** Stand-in for FaceUnity's camera helper (a Kotlin object, hence INSTANCE). */
public class CameraUtils {
    public static final CameraUtils INSTANCE = new CameraUtils();

    /** The sensor orientation of the first camera with this facing; 0 when there is none. */
    public int getCameraOrientation(int cameraFacing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraFacing) {
                return info.orientation;
            }
        }
        return 0;
    }
}
