/*
 * Shares an invite link to QQ friends or to QZone through the Tencent SDK, built from the share
 * URL, title, summary and image kept in PreferenceHelper plus the current user's id. One shared
 * instance comes from getInstance, created lazily by the holder class, and its Tencent handle is
 * created once in the constructor with the application object. setActivity has to run before
 * either share call, because the stored Activity is what the SDK is handed. Static helpers
 * download a URL into a Bitmap and compress a Bitmap to PNG bytes, and the AsyncTask inner class
 * connects that download to a share step chosen by the type field.
 */
package com.raltano.oqewrsg.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.application.LokApp;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class QQShareUtil {

    /**
     * These values are compared against the type field when a downloaded bitmap arrives; only
     * TYPE_MINIPROGRAM is tested, so the other two take the same branch.
     */
    public static final int TYPE_FRIEND = 1;
    public static final int TYPE_MOMENT = 2;
    public static final int TYPE_MINIPROGRAM = 3;
    /**
     * The only case getShareExtent recognises; any other extent type makes it return null.
     */
    public static final int EXTENT_TYPE_MINIPROGRAM = 1;

    private Tencent mTencent;
    private int type;
    private static final String TAG = "QQShareUtil";

    /**
     * Handed to the SDK on each share; until setActivity is called it is null and is passed along
     * as null.
     */
    private Activity mActivity;

    private String anchorUid;


    public QQShareUtil(){
        initQQApi();
    }

    public static QQShareUtil getInstance(){
        return WXShareUtilHolder.instance;
    }

    /**
     * The holder class is initialised on the first getInstance call, so the Tencent handle is
     * created then, once, under the JVM's class-initialisation lock.
     */
    private static class WXShareUtilHolder{
        static QQShareUtil instance = new QQShareUtil();
    }



    /**
     * Uses the application object rather than an Activity, so the long-lived instance keeps no
     * reference to a screen.
     */
    private void initQQApi() {
        mTencent = Tencent.createInstance(Constants.AppParam.QQ_APPID(), LokApp.getInstance());
    }

    public void setActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }



    /**
     * 分享QQ 好友
     */
    public void shareToQQ() {

        // An empty or missing share URL ends the call quietly: nothing is sent and no listener
        // runs.
        String shareUrl = PreferenceHelper.getInstance().getShareUrl();

        if (TextUtils.isEmpty(shareUrl)){
            return;
        }


        String shareDesc = PreferenceHelper.getInstance().getShareDesc();
        String shareTitle = PreferenceHelper.getInstance().getShareTitle();

        String sharePhoto = PreferenceHelper.getInstance().getSharePhoto();



        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", shareTitle);// 标题
        params.putString("summary", shareDesc);// 摘要
        // The user id is joined with '&', so the stored URL is expected to carry a query already:
        // a stored ...?a=1 for user 42 becomes ...?a=1&inviteUid=42. AppUser must already hold
        // user info at this point.
        params.putString("targetUrl", shareUrl + "&inviteUid=" + AppUser.getInstance().getUserInfo().getId());// 内容地址


        // QQ friend sharing takes a single image URL string under this key.
        params.putString("imageUrl", sharePhoto);

        params.putString("appName", "示例应用");

        params.putInt("cflag", 2);
        // The outcome only reaches this listener, which just logs it; the caller gets no return
        // value or callback.
        mTencent.shareToQQ(mActivity, params, new IUiListener() {

            @Override
            public void onWarning(int i) {
                AppLog.i(TAG, "onWarning i = " + i);
            }

            @Override
            public void onError(UiError uiError) {
                AppLog.i(TAG, "onComplete = " + uiError.errorMessage);
            }

            @Override
            public void onComplete(Object o) {
                AppLog.i(TAG, "onComplete = " + o.toString());
            }

            @Override
            public void onCancel() {
                AppLog.i(TAG, "onCancel");
            }
        });
    }


    /**
     * 分享QQ好友圈
     */
    public void shareToQZone() {

        // Same empty-URL guard and same inviteUid suffix as shareToQQ.
        String shareUrl = PreferenceHelper.getInstance().getShareUrl();

        if (TextUtils.isEmpty(shareUrl)){
            return;
        }


        String shareDesc = PreferenceHelper.getInstance().getShareDesc();
        String shareTitle = PreferenceHelper.getInstance().getShareTitle();

        String sharePhoto = PreferenceHelper.getInstance().getSharePhoto();

        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", shareTitle);// 标题
        params.putString("summary", shareDesc);// 摘要
        params.putString("targetUrl", shareUrl + "&inviteUid=" + AppUser.getInstance().getUserInfo().getId());// 内容地址
        // QZone reads the image under the same key as a string list, so the one stored photo is
        // wrapped in a list.
        ArrayList<String> imgUrlList = new ArrayList<>();

        imgUrlList.add(sharePhoto);
        params.putStringArrayList("imageUrl", imgUrlList);




        mTencent.shareToQzone(mActivity, params, new IUiListener() {
            @Override
            public void onWarning(int i) {
                AppLog.i(TAG, "onWarning i = " + i);
            }

            @Override
            public void onError(UiError uiError) {

                AppLog.i(TAG, "onComplete = " + uiError.errorMessage);
            }

            @Override
            public void onComplete(Object o) {
                AppLog.i(TAG, "onComplete = " + o.toString());
            }

            @Override
            public void onCancel() {
                AppLog.i(TAG, "onCancel");
            }
        });
    }







