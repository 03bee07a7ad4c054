/*
 * Payload for the revoke event: sender and receiver ids, the id of the revoked message, a
 * timestamp, and a small sender profile.
 */
package com.raltano.oqewrsg.im.bean;

/**
 * 消息撤回
 */
public class YLIMMessageRevoke {
    public static final String EVENT_TYPE = "message_revoke";

    private long ctime;
    private String im_message_id;
    private String receive_uid;
    private String uid;
    /**
     * Uses the nested UserInfo, not YLIMUserInfo, so only a nickname and head image travel with a
     * revoke.
     */
    private UserInfo user_info;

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

    public UserInfo getUser_info() {
        return user_info;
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

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }

    /**
     * 用户信息
     */
    public static class UserInfo {
        private String nickname;
        private String head_image;

        public String getHead_image() {
            return head_image;
        }

        public String getNickname() {
            return nickname;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
