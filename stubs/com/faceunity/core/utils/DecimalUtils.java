package com.faceunity.core.utils;

/** Stand-in for FaceUnity's number helper. */
public class DecimalUtils {
    private static final double EPSILON = 1e-6;

    public static boolean doubleEquals(double a, double b) {
        return Math.abs(a - b) < EPSILON;
    }
}
