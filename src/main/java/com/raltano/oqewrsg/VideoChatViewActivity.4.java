package com.raltano.oqewrsg;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.LoggerMessageModel;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.dialog.VideoChatDataDialog;
import com.raltano.oqewrsg.present.Executor;
import com.raltano.oqewrsg.present.Logger;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentFrameLayout;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;

@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {
    private boolean callFromVideo;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private TextView mTvHeartMatchingFreeTime, mTvHeartMatchingFreeTimeHint;
    private Call mCall = new Call();
    private UserInfoBeanV1 mUserInfoBean;
    private BasePopupView videoChatDataDialog;
    private int mIsConcern;
    private boolean isAnswer;
    private String callType;
    private boolean isFree = false;
    private boolean mOpenCamera = true;//摄像头默认开启
    private Logger mLogger;
    // 呼叫等待时间
    private int callWaitingTime = 60;
    private LinearLayout mLlPrompt;
    private ImageView mIvPrompt;
    private TextView mTextViewName, mTextViewPrice;
    private ImageView mImageViewAvatar;
    private ImageView mImageViewBig;
    private LinearLayout mLlUserLocation;
    private TextView mTvUserAddressProvince, mTvUserAddressCity;
    private ImageView mIvWaitCamera;
    private TextView mTvWaitCamera;
    private ImageView mIvDialWaitHangUp;
    private TextView mTvDialWaitHangUpHint;
    private int mHeartMatchingFreeTimeMax = 0; // 缘分一线牵  免费倒计时时长（秒）
    private int mHeartMatchingFreeTimeRecharge = 0; // 缘分一线牵  弹出充值对话框的时间
    private boolean mHeartMatchingHasBalance = false; // 是否余额充足
    private PresentFrameLayout mPresentFrameLayout;
    private Executor mPresentExecutor;
    private TextView mTVPresent;
    private int mCurrentVirtualBackgroundIndex = 0;

    private void initHeartMatchingData() {
        mCLHeartMatchingFreeTime.setVisibility(View.VISIBLE);
        mTvHeartMatchingFreeTimeHint.setText("缘分");
        int isCallPrice;
        // A call price from the call data wins unless it is empty or "0". Otherwise a woman uses
        // her own video price and a man uses the other side's video price.
        if (StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))) {
            isCallPrice = StringUtils.isReturnInt(mCall.getAVideo().getCallPrice());
        } else if (AppUser.getInstance().isWoman()) {
            isCallPrice = AppUser.getInstance().getUserInfo().getVideo_price();
        } else {
            isCallPrice = mCall.getAVideo().getVideoPrice();
        }
        int mueRMB = 0;
        if (AppUser.getInstance().isMan()) { // 如果是男生等待的时间则是设置里面的男生等待时间，余额是用户金币余额
            // Wait time and balance are read as strings and parsed with isReturnInt. A man's
            // balance is his call gold, and a woman's is the call's gift count.
            callWaitingTime = StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchWaitTime());
            mueRMB = StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold());
        } else { // 如果是女生等待的时间则是设置里面的女生等待时间
            callWaitingTime = StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchFemaleWaitTime());
            mueRMB = StringUtils.isReturnInt(mCall.getAVideo().getGiftCount());
        }
        float a1 = mueRMB;
        float a2 = isCallPrice;
        // Float division keeps the fraction: a balance of 50 at a price of 100 gives 0.5, which is
        // below 1 and means less than one minute's price. A price of 0 gives Infinity, or NaN when
        // both are 0. Neither is below 1, so both go to the has-balance branch.
        float a3 = a1 / a2;
        if (a3 < 1) { // 余额不足
            // A woman placing the call counts as having balance even when the ratio is below 1, so
            // she gets the has-balance free time.
            if (AppUser.getInstance().isWoman() && !isAnswer) { // 女生呼出
                mHeartMatchingHasBalance = true;
                // Defaults to 10 seconds when the setting is empty.
                mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchHaveFreeTime()) ? StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchHaveFreeTime()) : 10; // 有余额
            } else {
                mHeartMatchingHasBalance = false;
                // Defaults to 30 seconds when the setting is empty.
                mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchNotFreeTime()) ? StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchNotFreeTime()) : 30; // 余额不足
            }
        } else {
            mHeartMatchingHasBalance = true;
            mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchHaveFreeTime()) ? StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchHaveFreeTime()) : 10; // 有余额
        }
        mHeartMatchingFreeTimeRecharge = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchPopupTime()) ? (StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchPopupTime())) : 5; // 默认5秒
        // The recharge popup time should fall inside the free countdown. When the configured value
        // reaches or passes the max, it falls back to 5 seconds.
        if (mHeartMatchingFreeTimeRecharge >= mHeartMatchingFreeTimeMax) {
            mHeartMatchingFreeTimeRecharge = 5;
        }
        // The "00" pattern pads to at least two digits, so 5 shows as "05s" and 120 as "120s".
        DecimalFormat decimalFormat = new DecimalFormat("00");
        mTvHeartMatchingFreeTime.setText(decimalFormat.format(mHeartMatchingFreeTimeMax) + "s");
    }


    private void initIntentData() {

        if (getIntent() == null) {
            Toaster.show("数据错误");
            // finish() does not end this method, so the return is needed to stop before the intent
            // is read.
            finish();
            return;
        }
        isFree = getIntent().getBooleanExtra("is_free", false);
        // The Call arrives as a sticky EventBus event, not an intent extra. Removing it keeps a
        // later getStickyEvent from returning this same call.
        mCall = EventBus.getDefault().getStickyEvent(Call.class);
        if (mCall != null) {
            EventBus.getDefault().removeStickyEvent(mCall);
        }
        callFromVideo = getIntent().getBooleanExtra("callFromVideo", false);///是否从聊天列表进入视频通知
        isAnswer = getIntent().getBooleanExtra("isAnswer", false);//是否接听视频
        callType = StringUtils.isEmptyReturn(getIntent().getStringExtra("callType"));//推荐视频或者普通视频
        mOpenCamera = getIntent().getBooleanExtra("isOpenCamera", true);//摄像头是否开启，默认开启
        mCurrentVirtualBackgroundIndex = getIntent().getIntExtra("virtualBackground", 0);//虚拟背景索引
        if (StringUtils.isEmpty(callType)) {
            callType = "CALL_TYPE_NORMAL";
        }
        if (mCall != null) {
            mPresentExecutor = new Executor.ExecutorBuilder().build(this, new Executor.OnComboStart() {
                @Override
                public void onComboStart(Present present) {
                    if (present != null) {
                        if (AppUser.getInstance().isWoman() && StringUtils.isNotEmpty(present.getAmountOfThisGift())) {// 女生收礼物能立即变化
                            int amount = present.getPrice() * present.getCount();
                            if (StringUtils.isNotEmpty(present.getAmountOfThisGift())) {
                                // The amount carried by the gift replaces the stored total rather
                                // than being added to it.
                                setTotalPresent(VideoChatViewActivity.this, Double.parseDouble(present.getAmountOfThisGift()));
                            } else {
                                setTotalPresent(VideoChatViewActivity.this, getTotalPresent(VideoChatViewActivity.this) + amount);
                            }
                            // Totals below 10000 are shown with one decimal, so 1234.56 becomes
                            // "1234.6". From 10000 up they are shown in ten-thousands, floored to
                            // two decimals, so 123456 becomes 12.34.
                            if (getTotalPresent(VideoChatViewActivity.this) < 10000) {
                                DecimalFormat decimalFormat = new DecimalFormat("0.0");
                                String price = decimalFormat.format(getTotalPresent(VideoChatViewActivity.this));
                                getTVPresent(VideoChatViewActivity.this).setText(getString(R.string.text_present_rmb, price));
                            } else {
                                double unit = getTotalPresent(VideoChatViewActivity.this) / 10000;
                                BigDecimal b = new BigDecimal(unit);
                                BigDecimal f1 = b.setScale(2, RoundingMode.FLOOR);
                                getTVPresent(VideoChatViewActivity.this).setText(getString(R.string.text_present_ten_thousand_rmb, f1));
                            }
                        }
                    }
                }
            }, mPresentFrameLayout);
            ViewTreeObserver vto = mImageViewBig.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    ViewTreeObserver obs = getImageViewBig(VideoChatViewActivity.this).getViewTreeObserver();
                    // The listener removes itself on the first layout pass, so it runs only once.
                    obs.removeOnGlobalLayoutListener(this);
                }
            });
            //用户名字和所在地
            mTextViewName.setText(mCall.getAVideo().getName());
            // Place is expected as two parts separated by a space. Only the first two parts are
            // shown. With no space, or only one part after splitting, the location row is hidden.
            if (mCall != null && mCall.getAVideo() != null && StringUtils.isNotEmpty(mCall.getAVideo().getPlace()) && mCall.getAVideo().getPlace().contains(" ")) {
                String[] array = mCall.getAVideo().getPlace().split(" ");
                if (array.length > 1) {
                    mTvUserAddressProvince.setText(array[0]);
                    mTvUserAddressCity.setText(array[1]);
                } else {
                    mLlUserLocation.setVisibility(View.INVISIBLE);
                }
            } else {
                mLlUserLocation.setVisibility(View.INVISIBLE);
            }

            String isCallPrice;
            // Unlike initHeartMatchingData, the call data price is used here only when
            // getCallMass() is 1.
            if (mCall != null && mCall.getAVideo() != null && mCall.getCallMass() == 1 && StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))) {
                isCallPrice = StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice());
            } else if (AppUser.getInstance().isWoman()) {
                isCallPrice = AppUser.getInstance().getUserInfo().getVideoFee();
            } else {
                isCallPrice = mCall.getAVideo().getVideoPrice() + "";
            }
            //圆角图像
            GlideUtil.loadCircleImage(mImageViewAvatar, mCall.getAVideo().getAvatar(), R.mipmap.ic_avatar_default);
            if (AppUser.getInstance().isWoman()) {
                mTextViewPrice.setText(isCallPrice + "积分/分钟");
                mTVPresent.setText(getString(R.string.text_present_rmb, "0.0"));
                findViewById(R.id.tv_tip).setVisibility(View.GONE);
            } else {
                mTextViewPrice.setText(isCallPrice + "金币/分钟");
                // Men see the present total in gold. Everyone else on this branch starts at "0.0"
                // in the rmb format.
                mTVPresent.setText(AppUser.getInstance().isMan() ? getString(R.string.text_present_gold, 0) : getString(R.string.text_present_rmb, "0.0"));
                mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                findViewById(R.id.tv_tip).setVisibility(View.VISIBLE);
            }
            //系统提示
            if (mLogger != null) {
                LoggerMessageModel msgModel = new LoggerMessageModel("#系统#", "请文明聊天，要求微信转账或诱导送礼物加微信均为欺诈行为，切勿相信。");
                mLogger.log(msgModel);
                setListViewHeight(mLogger, msgModel);
                mLogger.notifyDataSetChanged();
            }
            if (AppUser.getInstance().isWoman()) {
                mLlPrompt.setVisibility(View.GONE);
            }
            if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_RECOMMENDED_USER")) {
                findViewById(R.id.stv_user_wait).setVisibility(View.VISIBLE);
                mIvWaitCamera.setVisibility(View.GONE);
                mTvWaitCamera.setVisibility(View.GONE);
                mIvDialWaitHangUp.setVisibility(View.GONE);
                mTvDialWaitHangUpHint.setVisibility(View.GONE);
                // Recommended-user calls hide the camera and hang-up controls and time out after a
                // fixed 20 seconds, regardless of callWaitingTime.
                mIvDialWaitHangUp.postDelayed(() -> VideoChatViewActivity.this.onWaitTimeout(), 20000);
            }

        } else {
            Toaster.show("数据错误");
            finish();
        }
    }

    private void initVideoChatDataDialog() {
        // mUserInfoBean must be loaded before this runs, since it is dereferenced without a check.
        mIsConcern = mUserInfoBean.getData().getMsg().getIs_concern();
        XPopup.Builder builder = new XPopup.Builder(this);
        // A nonzero mIsConcern means already followed, and a status of "1" marks the photo or card
        // as verified. The dialog is only built here and is kept in videoChatDataDialog for later
        // display.
        VideoChatDataDialog dialog = new VideoChatDataDialog(this, mIsConcern != 0, mCall.getAVideo().getAvatar(), mCall.getAVideo().getName(), mCall.getAVideo().getId(), "1".equals(mUserInfoBean.getData().getAuth().getReal_img_status()), "1".equals(mUserInfoBean.getData().getAuth().getReal_card_status()), String.valueOf(mUserInfoBean.getData().getMsg().getFans()), mUserInfoBean.getData().getMsg().getFocus(), "0", mCall.getAVideo().getPlace(), new VideoChatDataDialog.OnClickListener() {
            @Override
            public void onFollowListener() {
                // Only a user who is not yet followed triggers the follow call.
                if (getIsConcern(VideoChatViewActivity.this) == 0) {
                    callFollow(VideoChatViewActivity.this);
                }
            }

            @Override
            public void onReportListener() {
                callTakeScreenshot(VideoChatViewActivity.this);
            }
        });
        videoChatDataDialog = builder.asCustom(dialog);
    }

}
