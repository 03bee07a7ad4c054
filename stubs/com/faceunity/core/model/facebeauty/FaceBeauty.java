package com.faceunity.core.model.facebeauty;

import java.util.HashMap;

/** Stand-in for FaceUnity's beauty model: the value of each beauty parameter and the filter. */
public class FaceBeauty {
    private final HashMap<String, Double> params = new HashMap<>();
    private String filterName;
    private double filterIntensity;

    public FaceBeauty(String filterName, double filterIntensity) {
        this.filterName = filterName;
        this.filterIntensity = filterIntensity;
    }

    public HashMap<String, Double> getParams() {
        return params;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public double getFilterIntensity() {
        return filterIntensity;
    }

    public void setFilterIntensity(double filterIntensity) {
        this.filterIntensity = filterIntensity;
    }
}
