package com.raltano.oqewrsg;
import android.app.Activity;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.LoggerMessageModel;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DatabaseMessageUtils;
import com.raltano.oqewrsg.dialog.VideoChatDataDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.Executor;
import com.raltano.oqewrsg.present.Logger;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoPresenter;
import com.raltano.oqewrsg.widget.floatview.DragNERtcVideoView;
import com.opensource.svgaplayer.SVGAImageView;
import java.lang.ref.WeakReference;
import org.json.JSONException;
import org.json.JSONObject;
import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {

    public static final String TAG;

    private VideoView mVideoView;//对应的播放器
    private Logger mLogger;
    private LinearLayout mLlPresent; //礼物图标
    private DragNERtcVideoView mLocalView;   // 自己的图像
    private TextView mTvDialWaitName, mTvDialWaitPrice;
    private ImageView mIvDialWait, mIvDialWaitSmall;
    private RelativeLayout mRlDialWait;

    private NERtcVideoView mRemoteView;


    private NERtcVideoView mWaitPreviewView; //预览View

    /**
     * The field is static and shared by every instance, and the weak reference keeps it from
     * holding an activity alive.
     */
    private static WeakReference<Activity> mActivityWeakReference; //弱引用

    private String callType;
    private boolean isAnswer;
    private EditText et_chat_act_edit_msg; //消息输入框

    private KPSwitchPanelLinearLayout video_sp_panel;//消息面板
    private Executor mPresentExecutor;//礼物
    private SVGAImageView svga_super_gift;
    private TextView mTvHeartMatchingPrice, mTvVideoCallChargeTime;
    private ImageView mIvDialWaitHeartMatchingSmall,mIvPrompt;
    private TextView mTvDialWaitHeartMatchingName;
    private RelativeLayout mRlDialWaitHeartMatching;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private ShapeTextView mStvHeartMatchingDiscount;
    private LinearLayout mLlVideoCallCharge,mLlPrompt;
    private VideoView mVideoViewDialWaitHeartMatching;

    private View statusBarView;
    private CountDownHandler mHandler;
    private VideoPresenter videoPresenter;
    private BasePopupView videoChatDataDialog;
    private UserInfoBeanV1 mUserInfoBean;
    private int mIsConcern;
    private boolean haveMoney = false;

    public void debug(String s) {
        AppLog.i(TAG, s);

    }


    @Override
    public boolean canSecure() {
        return true;
    }

    @Override
    public Activity getActivity() {
        // This returns null once the referenced activity has been collected.
        return mActivityWeakReference.get();
    }

    @Override
    public NERtcVideoView getWaitPreviewView() {
        return mWaitPreviewView;
    }

    // 自己的图像
    @Override
    public NERtcVideoView getLocalView() {
        return mLocalView;
    }

    // 对方的图像
    @Override
    public NERtcVideoView getRemoteVideo() {
        return mRemoteView;
    }


    /**
     * mCall starts as an empty Call rather than null.
     */
    private Call mCall = new Call();

    private boolean mServiceAgree;


    private boolean enCloseMale = true;
    private boolean enCloseFemale = true;

    /**
     * mFirstJoin starts true and selects source 13 in the recharge dialog.
     */
    private boolean mFirstJoin = true;
    private int mNoBalanceRemainingCallTime = 0;

    private long mEnterPageTime;

    /**
     * This returns -1 when there is no call object.
     */
    public int getCall() {
        if (mCall != null) {
            return mCall.getCallId();
        }
        return -1;
    }

    /**
     * 拨打等待界面，播放对方的视频或显示头像与价格
     */
    public void PlayDialVideo() {
        // The local view is hidden before the null check, so it stays hidden even when there is no
        // call data.
        mLocalView.setVisibility(View.INVISIBLE);
        if (mCall == null || mCall.getAVideo() == null)
            return;

        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
            mRlDialWaitHeartMatching.setVisibility(View.VISIBLE);
            GlideUtil.loadRectangleImage(mIvDialWaitHeartMatchingSmall, mCall.getAVideo().getAvatar(),
                    ApplicationUtil.dip2px(10.0F), R.mipmap.ic_avatar_default);
            mTvDialWaitHeartMatchingName.setText(mCall.getAVideo().getName());
            if (!TextUtils.isEmpty(mCall.getCallVideo())) {
                mIvDialWait.setVisibility(View.GONE);
                mVideoViewDialWaitHeartMatching.setVisibility(View.VISIBLE);
                // Playback goes through the cache proxy URL instead of the raw address.
                String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(mCall.getCallVideo());
                mVideoViewDialWaitHeartMatching.setUrl(proxyUrl);
                mVideoViewDialWaitHeartMatching.start();
                // The preview video plays muted.
                mVideoViewDialWaitHeartMatching.setMute(true);
            }
            String price;
            // Price precedence is the call price when non-empty and not "0", then the woman's own
            // video fee, then the peer's video price. For example, a man whose call price is "0"
            // is shown the peer's video price.
            if (StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice())
                    && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))) {
                price = StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice());
            } else if (AppUser.getInstance().isWoman()) {
                price = AppUser.getInstance().getUserInfo().getVideoFee();
            } else {
                price = "" + mCall.getAVideo().getVideoPrice();
            }
            if (AppUser.getInstance().isWoman()) {
                SpannableString priceText = new SpannableString("该次速配获得费用为 " + price + " 积分/分钟");
                mTvHeartMatchingPrice.setText(priceText);
            } else {
                // For men, the original price is always the peer's video price, while the discount
                // line shows the chosen price.
                SpannableString priceText = new SpannableString("该条速配原价需 "
                        + mCall.getAVideo().getVideoPrice() + " 金币/分钟");
                mTvHeartMatchingPrice.setText(priceText);
                mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                mStvHeartMatchingDiscount.setText("您在享受优惠折扣只需：" + price + "金币/分钟");
            }
        } else {
            mRlDialWait.setVisibility(View.VISIBLE);
            GlideUtil.loadRectangleImage(mIvDialWaitSmall, mCall.getAVideo().getAvatar(),
                    ApplicationUtil.dip2px(10.0F), R.mipmap.ic_avatar_default);
            mTvDialWaitName.setText(mCall.getAVideo().getName());
            if (!TextUtils.isEmpty(mCall.getCallVideo())) {
                mIvDialWait.setVisibility(View.GONE);
                mVideoView.setVisibility(View.VISIBLE);
                String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(mCall.getCallVideo());
                mVideoView.setUrl(proxyUrl);
                mVideoView.start();
                mVideoView.setMute(true);
            } else if (StringUtils.isNotEmpty(mCall.getCallPhoto())
                    && AppUser.getInstance().isWoman(mCall.getAVideo().getSex())) {
                GlideUtil.loadCircleBlurImage(mIvDialWait, mCall.getCallPhoto(), 0, 30, 2, R.mipmap.icon_video_bg);
            }
            // Women see their own fee in points, and men see the peer's price in coins.
            if (AppUser.getInstance().isWoman()) {
                mTvDialWaitPrice.setText("(" + AppUser.getInstance().getUserInfo().getVideoFee() + "积分/分钟)");
            } else {
                mTvDialWaitPrice.setText("(" + mCall.getAVideo().getVideoPrice() + "金币/分钟)");
            }
        }
    }

    /**
     * 接通前的余额检查结果
     *
     * @param code 检查结果
     */
    @Override
    public void checkResultsBeforeVideoConnec(int code) {
        AppLog.e("VideoChatViewActivity", "checkResultsBeforeVideoConnec: " + code);
        if (code == 104) {
            mLlVideoCallCharge.setVisibility(View.VISIBLE);
            // The counter starts at 46, one above the 45 seconds shown in the label.
            mNoBalanceRemainingCallTime = 46;
            mTvVideoCallChargeTime.setText("00:45");
            if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1) {
                long currentTimeMillis = System.currentTimeMillis();
                if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getFirst_in_app_time())
                        && ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null
                        && StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime())) {
                    // Both values are in seconds and are scaled to milliseconds to compare with
                    // currentTimeMillis. For example, a first time of 1000 s and a keep time of
                    // 3600 s give a threshold of 4,600,000 ms. A non-numeric string throws
                    // NumberFormatException, which is not caught here.
                    long firstInAppTime = Long.parseLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) * 1000L;
                    long keepTime = Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000L;
                    // Once the keep window after first entry has passed, the recharge icon and
                    // label show. Before then, the first-charge icon shows. If first_recharge is
                    // not 1 or either value is empty, the prompt icon is left as it was.
                    if (currentTimeMillis >= firstInAppTime + keepTime) {
                        mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                        ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                    } else {
                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.GONE);
                        mIvPrompt.setImageResource(R.mipmap.icon_first_charge);
                    }
                }
            }
            mLlPrompt.setVisibility(View.VISIBLE);
            haveMoney = false;
            // 速配免费时长可见且有通话卡时使用通话卡来源
            final boolean useCallCard = mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE
                    && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"));
            // Integer.parseInt throws if the peer id is not numeric.
            int userId = Integer.parseInt(mCall.getAVideo().getId());
            int source;
            // The source precedence is first join, then call card, then heart matching, then 14.
            // On cancel, the heart-matching check runs before the first-join check.
            if (mFirstJoin) {
                source = 13;
            } else if (useCallCard) {
                source = 25;
            } else if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                source = 7;
            } else {
                source = 14;
            }
            CommonDialogUtils.showNewQuickRechargeDialog(this, mFirstJoin, false, userId, source,
                    new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                        @Override
                        public void onDialogCancel() {
                            VideoChatViewActivity.setGotoRecharge(VideoChatViewActivity.this, true);
                            if (StringUtils.isEmptyReturn(VideoChatViewActivity.getCallType(VideoChatViewActivity.this))
                                    .equals("CALL_TYPE_HEART_MATCHING")) {
                                RechargeActivity.start(VideoChatViewActivity.this, useCallCard ? 25 : 7,
                                        Integer.parseInt(VideoChatViewActivity.getCurrentCall(VideoChatViewActivity.this).getAVideo().getId()));
                                return;
                            }
                            if (VideoChatViewActivity.isFirstJoin(VideoChatViewActivity.this)) {
                                RechargeActivity.start(VideoChatViewActivity.this, 13,
                                        Integer.parseInt(VideoChatViewActivity.getCurrentCall(VideoChatViewActivity.this).getAVideo().getId()));
                            } else {
                                RechargeActivity.start(VideoChatViewActivity.this, useCallCard ? 25 : 14,
                                        Integer.parseInt(VideoChatViewActivity.getCurrentCall(VideoChatViewActivity.this).getAVideo().getId()));
                            }
                        }

                        @Override
                        public void onDialogDismiss() {
                            // Closing the dialog on the first join without recharging marks the
                            // no-balance state and handles it at once.
                            if (VideoChatViewActivity.isFirstJoin(VideoChatViewActivity.this)) {
                                VideoChatViewActivity.setFirstJoinNotBalance(VideoChatViewActivity.this, true);
                                VideoChatViewActivity.handleFirstJoinNotBalance(VideoChatViewActivity.this);
                            }
                        }

                        @Override
                        public void onDialogSubmit(OrderBean bean) {
                            VideoChatViewActivity.setGotoRecharge(VideoChatViewActivity.this, true);
                        }
                    });
        }
        // Codes 100 and 105 hide the charge bar and reset the counter. Any code other than 100,
        // 104 and 105 changes nothing.
        if (code == 100 || code == 105) {
            mLlVideoCallCharge.setVisibility(View.GONE);
            mTvVideoCallChargeTime.setText("00:45");
            mNoBalanceRemainingCallTime = 0;
        }
    }

    public void hangUp(String hangUpType, boolean systemHangUp) {
        if (!systemHangUp) {
            long currentTimeMillis = System.currentTimeMillis();
            long diffTime = currentTimeMillis - mEnterPageTime;
            // Hang-ups by the user within 3000 ms of entering the page are dropped silently.
            // System hang-ups skip every guard in this block.
            if (diffTime < 3000) return;
            // Men are blocked without notice while enCloseMale is false. Women are blocked with a
            // toast while enCloseFemale is false.
            if (AppUser.getInstance().isMan() && !enCloseMale) {
                return;
            } else if (AppUser.getInstance().isWoman() && !enCloseFemale) {
                Toaster.show("需要经过15秒后才能挂断");
                return;
            }
        }

        // Every hang-up that passes the guards is recorded with its type and whether the system
        // triggered it.
        UserBehaviorHelper.recordLog(pageName, "执行挂断", "hangUpType:" + hangUpType + ",isSystem:" + systemHangUp);

        if (videoPresenter != null) {
            videoPresenter.cancelCall(hangUpType);
        }
        stopMusic();


        // Gifts cannot be opened once a hang-up has started.
        mLlPresent.setClickable(false);

        // When mServiceAgree is set, only a loading message shows and the page stays open.
        // Otherwise the page finishes right away and a cancelled record is written.
        if (mServiceAgree) {
            if (!systemHangUp) {
                showLoading("正在挂断，请保持网络通畅");
            } else {
                showLoading("系统将要进行维护，现帮您自动挂断，请您谅解~");
            }
            // The unanswered record is written only for an auto call on the first join, and only
            // while the main activity and its chat manager exist.
            if (StringUtils.isNotEmpty(mCall.getAutoCall()) && mFirstJoin) {
                if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
                    DatabaseMessageUtils.insertVideoRequestMessage(StringUtils.isReturnInt(mCall.getAVideo().getId()), mCall, "未接通", 12, AppUser.getInstance().isWoman());
                }
            }
        } else {
            if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                if (mHandler != null) {
                    // Pending countdown messages are cleared before leaving for the matching page,
                    // so none fire afterwards. mHandler is null when the call was answered.
                    mHandler.removeCallbacksAndMessages(null);
                }
                MatchingActivity.start(this, 1);
            }
            finish();


            // finish() only requests closing, so this call still runs with the current call data.
            insertLocalMessage("已取消", 0, true, "");


        }

    }

    public void init() {
        // This is the start time for the 3000 ms hang-up guard.
        mEnterPageTime = System.currentTimeMillis();
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view_wait_heart_matching));
        setViewClickListener();
        //未接听时显示的UI,预览时
        if (!isAnswer) {
            PlayDialVideo();
            mHandler = new CountDownHandler(this);
        }

    }


    /**
     * 插入本地消息
     *
     * @param lastMsgContent 消息内容
     * @param contentType    消息类型
     * @param lastMsgMine    是否是自己发送的
     * @param price          价格
     */
    public void insertLocalMessage(String lastMsgContent, int contentType, boolean lastMsgMine, String price) {
        if (mCall == null || mCall.getAVideo() == null || LokApp.getInstance().getMainActivity() == null)
            return;

        // The chat target is looked up by the peer id parsed as an int, and parseInt throws on a
        // non-numeric id. A missing target falls back to a freshly initialised one.
        ChatUser chatUser = LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(Integer.parseInt(mCall.getAVideo().getId()));

        if (null == chatUser) {
            chatUser = getInitChatTarget();
        }

        // Profile fields are copied only when the whole data chain is present.
        if (mUserInfoBean != null && mUserInfoBean.getData() != null && mUserInfoBean.getData().getMsg() != null) {
            chatUser.closeness = mUserInfoBean.getData().getMsg().getCloseness();
            chatUser.isNewUser = mUserInfoBean.getData().getMsg().getIs_new_user();
            // haveShow is "1" whenever the profile has a call video.
            chatUser.haveShow = (StringUtils.isEmpty(mUserInfoBean.getData().getMsg().getCall_video())) ? "0" : "1";
        }

        if (lastMsgMine) {
            chatUser.mineReply = true;
        } else {
            chatUser.userReply = true;
        }

        ChatMessage chatMessage = new ChatMessage(chatUser.mId);
        chatMessage.setMContent(lastMsgContent);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMIsMine(lastMsgMine);
        chatMessage.setMVideoCall(1);
        chatMessage.setMContentType(contentType);
        chatMessage.setMMessagePrice(price);
        // Type 6 messages are stored as already read.
        if (contentType == 6) {
            chatMessage.setMMessageReadStatus(1);
        }
        //填充消息
        chatUser.mMsgList.add(chatMessage);
        chatUser.lastMsgContent = lastMsgContent;
        chatUser.lastMsgTime = chatMessage.getMTime();
        chatUser.lastMsgType = -1;
        chatUser.lastMsgMine = lastMsgMine ? 1 : 0;
        ChatUser targetUser = chatUser;

        if (LokApp.getInstance().getMainActivity() != null) {
            // The chat manager gets targetUser.copy(), while the background task below gets
            // targetUser itself.
            LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(targetUser.copy());
        }
        // The message is added to the open chat only when it is showing this same peer.
        if (LokApp.getInstance().getChatActivity() != null && LokApp.getInstance().getChatActivity().isCurrTarget(targetUser.mId)) {
            LokApp.getInstance().getChatActivity().addMessage(chatMessage, -1);
        }
        // Persistence runs on the thread pool, off the main thread.
        ThreadPoolUtil.getInstance().execute(() -> persistChatTarget(targetUser));
    }


    /**
     * 收到礼物时候，更新ui
     *
     * @param jsonObject 礼物对象，json
     */
    public void addMessageToPresent(JSONObject jsonObject, int id) {

        try {
            // optInt returns 0 for a missing key, so a gift without call_id matches only a call
            // whose id is 0.
            int call_id = jsonObject.optInt("call_id");
            int gid = jsonObject.optInt("gid");
            int num = jsonObject.optInt("num");
            int unit_profit = jsonObject.optInt("unit_profit");
            String img = jsonObject.optString("img");
            String name = jsonObject.optString("name");
            String amountOfThisGift = jsonObject.optString("gift_amount");
            Present present = new Present();
            present.setId(gid);
            present.setPrice(unit_profit);
            present.setImg(img);
            present.setName(name);
            present.setCount(num);
            present.setSenderUid(id);
            present.setAmountOfThisGift(amountOfThisGift);
            if (jsonObject.has("effect_url")) {
                String effect_url = jsonObject.getString("effect_url");
                present.setEffect_url(effect_url);
            }
            // Gifts for any other call id are parsed and then dropped.
            if (mCall != null && mCall.getCallId() == call_id) {//当前通话
                if (mPresentExecutor != null) {
                    mPresentExecutor.execute(present);
                }
                // The delayed step runs 1500 ms later on the SVGA view's handler.
                svga_super_gift.postDelayed(() -> onPresentDelayed(present), 1500);
                if (mLogger != null) {//监看本地gift log
                    present.setUserName(mCall.getAVideo().getName());
                    mLogger.log(mCall.getAVideo().getName(), present);
                    setListViewHeight(mLogger, present);
                    mLogger.notifyDataSetChanged();
                    showLoggerView();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 底部消息输入对话框
     * 启动
     */
    public void attachKeyboard() {
        KeyboardUtil.attach(this, video_sp_panel, new KeyboardUtil.OnKeyboardShowingListener() {
            @Override
            public void onKeyboardShowing(boolean isShowing) {
                if (!isShowing) {
                    // When the keyboard hides, both the panel and the keyboard close and the input
                    // bar becomes invisible.
                    KPSwitchConflictUtil.hidePanelAndKeyboard(video_sp_panel);
                    //消息输入框面积初始化
                    getRlChatBottom(VideoChatViewActivity.this).setVisibility(View.INVISIBLE);
                }
            }
        });
        //视频聊天文本聊天
        KPSwitchConflictUtil.attach(video_sp_panel, null, et_chat_act_edit_msg);
    }


    /**
     * 关注回调
     *
     * @param code status code
     */
    @Override
    public void followResult(int code, String msg) {
        ApplicationUtil.dismissLoadingDialog();

        // Only code 1 counts as a successful follow. The data dialog is updated only if it was
        // created. Any other code shows msg as a toast.
        if (code == 1) {
            mIsConcern = 1;
            if (videoChatDataDialog != null) {
                ((VideoChatDataDialog) videoChatDataDialog).setFollow();
            }
        } else {
            Toaster.show(msg);
        }

    }


    public void addMessageToLogger(String msg) {
        if (mLogger != null) {
            // Each entry is labelled with the peer's name.
            LoggerMessageModel loggerMessageModel = new LoggerMessageModel(mCall.getAVideo().getName(), msg);
            mLogger.log(loggerMessageModel);
            setListViewHeight(mLogger, loggerMessageModel);
            mLogger.notifyDataSetChanged();
            showLoggerView();
        }
    }

    public int getCallId() {
        return mCall.getCallId();
    }

    public String getmUserId() {
        // This returns an empty string when the call, the peer or the peer id is missing.
        if (mCall == null || mCall.getAVideo() == null || mCall.getAVideo().getId() == null)
            return "";
        return mCall.getAVideo().getId();
    }
}
