/*
 * Reads the current user's profile from data.msg.user into a MyInfoBean, taking id, nickname and
 * the head_image fields as strings, and delivers it on code 200; any other code is reported with
 * the result as text.
 */
package com.raltano.oqewrsg.network.helper;

import com.raltano.oqewrsg.network.baen.MyInfoBean;
import com.raltano.oqewrsg.network.core.NetworkErrorCode;
import com.raltano.oqewrsg.network.core.NetworkHelper;

import org.json.JSONObject;

public class ObtainMyInfoHelper extends NetworkHelper<MyInfoBean> {
    @Override
    protected void disposeResponse(JSONObject response) {
        if (response != null) {
            try {
                int code = response.getInt("code");
                JSONObject data = response.optJSONObject("data");
                // result is used only in the error text; optInt gives 0 when it is missing, so
                // code 500 with no result reports onError(500, "0", extra).
                int result = data.optInt("result");

                if (code == 200) {
                    MyInfoBean myInfoBean = new MyInfoBean();
                    // A missing msg or user object makes this chain or the next line throw, which
                    // the catch reports as RESPONSE_IS_NULL (-3) instead of delivering a partial
                    // bean.
                    JSONObject user = data.optJSONObject("msg").optJSONObject("user");
                    // optString returns a string even for numeric JSON values, so an id of 12
                    // arrives as "12".
                    String id = user.optString("id");
                    String nickname = user.optString("nickname");
                    String head_image = user.optString("head_image");
                    String head_image_status = user.optString("head_image_status");
                    String head_image_time = user.optString("head_image_time");
                    String head_image_already_audited = user.optString("head_image_already_audited");
                    String head_image_new = user.optString("head_image_new");
                    myInfoBean.setId(id);
                    myInfoBean.setNickname(nickname);
                    myInfoBean.setHead_image(head_image);
                    myInfoBean.setHead_image_status(head_image_status);
                    myInfoBean.setHead_image_time(head_image_time);
                    myInfoBean.setHead_image_already_audited(head_image_already_audited);
                    myInfoBean.setHead_image_new(head_image_new);
                    notifyDataChanged(myInfoBean, getExtra());
                } else {
                    notifyErrorHappened(code, result + "", getExtra());
                }

            } catch (Exception e) {
                e.printStackTrace();
                notifyErrorHappened(NetworkErrorCode.RESPONSE_IS_NULL, e.getMessage(), getExtra());
            }
        }
    }
}
