/*
 * Holds app-wide values: H5 page addresses built on the API base URL, lookup arrays for a user's
 * online state, WeChat login data, the per-user prefix, the audit flag and third-party keys. The
 * address fields are filled once when the class initializes. The methods in the nested classes
 * read a stored or configured value each time they are called, so they follow later changes.
 */
package com.raltano.oqewrsg;

import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.manager.EnvParamsManager;
import com.raltano.oqewrsg.util.AsyncHttpHelper;

/**
 * 全局常量与参数
 */
public class Constants {

    // H5 页面，都在接口服务器上
    public static String H5_MISSION = AsyncHttpHelper.mBaseUrl + "/app/h5/mission.html";
    /**
     * Like H5_MISSION, these are plain static fields joined once when Constants is first
     * initialized, so they keep whatever mBaseUrl held at that moment; a later change to mBaseUrl
     * does not reach them.
     */
    public static String H5_INVITATION = AsyncHttpHelper.mBaseUrl + "/app/h5/invitation.html";
    public static String WEALTH = AsyncHttpHelper.mBaseUrl + "/app/h5/wealth.html";
    public static String GIFT_ACTION = AsyncHttpHelper.mBaseUrl + "/app/h5/gift_action.html";
    public static String REDPACK = AsyncHttpHelper.mBaseUrl + "/app/h5/redpack.html";
    public static String INTEGRAL_EXCHANGE = AsyncHttpHelper.mBaseUrl + "/app/h5/integral_exchange.html";
    public static String WX_CASW_APPLY = AsyncHttpHelper.mBaseUrl + "/app/h5/wx_cash_apply.html";

    /**
     * Indexed by online state (OnlineStateCode): 0 offline, 1 online, 2 on a call, 3 busy,
     * 4 do not disturb.
     */
    public static final String[] ONLINE_STATUS_TEXT = {"离线", "在线", "通话中", "忙碌", "勿扰"};
    /**
     * Uses the same index as ONLINE_STATUS_TEXT; entries 2 (on a call) and 3 (busy) share one
     * icon.
     */
    public static final int[] ONLINE_STATUS_RESOURCE = {
            R.mipmap.ic_user_details_online_status_offline,
            R.mipmap.ic_user_details_online_status_online,
            R.mipmap.ic_user_details_online_status_busy,
            R.mipmap.ic_user_details_online_status_busy,
            R.mipmap.ic_user_details_online_status_disturb};
    /**
     * Refers to the same array object as ONLINE_STATUS_RESOURCE, not a copy, so changing an
     * element through either name changes both.
     */
    public static final int[] ONLINE_STATUS_COLORS_STROKE = ONLINE_STATUS_RESOURCE;

    // 微信登录回调的 code、微信授权的用户信息
    public static String wxCode;
    public static WxUserInfo wxUserInfo;

    /**
     * Prefix that keeps per-user settings apart: the logged-in user's id.
     */
    public static String userDiff() {
        // Reads the id from the AppUser singleton's login info on every call, so the prefix
        // follows whoever is logged in now.
        return StringUtils.isEmptyReturn(AppUser.getInstance().getLoginInfo().getId());
    }

    public static class WxUserInfo {
        private String openid;

        public String getOpenid() {
            return openid;
        }
    }

    public static class AuditEnv {
        /**
         * 审核环境：服务器下发的 audit 为 "1"
         */
        public static boolean AUDIT() {
            // Calling equals on the literal means a null audit value gives false instead of
            // throwing.
            return "1".equals(EnvParamsManager.getInstance().getEnvParamsBean().getAudit());
        }
    }

    /**
     * Third-party keys. The IM key comes from the server (stored by the session reply); the
     * WeChat and QQ app ids from settings (system property, else environment).
     */
    public static class AppParam {
        public static String YUNXIN_APPKEY() {
            // Defaults to an empty string until a value has been stored under this key; LokApp
            // passes whatever this returns to the IM SDK as its app key.
            return MMKVUtils.INSTANCE().getString("云信APPKEY", "");
        }

        public static String WX_KEY() {
            return setting("app.wxAppId", "APP_WX_APPID");
        }

        public static String QQ_APPID() {
            return setting("app.qqAppId", "APP_QQ_APPID");
        }

        private static String setting(String property, String env) {
            // The system property wins; the environment variable is consulted only when the
            // property is empty.
            String value = System.getProperty(property);
            if (StringUtils.isEmpty(value)) {
                value = System.getenv(env);
            }
            return StringUtils.isEmptyReturn(value);
        }
    }
}
