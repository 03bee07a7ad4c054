/*
 * Full-screen invitation that plays a muted, looping video of a recommended user and lets the
 * viewer close it, swap in another user, or answer in one of two modes. initData binds mBean to
 * the views and starts playback; refresh fetches another user, tears down the player and reruns
 * initData with the new bean. Both answer buttons load the user's full profile through
 * getUserInfo, which either opens a VIP prompt or dismisses and hands the profile and chosen mode
 * to the OnDialogListener. The player is released in beforeDismiss.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.OpenVipActivity;
import com.raltano.oqewrsg.bean.RecommendedUserBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.widget.RoundImageView;

import org.json.JSONObject;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public class RecommendedUserDialog extends FullScreenPopupView {
    private ImageView mIvClose;
    private VideoView mVideoView;
    private RoundImageView mIvAvatar;
    private ImageView mIvRefresh;
    private ImageView mIvHasCallCard;
    private TextView mTvName;
    private TextView mTvAge;
    private TextView mTvCallPrice;
    private ImageView mIvPrivacyAnswer;
    private ImageView mIvAnswer;

    private final Context mContext;
    /**
     * Optional; receives the close result and the answer result with the loaded profile.
     */
    private final OnDialogListener mDialogListener;

    /**
     * Current recommended user; refresh replaces it, and getUserInfo reads its id at request time,
     * so answers always target the user currently shown.
     */
    private RecommendedUserBean mBean;

    public RecommendedUserDialog(@NonNull Context context, RecommendedUserBean bean, OnDialogListener dialogListener) {
        super(context);
        this.mContext = context;
        this.mBean = bean;
        this.mDialogListener = dialogListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_recommend_user;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Records a page-show event through UserBehaviorHelper each time the popup is created.
        UserBehaviorHelper.recordPageShow("视频通话邀请弹窗");

        mIvClose = findViewById(R.id.iv_close);
        mVideoView = findViewById(R.id.video_view);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mIvRefresh = findViewById(R.id.iv_refresh);
        mIvHasCallCard = findViewById(R.id.iv_has_call_card);
        mTvName = findViewById(R.id.tv_name);
        mTvAge = findViewById(R.id.tv_age);
        mTvCallPrice = findViewById(R.id.tv_call_price);
        mIvPrivacyAnswer = findViewById(R.id.iv_privacy_answer);
        mIvAnswer = findViewById(R.id.iv_answer);

        // The views must be looked up first, because initData reads all of them.
        initData();
        mIvClose.setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("首页", "视频通话邀请弹窗", "关闭");
            // Dismiss starts before the cancel callback runs.
            dismiss();
            if (mDialogListener != null) {
                mDialogListener.onDialogCancel();
            }
        });

        mIvRefresh.setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("首页", "视频通话邀请弹窗", "换一位");
            // 防止在短时间内重复点击
            if (ButtonUtils.isFastDoubleClick(view.getId(), 1000)) {
                return;
            }
            // 刷新数据
            refresh();
        });
        mIvPrivacyAnswer.setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("首页", "视频通话邀请弹窗", "私密接听");
            // 防止在短时间内重复点击
            if (ButtonUtils.isFastDoubleClick(view.getId(), 1000)) {
                return;
            }
            // The privacy answer passes false as isShowVa; the plain answer below passes true.
            getUserInfo(false);
        });
        mIvAnswer.setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("首页", "视频通话邀请弹窗", "接听");
            // 防止在短时间内重复点击
            if (ButtonUtils.isFastDoubleClick(view.getId(), 1000)) {
                return;
            }
            getUserInfo(true);
        });
    }

    /**
     * Fetches the full profile of mBean's user behind a loading dialog, then decides what
     * answering does. A failed request or a code other than 200 only shows a toast, preferring the
     * server's desc. If the profile requires VIP and the local user's noble flag is "0", a VIP
     * prompt opens and the invitation stays open; otherwise the invitation closes and the listener
     * gets the profile and isShowVa.
     */
    private void getUserInfo(boolean isShowVa) {
        ApplicationUtil.showLoadingDialog(mContext);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mBean.getId());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_info.php", params, (success, response) -> {
            // The loading dialog is closed first so it goes away on every path, failures included.
            ApplicationUtil.dismissLoadingDialog();
            if (!success) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }

            // optInt yields 0 when code is missing, which also fails the 200 check.
            int code = response.optInt("code");
            if (code != 200) {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }

            UserInfoBeanV1 userInfoBean = GsonUtil.INSTANCE.toObject(response.toString(), UserInfoBeanV1.class);

            // 对方要求开通VIP且当前用户未开通时，提示开通VIP
            if ("1".equals(userInfoBean.getData().getMsg().getForce_vip()) && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                new XPopup.Builder(mContext)
                        .asCustom(
                                new CommonDialog(mContext, 0, "系统提示", "跟对方视频需要开通VIP哦！", "立即开通", "取消", new DialogSubmitListenerValue<String>() {
                                    // Cancelling the VIP prompt does nothing; the invitation stays
                                    // open behind it.
                                    @Override
                                    public void onDialogCancel() {
                                    }

                                    @Override
                                    public void onDialogSubmit(String value) {
                                        ApplicationUtil.jumpToActivity(mContext, OpenVipActivity.class, null);
                                    }
                                })
                        )
                        .show();
                // Returning here leaves the invitation open and the listener uncalled.
                return;
            }

            dismiss();
            if (mDialogListener != null) {
                mDialogListener.onDialogSubmit(userInfoBean, isShowVa);
            }
        });
    }

    /**
     * Binds mBean to the views and starts the video; called once from onCreate and again by
     * refresh after the old player is released.
     */
    private void initData() {
        // The avatar covers the video until playback starts; it is made visible again here because
        // the previous run hid it.
        mIvAvatar.setVisibility(VISIBLE);
        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(5);

        // The remote video URL is swapped for the one VideoCacheManager's proxy returns before
        // being set on the player.
        String proxyUrl = VideoCacheManager.getProxy(mContext).getProxyUrl(StringUtils.isEmptyReturn(mBean.getVideoUrl()));
        mVideoView.setUrl(proxyUrl);
        mVideoView.addOnStateChangeListener(new BaseVideoView.OnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // Mute is applied again once prepared, in addition to the call after start, so the
                // video stays silent.
                if (playState == VideoView.STATE_PREPARED) {
                    mVideoView.setMute(true);
                } else if (playState == VideoView.STATE_PLAYING) {
                    // On the first playing state the avatar fades from opaque to clear over 500 ms
                    // and is set GONE after the same delay, uncovering the video.
                    Animation anim = new AlphaAnimation(1, 0);
                    anim.setDuration(500);
                    anim.setRepeatMode(Animation.REVERSE);
                    mIvAvatar.startAnimation(anim);
                    mIvAvatar.postDelayed(() -> mIvAvatar.setVisibility(GONE), 500);
                }
            }

            @Override
            public void onPlayerStateChanged(int playerState) {

            }
        });
        mVideoView.start();
        mVideoView.setMute(true);

        GlideUtil.loadRectangleImage(mIvAvatar, StringUtils.isEmptyReturn(mBean.getFirstPhoto()), ApplicationUtil.dip2px(10), 0);
        // The call-card badge shows only when the card count parses above 0, with 0 given as the
        // fallback.
        if (StringUtils.isReturnInt(mBean.getVideoCardNum(), 0) > 0) {
            mIvHasCallCard.setVisibility(VISIBLE);
        } else {
            mIvHasCallCard.setVisibility(GONE);
        }
        mTvName.setText(StringUtils.isEmptyReturn(mBean.getNickname()));
        // Age gets a years suffix when present; an empty age shows a privacy label instead.
        mTvAge.setText(StringUtils.isNotEmpty(mBean.getAge()) ? mBean.getAge() + "岁" : "保密");
        // Price falls back to "0" and is shown as coins per minute.
        mTvCallPrice.setText(StringUtils.isEmptyReturn(mBean.getVideoPrice(), "0") + "金币/分钟");

    }

    /**
     * Asks the server for another recommended user with is_alert set to "0". A failed request, a
     * non-200 code, or a missing data or msg object each show a toast and keep the current user
     * and video playing.
     */
    private void refresh() {
        ApplicationUtil.showLoadingDialog(mContext);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("is_alert", "0");
        AppAsyncHttpHelper.httpsPost("/app/v1/index/fate_layer.php", params, (success, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!success) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }

            // Here a missing code reads as -1, so it also fails the 200 check.
            int code = response.optInt("code", -1);
            if (code != 200) {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }
            JSONObject data = response.optJSONObject("data");
            if (data == null) {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }

            JSONObject msg = data.optJSONObject("msg");
            if (msg == null) {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }
            // The old player is released and its listeners cleared before initData adds a new one;
            // otherwise the old fade listener would fire again alongside the new one.
            mVideoView.release();
            mVideoView.clearOnStateChangeListeners();
            // The bean is parsed from the msg object's text, which was checked to exist above.
            mBean = GsonUtil.INSTANCE.toObject(data.optString("msg"), RecommendedUserBean.class);
            initData();
        });
    }

    @Override
    protected void beforeDismiss() {
        super.beforeDismiss();
        if (mVideoView != null) {
            mVideoView.release();
        }
    }


    /**
     * Outcomes of the invitation: close, or answer with the loaded profile, where isShowVa is true
     * for the plain answer button and false for the privacy one.
     */
    public interface OnDialogListener {
        void onDialogCancel();

        void onDialogSubmit(UserInfoBeanV1 bean, boolean isShowVa);
    }
}
