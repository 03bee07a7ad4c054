/*
 * Centred popup that reads a URL stored under QrCodeUrl in MMKV, draws it as a 200dp QR code in
 * the qrcode view and at once saves that bitmap to the photo album with a toast. The static
 * helpers do the work. generate builds the bitmap through generateBitmap and loads it with Glide.
 * The two saveBitmap overloads write a JPEG through ImageUtils.save2Album and return its absolute
 * path, or an empty string when saving fails.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.dralenix.mylove.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.raltano.oqewrsg.util.ApplicationUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 描述：二维码弹框
 */
public class QrCodeDialog extends CenterPopupView {
    Context context;
    DialogSubmitListenerValue<String> submitListener;

    public QrCodeDialog(@NonNull Context context, DialogSubmitListenerValue submitListener) {
        super(context);
        this.context = context;
        this.submitListener = submitListener;

    }
    MediaScannerConnection mediaScanner = new MediaScannerConnection(this.context,
            new MediaScannerConnection.MediaScannerConnectionClient() {
                @Override
                public void onMediaScannerConnected() {
                    Toaster.show("图片已保存至相册！");
                }

                @Override
                public void onScanCompleted(String path, Uri uri) {
                    Toaster.show("图片已保存至相册！");
                }
            });

    /**
     * 生成二维码图并显示在界面上
     */
    public static Bitmap generate(ImageView imageView, String content) {
        // The same dip2px(200) value is used for width and height, so the code is square.
        Bitmap qrBitmap = generateBitmap(content, ApplicationUtil.dip2px(200), ApplicationUtil.dip2px(200));
        //将生成的二维码加载到控件上
        Glide.with(imageView.getContext()).load(qrBitmap).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(1)))).into(imageView);
        return qrBitmap;
    }

    /**
     * @param content   二维码地址
     * @param widthPix  图片宽
     * @param heightPix 图片高
     * @return 生成的二维码bitmap
     */
    private static Bitmap generateBitmap(String content, int widthPix, int heightPix) {
        QRCodeWriter writer = new QRCodeWriter();
        Map<EncodeHintType, String> map = new HashMap<EncodeHintType, String>();
        // The UTF-8 hint lets non-ASCII content be encoded.
        map.put(EncodeHintType.CHARACTER_SET, "utf-8");
        try {
            BitMatrix matrix = writer.encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, map);
            // One int per pixel in row-major order: pixel (x, y) sits at y*widthPix + x. For
            // example, x=3, y=2 with a width of 10 is index 23.
            int[] pixels = new int[widthPix * heightPix];

            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    // Set modules become 0, which shows as black because RGB_565 keeps no alpha;
                    // unset modules become white.
                    if (matrix.get(x, y)) {
                        pixels[y * widthPix + x] = 0;
                    } else {
                        pixels[y * widthPix + x] = Color.WHITE;
                    }
                }
            }
            // A stride of widthPix matches the row layout used to fill the array.
            return Bitmap.createBitmap(pixels, 0, widthPix, widthPix, heightPix, Bitmap.Config.RGB_565);
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 生成随机文件名
     */
    private static String generateFileName() {
        // A random UUID string, so each call gives a different name.
        return UUID.randomUUID().toString();
    }

    /**
     * @param context
     * @param bitmap  需要保存的bitmap
     * @param toast   是否通知
     * @return 本地保存路径
     */

    public static String saveBitmap(Context context, Bitmap bitmap, boolean toast) {
        // Saved as JPEG under a fixed album name. The toast flag only controls the user message;
        // the return value is the absolute path, or an empty string when save2Album returns null.
        File file = ImageUtils.save2Album(bitmap, "兔咪星球", Bitmap.CompressFormat.JPEG);
        if (file != null) {
            if (toast) {
                Toaster.show("图片已保存至相册");
            }
            return file.getAbsolutePath();
        } else {
            if (toast) {
                Toaster.show("图片保存失败，请手动截屏");
            }
            return "";
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_qrcode;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The view is looked up through the popup's dialog field rather than the popup's own
        // findViewById.
        ImageView imageView = (ImageView) dialog.findViewById(R.id.qrcode);

        // Falls back to an empty string when no URL has been stored.
        String url = MMKVUtils.INSTANCE().getString("QrCodeUrl","");
        final Bitmap bitmap = generate(imageView, url);
        // Runs on every onCreate with the toast enabled, so each time the popup opens another copy
        // is written to the album.
        saveBitmap(getContext(), bitmap, true);

    }

    /**
     * 保存二维码资源
     *
     * @param context
     * @param bitmap  需要保存的bitmap
     * @return 本地保存路径
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String name) {
        // Same as the toast overload, but the caller chooses the album name and no messages are
        // shown.
        File file = ImageUtils.save2Album(bitmap, name, Bitmap.CompressFormat.JPEG);
        if (file != null) {
            return file.getAbsolutePath();
        } else {
            return "";
        }
    }
}
