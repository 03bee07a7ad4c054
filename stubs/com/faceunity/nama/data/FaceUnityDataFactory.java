package com.faceunity.nama.data;

/** Stand-in for FaceUnity's holder of the effect data; only the beauty and filter part exists. */
public class FaceUnityDataFactory {
    public final FaceBeautyDataFactory mFaceBeautyAndFilterDataFactory = new FaceBeautyDataFactory();

    public FaceUnityDataFactory(int currentFunctionIndex) {
    }

    /** Would hand the settings to the renderer; the stand-in renderer takes none. */
    public void bindCurrentRenderer() {
    }
}
