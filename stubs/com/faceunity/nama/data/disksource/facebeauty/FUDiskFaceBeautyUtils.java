package com.faceunity.nama.data.disksource.facebeauty;

import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.nama.entity.FaceBeautyFilterBean;

import java.util.ArrayList;

/**
 * Stand-in for FaceUnity's store of the beauty settings. It keeps them for the process, not in a
 * file: they only feed the renderer, which is not rebuilt. New settings factories start from them.
 */
public class FUDiskFaceBeautyUtils {
    private static FUDiskFaceBeautyData saved;

    /** Saves the beauty's values and filter; the filter list's own intensities are not kept. */
    public static synchronized void saveFaceBeautyData2File(FUDiskFaceBeautyData data, FaceBeauty faceBeauty,
                                                            ArrayList<FaceBeautyFilterBean> filters) {
        data.params.putAll(faceBeauty.getParams());
        data.filterName = faceBeauty.getFilterName();
        data.filterIntensity = faceBeauty.getFilterIntensity();
        saved = data;
    }

    public static synchronized FUDiskFaceBeautyData loadFaceBeautyData() {
        return saved;
    }
}
