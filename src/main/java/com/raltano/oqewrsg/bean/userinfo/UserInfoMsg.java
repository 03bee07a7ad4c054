/*
 * Carries one user's profile, contact details, prices and relationship state as a plain Gson data
 * object. Gson fills the private fields from a JSON object, and the rest of the app reads them
 * back through the getters. Keys map to field names as written, except where @SerializedName gives
 * the JSON key, so audio_signature, is_tease and closeness_conf land in camel-case fields. Nested
 * objects such as ClosenessConf, qq_price, weixin_price, guard and the audio signature are decoded
 * the same way into their own classes. Every accessor only reads or writes one field, so callers
 * must do all validation and parsing.
 */
package com.raltano.oqewrsg.bean.userinfo;

import com.google.gson.annotations.SerializedName;
import com.raltano.oqewrsg.bean.AudioSignBean;

import java.io.Serializable;

/**
 * Gson can build this class through its implicit no-argument constructor, so field initializers
 * such as is_identity = -1 are in place before decoding. A key missing from the JSON leaves String
 * and object fields null, and numeric fields at 0 or at their initializer.
 */
public class UserInfoMsg {
    /**
     * Most attributes, including numeric-looking ones such as height, age and the call prices, are
     * Strings. Gson accepts either JSON text or JSON numbers for them, and callers must parse them
     * before any arithmetic.
     */
    private String qq;         //qq
    /**
     * qq_new is a separate key from qq; the two are decoded independently, and nothing here
     * prefers one over the other.
     */
    private String qq_new;     //qq新接口
    /**
     * A long, so ids beyond the int range decode without overflow; a missing id leaves 0, which
     * cannot be told apart from a real 0.
     */
    private long id;           //userId
    private String vip;        //vip
    private String online;     //是否在线
    private String network;    //网络
    private String work;
    private String height;     //高
    private String weight;     //重
    private String bust;       //胸
    private String education;  //学历
    private String marry;      //婚否
    private String job;        //职业
    private String income;     //收入
    private String noble;      //贵族
    private String emotion;    //情感
    private String hope;       //理想
    private String idea;       //理想结婚对象
    private String connection_time; //联系时间
    private String connection_rate; //联系率
    private String connection_num;  //联系个数
    private String purpose;     //交友目的
    private String sex;         //性别
    private String check_qq;
    /**
     * Visibility is stored but not enforced here: getWeixin returns the number whatever
     * check_weixin holds, so any hiding must happen in the caller.
     */
    private String weixin;      //微信号码
    private String check_weixin;//微信是否可见
    //判断该身份服务视频是否开启
    private String call_video;
    //判断该身份服务音频是否开启
    private String call_photo;
    //判断该身份是否接受视频聊天
    private String accept_video;
    //判断该身份是否接受音频聊天
    private String accept_audio;
    //获取视频聊天的价格
    private String video_price;
    //获取音频聊天的价格
    private String audio_price;
    /**
     * The role is held as text, so checks must compare strings such as "1" with equals rather than
     * ints with ==; it is null when the key is absent.
     */
    private String user_type;   //身份 //0-用户，1-主播，2-专属主播
    private String nickname;    //昵称
    /**
     * nickname_new and head_image_new are distinct keys from nickname and head_image and are never
     * merged with them, so a caller choosing between the pairs must do so itself.
     */
    private String nickname_new; //昵称
    private String head_image;  //头像
    private String head_image_new;  //头像
    private String signature;
    private String age;         //年龄
    private String birthday;    //生日
    private String place;       //地址
    /**
     * An int field: Gson also parses a quoted numeric string such as "12" into it, but a
     * non-numeric value makes decoding of the whole object throw.
     */
    private int fans; //粉丝
    private String hope_place; //希望地址地址
    private String want_age;
    private String want_height;

    private String want_place;
    private String show_gift;

