package com.faceunity.nama.entity;

/**
 * Stand-in for the range of a FaceUnity beauty parameter: its default, the middle value of a
 * two-sided one (0 if one-sided), and its maximum.
 */
public class ModelAttributeData {
    private final double defaultV;
    private final double standV;
    private final double maxRange;

    public ModelAttributeData(double defaultV, double standV, double maxRange) {
        this.defaultV = defaultV;
        this.standV = standV;
        this.maxRange = maxRange;
    }

    public double getDefaultV() {
        return defaultV;
    }

    public double getStandV() {
        return standV;
    }

    public double getMaxRange() {
        return maxRange;
    }
}
