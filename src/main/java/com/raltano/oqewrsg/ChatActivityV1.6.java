package com.raltano.oqewrsg;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeButton;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.CertBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.UserBaseInfo;
import com.raltano.oqewrsg.bean.VideoShowBean;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.dialog.CommonOpenVipDialog;
import com.raltano.oqewrsg.dialog.RechargeTipsDialog;
import com.raltano.oqewrsg.dialog.UserMoreBottomDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.SVGAUtils;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.app.client.widget.emotion.EmotionPanelHelper;
import com.opensource.svgaplayer.SVGAImageView;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {

    private static final String TAG;
    private boolean mPanelVisible;
    private RecyclerView mRvChatList;
    private int mRvChatListHeight = 0;
    private int mKeyboardHeight = 0;
    private UserChatNewAdapter mChatAdapter;
    private ChatUser mChatUser;
    private SVGAImageView svga_super_gift;
    private PresentPanel mPresentPanel;
    private String videoPrice;
    private String audioPrice;
    private String textPrice;
    private String callVideo;
    private String callPhoto;
    private VideoView mVideoView;
    private TextView title;
    private String mPlace;
    private TextView mTvLocation;
    private RelativeLayout mRlFreeCallHint, mRlFreeAudioCallHint;
    private UserMoreBottomDialog mUserMoreBottomDialog;
    private long mSendMessageTime = 0;
    private boolean mIsUseCard = false;
    private boolean mIsBlacklist = false;
    private boolean mIsPinTop = false;
    private LinearLayout mLlAiAssistantBtn;
    private ConstraintLayout mClAiAssistant;
    private RecyclerView mRvChatCommonWord;
    private EmotionPanelHelper mEmotionPanelHelper;
    private EditText mChatMsgContainerET;
    private ShapeButton sendMsgBtn;
    private boolean mSending = false;
    private List<VideoShowBean> mVideoShowBeans = new ArrayList<>();
    private UserBaseInfo mChatUserInfoBean = new UserBaseInfo();
    private int mCloseness;

    /**
     * Adapter updates are posted to the UI thread because RecyclerView adapters must only be
     * changed on the main thread.
     */
    private void notifyAdapter() {
        runOnUiThread(this::_lambda$notifyAdapter$35);
    }

    private Runnable getClosenessData;

    /**
     * The user id is parsed from its string form, and a copy of mChatUser is stored as the last
     * message sent by me, so later edits to mChatUser do not change the saved record.
     */
    private void _lambda$saveChatCustomStickerMsg$24() {
        DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                mChatUser.copy());
    }

    private void _lambda$saveChatFileMsg$23() {
        DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                mChatUser.copy());
    }

    private void _lambda$saveChatPhotoMsg$21() {
        DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                mChatUser.copy());
    }

    private void _lambda$saveChatTextMsg$20() {
        DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                mChatUser.copy());
    }

    private void _lambda$saveChatVoiceMsg$22() {
        DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                mChatUser.copy());
    }

    /**
     * Clears the delayed-load flag for msgId, but only redraws the row when its read status is -1.
     * indexOf returns -1 if the message is no longer in the adapter, and then no row is touched.
     */
    private void _lambda$scheduleLoadViewDisplay$37(String msgId, ChatMessage finalMsg) {
        if (mChatAdapter != null) {
            mChatAdapter.removeDelayLoadViewMsg(msgId);
            if (finalMsg != null && finalMsg.getMMessageReadStatus() == -1) {
                int index = mChatAdapter.getData().indexOf(finalMsg);
                if (index >= 0) {
                    mChatAdapter.notifyItemChanged(index);
                }
            }
        }
    }

    /**
     * Server reply to a gift send; z is false when the request itself failed. Loading and mSending
     * are cleared first so that every exit below, including the early returns, leaves the sender
     * ready to try again.
     */
    private void _lambda$sendPresent$34(final Present present, final UserChatNewAdapter.ISendResentSuccess iSendResentSuccess, final boolean z, final JSONObject jSONObject) {
        ApplicationUtil.dismissLoadingDialog();
        mSending = false;

        if (z) {
            if (jSONObject.optInt("code") == 200) {
                JSONObject optJSONObject = jSONObject.optJSONObject("data");
                if (optJSONObject != null) {
                    int optInt = optJSONObject.optInt("result");

                    // Only for male users with a recharge_logic value other than "0": the recharge
                    // tips dialog is shown and the gift is not applied at all.
                    if (AppUser.getInstance().isMan() && !TextUtils.isEmpty(optJSONObject.optString("recharge_logic"))) {
                        CertBean certBean = GsonUtil.INSTANCE.toObject(optJSONObject.toString(), CertBean.class);
                        if (!certBean.getRecharge_logic().equals("0")) {
                            new XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(new RechargeTipsDialog(this, certBean, "2", null))
                                    .show();
                            return;
                        }
                    }

                    // Any result other than 1 means the gift was not delivered. Result 3 opens
                    // quick recharge with source type 2, and any other value returns silently.
                    if (optInt != 1) {
                        if (optInt == 3) {
                            CommonDialogUtils.showNewQuickRechargeDialog(this, true, true, mChatUser.mId, 2, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogSubmit(OrderBean value) {
                                }

                                @Override
                                public void onDialogCancel() {
                                }

                                @Override
                                public void onDialogDismiss() {

                                }
                            });
                            return;
                        }
                        return;
                    }

                    // The effect URL from msg is only a fallback, and is used only when the
                    // present carries none of its own.
                    applyLuckyPresent(present, optJSONObject.optJSONObject("msg"));
                    if (StringUtils.isEmpty(present.getEffect_url()) && optJSONObject.optJSONObject("msg") != null) {
                        present.setEffect_url((optJSONObject.optJSONObject("msg").optString("effect_url")));
                    }
                    SVGAUtils.getInstance().addGiftData(present, svga_super_gift, this);

                    // Missing gift_count or call_gold become 0, so the panel then shows a balance
                    // of 0 rather than the old one.
                    AppUser.getInstance().getUserInfo().setGift_count(String.valueOf(optJSONObject.optJSONObject("msg").optInt("gift_count", 0)));
                    AppUser.getInstance().getUserInfo().setCall_gold(String.valueOf(optJSONObject.optJSONObject("msg").optInt("call_gold", 0)));
                    AppUser.getInstance().saveCommonInfo();
                    mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));

                    // Closeness keeps its previous value when msg has no closeness key, and is
                    // mirrored into mChatUser before the view is redrawn.
                    mCloseness = optJSONObject.optJSONObject("msg").optInt("closeness", mCloseness);
                    mChatUser.closeness = mCloseness;
                    showClosenessView(mCloseness, true);

                    // Message body format is name, "x", count, "<nu>", image; for example name
                    // "Rose", count 3 and image "a.png" give "Rosex3<nu>a.png".
                    final String str = present.getName() + "x" + present.getCount() + "<nu>" + present.getImg();
                    insertPresentMsg(str);
                    if (iSendResentSuccess != null) {
                        iSendResentSuccess.onSuccess(optJSONObject.optJSONObject("msg").optString("can_send"));
                    }
                    if ("\u6c42\u5fae\u4fe1".equals(present.getName())) {
                        Toaster.show("\u524d\u5f80\u4e3b\u9875\u53ef\u4fdd\u5b58\u5bf9\u65b9\u7684\u540d\u7247\u54e6~");
                    }

                    // The closeness refresh is removed and then submitted again, in that order, on
                    // each successful gift.
                    ThreadPoolUtil.getInstance().remove(getClosenessData);
                    ThreadPoolUtil.getInstance().execute(getClosenessData);
                }
            } else if (jSONObject.optInt("code") == 401) {
                new XPopup.Builder(this).asCustom(new CommonDialog(this, 0, "\u6e29\u99a8\u63d0\u793a",
                        jSONObject.optString("desc"), "\u597d\u7684", "\u53d6\u6d88", new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogSubmit(String id) {
                    }

                    @Override
                    public void onDialogCancel() {
                    }
                })).show();
            } else {
                // Falls back to the generic network error text when desc is empty.
                Toaster.show(StringUtils.isEmptyReturn(jSONObject.optString("desc"), getResources().getString(R.string.network_err)));
            }
        } else {
            Toaster.show(getResources().getString(R.string.network_err));
        }
    }

    private void _lambda$sendTextMsg$19() {
        sendMsgBtn.setClickable(true);
    }

    /**
     * Quick recharge here uses source type 1, while the gift failure path uses type 2.
     */
    private void _lambda$toRecharge$36() {
        CommonDialogUtils.showNewQuickRechargeDialog(this, true, true, mChatUser.mId, 1, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
            @Override
            public void onDialogSubmit(OrderBean value) {
            }

            @Override
            public void onDialogCancel() {
            }

            @Override
            public void onDialogDismiss() {

            }
        });
    }

    /**
     * Persists only the first message whose id matches and then stops. Messages with target id 0
     * are never written.
     */
    private void _lambda$updateMessageErrorState$38(String msgIds) {
        for (ChatMessage chatMessage : mChatUser.mMsgList) {
            if (chatMessage.getMTargetId() != 0) {
                if (msgIds.equals(chatMessage.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage);
                    break;
                }
            }
        }
    }

    /**
     * Messages with target id 0 are skipped. Every matching id is persisted, not just the first.
     */
    private void _lambda$updateMessageReadDestroyStatus$41(List msgIds) {
        // Use a copy to avoid ConcurrentModificationException
        ArrayList<ChatMessage> msgListCopy = new ArrayList<>(mChatUser.mMsgList);
        for (int j = 0; j < msgListCopy.size(); j++) {
            ChatMessage chatMessage2 = msgListCopy.get(j);
            if (chatMessage2.getMTargetId() != 0) {
                if (msgIds.contains(chatMessage2.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage2);
                }
            }
        }
    }

    private void _lambda$updateMessageRevokeStatus$40(List msgIds) {
        // Use a copy to avoid ConcurrentModificationException
        ArrayList<ChatMessage> msgListCopy = new ArrayList<>(mChatUser.mMsgList);
        for (int j = 0; j < msgListCopy.size(); j++) {
            ChatMessage chatMessage2 = msgListCopy.get(j);
            if (chatMessage2.getMTargetId() != 0) {
                if (msgIds.contains(chatMessage2.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage2);
                }
            }

            // Only the last message of the snapshot is matched against lastMessageId, and an empty
            // or "0" id counts as no last message. With an empty list the loop never runs, so the
            // chat target record is left unchanged.
            if (j == msgListCopy.size() - 1) {
                if (mChatUser != null &&
                        !"0".equals(StringUtils.isEmptyReturn(mChatUser.lastMessageId, "0")) &&
                        mChatUser.lastMessageId.equals(chatMessage2.getMMessageId())) {
                    DaoUtils.getChatTargetManager().setLastMessageRevokeStatus(chatMessage2);
                }
            }
        }
    }

    private void _lambda$updateMessageVoiceToText$49(List msgIds) {
        // Use a copy to avoid ConcurrentModificationException
        ArrayList<ChatMessage> msgListCopy = new ArrayList<>(mChatUser.mMsgList);
        for (int j = 0; j < msgListCopy.size(); j++) {
            ChatMessage chatMessage2 = msgListCopy.get(j);
            if (chatMessage2.getMTargetId() != 0) {
                if (msgIds.contains(chatMessage2.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage2);
                }
            }
        }
    }

    /**
     * The placeholder is resized before the float view is positioned, because the position is
     * taken from the placeholder.
     */
    private void _lambda$updateNextUserVisibility$43() {
        syncNextUserPlaceholderSize();
        positionNextUserFloatViewToPlaceholder();
    }

    private void _lambda$updateReadStatus$39(List msgIds) {
        // Use a copy to avoid ConcurrentModificationException
        ArrayList<ChatMessage> msgListCopy = new ArrayList<>(mChatUser.mMsgList);
        for (int j = 0; j < msgListCopy.size(); j++) {
            ChatMessage chatMessage2 = msgListCopy.get(j);
            if (chatMessage2.getMTargetId() != 0) {
                if (msgIds.contains(chatMessage2.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage2);
                }
            }

            // Same last-message rule as the revoke case, but here the stored read status of the
            // target's last message is updated.
            if (j == msgListCopy.size() - 1) {
                if (mChatUser != null &&
                        !"0".equals(StringUtils.isEmptyReturn(mChatUser.lastMessageId, "0")) &&
                        mChatUser.lastMessageId.equals(chatMessage2.getMMessageId())) {
                    DaoUtils.getChatTargetManager()
                            .setLastMineMessageReadStatus(chatMessage2.getMUserId(), chatMessage2.getMTargetId(), chatMessage2.getMMessageReadStatus());
                }
            }
        }
    }

    /**
     * z false does nothing. Male users hit the VIP gate when the target has forceVip 1 and they
     * have no noble level. Other users must be face-authenticated unless the app is in the audit
     * environment.
     */
    private void _lambda$videoChat$13(boolean z) {
        if (z) {
            //\u804a\u5929_\u89c6\u9891\u901a\u8bdd\u6837\u5f0f\u70b9\u51fb
            UmengUtils.sendClickVideoCall(String.valueOf(mChatUser.mId), "\u804a\u5929-\u62e8\u6253");
            if (AppUser.getInstance().isMan()) {
                if (mChatUserInfoBean.getForceVip() == 1
                        && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                    new XPopup.Builder(this).asCustom(new CommonOpenVipDialog(this, "\u8ddf" + mChatUser.mNickname + "\u4e92\u52a8\u5427~", "\u5f00\u901a\u4f1a\u5458", "\u53d6\u6d88", new DialogSubmitListenerValue<String>() {
                        @Override
                        public void onDialogSubmit(String submit) {
                            Bundle mBundle = new Bundle();
                            // Order source 3 tags this purchase as started from a video call
                            // prompt.
                            mBundle.putInt("order_from_type", 3);
                            ApplicationUtil.jumpToActivity(ChatActivityV1.this, OpenVipActivity.class, mBundle);
                        }

                        @Override
                        public void onDialogCancel() {
                        }
                    })).show();
                    return;
                }
            } else {
                //\u5987id\u8ba4\u8bc1\u5224\u65ad
                if (!Constants.AuditEnv.AUDIT() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    toRealPerson();
                    return;
                }
            }

            Bundle bundle = new Bundle();

            // Posted as a sticky event before the activity starts, so VideoChatViewActivity still
            // receives the call data when it registers after this post.
            EventBus.getDefault().postSticky(getCall(1));


            Intent intent = new Intent(this, VideoChatViewActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);

            // An empty id, or a missing main activity, is treated the same as "0", meaning there
            // is no call card.
            String callCardId = LokApp.getInstance().getMainActivity() != null? LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard("1").getId() : "";
            if (!"0".equals(StringUtils.isEmptyReturn(callCardId, "0"))) {
                mIsUseCard = true;
                // With a card in use, an open gift panel is hidden one second later.
                if (mPresentPanel != null && mPanelVisible)
                    mPresentPanel.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mPresentPanel.hidePanel();
                        }
                    }, 1000);
            }
        }
    }

}