    /**
     * photo_num, video_num and greet_time are ints, so an absent key reads as 0 rather than null.
     */
    private int photo_num;
    private int video_num;
    private int greet_time;
    //qq查看价格
    private Qq_price qq_price;
    //微信查看价格
    private Weixin_price weixin_price;
    //微信默认价格
    private String wx_default_price;
    //最低价格
    private String wx_min_price;
    //最高价格
    private String wx_max_price;
    //已设置过的跟小编的价格
    private String wx_old_price;
    //是否设置过微信价格
    private String wx_set_price;
    //可设置的金额
    private String wx_price;
    //最小价格
    private String wx_new;
    //所有价格
    private String wx_old;
    //微信是否展示(2展示)
    private String wx_step;
    //1可设置 2已过期可重新设置
    private String wx_status;
    //2不设置
    private String wx_show;
    //微信审核日期
    private String wx_check_time;
    //微信可修改时间
    private String wx_can_edit_time;
    /**
     * force_vip and show_wealth are text flags; the code attaches no fixed set of values to them,
     * so callers compare against whatever strings the server sends.
     */
    private String force_vip;
    private String show_wealth;
    /**
     * An int flag, unlike the String flags above, so it is compared numerically and reads 0 when
     * the key is absent.
     */
    private int is_black; //是否拉黑ta

    /**
     * The -1 initializer marks "not sent": for JSON {"is_identity":1} the field becomes 1, while
     * JSON without the key leaves -1, which no server-sent 0 or 1 can be confused with.
     */
    private int is_identity = -1;

    /**
     * An absent key also leaves 0 here, which under the encoding in the trailing comment cannot be
     * told apart from an explicit 0.
     */
    private int is_new_user;//是否是新人 0是 1否

    private String brand;

    private String constellation;

    private String origin_place;//籍贯

    private String distance;//距离

    private String login_time;//是否展示离线/当前在线

    private String level;

    /**
     * An int, whereas the unlock levels in ClosenessConf are Strings, so comparing the two needs
     * parsing first.
     */
    private int closeness_level;//好感度等级

    private String want_education;//择偶要求学历

    private String want_income;//择偶要求收入

    /**
     * is_concern is an int while focus below is a String, so one is tested with == 1 and the other
     * with "1".equals(focus); mixing the two styles silently gives false.
     */
    private int is_concern;//是否收藏

    private int wealth_level;//财富等级

    private int closeness;//好感度

    /**
     * The explicit 0 equals Java's default and is neither 1 nor 2 from the trailing comment, so an
     * absent key reads as neither open nor closed.
     */
    private int enable_call = 0;//2是关闭 1是开启

    /**
     * A missing key leaves 0, the same value as the first state in the trailing comment, so
     * absence cannot be detected from this field.
     */
    private int status;//0已付费认证， 1未付费认证， 2未认证， 3账号被禁用

    private String focus;//是否关注 1 关注  0 未关注

    /**
     * The per-message prices are ints, unlike the String video_price and audio_price, so they can
     * be summed directly; for example three text messages at a price of 5 cost 3 * 5 = 15.
     */
    private int chat_text_price;//聊天一条文字消息的价格
    private int chat_image_price;//聊天一条图片消息的价格
    private int chat_audio_price;//聊天一条语音消息的价格


    /**
     * Maps the JSON key audio_signature onto audioSignBean; the Java field can be renamed freely,
     * but changing the annotation value stops the key from decoding.
     */
    @SerializedName("audio_signature")
    private AudioSignBean audioSignBean;//语音签名

    /**
     * Null whenever the response has no guard object, so callers must check before dereferencing;
     * guard_num is decoded separately and is not derived from it.
     */
    private Guard guard;//守护者信息

    private String guard_num;

    /**
     * The JSON key is_tease differs from the Java name isTease; without this annotation the value
     * would be left at 0.
     */
    @SerializedName("is_tease")
    private int isTease; // 是否显示 一键撩人按钮

    /**
     * Null when closeness_conf is absent, so every read of its unlock fields needs a null check on
     * getClosenessConf first.
     */
    @SerializedName("closeness_conf")
    private ClosenessConf closenessConf;

    /**
     * Static, so Gson can create it without an outer instance, and Serializable, so it can be
     * passed through Java serialization on its own; UserInfoMsg itself does not implement
     * Serializable.
     */
    public static class ClosenessConf implements Serializable {

