/*
 * Builds the shared parameter set for outgoing requests and sends requests through the
 * AsyncHttpHelper singleton. Each send method first records the caller's parameters with
 * UserBehaviorHelper, then adds device, channel, login and build fields through
 * formatRequestParams, then hands off. The device ID is computed on the first call that needs it
 * and kept in MMKV under "DEVICE_ID", so later calls and later launches reuse the same value.
 */
package com.raltano.oqewrsg.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.application.LokApp;
import com.app.main.behavior.UserBehaviorHelper;

import java.util.UUID;

import org.json.JSONObject;

public class AppAsyncHttpHelper {

    /**
     * Delegates to AsyncHttpHelper.destroy with no work of its own.
     */
    public static void destroy() {
        AsyncHttpHelper.destroy();
    }

    /**
     * A null argument gets a fresh RequestParams; otherwise the caller's object is filled in place
     * and returned.
     */
    public static AsyncHttpHelper.RequestParams formatRequestParams(AsyncHttpHelper.RequestParams requestParams) {
        if (requestParams == null) {
            requestParams = new AsyncHttpHelper.RequestParams();
        }
        String imei = "";
        // The stored flag defaults to -1 when unset, so the device ID is sent only after consent
        // is saved as exactly 1; any other value sends an empty "imei".
        int agree = MMKVUtils.INSTANCE().getInt("同意隐私政策", -1);
        if (agree == 1) {
            imei = generateDeviceId();
        }
        requestParams.put("imei", imei);
        requestParams.put("android_id", UmengUtils.getAndroidId());
        requestParams.put("channel", ChannelUtil.getInstance().getChannel());
        requestParams.put("installData", ApplicationUtil.encodeToString(InviteInstallParamUtil.getInstance().getInstallData()));
        // Login ID and session are passed through isEmptyReturn, so a logged-out user sends
        // whatever that helper yields for empty input.
        requestParams.put("uid", StringUtils.isEmptyReturn(AppUser.getInstance().getLoginInfo().getId()));
        requestParams.put("session_id", StringUtils.isEmptyReturn(AppUser.getInstance().getLoginInfo().getSessionId()));
        requestParams.put("version_code", "146");//版本号
        requestParams.put("from", "1");//应用标识
        requestParams.put("package", "com.example.tumi");//包名
        requestParams.put("app_name", "兔咪星球");//应用名称
        requestParams.put("oaid", StringUtils.isEmptyReturn(UmengUtils.getOaid()));//oaid
        requestParams.put("sm_device_id", StringUtils.isEmptyReturn(UmengUtils.getBoxId()));
        requestParams.put("um_device_token", "");
        // The empty-string prefix turns the network type into text whatever type it has.
        requestParams.put("network_state", "" + ApplicationUtil.getNetWorkType());//网络状态
        requestParams.put("phone_brand", "" + LokApp.getInstance().getDeviceMarketName());//手机品牌
        requestParams.put("phone_makers", "" + Build.BRAND);//手机产商
        requestParams.put("system_version", "" + Build.VERSION.RELEASE);//手机系统版本
        requestParams.put("system_cpu", LokApp.getInstance().getSystemCpu());//处理器信息
        requestParams.put("system_memory", LokApp.getInstance().getSystemMemory());//系统内存
        requestParams.put("inner_version_code", "2");//内测版本号
        requestParams.put("so_dynamic_load", "0");//是否是动态加载so
        requestParams.put("behavior_id", UserBehaviorHelper.getBehaviorId());//行为id
        requestParams.put("bd_vid", ChannelUtil.getInstance().getBdVid());//百度 vid
        return requestParams;
    }


    public static String generateDeviceId() {
        // An ID already cached in MMKV is returned directly, so it is derived only once per
        // install unless that storage is cleared.
        String deviceID = MMKVUtils.INSTANCE().getString("DEVICE_ID", "");
        if (StringUtils.isEmpty(deviceID)) {
            String androidId = Settings.Secure.getString(LokApp.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
            // A null ANDROID_ID or this one fixed value is replaced by the telephony device ID. If
            // the permission is missing, a fixed value stays as it is and is hashed below.
            if (null == androidId || "9774d56d682e549c".equals(androidId)) {
                if (ContextCompat.checkSelfPermission(LokApp.getInstance(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager telephonyManager = (TelephonyManager) LokApp.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
                    if (null != telephonyManager) {
                        // getDeviceId may itself return null, which sends control to the
                        // hardware-string branch.
                        androidId = telephonyManager.getDeviceId();
                    }
                }
            }
            UUID uuid;
            // nameUUIDFromBytes gives an MD5-based UUID, so the same input always maps to the same
            // ID.
            if (null != androidId) {
                uuid = UUID.nameUUIDFromBytes(androidId.getBytes());
            } else {
                //获取硬件信息拼接进行md5
                String serial = Build.BOARD +
                        Build.BRAND +
                        Build.CPU_ABI +
                        Build.DEVICE +
                        Build.DISPLAY +
                        Build.FINGERPRINT +
                        Build.HOST +
                        Build.ID +
                        Build.MANUFACTURER +
                        Build.MODEL +
                        Build.PRODUCT +
                        Build.TAGS +
                        Build.TYPE +
                        Build.USER +
                        Build.SERIAL;
                // Joins the build fields with no separators and hashes them with the platform
                // default charset. Devices with identical build values therefore get the same ID.
                uuid = UUID.nameUUIDFromBytes(serial.getBytes());
            }
            deviceID = uuid.toString();
            // Persisting the result keeps the ID stable even if the inputs change later.
            MMKVUtils.INSTANCE().put("DEVICE_ID", deviceID);
        }
        return deviceID;
    }

    /**
     * 返回JSONObject
     */
    public static void httpsGet(String url, AsyncHttpHelper.RequestParams requestParams, AsyncHttpHelper.OnHttpListener<JSONObject> onHttpListener) {
        // The log is written before formatRequestParams runs, so it shows only the parameters the
        // caller supplied.
        UserBehaviorHelper.recordApi("API", "地址：" + url, "请求参数：" + GsonUtil.INSTANCE.toString(requestParams));
        requestParams = formatRequestParams(requestParams);
        AsyncHttpHelper.getInstance().httpsPost(url, requestParams, onHttpListener);
    }

    /**
     * Same sequence as httpsGet, but it goes to httpsPostV1 with the untyped V1 listener.
     */
    public static void httpsGetV1(String url, AsyncHttpHelper.RequestParams requestParams, AsyncHttpHelper.OnHttpListenerV1 onHttpListenerV1) {
        UserBehaviorHelper.recordApi("API", "地址：" + url, "请求参数：" + GsonUtil.INSTANCE.toString(requestParams));
        requestParams = formatRequestParams(requestParams);
        AsyncHttpHelper.getInstance().httpsPostV1(url, requestParams, onHttpListenerV1);
    }

    public static void httpsPost(String url, AsyncHttpHelper.RequestParams requestParams, AsyncHttpHelper.OnHttpListener<JSONObject> onHttpListener) {
        UserBehaviorHelper.recordApi("API", "地址：" + url, "请求参数：" + GsonUtil.INSTANCE.toString(requestParams));
        requestParams = formatRequestParams(requestParams);
        AsyncHttpHelper.getInstance().httpsPost(url, requestParams, onHttpListener);
    }
}
