/*
 * Carries one comment record, where every value is kept as text, including ids, sex, status and
 * times. Accessors store and return references directly, and no parsing or validation happens
 * here.
 */
package com.test.commentdialog.bean.commit;

import java.util.List;

public class CommitMsg {
    private String content;
    private String head_image;
    private String id;
    private String nickname;
    private String reply_id;
    /**
     * This holds plain strings, not nested CommitMsg objects, so replies are not expanded into
     * this type.
     */
    private List<String> reply_list;
    private String reply_uid;
    /**
     * Both this and time are raw strings, and nothing here parses them or checks their format.
     */
    private String report_time;
    private String sex;
    /**
     * This is a free-form string, so comparisons against it must match the text exactly.
     */
    private String status;
    private String t_id;
    private String time;
    private String uid;

    public String getContent() {
        return content;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getReply_id() {
        return reply_id;
    }

    /**
     * Returns the stored list itself, so any change a caller makes is seen by this object.
     */
    public List<String> getReply_list() {
        return reply_list;
    }

    public String getReply_uid() {
        return reply_uid;
    }

    public String getReport_time() {
        return report_time;
    }

    public String getSex() {
        return sex;
    }

    public String getStatus() {
        return status;
    }

    public String getT_id() {
        return t_id;
    }

    public String getTime() {
        return time;
    }

    public String getUid() {
        return uid;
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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setReply_id(String reply_id) {
        this.reply_id = reply_id;
    }

    /**
     * Keeps the caller's list reference without copying it, and a null argument is stored as is.
     */
    public void setReply_list(List<String> reply_list) {
        this.reply_list = reply_list;
    }

    public void setReply_uid(String reply_uid) {
        this.reply_uid = reply_uid;
    }

    public void setReport_time(String report_time) {
        this.report_time = report_time;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setT_id(String t_id) {
        this.t_id = t_id;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
