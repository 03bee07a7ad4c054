/*
 * Sends a one-time install activation report once LokApp signals readiness, posting OS, SIM and
 * device identifiers to the collect_info endpoint. A persisted MMKV flag stops any repeat after
 * one success, and an in-memory flag under INSTALL_REPORT_LOCK keeps concurrent calls from sending
 * twice while a request is in flight.
 */
package com.raltano.oqewrsg.util;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.bratania.moon.lib_common.BaseApplication;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.application.LokApp;
import com.app.main.behavior.UserBehaviorHelper;
import com.test.commentdialog.util.SimUtil;

import org.json.JSONObject;

public final class ChannelDeferredTaskHelper {
    private static final String TAG = "ChannelDeferredTaskHelper";
    private static final Object INSTALL_REPORT_LOCK = new Object();

    /**
     * True from the moment one call claims the upload until its request fails, completes or
     * throws.
     */
    private static boolean isUploadingChannelInfo = false;

    private ChannelDeferredTaskHelper() {
    }

    private static void resetUploadingChannelInfoFlag() {
        synchronized (INSTALL_REPORT_LOCK) {
            isUploadingChannelInfo = false;
        }
    }

    /**
     * 激活上报就绪后再执行安装上报
     */
    public static void runUploadChannelInfo(final String channelEvent) {
        LokApp.getInstance().runWhenActivationReportReady(() -> uploadChannelInfo(channelEvent));
    }

    /**
     * 激活上报
     * 安装后第一次启动应用时上传渠道号等行为
     */
    private static void uploadChannelInfo(final String channelEvent) {
        // Fast path without the lock; the value is read again inside the lock because another call
        // may have finished the report meanwhile.
        int is_first_upload_device_info = MMKVUtils.INSTANCE().getInt("是否首次安装app", 0);

        if (is_first_upload_device_info == 1) {
            return;
        }

        synchronized (INSTALL_REPORT_LOCK) {
            if (MMKVUtils.INSTANCE().getInt("是否首次安装app", 0) == 1) {
                return;
            }
            if (isUploadingChannelInfo) {
                return;
            }
            // Claiming the flag inside the lock lets only one caller reach the request.
            isUploadingChannelInfo = true;
        }
        try {
            UserBehaviorHelper.recordLog(channelEvent,"调用接口","激活上报"  + ChannelUtil.getInstance().getChannel());

            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            String imei = "";

            // The device id is generated only after privacy consent is stored as 1; otherwise
            // imei_md5 is left out and only its MD5 hex is ever sent.
            if(MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1){
                imei = AppAsyncHttpHelper.generateDeviceId();
            }
            params.put("android_os", "" + Build.VERSION.RELEASE);
            params.put("android_sdk", "" + Build.VERSION.SDK_INT);
            params.put("isp", "" + SimUtil.getSimOperator(BaseApplication.Companion.getContext()));
            params.put("software_name", "com.example.app");
            params.put("android_id", UmengUtils.getAndroidId());

            if (!TextUtils.isEmpty(imei)) {
                params.put("imei_md5", EncryptUtils.encryptMD5ToString(imei));
            }

            params.put("sim_ready", PhoneUtils.isSimCardReady() ? "1" : "0");
            params.put("sim_name", PhoneUtils.getSimOperatorName());

            AppAsyncHttpHelper.httpsPost("/app/v1/advert/collect_info.php", params, (boolean success, JSONObject response) -> {
                // A failed request clears only the in-memory flag, so a later call tries again.
                if (!success) {
                    resetUploadingChannelInfoFlag();
                    return;
                }
                try {
                    UserBehaviorHelper.recordLog(channelEvent,"调用接口","激活上报缓存变量");
                    //缓存 是否首次上传渠道号 到本地
                    MMKVUtils.INSTANCE().put("是否首次安装app", 1);

                } finally {
                    // Runs even if logging or the MMKV write throws, so the in-memory flag is
                    // always cleared.
                    resetUploadingChannelInfoFlag();
                }
            });

        } catch (Exception e) {
            // Errors while building or sending the request are logged and recorded, and the flag
            // is reset so a retry is possible.
            AppLog.e("ChannelDeferredTaskHelper", "激活上报发起异常：" + e.getMessage());

            UserBehaviorHelper.recordLog(channelEvent,"激活上报发起异常", StringUtils.isEmptyReturn(e.getMessage()));

            resetUploadingChannelInfoFlag();
        }
    }

}
