package com.raltano.oqewrsg.util;

import android.os.Handler;
import android.os.Looper;

import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.dialog.LoginInvalidDialogManager;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * 网络请求：参数以表单 POST 到 mBaseUrl + 路径，回调在主线程收到整个响应体。
 * 服务器地址来自设置（系统属性，其次环境变量），默认指向本机的替身服务器。
 */
public class AsyncHttpHelper {

    private static final String TAG = "AsyncHttpHelper";

    /**
     * Production base: system property "app.baseUrl", else environment APP_BASE_URL, else the
     * stand-in server on this machine. No trailing slash; paths start with "/app/...".
     */
    public static String apiNew = setting("app.baseUrl", "APP_BASE_URL", "http://127.0.0.1:8080");
    /**
     * Test and pre-release bases of the environment switch, set the same way.
     */
    public static String apiTest = setting("app.baseUrl.test", "APP_BASE_URL_TEST", "http://127.0.0.1:8081");
    public static String apiDev = setting("app.baseUrl.dev", "APP_BASE_URL_DEV", "http://127.0.0.1:8082");
    public static String mBaseUrl = apiNew;

    /** The server's code for a session that is no longer valid: the app signs out and says so. */
    private static final int SESSION_INVALID = 403;

    private static AsyncHttpHelper instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static String setting(String property, String env, String def) {
        String value = System.getProperty(property);
        if (value == null || value.isEmpty()) {
            value = System.getenv(env);
        }
        return value == null || value.isEmpty() ? def : value;
    }

    public static synchronized AsyncHttpHelper getInstance() {
        if (instance == null) {
            instance = new AsyncHttpHelper();
        }
        return instance;
    }

    /**
     * Cancels every pending request and drops the client; the next getInstance builds a new one.
     */
    public static synchronized void destroy() {
        if (instance != null) {
            instance.client.dispatcher().cancelAll();
            instance.client.connectionPool().evictAll();
            instance = null;
        }
    }

    /**
     * Posts the params (null values skipped; null params send an empty form) to mBaseUrl + url.
     * The listener, if any, gets on the main thread (true, body) when the body is a JSON object,
     * whatever its "code", and (false, {"code":-1,"desc":...}) on a network error or another body.
     */
    public void httpsPost(String url, RequestParams requestParams, OnHttpListener<JSONObject> onHttpListener) {
        post(url, requestParams, (success, body) -> {
            if (onHttpListener == null) {
                return;
            }
            JSONObject json = null;
            if (success) {
                try {
                    json = new JSONObject(body);
                } catch (Exception e) {
                    AppLog.e(TAG, "not JSON from " + url + ": " + e);
                }
            }
            JSONObject result = json != null ? json : errorJson(success ? "数据异常" : body);
            boolean ok = json != null;
            if (ok && result.optInt("code") == SESSION_INVALID) {
                LoginInvalidDialogManager.show();
            }
            mainHandler.post(() -> onHttpListener.onHttpListener(ok, result));
        });
    }

    /**
     * Same request as httpsPost; the listener gets the raw body, or the error text on failure.
     */
    public void httpsPostV1(String url, RequestParams requestParams, OnHttpListenerV1 onHttpListenerV1) {
        post(url, requestParams, (success, body) -> {
            if (onHttpListenerV1 != null) {
                mainHandler.post(() -> onHttpListenerV1.onHttpListener(success, body));
            }
        });
    }

    /**
     * Reachability probe. The outside address the callers name is not contacted: the setting
     * "app.networkProbeUrl" (default: the API base) points the probe at this machine. The listener
     * gets true when any HTTP answer comes back.
     */
    public void checkNetworkStatus(String url, RequestParams requestParams, OnHttpListener<JSONObject> onHttpListener) {
        String probe = setting("app.networkProbeUrl", "APP_NETWORK_PROBE_URL", mBaseUrl);
        client.newCall(new Request.Builder().url(probe).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (onHttpListener != null) {
                    mainHandler.post(() -> onHttpListener.onHttpListener(false, errorJson(String.valueOf(e.getMessage()))));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
                if (onHttpListener != null) {
                    mainHandler.post(() -> onHttpListener.onHttpListener(true, new JSONObject()));
                }
            }
        });
    }

    private void post(String url, RequestParams requestParams, OnHttpListenerV1 done) {
        FormBody.Builder form = new FormBody.Builder();
        if (requestParams != null) {
            for (Map.Entry<String, String> entry : requestParams.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    form.add(entry.getKey(), entry.getValue());
                }
            }
        }
        Request request;
        try {
            request = new Request.Builder()
                    .url(url.startsWith("http") ? url : mBaseUrl + url)
                    .post(form.build())
                    .build();
        } catch (IllegalArgumentException e) {
            done.onHttpListener(false, String.valueOf(e.getMessage()));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                done.onHttpListener(false, "网络异常");
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    done.onHttpListener(true, body == null ? "" : body.string());
                } catch (IOException e) {
                    done.onHttpListener(false, "网络异常");
                }
            }
        });
    }

    private static JSONObject errorJson(String desc) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", -1);
            json.put("desc", desc);
        } catch (Exception ignored) {
        }
        return json;
    }

    /**
     * The form fields, in the order they were put.
     */
    public static class RequestParams extends LinkedHashMap<String, String> {
    }

    public interface OnHttpListener<T> {
        void onHttpListener(boolean success, T result);
    }

    public interface OnHttpListenerV1 {
        void onHttpListener(boolean success, String body);
    }
}
