/*
 * Holds a one-to-one message: it has the same fields as ChatRoomExtMessage except room_id, and
 * adds receiver id, chat type, closeness, an AI-content flag, a message price, a read-destroy flag
 * and sex. It is a plain mutable bean with no checks, so unset ints read 0 and unset strings read
 * null. The sender profile is embedded as a YLIMUserInfo, as in the chat room bean.
 */
package com.raltano.oqewrsg.im.bean;

import java.io.Serializable;

public class YLIMMessage implements Serializable {
    private long audio_time;
    private String channel_number; // 渠道号
    private int chat_type;
    private int closeness;
    /**
     * Content is one string for every type, so for media it holds a reference such as a URL or
     * path, as in the chat room builder.
     */
    private String content;
    private int content_from_ai;
    /**
     * No codes are enforced here; ChatRoomExtMessage documents the codes its builder uses.
     */
    private int content_type;
    private long ctime;
    private int from;
    /**
     * Image height and width are text, unlike the ints the chat room builder passes to the SDK
     * attachment.
     */
    private String h;
    private int is_new_user;
    private String message_id;
    /**
     * The price is kept as a string and never parsed in this class.
     */
    private String message_price;
    private String packageName;
    /**
     * read_destroy, uid and receive_uid are also the fields that YLIMMessageReadDestroy reports
     * for a message.
     */
    private int read_destroy;
    private String receive_uid; // 接收方id
    private int sex;
    private String uid; // 发送方id
    /**
     * Exposed as getYlimUserInfo/setYlimUserInfo, so the accessor names differ from the field
     * user_info.
     */
    private YLIMUserInfo user_info;
    /**
     * Unlike the chat room path, which writes a fixed value, nothing here sets this field; it is 0
     * unless a caller sets it.
     */
    private int version_code;
    private String w;


    public long getAudio_time() {
        return audio_time;
    }

    public String getChannel_number() {
        return channel_number;
    }

    public int getChat_type() {
        return chat_type;
    }

    public int getCloseness() {
        return closeness;
    }

    public String getContent() {
        return content;
    }

    public int getContent_from_ai() {
        return content_from_ai;
    }

    public int getContent_type() {
        return content_type;
    }

    public long getCtime() {
        return ctime;
    }

    public int getFrom() {
        return from;
    }

    public String getH() {
        return h;
    }

    public int getIs_new_user() {
        return is_new_user;
    }

    public String getMessage_id() {
        return message_id;
    }

    public String getMessage_price() {
        return message_price;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getRead_destroy() {
        return read_destroy;
    }

    public String getReceive_uid() {
        return receive_uid;
    }

    public int getSex() {
        return sex;
    }

    public String getUid() {
        return uid;
    }

    public int getVersion_code() {
        return version_code;
    }

    public String getW() {
        return w;
    }

    public YLIMUserInfo getYlimUserInfo() {
        return user_info;
    }

    public void setAudio_time(long audio_time) {
        this.audio_time = audio_time;
    }

    public void setChannel_number(String channel_number) {
        this.channel_number = channel_number;
    }

    public void setChat_type(int chat_type) {
        this.chat_type = chat_type;
    }

    public void setCloseness(int closeness) {
        this.closeness = closeness;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContent_from_ai(int content_from_ai) {
        this.content_from_ai = content_from_ai;
    }

    public void setContent_type(int content_type) {
        this.content_type = content_type;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setH(String h) {
        this.h = h;
    }

    public void setIs_new_user(int is_new_user) {
        this.is_new_user = is_new_user;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public void setMessage_price(String message_price) {
        this.message_price = message_price;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setRead_destroy(int read_destroy) {
        this.read_destroy = read_destroy;
    }

    public void setReceive_uid(String receive_uid) {
        this.receive_uid = receive_uid;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setVersion_code(int version_code) {
        this.version_code = version_code;
    }

    public void setW(String w) {
        this.w = w;
    }

    public void setYlimUserInfo(YLIMUserInfo ylimUserInfo) {
        this.user_info = ylimUserInfo;
    }
}
