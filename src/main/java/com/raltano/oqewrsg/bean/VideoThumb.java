/*
 * Holds a video thumbnail's click count, image, title and id in public fields.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

public class VideoThumb implements Serializable {
    public int click;
    public String thumb;
    public String title;
    public int vid;
}
