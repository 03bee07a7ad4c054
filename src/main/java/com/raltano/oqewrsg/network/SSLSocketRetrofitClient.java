/*
 * Thin static pass-through that exposes the lib_common SSLSocketClient's hostname verifier, socket
 * factory and X509 trust manager for HTTP client setup. getTrustManager wraps that single manager
 * in a fresh one-element array on every call.
 */
package com.raltano.oqewrsg.network;

import com.bratania.moon.lib_common.http.SSLSocketClient;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * ================================================
 * 描    述：Retrofit请求配置
 * ================================================
 */

public class SSLSocketRetrofitClient {
    public static HostnameVerifier getHostnameVerifier() {
        return SSLSocketClient.getHostnameVerifier();
    }

    public static SSLSocketFactory getSSLSocketFactory() {
        return SSLSocketClient.getSSLSocketFactory();
    }

    public static TrustManager[] getTrustManager() {
        return new TrustManager[]{SSLSocketClient.getX509TrustManager()};
    }
}
