package com.faceunity.core.enumeration;

/** Stand-in for FaceUnity's kinds of input texture. */
public enum FUInputTextureEnum {
    FU_ADM_FLAG_EXTERNAL_OES_TEXTURE
}
