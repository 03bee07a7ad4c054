/*
 * Parses the image authentication reply into an ImageCerResult holding data.result and passes it
 * on when code is 200, otherwise reports the code with the result as text.
 */
package com.raltano.oqewrsg.network.helper;

import com.raltano.oqewrsg.network.baen.ImageCerResult;
import com.raltano.oqewrsg.network.core.NetworkErrorCode;
import com.raltano.oqewrsg.network.core.NetworkHelper;

import org.json.JSONObject;

public class ImageAuthenticationHelper extends NetworkHelper<ImageCerResult> {
    @Override
    protected void disposeResponse(JSONObject response) {
        if (response != null) {
            try {
                ImageCerResult imageCerResult;
                int code = response.getInt("code");
                JSONObject data = response.optJSONObject("data");
                int result = data.optInt("result");
                // The result object is built before the code check but delivered only on code 200;
                // a missing data object throws earlier and ends in RESPONSE_IS_NULL (-3).
                imageCerResult = new ImageCerResult();
                imageCerResult.setResult(result);
                JSONObject msg = data.optJSONObject("msg");

                if (code == 200) {
                    notifyDataChanged(imageCerResult, getExtra());
                } else {
                    notifyErrorHappened(code , result + "", getExtra());
                }
            } catch (Exception e) {
                e.printStackTrace();
                notifyErrorHappened(NetworkErrorCode.RESPONSE_IS_NULL, e.getMessage(), getExtra());
            }
        }
    }
}
