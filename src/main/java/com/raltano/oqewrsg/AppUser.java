/*
 * Keeps the signed-in user's login, common and setting data in one shared instance. Each object is
 * loaded lazily from key-value storage as JSON and cached in a field. Getters parse the stored
 * string, or fall back to a fresh empty object when nothing is stored. The save methods serialize
 * the cached or passed object back under the same key. A separate integer flag records the login
 * state, and the identity and sex helpers read through getLoginInfo.
 */
package com.raltano.oqewrsg;

import com.bratania.moon.lib_common.BaseApplication;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.LoginInfo;
import com.raltano.oqewrsg.bean.myinfo.MyCommonInfo;
import com.raltano.oqewrsg.bean.myinfo.MySettingInfo;
import com.raltano.oqewrsg.bean.myinfo.MyUserInfo;
import com.raltano.oqewrsg.util.GsonUtil;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

public class AppUser {

    private LoginInfo mLoginInfo;
    private MyCommonInfo mCommonInfo;
    private MySettingInfo mSettingInfo;
    private static AppUser INSTANCE = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AppUser getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AppUser();
        }
        return INSTANCE;
    }

    private AppUser() {

    }

    /**
     * Stores 1 or 0 under the login-state key. On login it also hands the user id and sex to the
     * crash reporter, so login info must already be saved or cached before calling with true.
     */
    public void setLogin(boolean islogin) {
        MMKVUtils.INSTANCE().put("APP登录状态", islogin ? 1 : 0);
        if (islogin) {
            CrashReport.setUserId(AppUser.getInstance().getLoginInfo().getId());
            CrashReport.putUserData(BaseApplication.Companion.getContext(), "userId",
                    getLoginInfo().getId());
            CrashReport.putUserData(BaseApplication.Companion.getContext(), "userSex",
                    AppUser.getInstance().isMan() ? "男" : "女");
        }
    }
    //清理内存信息
    public void clearInfo() {
        // Empty strings make each getter fall back to a new empty object on its next call. The
        // login-state flag is left as it is and changes only through setLogin.
        MMKVUtils.INSTANCE().put("APP登录信息", "");
        MMKVUtils.INSTANCE().put("APP通用信息", "");
        MMKVUtils.INSTANCE().put("APP设置信息", "");
        mLoginInfo = null;
        mCommonInfo = null;
        mSettingInfo = null;
    }

    public boolean isLogin() {
        if (mLoginInfo == null) {
            // Loads mLoginInfo so that the session-id check below has an object to read.
            getLoginInfo();
        }
        // Both conditions must hold: a non-empty session id and the stored flag equal to 1 (a
        // missing flag reads as 0).
        return StringUtils.isNotEmpty(mLoginInfo.getSessionId()) && MMKVUtils
                .INSTANCE().getInt("APP登录状态", 0) == 1;
    }

    public LoginInfo getLoginInfo() {
        // Storage is read again when the cache is empty, or when the user is logged in with a
        // non-empty id. Edits to a returned object therefore survive the next call only if
        // saveLoginInfo() ran first. The isLogin call here does not recurse, because mLoginInfo is
        // non-null by then.
        if (mLoginInfo == null || (isLogin() && StringUtils.isNotEmpty(mLoginInfo.getId()))) {
            String sp = MMKVUtils.INSTANCE().getString("APP登录信息", "");
            if (StringUtils.isNotEmpty(sp)) {
                mLoginInfo = GsonUtil.INSTANCE.toObject(sp, LoginInfo.class);
            } else {
                mLoginInfo = new LoginInfo();
            }
        }
        return mLoginInfo;
    }

    public MyCommonInfo getCommonInfo() {
        if (mCommonInfo == null) {
            String sp = MMKVUtils.INSTANCE().getString("APP通用信息", "");
            if (StringUtils.isNotEmpty(sp)) {
                mCommonInfo = GsonUtil.INSTANCE.toObject(sp, MyCommonInfo.class);
            } else {
                mCommonInfo = new MyCommonInfo();
            }
        }
        return mCommonInfo;
    }

    public MySettingInfo getSettingInfo() {
        if (mSettingInfo == null) {
            String sp = MMKVUtils.INSTANCE().getString("APP设置信息", "");
            if (StringUtils.isNotEmpty(sp)) {
                mSettingInfo = GsonUtil.INSTANCE.toObject(sp, MySettingInfo.class);
            } else {
                mSettingInfo = new MySettingInfo();
            }
        }
        return mSettingInfo;
    }

    public MyUserInfo getUserInfo() {
        return getCommonInfo().getUser();
    }

    public void saveLoginInfo(JSONObject jsonObject) {
        // Ignores an empty or "{}" payload, and one with no "msg" object. Otherwise the "msg"
        // object replaces the cached login info and is written to storage.
        if (!StringUtils.isEmpty(jsonObject.toString()) && !"{}".equals(jsonObject.toString())) {
            JSONObject msgObj = jsonObject.optJSONObject("msg");
            if (msgObj != null) {
                mLoginInfo = GsonUtil.INSTANCE.toObject(msgObj.toString(), LoginInfo.class);
                saveLoginInfo();
            }
        }
    }

    public void saveLoginInfo() {
        if (mLoginInfo != null) {
            MMKVUtils.INSTANCE().put("APP登录信息", GsonUtil.INSTANCE.toString(mLoginInfo));
        }
    }

    public void saveCommonInfo(MyCommonInfo myCommonInfo) {
        // Stores first and then caches the same object, so later getCommonInfo calls return it
        // without parsing.
        MMKVUtils.INSTANCE().put("APP通用信息", GsonUtil.INSTANCE.toString(myCommonInfo));
        mCommonInfo = myCommonInfo;
    }

    public void saveCommonInfo() {
        if (mCommonInfo != null) {
            MMKVUtils.INSTANCE().put("APP通用信息", GsonUtil.INSTANCE.toString(mCommonInfo));
        }
    }

    public void saveSettingInfo(MySettingInfo mySettingInfo) {
        MMKVUtils.INSTANCE().put("APP设置信息", GsonUtil.INSTANCE.toString(mySettingInfo));
        mSettingInfo = mySettingInfo;
    }

    public void saveSettingInfo() {
        if (mSettingInfo != null) {
            MMKVUtils.INSTANCE().put("APP设置信息", GsonUtil.INSTANCE.toString(mSettingInfo));
        }
    }

    // 判断性别 相同性别
    public boolean isSameSex(String sex) {
        // The match follows the logged-in user's code: a man matches only "1", and anyone else
        // only "2". For example, logged-in sex "2" with argument "2" gives true.
        return isMan() ? "1".equals(sex) : "2".equals(sex);
    }

    public boolean isSameSex(int sex) {
        return isMan() ? 1 == sex : 2 == sex;
    }

    public boolean isMe(int userId) {
        // A userId of 42 is compared as the string "42" against the stored id.
        return getLoginInfo().getId().equals(String.valueOf(userId));
    }

    public boolean isMe(String uid) {
        return getLoginInfo().getId().equals(StringUtils.isEmptyReturn(uid));
    }

    public boolean isMan() {
        // In every helper below, sex code "1" marks a man and "2" a woman.
        return getLoginInfo().getSex().equals("1");
    }

    public boolean isMan(String sex) {
        return "1".equals(sex);
    }

    public boolean isMan(int sex) {
        return 1 == sex;
    }

    public boolean isWoman() {
        return getLoginInfo().getSex().equals("2");
    }

    public boolean isWoman(int sex) {
        return 2 == sex;
    }

    public boolean isWoman(String sex) {
        return "2".equals(sex);
    }


}
