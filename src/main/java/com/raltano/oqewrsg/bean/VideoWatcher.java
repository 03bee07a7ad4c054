/*
 * Holds one video-viewer record: a time, user and video ids and a count as Strings, plus a nested
 * UserBean with nickname, head image, city and sex. All accessors just store and return values.
 */
package com.raltano.oqewrsg.bean;

/**
 * 视频观众实体类
 */
public class VideoWatcher {

    private String ctime;
    private String uid;
    private String vid;
    /**
     * count is a String, so totals need parsing before any arithmetic.
     */
    private String count;
    /**
     * null until setUser runs; callers must check it before reading the nested profile.
     */
    private UserBean user;

    public String getCount() {
        return count;
    }

    public String getCtime() {
        return ctime;
    }

    public String getUid() {
        return uid;
    }

    public UserBean getUser() {
        return user;
    }

    public String getVid() {
        return vid;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    /**
     * Static nested class, so it can be created without a VideoWatcher instance and holds no
     * reference to one.
     */
    public static class UserBean {

        private String nickname;
        private String head_image;
        private String city;
        private String sex;

        public String getCity() {
            return city;
        }

        public String getHead_image() {
            return head_image;
        }

        public String getNickname() {
            return nickname;
        }

        public String getSex() {
            return sex;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }
}
