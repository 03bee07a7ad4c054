/*
 * Carries a single image path through a Parcel; the read in the constructor and the write in
 * writeToParcel handle the same one string.
 */
package com.raltano.oqewrsg.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An image path, handed to TopicImgDetailActivity in the "img_list" parcelable list.
 */
public class Image implements Parcelable {
    private String path;

    /**
     * Reads the one field written by writeToParcel; any field added later must be read here in the
     * same order as it is written.
     */
    protected Image(Parcel in) {
        path = in.readString();
    }

    public String getPath() {
        return path;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        // The value 0 declares that the object holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this creator by its name CREATOR when it rebuilds the list from an intent.
     */
    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
