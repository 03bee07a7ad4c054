/*
 * Requests a certify id: on code 200 with data.result equal to 1 or 6 it delivers a CertifyInfo
 * holding CertifyId, outerOrderNo and the result. Every other outcome becomes an error whose text
 * is the reply's desc or, when desc is absent, the network_err string resource.
 */
package com.raltano.oqewrsg.network.helper;

import com.blankj.utilcode.util.StringUtils;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.network.baen.CertifyInfo;
import com.raltano.oqewrsg.network.core.NetworkErrorCode;
import com.raltano.oqewrsg.network.core.NetworkHelper;

import org.json.JSONObject;

public class ObtainCertifyIdHelper extends NetworkHelper<CertifyInfo> {

    @Override
    protected void disposeResponse(JSONObject response) {
        if (response != null) {
            try {
                int code = response.getInt("code");
                JSONObject data = response.optJSONObject("data");
                if (code == 200) {
                    int result = data.optInt("result");
                    // Only results 1 and 6 count as success; e.g. code 200 with result 2 reports
                    // RESPONSE_FORMAT_ERROR (-2) rather than the server code.
                    if (result == 1 || result == 6) {
                        CertifyInfo certifyInfo = new CertifyInfo();
                        // A missing msg object throws on the next line and is reported through the
                        // catch as RESPONSE_IS_NULL (-3).
                        JSONObject msg = data.optJSONObject("msg");
                        String certifyId = msg.optString("CertifyId");
                        String outerOrderNo = msg.optString("outerOrderNo");
                        certifyInfo.setCertifyId(certifyId);
                        certifyInfo.setOuterOrderNo(outerOrderNo);
                        certifyInfo.setResult(result);

                        notifyDataChanged(certifyInfo, getExtra());
                    } else {
                        notifyErrorHappened(NetworkErrorCode.RESPONSE_FORMAT_ERROR, response.optString("desc", StringUtils.getString(R.string.network_err)), getExtra());
                    }
                } else {
                    notifyErrorHappened(code, response.optString("desc", StringUtils.getString(R.string.network_err)), getExtra());
                }
            } catch (Exception e) {
                e.printStackTrace();
                notifyErrorHappened(NetworkErrorCode.RESPONSE_IS_NULL, e.getMessage(), getExtra());
            }
        }
    }
}
