/*
 * Stores app settings, server-supplied options and session values in one private SharedPreferences
 * file, reached through a lazily created singleton. Each typed getter or setter pairs a key
 * constant with a generic get or put helper. Every write commits at once on the calling thread.
 * Reads of an absent key return 0, false or null unless a default is passed. The two VIP discount
 * time keys are prefixed with the current user's id, so each account keeps its own values.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.application.LokApp;

/**
 * The static fields below are filled by the private constructor, so every instance method depends
 * on getInstance having run first; instance methods can only be reached through that object, which
 * keeps the order.
 */
public class PreferenceHelper {
    /**
     * Assigned once inside getInstance and then returned on every later call.
     */
    private static PreferenceHelper instance;

    /**
     * The constructor opens the preferences file by this name, so changing it would start an empty
     * file and leave all saved values unread.
     */
    public static final String PREFERENCE_NAME = "mi_config";
    /**
     * This single editor is reused by every put helper and by removeKey; each of those commits
     * right after its change, so no edit waits for a later call.
     */
    private static SharedPreferences.Editor editor;
    private static SharedPreferences mSharedPreferences;
    /**
     * Each constant's value is the stored key string; changing a value loses whatever was saved
     * under the old key.
     */
    public static final String USER_ID = "USER_ID";
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SESSION = "SESSION";
    public static final String DEFAULT_TAB = "DEFAULT_TAB";
    public static final String GAME_SWITCH = "GAME_SWITCH";
    public static final String PERMISSION_DIALOG = "PERMISSION_DIALOG";
    public static final String PERMISSION_GRANTED = "PERMISSION_GRANTED";
    public static final String HOME_DYNAMIC_SWITCH = "HOME_DYNAMIC_SWITCH";
    public static final String CHAT_SWITCH = "CHAT_SWITCH";
    public static final String VIP_SEND_PHONE_FARE = "VIP_SEND_PHONE_FARE";
    public static final String PHONE_FARE_SWITCH = "PHONE_FARE_SWITCH";
    public static final String SHARE_URL = "SHARE_URL";
    public static final String VIP_SEND_GOLD = "VIP_SEND_GOLD";
    public static final String MAN_INDEX_MODE = "MAN_INDEX_MODE";
    public static final String INDEX_OPTION = "INDEX_OPTION";
    public static final String INDEX_TAB = "INDEX_TAB";
    public static final String NOBLE_BANNER_FARE_URL = "NOBLE_BANNER_FARE_URL";
    public static final String NOBLE_BANNER_GOLD_URL = "NOBLE_BANNER_GOLD_URL";
    public static final String DEDUCT_MONEY = "DEDUCT_MONEY";
    public static final String ACTIVE_RULES = "ACTIVE_RULES";
    public static final String SHARE_DESC = "SHARE_DESC";
    public static final String SHARE_PHOTO = "SHARE_PHOTO";
    public static final String SHARE_TITLE = "SHARE_TITLE";
    public static final String SHARE_POSTER = "SHARE_POSTER";
    public static final String MATCH_WAIT_TIME = "MATCH_WAIT_TIME";
    public static final String MATCH_REQUIRED_VIP = "MATCH_REQUIRED_VIP";
    public static final String MATCH_FREE_COUNT = "MATCH_FREE_COUNT";
    public static final String MATCH_POPUP_TIME = "MATCH_POPUP_TIME";
    public static final String MATCH_NOT_FREE_TIME = "MATCH_NOT_FREE_TIME";
    public static final String MATCH_HAVE_FREE_TIME = "MATCH_HAVE_FREE_TIME";
    public static final String MATCH_FIRST_RECHARGE_COUNT = "MATCH_FIRST_RECHARGE_COUNT";
    public static final String MATCH_COUNT = "MATCH_COUNT";
    public static final String BOTTOM_DEFAULT_TAB = "BOTTOM_DEFAULT_TAB";
    public static final String NEARBY_TAB_SWITCH = "NEARBY_TAB_SWITCH";
    public static final String CALL_WAIT_NOTICE = "CALL_WAIT_NOTICE";
    public static final String VIP_DEDUCT_START_TIME = "VIP_DEDUCT_START_TIME";
    public static final String VIP_DEDUCT_END_TIME = "VIP_DEDUCT_END_TIME";
    public static final String NOBLE_BANNER_FARE_URL_LINK = "NOBLE_BANNER_FARE_URL_LINK";
    public static final String CUSTOMER_SERVICE_URL = "CUSTOMER_SERVICE_URL";
    public static final String SMALL_SHARE_TITLE = "SMALL_SHARE_TITLE";
    public static final String SMALL_SHARE_URL = "SMALL_SHARE_URL";
    public static final String SMALL_SHARE_DOWNLOAD_URL = "SMALL_SHARE_DOWNLOAD_URL";
    public static final String SHOW_CHOOSE_CHAT_TIPS = "SHOW_CHOOSE_CHAT_TIPS";
    public static final String CHAT_LEVEL_SWITCH = "CHAT_LEVEL_SWITCH";
    public static final String USER_SIGN_SWITCH = "USER_SIGN_SWITCH";
    public static final String MATCH_FEMALE_COUNT = "MATCH_FEMALE_COUNT";
    public static final String MANY_MAIL_TIPS_SHOWED = "MANY_MAIL_TIPS_SHOWED";
    public static final String EXTENSION_DIVISION_MAN = "EXTENSION_DIVISION_MAN";
    public static final String EXTENSION_DIVISION_WOMAN = "EXTENSION_DIVISION_WOMAN";
    public static final String DELETE_SCRIPT_TIMER_HOUR = "DELETE_SCRIPT_TIMER_HOUR";
    public static final String DELETE_SCRIPT_SWITCH = "DELETE_SCRIPT_SWITCH";
    public static final String MATCH_FEMALE_WAIT_TIME = "MATCH_FEMALE_WAIT_TIME";
    public static final String MATCH_COMPULSORY_PAYMENT = "MATCH_COMPULSORY_PAYMENT";
    public static final String HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    public static final String SHOW_CUPID_ENTER_UID = "SHOW_CUPID_ENTER_UID";
    /**
     * These three values are lowercase, and the trusteeship save and get methods near the end
     * repeat them as string literals, so any rename must change both places.
     */
    public static final String BEHAVIOR_TRUSTEESHIP_SWITCH = "behavior_trusteeship_switch";
    public static final String BEHAVIOR_TRUSTEESHIP_TIMER_MAX = "behavior_trusteeship_timer_max";
    public static final String BEHAVIOR_TRUSTEESHIP_TIMER_MIN = "behavior_trusteeship_timer_min";

