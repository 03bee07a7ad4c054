package com.raltano.oqewrsg.attribution.baidu;

import android.content.Context;

import java.util.zip.ZipFile;

/**
 * 读取百度投放写入安装包注释区的渠道信息（JSON，如 {"bd_vid":"..."}）
 */
public class ChannelReader {

    /**
     * Returns the APK's zip comment, or "" when there is none or the APK can't be read.
     */
    public static String get(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            return comment == null ? "" : comment;
        } catch (Exception e) {
            return "";
        }
    }
}
