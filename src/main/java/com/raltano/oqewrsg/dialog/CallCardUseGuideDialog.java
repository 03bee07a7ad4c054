/*
 * Shows a full-screen guide for using a trial card, laid out according to the card type, and
 * reports the page show and each click through UserBehaviorHelper. onCreate binds the views,
 * places the guide image at the start side for card type "1" and at the end side otherwise, and
 * applies the custom status bar to status_bar_view. Tapping the image or the ok view dismisses and
 * submits the card type. The know view dismisses and cancels.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

/**
 * desc  : 弹出使用体验卡的步骤指引
 */
public class CallCardUseGuideDialog extends FullScreenPopupView {
    private Context mContext;
    /**
     * Must be non-null, because onCreate calls equals on it; the same value is handed back on
     * submit.
     */
    private String mCardType;
    private View mStatusBarView;
    /**
     * May be null; each click still dismisses without calling it.
     */
    private DialogSubmitListenerValue<String> mDialogListener;

    private ImageView mIvCallCardUse;
    private ImageView mIvCallCardUseKnow;
    private ImageView mIvCallCardUseOk;

    public CallCardUseGuideDialog(@NonNull Context context, String cardType, DialogSubmitListenerValue<String> listener) {
        super(context);
        this.mContext = context;
        this.mCardType = cardType;
        this.mDialogListener = listener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_call_card_use_guide;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        UserBehaviorHelper.recordPageShow("体验卡引导弹窗");
        mStatusBarView = findViewById(R.id.status_bar_view);
        mIvCallCardUse = findViewById(R.id.iv_call_card_use);
        mIvCallCardUseKnow = findViewById(R.id.iv_call_card_use_know);
        mIvCallCardUseOk = findViewById(R.id.iv_call_card_use_ok);

        // Edits the image's existing params before the first layout. Each branch ties one side to
        // the parent, clears the other, and puts the 15dp margin on the tied side while zeroing
        // the other.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mIvCallCardUse.getLayoutParams();
        if (mCardType.equals("1")) {
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET;
            layoutParams.leftMargin = ApplicationUtil.dip2px(15);
            layoutParams.rightMargin = 0;
            mIvCallCardUse.setImageResource(R.mipmap.ic_bg_process_call_card_use);
        } else {
            layoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET;
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = ApplicationUtil.dip2px(15);
            mIvCallCardUse.setImageResource(R.mipmap.ic_bg_process_audio_call_card_use);
        }
        // Applies the custom status bar to the placeholder view so the full-screen content is laid
        // out around it.
        StatusBarUtil.setCustomStatusBar(mContext, mStatusBarView);
        //图片点击
        mIvCallCardUse.setOnClickListener(v -> {
            UserBehaviorHelper.recordClick("首页", "体验卡引导弹窗", "图片");
            dismiss();
            if (mDialogListener != null) {
                mDialogListener.onDialogSubmit(mCardType);//提交
            }
        });
        //免费速配
        mIvCallCardUseOk.setOnClickListener(v -> {
            UserBehaviorHelper.recordClick("首页", "体验卡引导弹窗", "免费速配");
            dismiss();
            if (mDialogListener != null) {
                mDialogListener.onDialogSubmit(mCardType);//提交
            }
        });

        //我知道了
        mIvCallCardUseKnow.setOnClickListener(v -> {
            UserBehaviorHelper.recordClick("首页", "体验卡引导弹窗", "我知道了");
            dismiss();
            if (mDialogListener != null) {
                mDialogListener.onDialogCancel();//取消
            }
        });

    }
}
