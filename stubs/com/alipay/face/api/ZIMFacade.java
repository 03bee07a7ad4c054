package com.alipay.face.api;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Aliyun's face verification (ZIMFacade). The face scan and its check run on Aliyun's
 * servers, which this host can't reach: the meta info describes this device, and verify always
 * answers "not verified".
 */
public class ZIMFacade {
    /** The answer verify gives: any code other than 1000 means the face was not verified. */
    private static final int CODE_NOT_VERIFIED = 1001;

    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        try {
            return new JSONObject()
                    .put("appName", context.getPackageName())
                    .put("deviceType", "android")
                    .put("deviceModel", Build.MODEL)
                    .put("osVersion", Build.VERSION.RELEASE)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        callback.response(new ZIMResponse(CODE_NOT_VERIFIED, "face verification is not available on this host"));
    }
}
