/*
 * Sends share messages to WeChat through its SDK, either a web page link or a mini program card,
 * built from share settings in PreferenceHelper. The public share(int, String, String) stores the
 * share type and anchor uid in fields, chooses an image URL, and starts DownloadUrlBitmap. That
 * task fetches the image off the main thread, then reads the type field to pick share2MiniProgram
 * or the web page share(Bitmap). Both the type and anchor uid are read only when the download
 * finishes, so a second share call made before then changes what the first one sends. The shared
 * instance comes from getInstance, and each constructor call registers the app key again.
 */
package com.raltano.oqewrsg.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.application.LokApp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class WXShareUtil {

    private final static String TAG = "WXShareUtil";

    /**分享类型，普通网络链接*/
    public final static int TYPE_FRIEND = 1;
    /**分享类型，朋友圈*/
    public final static int TYPE_MOMENT = 2;
    /**分享类型小程序*/
    public final static int TYPE_MINIPROGRAM = 3;

    /**额外信息类型，小程序*/
    public final static int EXTENT_TYPE_MINIPROGRAM = 1;

    /**分享类型*/
    private int type;

    /**主播Uid*/
    private String anchorUid;

    /**
     * Created once in the constructor; every request in this class is sent through it.
     */
    private IWXAPI api;

    private static class WXShareUtilHolder {
        /**
         * The holder class is initialised on the first getInstance call, so the SDK is registered
         * then and not when this class loads.
         */
        static WXShareUtil instance = new WXShareUtil();
    }

    public WXShareUtil() {
        initWXApi();
    }

    public static WXShareUtil getInstance() {
        return WXShareUtilHolder.instance;
    }

    private void initWXApi() {
        AppLog.i(TAG, "initWXApi start");
        // Uses the application context so the API object does not depend on any activity's
        // lifetime.
        api = WXAPIFactory.createWXAPI(LokApp.getInstance(), Constants.AppParam.WX_KEY(), true);
        api.registerApp(Constants.AppParam.WX_KEY());
        AppLog.i(TAG, "initWXApi end");
    }

    private String buildTransaction(final String type) {
        // A null type gives only the current milliseconds; "webpage" with millis 12345 gives
        // "webpage12345", so two calls in the same millisecond get the same transaction.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
    /**
     * bmp转byte[]
     * @param bmp 原始bmp
     * @param needRecycle 是否回收
     * @return
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        // Android ignores the quality value for lossless PNG. The bitmap is recycled only after
        // its bytes are written, and callers must not use it again when needRecycle is true.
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

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in chunks of up to 1024 bytes until read returns -1, and closes neither stream.
        byte[] b = new byte[1024];
        int read;
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }

    /**
     * 从网络上抓取图片
     * @param url 图片链接
     * @return
     */
    public static Bitmap GetLocalOrNetBitmap(String url) {
        Bitmap bitmap = null;
        InputStream in = null;
        BufferedOutputStream out = null;
        // Returns null on any IOException, and also when the bytes cannot be decoded, since
        // decodeByteArray then gives null.
        try {
            in = new BufferedInputStream(new URL(url).openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, 1024);
            copy(in, out);
            out.flush();
            byte[] data = dataStream.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Only the network stream needs closing; the output only buffers into memory.
            ZipUtils.closeStream(in);
        }
    }

    /**
     * 分享
     */
    public void share(int type, String photo, String anchorUid) {
        // These fields are read later by DownloadUrlBitmap.onPostExecute, not in this call.
        this.type = type;
        this.anchorUid = anchorUid;

        final String sharePhoto = PreferenceHelper.getInstance().getSharePhoto();
        AppLog.i(TAG, "share photo = " + sharePhoto);

        // 只有小程序分享使用传入的图片，其他类型使用配置的分享图片
        String photoString = type != TYPE_MINIPROGRAM ? sharePhoto : photo;
            // With no image URL, share(null) sends the web page share even when the type is
            // TYPE_MINIPROGRAM, and it has no thumbnail.
            if (!TextUtils.isEmpty(photoString)) {
                new DownloadUrlBitmap().execute(photoString);
            } else {
                share(null);
            }
    }

    private void share(Bitmap bitmap) {
        final String url = PreferenceHelper.getInstance().getShareUrl();
        // Without a configured share URL nothing is sent and the caller gets no signal.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final String description = PreferenceHelper.getInstance().getShareDesc();
        final String title = PreferenceHelper.getInstance().getShareTitle();

        //初始化一个WXWebpageObject，填写url
        WXWebpageObject webpage = new WXWebpageObject();

        // Appends with "&", so the stored URL is expected to already have a query; a URL ending in
        // "?a=1" becomes "?a=1&inviteUid=42" for user 42.
        String newUrl = url + "&inviteUid=" + AppUser.getInstance().getUserInfo().getId();
        webpage.webpageUrl = newUrl;
        //用 WXWebpageObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (bitmap != null) {
            // Scales to a fixed 120x120 without keeping the aspect ratio. Only the scaled copy is
            // recycled; the downloaded bitmap is left as it is.
            msg.thumbData = bmpToByteArray(Bitmap.createScaledBitmap(bitmap, 120, 120, true), true);
        }

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // TYPE_MOMENT posts to the timeline; any other type goes to a chat session.
        req.scene = (type == TYPE_MOMENT) ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * 获取额外信息
     * @param extentType
     * @param uid 用户id
     * @return
     */
    private String getShareExtent(int extentType, String uid) {
        // For uid 42 this returns a JSON object with type 1 and data holding uid 42 and version
        // "146". Any other extent type returns null before anything is logged.
        JSONObject object = new JSONObject();
        JSONObject data = new JSONObject();
        switch (extentType) {
            case EXTENT_TYPE_MINIPROGRAM:
                try {
                    // Android's JSONObject.put removes the key for a null value, so a null uid
                    // leaves data without "uid".
                    data.put("uid", uid);
                    data.put("version", "146");

                    object.put("type", EXTENT_TYPE_MINIPROGRAM);
                    object.put("data", data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                return null;
        }

        AppLog.i("miniprogram", object.toString());
        return object.toString();
    }

    /**
     * 分享到小程序
     *
     * @param bitmap
     */
    public void share2MiniProgram(Bitmap bitmap) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        final String shareUrlString = PreferenceHelper.getInstance().getSmallShareUrl();
        String url = PreferenceHelper.getInstance().getShareDownUrl();
        // The fallback web page URL is set only when a download URL is configured.
        if (!TextUtils.isEmpty(url)) {
            miniProgramObj.webpageUrl = url;
        }
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        //用 WXMiniProgramObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = PreferenceHelper.getInstance().getSmallShareTitle();
        if (bitmap != null) {
            msg.thumbData = bmpToByteArray(Bitmap.createScaledBitmap(bitmap, 240, 240, true), true);
        }
        // anchorUid is whatever the last share(int, String, String) call stored, so it is null if
        // this method is called first.
        final String extentString = getShareExtent(EXTENT_TYPE_MINIPROGRAM, anchorUid);
        if (!TextUtils.isEmpty(extentString)) {
            // The JSON text is appended as it is, giving a path such as base?data={...}.
            miniProgramObj.path = shareUrlString + "?data=" + extentString;
            AppLog.i(TAG, shareUrlString + "?data=" + extentString);
        }

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // Mini program cards always go to a chat session, whatever the stored type.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private Bitmap loadImageFromNetwork(String imageUrl) {
        return GetLocalOrNetBitmap(imageUrl);
    }

    /**
     * doInBackground runs off the main thread and onPostExecute runs on it, so the SDK send and
     * the bitmap handling happen on the main thread. Only the first URL is used, and a failed
     * download reaches onPostExecute as null.
     */
    private class DownloadUrlBitmap extends AsyncTask<String, Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... urls) {
            return loadImageFromNetwork(urls[0]);
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            if (type == TYPE_MINIPROGRAM) {
                share2MiniProgram(result);
            } else {
                share(result);
            }
        }
    }
}
