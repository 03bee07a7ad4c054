package com.raltano.oqewrsg;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ktx.ViewKtxKt;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.CallCustomGiftMenuListBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.room.widget.dialog.ChatListDialog;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoInteractivePresenter;
import com.raltano.oqewrsg.video.VideoPresenter;
import com.raltano.oqewrsg.widget.NoticeView;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RegisterEventBus
public class AudioChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {

    private boolean haveMoney = false;
    private Call mCall = new Call();
    private boolean enCloseMale = true;
    private boolean enCloseFemale = true;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private ImageView mIvPrompt;
    private LinearLayout mLlPrompt;
    private boolean mPanelVisible;
    private String promptDialogContent;
    private boolean mFirstJoinNotBalance = false;
    private boolean mUserOpenCamera = true;
    private boolean mToggleLocalView = false;
    private boolean gotoRecharge = false;

    private static void ignoreClick(View v) {
    }


    private boolean mClickPresent = false;


    private void onWaitingPageHangUp(View v) {
        UserBehaviorHelper.recordClick(pageName, "主动挂断", "等待页中挂断");
        hangUp("1", false);
    }

    private void onMatchingWaitHangUp(View v) {
        UserBehaviorHelper.recordClick(pageName, "主动挂断", "匹配等待页中挂断");
        hangUp("1", false);
    }

    private void onHeartMatchingRuleClick(View v) {
        CommonDialogUtils.showHeartMatchingRuleDialog(this, false, 2, new DialogSubmitListener() {
            @Override
            public void onDialogCancel() {
            }

            @Override
            public void onDialogSubmit() {
            }
        });
    }

