/*
 * Shows a bottom sheet where the user picks a video or audio call and reports the pick to the
 * caller as a string through `mDialogListener`. The constructor only stores the prices, closeness
 * levels, `isTease` and the listener. `onCreate` uses them to fill the price labels, choose the
 * lock or call icons, and wire the click handlers. A tap sends one of three results: "视频", "语音",
 * or the label of the closeness tips dialog's confirm button. Cancel sends nothing.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.raltano.oqewrsg.AppUser;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.ButtonUtils;

public class CallTypeDialog extends BottomPopupView {
    private final DialogSubmitListenerValue<String> mDialogListener;
    private final String mAudioPrice;
    private final String mVideoPrice;
    /**
     * Only the value 1 picks "去聊天" as the tips button label and result. Any other value picks
     * "去搭讪".
     */
    private final int isTease;
    private final Context mContext;
    //双方亲密度
    private final int mClosenessLevel;
    //解锁通话需要等级
    private final int mUnlockClosenessLevel;

    /**
     * Either price may be null or empty. In that case the price labels keep whatever the layout
     * defines.
     */
    public CallTypeDialog(@NonNull Context context, String audioPrice, String videoPrice, int closenessLevel, int unlockClosenessLevel, int isTease, DialogSubmitListenerValue<String> dialogListener) {
        super(context);
        this.mContext = context;
        this.isTease = isTease;
        this.mAudioPrice = audioPrice;
        this.mVideoPrice = videoPrice;
        this.mClosenessLevel = closenessLevel;
        this.mUnlockClosenessLevel = unlockClosenessLevel;
        this.mDialogListener = dialogListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_talk;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        UserBehaviorHelper.recordPageShow("通话方式选择弹窗");
        // Both prices must be non-empty. If either one is missing, neither label is touched, not
        // even the one that has a value.
        if (StringUtils.isNotEmpty(mAudioPrice) && StringUtils.isNotEmpty(mVideoPrice)) {
            //非女生 直接用，女生都不显示
            if (AppUser.getInstance().isWoman()) {
                findViewById(R.id.tv_audio_money).setVisibility(View.GONE);
                findViewById(R.id.tv_video_money).setVisibility(View.GONE);
            } else {
                findViewById(R.id.tv_audio_money).setVisibility(View.VISIBLE);
                // The literal "免费" is shown as a fixed bracketed label. Any other value, such as
                // "20", is inserted into the `talk_money` format string.
                if ("免费".equals(mAudioPrice)) {
                    ((TextView) findViewById(R.id.tv_audio_money)).setText("（免费）");
                } else {
                    ((TextView) findViewById(R.id.tv_audio_money)).setText(String.format(mContext.getString(R.string.talk_money), mAudioPrice));
                }
                findViewById(R.id.tv_video_money).setVisibility(View.VISIBLE);
                if ("免费".equals(mVideoPrice)) {
                    ((TextView) findViewById(R.id.tv_video_money)).setText("（免费）");
                } else {
                    ((TextView) findViewById(R.id.tv_video_money)).setText(String.format(mContext.getString(R.string.talk_money), mVideoPrice));
                }
            }
        }

        //男生服务条件，直接不锁通话
        if (AppUser.getInstance().isMan()) {
            ((ImageView) findViewById(R.id.iv_lock_video)).setImageResource(R.mipmap.ic_video_talk);
            ((ImageView) findViewById(R.id.iv_lock_audio)).setImageResource(R.mipmap.ic_audio_talk);
        } else {
            //女生服务条件
            if (mClosenessLevel < mUnlockClosenessLevel && mClosenessLevel != -2) {
                ((ImageView) findViewById(R.id.iv_lock_video)).setImageResource(R.mipmap.ic_lock_talk);
                ((ImageView) findViewById(R.id.iv_lock_audio)).setImageResource(R.mipmap.ic_lock_talk);
            } else {
                ((ImageView) findViewById(R.id.iv_lock_video)).setImageResource(R.mipmap.ic_video_talk);
                ((ImageView) findViewById(R.id.iv_lock_audio)).setImageResource(R.mipmap.ic_audio_talk);
            }
        }
        // The lock icons set above use `isMan`, while this click gate uses `isWoman`. Both apply
        // the same closeness rule: locked when `mClosenessLevel` is below `mUnlockClosenessLevel`
        // and is not -2.
        findViewById(R.id.rl_video).setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("通话方式选择弹窗", "通话方式", "视频通话");
            // The click is recorded before this check, so dropped taps are still logged. When
            // `isFastDoubleClick` returns true for this view id with 3000 ms, the handler returns
            // before any callback or `dismiss`.
            if (ButtonUtils.isFastDoubleClick(findViewById(R.id.rl_video).getId(), 3000L)) {
                return;
            }
            // Example: with closeness 2 and unlock level 3, a woman gets the tips dialog instead
            // of a call. With closeness -2 she always goes straight to the call, whatever the
            // unlock level.
            if (AppUser.getInstance().isWoman() && mClosenessLevel < mUnlockClosenessLevel && mClosenessLevel != -2) {
                // The unlock level is spliced into the text. For level 3 it reads "双方亲密度需要达到3级…".
                SpannableString spannableString = new SpannableString("双方亲密度需要达到" + mUnlockClosenessLevel + "级才可以开启通话功能，对方回复您或者给您送礼物可以快速提升亲密度~");
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FA859D")), 10, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The cancel button of the tips dialog does nothing. Its confirm button forwards
                // the same label it displays.
                CommonDialogUtils.showTipsDialog(mContext, "温馨提示", spannableString.toString(), "取消", isTease == 1 ? "去聊天" : "去搭讪", new DialogSubmitListener() {

                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit() {
                        if (mDialogListener != null) {
                            if (isTease == 1) {
                                mDialogListener.onDialogSubmit("去聊天");
                            } else {
                                mDialogListener.onDialogSubmit("去搭讪");
                            }
                        }
                    }

                });
            } else {
                if (mDialogListener != null) {
                    mDialogListener.onDialogSubmit("视频");
                }
            }
            // This runs in both branches, so the selection sheet closes even while the tips dialog
            // is showing.
            dismiss();
        });
        // Mirrors the video handler with result "语音". The only extra is that confirming the tips
        // dialog also records a click event for that dialog.
        findViewById(R.id.rl_audio).setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("通话方式选择弹窗", "通话方式", "语音通话");
            if (ButtonUtils.isFastDoubleClick(findViewById(R.id.rl_audio).getId(), 3000L)) {
                return;
            }
            if (AppUser.getInstance().isWoman() && mClosenessLevel < mUnlockClosenessLevel && mClosenessLevel != -2) {
                SpannableString spannableString = new SpannableString("双方亲密度需要达到" + mUnlockClosenessLevel + "级才可以开启通话功能，对方回复您或者给您送礼物可以快速提升亲密度~");
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FA859D")), 10, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                CommonDialogUtils.showTipsDialog(mContext, "温馨提示", spannableString.toString(), "取消", isTease == 1 ? "去聊天" : "去搭讪", new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit() {
                        if (mDialogListener != null) {
                            if (isTease == 1) {
                                UserBehaviorHelper.recordClick("亲密度提示弹窗", "操作", "去聊天");
                                mDialogListener.onDialogSubmit("去聊天");
                            } else {
                                UserBehaviorHelper.recordClick("亲密度提示弹窗", "操作", "去搭讪");
                                mDialogListener.onDialogSubmit("去搭讪");
                            }
                        }
                    }
                });
            } else {
                if (mDialogListener != null) {
                    mDialogListener.onDialogSubmit("语音");
                }
            }
            dismiss();
        });
        // Cancel only logs and closes. The listener is not notified.
        findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("通话方式选择弹窗", "通话方式", "取消");
            dismiss();
        });
    }

}
