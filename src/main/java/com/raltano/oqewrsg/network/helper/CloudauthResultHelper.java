/*
 * Maps the cloud-auth result reply to a CloudauthResult holding data.result on code 200; on any
 * other code it reports the top-level desc text instead of the result.
 */
package com.raltano.oqewrsg.network.helper;

import com.raltano.oqewrsg.network.baen.CloudauthResult;
import com.raltano.oqewrsg.network.core.NetworkErrorCode;
import com.raltano.oqewrsg.network.core.NetworkHelper;

import org.json.JSONObject;

public class CloudauthResultHelper extends NetworkHelper<CloudauthResult>{
    @Override
    protected void disposeResponse(JSONObject response) {
        if (response != null) {
            try {
                int code = response.getInt("code");
                JSONObject data = response.optJSONObject("data");
                // desc is read from the top level of the reply, not from data; when absent,
                // optString supplies its default.
                String desc = response.optString("desc");
                int result = data.optInt("result");

                if (code == 200) {
                    CloudauthResult cloudauthResult = new CloudauthResult();
                    cloudauthResult.setResult(result);

                    notifyDataChanged(cloudauthResult, getExtra());
                } else {
                    notifyErrorHappened(code, desc, getExtra());
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any parse failure, including a missing code key or data object, is reported as
                // RESPONSE_IS_NULL (-3).
                notifyErrorHappened(NetworkErrorCode.RESPONSE_IS_NULL, e.getMessage(), getExtra());
            }
        }
    }
}
