/*
 * Turns behavior events into JSON and posts them to the tracking endpoint through the shared
 * AsyncHttpHelper. Both methods write the same keys per event and convert the result to a string
 * with GsonUtil under one "events" parameter. They then pass it through
 * AppAsyncHttpHelper.formatRequestParams and call httpsPost with the caller's listener. The batch
 * method sends a JSON array and the single method sends one bare object, so the server receives
 * two shapes under the same key. When building the payload throws a caught exception, the listener
 * gets (false, null) and no request is made.
 */
package com.app.main.behavior;

import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户行为API类，用于将用户行为数据上报到服务器
 */
public class UserBehaviorApi {

    /**
     * 批量上传用户行为数据
     *
     * @param events 用户行为事件列表
     * @param listener HTTP请求回调
     */
    public static void batchUploadBehavior(UserBehaviorEvent[] events, AsyncHttpHelper.OnHttpListener<JSONObject> listener) {
        // Catches any Exception, so a null array or a null element also ends in the (false, null)
        // callback instead of reaching the caller.
        try {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();

            JSONArray jsonArray = new JSONArray();
            for (UserBehaviorEvent event : events) {
                JSONObject jsonObject = new JSONObject();

                // Optional strings fall back to "" so their keys are always present. org.json
                // drops a key whose value is null, so event_type_id, event_type_desc and page_name
                // are missing when the type or the page is unset.
                jsonObject.put("behavior_id", event.getBehaviorId() != null ? event.getBehaviorId() : "");
                jsonObject.put("timestamp", event.getTimestamp());
                jsonObject.put("event_id", event.getEventId());
                jsonObject.put("event_type_id", event.getEventTypeValue());
                jsonObject.put("event_type_desc", event.getEventTypeDescription());
                jsonObject.put("page_name", event.getPageName());
                jsonObject.put("element_id", event.getElementId() != null ? event.getElementId() : "");
                jsonObject.put("element_text", event.getElementText() != null ? event.getElementText() : "");
                // In the batch, extra data stays a nested JSON object and defaults to {}.
                jsonObject.put("extra_data", event.getExtraData() != null ? event.getExtraData() : new JSONObject());

                jsonArray.put(jsonObject);
            }

            params.put("events", GsonUtil.INSTANCE.toString(jsonArray));

            // The params object returned here replaces the local one, so only the formatted
            // version reaches the post.
            params = AppAsyncHttpHelper.formatRequestParams(params);

            AsyncHttpHelper.getInstance().httpsPost("/app/v1/report/tracking.php", params, listener);
        } catch (Exception e) {
            if (listener != null) {
                listener.onHttpListener(false, null);
            }
        }
    }

    /**
     * 上传单个用户行为数据
     *
     * @param event 用户行为事件
     * @param listener HTTP请求回调
     */
    public static void uploadBehavior(UserBehaviorEvent event, AsyncHttpHelper.OnHttpListener<JSONObject> listener) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("behavior_id", event.getBehaviorId() != null ? event.getBehaviorId() : "");
            jsonObject.put("timestamp", event.getTimestamp());
            jsonObject.put("event_id", event.getEventId());
            jsonObject.put("event_type_id", event.getEventTypeValue());
            jsonObject.put("event_type_desc", event.getEventTypeDescription());
            jsonObject.put("page_name", event.getPageName());
            jsonObject.put("element_id", event.getElementId() != null ? event.getElementId() : "");
            jsonObject.put("element_text", event.getElementText() != null ? event.getElementText() : "");
            // Unlike the batch, extra data is sent as its string form and defaults to an empty
            // string.
            jsonObject.put("extra_data", event.getExtraData() != null ? event.getExtraData().toString() : "");

            params.put("events", GsonUtil.INSTANCE.toString(jsonObject));

            params = AppAsyncHttpHelper.formatRequestParams(params);
            AsyncHttpHelper.getInstance().httpsPost("/app/v1/report/tracking.php", params, listener);
        } catch (JSONException e) {
            if (listener != null) {
                listener.onHttpListener(false, null);
            }
        }
    }
}
