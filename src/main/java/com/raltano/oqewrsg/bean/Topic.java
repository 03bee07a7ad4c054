/*
 * Holds one topic post as plain mutable state: author fields (nickname, head image, sex, age,
 * level, online), post content (title, text, video URL, photo list, first media image), counts and
 * flags, a nested Auth record and a list of Tags. Every field is read and written only through its
 * own getter and setter. No step validates, converts or derives a value, so whatever a caller
 * stores comes back unchanged. Numeric fields start at 0, isCheck at false, and object fields at
 * null until set.
 */
package com.raltano.oqewrsg.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题实体
 */
public class Topic {
    /**
     * Held as an int, apart from the text fields publish_time and time_content; nothing here
     * converts between the three, so a caller that changes one must update the others itself.
     */
    private int time;//时间
    private int is_care_user;//是否关注
    private Auth auth;//认证类
    private int reply_count;//回复数
    private String head_image;//头像
    private String online;//是否在线
    private String sex;//性别
    private List<Tags> tags;//标签
    private String age;//年龄
    private String title;//标题
    private String video_url;//视频
    /**
     * Declared as ArrayList rather than List, so setPhoto accepts only ArrayList instances, while
     * tags below accepts any List.
     */
    private ArrayList<String> photo;//其他图片
    private String content;//内容
    private String show_type;
    private String nickname;//用户昵称
    private int level;//等级
    private int is_new_user;
    private String publish_time;//发布时间
    private String time_content;
    private String first_video_img;//第一张图片或者视频
    private int is_zan;//是否点赞了
    private int status;
    /**
     * Kept as text while reply_count is an int, so a caller must parse it before doing arithmetic
     * and may get null when it was never set.
     */
    private String zan_count;
    private String id;
    private String uid;
    private int noble;
    /**
     * Unlike the other fields it is a boolean with a camel-case name, and its accessors follow the
     * boolean bean form isCheck/setCheck; it starts false on each new instance.
     */
    private boolean isCheck;
    /**
     * The explicit 0 equals the default an int field gets anyway, so a fresh Topic reports 0 from
     * getIs_tease either way.
     */
    private int is_tease = 0;


    public String getAge() {
        return age;
    }

    public Auth getAuth() {
        return auth;
    }

    public String getContent() {
        return content;
    }

    public String getFirst_video_img() {
        return first_video_img;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getId() {
        return id;
    }

    public int getIs_care_user() {
        return is_care_user;
    }

    public int getIs_new_user() {
        return is_new_user;
    }

    public int getIs_tease() {
        return is_tease;
    }

    public int getIs_zan() {
        return is_zan;
    }

    public int getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNoble() {
        return noble;
    }

    public String getOnline() {
        return online;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this topic; null
     * if setPhoto was never called.
     */
    public ArrayList<String> getPhoto() {
        return photo;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public int getReply_count() {
        return reply_count;
    }

    public String getSex() {
        return sex;
    }

    public String getShow_type() {
        return show_type;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns the stored list reference, null until setTags is called, so callers that iterate it
     * need a null check.
     */
    public List<Tags> getTags() {
        return tags;
    }

    public int getTime() {
        return time;
    }

    public String getTime_content() {
        return time_content;
    }

    public String getTitle() {
        return title;
    }

    public String getUid() {
        return uid;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getZan_count() {
        return zan_count;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFirst_video_img(String first_video_img) {
        this.first_video_img = first_video_img;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_care_user(int is_care_user) {
        this.is_care_user = is_care_user;
    }

    public void setIs_new_user(int is_new_user) {
        this.is_new_user = is_new_user;
    }

    public void setIs_tease(int is_tease) {
        this.is_tease = is_tease;
    }

    public void setIs_zan(int is_zan) {
        this.is_zan = is_zan;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNoble(int noble) {
        this.noble = noble;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public void setPhoto(ArrayList<String> photo) {
        this.photo = photo;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setReply_count(int reply_count) {
        this.reply_count = reply_count;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShow_type(String show_type) {
        this.show_type = show_type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTags(List<Tags> tags) {
        this.tags = tags;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTime_content(String time_content) {
        this.time_content = time_content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setZan_count(String zan_count) {
        this.zan_count = zan_count;
    }

    /**
     * Declared without static, so each Auth instance is bound to an enclosing Topic and must be
     * created as topic.new Auth(); code outside Topic can't build one without a Topic first.
     */
    public class Auth {
        /**
         * All four status values are ints defaulting to 0 with package-private access, so classes
         * in this package can read them without the getters.
         */
        int is_binding_phone, real_card_status, real_education_status, real_img_status;

        public int getIs_binding_phone() {
            return is_binding_phone;
        }

        public int getReal_card_status() {
            return real_card_status;
        }

        public int getReal_education_status() {
            return real_education_status;
        }

        public int getReal_img_status() {
            return real_img_status;
        }

        public void setIs_binding_phone(int is_binding_phone) {
            this.is_binding_phone = is_binding_phone;
        }

        public void setReal_card_status(int real_card_status) {
            this.real_card_status = real_card_status;
        }

        public void setReal_education_status(int real_education_status) {
            this.real_education_status = real_education_status;
        }

        public void setReal_img_status(int real_img_status) {
            this.real_img_status = real_img_status;
        }
    }

    /**
     * Static, unlike Auth, so a Tags can be created on its own with new Topic.Tags() and added to
     * the topic's tags list.
     */
    public static class Tags {
        /**
         * Every tag field, id and status included, is text and starts null.
         */
        String color, id, status, title;

        public String getColor() {
            return color;
        }

        public String getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
