/*
 * A centred popup that displays a QR image from a URL and, on confirm, saves that image to the
 * device. onCreate calls initView, which finds the two views, loads the image when the URL is
 * non-empty, and wires the confirm button. Confirm requests storage permission, then loads the
 * same URL again as a Bitmap with Glide and passes it to QrCodeDialog.saveBitmap.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.raltano.oqewrsg.util.GlideUtil;

public class ShowQrCodeDefaultDialog extends CenterPopupView {

    private String codeUrl;
    private Context context;
    private DialogSubmitListener dialogListener;

    // 控件
    private ImageView mIvImg;
    private ShapeTextView mTvConfirm;

    public ShowQrCodeDefaultDialog(Context context, String codeUrl, DialogSubmitListener dialogListener) {
        super(context);
        this.context = context;
        this.codeUrl = codeUrl;
        this.dialogListener = dialogListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_show_qr_code_default;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView(){
        mIvImg=(ImageView) findViewById(R.id.iv_img);
        mTvConfirm=(ShapeTextView) findViewById(R.id.tv_confirm);
        // For an empty URL no load is started, so the ImageView keeps whatever the layout gives
        // it.
        if(!TextUtils.isEmpty(codeUrl)){
            GlideUtil.loadImage(mIvImg,codeUrl,R.drawable.ic_album_default_small);
        }
        mTvConfirm.setOnClickListener(v->{
            // The bitmap is fetched only after permission is granted; if permission is denied
            // nothing happens and the popup stays open.
            PermissionUtil.INSTANCE.requestStoragePermission(getContext(), granted -> {
                if (granted) {
                    Glide.with(context)
                            .asBitmap()
                            .load(codeUrl)
                            .into(new SimpleTarget<Bitmap>() {
                        // Saving runs only once Glide delivers the decoded bitmap, so a failed
                        // load never reaches saveBitmap.
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // 保存二维码图片
                            QrCodeDialog.saveBitmap(getContext(),resource,true);
                        }
                    });
                }
            });
        });
    }
}
