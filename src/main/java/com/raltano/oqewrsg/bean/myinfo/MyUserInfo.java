/*
 * Holds one user's profile as a mutable bean: a long list of private fields, each read and written
 * through a plain getter and setter with no validation, conversion or synchronization. Most text
 * fields start as an empty string and the int fields at zero, while the String fields from
 * guild_num onward and the two nested objects start as null. The one derived read is
 * getWallet_balance, which picks gift_count or integrate_usable_count according to sex, so it
 * reflects whatever those three fields hold at the moment of the call.
 */
package com.raltano.oqewrsg.bean.myinfo;

/**
 * Fields that look related, such as head_image and head_image_new, nickname and nickname_new,
 * inviteUid and old_inviteUid, or isNewUser and is_new_user, are stored separately; every setter
 * changes only its own field, so any link between them has to be kept by the caller.
 */
public class MyUserInfo {

    /**
     * Starts as "0" rather than empty, so an unfilled instance still reports id "0" and a test for
     * an empty id will not treat it as unset.
     */
    private String id = "0";
    /**
     * Starts as a fixed non-empty placeholder literal instead of an empty string, so getNickname
     * shows that text until setNickname replaces it.
     */
    private String nickname = "无数据";
    /**
     * This and most other text fields default to an empty string, so their getters return non-null
     * values unless a setter is given null.
     */
    private String head_image = "";
    private String signature = "";
    private String phone = "";
    private String sex = "";
    private String age = "";
    private String session_id = "";
    private String login_time = "";
    private String register_ip = "";
    private String register_time = "";
    private String imei = "";
    private String is_binding = "";
    private String isdel = "";
    private String vip = "";
    private String height = "";
    private String weixin = "";
    private String qq = "";
    private String income = "";
    private String marry = "";
    private String province = "";
    private String city = "";
    private String user_type = "";
    private String version_code = "";
    private String channel = "";
    private String head_image_status = "";
    private String qq_show = "";
    private String phone_show = "";
    private String weixin_show = "";
    private String online = "";
    private String vip_buy_type = "";
    /**
     * gift_count, chat_count and call_gold start at "0"; gift_count is also what getWallet_balance
     * returns when sex is "1".
     */
    private String gift_count = "0";
    private String chat_count = "0";
    private String call_gold = "0";
    private String tmp_head_image = "";
    private String from = "";
    private String status = "";
    private String chat_key = "";

