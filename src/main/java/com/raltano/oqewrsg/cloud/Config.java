/*
 * Holds string constants used as upload type names and maps a type to the file extension that is
 * appended to object keys.
 */
package com.raltano.oqewrsg.cloud;

public class Config {
    public static final String CHAT = "chat";
    public static final String AUDIO = "audio";
    public static final String VIDEO = "video";
    public static final String IMAGES = "images";
    public static final String IDCARD = "idCard";
    public static final String HEADIMG = "headImg";
    public static final String TOPIC = "topic";
    public static final String GIFT = "gift";
    public static final String PHOTOS = "photos";

    /**
     * Only images, audio and video get an extension; any other value, null included, yields an
     * empty string, so the key then ends at the timestamp.
     */
    public static String getFileProfix(String fileType) {
        if (IMAGES.equals(fileType)) {
            return ".jpg";
        } else if (AUDIO.equals(fileType)) {
            return ".aac";
        } else if (VIDEO.equals(fileType)) {
            return ".mp4";
        } else {
            return "";
        }
    }
}
