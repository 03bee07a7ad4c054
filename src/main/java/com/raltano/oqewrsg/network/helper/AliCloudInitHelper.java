/*
 * Parses the init reply into an AliCloudInitBean holding Endpoint, stsServer, bucketName and
 * imghost read from data.msg, or reports an error to the listener.
 */
package com.raltano.oqewrsg.network.helper;

import com.raltano.oqewrsg.cloud.alicloud.AliCloudInitBean;
import com.raltano.oqewrsg.network.core.NetworkErrorCode;
import com.raltano.oqewrsg.network.core.NetworkHelper;

import org.json.JSONObject;

public class AliCloudInitHelper extends NetworkHelper<AliCloudInitBean> {
    @Override
    protected void disposeResponse(JSONObject response) {
        if (response != null) {
            try {
                int code = response.getInt("code");
                JSONObject data = response.optJSONObject("data");
                // result is read before the code check, so a reply without a data object throws
                // here and is reported as RESPONSE_IS_NULL (-3) whatever its code.
                int result = data.optInt("result");

                if (code == 200) {
                    AliCloudInitBean aliCloudInitBean = new AliCloudInitBean();
                    // A missing msg object makes the next line throw, which also ends in the catch
                    // below.
                    JSONObject msg = data.optJSONObject("msg");
                    String endpoint = msg.optString("Endpoint");
                    String stsServer = msg.optString("stsServer");
                    String bucketName = msg.optString("bucketName");
                    String imghost = msg.optString("imghost");
                    aliCloudInitBean.setEndpoint(endpoint);
                    aliCloudInitBean.setStsServer(stsServer);
                    aliCloudInitBean.setBucketName(bucketName);
                    aliCloudInitBean.setImghost(imghost);

                    notifyDataChanged(aliCloudInitBean, getExtra());
                } else {
                    // The error text is the numeric result as a string, e.g.
                    // {"code":403,"data":{"result":2}} gives onError(403, "2", extra).
                    notifyErrorHappened(code, result + "", getExtra());
                }
            } catch (Exception e) {
                e.printStackTrace();
                notifyErrorHappened(NetworkErrorCode.RESPONSE_IS_NULL, e.getMessage(), getExtra());
            }
        }
    }
}
