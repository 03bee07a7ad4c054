package com.example.pictureselectorlibrary.util;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Paths of picked media.
 */
public class PictureSelectorUtils {

    /**
     * The file path of a picked picture or video: its real path, or the media path when the real
     * one is unknown.
     */
    public static String getPath(LocalMedia media) {
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }
}
