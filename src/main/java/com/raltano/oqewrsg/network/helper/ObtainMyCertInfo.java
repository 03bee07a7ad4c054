/*
 * Fetches the user's certification info: when code is 200 and data.msg is a JSON object, that
 * object's text is converted to MyCertInfo by GsonUtil and delivered; otherwise the code and
 * result are reported.
 */
package com.raltano.oqewrsg.network.helper;

import com.raltano.oqewrsg.network.baen.MyCertInfo;
import com.raltano.oqewrsg.network.core.NetworkErrorCode;
import com.raltano.oqewrsg.network.core.NetworkHelper;
import com.raltano.oqewrsg.util.GsonUtil;

import org.json.JSONObject;

public class ObtainMyCertInfo extends NetworkHelper<MyCertInfo> {
    @Override
    protected void disposeResponse(JSONObject response) {
        if (response != null) {
            try {
                int code = response.getInt("code");
                JSONObject data = response.optJSONObject("data");
                int result = data.optInt("result");

                // Both conditions must hold, so {"code":200,"data":{"result":4}} with no msg gives
                // onError(200, "4", extra).
                if (code == 200 && data.optJSONObject("msg") != null) {
                    MyCertInfo myCertInfo = GsonUtil.INSTANCE.toObject(data.optString("msg"), MyCertInfo.class);
                    notifyDataChanged(myCertInfo, getExtra());
                } else {
                    notifyErrorHappened(code, result + "", getExtra());
                }

            } catch (Exception e) {
                e.printStackTrace();
                // A missing code key or data object lands here as RESPONSE_IS_NULL (-3) with the
                // exception message.
                notifyErrorHappened(NetworkErrorCode.RESPONSE_IS_NULL, e.getMessage(), getExtra());
            }
        }
    }
}
