package com.faceunity.nama;

import android.content.Context;
import android.util.Log;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;

/**
 * Stand-in for FaceUnity's renderer (the nama module over its native engine). The engine runs only
 * with a licence, and this host holds none: setup's licence check refuses, so nothing is rendered
 * and the render settings below have no effect.
 */
public class FURenderer {
    private static final String TAG = "FURenderer";
    private static final FURenderer INSTANCE = new FURenderer();

    public static FURenderer getInstance() {
        return INSTANCE;
    }

    public void setup(Context context) {
        Log.w(TAG, "FaceUnity licence refused: beauty rendering stays off");
    }

    public void setMarkFPSEnable(boolean enable) {
    }

    public void setInputTextureType(FUInputTextureEnum type) {
    }

    public void setCameraFacing(CameraFacingEnum facing) {
    }

    public void setInputOrientation(int orientation) {
    }

    public void setCreateEGLContext(boolean create) {
    }

    public void setDeviceOrientation(int orientation) {
    }
}
