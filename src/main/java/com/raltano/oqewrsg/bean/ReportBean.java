/*
 * Holds one report with the reporter's data in the nested User class. Two getters transform the
 * stored value instead of returning it raw: getCtime turns a seconds string into formatted text
 * through TimeUtil.stampToDate, and getFrom_page turns a numeric code into a Chinese label. The
 * setters store raw strings, so these conversions run on every read.
 */
package com.raltano.oqewrsg.bean;

import com.bratania.moon.lib_common.util.TimeUtil;

public class ReportBean {

    private String user_id;
    private String uid;
    private String from_page;
    private String content;
    private String extend;
    private String ctime;
    private String check_result;
    private User user;

    public String getCheck_result() {
        return check_result;
    }

    public String getContent() {
        return content;
    }

    /**
     * Example: a ctime of "12" becomes "12000" and is parsed as 12000 ms. A null ctime becomes
     * "null000", and Long.parseLong then throws NumberFormatException.
     */
    public String getCtime() {
        // ctime holds seconds; append "000" to get milliseconds
        return TimeUtil.stampToDate(Long.parseLong(ctime + "000"));
    }

    public String getExtend() {
        return extend;
    }

    public String getFrom_page() {
        String result = null;
        // Codes "0" to "4" give the labels for unknown, voice call, chat, profile and video call,
        // and any other code returns null. A null from_page makes the String switch throw
        // NullPointerException.
        switch (from_page) {
            case "0":
                result = "未知";
                break;
            case "1":
                result = "语音通话";
                break;
            case "2":
                result = "聊天";
                break;
            case "3":
                result = "个人资料";
                break;
            case "4":
                result = "视频通话";
                break;
        }
        return result;
    }

    public String getUid() {
        return uid;
    }

    public User getUser() {
        return user;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setCheck_result(String check_result) {
        this.check_result = check_result;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setFrom_page(String from_page) {
        this.from_page = from_page;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * User is a non-static inner class, so creating an instance requires an enclosing ReportBean.
     */
    public class User {
        public String id;
        public String nickname;
        public String head_image;

        public String getHead_image() {
            return head_image;
        }

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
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
    }
}
