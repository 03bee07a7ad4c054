/*
 * Adapts an OkHttpClient to the update library's download connection. The library gets a
 * connection from Creator.create and calls execute to run a blocking GET. It then reads
 * getInputStream and getContentLength from the response that execute stored, and ending releases
 * it. That stored response is shared by every call, so execute must come first.
 */
package com.raltano.oqewrsg.util;

import com.cretin.www.cretinautoupdatelibrary.interfaces.DownloadConnection;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 升级包下载连接：用 OkHttp 发起 GET，供升级库读取数据流
 */
public class OkHttp3Connection implements DownloadConnection {

    private final OkHttpClient mClient;
    private final String mUrl;
    private Response mResponse;

    public OkHttp3Connection(String url, OkHttpClient client) {
        mUrl = url;
        mClient = client;
    }

    /**
     * Runs the request once; a response other than 2xx is an IOException.
     */
    @Override
    public void execute() throws IOException {
        mResponse = mClient.newCall(new Request.Builder().url(mUrl).build()).execute();
        if (!mResponse.isSuccessful()) {
            int code = mResponse.code();
            // The status code is read before closing, because the message needs it. Closing before
            // the throw leaves no response open on a failed status.
            ending();
            throw new IOException("HTTP " + code + " " + mUrl);
        }
    }

    @Override
    public InputStream getInputStream() {
        // The stream belongs to the response, so ending closes it as well.
        return mResponse.body().byteStream();
    }

    /**
     * -1 when the server sends no length.
     */
    @Override
    public long getContentLength() {
        return mResponse.body().contentLength();
    }

    @Override
    public void ending() {
        if (mResponse != null) {
            mResponse.close();
        }
    }

    /**
     * One client built from the given builder serves every download.
     */
    public static class Creator implements DownloadConnection.Creator {
        private final OkHttpClient mClient;

        public Creator(OkHttpClient.Builder builder) {
            mClient = builder.build();
        }

        @Override
        public OkHttp3Connection create(String url) {
            return new OkHttp3Connection(url, mClient);
        }
    }
}
