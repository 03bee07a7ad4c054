/*
 * Shows a full-screen cropper for a bitmap given at construction. On OK it cuts the selected area
 * from ClipImageView, saves it as an image under the app cache and hands the file path to the
 * listener. The close icon reports a cancel instead. A null bitmap closes the popup at creation
 * without any callback.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.util.ImageUtil;
import com.raltano.oqewrsg.widget.ClipImageView;

import java.io.File;

public class CropImageDialog extends FullScreenPopupView {
    private ClipImageView imageView;
    Bitmap imageBitmap;
    DialogSubmitListenerValue<String> submitListener;
    public CropImageDialog(@NonNull Bitmap bitmap,Context context, DialogSubmitListenerValue productSelectListener) {
        super(context);
        this.imageBitmap =bitmap;
        submitListener =productSelectListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.activity_clip_image;
    }

    /**
     * 确认裁剪,保存图片
     */
    private String confirm(Bitmap bitmap) {
        // Returns "" rather than null when there is no bitmap or saving yields no path, so the
        // listener always gets a non-null string. The clipped bitmap is recycled after saving and
        // must not be used afterwards.
        String path=null;
        if (bitmap!=null){
            path = ImageUtil.saveImage(bitmap, getContext().getCacheDir().getPath()
                    + File.separator + "image_select");
           bitmap.recycle();
        }
        path=isNotEmptyString(path)?path:"";
        return path;
    }

    /**
     * True only for a non-null string of length at least 1.
     */
    public boolean isNotEmptyString(String str){
        if(str != null && str.length() > 0){
            return true;
        }else{
            return false;
        }
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.ivClose).setOnClickListener(v -> {
            dismiss();
            if (submitListener!=null)submitListener.onDialogCancel();
        });
        FrameLayout  okbtn=findViewById(R.id.okbtn);
        // The dialog is dismissed first, then the clip and save run, so the file is written while
        // the popup closes. Without a listener, nothing is clipped or saved.
        okbtn.setOnClickListener(v -> {
            dismiss();
            if (submitListener != null) {
                String path = "";
                // If the cropper has no drawable, an empty path is submitted.
                if (imageView.getDrawable() != null) {
                    // Disabling the button keeps a second tap from starting another clip and save.
                    okbtn.setEnabled(false);
                    Bitmap clipBitmap = imageView.clipImage();
                    path = confirm(clipBitmap);
                }
                submitListener.onDialogSubmit(path);
            }
        });
        // The view is looked up after the click handlers are set, which still works because clicks
        // can only arrive after onCreate returns.
        imageView = (ClipImageView) findViewById(R.id.process_img);
        if(imageBitmap!=null){
            imageView.setBitmapData(imageBitmap);
        }else{
            dismiss();
        }
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();
        AppLog.e("tag", "CustomFullScreenPopup onDismiss");
    }

    @Override
    protected void onShow() {
        super.onShow();
        AppLog.e("tag", "CustomFullScreenPopup onShow");
    }


}
