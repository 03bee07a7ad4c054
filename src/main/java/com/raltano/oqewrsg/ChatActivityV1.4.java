package com.raltano.oqewrsg;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.torletor.app.adatper.ChatAiAssistantAdapter;
import com.torletor.app.adatper.ChatBottomCommonWordAdapter;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.EventMessageFileBean;
import com.raltano.oqewrsg.bean.UserBaseInfo;
import com.raltano.oqewrsg.bean.WxchatBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.dialog.CommonOpenVipDialog;
import com.raltano.oqewrsg.dialog.IntimacyDialog;
import com.raltano.oqewrsg.dialog.SetQrCodeToUserDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.im.bean.YLIMMessage;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.raltano.oqewrsg.widget.floatview.FloatView;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener,
        RecordRectButton.OnRecordListener, PresentPanel.onActionListener {
    private final static String TAG;

    private RecyclerView mRvChatList;
    private RecordRectButton mRecordBtn;
    private UserChatNewAdapter mChatAdapter;
    private ChatAiAssistantAdapter mChatAiAssistantAdapter = new ChatAiAssistantAdapter();
    private PresentPanel mPresentPanel;


    private ChatBottomCommonWordAdapter mChatBottomCommonWordAdapter;

    private ChatUser mChatUser;

    private FloatView mFvNextUser;
    private boolean mIsNextUserManuallyDragged;
    private float mNextUserDownX;
    private float mNextUserDownY;

    //用户基础信息
    private UserBaseInfo mChatUserInfoBean = new UserBaseInfo();


    // 标记底部送礼面板是否已展示
    private boolean mPanelVisible;

    //上次发送消息时间
    private long mSendMessageTime = 0;

    //是否使用通话卡
    private boolean mIsUseCard = false;


    //名片通知消息
    private WxchatBean toCurrentUserWxchatBean = new WxchatBean();

    /**
     * @return 输入法已打开
     */
    private boolean isSoftInputShown() {
        // The soft input counts as shown whenever its reported height is non-zero.
        return this.getSupportSoftInputHeight() != 0;
    }

    /**
     * 录音界面开关
     */
    private boolean isTalkOpen() {
        return mRecordBtn.getVisibility() == View.VISIBLE;
    }

    /**
     * @return 是否可以发送
     */
    private boolean judgmentSendTextMsg() {
        // A null info bean blocks sending without showing any dialog.
        if (null == mChatUserInfoBean) return false;
        // Sending is blocked only outside the audit environment, for a male user whose partner has
        // forceVip 1 while his noble is "0". The dialog's submit opens OpenVipActivity with
        // order_from_type 3.
        if (!Constants.AuditEnv.AUDIT()
                && AppUser.getInstance().isMan()
                && mChatUserInfoBean.getForceVip() == 1
                && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
            new XPopup.Builder(this).
                    asCustom(new CommonOpenVipDialog(this, "跟" + mChatUser.mNickname + "互动吧~", "开通会员", "取消",
                            new DialogSubmitListenerValue<String>() {
                                @Override
                                public void onDialogSubmit(String s) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("order_from_type", 3);
                                    ApplicationUtil.jumpToActivity(ChatActivityV1.this, OpenVipActivity.class, bundle);
                                }

                                @Override
                                public void onDialogCancel() {
                                }
                            }))
                    .show();
            return false;
        } else {
            return true;
        }
    }
    private void jumpToMembership() {
        // Recharge opens first. The gift panel is then hidden only if it exists and is visible.
        RechargeActivity.start(this, 2, mChatUser.mId);
        if (null != mPresentPanel && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
    }

    /**
     * Does nothing when z2 is false. Men are gated by the partner's forceVip against their own
     * noble value. Women need face auth unless the audit environment is on.
     */
    private void handleAudioChatClick(boolean z2) {
        if (!z2) return;
        UmengUtils.sendClickAudioCall(String.valueOf(mChatUser.mId), "聊天-拨打");
        if (AppUser.getInstance().isMan()) {
            if (mChatUserInfoBean.getForceVip() == 1
                    && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                new XPopup.Builder(this).
                        asCustom(new CommonOpenVipDialog(this, "跟" + mChatUser.mNickname + "互动吧~", "开通会员", "取消",
                                new DialogSubmitListenerValue<String>() {
                                    @Override
                                    public void onDialogSubmit(String s) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("order_from_type", 3);
                                        ApplicationUtil.jumpToActivity(ChatActivityV1.this, OpenVipActivity.class, bundle);
                                    }

                                    @Override
                                    public void onDialogCancel() {
                                    }
                                }))
                        .show();
                return;
            }
        } else {
            // Audit environment and face-authenticated users fall through to start the call. Only
            // the remaining users are sent to real-person verification.
            if (Constants.AuditEnv.AUDIT()) {
            } else if ("1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
            } else {
                toRealPerson();
                return;
            }
        }

        {
            Bundle bundle = new Bundle();
            // Posted sticky before the activity starts, so AudioChatViewActivity can still receive
            // it when it registers later.
            EventBus.getDefault().postSticky(getCall(2));
            Intent intent = new Intent(this, AudioChatViewActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            // mIsUseCard is set only when the resolved card id for "7" is not "0". With no main
            // activity the lookup starts from an empty string.
            if (!"0".equals(StringUtils.isEmptyReturn(LokApp.getInstance().getMainActivity() != null ? LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard("7").getId() : "", "0"))) {
                mIsUseCard = true;
                if (null != mPresentPanel && mPanelVisible)
                    mPresentPanel.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getPresentPanel(ChatActivityV1.this).hidePanel();
                        }
                    }, 1000L);
            }
        }
    }

    /**
     * Assumes LokApp already holds a main activity, because its chat manager is used directly.
     */
    private static void requestBackpackGiftData() {
        LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
    }

    private void scrollToBottom() {
        // An empty list is not scrolled. The cast requires the list to use a LinearLayoutManager.
        if (mChatAdapter.getItemCount() > 0)
            ((LinearLayoutManager) mRvChatList.getLayoutManager())
                    .scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
    }


    /**
     * 内容区布局发生变化时，将列表滚动到底部，防输入法打开时少滚或不滚
     *
     * @param v       监听控件
     * @param left    左
     * @param top     顶
     * @param right   右
     * @param bottom  底
     * @param oldLeft 旧左
     * @param oldTop  旧顶
     * @param oldRight   旧右
     * @param oldBottom  旧底
     */
    private void onChatListLayoutChange(View v, int left, int top, int right, int bottom,
                                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Scrolls only when the bottom edge moves up, such as when the input method opens. Posting
        // lets the scroll run after the current layout pass.
        if (bottom < oldBottom) mRvChatList.post(() -> scrollToBottom());
    }


    /**
     * @return 非失败的语音文件保留
     */
    private static boolean isNotFailedRecordFile(File voiceFile) {
        // Any file whose name starts with "失败" counts as failed.
        return !voiceFile.getName().startsWith("失败");
    }

    /**
     * 使用名片
     */
    private void onCardClick(View view) {
        UserBehaviorHelper.recordClick(pageName, "底部", "名片");
        // Only women outside the audit environment need face auth before using the card. Everyone
        // else goes straight to the dialog.
        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
            CommonDialogUtils.showAuthDialog(ChatActivityV1.this, "完成真人认证之后才可以使用该功能哦", null);
            return;
        }
        new XPopup.Builder(ChatActivityV1.this).
                asCustom(new SetQrCodeToUserDialog(ChatActivityV1.this, mChatUser.mId, toCurrentUserWxchatBean, new DialogSubmitListener() {
                    @Override
                    public void onDialogSubmit() {
                        delegateRequestGetToUserSetQrcode(ChatActivityV1.this);
                    }

                    @Override
                    public void onDialogCancel() {

                    }
                })).show();
    }

    private void onChatListLayoutSyncPlaceholder(View v, int left, int top, int right, int bottom,
                                                 int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The placeholder size is synced first, so the position below uses the new size.
        syncNextUserPlaceholderSize();
        // The float view is snapped to the placeholder only while visible and not yet moved by the
        // user, so a manual position is kept.
        if (mFvNextUser.getVisibility() == View.VISIBLE && !mIsNextUserManuallyDragged) {
            positionNextUserFloatViewToPlaceholder();
        }
    }

    private void onChatListLayoutPositionNextUser(View v, int left, int top, int right, int bottom,
                                                  int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (mFvNextUser.getVisibility() == View.VISIBLE && !mIsNextUserManuallyDragged) {
            positionNextUserFloatViewToPlaceholder();
        }
    }

    /**
     * Stores the view's own position, not the touch point, on down. On up or cancel, a move of 12
     * px or more on either axis marks it dragged. For example, x from 100 to 111 is not a drag,
     * but 100 to 112 is. The flag is never cleared here.
     */
    private boolean onNextUserTouch(View v, MotionEvent event) {
        if (event == null) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mNextUserDownX = v.getX();
                mNextUserDownY = v.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (Math.abs(v.getX() - mNextUserDownX) >= 12
                        || Math.abs(v.getY() - mNextUserDownY) >= 12) {
                    mIsNextUserManuallyDragged = true;
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    private void onCommonWordClick(BaseQuickAdapter adapter, View view, int position) {
        UserBehaviorHelper.recordClick(pageName, "底部", "常用语");
        // Repeat taps on the same view id within 300 ms are dropped.
        if (ButtonUtils.isFastDoubleClick(view.getId(), 300)) {
            return;
        }
        // Checks run in order: face auth for women, then head image, then nickname. Only the first
        // failing one is reported.
        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
            toRealPerson();
            return;
        }
        if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
            Toaster.show("请上传头像");
        } else if (mChatUserInfoBean.getReset_name().equals("0")) {
            Toaster.show("请修改昵称");
        } else {
            // Empty common words are not sent. Unlike the AI assistant path, the last argument is
            // false.
            if (!TextUtils.isEmpty(mChatBottomCommonWordAdapter.getData().get(position).getContent()))
                sendTextMsg(mChatBottomCommonWordAdapter.getData().get(position).getContent(), false, false);
        }
    }

    /**
     * Same checks as the common-word click. The last sendTextMsg argument is true for AI assistant
     * replies.
     */
    private void onAiAssistantSendClick(BaseQuickAdapter adapter, View view, int position) {
        UserBehaviorHelper.recordClick(pageName, "底部", "实时AI小助手-发送");
        if (ButtonUtils.isFastDoubleClick(view.getId(), 300)) {
            return;
        }
        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
            toRealPerson();
            return;
        }
        if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
            Toaster.show("请上传头像");
        } else if (mChatUserInfoBean.getReset_name().equals("0")) {
            Toaster.show("请修改昵称");
        } else {
            if (!TextUtils.isEmpty(mChatAiAssistantAdapter.getData().get(position)))
                sendTextMsg(mChatAiAssistantAdapter.getData().get(position), false, true);
        }
    }

    private void onHeadImageClick(View v) {
        // Id -4 and the matchmaker assistant do not open a profile, and their clicks are not
        // recorded.
        if (-4 == mChatUser.mId
                || ChatUser.MATCHMAKER_ASSISTANT == mChatUser.mId) {
            return;
        }
        UserBehaviorHelper.recordClick(pageName, "顶部", "头像");
        UmengUtils.sendClickVisitUserHomepage(String.valueOf(mChatUser.mId), "聊天");
        ApplicationUtil.openUserDetailsActivity(ChatActivityV1.this, "" + mChatUser.mId, mChatUser.mHeadImageUrl);
    }

    private void onIntimacyClick(View v) {
        UserBehaviorHelper.recordClick(pageName, "顶部", "亲密度");
        new XPopup.Builder(ChatActivityV1.this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                .asCustom(new IntimacyDialog(ChatActivityV1.this, mChatUser.mId, new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogSubmit(String s) {
                        // The dialog's string result is converted with isReturnInt before it is
                        // shown.
                        delegateShowClosenessView(ChatActivityV1.this, StringUtils.isReturnInt(s), true);
                    }

                    @Override
                    public void onDialogCancel() {

                    }
                }))
                .show();
    }

    /**
     * Only handles a message when the local user is its sender or its session, and the open chat
     * partner's id matches its session or its sender. Anything else is ignored without side
     * effects.
     */
    private void handleSendMessageEvent(IMMessage imMessage) {
        if (imMessage != null
                && imMessage.getSessionId() != null
                && imMessage.getFromAccount() != null
                && (imMessage.getFromAccount().equals(AppUser.getInstance().getUserInfo().getId()) || imMessage.getSessionId().equals(AppUser.getInstance().getUserInfo().getId()))
                && (mChatUser.mId == StringUtils.isReturnInt(imMessage.getSessionId()) || mChatUser.mId == StringUtils.isReturnInt(imMessage.getFromAccount()))) {
            AppLog.e(TAG, "sendMessage onEvent时间：" + System.currentTimeMillis());
            AppLog.e(TAG, "sendMessage onEvent消息类型：" + imMessage.getMsgType());
            AppLog.e(TAG, "sendMessage onEvent内容：" + imMessage.getContent());
            AppLog.e(TAG, "sendMessage onEvent聊天对象的Id：" + imMessage.getSessionId());
            AppLog.e(TAG, "sendMessage onEvent消息uuid：" + imMessage.getUuid());
            AppLog.e(TAG, "sendMessage onEvent服务端消息id：" + imMessage.getServerId());
            AppLog.e(TAG, "sendMessage onEvent状态：" + imMessage.getStatus().getValue());
            AppLog.e(TAG, "sendMessage onEvent消息类型字段：" + imMessage.getMsgType());
            AppLog.e(TAG, "sendMessage onEvent返回信息：" + imMessage.getCallbackExtension());
            AppLog.e(TAG, "sendMessage onEvent反垃圾字段：" + imMessage.getYidunAntiSpamRes());
            AppLog.e(TAG, "sendMessage onEvent扩展字段：" + imMessage.getRemoteExtension());
            // The remote extension goes through JSON and back into a map. A null map skips the
            // event checks, and ylimMessage then stays null.
            HashMap<String, Object> remoteExtension = GsonUtil.INSTANCE.toHashMap(GsonUtil.INSTANCE.toString(imMessage.getRemoteExtension()), String.class, Object.class);
            YLIMMessage ylimMessage = null;
            if (null != remoteExtension) {
                // Receipt, revoke and read-destroy events return here, before the loading dialog
                // is dismissed and before mSendMessageTime is reset, so none of those messages is
                // saved to the list.
                if (remoteExtension.containsKey("event") && null != remoteExtension.get("event")) {
                    if ("message_receipt".equals(remoteExtension.get("event"))) {
                        AppLog.e("im回执/撤回/阅后即焚消息", "成功发送");
                        return;
                    } else if ("message_revoke".equals(remoteExtension.get("event"))) {
                        AppLog.e("im回执/撤回/阅后即焚消息", "成功发送");
                        return;
                    } else if ("message_read_destroy".equals(remoteExtension.get("event"))) {
                        AppLog.e("im回执/撤回/阅后即焚消息", "成功发送");
                        return;
                    }
                }
                if (null != remoteExtension.get("msg")) {
                    List<Object> msg = (List<Object>) remoteExtension.get("msg");
                    if (null != msg) {
                        // Only the first entry of the "msg" list is read.
                        ylimMessage = GsonUtil.INSTANCE.toObject(GsonUtil.INSTANCE.toString(msg.get(0)), YLIMMessage.class);
                    }
                }
            }
            // Defaults used when there is no YLIMMessage: empty id, zero time, no read-destroy,
            // and type -1, which can never match the sticker type 5.
            String lastMessageId = "";
            int type = -1;
            int readDestroy = 0;
            long createTime = 0;
            if (null != ylimMessage) {
                lastMessageId = ylimMessage.getMessage_id();
                createTime = ylimMessage.getCtime();
                type = ylimMessage.getContent_type();
                readDestroy = ylimMessage.getRead_destroy();
            }
            String messageCallbackExtension = imMessage.getCallbackExtension();
            String clientMsgId = "";
            // The loading dialog is closed for every matching non-event message, whether or not a
            // callback extension follows.
            ApplicationUtil.dismissLoadingDialog();
            if (imMessage.getMsgType() == MsgTypeEnum.text) {
            } else {
                AppLog.i(TAG, "sendMessage onEvent附件：" + imMessage.getAttachment().toJson(true));

                EventMessageFileBean eventMessageFile = GsonUtil.INSTANCE.toObject(imMessage.getAttachment().toJson(true), EventMessageFileBean.class);
                if (null != eventMessageFile)
                    AppLog.i(TAG, "sendMessage onEvent附件url：" + eventMessageFile.getUrl());
            }

            // When a callback extension parses, the server response sets the saved state and the
            // method returns early. Otherwise the fallback below saves with code 0 and fixed
            // flags.
            if (StringUtils.isNotEmpty(messageCallbackExtension)) {
                JSONObject jsonObject = GsonUtil.INSTANCE.toObject(messageCallbackExtension, JSONObject.class);
                if (null != jsonObject) {
                    // Missing keys default to code 0, "1" for both is_mread and is_mpoint, and no
                    // card.
                    int responseCode = jsonObject.optInt("code", 0);
                    String responseMessage = jsonObject.optString("msg", "");
                    String chatTimesDeductionSymMessage = jsonObject.optString("is_mread", "1");
                    String chatTimesDeductionMessage = jsonObject.optString("is_mpoint", "1");
                    int isUseCard = jsonObject.optInt("use_card", 0);
                    clientMsgId = jsonObject.optString("msgidClient", "");
                    // Codes 401, 405 and 406 force both markers to "0", whatever the server sent.
                    if (responseCode == 401
                            || responseCode == 405
                            || responseCode == 406) {
                        chatTimesDeductionMessage = "0";
                        chatTimesDeductionSymMessage = "0";
                    }
                    List<String> limitedAccountList = GsonUtil.INSTANCE.toList(jsonObject.optString("message_ids"), String.class);
                    List<String> deleteMsgList = GsonUtil.INSTANCE.toList(jsonObject.optString("over_message"), String.class);
                    //发送-图片
                    if (imMessage.getMsgType() == MsgTypeEnum.image) {
                        EventMessageFileBean eventMessageFile = GsonUtil.INSTANCE.toObject(imMessage.getAttachment().toJson(true), EventMessageFileBean.class);
                        if (null != eventMessageFile) {
                            // Content type 5 is saved as a custom sticker and anything else as a
                            // photo. An image without a YLIMMessage therefore always becomes a
                            // photo.
                            if (type == 5) {
                                // In the audit environment the first flag comes from is_mread
                                // instead of is_mpoint, and the card value is always 0.
                                if (Constants.AuditEnv.AUDIT()) {
                                    saveChatCustomStickerMsg(lastMessageId,
                                            clientMsgId,
                                            imMessage.getServerId(),
                                            createTime,
                                            eventMessageFile.getUrl(),
                                            responseCode,
                                            "0".equals(chatTimesDeductionSymMessage),
                                            "1".equals(chatTimesDeductionSymMessage),
                                            eventMessageFile.getW(),
                                            eventMessageFile.getH(),
                                            0);
                                } else {
                                    saveChatCustomStickerMsg(lastMessageId,
                                            clientMsgId,
                                            imMessage.getServerId(),
                                            createTime,
                                            eventMessageFile.getUrl(),
                                            responseCode,
                                            "0".equals(chatTimesDeductionMessage),
                                            "1".equals(chatTimesDeductionSymMessage),
                                            eventMessageFile.getW(),
                                            eventMessageFile.getH(),
                                            isUseCard);
                                }
                            } else {
                                if (Constants.AuditEnv.AUDIT()) {
                                    saveChatPhotoMsg(lastMessageId,
                                            clientMsgId,
                                            imMessage.getServerId(),
                                            createTime,
                                            eventMessageFile.getUrl(),
                                            responseCode,
                                            "0".equals(chatTimesDeductionSymMessage),
                                            "1".equals(chatTimesDeductionSymMessage),
                                            eventMessageFile.getW(),
                                            eventMessageFile.getH(),
                                            0,
                                            readDestroy);
                                } else {
                                    saveChatPhotoMsg(lastMessageId,
                                            clientMsgId,
                                            imMessage.getServerId(),
                                            createTime,
                                            eventMessageFile.getUrl(),
                                            responseCode,
                                            "0".equals(chatTimesDeductionMessage),
                                            "1".equals(chatTimesDeductionSymMessage),
                                            eventMessageFile.getW(),
                                            eventMessageFile.getH(),
                                            isUseCard,
                                            readDestroy);
                                }
                            }
                        }
                    }
                    //发送-录音
                    else if (imMessage.getMsgType() == MsgTypeEnum.audio) {
                        EventMessageFileBean eventMessageFile = GsonUtil.INSTANCE.toObject(imMessage.getAttachment().toJson(true), EventMessageFileBean.class);
                        if (null != eventMessageFile) {
                            if (Constants.AuditEnv.AUDIT()) {
                                saveChatVoiceMsg(lastMessageId,
                                        clientMsgId,
                                        imMessage.getServerId(),
                                        createTime,
                                        eventMessageFile.getUrl(),
                                        (int) (eventMessageFile.getDur() / 1000),
                                        responseCode,
                                        "0".equals(chatTimesDeductionSymMessage),
                                        "1".equals(chatTimesDeductionSymMessage),
                                        0);
                            } else {
                                saveChatVoiceMsg(lastMessageId,
                                        clientMsgId,
                                        imMessage.getServerId(),
                                        createTime,
                                        eventMessageFile.getUrl(),
                                        (int) (eventMessageFile.getDur() / 1000),
                                        responseCode,
                                        "0".equals(chatTimesDeductionMessage),
                                        "1".equals(chatTimesDeductionSymMessage),
                                        isUseCard);
                            }
                        }
                    } else {
                        if (Constants.AuditEnv.AUDIT()) {
                            saveChatTextMsg(lastMessageId,
                                    clientMsgId,
                                    imMessage.getServerId(),
                                    createTime,
                                    imMessage.getContent(),
                                    responseCode,
                                    "0".equals(chatTimesDeductionSymMessage),
                                    "1".equals(chatTimesDeductionSymMessage),
                                    0);
                        } else {
                            saveChatTextMsg(lastMessageId,
                                    clientMsgId,
                                    imMessage.getServerId(),
                                    createTime,
                                    imMessage.getContent(),
                                    responseCode,
                                    "0".equals(chatTimesDeductionMessage),
                                    "1".equals(chatTimesDeductionSymMessage),
                                    isUseCard);
                        }
                    }
                    // && binds before ||. The toast shows when is_mpoint is "0" and the code is
                    // not 405, or always in the audit environment. So the forced codes 401 and 406
                    // toast, but 405 does not.
                    if ("0".equals(chatTimesDeductionMessage) && responseCode != 405 || Constants.AuditEnv.AUDIT()) {
                        Toaster.show(responseMessage);
                    }
                    // Runs after the save so deduction state is applied to the list in its new
                    // state. The return skips the fallback saves below.
                    updateMessageDeductionState(limitedAccountList, deleteMsgList);
                    mSendMessageTime = 0;
                    return;
                }
            }
            //发送-图片
            if (imMessage.getMsgType() == MsgTypeEnum.image) {
                EventMessageFileBean eventMessageFile = GsonUtil.INSTANCE.toObject(imMessage.getAttachment().toJson(true), EventMessageFileBean.class);
                if (null != eventMessageFile) {
                    if (type == 5) {
                        saveChatCustomStickerMsg(lastMessageId,
                                "",
                                imMessage.getServerId(),
                                createTime,
                                eventMessageFile.getUrl(),
                                0,
                                false,
                                true,
                                eventMessageFile.getW(),
                                eventMessageFile.getH(),
                                0);
                    } else {
                        saveChatPhotoMsg(lastMessageId,
                                "",
                                imMessage.getServerId(),
                                createTime,
                                eventMessageFile.getUrl(),
                                0,
                                false,
                                true,
                                eventMessageFile.getW(),
                                eventMessageFile.getH(),
                                0,
                                readDestroy);
                    }

                }
            }
            //发送-录音
            else if (imMessage.getMsgType() == MsgTypeEnum.audio) {
                EventMessageFileBean eventMessageFile = GsonUtil.INSTANCE.toObject(imMessage.getAttachment().toJson(true), EventMessageFileBean.class);
                if (null != eventMessageFile) {
                    saveChatVoiceMsg(lastMessageId,
                            "",
                            imMessage.getServerId(),
                            createTime,
                            eventMessageFile.getUrl(),
                            (int) (eventMessageFile.getDur() / 1000),
                            0,
                            false,
                            true, 0);
                }
            } else {
                saveChatTextMsg(lastMessageId,
                        "",
                        imMessage.getServerId(),
                        createTime,
                        imMessage.getContent(),
                        0,
                        false,
                        true, 0);
            }
            // Both save paths clear the last send time once a send event has been handled.
            mSendMessageTime = 0;
        }
    }

}
