/*
 * Collects analytics events and sends them to Umeng through MobclickAgent, and also to the in-app
 * behavior recorder for most events. Each typed sender builds a fresh HashMap of event fields and
 * hands it to sendEvent. sendEvent adds a readable order-source label and records the event with
 * UserBehaviorHelper unless it carries a pageName. It then appends channel, install data, device
 * id and login user id before upload. Privacy consent is read as the integer 1 under the MMKV key
 * 同意隐私政策, and it gates the device id, the Android ID lookup and the Umeng upload. The Android ID
 * is cached in a static field and fetched lazily.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;

import com.blankj.utilcode.util.DeviceUtils;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.application.LokApp;
import com.app.main.behavior.UserBehaviorEventType;
import com.app.main.behavior.UserBehaviorHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static state, so every caller shares the same cached Android ID, box id and OAID.
 */
public class UmengUtils {
    /**
     * Resolved once, when the class is first loaded, so LokApp must already have its instance by
     * then; it is used only as the context for the Umeng upload.
     */
    private static final Context mContext = LokApp.getInstance();
    /**
     * Cache filled by getAndroidId and overwritable through setAndroidId; getAndroidId only
     * attempts a lookup while this is empty.
     */
    public static  String AndroidId;
    /**
     * 盒子ID
     */
    public static String boxId;
    /**
     * OAID
     */
    public static String oaid;
    //------------------------------------------页面统计------------------------------------------
    //页面浏览
    public static String page_view = "page_view";

    //------------------------------------------支付统计------------------------------------------
    /** 点击确认充值按钮，上报数据 */
    public static String recharge_pay = "recharge_pay";
    /** 点击立即购买按钮（快速充值），上报数据 */
    public static String quick_recharge_pay = "quick_recharge_pay";
    /** 点击立即购买按钮（首充活动），上报数据 */
    public static String first_recharge_pay = "first_recharge_pay";
    /** 点击立即购买服务按钮，上报数据 */
    public static String buy_service = "buy_service";
    //------------------------------------------事件统计------------------------------------------
    //点击首充
    public static String click_first_charge = "click_first_charge";
    //点击视频心动匹配
    public static String click_video_heart_matching = "click_video_heart_matching";
    //点击语音心动匹配
    public static String click_audio_heart_matching = "click_audio_heart_matching";
    //点击活动中心
    public static String click_activity_center = "click_activity_center";
    //点击任务中心
    public static String click_task_center = "click_task_center";
    //点击视频聊天
    public static String click_video_call = "click_video_call";
    //点击语音聊天
    public static String click_audio_call = "click_audio_call";
    //点击消息
    public static String click_message = "click_message";
    //点击访问个人主页
    public static String click_visit_user_homepage = "click_visit_user_homepage";
    //点击分享
    public static String click_share = "click_share";
    //一指见钟情模式用户点击打招呼按钮
    public static String click_one_click_greet = "click_one_click_greet";

    /**
     * For the seven listed content and login event ids it stores userId under SourceLocation, and
     * for the two store-application ids it sets BDSeller and ScanId to empty strings. Any other id
     * leaves the map untouched. map must be non-null when an id matches, and a null eventId makes
     * the string switch throw NullPointerException.
     */
    public static void addSpecialParameter(String eventId, HashMap<String, Object> map, String userId) {
        switch (eventId) {
            case "PageView":
            case "UserLogin":
            case "UserRegister":
            case "PlayVideo":
            case "CreateShortVideoSuc":
            case "OperaCreateShortVideo":
            case "GoodsDetail":
                map.put("SourceLocation", userId);
                break;
            case "ApplyStore":
            case "ApplyStoreSuc":
                map.put("BDSeller", "");
                map.put("ScanId", "");
                break;
        }
    }

    /**
     * Returns the cached Android ID, fetching it through DeviceUtils only when the cache is empty
     * and consent has been given; the result always passes through StringUtils.isEmptyReturn.
     */
    public static String getAndroidId(){
        if (StringUtils.isEmpty(AndroidId)) {
            try {
                long currentTimeMillis = System.currentTimeMillis();
                // The lookup also needs TimeUtil.isBettewDuraction to return false for now against
                // the last stored attempt time and a window of 1000 * 60 * 2 = 120000 ms; on a
                // first call the stored time reads as 0L.
                if (MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1 && !TimeUtil.isBettewDuraction(currentTimeMillis, MMKVUtils.INSTANCE().getLong("GET_ANDROID_ID_INTERVAL_TIME", 0L), 1000 * 60 * 2)) {
                    // The attempt time is stored before the lookup, so a lookup that yields
                    // nothing or throws still holds off further attempts for the window.
                    MMKVUtils.INSTANCE().put("GET_ANDROID_ID_INTERVAL_TIME", Long.valueOf(currentTimeMillis));
                    AndroidId = StringUtils.isEmptyReturn(DeviceUtils.getAndroidID());
                }
            } catch (Exception e) {
                // Any exception in the consent check, the timing check or the lookup blanks the
                // cached value instead of propagating.
                AndroidId = "";
            }
        }

        return StringUtils.isEmptyReturn(AndroidId);
    }

