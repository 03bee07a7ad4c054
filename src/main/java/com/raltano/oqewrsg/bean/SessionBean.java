/*
 * Maps one JSON configuration payload onto a tree of plain Java objects through Gson. Each private
 * field carries a @SerializedName key; Gson fills the fields reflectively, application code reads
 * them through the getters, and it can replace parts through the setters. No method computes
 * anything: every getter returns the stored reference and every setter stores its argument as
 * given. Nested static types describe the JSON sub-objects, and several serve more than one key,
 * so changing one of them changes every key it serves. Every type implements Serializable, so the
 * decoded tree can also pass through Java serialization as a whole.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. Gson creates it through the implicit public no-arg constructor, so the four
 * field initializers below run first and act as defaults; only keys present in the JSON overwrite
 * them. Keys absent from the JSON leave object, list and boxed fields null, so a chain such as
 * getInfoConfig().getPayPrice() needs a null check at each step. Unknown keys are skipped without
 * error. No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
 * removing or retyping a field changes it, and instances serialized before the change no longer
 * read back.
 */
public class SessionBean implements Serializable {

    @SerializedName("call")
    private CallBean call;
    /**
     * The largest sub-object (see InfoConfigBean). It is null when the payload lacks
     * "info_config", so every read path through it has to check for null first.
     */
    @SerializedName("info_config")
    private InfoConfigBean infoConfig;
    @SerializedName("share")
    private ShareBean share;
    @SerializedName("active_rules")
    private ActiveRulesBean activeRules;
    @SerializedName("other")
    private OtherBean other;
    @SerializedName("one_click_login_conf")
    private OneClickLoginConf oneClickLoginConf;
    /**
     * Stored exactly as delivered, with no trimming or validation. A JSON number or boolean under
     * this key arrives as its literal text.
     */
    @SerializedName("yunxin_appkey")
    private String yunxinAppkey;
    @SerializedName("agreement")
    private AgreementBean agreement;
    /**
     * This key is camel-case, unlike its snake-case siblings. The wrapper type FirstGiftBeanX
     * holds another "firstGift" key inside, so the gift record itself sits at firstGift.firstGift
     * in the JSON.
     */
    @SerializedName("firstGift")
    private FirstGiftBeanX firstGift;
    @SerializedName("customer_service_url")
    private String customerServiceUrl;
    /**
     * A primitive int defaulting to 7. For {} the getter returns 7, and for
     * "chat_history_delete_day": 3 it returns 3. For "chat_history_delete_day": null, Gson skips
     * the assignment because the field is primitive, so 7 stays. A quoted "3" is also accepted
     * because Gson's int reader parses numeric strings. "3.5" or "abc" makes the whole fromJson
     * call fail with JsonSyntaxException instead of falling back to 7.
     */
    @SerializedName("chat_history_delete_day")
    private int chatHistoryDeleteDay = 7;
    /**
     * Unlike the int defaults, this String default is lost on an explicit JSON null, because Gson
     * writes null into non-primitive fields. So {"man_index_mode": null} yields null, while an
     * absent key keeps "0". A JSON number 1 arrives as the text "1", and 1.0 arrives as "1.0",
     * which a comparison against "1" treats as different.
     */
    @SerializedName("man_index_mode")
    private String manIndexMode = "0";
    /**
     * The same default rule as manIndexMode applies: "1" survives only when the key is missing. A
     * comparison written as "1".equals(getTracking()) therefore works for both the null and the
     * default case.
     */
    @SerializedName("tracking")
    private String tracking = "1";
    /**
     * The explicit 0 equals the int default. Like chatHistoryDeleteDay, it survives a JSON null
     * because the field is primitive.
     */
    @SerializedName("show_cupid_enter_uid")
    private int showCupidEnterUid = 0;
    @SerializedName("noble")
    private NobleBean noble;
    /**
     * A boxed Integer, so an absent key leaves null rather than 0, and unboxing it, as in
     * getVerify() == 1, throws NullPointerException in that case. InfoConfigBean has its own
     * "verify" key; the two values are separate and nothing here links them.
     */
    @SerializedName("verify")
    private Integer verify;
    /**
     * Typed String, so a JSON number or boolean under "shield_video" is stored as its literal text
     * rather than rejected.
     */
    @SerializedName("shield_video")
    private String shieldVideo;
    @SerializedName("trusteeship")
    private TrusteeshipBean trusteeship;
    /**
     * Gson builds an ArrayList for a List field, and ArrayList is Serializable, so the tree stays
     * serializable. An empty JSON array gives an empty list while a missing key gives null, and
     * readers must handle both.
     */
    @SerializedName("pay_jump_urls")
    private List<String> payJumpUrls;
    @SerializedName("delete_script")
    private DeleteScriptBean deleteScript;
    /**
     * Boxed like verify: null when the key is absent. A fractional JSON value such as 1.5 fails
     * the parse, because Gson's Integer reader rejects numbers that are not exact integers.
     */
    @SerializedName("auto_show_first_recharge")
    private Integer autoShowFirstRecharge;
    /**
     * Elements decode into EvaluateBean. A JSON null inside the array becomes a null element, so
     * iterating code has to check each element and not only the list.
     */
    @SerializedName("evaluate")
    private List<EvaluateBean> evaluate;
    /**
     * "index_enter" and "index_option" decode into the same IndexEnterBean element type, so a
     * field added to that class shows up in both lists.
     */
    @SerializedName("index_enter")
    private List<IndexEnterBean> indexEnter;
    @SerializedName("index_option")
    private List<IndexEnterBean> indexOption;
    /**
     * The element type keeps its lower-case name, tabItemBean. Gson reads the element class from
     * this field's generic signature, and that is why the elements become beans rather than
     * generic maps.
     */
    @SerializedName("tab_item")
    private List<tabItemBean> tabItem;

    /**
     * Getters from here down return the stored reference itself, with no copy. A caller that adds
     * to or clears a returned list, or changes a returned nested bean, changes what every later
     * reader of this SessionBean sees.
     */
    public ActiveRulesBean getActiveRules() {
        return activeRules;
    }

    public AgreementBean getAgreement() {
        return agreement;
    }

    public Integer getAutoShowFirstRecharge() {
        return autoShowFirstRecharge;
    }

    public CallBean getCall() {
        return call;
    }

    /**
     * Never null, because the field is primitive. It returns 7 unless the payload supplied another
     * integer or setChatHistoryDeleteDay was called.
     */
    public int getChatHistoryDeleteDay() {
        return chatHistoryDeleteDay;
    }

    public String getCustomerServiceUrl() {
        return customerServiceUrl;
    }

    public DeleteScriptBean getDeleteScript() {
        return deleteScript;
    }

    /**
     * Returns the live list or null. An empty list and null both mean that no EvaluateBean element
     * is available.
     */
    public List<EvaluateBean> getEvaluate() {
        return evaluate;
    }

    public FirstGiftBeanX getFirstGift() {
        return firstGift;
    }

    public List<IndexEnterBean> getIndexEnter() {
        return indexEnter;
    }

    public List<IndexEnterBean> getIndexOption() {
        return indexOption;
    }

    public InfoConfigBean getInfoConfig() {
        return infoConfig;
    }

    /**
     * Can return null despite the "0" default: either the payload sent an explicit null, or
     * setManIndexMode(null) was called.
     */
    public String getManIndexMode() {
        return manIndexMode;
    }

    public NobleBean getNoble() {
        return noble;
    }

    public OneClickLoginConf getOneClickLoginConf() {
        return oneClickLoginConf;
    }

    public OtherBean getOther() {
        return other;
    }

    public List<String> getPayJumpUrls() {
        return payJumpUrls;
    }

    public ShareBean getShare() {
        return share;
    }

    public String getShieldVideo() {
        return shieldVideo;
    }

    /**
     * Returns 0 when the key was absent or null; a payload value of 0 gives the same result, so
     * those cases cannot be told apart here.
     */
    public int getShowCupidEnterUid() {
        return showCupidEnterUid;
    }

    public List<tabItemBean> getTabItem() {
        return tabItem;
    }

    /**
     * Like getManIndexMode, this can be null only after an explicit JSON null or a null passed to
     * the setter.
     */
    public String getTracking() {
        return tracking;
    }

    public TrusteeshipBean getTrusteeship() {
        return trusteeship;
    }

    /**
     * Returns the root-level value only. The key of the same name inside info_config is read
     * through getInfoConfig().getVerify().
     */
    public Integer getVerify() {
        return verify;
    }

    public String getYunxinAppkey() {
        return yunxinAppkey;
    }

    /**
     * Setters store their argument without copying or checking it, so null is accepted and a list
     * passed in stays shared with the caller. Gson does not call setters: it writes the private
     * fields directly by reflection, so logic added to a setter would not run during parsing.
     */
    public void setActiveRules(ActiveRulesBean activeRules) {
        this.activeRules = activeRules;
    }

    public void setAgreement(AgreementBean agreement) {
        this.agreement = agreement;
    }

    public void setAutoShowFirstRecharge(Integer autoShowFirstRecharge) {
        this.autoShowFirstRecharge = autoShowFirstRecharge;
    }

    public void setCall(CallBean call) {
        this.call = call;
    }

    /**
     * Accepts any int, including zero and negative values; nothing here enforces a range.
     */
    public void setChatHistoryDeleteDay(int chatHistoryDeleteDay) {
        this.chatHistoryDeleteDay = chatHistoryDeleteDay;
    }

    public void setCustomerServiceUrl(String customerServiceUrl) {
        this.customerServiceUrl = customerServiceUrl;
    }

    public void setDeleteScript(DeleteScriptBean deleteScript) {
        this.deleteScript = deleteScript;
    }

