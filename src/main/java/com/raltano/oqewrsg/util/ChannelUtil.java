/*
 * Works out the app's install channel name and derives per-channel behaviour from it. getChannel
 * first reads the Walle channel packed into the APK. If that value is one of three flow markers,
 * it asks the matching SDK reader (Hume, Kwai Turbo or VasDolly) instead. Any other non-empty
 * value is returned as is, and "tumi_gf" is returned when it is empty. The flow predicates and the
 * phone-permission check build on the same Walle read, and getBdVid reads a separate JSON payload
 * through ChannelReader.
 */
package com.raltano.oqewrsg.util;

import com.bytedance.hume.readapk.HumeSDK;
import com.bratania.moon.lib_common.BaseApplication;
import com.bratania.moon.lib_common.util.StringUtils;
import com.kwai.monitor.payload.TurboHelper;
import com.meituan.android.walle.WalleChannelReader;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.attribution.baidu.ChannelReader;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelUtil {
    /**
     * Lower-case channel suffixes that make shouldDelayPhonePermissionRequest return true; they
     * are matched with endsWith, so "abc_xm" matches but "abc_xm2" does not.
     */
    private static final String[] PHONE_PERMISSION_DELAY_CHANNEL_MARKERS = {
        "_hw",
        "_xm",
        "_oppo",
        "_vivo",
        "_honor",
        "_mz"
    };
    private String channel;

    /**
     * The JVM initialises this nested class, and so the single instance, only when getInstance
     * first touches it.
     */
    private static final class ChannelUtilHolder {
        static ChannelUtil instance = new ChannelUtil();
    }

    public static ChannelUtil getInstance() {
        return ChannelUtilHolder.instance;
    }

    private String getWalleChannel() {
        return StringUtils.isEmptyReturn(WalleChannelReader.getChannel(LokApp.getInstance().getApplicationContext()));
    }

    private String useJlFlow() {
        return StringUtils.isEmptyReturn(HumeSDK.getChannel(LokApp.getInstance().getApplicationContext()), "tumi_jl_flow");
    }

    private String useKsFlow() {
        return StringUtils.isEmptyReturn(TurboHelper.getChannel(LokApp.getInstance().getApplicationContext()), "tumi_ks_flow");
    }

    private String useTxFlow() {
        return StringUtils.isEmptyReturn(ChannelReaderUtil.getChannel(LokApp.getInstance().getApplicationContext()), "tumi_tx_flow");
    }

    public String getChannel() {
        String walleChannel = getWalleChannel();
        // Example: a Walle value of "tumi_ks_flow" hands the lookup to the Kwai reader, while
        // "store_hw" falls to the default branch and is returned unchanged.
        switch (walleChannel) {
            case "tumi_jl_flow":
                return useJlFlow();
            case "tumi_tx_flow":
                return useTxFlow();
            case "tumi_ks_flow":
                return useKsFlow();
            default:
                return StringUtils.isNotEmpty(walleChannel) ? walleChannel : "tumi_gf";

        }
    }

    public boolean isJlDefaultFlowChannel() {
        return "tumi_jl_flow".equals(getWalleChannel());
    }

    public boolean isTxDefaultFlowChannel() {
        return "tumi_tx_flow".equals(getWalleChannel());
    }

    /**
     * Returns the "bd_vid" field of the ChannelReader payload; an empty payload or unparseable
     * JSON leaves the empty string.
     */
    public String getBdVid() {
        String content = ChannelReader.get(LokApp.getInstance().getApplicationContext());
        String bdVid = "";
        if (StringUtils.isNotEmpty(content)) {
            try {
                bdVid = new JSONObject(content).optString("bd_vid", "");
                if (StringUtils.isNotEmpty(bdVid)) {

                }
            } catch (JSONException e) {
            }
        }
        return bdVid;
    }

    /**
     * Null is ignored and the previous value stays; a non-null value is also attached to crash
     * reports under "channelKey".
     */
    public void setChannel(String channel) {
        if (channel != null) {
            this.channel = channel;
            CrashReport.putUserData(BaseApplication.Companion.getContext(), "channelKey", this.channel);
        }
    }

    public boolean shouldDelayPhonePermissionRequest() {
        String channel = getChannel();
        if (channel == null) {
            return false;
        }
        // Locale.US keeps the lowercasing independent of the device language; for example
        // "Tumi_VIVO" becomes "tumi_vivo" and matches "_vivo", while the default "tumi_gf" matches
        // no marker.
        channel = channel.toLowerCase(Locale.US);
        for (String marker : PHONE_PERMISSION_DELAY_CHANNEL_MARKERS) {
            if (channel.endsWith(marker)) {
                return true;
            }
        }
        return false;
    }
}
