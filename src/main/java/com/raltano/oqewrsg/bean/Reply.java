/*
 * Holds one reply as plain String and int fields whose names follow snake_case keys, with a getter
 * and setter for each. It has no @SerializedName, so any name-based mapping reads the field names
 * exactly as written. The int fields default to 0 rather than null when unset. An extra isCheck
 * flag sits beside the data fields, and toString prints only a subset of fields.
 */
package com.raltano.oqewrsg.bean;

public class Reply {

    private String id;
    private String t_id;
    private String uid;
    private String reply_uid;
    private String content;
    private String nickname;
    /**
     * photo is typed Object, so whatever is stored keeps its own runtime type, and readers must
     * check it before casting.
     */
    private Object photo;
    private String head_image;
    private String title;
    private int sex;
    private String reply_nickname;
    private int is_click;
    /**
     * time is an int, so a value above 2147483647 cannot be stored here.
     */
    private int time;
    private int status;
    private String topic_content;
    private int click;
    /**
     * isCheck is read through isCheck() and written through setCheck(), so its JavaBeans property
     * name is check, not isCheck.
     */
    private boolean isCheck;
    public Reply() {
    }

    /**
     * Sets only id; every other reference field stays null, every int stays 0 and isCheck stays
     * false.
     */
    public Reply(String id) {
        this.id = id;
    }

    public int getClick() {
        return click;
    }

    public String getContent() {
        return content;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getId() {
        return id;
    }

    public int getIs_click() {
        return is_click;
    }

    public String getNickname() {
        return nickname;
    }

    public Object getPhoto() {
        return photo;
    }

    public String getReply_nickname() {
        return reply_nickname;
    }

    public String getReply_uid() {
        return reply_uid;
    }

    public int getSex() {
        return sex;
    }

    public int getStatus() {
        return status;
    }

    public String getT_id() {
        return t_id;
    }

    public int getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getTopic_content() {
        return topic_content;
    }

    public String getUid() {
        return uid;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setClick(int click) {
        this.click = click;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_click(int is_click) {
        this.is_click = is_click;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public void setReply_nickname(String reply_nickname) {
        this.reply_nickname = reply_nickname;
    }

    public void setReply_uid(String reply_uid) {
        this.reply_uid = reply_uid;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setT_id(String t_id) {
        this.t_id = t_id;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopic_content(String topic_content) {
        this.topic_content = topic_content;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Leaves out nickname, photo, title, time, status and the other fields, so its output
        // shows only the ids, content and the flag.
        return "Reply{" +
                "id='" + id + '\'' +
                ", t_id='" + t_id + '\'' +
                ", uid='" + uid + '\'' +
                ", reply_uid='" + reply_uid + '\'' +
                ", content='" + content + '\'' +
                ", isCheck=" + isCheck +
                '}';
    }
}
