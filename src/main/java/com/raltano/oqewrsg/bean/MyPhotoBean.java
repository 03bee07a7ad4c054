/*
 * Holds one album photo: its ids, full and thumbnail paths, status and recommend flag as strings,
 * plus a client-side pick flag. It is Serializable and has no transient field, so the whole
 * object, including the pick flag, travels in an intent.
 */
package com.raltano.oqewrsg.bean;

import java.io.Serializable;

/**
 * A photo of the user's album (user_photos.php). Serializable: AlbumActivity hands the list to
 * GalleryActivity in an intent. select is the client's pick state.
 */
public class MyPhotoBean implements Serializable {
    private String id;
    /**
     * Has a setter but no getter here, so the value is only written.
     */
    private String uid;
    private String path;
    private String thumb;
    private String status;
    private String is_recommend;
    /**
     * Lives only on the client; it is not marked transient, so its value is serialized along with
     * the server fields.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(String is_recommend) {
        this.is_recommend = is_recommend;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
