/*
 * Static entry points for identity checks, profile and cloud-init requests. Each method builds a
 * typed NetworkHelper, attaches the caller's NetworkListener so a result of the matching bean type
 * can reach it, fills RequestParams when the endpoint needs any, and issues one GET to a fixed
 * path. How the reply is parsed is left to the helper class; these methods only pick the helper,
 * the parameters and the path.
 */
package com.raltano.oqewrsg.network;

import com.raltano.oqewrsg.cloud.alicloud.AliCloudInitBean;
import com.raltano.oqewrsg.network.baen.CertifyInfo;
import com.raltano.oqewrsg.network.baen.CloudauthResult;
import com.raltano.oqewrsg.network.baen.ImageCerResult;
import com.raltano.oqewrsg.network.baen.MyCertInfo;
import com.raltano.oqewrsg.network.baen.MyInfoBean;
import com.raltano.oqewrsg.network.core.NetworkHelper;
import com.raltano.oqewrsg.network.core.NetworkListener;
import com.raltano.oqewrsg.network.helper.AliCloudInitHelper;
import com.raltano.oqewrsg.network.helper.CloudauthResultHelper;
import com.raltano.oqewrsg.network.helper.ImageAuthenticationHelper;
import com.raltano.oqewrsg.network.helper.ObtainCertifyIdHelper;
import com.raltano.oqewrsg.network.helper.ObtainMyCertInfo;
import com.raltano.oqewrsg.network.helper.ObtainMyInfoHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;

public class NetworkAPI {
    /**
     * Both image strings go to cloudauth.php with type 2; getCertifyId posts to the same path with
     * type 1, so the two calls differ only in the type value and their parameter set.
     */
    public static void realPersonAuthentication(String imagesA, String imagesB,
                                                NetworkListener<ImageCerResult> listener) {
        NetworkHelper<ImageCerResult> sdkHelper = new ImageAuthenticationHelper();
        sdkHelper.setUiDataListener(listener);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("imagesA", imagesA);
        requestParams.put("imagesB", imagesB);
        requestParams.put("type", "2");
        sdkHelper.sendGetRequest("/app/v1/my/cloudauth.php", requestParams);
    }

    /**
     * Name, number and metaInfo are sent unchanged; the reply is typed as CertifyInfo, whose
     * certifyId field matches the certifyId parameter that cloudauth_result sends.
     */
    public static void getCertifyId(String metaInfo, String certName, String certNo,
                                    NetworkListener<CertifyInfo> listener) {
        NetworkHelper<CertifyInfo> sdkHelper = new ObtainCertifyIdHelper();
        sdkHelper.setUiDataListener(listener);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("certName", certName);
        requestParams.put("certNo", certNo);
        requestParams.put("metaInfo", metaInfo);
        requestParams.put("type", "1");
        sdkHelper.sendGetRequest("/app/v1/my/cloudauth.php", requestParams);
    }

    /**
     * Uses type 1 like getCertifyId, but against cloudauth_result.php with the certifyId as its
     * only other parameter.
     */
    public static void cloudauth_result(String certifyId, NetworkListener<CloudauthResult> listener) {
        NetworkHelper<CloudauthResult> sdkHelper = new CloudauthResultHelper();
        sdkHelper.setUiDataListener(listener);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("type", "1");
        requestParams.put("certifyId", certifyId);
        sdkHelper.sendGetRequest("/app/v1/my/cloudauth_result.php", requestParams);
    }
    public static void obtainMyInfo(NetworkListener<MyInfoBean> listener) {
        NetworkHelper<MyInfoBean> sdkHelper = new ObtainMyInfoHelper();
        sdkHelper.setUiDataListener(listener);
        // No RequestParams are built here; null is handed to the helper, as in the two methods
        // below.
        sdkHelper.sendGetRequest("/app/v1/my/my_info.php", null);
    }
    public static void ObtainMyCertInfo(NetworkListener<MyCertInfo> listener) {
        NetworkHelper<MyCertInfo> sdkHelper = new ObtainMyCertInfo();
        sdkHelper.setUiDataListener(listener);
        sdkHelper.sendGetRequest("/app/v1/my/my_cert.php", null);
    }
    public static void initAliClound(NetworkListener<AliCloudInitBean> listener) {
        NetworkHelper<AliCloudInitBean> sdkHelper = new AliCloudInitHelper();
        sdkHelper.setUiDataListener(listener);
        sdkHelper.sendGetRequest("/app/v1/aliyun/init.php", null);
    }
}