    public void setEvaluate(List<EvaluateBean> evaluate) {
        this.evaluate = evaluate;
    }

    public void setFirstGift(FirstGiftBeanX firstGift) {
        this.firstGift = firstGift;
    }

    public void setIndexEnter(List<IndexEnterBean> indexEnter) {
        this.indexEnter = indexEnter;
    }

    public void setIndexOption(List<IndexEnterBean> indexOption) {
        this.indexOption = indexOption;
    }

    public void setInfoConfig(InfoConfigBean infoConfig) {
        this.infoConfig = infoConfig;
    }

    /**
     * Passing null replaces the "0" default, and the getter then returns null.
     */
    public void setManIndexMode(String manIndexMode) {
        this.manIndexMode = manIndexMode;
    }

    public void setNoble(NobleBean noble) {
        this.noble = noble;
    }

    public void setOneClickLoginConf(OneClickLoginConf oneClickLoginConf) {
        this.oneClickLoginConf = oneClickLoginConf;
    }

    public void setOther(OtherBean other) {
        this.other = other;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it are visible through
     * getPayJumpUrls.
     */
    public void setPayJumpUrls(List<String> payJumpUrls) {
        this.payJumpUrls = payJumpUrls;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    public void setShieldVideo(String shieldVideo) {
        this.shieldVideo = shieldVideo;
    }

    public void setShowCupidEnterUid(int showCupidEnterUid) {
        this.showCupidEnterUid = showCupidEnterUid;
    }

    public void setTabItem(List<tabItemBean> tabItem) {
        this.tabItem = tabItem;
    }

    public void setTracking(String tracking) {
        this.tracking = tracking;
    }

    public void setTrusteeship(TrusteeshipBean trusteeship) {
        this.trusteeship = trusteeship;
    }

    public void setVerify(Integer verify) {
        this.verify = verify;
    }

    public void setYunxinAppkey(String yunxinAppkey) {
        this.yunxinAppkey = yunxinAppkey;
    }

    /**
     * Holds the "info_config" sub-object. Its fields mix nested beans, boxed Integer and Double
     * values, and many values typed String. For the String ones Gson stores whatever scalar
     * arrives as text: 1 becomes "1", 1.0 becomes "1.0", and true becomes "true". A JSON object or
     * array under a String key makes the parse fail. Four fields, tipoff, alarm, h5Game and
     * complain, share the AlarmBean type.
     */
    public static class InfoConfigBean implements Serializable{

        /**
         * Null when "cleaning" is absent. Otherwise each of its two Integers can still be null on
         * its own.
         */
        @SerializedName("cleaning")
        private CleaningBean cleaning;
        @SerializedName("limit_geo")
        private LimitGeoBean limitGeo;
        /**
         * Kept as text. A reader that needs a number must parse it and handle null as well as
         * non-numeric text; Integer.parseInt throws NumberFormatException for both.
         */
        @SerializedName("user_conn_enable")
        private String userConnEnable;
        @SerializedName("check_vip_status_in_main")
        private String checkVipStatusInMain;
        /**
         * tipoff, alarm, h5Game and complain each get their own AlarmBean instance. Fields that a
         * given key does not send stay null in that instance, so one instance can have h5Text set
         * while another has it null.
         */
        @SerializedName("tipoff")
        private AlarmBean tipoff;
        @SerializedName("alarm")
        private AlarmBean alarm;
        /**
         * Boxed, so null marks an absent key. The value 0 is kept distinct from missing, unlike
         * the primitive fields on the root bean.
         */
        @SerializedName("need_vip_in_show")
        private Integer needVipInShow;
        @SerializedName("h5_game")
        private AlarmBean h5Game;
        /**
         * This key sits inside info_config and is separate from the root-level verify field.
         */
        @SerializedName("verify")
        private Integer verify;
        @SerializedName("money_back")
        private MoneyBackBean moneyBack;
        @SerializedName("limit_register")
        private LimitRegisterBean limitRegister;
        /**
         * Text, even though the value may be numeric. A JSON number 30 arrives as "30", so a
         * caller that converts it must also cope with null and with text such as "30.0", which
         * Integer.parseInt rejects.
         */
        @SerializedName("nonvip_user_conn_delay")
        private String nonvipUserConnDelay;
        @SerializedName("group_rate")
        private String groupRate;
        /**
         * A list of SoBean records, each with a zip name, a URL, a download delay and a nested
         * SoZipMd5sBean. It is null when the key is missing.
         */
        @SerializedName("so")
        private List<SoBean> so;
        @SerializedName("vip_privilege")
        private VipPrivilegeBean vipPrivilege;
        @SerializedName("send_message_ver")
        private String sendMessageVer;
        @SerializedName("gold_photo")
        private Integer goldPhoto;
        @SerializedName("reward")
        private String reward;
        /**
         * An Integer, so only whole numbers decode. A quoted "2" is accepted and parsed to 2.
         */
        @SerializedName("gold_ratio")
        private Integer goldRatio;
        @SerializedName("vip_guide_reply_count")
        private String vipGuideReplyCount;
        /**
         * A Double, so a JSON value 0.3 keeps its fraction. A quoted "0.3" is also parsed, and
         * non-numeric text makes the parse throw. Compare taxRate, which is an Integer and cannot
         * hold a fraction.
         */
        @SerializedName("gift_divide_rate")
        private Double giftDivideRate;
        @SerializedName("real_user_show")
        private String realUserShow;
        @SerializedName("contact_msg_rate")
        private String contactMsgRate;
        /**
         * Boxed; null when absent.
         */
        @SerializedName("auto_select_pay")
        private Integer autoSelectPay;
        @SerializedName("audio_times")
        private String audioTimes;
        @SerializedName("complain")
        private AlarmBean complain;
        @SerializedName("bequiet")
        private String bequiet;
        @SerializedName("audio_times_pre")
        private String audioTimesPre;
        @SerializedName("force_bind_phone")
        private String forceBindPhone;
        @SerializedName("fix_install")
        private Integer fixInstall;
        /**
         * Boxed and null when absent. No fallback interval is defined here, so a caller scheduling
         * with it must supply its own when null comes back.
         */
        @SerializedName("refresh_interval")
        private Integer refreshInterval;
        @SerializedName("online_notify")
        private String onlineNotify;
        @SerializedName("protocol_url")
        private String protocolUrl;
        @SerializedName("pay_switch_wx")
        private String paySwitchWx;
        @SerializedName("gold_limit")
        private Integer goldLimit;
        @SerializedName("pay_switch_alipay")
        private String paySwitchAlipay;
        /**
         * Same nullable-Integer rule as refreshInterval; no minimum or default is applied here.
         */
        @SerializedName("update_config_min_interval")
        private Integer updateConfigMinInterval;
        @SerializedName("global_market")
        private Integer globalMarket;
        @SerializedName("guild_bind_phone_after_consume")
        private String guildBindPhoneAfterConsume;
        @SerializedName("force_real_auth")
        private String forceRealAuth;
        /**
         * Null when "pay_menu" is absent. See PayMenuBean for its three String fields.
         */
        @SerializedName("pay_menu")
        private PayMenuBean payMenu;
        @SerializedName("activity_intro_rank_url")
        private String activityIntroRankUrl;
        @SerializedName("activity_intro_url")
        private String activityIntroUrl;
        @SerializedName("activity_notice")
        private String activityNotice;
        @SerializedName("background_mass_notification_enable")
        private String backgroundMassNotificationEnable;
        @SerializedName("custom_service")
        private CustomServiceBean customService;
        /**
         * Groups twelve String settings. See HitRateBean for how their text is stored.
         */
        @SerializedName("hit_rate")
        private HitRateBean hitRate;
        @SerializedName("keep_msg_session_count")
        private String keepMsgSessionCount;
        @SerializedName("nonvip_male_user_conn_enable")
        private String nonvipMaleUserConnEnable;
        @SerializedName("open_video")
        private String openVideo;
        /**
         * The pricing tree (see PayPriceBean). Its lists use three different element types, and
         * the type of their discount_price field is not the same in all of them.
         */
        @SerializedName("pay_price")
        private PayPriceBean payPrice;
        /**
         * The three single_message_cost values are independent boxed Integers. Nothing here
         * derives one from another or checks them against each other.
         */
        @SerializedName("single_message_cost")
        private Integer singleMessageCost;
        @SerializedName("single_message_cost_stamp")
        private Integer singleMessageCostStamp;
        @SerializedName("single_message_cost_type")
        private Integer singleMessageCostType;
        /**
         * An Integer, so a fractional JSON value such as 0.06 fails the whole parse with
         * JsonSyntaxException instead of rounding. giftDivideRate, by contrast, is a Double.
         */
        @SerializedName("tax_rate")
        private Integer taxRate;
        @SerializedName("voice_ring_count")
        private String voiceRingCount;
        @SerializedName("who_shot_vip_guide")
        private String whoShotVipGuide;

        /**
         * These getters follow the root rule: each returns the stored reference or value as is,
         * and null when the key was absent.
         */
        public CleaningBean getCleaning() {
            return cleaning;
        }

        public LimitGeoBean getLimitGeo() {
            return limitGeo;
        }

        public String getUserConnEnable() {
            return userConnEnable;
        }

        public String getCheckVipStatusInMain() {
            return checkVipStatusInMain;
        }

        public AlarmBean getTipoff() {
            return tipoff;
        }

        public AlarmBean getAlarm() {
            return alarm;
        }

        public Integer getNeedVipInShow() {
            return needVipInShow;
        }

        public AlarmBean getH5Game() {
            return h5Game;
        }

        public Integer getVerify() {
            return verify;
        }

        public MoneyBackBean getMoneyBack() {
            return moneyBack;
        }

        public LimitRegisterBean getLimitRegister() {
            return limitRegister;
        }

        public String getNonvipUserConnDelay() {
            return nonvipUserConnDelay;
        }

        public String getGroupRate() {
            return groupRate;
        }

        /**
         * Returns the live list, so sorting or filtering it in place changes what later callers of
         * getSo see.
         */
        public List<SoBean> getSo() {
            return so;
        }

        public VipPrivilegeBean getVipPrivilege() {
            return vipPrivilege;
        }

        public String getSendMessageVer() {
            return sendMessageVer;
        }

        public Integer getGoldPhoto() {
            return goldPhoto;
        }

        public String getReward() {
            return reward;
        }

        public Integer getGoldRatio() {
            return goldRatio;
        }

        public String getVipGuideReplyCount() {
            return vipGuideReplyCount;
        }

        /**
         * Returns a boxed Double. Assigning it to a primitive double when the key was absent
         * throws NullPointerException.
         */
        public Double getGiftDivideRate() {
            return giftDivideRate;
        }

        public String getRealUserShow() {
            return realUserShow;
        }

        public String getContactMsgRate() {
            return contactMsgRate;
        }

        public Integer getAutoSelectPay() {
            return autoSelectPay;
        }

        public String getAudioTimes() {
            return audioTimes;
        }

        public AlarmBean getComplain() {
            return complain;
        }

        public String getBequiet() {
            return bequiet;
        }

        public String getAudioTimesPre() {
            return audioTimesPre;
        }

        public String getForceBindPhone() {
            return forceBindPhone;
        }

        public Integer getFixInstall() {
            return fixInstall;
        }

        public Integer getRefreshInterval() {
            return refreshInterval;
        }

        public String getOnlineNotify() {
            return onlineNotify;
        }

        public String getProtocolUrl() {
            return protocolUrl;
        }

        public String getPaySwitchWx() {
            return paySwitchWx;
        }

        public Integer getGoldLimit() {
            return goldLimit;
        }

        public String getPaySwitchAlipay() {
            return paySwitchAlipay;
        }

        public Integer getUpdateConfigMinInterval() {
            return updateConfigMinInterval;
        }

        public Integer getGlobalMarket() {
            return globalMarket;
        }

        public String getGuildBindPhoneAfterConsume() {
            return guildBindPhoneAfterConsume;
        }

        public String getForceRealAuth() {
            return forceRealAuth;
        }

        public PayMenuBean getPayMenu() {
            return payMenu;
        }

        public String getActivityIntroRankUrl() {
            return activityIntroRankUrl;
        }

        public String getActivityIntroUrl() {
            return activityIntroUrl;
        }

        public String getActivityNotice() {
            return activityNotice;
        }

        public String getBackgroundMassNotificationEnable() {
            return backgroundMassNotificationEnable;
        }

        public CustomServiceBean getCustomService() {
            return customService;
        }

        public HitRateBean getHitRate() {
            return hitRate;
        }

        public String getKeepMsgSessionCount() {
            return keepMsgSessionCount;
        }

        public String getNonvipMaleUserConnEnable() {
            return nonvipMaleUserConnEnable;
        }

        public String getOpenVideo() {
            return openVideo;
        }

        public PayPriceBean getPayPrice() {
            return payPrice;
        }

        public Integer getSingleMessageCost() {
            return singleMessageCost;
        }

        public Integer getSingleMessageCostStamp() {
            return singleMessageCostStamp;
        }

        public Integer getSingleMessageCostType() {
            return singleMessageCostType;
        }

        public Integer getTaxRate() {
            return taxRate;
        }

        public String getVoiceRingCount() {
            return voiceRingCount;
        }

        public String getWhoShotVipGuide() {
            return whoShotVipGuide;
        }

        /**
         * Plain assignments like the root setters: no validation, no copying, and null accepted.
         */
        public void setCleaning(CleaningBean cleaning) {
            this.cleaning = cleaning;
        }

        public void setLimitGeo(LimitGeoBean limitGeo) {
            this.limitGeo = limitGeo;
        }

        public void setUserConnEnable(String userConnEnable) {
            this.userConnEnable = userConnEnable;
        }

        public void setCheckVipStatusInMain(String checkVipStatusInMain) {
            this.checkVipStatusInMain = checkVipStatusInMain;
        }

        public void setTipoff(AlarmBean tipoff) {
            this.tipoff = tipoff;
        }

        public void setAlarm(AlarmBean alarm) {
            this.alarm = alarm;
        }

        public void setNeedVipInShow(Integer needVipInShow) {
            this.needVipInShow = needVipInShow;
        }

        public void setH5Game(AlarmBean h5Game) {
            this.h5Game = h5Game;
        }

        public void setVerify(Integer verify) {
            this.verify = verify;
        }

        public void setMoneyBack(MoneyBackBean moneyBack) {
            this.moneyBack = moneyBack;
        }

        public void setLimitRegister(LimitRegisterBean limitRegister) {
            this.limitRegister = limitRegister;
        }

        public void setNonvipUserConnDelay(String nonvipUserConnDelay) {
            this.nonvipUserConnDelay = nonvipUserConnDelay;
        }

        public void setGroupRate(String groupRate) {
            this.groupRate = groupRate;
        }

        /**
         * Stores the list reference, so the caller and this bean share one list afterwards.
         */
        public void setSo(List<SoBean> so) {
            this.so = so;
        }

        public void setVipPrivilege(VipPrivilegeBean vipPrivilege) {
            this.vipPrivilege = vipPrivilege;
        }

        public void setSendMessageVer(String sendMessageVer) {
            this.sendMessageVer = sendMessageVer;
        }

        public void setGoldPhoto(Integer goldPhoto) {
            this.goldPhoto = goldPhoto;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setGoldRatio(Integer goldRatio) {
            this.goldRatio = goldRatio;
        }

        public void setVipGuideReplyCount(String vipGuideReplyCount) {
            this.vipGuideReplyCount = vipGuideReplyCount;
        }

        /**
         * A null argument is accepted and later reads of getGiftDivideRate return null.
         */
        public void setGiftDivideRate(Double giftDivideRate) {
            this.giftDivideRate = giftDivideRate;
        }

        public void setRealUserShow(String realUserShow) {
            this.realUserShow = realUserShow;
        }

        public void setContactMsgRate(String contactMsgRate) {
            this.contactMsgRate = contactMsgRate;
        }

        public void setAutoSelectPay(Integer autoSelectPay) {
            this.autoSelectPay = autoSelectPay;
        }

        public void setAudioTimes(String audioTimes) {
            this.audioTimes = audioTimes;
        }

        public void setComplain(AlarmBean complain) {
            this.complain = complain;
        }

        public void setBequiet(String bequiet) {
            this.bequiet = bequiet;
        }

        public void setAudioTimesPre(String audioTimesPre) {
            this.audioTimesPre = audioTimesPre;
        }

        public void setForceBindPhone(String forceBindPhone) {
            this.forceBindPhone = forceBindPhone;
        }

        public void setFixInstall(Integer fixInstall) {
            this.fixInstall = fixInstall;
        }

        public void setRefreshInterval(Integer refreshInterval) {
            this.refreshInterval = refreshInterval;
        }

        public void setOnlineNotify(String onlineNotify) {
            this.onlineNotify = onlineNotify;
        }

        public void setProtocolUrl(String protocolUrl) {
            this.protocolUrl = protocolUrl;
        }

        public void setPaySwitchWx(String paySwitchWx) {
            this.paySwitchWx = paySwitchWx;
        }

        public void setGoldLimit(Integer goldLimit) {
            this.goldLimit = goldLimit;
        }

        public void setPaySwitchAlipay(String paySwitchAlipay) {
            this.paySwitchAlipay = paySwitchAlipay;
        }

        public void setUpdateConfigMinInterval(Integer updateConfigMinInterval) {
            this.updateConfigMinInterval = updateConfigMinInterval;
        }

        public void setGlobalMarket(Integer globalMarket) {
            this.globalMarket = globalMarket;
        }

        public void setGuildBindPhoneAfterConsume(String guildBindPhoneAfterConsume) {
            this.guildBindPhoneAfterConsume = guildBindPhoneAfterConsume;
        }

        public void setForceRealAuth(String forceRealAuth) {
            this.forceRealAuth = forceRealAuth;
        }

        public void setPayMenu(PayMenuBean payMenu) {
            this.payMenu = payMenu;
        }

        public void setActivityIntroRankUrl(String activityIntroRankUrl) {
            this.activityIntroRankUrl = activityIntroRankUrl;
        }

        public void setActivityIntroUrl(String activityIntroUrl) {
            this.activityIntroUrl = activityIntroUrl;
        }

        public void setActivityNotice(String activityNotice) {
            this.activityNotice = activityNotice;
        }

        public void setBackgroundMassNotificationEnable(String backgroundMassNotificationEnable) {
            this.backgroundMassNotificationEnable = backgroundMassNotificationEnable;
        }

        public void setCustomService(CustomServiceBean customService) {
            this.customService = customService;
        }

        public void setHitRate(HitRateBean hitRate) {
            this.hitRate = hitRate;
        }

        public void setKeepMsgSessionCount(String keepMsgSessionCount) {
            this.keepMsgSessionCount = keepMsgSessionCount;
        }

        public void setNonvipMaleUserConnEnable(String nonvipMaleUserConnEnable) {
            this.nonvipMaleUserConnEnable = nonvipMaleUserConnEnable;
        }

        public void setOpenVideo(String openVideo) {
            this.openVideo = openVideo;
        }

        public void setPayPrice(PayPriceBean payPrice) {
            this.payPrice = payPrice;
        }

        public void setSingleMessageCost(Integer singleMessageCost) {
            this.singleMessageCost = singleMessageCost;
        }

        public void setSingleMessageCostStamp(Integer singleMessageCostStamp) {
            this.singleMessageCostStamp = singleMessageCostStamp;
        }

        public void setSingleMessageCostType(Integer singleMessageCostType) {
            this.singleMessageCostType = singleMessageCostType;
        }

        public void setTaxRate(Integer taxRate) {
            this.taxRate = taxRate;
        }

        public void setVoiceRingCount(String voiceRingCount) {
            this.voiceRingCount = voiceRingCount;
        }

        public void setWhoShotVipGuide(String whoShotVipGuide) {
            this.whoShotVipGuide = whoShotVipGuide;
        }

        /**
         * Two boxed integers from "cleaning". Either may be null independently, because Gson fills
         * only the keys it finds.
         */
        public static class CleaningBean implements Serializable{

            @SerializedName("clean_ver")
            private Integer cleanVer;
            @SerializedName("clean_status")
            private Integer cleanStatus;

            /**
             * Both getters can return null; comparing cleanVer with a stored number needs a null
             * check before unboxing.
             */
            public Integer getCleanVer() {
                return cleanVer;
            }

            public Integer getCleanStatus() {
                return cleanStatus;
            }

            public void setCleanVer(Integer cleanVer) {
                this.cleanVer = cleanVer;
            }

            public void setCleanStatus(Integer cleanStatus) {
                this.cleanStatus = cleanStatus;
            }
        }

        /**
         * Two strings from "limit_geo". Nothing here splits or parses them; any internal structure
         * is left to the reader.
         */
        public static class LimitGeoBean implements Serializable{

            @SerializedName("tag")
            private String tag;
            @SerializedName("poitype")
            private String poitype;

            public String getTag() {
                return tag;
            }

            public String getPoitype() {
                return poitype;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public void setPoitype(String poitype) {
                this.poitype = poitype;
            }
        }

        /**
         * One shape shared by four InfoConfigBean keys. global is its only boxed Integer and the
         * rest are text. ids is a single String, not a List, so a JSON array under "ids" makes the
         * parse fail with JsonSyntaxException.
         */
        public static class AlarmBean implements Serializable{

            @SerializedName("status")
            private String status;
            @SerializedName("alarm_text")
            private String alarmText;
            @SerializedName("url")
            private String url;
            @SerializedName("global")
            private Integer global;
            @SerializedName("ids")
            private String ids;
            @SerializedName("h5_text")
            private String h5Text;

            /**
             * Accessors here return the stored values directly; each may be null when the key that
             * filled this instance did not send it.
             */
            public String getH5Text() {
                return h5Text;
            }

            public String getStatus() {
                return status;
            }

            public String getAlarmText() {
                return alarmText;
            }

            public String getUrl() {
                return url;
            }

            public Integer getGlobal() {
                return global;
            }

            public String getIds() {
                return ids;
            }

            public void setH5Text(String h5Text) {
                this.h5Text = h5Text;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setAlarmText(String alarmText) {
                this.alarmText = alarmText;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setGlobal(Integer global) {
                this.global = global;
            }

            public void setIds(String ids) {
                this.ids = ids;
            }
        }

        /**
         * Three strings from "money_back". type is text, so a JSON number 2 arrives as "2" and
         * must be compared as a string.
         */
        public static class MoneyBackBean implements Serializable{

            @SerializedName("type")
            private String type;
            @SerializedName("alert_text1")
            private String alertText1;
            @SerializedName("alert_text2")
            private String alertText2;

            /**
             * Each getter returns null for a key the payload left out; alertText1 and alertText2
             * do not depend on each other.
             */
            public String getType() {
                return type;
            }

            public String getAlertText1() {
                return alertText1;
            }

            public String getAlertText2() {
                return alertText2;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setAlertText1(String alertText1) {
                this.alertText1 = alertText1;
            }

            public void setAlertText2(String alertText2) {
                this.alertText2 = alertText2;
            }
        }

        /**
         * Two strings from "limit_register", one for each of its keys. Each is stored as text,
         * whether the JSON sent a number, a boolean or a string.
         */
        public static class LimitRegisterBean implements Serializable{

            @SerializedName("woman")
            private String woman;
            @SerializedName("man")
            private String man;

            /**
             * Both may return null independently when their key is missing.
             */
            public String getWoman() {
                return woman;
            }

            public String getMan() {
                return man;
            }

            public void setWoman(String woman) {
                this.woman = woman;
            }

            public void setMan(String man) {
                this.man = man;
            }
        }

        /**
         * Seven strings from "custom_service". phone and qq are kept as text, so a leading zero or
         * a plus sign survives when the payload quotes the value. A JSON number under either key
         * would arrive as its literal digits.
         */
        public static class CustomServiceBean implements Serializable{

            @SerializedName("deposit_switch")
            private String depositSwitch;
            @SerializedName("phone")
            private String phone;
            @SerializedName("qq")
            private String qq;
            @SerializedName("shop_switch")
            private String shopSwitch;
            @SerializedName("switch1")
            private String switch1;
            @SerializedName("switch2")
            private String switch2;
            @SerializedName("url")
            private String url;

            /**
             * Each getter returns the raw text; switch1 and switch2 are independent of each other
             * and of the other switches.
             */
            public String getDepositSwitch() {
                return depositSwitch;
            }

            public String getPhone() {
                return phone;
            }

            public String getQq() {
                return qq;
            }

            public String getShopSwitch() {
                return shopSwitch;
            }

            public String getSwitch1() {
                return switch1;
            }

            public String getSwitch2() {
                return switch2;
            }

            public String getUrl() {
                return url;
            }

            public void setDepositSwitch(String depositSwitch) {
                this.depositSwitch = depositSwitch;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setQq(String qq) {
                this.qq = qq;
            }

            public void setShopSwitch(String shopSwitch) {
                this.shopSwitch = shopSwitch;
            }

            public void setSwitch1(String switch1) {
                this.switch1 = switch1;
            }

            public void setSwitch2(String switch2) {
                this.switch2 = switch2;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * An element of InfoConfigBean.so. downloadDelay is text, so a caller that waits on it
         * must parse it and handle null.
         */
        public static class SoBean implements Serializable {

            @SerializedName("so_zip_name")
            private String soZipName;
            @SerializedName("so_zip_md5s")
            private SoZipMd5sBean soZipMd5s;
            @SerializedName("so_zip_url")
            private String soZipUrl;
            @SerializedName("download_delay")
            private String downloadDelay;

            /**
             * The name and URL are independent strings; nothing here checks that the URL ends with
             * the name or that either is non-empty.
             */
            public String getSoZipName() {
                return soZipName;
            }

            public SoZipMd5sBean getSoZipMd5s() {
                return soZipMd5s;
            }

            public String getSoZipUrl() {
                return soZipUrl;
            }

            public String getDownloadDelay() {
                return downloadDelay;
            }

            public void setSoZipName(String soZipName) {
                this.soZipName = soZipName;
            }

            public void setSoZipMd5s(SoZipMd5sBean soZipMd5s) {
                this.soZipMd5s = soZipMd5s;
            }

            public void setSoZipUrl(String soZipUrl) {
                this.soZipUrl = soZipUrl;
            }

            public void setDownloadDelay(String downloadDelay) {
                this.downloadDelay = downloadDelay;
            }

            public static class SoZipMd5sBean implements Serializable{

                @SerializedName("so_zip")
                private String soZip;
                @SerializedName("libagora-crypto.so")
                private String libagoraCryptoSo;
                @SerializedName("libagora-rtc-sdk-jni.so")
                private String libagoraRtcSdkJniSo;
                @SerializedName("libvideoprp.so")
                private String libvideoprpSo;

                /**
                 * Each getter returns the value stored under its own key; a key the payload left
                 * out gives null.
                 */
                public String getSoZip() {
                    return soZip;
                }

                public String getLibagoraCryptoSo() {
                    return libagoraCryptoSo;
                }

                public String getLibagoraRtcSdkJniSo() {
                    return libagoraRtcSdkJniSo;
                }

                public String getLibvideoprpSo() {
                    return libvideoprpSo;
                }

                public void setSoZip(String soZip) {
                    this.soZip = soZip;
                }

                public void setLibagoraCryptoSo(String libagoraCryptoSo) {
                    this.libagoraCryptoSo = libagoraCryptoSo;
                }

                public void setLibagoraRtcSdkJniSo(String libagoraRtcSdkJniSo) {
                    this.libagoraRtcSdkJniSo = libagoraRtcSdkJniSo;
                }

                public void setLibvideoprpSo(String libvideoprpSo) {
                    this.libvideoprpSo = libvideoprpSo;
                }
            }
        }

        /**
         * All twelve values are typed String. A JSON number arrives as its literal text, so 0.5
         * becomes "0.5" and 5 becomes "5", and each reader does its own parsing and null handling.
         */
        public static class HitRateBean implements Serializable{

            @SerializedName("poll_min_chat_rate")
            private String pollMinChatRate;
            @SerializedName("poll_max_chat_rate")
            private String pollMaxChatRate;
            @SerializedName("chat_again")
            private String chatAgain;
            @SerializedName("voice_chat_rate")
            private String voiceChatRate;
            @SerializedName("interval_time")
            private String intervalTime;
            @SerializedName("say_hello")
            private String sayHello;
            @SerializedName("max_geo_msg_count")
            private String maxGeoMsgCount;
            /**
             * The field name starts with a lower-case h followed by an upper-case R. Its accessors
             * are getHRangeMinInterval and setHRangeMinInterval, and the JSON key comes from the
             * annotation, not from either name.
             */
            @SerializedName("h_range_min_interval")
            private String hRangeMinInterval;
            @SerializedName("random_say_hello")
            private String randomSayHello;
            @SerializedName("poll_chat_rate_init")
            private String pollChatRateInit;
            @SerializedName("poll_chat_rate_incre")
            private String pollChatRateIncre;
            @SerializedName("poll_chat_rate_decre")
            private String pollChatRateDecre;

            /**
             * The pollMin, pollMax and the three pollChatRate values are stored separately.
             * Nothing here checks that min is below max or that init lies between them.
             */
            public String getPollMinChatRate() {
                return pollMinChatRate;
            }

            public String getPollMaxChatRate() {
                return pollMaxChatRate;
            }

            public String getChatAgain() {
                return chatAgain;
            }

            public String getVoiceChatRate() {
                return voiceChatRate;
            }

            public String getIntervalTime() {
                return intervalTime;
            }

            public String getSayHello() {
                return sayHello;
            }

            public String getMaxGeoMsgCount() {
                return maxGeoMsgCount;
            }

            public String getHRangeMinInterval() {
                return hRangeMinInterval;
            }

            public String getRandomSayHello() {
                return randomSayHello;
            }

            public String getPollChatRateInit() {
                return pollChatRateInit;
            }

            public String getPollChatRateIncre() {
                return pollChatRateIncre;
            }

            public String getPollChatRateDecre() {
                return pollChatRateDecre;
            }

            /**
             * Setters take any string, including null or non-numeric text, without complaint.
             */
            public void setPollMinChatRate(String pollMinChatRate) {
                this.pollMinChatRate = pollMinChatRate;
            }

            public void setPollMaxChatRate(String pollMaxChatRate) {
                this.pollMaxChatRate = pollMaxChatRate;
            }

            public void setChatAgain(String chatAgain) {
                this.chatAgain = chatAgain;
            }

            public void setVoiceChatRate(String voiceChatRate) {
                this.voiceChatRate = voiceChatRate;
            }

            public void setIntervalTime(String intervalTime) {
                this.intervalTime = intervalTime;
            }

            public void setSayHello(String sayHello) {
                this.sayHello = sayHello;
            }

            public void setMaxGeoMsgCount(String maxGeoMsgCount) {
                this.maxGeoMsgCount = maxGeoMsgCount;
            }

            public void setHRangeMinInterval(String hRangeMinInterval) {
                this.hRangeMinInterval = hRangeMinInterval;
            }

            public void setRandomSayHello(String randomSayHello) {
                this.randomSayHello = randomSayHello;
            }

            public void setPollChatRateInit(String pollChatRateInit) {
                this.pollChatRateInit = pollChatRateInit;
            }

            public void setPollChatRateIncre(String pollChatRateIncre) {
                this.pollChatRateIncre = pollChatRateIncre;
            }

            public void setPollChatRateDecre(String pollChatRateDecre) {
                this.pollChatRateDecre = pollChatRateDecre;
            }
        }

        /**
         * Six strings from "vip_privilege", all kept as raw text with null for any missing key.
         */
        public static class VipPrivilegeBean implements Serializable{

            @SerializedName("chat")
            private String chat;
            @SerializedName("see_more_follow")
            private String seeMoreFollow;
            @SerializedName("video_call")
            private String videoCall;
            @SerializedName("see_more_visitor")
            private String seeMoreVisitor;
            @SerializedName("see_photo")
            private String seePhoto;
            @SerializedName("audio_call")
            private String audioCall;

            /**
             * Each getter returns the stored text unchanged; no boolean conversion happens here.
             */
            public String getChat() {
                return chat;
            }

            public String getSeeMoreFollow() {
                return seeMoreFollow;
            }

            public String getVideoCall() {
                return videoCall;
            }

            public String getSeeMoreVisitor() {
                return seeMoreVisitor;
            }

            public String getSeePhoto() {
                return seePhoto;
            }

            public String getAudioCall() {
                return audioCall;
            }

            public void setChat(String chat) {
                this.chat = chat;
            }

            public void setSeeMoreFollow(String seeMoreFollow) {
                this.seeMoreFollow = seeMoreFollow;
            }

            public void setVideoCall(String videoCall) {
                this.videoCall = videoCall;
            }

            public void setSeeMoreVisitor(String seeMoreVisitor) {
                this.seeMoreVisitor = seeMoreVisitor;
            }

            public void setSeePhoto(String seePhoto) {
                this.seePhoto = seePhoto;
            }

            public void setAudioCall(String audioCall) {
                this.audioCall = audioCall;
            }
        }

        /**
         * Groups the price lists. firstRecharge, gold and innerGoldApple all use
         * FirstRechargeBean, while vip uses VipBeanX and superVip uses SuperVipBean. The three
         * element types share most field names but are separate classes, so a field added to one
         * does not appear in the others.
         */
        public static class PayPriceBean implements Serializable{

            @SerializedName("describe")
            private DescribeBean describe;
            @SerializedName("wx_price")
            private WxPriceBean wxPrice;
            @SerializedName("first_recharge")
            private List<FirstRechargeBean> firstRecharge;
            @SerializedName("gold")
            private List<FirstRechargeBean> gold;
            @SerializedName("super_vip_desc")
            private List<SuperVipDescBean> superVipDesc;
            @SerializedName("vip")
            private List<VipBeanX> vip;
            @SerializedName("super_vip")
            private List<SuperVipBean> superVip;
            @SerializedName("inner_gold_apple")
            private List<FirstRechargeBean> innerGoldApple;

            /**
             * Each list getter returns null when its key is absent and the live list otherwise.
             */
            public DescribeBean getDescribe() {
                return describe;
            }

            public WxPriceBean getWxPrice() {
                return wxPrice;
            }

            public List<FirstRechargeBean> getFirstRecharge() {
                return firstRecharge;
            }

            public List<FirstRechargeBean> getGold() {
                return gold;
            }

            public List<SuperVipDescBean> getSuperVipDesc() {
                return superVipDesc;
            }

            public List<VipBeanX> getVip() {
                return vip;
            }

            public List<SuperVipBean> getSuperVip() {
                return superVip;
            }

            public List<FirstRechargeBean> getInnerGoldApple() {
                return innerGoldApple;
            }

            public void setDescribe(DescribeBean describe) {
                this.describe = describe;
            }

            public void setWxPrice(WxPriceBean wxPrice) {
                this.wxPrice = wxPrice;
            }

            public void setFirstRecharge(List<FirstRechargeBean> firstRecharge) {
                this.firstRecharge = firstRecharge;
            }

            public void setGold(List<FirstRechargeBean> gold) {
                this.gold = gold;
            }

            public void setSuperVipDesc(List<SuperVipDescBean> superVipDesc) {
                this.superVipDesc = superVipDesc;
            }

            public void setVip(List<VipBeanX> vip) {
                this.vip = vip;
            }

            public void setSuperVip(List<SuperVipBean> superVip) {
                this.superVip = superVip;
            }

            public void setInnerGoldApple(List<FirstRechargeBean> innerGoldApple) {
                this.innerGoldApple = innerGoldApple;
            }

            /**
             * Two lists of strings. Gson decodes each element with its String reader, so a numeric
             * element 30 becomes "30", while an object element makes the parse fail.
             */
            public static class DescribeBean implements Serializable{

                @SerializedName("vip")
                private List<String> vip;
                @SerializedName("svip")
                private List<String> svip;

                public List<String> getVip() {
                    return vip;
                }

                public List<String> getSvip() {
                    return svip;
                }

                public void setVip(List<String> vip) {
                    this.vip = vip;
                }

                public void setSvip(List<String> svip) {
                    this.svip = svip;
                }
            }

            /**
             * Both "svip" and "vip" decode into the nested VipBean. That is a different class from
             * the VipBeanX used by PayPriceBean's vip list, even though the names look alike.
             */
            public static class WxPriceBean implements Serializable{

                @SerializedName("svip")
                private VipBean svip;
                @SerializedName("vip")
                private VipBean vip;

                public VipBean getSvip() {
                    return svip;
                }

                public VipBean getVip() {
                    return vip;
                }

                public void setSvip(VipBean svip) {
                    this.svip = svip;
                }

                public void setVip(VipBean vip) {
                    this.vip = vip;
                }

                /**
                 * Five text fields. price and discountPrice are both strings, so a reader working
                 * out a saving must parse both and handle either being null; for "30" and "25",
                 * that gives 5 only after parsing.
                 */
                public static class VipBean implements Serializable{

                    @SerializedName("price")
                    private String price;
                    @SerializedName("discount_price")
                    private String discountPrice;
                    @SerializedName("goods_count")
                    private String goodsCount;
                    @SerializedName("send_good")
                    private String sendGood;
                    @SerializedName("title")
                    private String title;

                    /**
                     * Getters return the stored text with no formatting or currency handling.
                     */
                    public String getPrice() {
                        return price;
                    }

                    public String getDiscountPrice() {
                        return discountPrice;
                    }

                    public String getGoodsCount() {
                        return goodsCount;
                    }

                    public String getSendGood() {
                        return sendGood;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setPrice(String price) {
                        this.price = price;
                    }

                    public void setDiscountPrice(String discountPrice) {
                        this.discountPrice = discountPrice;
                    }

                    public void setGoodsCount(String goodsCount) {
                        this.goodsCount = goodsCount;
                    }

                    public void setSendGood(String sendGood) {
                        this.sendGood = sendGood;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }
                }
            }

            /**
             * The element type for three lists: firstRecharge, gold and innerGoldApple. It carries
             * eleven fields, the same set as VipBeanX minus sendPhoneFare. Here discountPrice is a
             * String, while VipBeanX types it as Integer.
             */
            public static class FirstRechargeBean implements Serializable{

                @SerializedName("goods_count")
                private String goodsCount;
                @SerializedName("discount_price")
                private String discountPrice;
                @SerializedName("sub_title")
                private String subTitle;
                @SerializedName("tag_value")
                private String tagValue;
                @SerializedName("price")
                private String price;
                @SerializedName("send_good")
                private String sendGood;
                /**
                 * Boxed. Nothing here ensures that exactly one element in a list has it set, so a
                 * reader choosing the preselected entry must handle none or several.
                 */
                @SerializedName("default_select")
                private Integer defaultSelect;
                /**
                 * Boxed like defaultSelect; null when absent, so unboxing it in a filter throws
                 * NullPointerException for elements that lack the key.
                 */
                @SerializedName("display")
                private Integer display;
                @SerializedName("consume_type")
                private Integer consumeType;
                @SerializedName("title")
                private String title;
                @SerializedName("from_price")
                private String fromPrice;

                /**
                 * Getters expose the raw values; price, discountPrice and fromPrice stay text and
                 * are never compared with each other here.
                 */
                public String getGoodsCount() {
                    return goodsCount;
                }

                public String getDiscountPrice() {
                    return discountPrice;
                }

                public String getSubTitle() {
                    return subTitle;
                }

                public String getTagValue() {
                    return tagValue;
                }

                public String getPrice() {
                    return price;
                }

                public String getSendGood() {
                    return sendGood;
                }

                public Integer getDefaultSelect() {
                    return defaultSelect;
                }

                public Integer getDisplay() {
                    return display;
                }

                public Integer getConsumeType() {
                    return consumeType;
                }

                public String getTitle() {
                    return title;
                }

                public String getFromPrice() {
                    return fromPrice;
                }

                public void setGoodsCount(String goodsCount) {
                    this.goodsCount = goodsCount;
                }

                public void setDiscountPrice(String discountPrice) {
                    this.discountPrice = discountPrice;
                }

                public void setSubTitle(String subTitle) {
                    this.subTitle = subTitle;
                }

                public void setTagValue(String tagValue) {
                    this.tagValue = tagValue;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setSendGood(String sendGood) {
                    this.sendGood = sendGood;
                }

                public void setDefaultSelect(Integer defaultSelect) {
                    this.defaultSelect = defaultSelect;
                }

                public void setDisplay(Integer display) {
                    this.display = display;
                }

                public void setConsumeType(Integer consumeType) {
                    this.consumeType = consumeType;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setFromPrice(String fromPrice) {
                    this.fromPrice = fromPrice;
                }
            }

            /**
             * Three strings describing one entry of "super_vip_desc"; null for any missing key.
             */
            public static class SuperVipDescBean implements Serializable{

                @SerializedName("tag")
                private String tag;
                @SerializedName("title")
                private String title;
                @SerializedName("desc")
                private String desc;

                /**
                 * Plain getters; tag, title and desc are independent and may each be null.
                 */
                public String getTag() {
                    return tag;
                }

                public String getTitle() {
                    return title;
                }

                public String getDesc() {
                    return desc;
                }

                public void setTag(String tag) {
                    this.tag = tag;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }
            }

            /**
             * discountPrice is an Integer here but a String in FirstRechargeBean, SuperVipBean and
             * VipBean, so the same key name decodes differently. A quoted "30" parses to 30 here,
             * while "29.9" or any non-numeric text fails the whole parse; in the other classes
             * both would arrive unchanged as text.
             */
            public static class VipBeanX implements Serializable{

                @SerializedName("goods_count")
                private String goodsCount;
                @SerializedName("default_select")
                private Integer defaultSelect;
                @SerializedName("display")
                private Integer display;
                @SerializedName("consume_type")
                private Integer consumeType;
                @SerializedName("from_price")
                private String fromPrice;
                @SerializedName("title")
                private String title;
                @SerializedName("discount_price")
                private Integer discountPrice;
                @SerializedName("sub_title")
                private String subTitle;
                @SerializedName("send_good")
                private String sendGood;
                @SerializedName("price")
                private String price;
                @SerializedName("send_phone_fare")
                private String sendPhoneFare;
                @SerializedName("tag_value")
                private String tagValue;

                public String getGoodsCount() {
                    return goodsCount;
                }

                public Integer getDefaultSelect() {
                    return defaultSelect;
                }

                public Integer getDisplay() {
                    return display;
                }

                public Integer getConsumeType() {
                    return consumeType;
                }

                public String getFromPrice() {
                    return fromPrice;
                }

                public String getTitle() {
                    return title;
                }

                /**
                 * Returns a boxed Integer. Code that mixes it with the String prices of the other
                 * price beans needs a conversion on one side.
                 */
                public Integer getDiscountPrice() {
                    return discountPrice;
                }

                public String getSubTitle() {
                    return subTitle;
                }

                public String getSendGood() {
                    return sendGood;
                }

                public String getPrice() {
                    return price;
                }

                public String getSendPhoneFare() {
                    return sendPhoneFare;
                }

                public String getTagValue() {
                    return tagValue;
                }

                public void setGoodsCount(String goodsCount) {
                    this.goodsCount = goodsCount;
                }

                public void setDefaultSelect(Integer defaultSelect) {
                    this.defaultSelect = defaultSelect;
                }

                public void setDisplay(Integer display) {
                    this.display = display;
                }

                public void setConsumeType(Integer consumeType) {
                    this.consumeType = consumeType;
                }

                public void setFromPrice(String fromPrice) {
                    this.fromPrice = fromPrice;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setDiscountPrice(Integer discountPrice) {
                    this.discountPrice = discountPrice;
                }

                public void setSubTitle(String subTitle) {
                    this.subTitle = subTitle;
                }

                public void setSendGood(String sendGood) {
                    this.sendGood = sendGood;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setSendPhoneFare(String sendPhoneFare) {
                    this.sendPhoneFare = sendPhoneFare;
                }

                public void setTagValue(String tagValue) {
                    this.tagValue = tagValue;
                }
            }

            /**
             * Thirteen fields: the twelve of VipBeanX plus miniTitle. Here discountPrice is a
             * String, so a payload that fits this class can still break VipBeanX when it holds a
             * non-integer discount.
             */
            public static class SuperVipBean implements Serializable{

                @SerializedName("goods_count")
                private String goodsCount;
                @SerializedName("discount_price")
                private String discountPrice;
                @SerializedName("send_good")
                private String sendGood;
                @SerializedName("send_phone_fare")
                private String sendPhoneFare;
                @SerializedName("default_select")
                private Integer defaultSelect;
                @SerializedName("display")
                private Integer display;
                @SerializedName("consume_type")
                private Integer consumeType;
                @SerializedName("title")
                private String title;
                @SerializedName("price")
                private String price;
                @SerializedName("from_price")
                private String fromPrice;
                @SerializedName("tag_value")
                private String tagValue;
                @SerializedName("sub_title")
                private String subTitle;
                @SerializedName("mini_title")
                private String miniTitle;

                /**
                 * Each getter returns the value as stored, with no copy or conversion.
                 */
                public String getGoodsCount() {
                    return goodsCount;
                }

                public String getDiscountPrice() {
                    return discountPrice;
                }

                public String getSendGood() {
                    return sendGood;
                }

                public String getSendPhoneFare() {
                    return sendPhoneFare;
                }

                public Integer getDefaultSelect() {
                    return defaultSelect;
                }

                public Integer getDisplay() {
                    return display;
                }

                public Integer getConsumeType() {
                    return consumeType;
                }

                public String getTitle() {
                    return title;
                }

                public String getPrice() {
                    return price;
                }

                public String getFromPrice() {
                    return fromPrice;
                }

                public String getTagValue() {
                    return tagValue;
                }

                public String getSubTitle() {
                    return subTitle;
                }

                public String getMiniTitle() {
                    return miniTitle;
                }

                public void setGoodsCount(String goodsCount) {
                    this.goodsCount = goodsCount;
                }

                public void setDiscountPrice(String discountPrice) {
                    this.discountPrice = discountPrice;
                }

                public void setSendGood(String sendGood) {
                    this.sendGood = sendGood;
                }

                public void setSendPhoneFare(String sendPhoneFare) {
                    this.sendPhoneFare = sendPhoneFare;
                }

                public void setDefaultSelect(Integer defaultSelect) {
                    this.defaultSelect = defaultSelect;
                }

                public void setDisplay(Integer display) {
                    this.display = display;
                }

                public void setConsumeType(Integer consumeType) {
                    this.consumeType = consumeType;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setFromPrice(String fromPrice) {
                    this.fromPrice = fromPrice;
                }

                public void setTagValue(String tagValue) {
                    this.tagValue = tagValue;
                }

                public void setSubTitle(String subTitle) {
                    this.subTitle = subTitle;
                }

                public void setMiniTitle(String miniTitle) {
                    this.miniTitle = miniTitle;
                }
            }
        }

        /**
         * Three strings from "pay_menu", kept as raw text with no mapping to booleans.
         */
        public static class PayMenuBean implements Serializable{

            @SerializedName("weixin")
            private String weixin;
            @SerializedName("qq")
            private String qq;
            @SerializedName("alipay")
            private String alipay;

            /**
             * Each getter returns null when its key is absent.
             */
            public String getWeixin() {
                return weixin;
            }

            public String getQq() {
                return qq;
            }

            public String getAlipay() {
                return alipay;
            }

            public void setWeixin(String weixin) {
                this.weixin = weixin;
            }

            public void setQq(String qq) {
                this.qq = qq;
            }

            public void setAlipay(String alipay) {
                this.alipay = alipay;
            }
        }
    }

    /**
     * The wrapper decoded from the root "firstGift" key. Its own "firstGift" key holds the gift
     * record as a FirstGiftBean, so the JSON nests firstGift inside firstGift. The counters are
     * boxed Integers and stay null when absent.
     */
    public static class FirstGiftBeanX implements Serializable{

        @SerializedName("firstGift")
        private FirstGiftBean firstGift;
        @SerializedName("total_num")
        private Integer totalNum;
        @SerializedName("fare_num")
        private Integer fareNum;
        @SerializedName("force_vip")
        private Integer forceVip;
        @SerializedName("active")
        private Integer active;
        /**
         * The wildcard element type gives Gson no class to build, so each element comes from
         * Gson's generic Object handling: JSON objects become maps, arrays become lists, numbers
         * become Double, and strings and booleans keep their types. A number 5 therefore reads
         * back as 5.0.
         */
        @SerializedName("sendToUsers")
        private List<?> sendToUsers;

        public FirstGiftBean getFirstGift() {
            return firstGift;
        }

        public Integer getTotalNum() {
            return totalNum;
        }

        public Integer getFareNum() {
            return fareNum;
        }

        public Integer getForceVip() {
            return forceVip;
        }

        public Integer getActive() {
            return active;
        }

        /**
         * Returns the list with wildcard elements, so callers must cast each element and be ready
         * for maps rather than beans.
         */
        public List<?> getSendToUsers() {
            return sendToUsers;
        }

        public void setFirstGift(FirstGiftBean firstGift) {
            this.firstGift = firstGift;
        }

        public void setTotalNum(Integer totalNum) {
            this.totalNum = totalNum;
        }

        public void setFareNum(Integer fareNum) {
            this.fareNum = fareNum;
        }

        public void setForceVip(Integer forceVip) {
            this.forceVip = forceVip;
        }

        public void setActive(Integer active) {
            this.active = active;
        }

        /**
         * Accepts a list of any element type; the bean does not check it against what Gson would
         * produce.
         */
        public void setSendToUsers(List<?> sendToUsers) {
            this.sendToUsers = sendToUsers;
        }

        /**
         * The gift record. Most values, including price, price2, id and ctime, are text; only
         * count is a boxed Integer. Sorting numerically by any of the text values therefore needs
         * parsing first.
         */
        public static class FirstGiftBean implements Serializable {

            @SerializedName("effect_url")
            private String effectUrl;
            @SerializedName("status")
            private String status;
            @SerializedName("price")
            private String price;
            @SerializedName("orders")
            private String orders;
            @SerializedName("ctime")
            private String ctime;
            @SerializedName("id")
            private String id;
            @SerializedName("en_name")
            private String enName;
            @SerializedName("count")
            private Integer count;
            @SerializedName("price2")
            private String price2;
            @SerializedName("name")
            private String name;
            @SerializedName("img")
            private String img;

            /**
             * Getters return the stored text unchanged; id and ctime are never parsed here.
             */
            public String getEffectUrl() {
                return effectUrl;
            }

            public String getStatus() {
                return status;
            }

            public String getPrice() {
                return price;
            }

            public String getOrders() {
                return orders;
            }

            public String getCtime() {
                return ctime;
            }

            public String getId() {
                return id;
            }

            public String getEnName() {
                return enName;
            }

            public Integer getCount() {
                return count;
            }

            public String getPrice2() {
                return price2;
            }

            public String getName() {
                return name;
            }

            public String getImg() {
                return img;
            }

            public void setEffectUrl(String effectUrl) {
                this.effectUrl = effectUrl;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setOrders(String orders) {
                this.orders = orders;
            }

            public void setCtime(String ctime) {
                this.ctime = ctime;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setEnName(String enName) {
                this.enName = enName;
            }

            public void setCount(Integer count) {
                this.count = count;
            }

            public void setPrice2(String price2) {
                this.price2 = price2;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }
    }

    /**
     * sharePhoto is a single string while sharePoster is a list of strings, so each needs its own
     * null handling; an empty poster list and a missing one differ.
     */
    public static class ShareBean implements Serializable{

        @SerializedName("share_title")
        private String shareTitle;
        @SerializedName("share_desc")
        private String shareDesc;
        @SerializedName("share_url")
        private String shareUrl;
        @SerializedName("share_photo")
        private String sharePhoto;
        @SerializedName("share_poster")
        private List<String> sharePoster;

        /**
         * Plain getters; each returns null when its key was absent.
         */
        public String getShareTitle() {
            return shareTitle;
        }

        public String getShareDesc() {
            return shareDesc;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public String getSharePhoto() {
            return sharePhoto;
        }

        public List<String> getSharePoster() {
            return sharePoster;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public void setShareDesc(String shareDesc) {
            this.shareDesc = shareDesc;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public void setSharePhoto(String sharePhoto) {
            this.sharePhoto = sharePhoto;
        }

        public void setSharePoster(List<String> sharePoster) {
            this.sharePoster = sharePoster;
        }
    }

    /**
     * One boxed Integer from "call"; null when absent.
     */
    public static class CallBean implements Serializable{

        @SerializedName("call_wait_notice")
        private Integer callWaitNotice;

        public Integer getCallWaitNotice() {
            return callWaitNotice;
        }

        public void setCallWaitNotice(Integer callWaitNotice) {
            this.callWaitNotice = callWaitNotice;
        }
    }

    /**
     * audioQuickChat and videoQuickChat share the QuickChatBean type, and each gets its own
     * instance.
     */
    public static class ActiveRulesBean implements Serializable{

        @SerializedName("audio_quick_chat")
        private QuickChatBean audioQuickChat;
        @SerializedName("video_quick_chat")
        private QuickChatBean videoQuickChat;
        private String closeness_upgrade;

        public QuickChatBean getAudioQuickChat() {
            return audioQuickChat;
        }

        public QuickChatBean getVideoQuickChat() {
            return videoQuickChat;
        }

        /**
         * The accessor names keep the underscore of the field and do not affect the JSON key.
         */
        public String getCloseness_upgrade() {
            return closeness_upgrade;
        }

        public void setAudioQuickChat(QuickChatBean audioQuickChat) {
            this.audioQuickChat = audioQuickChat;
        }

        public void setVideoQuickChat(QuickChatBean videoQuickChat) {
            this.videoQuickChat = videoQuickChat;
        }

        public void setCloseness_upgrade(String closeness_upgrade) {
            this.closeness_upgrade = closeness_upgrade;
        }

        /**
         * The man and woman keys both decode into ManBean, so that class serves both.
         */
        public static class QuickChatBean implements Serializable{

            @SerializedName("man")
            private ManBean man;
            @SerializedName("woman")
            private ManBean woman;

            public ManBean getMan() {
                return man;
            }

            public ManBean getWoman() {
                return woman;
            }

            public void setMan(ManBean man) {
                this.man = man;
            }

            public void setWoman(ManBean woman) {
                this.woman = woman;
            }

            /**
             * Two strings, layer and matchRule, stored as raw text for whichever key filled this
             * instance.
             */
            public static class ManBean implements Serializable{

                @SerializedName("layer")
                private String layer;
                @SerializedName("match_rule")
                private String matchRule;

                /**
                 * Both getters may return null independently.
                 */
                public String getLayer() {
                    return layer;
                }

                public String getMatchRule() {
                    return matchRule;
                }

                public void setLayer(String layer) {
                    this.layer = layer;
                }

                public void setMatchRule(String matchRule) {
                    this.matchRule = matchRule;
                }
            }
        }
    }

    /**
     * Eleven match settings typed String plus one boxed Integer, userSignSwitch. Each String keeps
     * the JSON value as literal text, so a number 60 arrives as "60".
     */
    public static class OtherBean implements Serializable{

        @SerializedName("match_count")
        private String matchCount;
        @SerializedName("match_female_wait_time")
        private String matchFemaleWaitTime;
        @SerializedName("match_female_count")
        private String matchFemaleCount;
        @SerializedName("match_wait_time")
        private String matchWaitTime;
        @SerializedName("match_required_vip")
        private String matchRequiredVip;
        @SerializedName("match_free_count")
        private String matchFreeCount;
        @SerializedName("match_not_free_time")
        private String matchNotFreeTime;
        @SerializedName("match_have_free_time")
        private String matchHaveFreeTime;
        @SerializedName("match_first_recharge_count")
        private String matchFirstRechargeCount;
        @SerializedName("match_popup_time")
        private String matchPopupTime;
        @SerializedName("match_force_pay")
        private String matchForcePay;
        @SerializedName("user_sign_switch")
        private Integer userSignSwitch;

        /**
         * Getters return raw text; none parses or checks the match values against each other.
         */
        public String getMatchCount() {
            return matchCount;
        }

        public String getMatchFemaleWaitTime() {
            return matchFemaleWaitTime;
        }

        public String getMatchFemaleCount() {
            return matchFemaleCount;
        }

        public String getMatchWaitTime() {
            return matchWaitTime;
        }

        public String getMatchRequiredVip() {
            return matchRequiredVip;
        }

        public String getMatchFreeCount() {
            return matchFreeCount;
        }

        public String getMatchNotFreeTime() {
            return matchNotFreeTime;
        }

        public String getMatchHaveFreeTime() {
            return matchHaveFreeTime;
        }

        public String getMatchFirstRechargeCount() {
            return matchFirstRechargeCount;
        }

        public String getMatchPopupTime() {
            return matchPopupTime;
        }

        public String getMatchForcePay() {
            return matchForcePay;
        }

        public Integer getUserSignSwitch() {
            return userSignSwitch;
        }

        public void setMatchCount(String matchCount) {
            this.matchCount = matchCount;
        }

        public void setMatchFemaleWaitTime(String matchFemaleWaitTime) {
            this.matchFemaleWaitTime = matchFemaleWaitTime;
        }

        public void setMatchFemaleCount(String matchFemaleCount) {
            this.matchFemaleCount = matchFemaleCount;
        }

        public void setMatchWaitTime(String matchWaitTime) {
            this.matchWaitTime = matchWaitTime;
        }

        public void setMatchRequiredVip(String matchRequiredVip) {
            this.matchRequiredVip = matchRequiredVip;
        }

        public void setMatchFreeCount(String matchFreeCount) {
            this.matchFreeCount = matchFreeCount;
        }

        public void setMatchNotFreeTime(String matchNotFreeTime) {
            this.matchNotFreeTime = matchNotFreeTime;
        }

        public void setMatchHaveFreeTime(String matchHaveFreeTime) {
            this.matchHaveFreeTime = matchHaveFreeTime;
        }

        public void setMatchFirstRechargeCount(String matchFirstRechargeCount) {
            this.matchFirstRechargeCount = matchFirstRechargeCount;
        }

        public void setMatchPopupTime(String matchPopupTime) {
            this.matchPopupTime = matchPopupTime;
        }

        public void setMatchForcePay(String matchForcePay) {
            this.matchForcePay = matchForcePay;
        }

        public void setUserSignSwitch(Integer userSignSwitch) {
            this.userSignSwitch = userSignSwitch;
        }
    }

    /**
     * Two strings from "one_click_login_conf" with no defaults; each is null when its key is
     * missing.
     */
    public static class OneClickLoginConf implements Serializable{

        @SerializedName("use_type")
        private String useType;
        @SerializedName("param_value")
        private String paramValue;

        /**
         * Plain getters over the two stored strings.
         */
        public String getUseType() {
            return useType;
        }

        public String getParamValue() {
            return paramValue;
        }

        public void setUseType(String useType) {
            this.useType = useType;
        }

        public void setParamValue(String paramValue) {
            this.paramValue = paramValue;
        }
    }

    /**
     * Five strings. The root key "agreement" holds an object whose own "agreement" key fills the
     * first field, so the JSON path is agreement.agreement.
     */
    public static class AgreementBean implements Serializable{

        @SerializedName("agreement")
        private String agreement;
        @SerializedName("privacy")
        private String privacy;
        @SerializedName("specification")
        private String specification;
        @SerializedName("sdk_privacy")
        private String sdkPrivacy;
        @SerializedName("privacy_agreement_text")
        private String privacyAgreementText;

        /**
         * Each getter returns the stored text or null.
         */
        public String getAgreement() {
            return agreement;
        }

        public String getPrivacy() {
            return privacy;
        }

        public String getSpecification() {
            return specification;
        }

        public String getSdkPrivacy() {
            return sdkPrivacy;
        }

        public String getPrivacyAgreementText() {
            return privacyAgreementText;
        }

        public void setAgreement(String agreement) {
            this.agreement = agreement;
        }

        public void setPrivacy(String privacy) {
            this.privacy = privacy;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public void setSdkPrivacy(String sdkPrivacy) {
            this.sdkPrivacy = sdkPrivacy;
        }

        public void setPrivacyAgreementText(String privacyAgreementText) {
            this.privacyAgreementText = privacyAgreementText;
        }
    }

    /**
     * Keeps its lower-case class name. It holds two strings per tab entry, title and type, with
     * type kept as text.
     */
    public static class tabItemBean implements Serializable{

        @SerializedName("title")
        private String title;
        @SerializedName("type")
        private String type;

        /**
         * Plain getters; either value may be null for an element that lacks the key.
         */
        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Three boxed Integers and two URL strings. The Integers stay null when absent, so unboxing
     * them in a condition throws NullPointerException.
     */
    public static class NobleBean implements Serializable{

        @SerializedName("phone_fare_switch")
        private Integer phoneFareSwitch;
        @SerializedName("vip_send_phone_fare")
        private Integer vipSendPhoneFare;
        @SerializedName("vip_send_gold")
        private Integer vipSendGold;
        @SerializedName("noble_banner_gold_url")
        private String nobleBannerGoldUrl;
        @SerializedName("noble_banner_fare_url")
        private String nobleBannerFareUrl;

        /**
         * Getters return the stored values unchanged.
         */
        public Integer getPhoneFareSwitch() {
            return phoneFareSwitch;
        }

        public Integer getVipSendPhoneFare() {
            return vipSendPhoneFare;
        }

        public Integer getVipSendGold() {
            return vipSendGold;
        }

        public String getNobleBannerGoldUrl() {
            return nobleBannerGoldUrl;
        }

        public String getNobleBannerFareUrl() {
            return nobleBannerFareUrl;
        }

        public void setPhoneFareSwitch(Integer phoneFareSwitch) {
            this.phoneFareSwitch = phoneFareSwitch;
        }

        public void setVipSendPhoneFare(Integer vipSendPhoneFare) {
            this.vipSendPhoneFare = vipSendPhoneFare;
        }

        public void setVipSendGold(Integer vipSendGold) {
            this.vipSendGold = vipSendGold;
        }

        public void setNobleBannerGoldUrl(String nobleBannerGoldUrl) {
            this.nobleBannerGoldUrl = nobleBannerGoldUrl;
        }

        public void setNobleBannerFareUrl(String nobleBannerFareUrl) {
            this.nobleBannerFareUrl = nobleBannerFareUrl;
        }
    }

    /**
     * Two boxed Integers. Nothing here checks that the timer value is positive or that the switch
     * holds only certain values.
     */
    public static class DeleteScriptBean implements Serializable{

        @SerializedName("delete_script_switch")
        private Integer deleteScriptSwitch;
        @SerializedName("delete_script_timer_hour")
        private Integer deleteScriptTimerHour;

        /**
         * Both may return null when "delete_script" lacks the key.
         */
        public Integer getDeleteScriptSwitch() {
            return deleteScriptSwitch;
        }

        public Integer getDeleteScriptTimerHour() {
            return deleteScriptTimerHour;
        }

        public void setDeleteScriptSwitch(Integer deleteScriptSwitch) {
            this.deleteScriptSwitch = deleteScriptSwitch;
        }

        public void setDeleteScriptTimerHour(Integer deleteScriptTimerHour) {
            this.deleteScriptTimerHour = deleteScriptTimerHour;
        }
    }

    /**
     * Three boxed Integers. Nothing here checks that min is at most max, so min 30 with max 10 is
     * stored as sent, and a reader drawing a value between them has to handle the reversed case.
     */
    public static class TrusteeshipBean implements Serializable{

        @SerializedName("behavior_trusteeship_switch")
        private Integer behaviorTrusteeshipSwitch;
        @SerializedName("behavior_trusteeship_timer_min")
        private Integer behaviorTrusteeshipTimerMin;
        @SerializedName("behavior_trusteeship_timer_max")
        private Integer behaviorTrusteeshipTimerMax;

        /**
         * Getters return the stored values; null marks a missing key.
         */
        public Integer getBehaviorTrusteeshipSwitch() {
            return behaviorTrusteeshipSwitch;
        }

        public Integer getBehaviorTrusteeshipTimerMin() {
            return behaviorTrusteeshipTimerMin;
        }

        public Integer getBehaviorTrusteeshipTimerMax() {
            return behaviorTrusteeshipTimerMax;
        }

        public void setBehaviorTrusteeshipSwitch(Integer behaviorTrusteeshipSwitch) {
            this.behaviorTrusteeshipSwitch = behaviorTrusteeshipSwitch;
        }

        public void setBehaviorTrusteeshipTimerMin(Integer behaviorTrusteeshipTimerMin) {
            this.behaviorTrusteeshipTimerMin = behaviorTrusteeshipTimerMin;
        }

        public void setBehaviorTrusteeshipTimerMax(Integer behaviorTrusteeshipTimerMax) {
            this.behaviorTrusteeshipTimerMax = behaviorTrusteeshipTimerMax;
        }
    }

    /**
     * Shared by the indexEnter and indexOption lists. Each element holds url, icon and title as
     * independent strings.
     */
    public static class IndexEnterBean implements Serializable {

        @SerializedName("url")
        private String url;
        @SerializedName("icon")
        private String icon;
        @SerializedName("title")
        private String title;

        /**
         * Plain getters; each returns null when its key is absent.
         */
        public String getUrl() {
            return url;
        }

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * id and eid are both text, so a JSON number under either arrives as its digits. content and
     * enContent are independent strings, and nothing here falls back from one to the other.
     */
    public static class EvaluateBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("eid")
        private String eid;
        @SerializedName("content")
        private String content;
        @SerializedName("color")
        private String color;
        @SerializedName("type")
        private String type;
        @SerializedName("en_content")
        private String enContent;

        /**
         * Getters return the stored text unchanged.
         */
        public String getId() {
            return id;
        }

        public String getEid() {
            return eid;
        }

        public String getContent() {
            return content;
        }

        public String getColor() {
            return color;
        }

        public String getType() {
            return type;
        }

        public String getEnContent() {
            return enContent;
        }

        /**
         * Setters store their argument as given, including null.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setEid(String eid) {
            this.eid = eid;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setEnContent(String enContent) {
            this.enContent = enContent;
        }
    }
}
