package com.raltano.oqewrsg;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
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
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;

@RegisterEventBus
public class AudioChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView  {

    private ImageView mIvPrompt;
    private ImageView mImageViewAvatar;
    private ImageView mImageViewBig;
    private TextView mTextViewName;
    private TextView mTextViewPrice;
    private TextView mTVPresent;
    private TextView mTvUserAddressProvince;
    private TextView mTvUserAddressCity;
    private BasePopupView videoChatDataDialog;
    private LinearLayout mLlUserLocation;
    private LinearLayout mLlPrompt;
    private PresentFrameLayout mPresentFrameLayout;

    private Executor mPresentExecutor;

    private UserInfoBeanV1 mUserInfoBean;

    private int mIsConcern;

    private Call mCall = new Call();

    private boolean isFree = false;

    private Logger mLogger;

    //被邀请者是否点击了接听按钮
    private boolean isAnswer;

    //是否是从视频通话界面跳转而来
    private boolean callFromVideo;
    private boolean mOpenCamera = true;        //是否打开摄像头

    //通话类型，为空时默认 CALL_TYPE_NORMAL:标准通话
    private String callType;

    /**
     * The views must be bound before this runs, because it writes to them. mLogger may be null,
     * and then the system notice is skipped.
     */
    private void initIntentData(){
        if (getIntent() == null){
            Toaster.show("数据错误");
            finish();
            return;
        }

        //是否是免费通话
        isFree = getIntent().getBooleanExtra("is_free", false);

        // Takes the Call posted as a sticky event and removes it right away, so a later screen
        // cannot pick up the same call again. This assignment replaces the default new Call(), so
        // mCall can become null here.
        if ((mCall = EventBus.getDefault().getStickyEvent(Call.class))!= null){
            EventBus.getDefault().removeStickyEvent(mCall);
        }
        //是否是从视频通话跳转来
        callFromVideo = getIntent().getBooleanExtra("callFromVideo",false);

        isAnswer = getIntent().getBooleanExtra("isAnswer",false);

        // A missing or empty callType falls back to CALL_TYPE_NORMAL below.
        callType = StringUtils.isEmptyReturn(getIntent().getStringExtra("callType"));

        // The camera is on unless the caller passes false.
        mOpenCamera = getIntent().getBooleanExtra("isOpenCamera",true);

        if (StringUtils.isEmpty(callType)){
            callType = "CALL_TYPE_NORMAL";
        }

        //如果视频信息不满足，则直接销毁本界面
        if (mCall == null){
            Toaster.show("数据错误");
            finish();
            return;
        }

        mPresentExecutor = new Executor.ExecutorBuilder().build(this, new Executor.OnComboStart() {
            @Override
            public void onComboStart(Present present) {
                // Only women track the gift total, and only for a non-null present.
                if (present != null && AppUser.getInstance().isWoman()){
                    if (StringUtils.isNotEmpty(present.getAmountOfThisGift())){
                        int amount = present.getPrice() * present.getCount();

                        if (StringUtils.isNotEmpty(present.getAmountOfThisGift())){
                            // When the present carries its own amount, that amount replaces the
                            // running total instead of being added to it.
                            AudioChatViewActivity.setTotalPresent(AudioChatViewActivity.this,
                                    Double.parseDouble(present.getAmountOfThisGift()));
                        }else {
                            AudioChatViewActivity activity = AudioChatViewActivity.this;
                            AudioChatViewActivity.setTotalPresent(activity,
                                    AudioChatViewActivity.getTotalPresent(activity) + amount);
                        }

                        // Totals below 10000 are shown in full with one decimal. For example,
                        // 1234.56 is shown as "1234.6".
                        if (AudioChatViewActivity.getTotalPresent(AudioChatViewActivity.this) < 10000){
                            String presentAmount = new DecimalFormat("0.0")
                                    .format(AudioChatViewActivity.getTotalPresent(AudioChatViewActivity.this));
                            AudioChatViewActivity.getTVPresent(AudioChatViewActivity.this)
                                    .setText(getString(R.string.text_present_rmb, presentAmount));
                        }else {
                            // Totals of 10000 or more are shown in units of ten thousand, cut down
                            // to two decimals rather than rounded. For example, 123456 becomes
                            // 12.3456 and is shown as 12.34.
                            double amount0 = AudioChatViewActivity.getTotalPresent(AudioChatViewActivity.this) / 10000;
                            BigDecimal b = new BigDecimal(amount0);
                            BigDecimal a = b.setScale(2, RoundingMode.FLOOR);
                            AudioChatViewActivity.getTVPresent(AudioChatViewActivity.this)
                                    .setText(getString(R.string.text_present_ten_thousand_rmb, a));
                        }
                    }
                }
            }
        }, mPresentFrameLayout);

        // The listener removes itself on the first layout pass, so it runs only once.
        mImageViewBig.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                AudioChatViewActivity.getImageViewBig(AudioChatViewActivity.this).getViewTreeObserver()
                        .removeOnGlobalLayoutListener(this);
            }
        });

        // mCall is non-null here because the null case finished and returned above.
        mTextViewName.setText(mCall.getAVideo().getName());

        if (mCall != null && mCall.getAVideo() != null && StringUtils.isNotEmpty(mCall.getAVideo().getPlace())
                && mCall.getAVideo().getPlace().contains(" ")){
            // The place is expected as "province city", split on spaces. For example, "A B" shows
            // A and B, and any further parts are ignored. A value like "A " splits into one part
            // only, so the location row is hidden.
            String str[] = mCall.getAVideo().getPlace().split(" ");
            if (str.length > 1){
                mTvUserAddressProvince.setText(str[0]);
                mTvUserAddressCity.setText(str[1]);
            }else {
                mLlUserLocation.setVisibility(View.GONE);
            }
        }else {
            mLlUserLocation.setVisibility(View.GONE);
        }

        String audioFee;

        // A per-call price is used only when getCallMass() is 1 and the price is neither empty nor
        // "0". Otherwise women see their own audio fee and men see the other party's audio price.
        if (mCall != null && mCall.getAVideo() != null && mCall.getCallMass() == 1
                && StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice())
                && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))){
            audioFee = StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice());
        }else if (AppUser.getInstance().isWoman()){
            audioFee = AppUser.getInstance().getUserInfo().getAudioFee();
        }else {
            audioFee = mCall.getAVideo().getAudioPrice() + "";
        }

        GlideUtil.loadCircleImage(mImageViewAvatar, mCall.getAVideo().getAvatar(), R.mipmap.ic_avatar_default);

        // Women are shown 积分 with the gift total in RMB and no tip. Men are shown 金币 with a gold
        // total and a recharge prompt.
        if (AppUser.getInstance().isWoman()){
            mTextViewPrice.setText(audioFee + "积分/分钟");
            mTVPresent.setText(getString(R.string.text_present_rmb, "0.0"));
            ((TextView)findViewById(R.id.tv_tip)).setVisibility(View.GONE);
        }else {
            mTextViewPrice.setText(audioFee + "金币/分钟");
            mTVPresent.setText(getString(R.string.text_present_gold, 0));
            mIvPrompt.setImageResource(R.mipmap.icon_recharge);
            ((TextView)findViewById(R.id.tv_tip)).setText("充值");
            ((TextView)findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
        }

        if (mLogger != null){
            LoggerMessageModel model = new LoggerMessageModel("#系统#","请文明聊天，要求微信转账或诱导送礼物加微信均为欺诈行为，切勿相信。");
            mLogger.log(model);
            setListViewHeight(mLogger, model);
            mLogger.notifyDataSetChanged();
        }

        if (AppUser.getInstance().isWoman()){
            mLlPrompt.setVisibility(View.GONE);
        }
    }

    private void initVideoChatDataDialog() {
        XPopup.Builder builder = new XPopup.Builder(this);
        // mUserInfoBean and its data must be loaded before this is called. Any nonzero mIsConcern
        // counts as followed, and the auth flags are true only for the string "1".
        VideoChatDataDialog dialog = new VideoChatDataDialog(this,
                mIsConcern == 0 ? false : true,
                mCall.getAVideo().getAvatar(),
                mCall.getAVideo().getName(),
                mCall.getAVideo().getId(),
                "1".equals(mUserInfoBean.getData().getAuth().getReal_img_status()),
                "1".equals(mUserInfoBean.getData().getAuth().getReal_card_status()),
                String.valueOf(mUserInfoBean.getData().getMsg().getFans()),
                mUserInfoBean.getData().getMsg().getFocus(),
                "0",
                mCall.getAVideo().getPlace(),
                new VideoChatDataDialog.OnClickListener() {
                    @Override
                    public void onFollowListener() {
                        // Follow is sent only while the user is not yet followed, so repeated taps
                        // do nothing.
                        if (AudioChatViewActivity.getIsConcern(AudioChatViewActivity.this) == 0) {
                            AudioChatViewActivity.invokeFollow(AudioChatViewActivity.this);
                        }
                    }

                    @Override
                    public void onReportListener() {
                        AudioChatViewActivity.invokeTakeScreenshot(AudioChatViewActivity.this);
                    }
                });

        videoChatDataDialog = builder.asCustom(dialog);
    }
}