    /**
     * Adds an orderFromTypeDescription label derived from the map's orderFromType value. The value
     * is cast to String, and every sender in this class satisfies that by storing the int as
     * orderFromType + "". A missing key, a null value or a number with no branch here, such as 20
     * or 26, leaves the map unchanged.
     */
    private static void setOrderFromTypeDescription(HashMap<String, Object> map) {
        if (map != null && map.containsKey("orderFromType")) {
            String orderFromType = (String) map.get("orderFromType");
            if (orderFromType == null) {
                return;
            }

            // Matching is on exact text, so "2" gets the gift recharge label 礼物充值 but "02" or " 2"
            // gets nothing.
            if (orderFromType.equals(String.valueOf(1))) {
                map.put("orderFromTypeDescription", "聊天充值");
            } else if (orderFromType.equals(String.valueOf(2))) {
                map.put("orderFromTypeDescription", "礼物充值");
            } else if (orderFromType.equals(String.valueOf(3))) {
                map.put("orderFromTypeDescription", "与用户聊天需要vip");
            } else if (orderFromType.equals(String.valueOf(4))) {
                map.put("orderFromTypeDescription", "开启勿扰模式");
            } else if (orderFromType.equals(String.valueOf(5))) {
                map.put("orderFromTypeDescription", "查看用户私密照");
            } else if (orderFromType.equals(String.valueOf(6))) {
                map.put("orderFromTypeDescription", "查看用户私密视频");
            } else if (orderFromType.equals(String.valueOf(7))) {
                map.put("orderFromTypeDescription", "心动匹配");
            } else if (orderFromType.equals(String.valueOf(8))) {
                map.put("orderFromTypeDescription", "首充弹窗");
            } else if (orderFromType.equals(String.valueOf(9))) {
                map.put("orderFromTypeDescription", "购买用户微信号");
            } else if (orderFromType.equals(String.valueOf(10))) {
                map.put("orderFromTypeDescription", "购买用户QQ号");
            } else if (orderFromType.equals(String.valueOf(11))) {
                map.put("orderFromTypeDescription", "我的页面充值");
            } else if (orderFromType.equals(String.valueOf(12))) {
                map.put("orderFromTypeDescription", "我的页面开通会员");
            } else if (orderFromType.equals(String.valueOf(13))) {
                map.put("orderFromTypeDescription", "视频通话前充值");
            } else if (orderFromType.equals(String.valueOf(14))) {
                map.put("orderFromTypeDescription", "视频通话中充值");
            } else if (orderFromType.equals(String.valueOf(15))) {
                map.put("orderFromTypeDescription", "视频速配需要vip");
            } else if (orderFromType.equals(String.valueOf(16))) {
                map.put("orderFromTypeDescription", "男用户发送图片需要vip");
            } else if (orderFromType.equals(String.valueOf(17))) {
                map.put("orderFromTypeDescription", "视频礼物充值");
            } else if (orderFromType.equals(String.valueOf(18))) {
                map.put("orderFromTypeDescription", "发布动态需要SVIP");
            } else if (orderFromType.equals(String.valueOf(19))) {
                map.put("orderFromTypeDescription", "评论动态需要VIP");
            } else if (orderFromType.equals(String.valueOf(21))) {
                map.put("orderFromTypeDescription", "语音通话前充值");
            } else if (orderFromType.equals(String.valueOf(22))) {
                map.put("orderFromTypeDescription", "语音通话中充值");
            } else if (orderFromType.equals(String.valueOf(23))) {
                map.put("orderFromTypeDescription", "语音速配需要vip");
            } else if (orderFromType.equals(String.valueOf(24))) {
                map.put("orderFromTypeDescription", "语音礼物充值");
            } else if (orderFromType.equals(String.valueOf(25))) {
                map.put("orderFromTypeDescription", "使用体验卡时充值");
            }
        }
    }

