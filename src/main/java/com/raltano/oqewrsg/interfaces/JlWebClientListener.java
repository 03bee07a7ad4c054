/*
 * Callbacks a web page host forwards: load start, progress, finish, a load error and a recharge
 * request.
 */
package com.raltano.oqewrsg.interfaces;

import android.graphics.Bitmap;
import android.webkit.WebView;

public interface JlWebClientListener {
    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onProgressChanged(WebView view, int newProgress);

    void onPageFinished(WebView view, String url);

    void onReceivedError();

    void onRechargeNow();
}
