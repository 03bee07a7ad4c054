/*
 * Payload for the read-destroy event: sender and receiver ids, the id of the affected message and
 * a timestamp.
 */
package com.raltano.oqewrsg.im.bean;

public class YLIMMessageReadDestroy{

    /**
     * Static fields are skipped by Gson by default, so the event name is not part of the
     * serialised payload.
     */
    public static final String EVENT_TYPE = "message_read_destroy";
    private long ctime;
    private String im_message_id;
    private String receive_uid;
    private String uid;

    public long getCtime() {
        return ctime;
    }

    public String getIm_message_id() {
        return im_message_id;
    }

    public String getReceive_uid() {
        return receive_uid;
    }

    public String getUid() {
        return uid;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public void setIm_message_id(String im_message_id) {
        this.im_message_id = im_message_id;
    }

    public void setReceive_uid(String receive_uid) {
        this.receive_uid = receive_uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
