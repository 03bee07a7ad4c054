/*
 * Models one notice from a feed as a Gson-bound object graph. Each field carries a @SerializedName
 * that names the JSON key it is read from and written to, so the Java names can differ from the
 * keys. The top level holds the notice's own fields and links to a nested TopicBean for the
 * related post, which in turn nests an AuthBean holding verification statuses. Gson fills these
 * objects by reflection and leaves any field whose key is missing at its default. Apart from that,
 * every method is a plain accessor with no checks. The three classes here implement Serializable.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DynamicNoticeBean implements Serializable {

    @SerializedName("content")
    private String content;
    /**
     * Type codes like this one stay as raw strings. Nothing here limits them to known values, so
     * any comparison belongs to the caller.
     */
    @SerializedName("data_type")
    private String dataType;
    @SerializedName("head_image")
    private String headImage;
    @SerializedName("id")
    private String id;
    @SerializedName("nickname")
    private String nickname;
    /**
     * Flags such as online are strings, not booleans. The meaning of each value is left to the
     * caller.
     */
    @SerializedName("online")
    private String online;
    @SerializedName("photo")
    private String photo;
    @SerializedName("reply_type")
    private String replyType;
    /**
     * The Java name tId produces the accessors getTId and setTId. Gson binds by field rather than
     * through accessors, so only the key t_id in the annotation matters for parsing.
     */
    @SerializedName("t_id")
    private String tId;
    @SerializedName("time")
    private String time;
    /**
     * The related topic arrives as a nested JSON object, which Gson turns into a TopicBean. This
     * field stays null when the key is absent or its value is JSON null.
     */
    @SerializedName("topic")
    private TopicBean topic;
    @SerializedName("uid")
    private String uid;
    /**
     * Null when the notice JSON has no video key, so callers must check it before reading anything
     * from it.
     */
    @SerializedName("video")
    private VideoBean video;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getReplyType() {
        return replyType;
    }

    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    public String getTId() {
        return tId;
    }

    public void setTId(String tId) {
        this.tId = tId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the nested object itself, so changes made through it are visible from this notice.
     */
    public TopicBean getTopic() {
        return topic;
    }

    public void setTopic(TopicBean topic) {
        this.topic = topic;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    /**
     * A static nested class, so a topic holds no link to the notice that contains it and can be
     * built on its own without an enclosing instance.
     */
    public static class TopicBean implements Serializable {
        @SerializedName("accept_audio")
        private String acceptAudio;
        @SerializedName("accept_video")
        private String acceptVideo;
        @SerializedName("age")
        private String age;
        @SerializedName("audio_price")
        private String audioPrice;
        @SerializedName("auth")
        private AuthBean auth;
        /**
         * The fields with an X suffix bind to the plain keys content, id, nickname, photo, time
         * and uid, which the outer class also uses. The annotation, not the Java name, decides the
         * key, and each class reads only its own JSON object, so the shared key names do not
         * collide.
         */
        @SerializedName("content")
        private String contentX;
        @SerializedName("first_video_img")
        private String firstVideoImg;
        @SerializedName("head_image")
        private String headImage;
        @SerializedName("head_image_status")
        private String headImageStatus;
        @SerializedName("id")
        private String idX;
        @SerializedName("in_audit")
        private String inAudit;
        @SerializedName("is_binding")
        private String isBinding;
        @SerializedName("is_cardAuth")
        private String isCardAuth;
        /**
         * A primitive int, unlike the boxed Integer fields around it. A missing is_care_user key
         * leaves it at 0, so an absent key and a real 0 cannot be told apart. A missing key for an
         * Integer field leaves null instead.
         */
        @SerializedName("is_care_user")
        private int isCareUser;
        @SerializedName("is_disturb")
        private String isDisturb;
        @SerializedName("is_faceAuth")
        private String isFaceAuth;
        @SerializedName("is_show")
        private String isShow;
        /**
         * A boxed Integer. Unboxing it into an int, for example in a comparison with a primitive
         * or in arithmetic, throws NullPointerException when the key was absent or null.
         */
        @SerializedName("is_zan")
        private Integer isZan;
        @SerializedName("level")
        private String level;
        @SerializedName("location")
        private String location;
        @SerializedName("nickname")
        private String nicknameX;
        @SerializedName("noble")
        private String noble;
        /**
         * A JSON array of strings here, while the outer photo field under the same key is a single
         * string. If the JSON shape does not match the declared type, Gson fails to parse.
         */
        @SerializedName("photo")
        private List<String> photoX;
        @SerializedName("publish_time")
        private String publishTime;
        @SerializedName("real_name")
        private String realName;
        @SerializedName("reply_count")
        private Integer replyCount;
        @SerializedName("sex")
        private String sex;
        @SerializedName("show_type")
        private String showType;
        /**
         * A boxed Integer that is null when status is missing. No accepted range is enforced here.
         */
        @SerializedName("status")
        private Integer status;
        @SerializedName("suggestion")
        private String suggestion;
        @SerializedName("tags")
        private String tags;
        /**
         * An Integer here, while the outer class keeps its time key as a String. The two values
         * come from separate JSON objects and are parsed independently.
         */
        @SerializedName("time")
        private Integer timeX;
        /**
         * Declared as Object, so Gson picks the Java type from the JSON value: a string becomes a
         * String, a number a Double, a boolean a Boolean, an array a List and an object a Map.
         * Callers must check the runtime type before casting.
         */
        @SerializedName("title")
        private Object title;
        @SerializedName("uid")
        private String uidX;
        @SerializedName("video_price")
        private String videoPrice;
        @SerializedName("video_url")
        private String videoUrl;
        @SerializedName("vip")
        private String vip;
        /**
         * Counts like this one stay as strings, while reply_count is a boxed Integer. Each
         * therefore needs its own parsing or null handling.
         */
        @SerializedName("zan_count")
        private String zanCount;

        public String getAcceptAudio() {
            return acceptAudio;
        }

        public void setAcceptAudio(String acceptAudio) {
            this.acceptAudio = acceptAudio;
        }

        public String getAcceptVideo() {
            return acceptVideo;
        }

        public void setAcceptVideo(String acceptVideo) {
            this.acceptVideo = acceptVideo;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getAudioPrice() {
            return audioPrice;
        }

        public void setAudioPrice(String audioPrice) {
            this.audioPrice = audioPrice;
        }

        public AuthBean getAuth() {
            return auth;
        }

        public void setAuth(AuthBean auth) {
            this.auth = auth;
        }

        public String getContentX() {
            return contentX;
        }

        public void setContentX(String contentX) {
            this.contentX = contentX;
        }

        public String getFirstVideoImg() {
            return firstVideoImg;
        }

        public void setFirstVideoImg(String firstVideoImg) {
            this.firstVideoImg = firstVideoImg;
        }

        public String getHeadImage() {
            return headImage;
        }

        public void setHeadImage(String headImage) {
            this.headImage = headImage;
        }

        public String getHeadImageStatus() {
            return headImageStatus;
        }

        public void setHeadImageStatus(String headImageStatus) {
            this.headImageStatus = headImageStatus;
        }

        public String getIdX() {
            return idX;
        }

        public void setIdX(String idX) {
            this.idX = idX;
        }

        public String getInAudit() {
            return inAudit;
        }

        public void setInAudit(String inAudit) {
            this.inAudit = inAudit;
        }

        public String getIsBinding() {
            return isBinding;
        }

        public void setIsBinding(String isBinding) {
            this.isBinding = isBinding;
        }

        public String getIsCardAuth() {
            return isCardAuth;
        }

        public void setIsCardAuth(String isCardAuth) {
            this.isCardAuth = isCardAuth;
        }

        public int getIsCareUser() {
            return isCareUser;
        }

        public void setIsCareUser(int isCareUser) {
            this.isCareUser = isCareUser;
        }

        public String getIsDisturb() {
            return isDisturb;
        }

        public void setIsDisturb(String isDisturb) {
            this.isDisturb = isDisturb;
        }

        public String getIsFaceAuth() {
            return isFaceAuth;
        }

        public void setIsFaceAuth(String isFaceAuth) {
            this.isFaceAuth = isFaceAuth;
        }

        public String getIsShow() {
            return isShow;
        }

        public void setIsShow(String isShow) {
            this.isShow = isShow;
        }

        public Integer getIsZan() {
            return isZan;
        }

        public void setIsZan(Integer isZan) {
            this.isZan = isZan;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getNicknameX() {
            return nicknameX;
        }

        public void setNicknameX(String nicknameX) {
            this.nicknameX = nicknameX;
        }

        public String getNoble() {
            return noble;
        }

        public void setNoble(String noble) {
            this.noble = noble;
        }

        /**
         * Returns the stored list itself, not a copy. It is null when the key was absent.
         */
        public List<String> getPhotoX() {
            return photoX;
        }

        public void setPhotoX(List<String> photoX) {
            this.photoX = photoX;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public Integer getReplyCount() {
            return replyCount;
        }

        public void setReplyCount(Integer replyCount) {
            this.replyCount = replyCount;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getShowType() {
            return showType;
        }

        public void setShowType(String showType) {
            this.showType = showType;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getSuggestion() {
            return suggestion;
        }

        public void setSuggestion(String suggestion) {
            this.suggestion = suggestion;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public Integer getTimeX() {
            return timeX;
        }

        public void setTimeX(Integer timeX) {
            this.timeX = timeX;
        }

        /**
         * Returns whatever runtime type was stored, possibly null. Because the setter accepts any
         * object, Java serialization of the topic also needs the stored value to be Serializable.
         */
        public Object getTitle() {
            return title;
        }

        public void setTitle(Object title) {
            this.title = title;
        }

        public String getUidX() {
            return uidX;
        }

        public void setUidX(String uidX) {
            this.uidX = uidX;
        }

        public String getVideoPrice() {
            return videoPrice;
        }

        public void setVideoPrice(String videoPrice) {
            this.videoPrice = videoPrice;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVip() {
            return vip;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        public String getZanCount() {
            return zanCount;
        }

        /**
         * Like every setter in this file, stores its argument without checks, null included.
         */
        public void setZanCount(String zanCount) {
            this.zanCount = zanCount;
        }

        /**
         * Holds the auth sub-object. Three of its four statuses are boxed Integers that read null
         * when their keys are absent, while is_binding_phone is kept as a string.
         */
        public static class AuthBean implements Serializable {
            @SerializedName("is_binding_phone")
            private String isBindingPhone;
            /**
             * Null when real_card_status is missing, so compare it with equals or check for null
             * before unboxing.
             */
            @SerializedName("real_card_status")
            private Integer realCardStatus;
            @SerializedName("real_education_status")
            private Integer realEducationStatus;
            @SerializedName("real_img_status")
            private Integer realImgStatus;

            public String getIsBindingPhone() {
                return isBindingPhone;
            }

            public void setIsBindingPhone(String isBindingPhone) {
                this.isBindingPhone = isBindingPhone;
            }

            public Integer getRealCardStatus() {
                return realCardStatus;
            }

            public void setRealCardStatus(Integer realCardStatus) {
                this.realCardStatus = realCardStatus;
            }

            public Integer getRealEducationStatus() {
                return realEducationStatus;
            }

            public void setRealEducationStatus(Integer realEducationStatus) {
                this.realEducationStatus = realEducationStatus;
            }

            public Integer getRealImgStatus() {
                return realImgStatus;
            }

            public void setRealImgStatus(Integer realImgStatus) {
                this.realImgStatus = realImgStatus;
            }
        }
    }
}