        /**
         * Each unlock flag is paired with a level field; both are Strings, so parse the level
         * before comparing it with a number.
         */
        @SerializedName("unlock_call")
        private String unlockCall; // 解锁语音通话
        @SerializedName("unlock_call_level")
        private String unlockCallLevel; // 解锁语音通话所需要的等级
        @SerializedName("unlock_photo")
        private String unlockPhoto; // 是否解锁私密照片
        @SerializedName("unlock_photo_level")
        private String unlockPhotoLevel; // 私密照片所需等级
        @SerializedName("unlock_audio_msg")
        private String unlockAudioMsg; // 是否解锁语音消息
        @SerializedName("unlock_audio_msg_level")
        private String unlockAudioMsgLevel; // 语音消息所需等级

        public String getUnlockCall() {
            return unlockCall;
        }

        public void setUnlockCall(String unlockCall) {
            this.unlockCall = unlockCall;
        }

        public String getUnlockCallLevel() {
            return unlockCallLevel;
        }

        public void setUnlockCallLevel(String unlockCallLevel) {
            this.unlockCallLevel = unlockCallLevel;
        }

        public String getUnlockPhoto() {
            return unlockPhoto;
        }

        public void setUnlockPhoto(String unlockPhoto) {
            this.unlockPhoto = unlockPhoto;
        }

        public String getUnlockPhotoLevel() {
            return unlockPhotoLevel;
        }

        public void setUnlockPhotoLevel(String unlockPhotoLevel) {
            this.unlockPhotoLevel = unlockPhotoLevel;
        }

        public String getUnlockAudioMsg() {
            return unlockAudioMsg;
        }

        public void setUnlockAudioMsg(String unlockAudioMsg) {
            this.unlockAudioMsg = unlockAudioMsg;
        }

        public String getUnlockAudioMsgLevel() {
            return unlockAudioMsgLevel;
        }

        public void setUnlockAudioMsgLevel(String unlockAudioMsgLevel) {
            this.unlockAudioMsgLevel = unlockAudioMsgLevel;
        }
    }


    /**
     * Returns the stored reference as is, null if audio_signature was missing from the JSON.
     */
    public AudioSignBean getAudioSignBean() {
        return audioSignBean;
    }

    public void setAudioSignBean(AudioSignBean audioSignBean) {
        this.audioSignBean = audioSignBean;
    }

    /**
     * Returns 0 both for a free message and for a response without chat_text_price; the int cannot
     * tell those apart.
     */
    public int getChat_text_price() {
        return chat_text_price;
    }

    public void setChat_text_price(int chat_text_price) {
        this.chat_text_price = chat_text_price;
    }

    public int getChat_image_price() {
        return chat_image_price;
    }

    public void setChat_image_price(int chat_image_price) {
        this.chat_image_price = chat_image_price;
    }

    public int getChat_audio_price() {
        return chat_audio_price;
    }

    public void setChat_audio_price(int chat_audio_price) {
        this.chat_audio_price = chat_audio_price;
    }

    /**
     * Returns the raw text, so a test for being followed reads "1".equals(getFocus()), which also
     * stays false when focus is null.
     */
    public String getFocus() {
        return focus;
    }

