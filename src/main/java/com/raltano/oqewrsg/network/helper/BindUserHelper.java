/*
 * Turns the bind-user reply into a BindUserResult carrying data.result when code is 200, otherwise
 * reports the code and result to the listener.
 */
package com.raltano.oqewrsg.network.helper;

import com.raltano.oqewrsg.network.baen.BindUserResult;
import com.raltano.oqewrsg.network.core.NetworkErrorCode;
import com.raltano.oqewrsg.network.core.NetworkHelper;

import org.json.JSONObject;

public class BindUserHelper extends NetworkHelper<BindUserResult> {
    @Override
    protected void disposeResponse(JSONObject response) {
        if (response != null) {
            try {
                int code = response.getInt("code");

                JSONObject data = response.optJSONObject("data");
                // optInt yields 0 when result is absent, and a missing data object throws here,
                // ending in RESPONSE_IS_NULL (-3) with the exception message.
                int result = data.optInt("result");

                if (code == 200) {
                    BindUserResult bindUserResult = new BindUserResult();
                    bindUserResult.setResult(result);

                    notifyDataChanged(bindUserResult, getExtra());
                } else {
                    // For example code 500 with result 3 gives onError(500, "3", extra).
                    notifyErrorHappened(code, result + "", getExtra());
                }

            } catch (Exception e) {
                e.printStackTrace();
                notifyErrorHappened(NetworkErrorCode.RESPONSE_IS_NULL, e.getMessage(), getExtra());
            }
        }
    }
}