    /**
     * 充值上报
     *
     * @param sourceUserId  上报用户
     * @param money         充值金额
     * @param payType       充值类型
     * @param orderFromType 订单来源
     */
    public static void sendRechargePay(String sourceUserId, String money, String payType, int orderFromType) {
        // Fields go in under the fixed keys that sendEvent and setOrderFromTypeDescription look
        // up; for example, orderFromType 8 becomes "8" and later gains the label 首充弹窗.
        HashMap<String, Object> map = new HashMap<>();
        map.put("sourceUserId", sourceUserId);
        map.put("money", money);
        map.put("payType", payType);
        // The int is turned into text here because setOrderFromTypeDescription casts the stored
        // value to String.
        map.put("orderFromType", orderFromType + "");
        sendEvent(recharge_pay, map, "");
    }

    /**
     * 点击立即购买按钮（快速充值），上报数据
     *
     * @param sourceUserId  上报用户
     * @param money         充值金额
     * @param payType       充值类型
     * @param orderFromType 订单来源
     */
    public static void sendQuickRechargePay(String sourceUserId, String money, String payType, int orderFromType) {
        // Same field set as sendRechargePay, sent under the quick_recharge_pay id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("sourceUserId", sourceUserId);
        map.put("money", money);
        map.put("payType", payType);
        map.put("orderFromType", orderFromType + "");
        sendEvent(quick_recharge_pay, map, "");
    }

    /**
     * 点击立即购买按钮（首充活动），上报数据
     *
     * @param money   充值金额
     * @param payType 充值类型
     */
    public static void sendFirstRechargePay(String money, String payType) {
        // Carries only money and payType, so no order-source label is ever added for this event.
        HashMap<String, Object> map = new HashMap<>();
        map.put("money", money);
        map.put("payType", payType);
        sendEvent(first_recharge_pay, map, "");
    }

    /**
     * 点击立即购买服务按钮，上报数据
     *
     * @param sourceUserId  上报用户
     * @param serviceType   购买的服务
     * @param money         充值金额
     * @param payType       充值类型
     * @param orderFromType 订单来源
     */
    public static void sendBuyServicePay(String sourceUserId, String serviceType, String money, String payType, int orderFromType) {
        // Like sendRechargePay with an extra serviceType field, sent under buy_service.
        HashMap<String, Object> map = new HashMap<>();
        map.put("sourceUserId", sourceUserId);
        map.put("serviceType", serviceType);
        map.put("money", money);
        map.put("payType", payType);
        map.put("orderFromType", orderFromType + "");
        sendEvent(buy_service, map, "");
    }

    /**
     * 浏览页面上报
     *
     * @param pageName 页面名称
     */
    public static void sendPageView(String pageName) {
        HashMap<String, Object> map = new HashMap<>();
        // The pageName key is what makes sendEvent skip the behavior recorder, so this event goes
        // only to Umeng; any other map holding a pageName key is skipped the same way.
        map.put("pageName", pageName);
        sendEvent(page_view, map, "");
    }

    /**
     * 通用事件上报
     *
     * @param eventId
     */
    public static void sendClickEvent(String eventId) {
        // Sends any given event id with no fields of its own; sendEvent still adds channel, device
        // and user fields.
        HashMap<String, Object> map = new HashMap<>();
        sendEvent(eventId, map, "");
    }

    /**
     * 点击心动匹配按钮
     *
     * @param type 2语音心动匹配，其它视频心动匹配
     */
    public static void sendClickHeartMatching(int type) {
        HashMap<String, Object> map = new HashMap<>();
        // Only 2 selects the audio event; every other value, including 0 or negatives, reports the
        // video event.
        if (type == 2) {
            sendEvent(click_audio_heart_matching, map, "");
        } else {
            sendEvent(click_video_heart_matching, map, "");
        }
    }

    /**
     * 点击活动中心
     */
    public static void sendClickActivityCenter() {
        HashMap<String, Object> map = new HashMap<>();
        sendEvent(click_activity_center, map, "");
    }

    /**
     * 点击任务中心
     */
    public static void sendClickTaskCenter() {
        HashMap<String, Object> map = new HashMap<>();
        sendEvent(click_task_center, map, "");
    }

    /**
     * 点击语音聊天
     *
     * @param sourceUserId
     * @param fromType
     */
    public static void sendClickAudioCall(String sourceUserId, String fromType) {
        HashMap<String, Object> map = new HashMap<>();
        // sourceUserId and fromType are stored exactly as given and reach both the behavior record
        // and Umeng.
        map.put("sourceUserId", sourceUserId);
        map.put("fromType", fromType);
        sendEvent(click_audio_call, map, "");
    }