    private String integral = "";
    private String level = "";
    private String head_image_time = "";
    private String head_image_already_audited = "";
    private String head_image_new = "";//new pic to be audited
    private String weixinId = "";
    private String is_robot = "";
    private String origin_province = "";
    private String origin_city = "";
    /**
     * A String field, separate from the int is_new_user below; setting one leaves the other
     * unchanged.
     */
    private String isNewUser = "";
    private String lng = "";
    private String lat = "";
    private String is_disturb = ""; //是否免打扰0否，1是
    private String noble = "";
    private String inviteUid = "";
    private String old_inviteUid = "";
    private String package1 = "";
    private String register_call_force_vip = "";
    private String get_free_video = "";
    private String already_buy_gold = "";
    private String nickname_new = "";
    private String nickname_new_status = "";
    private String paying_user = "";
    private String evaluate = "";
    private String facebookId = "";
    private String googleId = "";
    private String facebook = "";
    private String twitter = "";
    private String guard = "";
    private String wx_openid = "";
    /**
     * Also the value getWallet_balance returns whenever sex is anything other than "1", including
     * the empty default.
     */
    private String integrate_usable_count = "";//积分提现可用积分，
    private String integrate_freeze_count = "";//积分提现冻结积分
    private String is_newuser_welfare = "";
    private String distance = "";
    /**
     * The int fields start at 0, so a value never set cannot be told apart from an explicit zero.
     */
    private int vip_buy_time = 0;
    private int vip_end_time = 0;
    private int vip_buy_pay_type = 0;
    /**
     * Kept as a String although the neighbouring VIP and recharge fields are ints, so numeric use
     * needs parsing by whoever reads it.
     */
    private String once_buy_gold = "";
    private int first_recharge = 0;
    private int is_identity = 0;//是否实名（1：是 0：否）
    /**
     * text_price, video_price and audio_price are ints independent of the String fields textFee,
     * videoFee and audioFee further down; updating one set does not update the other.
     */
    private int text_price = 0;
    private int video_price = 0;
    private int audio_price = 0;
    private int auto_reply_status = 0;
    private String audio_greeting_url = "";
    private int audio_greeting_status = 0;
    private int audio_greeting_len = 0;
    private int connection_rate = 0;
    private int star_rank = 0;
    private int isForbid = 0;
    /**
     * Stored as Strings, while is_identity above is an int, so these flags are compared as text
     * and that one as a number.
     */
    private String is_faceAuth = "";
    private String is_cardAuth = "";
    private String textFee = "";
    private String videoFee = "";
    private String audioFee = "";
    private String first_in_app_time = "";
    private String star_level = "";
    private String want_evaluate = "";
    private String one_click_greet = "";
    private String is_send_gift = "";
    /**
     * An int, distinct from the String isNewUser; both can hold different values on the same
     * instance.
     */
    private int is_new_user = 0;
    /**
     * No initializer, so it reads 0 until setWealth_level is called.
     */
    private int wealth_level;
    /**
     * ext and ext2 have no initializer and stay null until their setters run.
     */
    private Ext ext;
    private Ext2 ext2;
    /**
     * This field and the ones after it have no initializer, unlike the earlier text fields, so
     * their getters return null until the matching setter is called.
     */
    private String guild_num;
    private String wallet_balance;
    private String show_head_frame;
    private String is_referrer;
    private String reply_msg_income;
    private String goddess_rank;
    private String goddess_rank_url;
    private String wx_new;
    private String wx_show;
    private String wx_set_price;
    private String wx_default_price;
    private String alipay_id;

    public int getWealth_level() {
        return wealth_level;
    }

    /**
     * Returns the same object held in the field, not a copy, so changes made through it are seen
     * by this instance; null if setExt was never called.
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Behaves like getExt: returns the held reference or null.
     */
    public Ext2 getExt2() {
        return ext2;
    }

    /**
     * Returns null, not an empty string, until setAlipay_id is called; check for null before
     * calling String methods on it.
     */
    public String getAlipay_id() {
        return alipay_id;
    }

    /**
     * Null until setWx_default_price runs; it is a separate field from wx_set_price and neither
     * getter falls back to the other.
     */
    public String getWx_default_price() {
        return wx_default_price;
    }

    public String getWx_set_price() {
        return wx_set_price;
    }

    /**
     * Null until set; weixin_show earlier is a different field with an empty-string default, so
     * the two can disagree.
     */
    public String getWx_show() {
        return wx_show;
    }

    /**
     * Null until set; no ranking or parsing is done here, the raw string is returned.
     */
    public String getGoddess_rank() {
        return goddess_rank;
    }

    /**
     * Null until set, and separate from weixin, weixinId and wx_openid, which default to empty
     * strings.
     */
    public String getWx_new() {
        return wx_new;
    }

    /**
     * Null until setReply_msg_income runs; the value is returned as stored, with no numeric
     * conversion.
     */
    public String getReply_msg_income() {
        return reply_msg_income;
    }

