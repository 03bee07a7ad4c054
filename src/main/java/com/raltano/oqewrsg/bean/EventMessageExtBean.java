/*
 * Models an event payload that Gson reads from JSON: an event name, a description and a list of
 * message records, each of which may hold a nested user profile. @SerializedName ties every field
 * to its JSON key, so a Java field can be renamed freely, but changing an annotation string
 * changes which key is read. The outer class, MsgBean and UserInfoBean all implement Serializable,
 * so the whole tree can go through Java serialization together. Numbers are boxed throughout, so a
 * key missing from the JSON leaves null rather than zero.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Top level of the payload. No constructor is declared, so a new instance has all three fields
 * null until Gson or a setter fills them.
 */
public class EventMessageExtBean implements Serializable {

    @SerializedName("desc")
    private String desc;
    /**
     * Read from the "event" key. Code that branches on it must handle null, because Gson assigns
     * nothing when the key is absent.
     */
    @SerializedName("event")
    private String event;
    /**
     * Gson fills this with an ArrayList of MsgBean built from a JSON array. A missing key gives
     * null while an empty array gives an empty list, so callers should check for both.
     */
    @SerializedName("msg")
    private List<MsgBean> msg;

    public String getDesc() {
        return desc;
    }

    public String getEvent() {
        return event;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing entries through the result
     * changes this bean.
     */
    public List<MsgBean> getMsg() {
        return msg;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setMsg(List<MsgBean> msg) {
        this.msg = msg;
    }

    /**
     * One message record inside the event list. It is static, so Gson can create it without an
     * enclosing EventMessageExtBean instance.
     */
    public static class MsgBean implements Serializable {

        /**
         * Long rather than Integer, so values above 2,147,483,647 still fit. It is null when
         * "audio_time" is absent.
         */
        @SerializedName("audio_time")
        private Long audioTime;
        @SerializedName("channel_number")
        private String channelNumber;
        /**
         * Integer fields such as this one accept either a JSON number or a quoted integer string
         * from Gson. Any other text makes parsing fail with JsonSyntaxException.
         */
        @SerializedName("chat_type")
        private Integer chatType;
        @SerializedName("content")
        private String content;
        @SerializedName("content_type")
        private Integer contentType;
        @SerializedName("ctime")
        private Long ctime;
        @SerializedName("distance")
        private String distance;
        @SerializedName("from")
        private Integer from;
        @SerializedName("gid")
        private Integer gid;
        @SerializedName("ip")
        private String ip;
        /**
         * The key "m_id" maps to mId. The accessors getMId and setMId describe a bean property
         * called "MId", but Gson reads and writes the field directly and ignores them.
         */
        @SerializedName("m_id")
        private Integer mId;
        /**
         * Unlike the snake_case keys around it, "packageName" is camel case in the JSON, so the
         * annotation must keep that exact spelling.
         */
        @SerializedName("packageName")
        private String packageName;
        @SerializedName("receive_uid")
        private String receiveUid;
        @SerializedName("receive_user_type")
        private Integer receiveUserType;
        @SerializedName("service_id")
        private Integer serviceId;
        /**
         * An Integer here, whereas UserInfoBean.sex is a String, so comparing a message's sex with
         * its sender profile needs an explicit conversion.
         */
        @SerializedName("sex")
        private Integer sex;
        @SerializedName("uid")
        private String uid;
        /**
         * Nested profile. It is null whenever the message carries no "user_info" object.
         */
        @SerializedName("user_info")
        private UserInfoBean userInfo;
        /**
         * An Integer here but a String in UserInfoBean; the same holds for vip below.
         */
        @SerializedName("user_type")
        private Integer userType;
        @SerializedName("version_code")
        private Integer versionCode;
        @SerializedName("vip")
        private Integer vip;

        /**
         * Unboxing this to a long throws NullPointerException when the key was missing. The same
         * applies to every boxed getter in this class.
         */
        public Long getAudioTime() {
            return audioTime;
        }

        public String getChannelNumber() {
            return channelNumber;
        }

        /**
         * Compare the result with equals or after unboxing, not with == against another Integer.
         * On Integer objects, == only matches reliably for cached values from -128 to 127.
         */
        public Integer getChatType() {
            return chatType;
        }

        public String getContent() {
            return content;
        }

        public Integer getContentType() {
            return contentType;
        }

        public Long getCtime() {
            return ctime;
        }

        public String getDistance() {
            return distance;
        }

        public Integer getFrom() {
            return from;
        }

        public Integer getGid() {
            return gid;
        }

        public String getIp() {
            return ip;
        }

        public Integer getMId() {
            return mId;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getReceiveUid() {
            return receiveUid;
        }

        public Integer getReceiveUserType() {
            return receiveUserType;
        }

        public Integer getServiceId() {
            return serviceId;
        }

        public Integer getSex() {
            return sex;
        }

        public String getUid() {
            return uid;
        }

        /**
         * Returns the same nested object Gson created, so edits made through it are visible to
         * every holder of this message.
         */
        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public Integer getUserType() {
            return userType;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public Integer getVip() {
            return vip;
        }

        public void setAudioTime(Long audioTime) {
            this.audioTime = audioTime;
        }

        public void setChannelNumber(String channelNumber) {
            this.channelNumber = channelNumber;
        }

        public void setChatType(Integer chatType) {
            this.chatType = chatType;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContentType(Integer contentType) {
            this.contentType = contentType;
        }

        public void setCtime(Long ctime) {
            this.ctime = ctime;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setFrom(Integer from) {
            this.from = from;
        }

        public void setGid(Integer gid) {
            this.gid = gid;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public void setMId(Integer mId) {
            this.mId = mId;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setReceiveUid(String receiveUid) {
            this.receiveUid = receiveUid;
        }

        public void setReceiveUserType(Integer receiveUserType) {
            this.receiveUserType = receiveUserType;
        }

        public void setServiceId(Integer serviceId) {
            this.serviceId = serviceId;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }

        public void setUserType(Integer userType) {
            this.userType = userType;
        }

        public void setVersionCode(Integer versionCode) {
            this.versionCode = versionCode;
        }

        public void setVip(Integer vip) {
            this.vip = vip;
        }

        /**
         * Profile of a user, nested in a message. Apart from enableCall and noble, every value is
         * a String, so arithmetic needs explicit parsing. Gson's String handling also accepts a
         * JSON number or boolean for these keys by taking its text.
         */
        public static class UserInfoBean implements Serializable {

            @SerializedName("age")
            private String age;
            @SerializedName("audio_price")
            private String audioPrice;
            @SerializedName("city")
            private String city;
            /**
             * One of the two boxed numbers in this profile. It is null when "enable_call" is
             * missing, so test it before unboxing.
             */
            @SerializedName("enable_call")
            private Integer enableCall;
            @SerializedName("gift_count")
            private String giftCount;
            @SerializedName("head_image")
            private String headImage;
            @SerializedName("height")
            private String height;
            @SerializedName("id")
            private String id;
            @SerializedName("level")
            private String level;
            @SerializedName("nickname")
            private String nickname;
            /**
             * An Integer like enableCall, whereas vip and level are Strings. Changing either of
             * those to Integer would make Gson fail on any value that is not an integer.
             */
            @SerializedName("noble")
            private Integer noble;
            @SerializedName("province")
            private String province;
            /**
             * A String here but an Integer in MsgBean.sex, although both come from a "sex" key.
             */
            @SerializedName("sex")
            private String sex;
            @SerializedName("user_type")
            private String userType;
            @SerializedName("video_price")
            private String videoPrice;
            @SerializedName("video_url")
            private String videoUrl;
            @SerializedName("vip")
            private String vip;

            public String getAge() {
                return age;
            }

            public String getAudioPrice() {
                return audioPrice;
            }

            public String getCity() {
                return city;
            }

            public Integer getEnableCall() {
                return enableCall;
            }

            public String getGiftCount() {
                return giftCount;
            }

            public String getHeadImage() {
                return headImage;
            }

            public String getHeight() {
                return height;
            }

            public String getId() {
                return id;
            }

            public String getLevel() {
                return level;
            }

            public String getNickname() {
                return nickname;
            }

            public Integer getNoble() {
                return noble;
            }

            public String getProvince() {
                return province;
            }

            public String getSex() {
                return sex;
            }

            public String getUserType() {
                return userType;
            }

            public String getVideoPrice() {
                return videoPrice;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            /**
             * May return null, so call equals on a literal with this result as the argument rather
             * than calling equals on the result.
             */
            public String getVip() {
                return vip;
            }

            /**
             * Setters store the value as given, with no trimming or validation, so whatever is set
             * here is exactly what a later serializer writes.
             */
            public void setAge(String age) {
                this.age = age;
            }

            public void setAudioPrice(String audioPrice) {
                this.audioPrice = audioPrice;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setEnableCall(Integer enableCall) {
                this.enableCall = enableCall;
            }

            public void setGiftCount(String giftCount) {
                this.giftCount = giftCount;
            }

            public void setHeadImage(String headImage) {
                this.headImage = headImage;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setNoble(Integer noble) {
                this.noble = noble;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public void setUserType(String userType) {
                this.userType = userType;
            }

            public void setVideoPrice(String videoPrice) {
                this.videoPrice = videoPrice;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public void setVip(String vip) {
                this.vip = vip;
            }
        }
    }
}
