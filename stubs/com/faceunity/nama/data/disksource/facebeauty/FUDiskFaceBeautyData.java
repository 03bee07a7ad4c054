package com.faceunity.nama.data.disksource.facebeauty;

import java.util.HashMap;

/** Stand-in for FaceUnity's saved beauty settings. */
public class FUDiskFaceBeautyData {
    public final HashMap<String, Double> params = new HashMap<>();
    public String filterName;
    public double filterIntensity;
}
