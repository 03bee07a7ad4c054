package com.faceunity.core.enumeration;

/** Stand-in for FaceUnity's camera facings. */
public enum CameraFacingEnum {
    CAMERA_FRONT
}
