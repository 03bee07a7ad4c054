/*
 * Sends HTTP GET or POST requests through AppAsyncHttpHelper with itself as the callback, then
 * hands the JSON reply to a subclass that turns it into a T for one NetworkListener. A caller sets
 * the listener with setUiDataListener and, if needed, a Bundle with setExtra before sending.
 * Subclasses parse in disposeResponse and answer through notifyDataChanged or notifyErrorHappened,
 * passing getExtra so the caller's Bundle comes back with the result. Both fields are read only
 * when the reply arrives.
 */
package com.raltano.oqewrsg.network.core;

import android.os.Bundle;

import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;

import org.json.JSONObject;

/**
 * 网络请求返回监听类
 */
public abstract class NetworkHelper<T> implements AsyncHttpHelper.OnHttpListener<JSONObject> {

    private final static String TAG = NetworkHelper.class.getSimpleName();

    private static final String UNKNOWN_ERROR = "未知错误，请稍后重试。";

    /**
     * Only receiver of results; while it is null, every reply is dropped without a callback.
     */
    private NetworkListener<T> mListener;
    private Bundle mExtra;

    protected Bundle getExtra() {
        return mExtra;
    }

    protected void notifyDataChanged(T targetObj, Bundle extra) {
        if (mListener != null) {
            mListener.onFinish(targetObj, extra);
        }
    }

    protected void notifyErrorHappened(int errCode, String errMsg, Bundle extra) {
        if (mListener != null) {
            mListener.onError(errCode, errMsg, extra);
        }
    }

    /**
     * Passing this as the callback routes the reply into onHttpListener below.
     */
    public void sendGetRequest(String url, AsyncHttpHelper.RequestParams params) {
        AppAsyncHttpHelper.httpsGet(url, params, this);
    }

    public void sendPostRequest(String url, AsyncHttpHelper.RequestParams params) {
        AppAsyncHttpHelper.httpsPost(url, params, this);
    }

    public void sendPutRequest(String url, String json) {

    }

    /**
     * 设置监听者
     *
     * @param listener 监听者
     */
    public void setUiDataListener(NetworkListener<T> listener) {
        mListener = listener;
    }


    /**
     * 设置额外参数，在{@link NetworkListener#onError(int, String, Bundle)}和{@link NetworkListener#onFinish(Object, Bundle)}返回
     *
     * @param extra 额外参数
     */
    public void setExtra(Bundle extra) {
        mExtra = extra;
    }

    /**
     * 解析Json
     *
     * @param response json
     */
    protected abstract void disposeResponse(JSONObject response);

    @Override
    public void onHttpListener(boolean success, JSONObject response) {
        // A successful reply is parsed only when a listener is set, so without one disposeResponse
        // never runs; failures report ERROR_CODE (-1) with fixed text.
        if (success) {
            if (mListener != null) {
                disposeResponse(response);
            }
        } else {
            if (mListener != null) {
                // Transport failures pass the value from setExtra.
                mListener.onError(NetworkErrorCode.ERROR_CODE, "Network Error", mExtra);
            }
        }
    }
}