    /**
     * 点击视频聊天
     *
     * @param sourceUserId
     * @param fromType
     */
    public static void sendClickVideoCall(String sourceUserId, String fromType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sourceUserId", sourceUserId);
        map.put("fromType", fromType);
        sendEvent(click_video_call, map, "");
    }

    /**
     * 点击首充
     */
    public static void sendClickFirstCharge() {
        HashMap<String, Object> map = new HashMap<>();
        sendEvent(click_first_charge, map, "");
    }

    /**
     * 点击消息
     *
     * @param sourceUserId
     * @param fromType
     */
    public static void sendClickMessage(String sourceUserId, String fromType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sourceUserId", sourceUserId);
        map.put("fromType", fromType);
        sendEvent(click_message, map, "");
    }

    /**
     * 点击访问个人主页
     *
     * @param sourceUserId
     * @param fromType
     */
    public static void sendClickVisitUserHomepage(String sourceUserId, String fromType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sourceUserId", sourceUserId);
        map.put("fromType", fromType);
        sendEvent(click_visit_user_homepage, map, "");
    }

    /**
     * 点击分享
     */
    public static void sendClickShare(String fromType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("fromType", fromType);
        sendEvent(click_share, map, "");
    }

    /**
     * Mutates map in place, so a caller-supplied map comes back holding channel, channelData, imei
     * and userId, and possibly orderFromTypeDescription.
     */
    public static void sendEvent(String eventId, HashMap<String, Object> map, String userId) {
        // A null map is replaced, so callers may pass none.
        if (map == null) {
            map = new HashMap<>();
        }
        // Runs first so the label is already present when the map is copied into the behavior
        // record below.
        setOrderFromTypeDescription(map);
        // Behavior recording happens before channel, imei and userId are added, so the recorded
        // JSON holds only the caller's fields plus the label.
        if (!map.containsKey("pageName")) { //页面浏览事件不记录
            // The label doubles as the recorded event name; events without an order source are
            // recorded with an empty name.
            String orderFromTypeDescription = (map.get("orderFromTypeDescription") != null) ? map.get("orderFromTypeDescription").toString() : "";
            try {
                // The map goes through GsonUtil to a JSON string and back into a JSONObject. If
                // parsing fails, the behavior record is skipped silently while the Umeng upload
                // below still runs.
                UserBehaviorHelper.recordCustomEvent(UserBehaviorEventType.CUSTOM, orderFromTypeDescription, new JSONObject(GsonUtil.INSTANCE.toString(map)));
            } catch (JSONException e) {
            }
        }
        map.put("channel", ChannelUtil.getInstance().getChannel());
        // Install data from InviteInstallParamUtil is encoded by ApplicationUtil.encodeToString
        // before being stored.
        map.put("channelData", StringUtils.isEmptyReturn(ApplicationUtil.encodeToString(InviteInstallParamUtil.getInstance().getInstallData())));

        // Without consent the imei key is still present but empty, so every event carries the same
        // set of keys.
        map.put("imei", MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1 ? AppAsyncHttpHelper.generateDeviceId() : "");
        map.put("userId", StringUtils.isEmptyReturn(AppUser.getInstance().getLoginInfo().getId()));
        // Logged with every field even when consent is missing and nothing is uploaded.
        AppLog.e("UMLog","eventId--"+eventId+"--map.toString()--"+map);
        //未同意隐私授权不上传友盟
        if (MMKVUtils.INSTANCE().getInt("同意隐私政策",-1) == 1) {
            // MobclickAgent.onEventObject reports eventId as a Umeng custom event with the map
            // entries as its attributes.
            MobclickAgent.onEventObject(mContext, eventId, map);
        }
    }

    /**
     * boxId and oaid are plain static holders set from outside; nothing in this class reads them
     * while building events.
     */
    public static String getBoxId() {
        return boxId;
    }

    public static void setBoxId(String boxId) {
        UmengUtils.boxId = boxId;
    }

    public static String getOaid() {
        return oaid;
    }

    public static void setOaid(String oaid) {
        UmengUtils.oaid = oaid;
    }

    /**
     * Replaces the cached value directly, bypassing the consent and two-minute checks in
     * getAndroidId.
     */
    public static void setAndroidId(String AndroidId) {
        UmengUtils.AndroidId = AndroidId;
    }
}