    /**
     * Private, so the stored server URL can only be read or written through saveServerUrl and
     * getServerUrl.
     */
    private static final String TAG_SERVER_URL = "TAG_SERVER_URL";

    /**
     * MODE_PRIVATE limits the file to this app. The editor is created once here rather than on
     * each write.
     */
    private PreferenceHelper(Context context) {
        mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        editor = mSharedPreferences.edit();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops a second thread that waited on the lock from building another one.
     */
    public static PreferenceHelper getInstance() {
        if (instance == null) {
            synchronized (PreferenceHelper.class) {
                if (instance == null) {
                    // The context comes from LokApp.getInstance() rather than from a caller, so no
                    // caller context has to be passed in, and that call must return a usable
                    // context before preferences are first touched.
                    instance = new PreferenceHelper(LokApp.getInstance());
                }
            }
        }
        return instance;
    }

    /**
     * Returns null until saveMatchRequiredVip has stored a value.
     */
    public String getMatchRequiredVip() {
        return getString(MATCH_REQUIRED_VIP);
    }

    public String getMatchWaitTime() {
        return getString(MATCH_WAIT_TIME);
    }

    public void saveMatchWaitTime(String time) {
        putString(MATCH_WAIT_TIME, time);
    }

    public String getMatchPopupTime() {
        return getString(MATCH_POPUP_TIME);
    }

    public void saveMatchPopupTime(String time) {
        putString(MATCH_POPUP_TIME, time);
    }

    public String getMatchFreeCount() {
        return getString(MATCH_FREE_COUNT);
    }

    public void saveMatchFreeCount(String count) {
        putString(MATCH_FREE_COUNT, count);
    }

    /**
     * Unlike most string getters this one falls back to "0", so callers that parse it as a number
     * get 0 rather than null before any count is saved.
     */
    public String getMatchCount() {
        return getString(MATCH_COUNT, "0");
    }

    public String getMatchFirstRechargeCount() {
        return getString(MATCH_FIRST_RECHARGE_COUNT);
    }

    public void saveMatchFirstRechargeCount(String count) {
        putString(MATCH_FIRST_RECHARGE_COUNT, count);
    }

    /**
     * Returns 0 when nothing is stored, which cannot be told apart from a stored 0.
     */
    public int getNearbyTabSwitch() {
        return getInt(NEARBY_TAB_SWITCH);
    }

    public void saveNearbyTabSwitch(int open) {
        putInt(NEARBY_TAB_SWITCH, open);
    }

    public String getMatchNotFreeTime() {
        return getString(MATCH_NOT_FREE_TIME);
    }

    public void saveMatchNotFreeTime(String time) {
        putString(MATCH_NOT_FREE_TIME, time);
    }

    public String getMatchHaveFreeTime() {
        return getString(MATCH_HAVE_FREE_TIME);
    }

    public void saveMatchHaveFreeTime(String time) {
        putString(MATCH_HAVE_FREE_TIME, time);
    }

    /**
     * Stored as an int, unlike the match counts and times, which are kept as strings.
     */
    public int getDeductMoney() {
        return getInt(DEDUCT_MONEY);
    }

    public void saveShareDesc(String desc) {
        putString(SHARE_DESC, desc);
    }

    public void setHasShowPrivacy(boolean hasShowPrivacy) {
        putBoolean(HAS_SHOW_PRIVACY, hasShowPrivacy);
    }

    /**
     * Defaults to false, so a fresh install reads as not yet shown.
     */
    public boolean getHasShowPrivacy() {
        return getBoolean(HAS_SHOW_PRIVACY);
    }

    public void saveShareTitle(String desc) {
        putString(SHARE_TITLE, desc);
    }

    public void saveSharePhoto(String desc) {
        putString(SHARE_PHOTO, desc);
    }

    public void saveSharePoster(String desc) {
        putString(SHARE_POSTER, desc);
    }

    /**
     * MATCH_SWITCH is declared at the bottom of the class; it is a compile-time constant, so using
     * it here before its declaration compiles and reads "match_switch".
     */
    public void saveMatchSwitch(int switchOn) {
        putInt(MATCH_SWITCH, switchOn);
    }

    public int getMatchSwitch() {
        return getInt(MATCH_SWITCH);
    }

    public String getShareDesc() {
        return getString(SHARE_DESC);
    }

    public String getShareTitle() {
        return getString(SHARE_TITLE);
    }

    public String getSharePhoto() {
        return getString(SHARE_PHOTO);
    }

    public String getSharePoster() {
        return getString(SHARE_POSTER);
    }

    public String getActiveRules() {
        return getString(ACTIVE_RULES);
    }

    public void saveShowChooseChatTips(boolean show) {
        putBoolean(SHOW_CHOOSE_CHAT_TIPS, show);
    }

    /**
     * False until saveShowChooseChatTips(true) is called.
     */
    public boolean hasShowChooseChatTips() {
        return getBoolean(SHOW_CHOOSE_CHAT_TIPS);
    }

    public void saveActiveRules(String active) {
        putString(ACTIVE_RULES, active);
    }

    public void saveDeductMoney(int money) {
        putInt(DEDUCT_MONEY, money);
    }

    /**
     * Kept as an int; getUserId returns 0 when nothing has been saved.
     */
    public void saveUserId(int userId) {
        putInt(USER_ID, userId);
    }

    public void saveCallWaitNotice(int time) {
        putInt(CALL_WAIT_NOTICE, time);
    }

    public void saveMatchFemaleWaitTime(String time) {
        putString(MATCH_FEMALE_WAIT_TIME, time);
    }

    public void saveMatchCompulsoryPayment(boolean tag) {
        putBoolean(MATCH_COMPULSORY_PAYMENT, tag);
    }

    public void saveMatchRequiredVip(String vip) {
        putString(MATCH_REQUIRED_VIP, vip);
    }

    public void saveExtensionDivisionMan(int earnOne) {
        putInt(EXTENSION_DIVISION_MAN, earnOne);
    }

    public void saveDeleteScriptTime(int time) {
        putInt(DELETE_SCRIPT_TIMER_HOUR, time);
    }

    public void saveDeleteScriptSwitch(int open) {
        putInt(DELETE_SCRIPT_SWITCH, open);
    }

    public int getDeleteScriptTime() {
        return getInt(DELETE_SCRIPT_TIMER_HOUR);
    }

    public int getDeleteScriptSwitch() {
        return getInt(DELETE_SCRIPT_SWITCH);
    }

    public String getMatchFemaleWaitTime() {
        return getString(MATCH_FEMALE_WAIT_TIME);
    }

    public boolean getMatchCompulsoryPayment() {
        return getBoolean(MATCH_COMPULSORY_PAYMENT);
    }

    public int getExtensionDivisionMan() {
        return getInt(EXTENSION_DIVISION_MAN);
    }

    public void saveExtensionDivisionWoman(int earnOne) {
        putInt(EXTENSION_DIVISION_WOMAN, earnOne);
    }

    public int getExtensionDivisionWoman() {
        return getInt(EXTENSION_DIVISION_WOMAN);
    }

    public void saveUserSignSwitch(int open) {
        putInt(USER_SIGN_SWITCH, open);
    }

    public int getUserSignSwitch() {
        return getInt(USER_SIGN_SWITCH);
    }

    public void saveMatchCount(String count) {
        putString(MATCH_COUNT, count);
    }

    public void saveChatLevelSwitch(int open) {
        putInt(CHAT_LEVEL_SWITCH, open);
    }

    public int getCallWaitNotice() {
        return getInt(CALL_WAIT_NOTICE);
    }

    /**
     * Falls back to "0", like getMatchCount.
     */
    public String getMatchFemaleCount() {
        return getString(MATCH_FEMALE_COUNT, "0");
    }

    public void saveMatchFemaleCount(String count) {
        putString(MATCH_FEMALE_COUNT, count);
    }

    public void saveChatSwitch(int open) {
        putInt(CHAT_SWITCH, open);
    }

    /**
     * False until savePermissionDialogShowTag has run once.
     */
    public boolean hasShowPermissionDialog() {
        return getBoolean(PERMISSION_DIALOG);
    }

    public boolean hasGranted() {
        return getBoolean(PERMISSION_GRANTED);
    }

    /**
     * Always writes true; none of the typed methods here set it back to false, only putBoolean or
     * removeKey on the same key.
     */
    public void savePermissionGrantedTag() {
        putBoolean(PERMISSION_GRANTED, true);
    }

    public void savePermissionDialogShowTag() {
        putBoolean(PERMISSION_DIALOG, true);
    }

    public void saveHomeDynamicSwitch(boolean open) {
        putBoolean(HOME_DYNAMIC_SWITCH, open);
    }

    public boolean isHomeDynamicOpen() {
        return getBoolean(HOME_DYNAMIC_SWITCH);
    }

    /**
     * LIVE_SWITCH and LIVE_URL are also declared at the bottom of the class and, as compile-time
     * constants, can be used before their declaration.
     */
    public void saveLiveSwitch(int open) {
        putInt(LIVE_SWITCH, open);
    }

    public int getLiveSwitch() {
        return getInt(LIVE_SWITCH);
    }

    public int getChatSwitch() {
        return getInt(CHAT_SWITCH);
    }

    public void saveLiveUrl(String live) {
        putString(LIVE_URL, live);
    }

    public String getLiveUrl() {
        return getString(LIVE_URL);
    }

    public String getSmallShareTitle() {
        return getString(SMALL_SHARE_TITLE);
    }

    public void saveSmallShareTitle(String title) {
        putString(SMALL_SHARE_TITLE, title);
    }

    public String getSmallShareUrl() {
        return getString(SMALL_SHARE_URL);
    }

    public void saveSmallShareUrl(String url) {
        putString(SMALL_SHARE_URL, url);
    }

    /**
     * Reads SMALL_SHARE_DOWNLOAD_URL, the same key that saveShareDownUrl writes.
     */
    public String getShareDownUrl() {
        return getString(SMALL_SHARE_DOWNLOAD_URL);
    }

    public void saveShareDownUrl(String url) {
        putString(SMALL_SHARE_DOWNLOAD_URL, url);
    }

    public void saveVipSendGold(int vipSendGold) {
        putInt(VIP_SEND_GOLD, vipSendGold);
    }

    public int getVipSendGold() {
        return getInt(VIP_SEND_GOLD);
    }

    /**
     * The key is the current user's id concatenated with the constant, for example id 42 gives
     * "42VIP_DEDUCT_START_TIME", so each account keeps its own value. getUserInfo() is
     * dereferenced directly, so it must return an object when this runs.
     */
    public void saveVipDiscountStartTime(int startTime) {
        putInt(AppUser.getInstance().getUserInfo().getId() + VIP_DEDUCT_START_TIME, startTime);
    }

    /**
     * Uses the same per-user prefix as the start time, so the two always belong to the same user.
     */
    public void saveVipDiscountEndTime(int endTime) {
        putInt(AppUser.getInstance().getUserInfo().getId() + VIP_DEDUCT_END_TIME, endTime);
    }

    /**
     * Returns 0 when the current user has no saved start time, including after a switch to an
     * account that never saved one.
     */
    public int getVipDiscountStartTime() {
        return getInt(AppUser.getInstance().getUserInfo().getId() + VIP_DEDUCT_START_TIME);
    }

    /**
     * Reads the end time under the current user's key, returning 0 if none is stored.
     */
    public int getVipDiscountEndTime() {
        return getInt(AppUser.getInstance().getUserInfo().getId() + VIP_DEDUCT_END_TIME);
    }

    public int getUserId() {
        return getInt(USER_ID);
    }

    public void saveManIndexMode(String manIndexMode) {
        putString(MAN_INDEX_MODE, manIndexMode);
    }

    public String getManIndexMode() {
        return getString(MAN_INDEX_MODE);
    }

    public void saveDefaultTab(int saveTab) {
        putInt(DEFAULT_TAB, saveTab);
    }

    public void saveBottomDefaultTab(int defaultTab) {
        putInt(BOTTOM_DEFAULT_TAB, defaultTab);
    }

    /**
     * The explicit default of 0 matches what getInt(key) would return anyway.
     */
    public int getBottomDefaultTab() {
        return getInt(BOTTOM_DEFAULT_TAB, 0);
    }

    public void saveIndexOption(String indexOption) {
        putString(INDEX_OPTION, indexOption);
    }

    public void saveIndexTab(String indexTab) {
        putString(INDEX_TAB, indexTab);
    }

    public String getIndexOption() {
        return getString(INDEX_OPTION);
    }

    public String getIndexTab() {
        return getString(INDEX_TAB);
    }

    /**
     * Defaults to 1 rather than 0, so a fresh install reads tab 1 before saveDefaultTab runs.
     */
    public int getDefaultTab() {
        return getInt(DEFAULT_TAB, 1);
    }

    public void saveGoldBanner(String goldBanner) {
        putString(NOBLE_BANNER_GOLD_URL, goldBanner);
    }

    /**
     * The fare banner link has its own key, separate from the fare banner URL saved by
     * saveFareBanner.
     */
    public void saveFareBannerLink(String fareBannerLink) {
        putString(NOBLE_BANNER_FARE_URL_LINK, fareBannerLink);
    }

    public String getFareBannerLink() {
        return getString(NOBLE_BANNER_FARE_URL_LINK);
    }


    public String getGoldBanner() {
        return getString(NOBLE_BANNER_GOLD_URL);
    }


    public void saveFareBanner(String fareBanner) {
        putString(NOBLE_BANNER_FARE_URL, fareBanner);
    }

    public String getFareBanner() {
        return getString(NOBLE_BANNER_FARE_URL);
    }

    public void saveGameSwitch(int open) {
        putInt(GAME_SWITCH, open);
    }

    public int getGameSwitch() {
        return getInt(GAME_SWITCH);
    }

    public void saveVipSendPhoneFare(int vipSendPhoneFare) {
        putInt(VIP_SEND_PHONE_FARE, vipSendPhoneFare);
    }

    public int getVipSendPhoneFare() {
        return getInt(VIP_SEND_PHONE_FARE);
    }

    public void savePhoneFareSwitch(int phoneFareSwitch) {
        putInt(PHONE_FARE_SWITCH, phoneFareSwitch);
    }

    public int getPhoneFareSwitch() {
        return getInt(PHONE_FARE_SWITCH);
    }

    /**
     * SESSION and SESSION_ID are separate keys; saving one leaves the other unchanged.
     */
    public void saveSession(String session) {
        putString(SESSION, session);
    }

    public String getSession() {
        return getString(SESSION);
    }

    public void saveSessionId(String sessionId) {
        putString(SESSION_ID, sessionId);
    }

    public String getSessionId() {
        return getString(SESSION_ID);
    }

    public void saveShareUrl(String url) {
        putString(SHARE_URL, url);
    }

    public String getShareUrl() {
        return getString(SHARE_URL);
    }

    /**
     * The only writer of the private TAG_SERVER_URL key.
     */
    public void saveServerUrl(String url) {
        putString(TAG_SERVER_URL, url);
    }

    public String getServerUrl() {
        return getString(TAG_SERVER_URL);
    }

    public void saveCustomerServiceUrl(String url) {
        putString(CUSTOMER_SERVICE_URL, url);
    }

    public String getCustomerServiceUrl() {
        return getString(CUSTOMER_SERVICE_URL);
    }

    public void saveShowCupidEnterUid(int show) {
        putInt(SHOW_CUPID_ENTER_UID, show);
    }

    public int getShowCupidEnterUid() {
        return getInt(SHOW_CUPID_ENTER_UID);
    }


    public int getChatLevelSwitch() {
        return getInt(CHAT_LEVEL_SWITCH);
    }

    public void saveManyMailTipsShowed(boolean showed) {
        putBoolean(MANY_MAIL_TIPS_SHOWED, showed);
    }

    /**
     * False until saveManyMailTipsShowed(true) is called.
     */
    public boolean getManyMailTipsShowed() {
        return getBoolean(MANY_MAIL_TIPS_SHOWED);
    }

    /**
     * Returns false for an absent key. As with SharedPreferences in general, reading a key stored
     * under another type throws ClassCastException.
     */
    public boolean getBoolean(String key) {
        return mSharedPreferences.getBoolean(key, false);
    }

    /**
     * No typed getter here calls this; it returns 0 for an absent key.
     */
    public long getLong(String key) {
        return mSharedPreferences.getLong(key, 0);
    }

    /**
     * Shared by most int getters, so an absent key reads as 0.
     */
    public int getInt(String key) {
        return mSharedPreferences.getInt(key, 0);
    }

    /**
     * Used where 0 is not the wanted fallback, as in getDefaultTab, which passes 1.
     */
    public int getInt(String key, int defaultValue) {
        return mSharedPreferences.getInt(key, defaultValue);
    }

    /**
     * Returns null for an absent key, so callers must check before using the string.
     */
    public String getString(String key) {
        return mSharedPreferences.getString(key, null);
    }

    /**
     * Used by the match count getters to get "0" instead of null.
     */
    public String getString(String key, @Nullable String defaultValue) {
        return mSharedPreferences.getString(key, defaultValue);
    }

    /**
     * commit writes to disk before returning, so it blocks the calling thread for that time; its
     * boolean result is not checked here.
     */
    public void putBoolean(String key, boolean content) {
        editor.putBoolean(key, content);
        editor.commit();
    }

    /**
     * Counterpart of getLong; commits at once like the other put helpers.
     */
    public void putLong(String key, long content) {
        editor.putLong(key, content);
        editor.commit();
    }

    /**
     * Commits at once; every int setter in this class routes through here.
     */
    public void putInt(String key, int content) {
        editor.putInt(key, content);
        editor.commit();
    }

    /**
     * Every string setter routes through here.
     */
    public void putString(String key, String content) {
        editor.putString(key, content);
        editor.commit();
    }

    /**
     * After removal the getters return their defaults again: 0, false, null or the passed default.
     */
    public void removeKey(String key) {
        editor.remove(key);
        editor.commit();
    }

    /**
     * The literal must stay equal to BEHAVIOR_TRUSTEESHIP_SWITCH's value.
     */
    public void saveBehaviorTrusteeshipSwitch(int behaviorTrusteeshipSwitch) {
        putInt("behavior_trusteeship_switch", behaviorTrusteeshipSwitch);
    }

    /**
     * Written under the same string that getBehaviorTrusteeshipMax reads.
     */
    public void saveBehaviorTrusteeshipMax(int behaviorTrusteeshipMax) {
        putInt("behavior_trusteeship_timer_max", behaviorTrusteeshipMax);
    }

    /**
     * Written under the same string that getBehaviorTrusteeshipMin reads.
     */
    public void saveBehaviorTrusteeshipMin(int behaviorTrusteeshipMin) {
        putInt("behavior_trusteeship_timer_min", behaviorTrusteeshipMin);
    }

    /**
     * Returns 0 when no maximum has been saved.
     */
    public int getBehaviorTrusteeshipMax() {
        return getInt("behavior_trusteeship_timer_max");
    }

    /**
     * Returns 0 when no minimum has been saved.
     */
    public int getBehaviorTrusteeshipMin() {
        return getInt("behavior_trusteeship_timer_min");
    }

    /**
     * Returns 0 when no switch value has been saved.
     */
    public int getBehaviorTrusteeshipSwitch() {
        return getInt("behavior_trusteeship_switch");
    }

    /**
     * Declared after the methods that use it. Its value is lowercase, unlike most keys, so it must
     * be matched exactly when read from elsewhere.
     */
    public static final String MATCH_SWITCH = "match_switch";

    /**
     * Used by saveLiveSwitch and getLiveSwitch above.
     */
    public static final String LIVE_SWITCH = "LIVE_SWITCH";

    /**
     * Used by saveLiveUrl and getLiveUrl above; getLiveUrl returns null until a URL is saved.
     */
    public static final String LIVE_URL = "LIVE_URL";

}
