package com.raltano.oqewrsg;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.effective.android.panel.PanelSwitchHelper;
import com.effective.android.panel.interfaces.listener.OnEditFocusChangeListener;
import com.effective.android.panel.interfaces.listener.OnKeyboardStateListener;
import com.effective.android.panel.interfaces.listener.OnPanelChangeListener;
import com.effective.android.panel.interfaces.listener.OnViewClickListener;
import com.effective.android.panel.view.panel.IPanelView;
import com.effective.android.panel.view.panel.PanelView;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.CustomStickerBean;
import com.raltano.oqewrsg.bean.WxchatBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.dialog.IntimacyUpgradeAwardDialog;
import com.raltano.oqewrsg.dialog.ShowQrCodeDefaultDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.app.main.present.adapter.PresentAdapter;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.SVGAUtils;
import com.raltano.oqewrsg.widget.OverScrollRecyclerView;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.app.client.widget.emotion.EmotionPanelHelper;
import com.opensource.svgaplayer.SVGAImageView;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {

    private PanelSwitchHelper helper;
    /**
     * This is set by sendPresent to block repeated gift sends.
     */
    private boolean mSending = false;
    private final Observer<IMMessage> MsgStatusObserver;

    private ChatUser mChatUser;
    /**
     * This is read as an int by the resend checks, defaulting to 3.
     */
    private String textPrice;

    private Animator floatTaskViewAnimator;

    private Observer<List<MessageReceipt>> messageReceiptObserver;
    private SVGAImageView svga_super_gift;
    private PresentPanel mPresentPanel;
    private PresentAdapter mPresentAdapter;
    @Override
    public void onWant(Present present) {


        // The click is recorded before the null check, so a null present still counts.
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "想要");
        if (present == null) {
            return;
        }
        // This sends a gift request with a fixed prompt text for the chosen present.
        sendPresentRequest(present,"小哥哥，能不能给我送点礼物呀~");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The helper is built only on the first onStart and then reused on later starts.
        if (helper == null) {

            helper = new PanelSwitchHelper.Builder(this)
                    .addKeyboardStateListener(new OnKeyboardStateListener() {
                        @Override
                        public void onKeyboardChange(boolean visible, final int height) {
                            // While the user-more bottom dialog is showing, keyboard changes are
                            // ignored entirely.
                            if (getUserMoreBottomDialog(ChatActivityV1.this) != null && getUserMoreBottomDialog(ChatActivityV1.this).isShow()) {
                                return;
                            }

                            // A height of 0 means the keyboard closed, so no height is stored and
                            // no scroll is scheduled.
                            if (height != 0) {
                                setKeyboardHeight(ChatActivityV1.this, height);
                                final ChatActivityV1 act = ChatActivityV1.this;

                                if (getChatAdapter(act) != null) {
                                    //开始判断要不要滚动到最后一行
                                    CountDownTimer timer = new CountDownTimer(200, 100) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {

                                        }

                                        @Override
                                        public void onFinish() {
                                            act.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (getChatList(act) != null) {
                                                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getChatList(act).getLayoutManager();
                                                        if (linearLayoutManager != null) {
                                                            final int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                                                            final int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();

                                                            // The test passes when every item fits in the
                                                            // visible range. For example, 5 messages shown as
                                                            // positions 0 to 4 give 4 >= 4, but 30 messages
                                                            // showing 10 to 19 give 9 >= 29, which fails. With
                                                            // an empty list both positions are -1, so the test
                                                            // still passes.
                                                            if (lastVisibleItemPosition - firstVisibleItemPosition >= getChatAdapter(act).getData().size() - 1) {
                                                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getChatList(act).getLayoutParams();
                                                                // The list is shortened by the keyboard height so
                                                                // the short list stays above the keyboard. For
                                                                // example, 1600 px minus a 700 px keyboard leaves
                                                                // 900 px. onNone restores MATCH_PARENT.
                                                                layoutParams.height = getChatListHeight(act) - getKeyboardHeight(act);

                                                                getChatList(act).setLayoutParams(layoutParams);
                                                            }
                                                            linearLayoutManager.scrollToPositionWithOffset(getChatAdapter(act).getItemCount() - 1, 0);
                                                        }
                                                    }
                                                }
                                            });
                                        }
                                    };
                                    timer.start();
                                }
                            }
                        }
                    })
                    .addEditTextFocusChangeListener(new OnEditFocusChangeListener() {
                        @Override
                        public void onFocusChange(@Nullable View view, boolean hasFocus) {
                            if (hasFocus) {
                                if (getChatAdapter(ChatActivityV1.this) != null && getChatList(ChatActivityV1.this) != null) {
                                    // This scrolls to the last item when the input gains focus.
                                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) ((OverScrollRecyclerView) findViewById(R.id.rv_chat_list)).getLayoutManager();
                                    linearLayoutManager.scrollToPositionWithOffset(getChatAdapter(ChatActivityV1.this).getItemCount() - 1, 0);
                                }
                            }
                        }
                    })
                    .addViewClickListener(new OnViewClickListener() {
                        @Override
                        public void onClickBefore(@Nullable View view) {
                        }
                    })
                    .addPanelChangeListener(new OnPanelChangeListener() {
                        @Override
                        public void onKeyboard() {
                            if (getUserMoreBottomDialog(ChatActivityV1.this) != null && getUserMoreBottomDialog(ChatActivityV1.this).isShow()) {
                                return;
                            }
                            ((ImageView) findViewById(R.id.btn_plus)).setSelected(false);
                            // On switching to the keyboard, the plus button is cleared and the
                            // list jumps to its last item.
                            if (getChatAdapter(ChatActivityV1.this) != null && getChatList(ChatActivityV1.this) != null) {
                                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) ((OverScrollRecyclerView) findViewById(R.id.rv_chat_list)).getLayoutManager();
                                linearLayoutManager.scrollToPositionWithOffset(getChatAdapter(ChatActivityV1.this).getItemCount() - 1, 0);
                            }
                        }

                        @Override
                        public void onNone() {
                            ((ImageView) findViewById(R.id.btn_plus)).setSelected(false);
                            if (getChatList(ChatActivityV1.this) != null) {
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getChatList(ChatActivityV1.this).getLayoutParams();
                                // This undoes any height shrink made when the keyboard or a panel
                                // opened.
                                layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                                getChatList(ChatActivityV1.this).setLayoutParams(layoutParams);
                            }
                        }

                        @Override
                        public void onPanel(@Nullable IPanelView view) {
                            if (view != null) {
                                boolean isShow = false;
                                // The plus button is marked selected only for the emotion panel.
                                // Every panel here is cast to PanelView.
                                if (((PanelView) view).getId() == R.id.panel_emotion) {
                                    isShow = true;
                                }
                                findViewById(R.id.btn_plus).setSelected(isShow);

                                //如果是表情面板打开的， 那么要刷新最近使用的表情数据
                                if (isShow) {
                                    // Recent emotions are refreshed only when the emotion panel
                                    // opens and its helper already exists.
                                    if (getEmotionPanelHelper(ChatActivityV1.this) != null) {
                                        getEmotionPanelHelper(ChatActivityV1.this).refreshRecent();
                                    }
                                }
                                if (getChatAdapter(ChatActivityV1.this) != null && getChatList(ChatActivityV1.this) != null) {
                                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) ((getChatList(ChatActivityV1.this))).getLayoutManager();
                                    if (linearLayoutManager != null) {
                                        final int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                                        final int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();

                                        // This is the same shrink rule as the keyboard callback.
                                        // It uses the stored keyboard height, which
                                        // onPanelSizeChange also writes.
                                        if (lastVisibleItemPosition - firstVisibleItemPosition >= getChatAdapter(ChatActivityV1.this).getData().size() - 1) {
                                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getChatList(ChatActivityV1.this).getLayoutParams();
                                            layoutParams.height = getChatListHeight(ChatActivityV1.this) - getKeyboardHeight(ChatActivityV1.this);

                                            getChatList(ChatActivityV1.this).setLayoutParams(layoutParams);
                                        }
                                        linearLayoutManager.scrollToPositionWithOffset(getChatAdapter(ChatActivityV1.this).getItemCount() - 1, 0);
                                    }
                                }
                            }
                        }

                        @Override
                        @SuppressLint("NonConstantResourceId")
                        public void onPanelSizeChange(@Nullable IPanelView view, boolean portrait, int oldWidth, int oldHeight, int width, int height) {
                            // The panel height is stored as the keyboard height before 41 dp is
                            // taken off. For example, an 800 px panel at density 3 loses 123 px,
                            // which leaves 677 px for the emotion grid.
                            if (view instanceof PanelView && ((PanelView) view).getId() == R.id.panel_emotion) {
                                setKeyboardHeight(ChatActivityV1.this, height);
                                height -= ApplicationUtil.dip2px(41);
                                // The emotion helper is created once, on the first size change of
                                // the emotion panel. It reuses the stored edit text, or else looks
                                // up the input field.
                                if (getEmotionPanelHelper(ChatActivityV1.this) == null) {
                                    final int emotionRoot = R.id.panel_emotion;
                                    final View panelRoot = findViewById(emotionRoot);
                                    EditText editText = null;
                                    if (getChatMsgContainer(ChatActivityV1.this) != null) {
                                        editText = getChatMsgContainer(ChatActivityV1.this);
                                    } else {
                                        editText = findViewById(R.id.et_chat_act_edit_msg);
                                    }

                                    // If setup fails, the helper stays null, so the next size
                                    // change tries again.
                                    if (panelRoot == null || editText == null) {
                                        AppLog.e(getLogTag(), "初始化表情面板失败: panelRoot 或 editText 为空");
                                        return;
                                    }


                                    setChatMsgContainer(ChatActivityV1.this, editText);
                                    setEmotionPanelHelper(ChatActivityV1.this, new EmotionPanelHelper(ChatActivityV1.this, panelRoot, editText));

                                    getEmotionPanelHelper(ChatActivityV1.this).setOnStickerClick(new Function1<CustomStickerBean, Unit>() {
                                        @Override
                                        public Unit invoke(CustomStickerBean bean) {
                                            //发送选中的自定义表情
                                            if (getChatUser(ChatActivityV1.this) != null) {
                                                // A sticker is sent only when a chat user is set and
                                                // its image url is non-empty.
                                                if (StringUtils.isNotEmpty(bean.getImg_url())) {
                                                    delegateUploadCustomSticker(ChatActivityV1.this, bean.getImg_url(), false);
                                                }
                                            }
                                            return null;
                                        }
                                    });
                                }


                                // This runs on every size change so the grid follows the new width
                                // and height.
                                getEmotionPanelHelper(ChatActivityV1.this).init(width, height);
                            }
                        }
                    })


                    .logTrack(true)         //output log
                    .build();

        }


        ((OverScrollRecyclerView) findViewById(R.id.rv_chat_list)).setPanelSwitchHelper(helper);
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Passing false removes both observers while the screen is not visible.
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(MsgStatusObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeMessageReceipt(messageReceiptObserver, false);
    }


    /**
     * When isCerte is true, this opens certification. Otherwise it opens the current user's own
     * details page.
     */
    public void setWechat(boolean isCerte) {
        if (isCerte) {
            ApplicationUtil.jumpToActivity(this, MyCertificationActivity.class, null);
        } else {
            Bundle mBundle = new Bundle();
            mBundle.putString("USER_ID", AppUser.getInstance().getUserInfo().getId());
            ApplicationUtil.jumpToActivity(this, MyUserDetailsActivity.class, mBundle);
        }
    }

    public void refreshBackpack(){
        // The backpack is refreshed only once both the panel and its adapter exist.
        if (mPresentAdapter != null && mPresentPanel != null) {
            mPresentPanel.refreshBackpack();
        }
    }

    public void resendCustomStickerMsg(ChatMessage message) {
        int failMsgType = message.getFailMsgType();
        // For 405, a man outside audit mode whose gift_count is below the text price is sent to
        // recharge. Otherwise the message is resent. Codes 401 and 406 resend with no check, and
        // any other code is dropped. parseInt throws on a non-numeric gift_count.
        if (failMsgType == 405) {
            //余额不足时先去充值
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isMan()
                    && Integer.parseInt(AppUser.getInstance().getUserInfo().getGift_count()) < StringUtils.isReturnInt(textPrice, 3)) {
                toRecharge();
                Toaster.show(getResources().getString(R.string.no_money_tip));
                return;
            }
        } else if (failMsgType != 401 && failMsgType != 406) {
            return;
        }
        uploadCustomSticker(message.getMContent(), true);
    }

    public void resendPicMsg(ChatMessage message) {
        int failMsgType = message.getFailMsgType();
        // This uses the same failure-code rules as resendCustomStickerMsg.
        if (failMsgType == 405) {
            //余额不足时先去充值
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isMan()
                    && Integer.parseInt(AppUser.getInstance().getUserInfo().getGift_count()) < StringUtils.isReturnInt(textPrice, 3)) {
                toRecharge();
                Toaster.show(getResources().getString(R.string.no_money_tip));
                return;
            }
        } else if (failMsgType != 401 && failMsgType != 406) {
            return;
        }
        uploadRealPic(null, message.getMContent(), message.getMPhotoWidth(), message.getMPhotoWidth(), true, message.getReadDestroy() == 1);
    }

    public void resendTextMsg(ChatMessage message) {
        int failMsgType = message.getFailMsgType();
        // This uses the same failure-code rules as resendCustomStickerMsg.
        if (failMsgType == 405) {
            //余额不足时先去充值
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isMan()
                    && Integer.parseInt(AppUser.getInstance().getUserInfo().getGift_count()) < StringUtils.isReturnInt(textPrice, 3)) {
                toRecharge();
                Toaster.show(getResources().getString(R.string.no_money_tip));
                return;
            }
        } else if (failMsgType != 401 && failMsgType != 406) {
            return;
        }
        // The AI flag is carried over from the failed message when its content is rebuilt.
        uploadUserReplyToServer(sendContent(message.getMContent(), false, message.getContentFromAi() == 1), message.getMContent(), true);
    }

    public void resendVoiceMsg(ChatMessage message) {
        int failMsgType = message.getFailMsgType();
        // This uses the same failure-code rules as resendCustomStickerMsg.
        if (failMsgType == 405) {
            //余额不足时先去充值
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isMan()
                    && Integer.parseInt(AppUser.getInstance().getUserInfo().getGift_count()) < StringUtils.isReturnInt(textPrice, 3)) {
                toRecharge();
                Toaster.show(getResources().getString(R.string.no_money_tip));
                return;
            }
        } else if (failMsgType != 401 && failMsgType != 406) {
            return;
        }
        uploadRealVoice(message.getMContent(), message.getMVoiceTime(), true);
    }

    /**
     * Men see the award dialog and claim on submit. Women are handled only when status is "0":
     * they get a tip and a claim posted with no callback, so its result is never read.
     */
    public void showIntimacyUpgradeAwardDialog(final String status) {

        final DialogSubmitListener listener = new DialogSubmitListener() {
            @Override
            public void onDialogSubmit() {

                ApplicationUtil.showLoadingDialog(ChatActivityV1.this);
                AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                params.put("user_id", (getChatUser(ChatActivityV1.this).mId) + "");
                AppAsyncHttpHelper.httpsPost("/app/v1/user/claim_wx_new.php", params, (isSuccess, response) -> {
                    // The loading dialog is closed first, on every response path.
                    ApplicationUtil.dismissLoadingDialog();
                    if (!isSuccess) {
                        Toaster.show(getResources().getString(R.string.network_err));
                        return;
                    }
                    int code = response.optInt("code", -1);
                    if (code == 200 && response.optJSONObject("data") != null) {
                        JSONObject jsonObject = response.optJSONObject("data");
                        // Only result 1 shows the returned id in a QR dialog. Any other result
                        // does nothing.
                        if (jsonObject.optInt("result") == 1) {
                            //弹窗显示wxid
                            WxchatBean wxchatBean = GsonUtil.INSTANCE.toObject(jsonObject.optJSONObject("msg").toString(), WxchatBean.class);
                            new XPopup.Builder(ChatActivityV1.this)
                                    .asCustom(new ShowQrCodeDefaultDialog(ChatActivityV1.this, wxchatBean.getWx_new(), null))
                                    .show();
                        }
                    } else {
                        // For a non-200 code or missing data, the server's desc is shown, or the
                        // network error text if there is none.
                        Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    }
                });
            }

            @Override
            public void onDialogCancel() {

            }
        };

        if (AppUser.getInstance().isMan()) {
            new XPopup.Builder(this).asCustom(new IntimacyUpgradeAwardDialog(this, StringUtils.intToStr(mChatUser.mId), mChatUser.mHeadImageUrl, status, listener)).show();
        } else {
            if ("0".equals(status)) {
                String content = "对方已解锁您的名片，请留意好友申请~";
                CommonDialogUtils.showTipsDialog(this, "温馨提示", content, "", "好的", null);
                AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                params.put("user_id", (mChatUser.mId) + "");
                AppAsyncHttpHelper.httpsPost("/app/v1/user/claim_wx_new.php", params, null);
            }

        }
    }

    public void showFloatTaskViewAnimator(View svCongratulation, float xPos, float yPos) {

        // The previous animation is ended and cleared first, so only one runs on the view at a
        // time.
        if (floatTaskViewAnimator != null) {
            floatTaskViewAnimator.end();
            floatTaskViewAnimator.removeAllListeners();
            floatTaskViewAnimator.cancel();
        }

        // This animates translationX back to 0 over 300 ms with an overshoot.
        ObjectAnimator backAnimator = ObjectAnimator.ofFloat(svCongratulation, "translationX", 0f);
        OvershootInterpolator interpolator = new OvershootInterpolator();
        interpolator.getInterpolation(0.1f);
        AnimatorSet animatorSet = new AnimatorSet();

        animatorSet.setInterpolator(interpolator);
        animatorSet.playTogether(backAnimator);
        animatorSet.setDuration(300);
        floatTaskViewAnimator = animatorSet;
        animatorSet.start();
    }

    public void showGift(JSONObject data,int senderUid) {
        try {
            // Missing fields fall back to 0 or an empty string, so only getString on effect_url
            // can throw.
            int gid = data.optInt("gid");
            int num = data.optInt("num");
            int unitProfit = data.optInt("unit_profit");
            String amountOfThisGift = data.optString("gift_amount");
            String img = data.optString("img");
            String name = data.optString("name");



            Present present = new Present();
            present.setId(gid);
            present.setPrice(unitProfit);
            present.setImg(img);
            present.setName(name);
            present.setCount(num);
            present.setSenderUid(senderUid);
            present.setAmountOfThisGift(amountOfThisGift);


            // The effect url is set only when the key is present.
            if (data.has("effect_url")) {
                String effect_url = data.getString("effect_url");
                present.setEffect_url(effect_url);
            }
            // The effect plays only when no video or audio chat screen exists. The sender must
            // also be either the chat partner or the current user.
            if (LokApp.getInstance().getVideoChatActivity() == null && LokApp.getInstance().getAudioChatActivity() == null){
                //播放礼物特效

                if (present.getSenderUid() == mChatUser.mId || present.getSenderUid() == StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId())) {
                    SVGAUtils.getInstance().addGiftData(present,svga_super_gift,this);

                }


            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void sendPresent(final Present present, final UserChatNewAdapter.ISendResentSuccess sendResentSuccess) {
        // mSending blocks a second send until it is cleared. Nothing in this method clears it.
        if (mSending) return;
        mSending = true;

        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", "" + mChatUser.mId);
        params.put("gid", "" + present.getId());
        // lucky_id is sent only when it is positive.
        if (present.getLuckyId() > 0){
            params.put("lucky_id", String.valueOf(present.getLuckyId()));
        }

        // Type 1 always sends a count of one, whatever getCount holds. The type itself goes out as
        // is_backpack.
        if (present.getType() == 1) {
            params.put("num", "1");
        } else {
            params.put("num", "" + present.getCount());
        }

        params.put("is_backpack", "" + present.getType());

        AppAsyncHttpHelper.httpsGet("/app/v1/user/send_gift.php", params, ((isSuccess, object) -> {
            handleSendPresentResponse(present, sendResentSuccess, isSuccess, object);

        }));

    }

}