    /**
     * Returns "0" until setId is called, and afterwards whatever string was passed, including
     * null.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the placeholder literal until setNickname runs; nickname_new is not consulted.
     */
    public String getNickname() {
        return nickname;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getSignature() {
        return signature;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Its value decides which field getWallet_balance returns.
     */
    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getSession_id() {
        return session_id;
    }

    public String getLogin_time() {
        return login_time;
    }

    public String getRegister_ip() {
        return register_ip;
    }

    public String getRegister_time() {
        return register_time;
    }

    public String getImei() {
        return imei;
    }

    public String getIs_binding() {
        return is_binding;
    }

    public String getIsdel() {
        return isdel;
    }

    public String getVip() {
        return vip;
    }

    public String getHeight() {
        return height;
    }

    public String getWeixin() {
        return weixin;
    }

    public String getQq() {
        return qq;
    }

    public String getIncome() {
        return income;
    }

    public String getMarry() {
        return marry;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getUser_type() {
        return user_type;
    }

    public String getVersion_code() {
        return version_code;
    }

    public String getChannel() {
        return channel;
    }

    public String getHead_image_status() {
        return head_image_status;
    }

    public String getQq_show() {
        return qq_show;
    }

    public String getPhone_show() {
        return phone_show;
    }

    public String getWeixin_show() {
        return weixin_show;
    }

    public String getOnline() {
        return online;
    }

    public String getVip_buy_type() {
        return vip_buy_type;
    }

    public String getGift_count() {
        return gift_count;
    }

    public String getChat_count() {
        return chat_count;
    }

    public String getCall_gold() {
        return call_gold;
    }

    public String getTmp_head_image() {
        return tmp_head_image;
    }

    public String getFrom() {
        return from;
    }

    public String getStatus() {
        return status;
    }

    public String getChat_key() {
        return chat_key;
    }

    public String getIntegral() {
        return integral;
    }

    public String getLevel() {
        return level;
    }

    /**
     * Computes the balance instead of reading a stored value: sex "1" yields gift_count, any other
     * sex yields integrate_usable_count. With the defaults sex is "", so the result is
     * integrate_usable_count, which is ""; after setSex("1") and no other change it becomes "0"
     * from gift_count. The result is null if the chosen field was set to null.
     */
    public String getWallet_balance() {
        String walletBalance;
        // equals is called on sex itself, so a null sex throws NullPointerException; the match is
        // exact, so values like "01" or " 1" go to the else branch.
        if (sex.equals("1")) {//1:男 2：女
            walletBalance = gift_count;
        } else {
            // Reached for "2", for the empty default and for any other string not equal to "1".
            walletBalance = integrate_usable_count;
        }

        return walletBalance;
    }

    public String getHead_image_time() {
        return head_image_time;
    }

    public String getHead_image_already_audited() {
        return head_image_already_audited;
    }

    /**
     * Returns only the pending image field; head_image is neither read nor changed here.
     */
    public String getHead_image_new() {
        return head_image_new;
    }

    public String getWeixinId() {
        return weixinId;
    }

    public String getIs_robot() {
        return is_robot;
    }

    public String getOrigin_province() {
        return origin_province;
    }

    public String getOrigin_city() {
        return origin_city;
    }

    public String getIsNewUser() {
        return isNewUser;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getIs_disturb() {
        return is_disturb;
    }

    public String getNoble() {
        return noble;
    }

    public String getInviteUid() {
        return inviteUid;
    }

    /**
     * Returns its own stored value; setInviteUid does not copy the previous inviteUid here.
     */
    public String getOld_inviteUid() {
        return old_inviteUid;
    }

    public String getPackage1() {
        return package1;
    }

    public String getRegister_call_force_vip() {
        return register_call_force_vip;
    }

    public String getGet_free_video() {
        return get_free_video;
    }

    public String getAlready_buy_gold() {
        return already_buy_gold;
    }

    public String getNickname_new() {
        return nickname_new;
    }

    public String getNickname_new_status() {
        return nickname_new_status;
    }

    public String getPaying_user() {
        return paying_user;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public String getGoogleId() {
        return googleId;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getGuard() {
        return guard;
    }

    public String getWx_openid() {
        return wx_openid;
    }

    public String getIntegrate_usable_count() {
        return integrate_usable_count;
    }

    public String getIntegrate_freeze_count() {
        return integrate_freeze_count;
    }


    public String getIs_newuser_welfare() {
        return is_newuser_welfare;
    }

    public String getDistance() {
        return distance;
    }

    /**
     * Returns the raw int; no conversion to a date or duration happens in this class.
     */
    public int getVip_buy_time() {
        return vip_buy_time;
    }

    public int getVip_end_time() {
        return vip_end_time;
    }

    public int getVip_buy_pay_type() {
        return vip_buy_pay_type;
    }

    public String getOnce_buy_gold() {
        return once_buy_gold;
    }

    public int getFirst_recharge() {
        return first_recharge;
    }

    public int getIs_identity() {
        return is_identity;
    }

    public int getText_price() {
        return text_price;
    }

    public int getVideo_price() {
        return video_price;
    }

    public int getAudio_price() {
        return audio_price;
    }

    public int getAuto_reply_status() {
        return auto_reply_status;
    }

    public String getAudio_greeting_url() {
        return audio_greeting_url;
    }

    public int getAudio_greeting_status() {
        return audio_greeting_status;
    }

    public int getAudio_greeting_len() {
        return audio_greeting_len;
    }

    public int getConnection_rate() {
        return connection_rate;
    }

    public int getStar_rank() {
        return star_rank;
    }

    /**
     * An int flag returned as stored; the class itself never reads it to change any other value.
     */
    public int getIsForbid() {
        return isForbid;
    }

    public String getIs_faceAuth() {
        return is_faceAuth;
    }

    public String getIs_cardAuth() {
        return is_cardAuth;
    }

    public String getTextFee() {
        return textFee;
    }

    public String getVideoFee() {
        return videoFee;
    }

    public String getAudioFee() {
        return audioFee;
    }

    public String getFirst_in_app_time() {
        return first_in_app_time;
    }

    public String getStar_level() {
        return star_level;
    }

    public String getWant_evaluate() {
        return want_evaluate;
    }

    public String getOne_click_greet() {
        return one_click_greet;
    }

    public String getIs_send_gift() {
        return is_send_gift;
    }

    public int getIs_new_user() {
        return is_new_user;
    }

    public String getGuild_num() {
        return guild_num;
    }

    public String getShow_head_frame() {
        return show_head_frame;
    }

    public String getIs_referrer() {
        return is_referrer;
    }

    /**
     * Stores any string as given, with no check that it is numeric or non-empty; null replaces the
     * "0" default.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Passing null makes getNickname return null, since the placeholder is only the initial value.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Changes what getWallet_balance returns from then on; pass a non-null value, because that
     * getter calls equals on this field.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public void setRegister_ip(String register_ip) {
        this.register_ip = register_ip;
    }

    public void setRegister_time(String register_time) {
        this.register_time = register_time;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setIs_binding(String is_binding) {
        this.is_binding = is_binding;
    }

    public void setIsdel(String isdel) {
        this.isdel = isdel;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setMarry(String marry) {
        this.marry = marry;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setHead_image_status(String head_image_status) {
        this.head_image_status = head_image_status;
    }

    public void setQq_show(String qq_show) {
        this.qq_show = qq_show;
    }

    public void setPhone_show(String phone_show) {
        this.phone_show = phone_show;
    }

    public void setWeixin_show(String weixin_show) {
        this.weixin_show = weixin_show;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public void setVip_buy_type(String vip_buy_type) {
        this.vip_buy_type = vip_buy_type;
    }

    /**
     * Affects getWallet_balance only while sex is "1".
     */
    public void setGift_count(String gift_count) {
        this.gift_count = gift_count;
    }

    public void setChat_count(String chat_count) {
        this.chat_count = chat_count;
    }

    public void setCall_gold(String call_gold) {
        this.call_gold = call_gold;
    }

    public void setTmp_head_image(String tmp_head_image) {
        this.tmp_head_image = tmp_head_image;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setChat_key(String chat_key) {
        this.chat_key = chat_key;
    }


    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setWallet_balance(String wallet_balance) {
        this.wallet_balance = wallet_balance;
    }

    public void setHead_image_time(String head_image_time) {
        this.head_image_time = head_image_time;
    }

    public void setHead_image_already_audited(String head_image_already_audited) {
        this.head_image_already_audited = head_image_already_audited;
    }

    /**
     * Sets only the pending image; head_image, tmp_head_image and head_image_status keep their
     * values.
     */
    public void setHead_image_new(String head_image_new) {
        this.head_image_new = head_image_new;
    }

    public void setWeixinId(String weixinId) {
        this.weixinId = weixinId;
    }

    public void setIs_robot(String is_robot) {
        this.is_robot = is_robot;
    }

    public void setOrigin_province(String origin_province) {
        this.origin_province = origin_province;
    }

    public void setOrigin_city(String origin_city) {
        this.origin_city = origin_city;
    }

    public void setIsNewUser(String isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setIs_disturb(String is_disturb) {
        this.is_disturb = is_disturb;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    /**
     * Overwrites inviteUid only; keeping the previous value in old_inviteUid needs a separate
     * setOld_inviteUid call.
     */
    public void setInviteUid(String inviteUid) {
        this.inviteUid = inviteUid;
    }

    public void setOld_inviteUid(String old_inviteUid) {
        this.old_inviteUid = old_inviteUid;
    }

    public void setPackage1(String package1) {
        this.package1 = package1;
    }

    public void setRegister_call_force_vip(String register_call_force_vip) {
        this.register_call_force_vip = register_call_force_vip;
    }

    public void setGet_free_video(String get_free_video) {
        this.get_free_video = get_free_video;
    }

    public void setAlready_buy_gold(String already_buy_gold) {
        this.already_buy_gold = already_buy_gold;
    }

    /**
     * Changes nickname_new only; getNickname keeps returning nickname.
     */
    public void setNickname_new(String nickname_new) {
        this.nickname_new = nickname_new;
    }

    public void setNickname_new_status(String nickname_new_status) {
        this.nickname_new_status = nickname_new_status;
    }

    public void setPaying_user(String paying_user) {
        this.paying_user = paying_user;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public void setGoogleId(String googleId) {
        this.googleId = googleId;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public void setGuard(String guard) {
        this.guard = guard;
    }

    public void setWx_openid(String wx_openid) {
        this.wx_openid = wx_openid;
    }

    /**
     * Affects getWallet_balance whenever sex is not "1".
     */
    public void setIntegrate_usable_count(String integrate_usable_count) {
        this.integrate_usable_count = integrate_usable_count;
    }

    public void setIntegrate_freeze_count(String integrate_freeze_count) {
        this.integrate_freeze_count = integrate_freeze_count;
    }

    public void setIs_newuser_welfare(String is_newuser_welfare) {
        this.is_newuser_welfare = is_newuser_welfare;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Stores the int as given; negative or zero values are accepted, and no check ties it to
     * vip_end_time.
     */
    public void setVip_buy_time(int vip_buy_time) {
        this.vip_buy_time = vip_buy_time;
    }

    public void setVip_end_time(int vip_end_time) {
        this.vip_end_time = vip_end_time;
    }

    public void setVip_buy_pay_type(int vip_buy_pay_type) {
        this.vip_buy_pay_type = vip_buy_pay_type;
    }

    public void setOnce_buy_gold(String once_buy_gold) {
        this.once_buy_gold = once_buy_gold;
    }

    /**
     * Stores the int as given; once_buy_gold and already_buy_gold are not touched.
     */
    public void setFirst_recharge(int first_recharge) {
        this.first_recharge = first_recharge;
    }

    public void setIs_identity(int is_identity) {
        this.is_identity = is_identity;
    }

    /**
     * Accepts any int, including negatives; textFee is not updated to match.
     */
    public void setText_price(int text_price) {
        this.text_price = text_price;
    }

    public void setVideo_price(int video_price) {
        this.video_price = video_price;
    }

    public void setAudio_price(int audio_price) {
        this.audio_price = audio_price;
    }

    public void setAuto_reply_status(int auto_reply_status) {
        this.auto_reply_status = auto_reply_status;
    }

    public void setAudio_greeting_url(String audio_greeting_url) {
        this.audio_greeting_url = audio_greeting_url;
    }

    public void setAudio_greeting_status(int audio_greeting_status) {
        this.audio_greeting_status = audio_greeting_status;
    }

    public void setAudio_greeting_len(int audio_greeting_len) {
        this.audio_greeting_len = audio_greeting_len;
    }

    public void setConnection_rate(int connection_rate) {
        this.connection_rate = connection_rate;
    }

    public void setStar_rank(int star_rank) {
        this.star_rank = star_rank;
    }

    public void setIsForbid(int isForbid) {
        this.isForbid = isForbid;
    }

    /**
     * Takes a String, so the flag is passed as text, whereas setIs_identity takes an int.
     */
    public void setIs_faceAuth(String is_faceAuth) {
        this.is_faceAuth = is_faceAuth;
    }

    public void setIs_cardAuth(String is_cardAuth) {
        this.is_cardAuth = is_cardAuth;
    }

    /**
     * Stores the text as given; text_price keeps its own int value.
     */
    public void setTextFee(String textFee) {
        this.textFee = textFee;
    }

    public void setVideoFee(String videoFee) {
        this.videoFee = videoFee;
    }

    public void setAudioFee(String audioFee) {
        this.audioFee = audioFee;
    }


    public void setFirst_in_app_time(String first_in_app_time) {
        this.first_in_app_time = first_in_app_time;
    }

    public void setStar_level(String star_level) {
        this.star_level = star_level;
    }


    public void setWant_evaluate(String want_evaluate) {
        this.want_evaluate = want_evaluate;
    }

    public void setOne_click_greet(String one_click_greet) {
        this.one_click_greet = one_click_greet;
    }


    public void setIs_send_gift(String is_send_gift) {
        this.is_send_gift = is_send_gift;
    }

    /**
     * Sets the int field only; isNewUser keeps its own String value.
     */
    public void setIs_new_user(int is_new_user) {
        this.is_new_user = is_new_user;
    }

    public void setWealth_level(int wealth_level) {
        this.wealth_level = wealth_level;
    }

    /**
     * Keeps the caller's object by reference, so later changes the caller makes to it show through
     * getExt; null clears it.
     */
    public void setExt(Ext ext) {
        this.ext = ext;
    }

    /**
     * Stores the reference just as setExt does for ext.
     */
    public void setExt2(Ext2 ext2) {
        this.ext2 = ext2;
    }

    public void setGuild_num(String guild_num) {
        this.guild_num = guild_num;
    }

    public void setShow_head_frame(String show_head_frame) {
        this.show_head_frame = show_head_frame;
    }

    public void setIs_referrer(String is_referrer) {
        this.is_referrer = is_referrer;
    }

    public void setReply_msg_income(String reply_msg_income) {
        this.reply_msg_income = reply_msg_income;
    }

    public void setGoddess_rank(String goddess_rank) {
        this.goddess_rank = goddess_rank;
    }

    public void setWx_new(String wx_new) {
        this.wx_new = wx_new;
    }

    public void setWx_show(String wx_show) {
        this.wx_show = wx_show;
    }

    public void setWx_set_price(String wx_set_price) {
        this.wx_set_price = wx_set_price;
    }

    public void setWx_default_price(String wx_default_price) {
        this.wx_default_price = wx_default_price;
    }

    /**
     * Like the other setters for fields without a default, passing null returns the field to its
     * initial state.
     */
    public void setAlipay_id(String alipay_id) {
        this.alipay_id = alipay_id;
    }

}
