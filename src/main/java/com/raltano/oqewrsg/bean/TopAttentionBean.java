/*
 * Holds one entry with two id strings, a ctime string, a data_type string, two int flags, and
 * VideoBean and Topic references, each exposed through plain accessors.
 */
package com.raltano.oqewrsg.bean;

public class TopAttentionBean {

    private String id;
    private String uid;
    private String ctime;
    /**
     * is_tease and is_new_user are ints, not booleans, so an unset value reads as 0.
     */
    private int is_tease;
    private String data_type;
    /**
     * The field is named video but its accessors are getVideoBean and setVideoBean. Field-based
     * mapping therefore uses the name video, while property-based tools see videoBean.
     */
    private VideoBean video;
    private Topic topic;
    private int is_new_user;

    public String getCtime() {
        return ctime;
    }

    public String getData_type() {
        return data_type;
    }

    public String getId() {
        return id;
    }

    public int getIs_new_user() {
        return is_new_user;
    }

    public int getIs_tease() {
        return is_tease;
    }

    public Topic getTopic() {
        return topic;
    }

    public String getUid() {
        return uid;
    }

    public VideoBean getVideoBean() {
        return video;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_new_user(int is_new_user) {
        this.is_new_user = is_new_user;
    }

    public void setIs_tease(int is_tease) {
        this.is_tease = is_tease;
    }

    public void setTopic(Topic topic) {
        this.topic = topic;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setVideoBean(VideoBean videoBean) {
        this.video = videoBean;
    }
}
