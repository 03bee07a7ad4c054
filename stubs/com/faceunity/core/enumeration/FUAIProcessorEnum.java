package com.faceunity.core.enumeration;

/** Stand-in for FaceUnity's tracking processors; the stand-in renderer tracks nothing. */
public enum FUAIProcessorEnum {
}
