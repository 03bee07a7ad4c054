/*
 * Holds one chat room message as a plain mutable bean: sender id, room, content and its type,
 * audio length, image size, timestamp, channel, version and package tags, plus a snapshot of the
 * sender's profile. ImChatRoomMessageBuilder fills it through getChatRoomExtMessage and turns it
 * into an SDK message, embedding it in the remote extension.
 */
package com.raltano.oqewrsg.im.bean;

import java.io.Serializable;

public class ChatRoomExtMessage implements Serializable {
    /**
     * The builder multiplies this by 1000 to get the audio duration; it stays 0 unless a caller
     * sets it after getChatRoomExtMessage.
     */
    private long audio_time;//语音长度
    private String channel_number; //渠道号
    private String content;
    /**
     * The builder treats 3 and 5 as images and 2 as audio; every other value, including unknown
     * ones, becomes a text message.
     */
    private int content_type; //数据类型，1=文字，2=语音，3=图片，5=表情图片
    /**
     * Set when initChatRoomExtMessage creates the bean, not when the message is sent.
     */
    private long ctime; //时间戳
    private int from; //消息来源，默认=1
    private String h; //图片高
    private int is_new_user; //是否是新用户
    private String message_id;//消息id
    private String packageName; //包名
    private String room_id; //聊天室id
    private String uid; //消息发出者
    private YLIMUserInfo user_info; //用户信息

    public long getAudio_time() {
        return audio_time;
    }

    public String getChannel_number() {
        return channel_number;
    }

    public String getContent() {
        return content;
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

    public String getPackageName() {
        return packageName;
    }

    public String getRoom_id() {
        return room_id;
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

    /**
     * The accessor names differ from the field user_info; a reflective JSON serialiser would use
     * the field name as the key.
     */
    public YLIMUserInfo getYlimUserInfo() {
        return user_info;
    }

    private int version_code; //版本号
    private String w;//图片宽

    public void setAudio_time(long audio_time) {
        this.audio_time = audio_time;
    }

    public void setChannel_number(String channel_number) {
        this.channel_number = channel_number;
    }

    public void setContent(String content) {
        this.content = content;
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

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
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
