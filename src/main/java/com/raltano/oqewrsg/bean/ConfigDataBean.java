/*
 * Holds the app configuration parsed from JSON by Gson. The top-level object has seven entries,
 * each bound by @SerializedName to a snake_case key, and each section is a static nested class
 * with its own fields and accessors. Any section absent from the JSON stays null, so every getter
 * on this class can return null and callers must check before reaching into a section. All nested
 * classes implement Serializable because Java serialization of a ConfigDataBean also writes out
 * every non-null section it holds. Values are mostly Strings, even switches and intervals, with
 * ints used only in RedPackConfig and two ChatRemind flags.
 */
package com.raltano.oqewrsg.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ConfigDataBean implements Serializable {

    /**
     * Each section key maps to a whole nested object, so a JSON value of the wrong shape for a key
     * makes the Gson parse fail for the entire config.
     */
    @SerializedName(value = "chat_remind")
    private ChatRemind chatRemind;
    @SerializedName(value = "red_pack_config")
    private RedPackConfig redPackConfig;
    /**
     * h5_url is itself an object of named entries, each parsed into its own nested bean below.
     */
    @SerializedName(value = "h5_url")
    private H5UrlBean h5Url;
    @SerializedName(value = "over_message_inform")
    private OverMessageInform overMessageInform;
    /**
     * initParam gathers the largest group of settings, all held as Strings in InitParamBean.
     */
    @SerializedName(value = "init_param")
    private InitParamBean initParam;
    @SerializedName(value = "platform_description")
    private PlatformDescription platformDescription;
    /**
     * A JSON array of code and desc pairs. It is null if the key is missing and an empty list if
     * the array is empty, so both cases need handling before iterating.
     */
    @SerializedName(value = "suspect_remind")
    private List<SuspectRemind> suspectRemind;

    /**
     * Returns the object exactly as Gson built it, so changes made through the returned section
     * are seen by every holder of this config.
     */
    public ChatRemind getChatRemind() {
        return chatRemind;
    }

    public void setChatRemind(ChatRemind chatRemind) {
        this.chatRemind = chatRemind;
    }

    public RedPackConfig getRedPackConfig() {
        return redPackConfig;
    }

    public void setRedPackConfig(RedPackConfig redPackConfig) {
        this.redPackConfig = redPackConfig;
    }

    public H5UrlBean getH5Url() {
        return h5Url;
    }

    public void setH5Url(H5UrlBean h5Url) {
        this.h5Url = h5Url;
    }

    public OverMessageInform getOverMessageInform() {
        return overMessageInform;
    }

    public void setOverMessageInform(OverMessageInform overMessageInform) {
        this.overMessageInform = overMessageInform;
    }

    public InitParamBean getInitParam() {
        return initParam;
    }

    public void setInitParam(InitParamBean initParam) {
        this.initParam = initParam;
    }

    public PlatformDescription getPlatformDescription() {
        return platformDescription;
    }

    public void setPlatformDescription(PlatformDescription platformDescription) {
        this.platformDescription = platformDescription;
    }

    /**
     * Returns the list field itself, so callers that modify it change the list this config holds.
     */
    public List<SuspectRemind> getSuspectRemind() {
        return suspectRemind;
    }

    public void setSuspectRemind(List<SuspectRemind> suspectRemind) {
        this.suspectRemind = suspectRemind;
    }
    /**
     * Its four values are ints, so a missing key reads as 0 rather than null, making an absent
     * value indistinguishable from a zero sent by the server.
     */
    public static class RedPackConfig implements Serializable{
        @SerializedName(value = "show_icon")
        private int showIcon;         // 是否显示icon
        @SerializedName(value = "show_countdown")
        private int showCountdown;    // 是否显示倒计时
        /**
         * remaining_seconds and countdown are separate keys; nothing here relates one to the other
         * or counts either down, so any timer logic lives with the caller.
         */
        @SerializedName(value = "remaining_seconds")
        private int remainingSeconds; // 剩余秒数
        @SerializedName(value = "countdown")
        private int countdown;        // 倒计时时间

        public int getShowIcon() {
            return showIcon;
        }

        public void setShowIcon(int showIcon) {
            this.showIcon = showIcon;
        }

        public int getShowCountdown() {
            return showCountdown;
        }

        public void setShowCountdown(int showCountdown) {
            this.showCountdown = showCountdown;
        }

        public int getRemainingSeconds() {
            return remainingSeconds;
        }

        public void setRemainingSeconds(int remainingSeconds) {
            this.remainingSeconds = remainingSeconds;
        }

        public int getCountdown() {
            return countdown;
        }

        public void setCountdown(int countdown) {
            this.countdown = countdown;
        }
    }
    /**
     * Holds one piece of text from platform_description; Gson ignores any other keys in that JSON
     * object.
     */
    public static class PlatformDescription implements Serializable {
        @SerializedName(value = "unlock_wechat_tips_desc")
        private String unlockWechatTipsDesc;


        public String getUnlockWechatTipsDesc() {
            return unlockWechatTipsDesc;
        }

        public void setUnlockWechatTipsDesc(String unlockWechatTipsDesc) {
            this.unlockWechatTipsDesc = unlockWechatTipsDesc;
        }
    }

    public static class ChatRemind implements Serializable {
        //聊天防诈骗提示开关
        private String is_show_chat_fault;
        /**
         * is_show_dice and is_show_intimacy_task are ints, while the other switches in this class
         * are Strings, so the two kinds of flag are tested differently.
         */
        @SerializedName(value = "is_show_dice")
        private int is_show_dice;
        @SerializedName(value = "is_show_intimacy_task")
        private int is_show_intimacy_task;
        //聊天提示框防诈骗开关
        private String chat_remind_switch;
        //聊天底下诈骗提示框
        private String chat_remind_alert;
        //聊天室红线提示
        @SerializedName(value = "red_line_inform")
        private String redLineInform;
        /**
         * No annotation here, so the JSON key is remind_text exactly.
         */
        private String remind_text;
        //挂断接通通知显示开关
        @SerializedName(value = "show_call_hang_up_user")
        private String showCallHangUpUser;

        public String getIs_show_chat_fault() {
            return is_show_chat_fault;
        }

        public void setIs_show_chat_fault(String is_show_chat_fault) {
            this.is_show_chat_fault = is_show_chat_fault;
        }

        public int getIs_show_intimacy_task() {
            return is_show_intimacy_task;
        }

        public void setIs_show_intimacy_task(int is_show_intimacy_task) {
            this.is_show_intimacy_task = is_show_intimacy_task;
        }

        public String getChat_remind_switch() {
            return chat_remind_switch;
        }

        public void setChat_remind_switch(String chat_remind_switch) {
            this.chat_remind_switch = chat_remind_switch;
        }

        public String getChat_remind_alert() {
            return chat_remind_alert;
        }

        public void setChat_remind_alert(String chat_remind_alert) {
            this.chat_remind_alert = chat_remind_alert;
        }

        public int getIs_show_dice() {
            return is_show_dice;
        }

        public void setIs_show_dice(int is_show_dice) {
            this.is_show_dice = is_show_dice;
        }

        public String getRedLineInform() {
            return redLineInform;
        }

        public void setRedLineInform(String redLineInform) {
            this.redLineInform = redLineInform;
        }

        public String getRemind_text() {
            return remind_text;
        }

        public void setRemind_text(String remind_text) {
            this.remind_text = remind_text;
        }

        public String getShowCallHangUpUser() {
            return showCallHangUpUser;
        }

        public void setShowCallHangUpUser(String showCallHangUpUser) {
            this.showCallHangUpUser = showCallHangUpUser;
        }
    }

    /**
     * Groups the web page entries. Four of them share the UrlBean shape of is_open, title and url,
     * while fraud_prevention_guide has its own shape with a differently named url key.
     */
    public static class H5UrlBean implements Serializable {

        @SerializedName(value = "activity")
        private UrlBean activity;
        @SerializedName(value = "call_tutorial")
        private UrlBean callTutorial;
        @SerializedName(value = "collect")
        private UrlBean collect;
        @SerializedName(value = "sdk_explain")
        private UrlBean sdkExplain;
        /**
         * Uses FraudPreventionGuideBean rather than UrlBean because its link arrives under
         * fraud_prevention_url, which UrlBean would not read.
         */
        @SerializedName(value = "fraud_prevention_guide")
        private FraudPreventionGuideBean fraudPreventionGuide;

        public UrlBean getActivity() {
            return activity;
        }

        public void setActivity(UrlBean activity) {
            this.activity = activity;
        }

        public UrlBean getCallTutorial() {
            return callTutorial;
        }

        public void setCallTutorial(UrlBean callTutorial) {
            this.callTutorial = callTutorial;
        }

        public UrlBean getCollect() {
            return collect;
        }

        public void setCollect(UrlBean collect) {
            this.collect = collect;
        }

        public UrlBean getSdkExplain() {
            return sdkExplain;
        }

        public void setSdkExplain(UrlBean sdkExplain) {
            this.sdkExplain = sdkExplain;
        }

        public FraudPreventionGuideBean getFraudPreventionGuide() {
            return fraudPreventionGuide;
        }

        public void setFraudPreventionGuide(FraudPreventionGuideBean fraudPreventionGuide) {
            this.fraudPreventionGuide = fraudPreventionGuide;
        }

        /**
         * is_open arrives as a String, so whether an entry is open is decided by a text comparison
         * at the caller; a missing key gives null.
         */
        public static class UrlBean implements Serializable {
            @SerializedName(value = "is_open")
            private String isOpen;
            @SerializedName(value = "title")
            private String title;
            @SerializedName(value = "url")
            private String url;

            public String getIsOpen() {
                return isOpen;
            }

            public void setIsOpen(String isOpen) {
                this.isOpen = isOpen;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Has no is_open field, so unlike UrlBean it carries no open flag of its own.
         */
        public static class FraudPreventionGuideBean implements Serializable {
            @SerializedName(value = "title")
            private String title;
            @SerializedName(value = "fraud_prevention_url")
            private String fraudPreventionUrl;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getFraudPreventionUrl() {
                return fraudPreventionUrl;
            }

            public void setFraudPreventionUrl(String fraudPreventionUrl) {
                this.fraudPreventionUrl = fraudPreventionUrl;
            }
        }
    }

    /**
     * Every value here is stored as a String and must be parsed by the caller, including ones that
     * read as counts, intervals or amounts such as send_message_gold, message_revoke_interval and
     * keep_time.
     */
    public static class InitParamBean implements Serializable {
        @SerializedName(value = "send_message_gold")
        private String sendMessageGold;
        @SerializedName(value = "chat_room_func_switch")
        private String chatRoomFuncSwitch;
        @SerializedName(value = "chat_room_default_join_room")
        private String chatRoomDefaultJoinRoom;
        /**
         * The switch values are text, so each caller decides which strings mean on; a missing key
         * gives null, which a string comparison must guard against.
         */
        @SerializedName(value = "sound_effects_switch")
        private String soundEffectsSwitch;
        @SerializedName(value = "my_achievement_switch")
        private String myAchievementSwitch;
        @SerializedName(value = "virtual_background_switch")
        private String virtualBackgroundSwitch;
        @SerializedName(value = "xiangxin_sdk_key")
        private String xiangxinSdkKey;
        /**
         * anchor_data_func_url and exchange_integral_page_url are links delivered as plain
         * Strings; nothing here checks their form, so an empty or malformed value reaches the
         * caller unchanged.
         */
        @SerializedName(value = "anchor_data_func_url")
        private String anchorDataFuncUrl;
        @SerializedName(value = "open_woman_sign_switch")
        private String openWomanSignSwitch;
        @SerializedName(value = "open_read_destroy")
        private String openReadDestroy;
        /**
         * Kept as text; no unit or range is checked here, and a missing key leaves null rather
         * than a default interval.
         */
        @SerializedName(value = "message_revoke_interval")
        private String messageRevokeInterval;
        @SerializedName(value = "exchange_integral_page_url")
        private String exchangeIntegralPageUrl;
        @SerializedName(value = "keep_time")
        private String keepTime;
        /**
         * luck_second, show_wealth_switch, heart_second and show_gift_switch have no annotation,
         * so Gson fills them from keys spelled exactly like the field names.
         */
        private String luck_second;
        private String show_wealth_switch;

        /**
         * These accessors sit above the heart_second field they use; declaration order inside a
         * class changes neither Java access nor Gson mapping.
         */
        public String getHeart_second() {
            return heart_second;
        }

        public void setHeart_second(String heart_second) {
            this.heart_second = heart_second;
        }

        private String heart_second;
        private String show_gift_switch;
        @SerializedName(value = "open_wechat_user_item_price")
        private String openWechatUserItemPrice;

        public String getSendMessageGold() {
            return sendMessageGold;
        }

        public void setSendMessageGold(String sendMessageGold) {
            this.sendMessageGold = sendMessageGold;
        }

        public String getChatRoomFuncSwitch() {
            return chatRoomFuncSwitch;
        }

        public void setChatRoomFuncSwitch(String chatRoomFuncSwitch) {
            this.chatRoomFuncSwitch = chatRoomFuncSwitch;
        }

        public String getChatRoomDefaultJoinRoom() {
            return chatRoomDefaultJoinRoom;
        }

        public void setChatRoomDefaultJoinRoom(String chatRoomDefaultJoinRoom) {
            this.chatRoomDefaultJoinRoom = chatRoomDefaultJoinRoom;
        }

        public String getSoundEffectsSwitch() {
            return soundEffectsSwitch;
        }

        public void setSoundEffectsSwitch(String soundEffectsSwitch) {
            this.soundEffectsSwitch = soundEffectsSwitch;
        }

        public String getMyAchievementSwitch() {
            return myAchievementSwitch;
        }

        public void setMyAchievementSwitch(String myAchievementSwitch) {
            this.myAchievementSwitch = myAchievementSwitch;
        }

        public String getVirtualBackgroundSwitch() {
            return virtualBackgroundSwitch;
        }

        public void setVirtualBackgroundSwitch(String virtualBackgroundSwitch) {
            this.virtualBackgroundSwitch = virtualBackgroundSwitch;
        }

        public String getXiangxinSdkKey() {
            return xiangxinSdkKey;
        }

        public void setXiangxinSdkKey(String xiangxinSdkKey) {
            this.xiangxinSdkKey = xiangxinSdkKey;
        }

        public String getAnchorDataFuncUrl() {
            return anchorDataFuncUrl;
        }

        public void setAnchorDataFuncUrl(String anchorDataFuncUrl) {
            this.anchorDataFuncUrl = anchorDataFuncUrl;
        }

        public String getOpenWomanSignSwitch() {
            return openWomanSignSwitch;
        }

        public void setOpenWomanSignSwitch(String openWomanSignSwitch) {
            this.openWomanSignSwitch = openWomanSignSwitch;
        }

        public String getOpenReadDestroy() {
            return openReadDestroy;
        }

        public void setOpenReadDestroy(String openReadDestroy) {
            this.openReadDestroy = openReadDestroy;
        }

        public String getMessageRevokeInterval() {
            return messageRevokeInterval;
        }

        public void setMessageRevokeInterval(String messageRevokeInterval) {
            this.messageRevokeInterval = messageRevokeInterval;
        }

        public String getExchangeIntegralPageUrl() {
            return exchangeIntegralPageUrl;
        }

        public void setExchangeIntegralPageUrl(String exchangeIntegralPageUrl) {
            this.exchangeIntegralPageUrl = exchangeIntegralPageUrl;
        }

        public String getLuck_second() {
            return luck_second;
        }

        public void setLuck_second(String luck_second) {
            this.luck_second = luck_second;
        }

        public String getKeepTime() {
            return keepTime;
        }

        public void setKeepTime(String keepTime) {
            this.keepTime = keepTime;
        }

        public String getShow_wealth_switch() {
            return show_wealth_switch;
        }

        public void setShow_wealth_switch(String show_wealth_switch) {
            this.show_wealth_switch = show_wealth_switch;
        }

        public String getShow_gift_switch() {
            return show_gift_switch;
        }

        public void setShow_gift_switch(String show_gift_switch) {
            this.show_gift_switch = show_gift_switch;
        }

        public String getOpenWechatUserItemPrice() {
            return openWechatUserItemPrice;
        }

        public void setOpenWechatUserItemPrice(String openWechatUserItemPrice) {
            this.openWechatUserItemPrice = openWechatUserItemPrice;
        }
    }


    /**
     * Three texts keyed system_send, user_send and user_tease_send. Each is null when its key is
     * missing, and nothing here chooses between them.
     */
    public static class OverMessageInform implements Serializable {
        @SerializedName(value = "system_send")
        private String systemSend;
        @SerializedName(value = "user_send")
        private String userSend;
        @SerializedName(value = "user_tease_send")
        private String userTeaseSend;

        public String getSystemSend() {
            return systemSend;
        }

        public void setSystemSend(String systemSend) {
            this.systemSend = systemSend;
        }

        public String getUserSend() {
            return userSend;
        }

        public void setUserSend(String userSend) {
            this.userSend = userSend;
        }

        public String getUserTeaseSend() {
            return userTeaseSend;
        }

        public void setUserTeaseSend(String userTeaseSend) {
            this.userTeaseSend = userTeaseSend;
        }
    }

    /**
     * One element of the suspect_remind array, pairing a code with its desc. The code is a String,
     * so lookups by code compare text, and duplicates are kept as separate elements in the list.
     */
    public static class SuspectRemind implements Serializable {
        @SerializedName(value = "code")
        private String code;
        @SerializedName(value = "desc")
        private String desc;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