    private void onRechargeClick(View v) {
        if (AppUser.getInstance().isMan()) {
            long currentTimeMillis = System.currentTimeMillis();
            // First_in_app_time and the keep time are both in seconds and are multiplied by 1000
            // to compare with the clock. For example, 1700000000 plus 86400 means a newcomer until
            // 1700086400000 ms. An empty first time skips both parses, but a non-numeric keep time
            // throws.
            String first_in_app_time = AppUser.getInstance().getUserInfo().getFirst_in_app_time();
            // still within the keep time counted from the first time in the app
            boolean isNewcomer = !TextUtils.isEmpty(first_in_app_time) && currentTimeMillis < (Long.parseLong(first_in_app_time) * 1000) + (Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000);
            // The newcomer welfare dialog replaces the quick recharge dialog only for
            // first_recharge == 1 newcomers on a heart-matching call or a call with a card. A null
            // or empty card id counts as "0", meaning no card.
            if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1 && isNewcomer && (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") || !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0")))) {
                // When checkTimeClick(1000) returns true the dialog is not opened, so quick
                // repeated taps open it at most once.
                if (BaseActivity.checkTimeClick(1000)) {
                    return;
                }
                CommonDialogUtils.showNewcomerWelfareDialog(this, currentTimeMillis, new DialogSubmitListenerHsaDismissValue<OrderBean>() {

                    @Override
                    public void onDialogCancel() {
                        // Cancelling the welfare dialog leaves the same recharge prompt visible as
                        // the non-newcomer path does.
                        mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                        ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                        mLlPrompt.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDialogDismiss() {
                    }

                    @Override
                    public void onDialogSubmit(OrderBean orderBean) {
                        ApplicationUtil.showLoadingDialog(AudioChatViewActivity.this);
                        UmengUtils.sendFirstRechargePay(StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()));
                        // Integer.parseInt throws here if the user id is not numeric, after the
                        // loading dialog is already shown.
                        int toInt = Integer.parseInt(AppUser.getInstance().getUserInfo().getId());
                        PayUtil.getPayUrl(AudioChatViewActivity.this, StringUtils.isEmptyReturn(orderBean.getConsumeType()), StringUtils.isEmptyReturn(orderBean.getPayType()), 8, toInt, null);
                    }
                });
            } else {
                mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                mLlPrompt.setVisibility(View.VISIBLE);
                // This is set before the dialog opens, so it is true even if nothing is bought.
                haveMoney = true;
                // A call card only counts while the heart-matching free-time panel is visible; a
                // card id alone is not enough.
                boolean isHeartMatchingCallCard = mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"));
                int modelId = Integer.parseInt(mCall.getAVideo().getId());
                // The default tab is 25 for a heart-matching call card, else 7 for a
                // heart-matching call type, else 22. The cancel handler below must pick the same
                // numbers.
                int defaultTabType = isHeartMatchingCallCard ? 25 : StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 22;
                CommonDialogUtils.showNewQuickRechargeDialog(this, false, false, modelId, defaultTabType, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                    @Override
                    public void onDialogCancel() {
                        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                            // Cancelling falls back to the full recharge page on the same tab the
                            // dialog defaulted to.
                            RechargeActivity.start(AudioChatViewActivity.this, !isHeartMatchingCallCard ? 7 : 25, Integer.parseInt(mCall.getAVideo().getId()));
                        } else {
                            RechargeActivity.start(AudioChatViewActivity.this, !isHeartMatchingCallCard ? 22 : 25, Integer.parseInt(mCall.getAVideo().getId()));
                        }
                    }

                    @Override
                    public void onDialogDismiss() {

                    }

                    @Override
                    public void onDialogSubmit(OrderBean orderBean) {

                    }
                });
            }
        } else {
            CommonDialogUtils.showVideoChatPromptDialog(this, promptDialogContent, new DialogSubmitListener() {
                @Override
                public void onDialogCancel() {

                }

                @Override
                public void onDialogSubmit() {

                }
            });
        }
    }

    private void onChatListClick(View v) {
        // The chat manager is reached through the main activity, so without one the click does
        // nothing.
        if (LokApp.getInstance().getMainActivity() == null) {
            return;

        }
        // The profile id is narrowed to int to match the chat manager's key.
        ChatUser user = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget((int) mUserInfoBean.getData().getMsg().getId());
        // When the chat manager has no entry for this user, one is built from the loaded profile.
        // Any failure, including a non-numeric price or noble, shows a toast and opens no dialog.
        if (user == null) {
            try {
                user = new ChatUser();
                user.mHeadImageUrl = mUserInfoBean.getData().getMsg().getHead_image();
                user.mId = (int) mUserInfoBean.getData().getMsg().getId();
                user.mNickname = mUserInfoBean.getData().getMsg().getNickname();
                user.mVideoPrice = Integer.parseInt(mUserInfoBean.getData().getMsg().getVideo_price());
                user.mAudioPrice = Integer.parseInt(mUserInfoBean.getData().getMsg().getAudio_price());
                user.mNoble = Integer.parseInt(mUserInfoBean.getData().getMsg().getNoble());
                int realCard = StringUtils.isReturnInt(mUserInfoBean.getData().getAuth().getReal_card_status());
                // A real-card check ranks above a real-image check: 2 for card, 1 for image only,
                // 0 for neither.
                user.isAuth = realCard == 1 ? 2 : StringUtils.isReturnInt(mUserInfoBean.getData().getAuth().getReal_img_status()) == 1 ? 1 : 0;
                // Any non-empty call_video marks the user as having a show.
                user.haveShow = StringUtils.isEmpty(mUserInfoBean.getData().getMsg().getCall_video()) ? "0" : "1";
            } catch (Exception e) {
                Toaster.show("数据异常");
                return;
            }

        }
        new ChatListDialog(AudioChatViewActivity.this, user, new DialogSubmitListenerValue(){
            @Override
            public void onDialogCancel() {

            }

            @Override
            public void onDialogSubmit(Object value) {
                // Submitting the chat list clears the unread badge and resets its count to 0.
                mTvVideoChatMessageNum.setVisibility(View.GONE);
                mTvVideoChatMessageNum.setText("0");
            }
        }).show();
    }

    private void onGiftItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The flag is set before popupPanel so the panel opens as a gift pick. A gift id
        // preselects that gift, and onPresentClick passes "" for none.
        mClickPresent = true;
        popupPanel(mCallCustomGiftMenuList.get(position).getGift_id());
    }

    private void onRollDiceClick(View v) {
        // Taps on the same view within 1000 ms are ignored.
        if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
            return;
        }
        UserBehaviorHelper.recordClick(pageName, "顶部", "掷骰子");
        showRollDiceDialog();
    }

    private void onQuickRechargeClick(View v) {
        // Like the recharge prompt path, this marks haveMoney true before any purchase is made.
        haveMoney = true;
        boolean isHeartMatchingCallCard = 
                mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"));
        int modelId = Integer.parseInt(mCall.getAVideo().getId());
        int defaultTabType = isHeartMatchingCallCard ? 25 : StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 22;
        CommonDialogUtils.showNewQuickRechargeDialog(AudioChatViewActivity.this, false, false, modelId, defaultTabType, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
            @Override
            public void onDialogCancel() {
                if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                    RechargeActivity.start(AudioChatViewActivity.this, !isHeartMatchingCallCard ? 7 : 25, Integer.parseInt(mCall.getAVideo().getId()));
                } else {
                    RechargeActivity.start(AudioChatViewActivity.this, !isHeartMatchingCallCard ? 22 : 25, Integer.parseInt(mCall.getAVideo().getId()));
                }
            }

            @Override
            public void onDialogDismiss() {

            }

            @Override
            public void onDialogSubmit(OrderBean orderBean) {

            }
        });
    }

    private void onHangUpClick(View v) {
        // Women hang up at once, while men must confirm first.
        if (AppUser.getInstance().isWoman()) {
            UserBehaviorHelper.recordClick(pageName, "主动挂断", "女用户主动挂断");
            hangUp("1", false);
        } else {
            // The dialog cannot be closed by an outside touch or back press, so one of its two
            // buttons must be chosen.
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .hasStatusBar(false)
                    .asCustom(new CommonDialog(AudioChatViewActivity.this, 0, "温馨提示", "您确定要挂断当前通话吗？", "确定", "取消", R.color.red_ff_ee3b3b, new DialogSubmitListenerValue<String>() {
                        @Override
                        public void onDialogCancel() {

                        }

                        @Override
                        public void onDialogSubmit(String value) {
                            UserBehaviorHelper.recordClick(pageName, "主动挂断", "女用户主动挂断");
                            hangUp("1", false);
                        }
                    })).show();
        }
    }

    private void onScreenshotClick(View v) {
        takeScreenshot();
    }

    private void onMicrophoneClick(View v) {
        setMicrophone();
        // Cancelling before start restarts the countdown on every toggle, so it runs from the
        // latest tap.
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void onSpeakerClick(View v) {
        setSpeakerphone();
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void onSoundSetClick(View v) {
        showCallSetSoundDialog();
    }

    private void onPresentClick(View v) {
        mClickPresent = true;
        popupPanel("");
    }

    private int mConnectingount;
    private int mNoBalanceRemainingCallTime = 0;
    private int mIsConcern;
    private boolean mServiceAgree;
    private double mTotalPresent;
    private UserInfoBeanV1 mUserInfoBean;
    private NoticeView globalNoticeView;

    private List<CallCustomGiftMenuListBean> mCallCustomGiftMenuList = new ArrayList<>();
    private TextView mTvDialWaitTvCallCard;
    private TextView mTvUserAddressCity;
    private TextView mTvUserAddressProvince;
    private TextView mTvUserBalance;
    private TextView mTvVideoCallChargeTime;
    private TextView mTvVideoChatMessageNum;
    private TextView mTvHeartMatchingFreeTime;
    private View rl_chat_bottom;
    private VideoPresenter videoPresenter;
    private String callType;
    private VideoInteractivePresenter videoInteractivePresenter;
    private KPSwitchPanelLinearLayout video_sp_panel;
    private Present mPresent;
    /*当前选中的声音类型*/
    private ItemBean mCurrentSound = new ItemBean("0", "0");

    private Unit onHintAnimEnd(Integer value) {
        // This runs after the animation finishes, by which time the activity may be closing, so
        // the view is touched only while it is still alive.
        if (!isFinishing() && !isDestroyed() && LllCallTimeContinueHint != null) {
            LllCallTimeContinueHint.setVisibility(View.GONE);
        }
        return null;
    }

    private void hideCallTimeHint() {
        if (!isFinishing() && !isDestroyed() && LllCallTimeContinueHint != null) {
            // Fades from opaque to clear over 1500 ms, then onHintAnimEnd hides the view. That
            // makes about 8.5 s in total from shown to gone.
            ViewKtxKt.animateAlpha(LllCallTimeContinueHint, 1.0f, 0.0f, 1500L, value -> onHintAnimEnd(value));
        }
    }

    private Unit onHintShown(Integer value) {
        if (!isFinishing() && !isDestroyed() && LllCallTimeContinueHint != null) {
            // The hint stays fully visible for 7000 ms before the fade starts.
            LllCallTimeContinueHint.postDelayed(() -> hideCallTimeHint(), 7000L);
        }
        return null;
    }

    private LinearLayout LllCallTimeContinueHint;

    private void startNoticeAnim() {
        globalNoticeView.startAnim(false);
    }

    private void onStoragePermissionResult(boolean isGranted) {
        if (isGranted) {
            // The report page opens only once storage permission is granted; a denial does
            // nothing.
            ReportAnchorActivity.start(AudioChatViewActivity.this, Integer.parseInt(mCall.getAVideo().getId()), mCall.getAVideo().getName(), mCall.getAVideo().getAvatar(), "3", "", "1");
        }
    }

    private void requestScreenshotPermission() {
        PermissionUtil.INSTANCE.requestStoragePermission(this, value -> onStoragePermissionResult(value));
    }

    private boolean mIsVideoDecoded = false;


}