/**
 * Downloads one image off the main thread and hands the result back on the main thread; execute
 * must be given the URL as its first argument.
 */
private class DownloadUrlBitmap extends AsyncTask<String, Void, Bitmap> {

        // Actual download method, run in the task thread
        @Override
        protected Bitmap doInBackground(String... params) {
            // params comes from the execute() call: params[0] is the url.
            return loadImageFromNetwork(params[0]);
        }

        // Once the bitmap has downloaded, shares it according to the current type
        @Override
        protected void onPostExecute(Bitmap bmp) {

            // type is read when the download finishes, not when it starts; a null bitmap from a
            // failed download is passed on unchanged.
            if (type == TYPE_MINIPROGRAM){
                share2MiniProgram(bmp);
            }else{
                share(bmp);
            }
        }

    }

    private Bitmap loadImageFromNetwork(String url) {
        return GetLocalOrNetBitmap(url);
    }

    /**
     * Reads the whole resource behind any URL that java.net.URL can open into memory in 1 KB
     * chunks, then decodes it. Returns null on an IOException, and also when the bytes are not a
     * decodable image. It blocks on I/O, so it belongs on a background thread, as in
     * DownloadUrlBitmap.
     */
    public static Bitmap GetLocalOrNetBitmap(String url) {
        Bitmap bitmap = null;
        InputStream in = null;
        BufferedOutputStream out = null;
        try {
            in = new BufferedInputStream(new URL(url).openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, 1024);
            copy(in, out);
            // The flush is needed before toByteArray; otherwise up to 1 KB still held in out's
            // buffer would be missing from the data that gets decoded.
            out.flush();
            byte[] data = dataStream.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            ZipUtils.closeStream(in);
        }
    }

    /**
     * Copies until read returns -1, writing only the count actually read on each pass; neither
     * stream is closed here.
     */
    public static void copy(InputStream in, OutputStream out)
            throws IOException {
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect. When needRecycle is true, the
     * bitmap is recycled after compressing, and the caller must not use it afterwards.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


    private void onClickShare() {

    }


    private void share(Bitmap bitmap) {

    }

    public void share2MiniProgram(Bitmap bitmap) {

    }

    /**
     * A null type gives the current milliseconds alone; otherwise the result is the prefix plus
     * milliseconds, e.g. "img" at 12345 ms gives "img12345".
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * For EXTENT_TYPE_MINIPROGRAM this builds {"type":1,"data":{"uid":anchorUid,"version":"146"}}
     * as a string and logs it. A null anchorUid leaves the uid key out, since org.json removes a
     * key that is put with null.
     */
    private String getShareExtent(int extentType, String anchorUid) {
        String extent = null;

        switch (extentType) {
            case EXTENT_TYPE_MINIPROGRAM:
                JSONObject json = new JSONObject();
                JSONObject json_data = new JSONObject();
                try {
                    json_data.put("uid", anchorUid);
                    json_data.put("version", "146");
                    json.put("type", 1);
                    json.put("data", json_data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Also reached after a caught JSONException, in which case whatever was filled in
                // so far is returned.
                extent = json.toString();
                AppLog.i("miniprogram", json.toString());
                break;
            default:
                break;
        }
        return extent;
    }
}
