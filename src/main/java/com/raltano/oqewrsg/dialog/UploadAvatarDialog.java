/*
 * Bottom sheet showing an example avatar with four option images, which reports confirmation to
 * the listener after it has closed. The sex value chooses the image set: 1 always uses the male
 * images, and 0 uses them only when the current user is male. Any other value keeps the images
 * defined in the layout.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.raltano.oqewrsg.AppUser;

public class UploadAvatarDialog extends BottomPopupView {

    private DialogSubmitListener mDialogSubmitListener;

    private ImageView avatarImage,optionImage1,optionImage2,optionImage3,optionImage4;

    /**
     * Stays 0 when the two-argument constructor is used, so that path follows the current user's
     * sex.
     */
    private int mSex=0;

    public UploadAvatarDialog(@NonNull Context context,int sex, DialogSubmitListener dialogSubmitListener) {
        super(context);
        mSex = sex;
        mDialogSubmitListener = dialogSubmitListener;
    }

    public UploadAvatarDialog(@NonNull Context context,DialogSubmitListener dialogSubmitListener) {
        super(context);
        mDialogSubmitListener = dialogSubmitListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_upload_caption;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        avatarImage=(ImageView) findViewById(R.id.iv_avatar);
        optionImage1=(ImageView) findViewById(R.id.iv_zdlb);
        optionImage2=(ImageView) findViewById(R.id.iv_blzl);
        optionImage3=(ImageView) findViewById(R.id.iv_fjz);
        optionImage4=(ImageView) findViewById(R.id.iv_shyh);

        // For example, sex 0 with a female user sets nothing here, so the layout's default images
        // remain. Sex 1 sets the male images whoever the user is.
        if (mSex==0){
            if (AppUser.getInstance().isMan()) {
                avatarImage.setImageResource(R.mipmap.icon_upload_headimg_man);
                optionImage1.setImageResource(R.mipmap.icon_upload_headimg_man_no_1);
                optionImage2.setImageResource(R.mipmap.icon_upload_headimg_man_no_2);
                optionImage3.setImageResource(R.mipmap.icon_upload_headimg_man_no_3);
                optionImage4.setImageResource(R.mipmap.icon_upload_headimg_man_no_4);
            }
        }else if (mSex==1){
            avatarImage.setImageResource(R.mipmap.icon_upload_headimg_man);
            optionImage1.setImageResource(R.mipmap.icon_upload_headimg_man_no_1);
            optionImage2.setImageResource(R.mipmap.icon_upload_headimg_man_no_2);
            optionImage3.setImageResource(R.mipmap.icon_upload_headimg_man_no_3);
            optionImage4.setImageResource(R.mipmap.icon_upload_headimg_man_no_4);
        }

        // dismissWith runs its block after the dismiss finishes, so onDialogSubmit fires only once
        // the sheet is gone. No call is made if the listener is null.
        findViewById(R.id.okbtn).setOnClickListener(v -> dismissWith(()->{
            if (mDialogSubmitListener!=null){
                mDialogSubmitListener.onDialogSubmit();
            }
        }));
    }
}
