/*
 * Asks the server for version info and, when data comes back, hands it to AppUpdateUtils. The
 * class initializes AppUpdateUtils lazily the first time data arrives. checkAppUpgrade issues an
 * HTTPS GET, parses the reply in its callback, and reports the outcome through OnUpgradeListener.
 * Every failure path, including parse errors, stores false under the MMKV key 是否强制更新 before
 * calling onFailure; the success path leaves that key alone.
 */
package com.raltano.oqewrsg.util;

import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo;
import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.raltano.oqewrsg.CustomUpdateActivity;
import com.raltano.oqewrsg.application.LokApp;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class UpgradeUtil {
    private static final String TAG = "UpgradeUtil";
    private static final String INIT_LOG_TAG = "初始化日志";
    /**
     * Written only inside the lock but read outside it; volatile makes a true value set by one
     * thread visible to the unlocked check in others.
     */
    private static volatile boolean hasInitAppUpdate = false;
    
    /**
     * Either outcome may be ignored by passing a null listener, since both calls go through the
     * null-checking helpers below.
     */
    public interface OnUpgradeListener {
        void onSuccess();
        void onFailure();
    }

    /**
     * 检查应用升级
     */
    public static void checkAppUpgrade(boolean isInHome, OnUpgradeListener onUpgradeListener) {
        AppLog.i(INIT_LOG_TAG, "开始检查应用升级，来源首页：" + isInHome);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // The so_patch_failed2force_upgrade parameter is always sent as "0".
        params.put("so_patch_failed2force_upgrade", "0");
        
        AppAsyncHttpHelper.httpsGet("/app/v1/init/check_version.php", params, (isSuccess, result) -> {
            try {
                if (isSuccess) {
                    // A reply without a code reads as -1 and takes the failure branch.
                    int code = result.optInt("code", -1);
                    if (code == 200) {
                        // getJSONObject throws JSONException when data is missing or not an
                        // object, and the catch below turns that into a failure.
                        JSONObject dataJSONObject = result.getJSONObject("data");
                        if (dataJSONObject != null && dataJSONObject.length() > 0) {
                            // 首次调用AppUpdateUtils的方法时，先进行轻量级的一次性初始化
                            ensureAppUpdateInitialized();
                            
                            String home_pop = dataJSONObject.optString("home_pop");
                            // From the home screen the check stops unless the server sets home_pop
                            // to exactly "1"; other callers ignore home_pop. For example, isInHome
                            // true with home_pop "0" calls onFailure without touching
                            // AppUpdateUtils.
                            if (isInHome && !"1".equals(home_pop)) {
                                MMKVUtils.INSTANCE().put("是否强制更新", false);
                                onFailureCall(onUpgradeListener);
                                return;
                            }
                            String new_version = dataJSONObject.optString("new_version");
                            // Missing fields fall back to optString's "" and optInt's 0, so the
                            // DownloadInfo is still built from partial data.
                            int new_version_code = dataJSONObject.optInt("new_version_code");
                            String update_content = dataJSONObject.optString("update_content");
                            // is_force 0 maps to force flag 0 below, and any other value, such as
                            // 1, maps to 2.
                            int is_force = dataJSONObject.optInt("is_force");
                            String down_url = dataJSONObject.optString("down_url");
                            
                            DownloadInfo downloadInfo = new DownloadInfo()
                                    .setApkUrl(down_url)
                                    .setFileSize(0)
                                    .setProdVersionCode(new_version_code)
                                    .setProdVersionName(new_version)
                                    .setMd5Check("")
                                    .setForceUpdateFlag(is_force == 0 ? 0 : 2)
                                    .setUpdateLog(update_content);
                            
                            AppLog.i(INIT_LOG_TAG, "检测到升级信息，版本号：" + new_version + "，版本码：" + new_version_code + "，强更：" + is_force);
                            
                            // 进行升级检查
                            AppUpdateUtils.getInstance().checkUpdate(downloadInfo);
                            // Called as soon as checkUpdate returns, so onSuccess means the
                            // version data reached the library, not that an update was shown or
                            // installed.
                            onSuccessCall(onUpgradeListener);
                        } else {
                            AppLog.i(INIT_LOG_TAG, "升级接口返回为空，结束检查");
                            MMKVUtils.INSTANCE().put("是否强制更新", false);
                            onFailureCall(onUpgradeListener);
                        }
                    } else {
                        AppLog.i(INIT_LOG_TAG, "升级接口返回失败，code：" + code);
                        MMKVUtils.INSTANCE().put("是否强制更新", false);
                        onFailureCall(onUpgradeListener);
                    }
                } else {
                    AppLog.i(INIT_LOG_TAG, "升级接口请求失败");
                    MMKVUtils.INSTANCE().put("是否强制更新", false);
                    onFailureCall(onUpgradeListener);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                AppLog.e(INIT_LOG_TAG, "解析升级接口数据异常：" + e.getMessage());
                MMKVUtils.INSTANCE().put("是否强制更新", false);
                onFailureCall(onUpgradeListener);
            }
        });
    }

    public static void onFailureCall(OnUpgradeListener onUpgradeListener) {
        if (onUpgradeListener != null) {
            onUpgradeListener.onFailure();
        }
    }

    public static void onSuccessCall(OnUpgradeListener onUpgradeListener) {
        if (onUpgradeListener != null) {
            onUpgradeListener.onSuccess();
        }
    }

    /**
     * Double-checked locking: the unlocked check skips the lock after the first run. The check
     * inside the lock stops two threads that passed the first check together from both calling
     * AppUpdateUtils.init.
     */
    private static void ensureAppUpdateInitialized() {
        if (hasInitAppUpdate) {
            AppLog.i(INIT_LOG_TAG, "升级库已初始化，跳过重复执行");
            return;
        }
        synchronized (UpgradeUtil.class) {
            if (hasInitAppUpdate) {
                AppLog.i(INIT_LOG_TAG, "升级库已初始化，跳过重复执行");
                return;
            }
            // Downloads use an OkHttp builder with 30-second connect, read and write timeouts,
            // passed through OkHttp3Connection.Creator. The update screen is CustomUpdateActivity,
            // with notifications, background auto-download and MD5 checking turned off.
            AppLog.i(INIT_LOG_TAG, "开始执行升级库惰性初始化");
            // 配置OkHttpClient的超时设置
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true);

            // 配置升级
            UpdateConfig updateConfig = new UpdateConfig()
                    .setDebug(false)
                    .setDataSourceType(10)
                    .setShowNotification(false)
                    .setNotificationIconRes(R.mipmap.ic_launcher)
                .setUiThemeType(399)
                .setAutoDownloadBackground(false)
                .setCustomActivityClass(CustomUpdateActivity.class)
                .setNeedFileMD5Check(false)
                .setCustomDownloadConnectionCreator(new OkHttp3Connection.Creator(builder));

            // The flag is set only after init returns, so if init throws, the next call tries
            // again.
            AppUpdateUtils.init(LokApp.getInstance(), updateConfig);
            hasInitAppUpdate = true;
            AppLog.i(INIT_LOG_TAG, "升级库惰性初始化完成");
        }
    }
}