    public void setFocus(String focus) {
        this.focus = focus;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Assigns without any range check, so setStatus(7) is kept as 7 even though the trailing
     * comment on status lists only 0 to 3.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns 0 when the server never sent enable_call, a value outside the 1/2 pair the field
     * comment lists.
     */
    public int getEnable_call() {
        return enable_call;
    }

    public void setEnable_call(int enable_call) {
        this.enable_call = enable_call;
    }


    public int getIs_black() {
        return is_black;
    }

    public void setIs_black(int is_black) {
        this.is_black = is_black;
    }

    /**
     * May return null; see the field comment on closenessConf.
     */
    public ClosenessConf getClosenessConf() {
        return closenessConf;
    }

    public void setClosenessConf(ClosenessConf closenessConf) {
        this.closenessConf = closenessConf;
    }

    public int getCloseness() {
        return closeness;
    }

    public void setCloseness(int closeness) {
        this.closeness = closeness;
    }


    public String getShow_wealth() {
        return show_wealth;
    }

    public void setShow_wealth(String show_wealth) {
        this.show_wealth = show_wealth;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    /**
     * Returns the long id; narrowing it to int at a call site would overflow for ids above
     * Integer.MAX_VALUE.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getBust() {
        return bust;
    }

    public void setBust(String bust) {
        this.bust = bust;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getMarry() {
        return marry;
    }

    public void setMarry(String marry) {
        this.marry = marry;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getEmotion() {
        return emotion;
    }

    public void setEmotion(String emotion) {
        this.emotion = emotion;
    }

    public String getHope() {
        return hope;
    }

    public void setHope(String hope) {
        this.hope = hope;
    }

    public String getIdea() {
        return idea;
    }

    public void setIdea(String idea) {
        this.idea = idea;
    }

    public String getConnection_time() {
        return connection_time;
    }

    public void setConnection_time(String connection_time) {
        this.connection_time = connection_time;
    }

    public String getConnection_rate() {
        return connection_rate;
    }

    public void setConnection_rate(String connection_rate) {
        this.connection_rate = connection_rate;
    }

    public String getConnection_num() {
        return connection_num;
    }

    public void setConnection_num(String connection_num) {
        this.connection_num = connection_num;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCheck_qq() {
        return check_qq;
    }

    public void setCheck_qq(String check_qq) {
        this.check_qq = check_qq;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getCheck_weixin() {
        return check_weixin;
    }

    public void setCheck_weixin(String check_weixin) {
        this.check_weixin = check_weixin;
    }

    /**
     * A String, so switch or equals must use text values; Integer.parseInt on a null result would
     * throw.
     */
    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public String getHope_place() {
        return hope_place;
    }

    public void setHope_place(String hope_place) {
        this.hope_place = hope_place;
    }

    public String getWant_age() {
        return want_age;
    }

    public void setWant_age(String want_age) {
        this.want_age = want_age;
    }

    public String getWant_height() {
        return want_height;
    }

    public void setWant_height(String want_height) {
        this.want_height = want_height;
    }


    public String getWant_place() {
        return want_place;
    }

    public void setWant_place(String want_place) {
        this.want_place = want_place;
    }

    public String getShow_gift() {
        return show_gift;
    }

    public void setShow_gift(String show_gift) {
        this.show_gift = show_gift;
    }

    public String getWork() {
        return work;
    }

    public void setWork(String work) {
        this.work = work;
    }

    public String getAccept_video() {
        return accept_video;
    }

    public void setAccept_video(String accept_video) {
        this.accept_video = accept_video;
    }

    public String getAccept_audio() {
        return accept_audio;
    }

    public void setAccept_audio(String accept_audio) {
        this.accept_audio = accept_audio;
    }

    /**
     * Text, unlike the int chat prices; Integer.parseInt("30") gives 30, while a null or
     * non-numeric value throws NumberFormatException at the call site.
     */
    public String getVideo_price() {
        return video_price;
    }

    public void setVideo_price(String video_price) {
        this.video_price = video_price;
    }

    public String getAudio_price() {
        return audio_price;
    }

    public void setAudio_price(String audio_price) {
        this.audio_price = audio_price;
    }

    public int getPhoto_num() {
        return photo_num;
    }

    public void setPhoto_num(int photo_num) {
        this.photo_num = photo_num;
    }

    public int getGreet_time() {
        return greet_time;
    }

    public void setGreet_time(int greet_time) {
        this.greet_time = greet_time;
    }

    /**
     * Null when qq_price was absent from the JSON.
     */
    public Qq_price getQq_price() {
        return qq_price;
    }

    public void setQq_price(Qq_price qq_price) {
        this.qq_price = qq_price;
    }

    /**
     * Null when weixin_price was absent; its own vip and svip parts may also be null.
     */
    public Weixin_price getWeixin_price() {
        return weixin_price;
    }

    public void setWeixin_price(Weixin_price weixin_price) {
        this.weixin_price = weixin_price;
    }

    public String getWx_default_price() {
        return wx_default_price;
    }

    public void setWx_default_price(String wx_default_price) {
        this.wx_default_price = wx_default_price;
    }

    public String getWx_min_price() {
        return wx_min_price;
    }

    public void setWx_min_price(String wx_min_price) {
        this.wx_min_price = wx_min_price;
    }

    public String getWx_max_price() {
        return wx_max_price;
    }

    public void setWx_max_price(String wx_max_price) {
        this.wx_max_price = wx_max_price;
    }

    public String getWx_old_price() {
        return wx_old_price;
    }

    public void setWx_old_price(String wx_old_price) {
        this.wx_old_price = wx_old_price;
    }

    public String getWx_set_price() {
        return wx_set_price;
    }

    public void setWx_set_price(String wx_set_price) {
        this.wx_set_price = wx_set_price;
    }

    public String getWx_price() {
        return wx_price;
    }

    public void setWx_price(String wx_price) {
        this.wx_price = wx_price;
    }

    public String getWx_new() {
        return wx_new;
    }

    public void setWx_new(String wx_new) {
        this.wx_new = wx_new;
    }

    public String getWx_old() {
        return wx_old;
    }

    public void setWx_old(String wx_old) {
        this.wx_old = wx_old;
    }

    public String getWx_step() {
        return wx_step;
    }

    public void setWx_step(String wx_step) {
        this.wx_step = wx_step;
    }

    public String getWx_status() {
        return wx_status;
    }

    public void setWx_status(String wx_status) {
        this.wx_status = wx_status;
    }

    public String getWx_show() {
        return wx_show;
    }

    public void setWx_show(String wx_show) {
        this.wx_show = wx_show;
    }

    public String getWx_check_time() {
        return wx_check_time;
    }

    public void setWx_check_time(String wx_check_time) {
        this.wx_check_time = wx_check_time;
    }

    public String getWx_can_edit_time() {
        return wx_can_edit_time;
    }

    public void setWx_can_edit_time(String wx_can_edit_time) {
        this.wx_can_edit_time = wx_can_edit_time;
    }

    public String getForce_vip() {
        return force_vip;
    }

    public void setForce_vip(String force_vip) {
        this.force_vip = force_vip;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getOrigin_place() {
        return origin_place;
    }

    public void setOrigin_place(String origin_place) {
        this.origin_place = origin_place;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getNickname_new() {
        return nickname_new;
    }

    public void setNickname_new(String nickname_new) {
        this.nickname_new = nickname_new;
    }

    public String getHead_image_new() {
        return head_image_new;
    }

    public void setHead_image_new(String head_image_new) {
        this.head_image_new = head_image_new;
    }

    public String getQq_new() {
        return qq_new;
    }

    public void setQq_new(String qq_new) {
        this.qq_new = qq_new;
    }

    public String getLogin_time() {
        return login_time;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getCloseness_level() {
        return closeness_level;
    }

    public void setCloseness_level(int closeness_level) {
        this.closeness_level = closeness_level;
    }

    public String getWant_education() {
        return want_education;
    }

    public void setWant_education(String want_education) {
        this.want_education = want_education;
    }

    public String getWant_income() {
        return want_income;
    }

    public void setWant_income(String want_income) {
        this.want_income = want_income;
    }

    public int getIs_concern() {
        return is_concern;
    }

    public void setIs_concern(int is_concern) {
        this.is_concern = is_concern;
    }

    public int getWealth_level() {
        return wealth_level;
    }

    public void setWealth_level(int wealth_level) {
        this.wealth_level = wealth_level;
    }

    public String getGuard_num() {
        return guard_num;
    }

    public void setGuard_num(String guard_num) {
        this.guard_num = guard_num;
    }

    /**
     * Returns the stored guard reference, or null when no guard object was sent.
     */
    public Guard getGuard() {
        return guard;
    }

    public void setGuard(Guard guard) {
        this.guard = guard;
    }

    public int getIs_new_user() {
        return is_new_user;
    }

    public void setIs_new_user(int is_new_user) {
        this.is_new_user = is_new_user;
    }

    /**
     * Returns -1 when is_identity was absent, from the field initializer, rather than 0.
     */
    public int getIs_identity() {
        return is_identity;
    }

    public void setIs_identity(int is_identity) {
        this.is_identity = is_identity;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public int getVideo_num() {
        return video_num;
    }

    public void setVideo_num(int video_num) {
        this.video_num = video_num;
    }

    public String getCall_video() {
        return call_video;
    }

    public void setCall_video(String call_video) {
        this.call_video = call_video;
    }

    public String getCall_photo() {
        return call_photo;
    }

    public void setCall_photo(String call_photo) {
        this.call_photo = call_photo;
    }

    /**
     * The getter follows the Java name, not the JSON key is_tease, so a JSON-to-getter mapping
     * must go through the annotation.
     */
    public int getIsTease() {
        return isTease;
    }

    /**
     * Only assigns; Gson does not call this setter while decoding, because it writes the field
     * directly.
     */
    public void setIsTease(int isTease) {
        this.isTease = isTease;
    }
}
