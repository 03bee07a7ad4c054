/*
 * Shows a one-to-one chat with a single partner inside a bottom panel dialog. It echoes outgoing
 * text, photo and sticker messages locally, then reconciles them once the IM SDK reports their
 * status. The constructor loads cached messages from the local database, requests the partner
 * profile and the quick-reply words, and registers MsgStatusObserver, which dismiss unregisters.
 * An outgoing send runs a sendX method, which adds an echo row with a fresh MD5 local id, then an
 * upload method that hands the message to InstantMessageManager. After that, the status observer
 * or a failure callback calls a save method that replaces the echo row by id. Most changes are
 * mirrored into mChatUser.mMsgList and the adapter through notifyAdapter, into the main activity's
 * chat manager through upsertInChatTargets, and into the DAO on ThreadPoolUtil.
 */
package com.raltano.oqewrsg.room.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.effective.android.panel.PanelSwitchHelper;
import com.effective.android.panel.interfaces.listener.OnPanelChangeListener;
import com.effective.android.panel.view.panel.IPanelView;
import com.effective.android.panel.view.panel.PanelView;
import com.effective.android.panel.window.PanelDialog;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.DialogChatBinding;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.ReportAnchorActivity;
import com.torletor.app.adatper.ChatBottomCommonWordAdapter;
import com.torletor.app.adatper.UserMessageChatAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatCommonWordBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.EventMessageFileBean;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.UserBaseInfo;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.dialog.UserMoreBottomDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.im.YLRequestCallback;
import com.raltano.oqewrsg.im.bean.YLIMMessage;
import com.raltano.oqewrsg.im.bean.YLIMMessageReadDestroy;
import com.raltano.oqewrsg.im.bean.YLIMMessageReceipt;
import com.raltano.oqewrsg.im.bean.YLIMMessageRevoke;
import com.raltano.oqewrsg.im.bean.YLMessageBuilder;
import com.raltano.oqewrsg.im.nim.event.OnlineStateEventCache;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.UserBaseInfoModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.app.client.widget.emotion.EmotionPanelHelper;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Description 聊天实现类
 */
public class ChatDialog extends PanelDialog implements DialogInterface.OnKeyListener {

    private static final String TAG = "chatdialog";
    private Context context;

    private OnChatDialogListener mOnChatDialogListener;
    private DialogChatBinding binding;

    /**
     * Id of the user in the current call. When the partner's id equals it, the constructor hides
     * the quick-reply row and the input bar, and initListener hides the header photo button, so no
     * send controls are shown for that conversation.
     */
    private int mCallUserId;
    /**
     * Conversation state shared by almost every method: partner id, profile fields, flags and
     * mMsgList. The chat manager and the database receive copies of it, never this instance,
     * through upsertInChatTargets and the DAO calls.
     */
    private ChatUser mChatUser;

    /**
     * Partner's text price taken from the profile response. The three resend methods compare it
     * with the user's gift count, and it stays at "0" until getChatUserInfo succeeds.
     */
    private String textPrice = "0";

    /**
     * Quick-reply entries shared by two loaders: commonWordsLoader clears and refills the list,
     * while getMyGreetingList inserts greetings at the front of whatever it holds at that moment.
     */
    private List<ChatCommonWordBean> mChatCommonWordBeans = new ArrayList<>();

    private UserMessageChatAdapter mChatAdapter;
    private ChatBottomCommonWordAdapter mChatBottomCommonWordAdapter;
    /**
     * Starts as an empty UserBaseInfo so that the send checks and the upload methods have an
     * object before the profile request returns. getChatUserInfo replaces it with the parsed
     * response, which can be null when parsing fails.
     */
    private UserBaseInfo mChatUserInfoBean = new UserBaseInfo();
    /**
     * Picture entries keyed by local message id and returned as-is by getPhotoList. initListener
     * builds it from the cached non-revoked pictures; saveChatPhotoMsg and addMessage append to
     * it; revoke and read-destroy updates prune it.
     */
    private List<ItemBean> mPhotoList = new ArrayList<>();

    private EmotionPanelHelper mEmotionPanelHelper;
    /**
     * Start time in millis of the last send, or 0 when no send is pending. The back button and the
     * temp area refuse to dismiss within 1000 ms of it. The status observer and the send failure
     * callbacks reset it to 0.
     */
    private long mSendMessageTime = 0L;

    protected PanelSwitchHelper helper;
    /**
     * Closeness with the partner. getChatUserInfo sets it from the profile, addMessage only ever
     * raises it, and getClosenessData refreshes it from the server; each path copies the value
     * into mChatUser.closeness.
     */
    private int mCloseness;

    /**
     * Passed to UserMoreBottomDialog to choose the block action's direction. getChatUserInfo sets
     * it from isBlack == 1, and cancelling the block dialog resets it to false.
     */
    private boolean mIsBlacklist = false;

    private boolean mIsPinTop = false;
    /**
     * Held so that onKeyboard can ignore keyboard events while the more-options popup is showing.
     * The popup's dismiss, back and outside-click callbacks set it back to null.
     */
    private UserMoreBottomDialog mUserMoreBottomDialog;
    /**
     * Handles IM status changes for messages. Two filters drop events from other conversations:
     * the message must come from or be addressed to the current user, and the partner id must
     * match either the session id or the sender. Example: with current user 42 and partner 7, a
     * message from 42 in session 7 passes both checks, while a message from 42 in session 9 fails
     * the second one.
     */
    private final Observer<IMMessage> MsgStatusObserver = message -> {
        if (message == null || message.getSessionId() == null || message.getFromAccount() == null) {
            return;
        }
        if (!(message.getFromAccount().equals(AppUser.getInstance().getUserInfo().getId()) ||
                message.getSessionId().equals(AppUser.getInstance().getUserInfo().getId()))) {
            return;
        }
        if (!(mChatUser.mId == StringUtils.isReturnInt(message.getSessionId()) ||
                mChatUser.mId == StringUtils.isReturnInt(message.getFromAccount()))) {
            return;
        }
        AppLog.i(TAG, "sendMessage onEvent时间：" + System.currentTimeMillis());
        AppLog.i(TAG, "sendMessage onEvent消息类型：" + message.getMsgType());
        AppLog.i(TAG, "sendMessage onEvent内容：" + message.getContent());
        AppLog.i(TAG, "sendMessage onEvent聊天对象的Id：" + message.getSessionId());
        AppLog.i(TAG, "sendMessage onEvent消息uuid：" + message.getUuid());
        AppLog.e(TAG, "sendMessage onEvent服务端消息id：" + message.getServerId());
        AppLog.i(TAG, "sendMessage onEvent状态：" + message.getStatus().getValue());
        AppLog.i(TAG, "sendMessage onEvent消息类型字段：" + message.getMsgType());
        AppLog.i(TAG, "sendMessage onEvent返回信息：" + message.getCallbackExtension());
        AppLog.i(TAG, "sendMessage onEvent反垃圾字段：" + message.getYidunAntiSpamRes());
        AppLog.i(TAG, "sendMessage onEvent扩展字段：" + message.getRemoteExtension());
        String IM_MessageId = "";
        long IM_MessageId_ctime = 0L;
        int read_destroy = 0;
        int content_type = -1;
        // The remote extension is read as a map. Receipt, revoke and read-destroy events stop here
        // before any row is saved. The first entry of its msg list supplies the app message id,
        // the creation time, content_type and the burn flag. Without that entry the ids stay
        // empty, ctime stays 0 and content_type stays -1, which sends images down the photo branch
        // rather than the sticker branch.
        Map<String, Object> themeReplyMap = GsonUtil.INSTANCE.toHashMap(GsonUtil.INSTANCE.toString(message.getRemoteExtension()), String.class, Object.class);
        if (themeReplyMap != null) {
            if (themeReplyMap.containsKey("event") && themeReplyMap.get("event") != null &&
                    ("message_receipt".equals(themeReplyMap.get("event")) ||
                            "message_revoke".equals(themeReplyMap.get("event")) ||
                            "message_read_destroy".equals(themeReplyMap.get("event")))) {
                // 回执/撤回/阅后即焚消息
                AppLog.e("im回执/撤回/阅后即焚消息", "成功发送");
                return;
            }
            List imList = (List) themeReplyMap.get("msg");
            if (imList != null && !imList.isEmpty()) {
                YLIMMessage imMessage = GsonUtil.INSTANCE.toObject(GsonUtil.INSTANCE.toString(imList.get(0)), YLIMMessage.class);
                if (imMessage != null) {
                    IM_MessageId = imMessage.getMessage_id();
                    IM_MessageId_ctime = imMessage.getCtime();
                    content_type = imMessage.getContent_type();
                    read_destroy = imMessage.getRead_destroy();
                }
            }
        }
        String callbackExtension = message.getCallbackExtension();
        // Every status event that passes the filters closes the loading dialog, including one
        // shown by an earlier action such as a revoke.
        ApplicationUtil.dismissLoadingDialog();
        if (message.getMsgType() != MsgTypeEnum.text) {
            AppLog.i(TAG, "sendMessage onEvent附件：" + message.getAttachment().toJson(true));
            EventMessageFileBean eventMessageFileBean = GsonUtil.INSTANCE.toObject(message.getAttachment().toJson(true), EventMessageFileBean.class);
            if (eventMessageFileBean != null) {
                AppLog.i(TAG, "sendMessage onEvent附件url：" + eventMessageFileBean.getUrl());
            }
        }
        // A non-empty callback extension carries the server's verdict. Codes 401, 405 and 406
        // force is_mread and is_mpoint to "0". Outside audit mode, isFault comes from is_mpoint
        // and the deduction flag from is_mread. In audit mode both come from is_mread and useCard
        // is forced to 0. Example: code 405 gives isFault true and isMpointDeduction false, so the
        // row is stored as faulted with read status 2 and failMsgType 405, which the resend
        // methods accept.
        if (StringUtils.isNotEmpty(callbackExtension)) {
            JSONObject resultObject = GsonUtil.INSTANCE.toObject(callbackExtension, JSONObject.class);
            if (resultObject != null) {
                int messageCode = resultObject.optInt("code", 0);
                String dialogText = resultObject.optString("msg", "");
                String isMread = resultObject.optString("is_mread", "1");
                String isMpoint = resultObject.optString("is_mpoint", "1");
                int useCard = resultObject.optInt("use_card", 0);
                // msgidClient is passed on as the SDK-side id and stored as the row's IM message
                // id. Later revoke, read-destroy and voice-to-text lookups use that id first,
                // falling back to the local id.
                String IM_LastMessageId = resultObject.optString("msgidClient", "");
                if (messageCode == 401 || messageCode == 405 || messageCode == 406) {
                    isMread = "0";
                    isMpoint = "0";
                }
                // message_ids and over_message become the success list and the no-money list in
                // updateMessageDeductionState, which marks the matching rows already in the list.
                List message_ids = GsonUtil.INSTANCE.toList(resultObject.optString("message_ids"), String.class);
                List over_message = GsonUtil.INSTANCE.toList(resultObject.optString("over_message"), String.class);
                if (message.getMsgType() == MsgTypeEnum.image) {
                    //图片聊天消息
                    EventMessageFileBean eventMessageFileBean = GsonUtil.INSTANCE.toObject(message.getAttachment().toJson(true), EventMessageFileBean.class);
                    if (eventMessageFileBean != null) {
                        // content_type 5 from the extension routes an image to the sticker save
                        // path, which stores content type 5. Any other value, including the -1
                        // default, is saved as an ordinary photo with the burn flag.
                        if (content_type == 5) {
                            if (Constants.AuditEnv.AUDIT()) {
                                saveChatCustomStickerMsg(IM_MessageId, IM_LastMessageId, message.getServerId(), IM_MessageId_ctime, eventMessageFileBean.getUrl(), messageCode, "0".equals(isMread), "1".equals(isMread), eventMessageFileBean.getW(), eventMessageFileBean.getH(), 0);
                            } else {
                                saveChatCustomStickerMsg(IM_MessageId, IM_LastMessageId, message.getServerId(), IM_MessageId_ctime, eventMessageFileBean.getUrl(), messageCode, "0".equals(isMpoint), "1".equals(isMread), eventMessageFileBean.getW(), eventMessageFileBean.getH(), useCard);
                            }
                        } else {
                            if (Constants.AuditEnv.AUDIT()) {
                                saveChatPhotoMsg(IM_MessageId, IM_LastMessageId, message.getServerId(), IM_MessageId_ctime, eventMessageFileBean.getUrl(), messageCode, "0".equals(isMread), "1".equals(isMread), eventMessageFileBean.getW(), eventMessageFileBean.getH(), 0, read_destroy);
                            } else {
                                saveChatPhotoMsg(IM_MessageId, IM_LastMessageId, message.getServerId(), IM_MessageId_ctime, eventMessageFileBean.getUrl(), messageCode, "0".equals(isMpoint), "1".equals(isMread), eventMessageFileBean.getW(), eventMessageFileBean.getH(), useCard, read_destroy);
                            }
                        }
                    }
                } else if (message.getMsgType() == MsgTypeEnum.audio) {
                    //语音聊天消息
                    EventMessageFileBean eventMessageFileBean = GsonUtil.INSTANCE.toObject(message.getAttachment().toJson(true), EventMessageFileBean.class);
                    if (eventMessageFileBean != null) {
                        if (Constants.AuditEnv.AUDIT()) {
                            // The attachment duration is divided by 1000 and cast, so a 4500 ms
                            // clip is stored as 4 and a 900 ms clip as 0.
                            saveChatVoiceMsg(IM_MessageId, IM_LastMessageId, message.getServerId(), IM_MessageId_ctime, eventMessageFileBean.getUrl(), (int) (eventMessageFileBean.getDur() / 1000L), messageCode, "0".equals(isMread), "1".equals(isMread), 0);
                        } else {
                            saveChatVoiceMsg(IM_MessageId, IM_LastMessageId, message.getServerId(), IM_MessageId_ctime, eventMessageFileBean.getUrl(), (int) (eventMessageFileBean.getDur() / 1000L), messageCode, "0".equals(isMpoint), "1".equals(isMread), useCard);
                        }
                    }
                } else {
                    //文本消息
                    if (Constants.AuditEnv.AUDIT()) {
                        saveChatTextMsg(IM_MessageId, IM_LastMessageId, message.getServerId(), IM_MessageId_ctime, message.getContent(), messageCode, "0".equals(isMread), "1".equals(isMread), 0);
                    } else {
                        saveChatTextMsg(IM_MessageId, IM_LastMessageId, message.getServerId(), IM_MessageId_ctime, message.getContent(), messageCode, "0".equals(isMpoint), "1".equals(isMread), useCard);
                    }
                }
                // The server's msg is shown as a toast when points were not taken for a reason
                // other than 405, and always in audit mode. Outside audit, a 405 verdict shows no
                // toast here; only the faulted row reflects it.
                if (("0".equals(isMpoint) && messageCode != 405) || Constants.AuditEnv.AUDIT()) {
                    Toaster.show(dialogText);
                }
                updateMessageDeductionState(message_ids, over_message);
                // Resetting the send timestamp lets the back and outside-tap handlers dismiss the
                // dialog again right away.
                mSendMessageTime = 0L;
                return;
            }
        }
        // Without a usable callback extension the send is saved as delivered: failMsgType 0, not
        // faulted, deduction flag true (read status 0), useCard 0 and an empty SDK id. A text
        // message is saved only when its content is non-null.
        if (message.getMsgType() == MsgTypeEnum.image) {
            EventMessageFileBean eventMessageFileBean = GsonUtil.INSTANCE.toObject(message.getAttachment().toJson(true), EventMessageFileBean.class);
            if (eventMessageFileBean != null) {
                if (content_type == 5) {
                    saveChatCustomStickerMsg(IM_MessageId, "", message.getServerId(), IM_MessageId_ctime, eventMessageFileBean.getUrl(), 0, false, true, eventMessageFileBean.getW(), eventMessageFileBean.getH(), 0);
                } else {
                    saveChatPhotoMsg(IM_MessageId, "", message.getServerId(), IM_MessageId_ctime, eventMessageFileBean.getUrl(), 0, false, true, eventMessageFileBean.getW(), eventMessageFileBean.getH(), 0, read_destroy);
                }
            }
        } else if (message.getMsgType() == MsgTypeEnum.audio) {
            //语音聊天消息
            EventMessageFileBean eventMessageFileBean = GsonUtil.INSTANCE.toObject(message.getAttachment().toJson(true), EventMessageFileBean.class);
            if (eventMessageFileBean != null) {
                saveChatVoiceMsg(IM_MessageId, "", message.getServerId(), IM_MessageId_ctime, eventMessageFileBean.getUrl(), (int) (eventMessageFileBean.getDur() / 1000L), 0, false, true, 0);
            }
        } else {
            if (message.getContent() != null) {
                saveChatTextMsg(IM_MessageId, "", message.getServerId(), IM_MessageId_ctime, message.getContent(), 0, false, true, 0);
            }
        }
        mSendMessageTime = 0L;
    };

    /**
     * Setup order matters. initListener creates mChatAdapter before the asynchronous profile
     * response can call into it. The IM SDK is initialized before observeMsgStatus registers the
     * observer. The dialog then registers itself with LokApp so that other code can reach it, and
     * sends a read receipt for the conversation as it opens.
     */
    ChatDialog(Context context, int callUserId, ChatUser chatUser, OnChatDialogListener onChatDialogListener) {
        super(context, R.style.BottomDialogTheme);
        this.context = context;
        this.mCallUserId = callUserId;
        this.mChatUser = chatUser;
        this.mOnChatDialogListener = onChatDialogListener;
        binding = DataBindingUtil.bind(rootView);
        if (this.mChatUser.mId == this.mCallUserId) {
            binding.rvChatCommonWord.setVisibility(View.GONE);
            binding.rlChatBottom.setVisibility(View.GONE);
        }

        // Tapping the temp area closes the chat unless a send began less than 1000 ms ago.
        // Example: a tap 400 ms after pressing send does nothing; a tap after the status event has
        // reset the timestamp closes the dialog.
        binding.temp.setOnClickListener(view -> {
            if (mSendMessageTime != 0 && System.currentTimeMillis() - mSendMessageTime < 1000) {
                return;
            }
            dismiss();
        });

        initListener();
        setOnKeyListener(this);
        LokApp.getInstance().ensureImSdkInitialized();
        //监听聊天消息状态
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(MsgStatusObserver, true);
        getChatUserInfo();
        ThreadPoolUtil.getInstance().execute(commonWordsLoader);
        LokApp.getInstance().setChatDialog(this);

        sendMessageReceipt();
    }

    /**
     * Runs after the delete confirmation in showMoreDialog. It removes the conversation target and
     * its messages from the database and empties the in-memory list. It then pushes the now-empty
     * target to the chat manager and redraws, so both the list screen and this dialog show no
     * history.
     */
    private void clearMsg() {
        DaoUtils.getChatTargetManager().deleteChatTargetAndMessages(mChatUser.mId);
        mChatUser.mMsgList.clear();

        upsertInChatTargets();
        notifyAdapter();
    }

    /**
     * Returns true only for the back key's ACTION_UP, the event that would otherwise start the
     * dialog's back handling, so the back key never closes the chat. ACTION_DOWN and every other
     * key return false and go through normal handling. The chat closes only through the header
     * back button, the temp area or code calling dismiss.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
    }

    private void closeInput(View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Besides hiding the keyboard, it makes the edit box unfocusable, so the keyboard does not
     * come back when the field is touched.
     */
    private void closeTalkAndCloseInput(View view) {
        closeInput(view);
        binding.etChatActEditMsg.setFocusable(false);
    }

    /**
     * Loads the partner profile on the thread pool. A connection failure dismisses at once. Code
     * 200 refreshes the header, the adapter's top card, the chat manager entries and the database
     * target. Any other code reveals iv_root and shows a notice whose confirm button closes the
     * chat.
     */
    private void getChatUserInfo() {
        UserBaseInfoModel model = new UserBaseInfoModel(new IMyInfoPresenter<RequestBean<UserBaseInfo>>() {
            @Override
            public void connectionFaild(String msg) {
                ApplicationUtil.dismissLoadingDialog();
                dismiss();
            }

            @Override
            public void connectionSucceeded(RequestBean<UserBaseInfo> userBaseInfoRequestBean) {
                switch (userBaseInfoRequestBean.getCode()) {
                    case 200:
                        mChatUserInfoBean = GsonUtil.INSTANCE.toObject(GsonUtil.INSTANCE.toString(userBaseInfoRequestBean.getData().getMsg()), UserBaseInfo.class);
                        // A null parse shows the server's desc, or a network error message, and
                        // dismisses. Execution still continues: onRefreshList fires, and the
                        // update block below is skipped by its own null check.
                        if (mChatUserInfoBean == null) {
                            Toaster.show(StringUtils.isNotEmpty(userBaseInfoRequestBean.getDesc()) ? userBaseInfoRequestBean.getDesc() : context.getResources().getString(R.string.network_err));
                            dismiss();
                        }
                        if (mOnChatDialogListener != null) {
                            mOnChatDialogListener.onRefreshList();
                        }
                        if (mChatUserInfoBean != null) {
                            // Noble level and avatar are compared before mChatUser is overwritten,
                            // so the two flags describe the difference between the cached data and
                            // the fresh profile.
                            boolean isVipChange = mChatUser.mNoble != StringUtils.isReturnInt(mChatUserInfoBean.getNoble());
                            boolean isChangeAvatar = !mChatUser.mHeadImageUrl.equals(mChatUserInfoBean.getHeadImage());
                            mChatUser.mNickname = mChatUserInfoBean.getNickname();
                            mChatUser.mHeadImageUrl = mChatUserInfoBean.getHeadImage();
                            binding.headerTvTitle.setText(mChatUser.mNickname);
                            mCloseness = mChatUserInfoBean.getCloseness();
                            mChatUser.closeness = mCloseness;
                            mChatUser.isNewUser = mChatUserInfoBean.getIsNewUser();
                            mChatUser.mNoble = StringUtils.isReturnInt(mChatUserInfoBean.getNoble());
                            mChatUser.onlineState = mChatUserInfoBean.getOnline();
                            mChatUser.isAuth = mChatUserInfoBean.getIsAuth();
                            mChatUser.haveShow = StringUtils.isEmpty(mChatUserInfoBean.getCallVideo()) ? "0" : "1";
                            textPrice = mChatUserInfoBean.getTextPrice();
                            ApplicationUtil.dismissLoadingDialog();

                            mChatAdapter.setTopChatUserInfo(mChatUserInfoBean.getPhoto(),
                                    mChatUserInfoBean.getAge(), mChatUserInfoBean.getHeight(), mChatUserInfoBean.getWeight(),
                                    mChatUserInfoBean.getJob(), "1".equals(mChatUserInfoBean.getAuth().getRealImgStatus()),
                                    "1".equals(mChatUserInfoBean.getAuth().getRealCardStatus()), StringUtils.isReturnInt(mChatUserInfoBean.getNoble()),
                                    mChatUserInfoBean.getIsMutual() == 1, mChatUserInfoBean.getIsLike(), mChatUserInfoBean.getTextPrice(),
                                    mChatUserInfoBean.getSignature());

                            // Rows from index 1 upward get a partial rebind payload, so position 0
                            // is not refreshed by this loop. VipState takes priority when both
                            // values changed, because the branches form an else-if. Example: with
                            // 10 items and only the avatar changed, items 1 to 9 receive
                            // RefreshAvatarView.
                            if (isVipChange || isChangeAvatar) {
                                for (int i = 1, count = mChatAdapter.getData().size(); i < count; i++) {
                                    if (isVipChange) {
                                        mChatAdapter.notifyItemChanged(i, "VipState");
                                    } else if (isChangeAvatar) {
                                        mChatAdapter.notifyItemChanged(i, "RefreshAvatarView");
                                    }
                                }
                            }

                            // Copies the fresh profile fields into the chat manager's target
                            // entry, if one exists for this partner, and then adds a copy of
                            // mChatUser to the unread list. Without a main activity this step and
                            // the next are skipped.
                            if (LokApp.getInstance().getMainActivity() != null) {
                                if (LokApp.getInstance().getMainActivity().getChatManager() != null) {
                                    if (LokApp.getInstance().getMainActivity().getChatManager().getChatTargets() != null) {
                                        if (LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId) != null) {
                                            LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).mNickname = mChatUser.mNickname;
                                            LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).mHeadImageUrl = mChatUser.mHeadImageUrl;
                                            LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).closeness = mCloseness;
                                            LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).isNewUser = mChatUser.isNewUser;
                                            LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).mNoble = mChatUser.mNoble;
                                            LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).isAuth = mChatUser.isAuth;
                                            LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).haveShow = mChatUser.haveShow;
                                            LokApp.getInstance().getMainActivity().getChatManager().addTargetToUnreadList(mChatUser.copy());
                                        }
                                    }
                                }
                            }

                            // The default message list holds its own ChatUser objects, so each
                            // field is copied onto the matching entry; the search stops at the
                            // first entry with this id.
                            if (LokApp.getInstance().getMainActivity() != null) {
                                if (LokApp.getInstance().getMainActivity().getChatManager() != null) {
                                    List<ChatUser> variable = LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList();
                                    for (ChatUser item : variable) {
                                        if (item.mId == mChatUser.mId) {
                                            item.mNickname = mChatUser.mNickname;
                                            item.mHeadImageUrl = mChatUser.mHeadImageUrl;
                                            item.closeness = mCloseness;
                                            item.isNewUser = mChatUser.isNewUser;
                                            item.mNoble = mChatUser.mNoble;
                                            item.isAuth = mChatUser.isAuth;
                                            item.haveShow = mChatUser.haveShow;
                                            break;
                                        }
                                    }
                                }
                            }

                            // Jumps to the last row after the profile load, so the top card insert
                            // does not leave the view away from the newest message.
                            if (mChatAdapter.getItemCount() > 0) {
                                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                                linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
                            }

                            //数据回来之后重新刷新下最新的在线状态
                            if (OnlineStateEventCache.getCacheOnlineStateMap().containsKey(mChatUser.mId + "")) {
                                OnlineStateEventCache.cacheOnlineState(mChatUser.mId + "", mChatUserInfoBean.getOnline() == 1 ? 1 : 0);
                            }
                            mIsBlacklist = mChatUserInfoBean.getIsBlack() == 1;

                            //置顶
                            if (LokApp.getInstance().getMainActivity() != null) {
                                if (LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId) != null) {
                                    mIsPinTop = LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).isTop == 1;
                                } else {
                                    List<String> list = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "是否置顶聊天", ""), String.class);
                                    if (list != null) {
                                        mIsPinTop = list.contains(mChatUser.mId + "");
                                    }
                                }
                                mChatUser.isTop = mIsPinTop ? 1 : 0;
                            }

                            // Saves the refreshed partner data for the current user's id off the
                            // UI thread.
                            ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatTargetManager().updateChatTarget(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser));
                        }
                        break;
                    default:
                        findViewById(R.id.iv_root).setVisibility(View.VISIBLE);
                        CommonDialogUtils commonDialogUtils = new CommonDialogUtils();
                        commonDialogUtils.commonDialog(context, false, false, "系统提示", userBaseInfoRequestBean.getDesc(), "好的", "", new DialogSubmitListenerValue<String>() {

                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogSubmit(String s) {
                                dismiss();
                            }
                        });
                        break;
                }
            }
        });
        // Starts the profile request on the pool; all of its results arrive through the presenter
        // callbacks above.
        ThreadPoolUtil.getInstance().execute(() -> model.call(mChatUser.mId + ""));
    }

    /**
     * Fetches the user's chosen greetings and inserts each one at index 0 of the quick-reply list
     * with type 4, subtype 5 and the current time. The greetings therefore come before the common
     * words, in reverse server order. Example: server items A, B, C end up as C, B, A followed by
     * the existing words.
     */
    private void getMyGreetingList() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("is_choose", "1");
        AppAsyncHttpHelper.httpsPost("/app/v1/call/my_greeting_list.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jsonObject) {
                //试探词
                JSONArray jsonArray = jsonObject.optJSONObject("data").optJSONArray("msg");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        ChatCommonWordBean wordBean = new ChatCommonWordBean();
                        wordBean.setId(jsonArray.optJSONObject(i).optString("master_id"));
                        wordBean.setContent(jsonArray.optJSONObject(i).optString("remark"));
                        wordBean.setType("4");
                        wordBean.setSubType("5");
                        wordBean.setCtime(System.currentTimeMillis() + "");
                        mChatCommonWordBeans.add(0, wordBean);
                    }
                }
                // Posted to the UI thread because the HTTP callback's thread is not guaranteed
                // here.
                ViewUtils.runOnUiThread(() -> mChatBottomCommonWordAdapter.setNewData(mChatCommonWordBeans));
            }
        });
    }

    /**
     * Wires the UI to the conversation: loads cached history, builds both adapters, and attaches
     * the click, text and layout listeners. The constructor calls it after binding and before any
     * network call, so mChatAdapter exists by the time those responses arrive.
     */
    private void initListener() {
        binding.headerTvTitle.setText(mChatUser.mNickname);
        // Loads this conversation for the current user through
        // queryChatTargetMessageNoIntimacyHint. Each loaded message has its voiceToText cleared,
        // so no transcript is shown on open. The result replaces mMsgList only when the query
        // returns non-null.
        List<ChatMessage> cacheChatMessageList = DaoUtils.getChatMessageManager().queryChatTargetMessageNoIntimacyHint(Integer.parseInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.mId);
        if (cacheChatMessageList != null) {
            for (ChatMessage cacheChatMessage : cacheChatMessageList) {
                cacheChatMessage.setVoiceToText("");
            }
            mChatUser.mMsgList.clear();
            mChatUser.mMsgList.addAll(cacheChatMessageList);
        }
        if (mChatUser.mId == mCallUserId) {
            binding.ivHeaderPhoto.setVisibility(View.GONE);
        }
        if (mChatUser.mMsgList.size() == 0) {
            binding.tvNotMessageHint.setVisibility(View.VISIBLE);
        }
        // Only picture messages that are not revoked (revoke status other than 1) are put into the
        // photo list.
        for (ChatMessage message : mChatUser.mMsgList) {
            if (message.isPicture() && message.getMRevokeStatus() != 1) {
                mPhotoList.add(new ItemBean(message.getMMessageId(), message.getMContent()));
            }
        }
        // Time labels are computed before the adapter first binds the list, so the first draw
        // already has them.
        settleTime(mChatUser);
        mChatAdapter = new UserMessageChatAdapter(context, this, mChatUser);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(mChatAdapter);
        // A smaller bottom than before means the list became shorter, as when the keyboard or a
        // panel opens. Posting the scroll lets that layout finish first, so the newest message
        // stays in view.
        binding.recyclerView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom < oldBottom) {
                binding.recyclerView.post(() -> {
                    if (mChatAdapter.getItemCount() > 0) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                        if (linearLayoutManager != null) {
                            linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
                        }
                    }
                });
            }
        });
        // Routes the adapter's row actions to this dialog's network and IM calls. Revoke shows a
        // loading dialog first; the later callbacks close it.
        mChatAdapter.setAdapterListener(new UserMessageChatAdapter.AdapterListener() {
            @Override
            public void onMessageAudioToText(ChatMessage message) {
                requestMessageVoiceToText(message);
            }

            @Override
            public void onMessageReadDestroy(ChatMessage message) {
                sendMessageReadDestroy(message);
            }

            @Override
            public void onMessageRevoke(ChatMessage message) {
                ApplicationUtil.showLoadingDialogDark(context, "正在撤回...", false, false);
                requestMessageRevoke(message);
            }

            @Override
            public void onMessageRevokeFromReEdit(ChatMessage message) {

            }
        });
        binding.refreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
        binding.refreshLayout.setEnableLoadMore(false);//是否启用加载更多功能
        binding.refreshLayout.setRefreshContent(binding.recyclerView);//刷新内容
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mChatBottomCommonWordAdapter = new ChatBottomCommonWordAdapter();
        // A quick-reply tap sends the entry's text through the same path as typed text. It is
        // ignored on a second tap within 300 ms, and is blocked by the checks below before
        // anything is sent.
        mChatBottomCommonWordAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (ButtonUtils.isFastDoubleClick(view.getId(), 300L)) {
                return;
            }
            // Outside audit mode, a female user must have face auth equal to "1" before sending.
            // The same rule applies to the send button.
            if (!Constants.AuditEnv.AUDIT()) {
                if (AppUser.getInstance().isWoman()) {
                    if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                        Toaster.show("完成真人认证之后才可以使用该功能哦~");
                        return;
                    }
                }
            }
            // These checks read fields of mChatUserInfoBean, the profile returned for this chat,
            // and block the send when either flag is "0".
            if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                Toaster.show("请上传头像");
                return;
            }
            if (mChatUserInfoBean.getReset_name().equals("0")) {
                Toaster.show("请修改昵称");
                return;
            }
            // Quick-reply text is sent as it is and leaves the input box untouched (isClearInput
            // false). An empty entry sends nothing.
            if (!TextUtils.isEmpty(mChatBottomCommonWordAdapter.getData().get(position).getContent())) {
                sendTextMsg(mChatBottomCommonWordAdapter.getData().get(position).getContent(), false);
            }
        });
        binding.rvChatCommonWord.setLayoutManager(linearLayoutManager);
        binding.rvChatCommonWord.setAdapter(mChatBottomCommonWordAdapter);

        // Hides the keyboard before the send-time check, so even a refused close still drops the
        // keyboard. showMoreDialog's block confirmation reuses this handler through performClick.
        binding.headerImgBtnBack.setOnClickListener(view -> {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.etChatActEditMsg.getWindowToken(), 0);
            if (mSendMessageTime != 0 && System.currentTimeMillis() - mSendMessageTime < 1000) {
                return;
            }
            dismiss();
        });

        binding.ivHeaderPhoto.setOnClickListener(view -> showMoreDialog());

        mChatAdapter.setOnItemClickListener((adapter, view, position) -> {
        });

        // Checks run in this order: avatar flag, nickname flag, empty or whitespace-only text,
        // more than 200 characters, then face auth for women outside audit mode. Example: 201
        // characters fail the length check, and a string of spaces fails the trim check.
        binding.btnChatMsgSend.setOnClickListener(view -> {
            if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                Toaster.show("请上传头像");
                return;
            }
            if (mChatUserInfoBean.getReset_name().equals("0")) {
                Toaster.show("请修改昵称");
                return;
            }
            if (TextUtils.isEmpty(binding.etChatActEditMsg.getText().toString()) || TextUtils.isEmpty(binding.etChatActEditMsg.getText().toString().trim())) {
                Toaster.show("发送内容不能为空");
                return;
            }
            if (binding.etChatActEditMsg.getText().toString().length() > 200) {
                Toaster.show("发送内容不能太长");
                return;
            }
            if (!Constants.AuditEnv.AUDIT()) {
                if (AppUser.getInstance().isWoman()) {
                    if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                        Toaster.show("完成真人认证之后才可以使用该功能哦~");
                        return;
                    }
                }
            }
            sendTextMsg(binding.etChatActEditMsg.getText().toString(), true);
        });
        binding.etChatActEditMsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // The send button is shown only while the input box holds at least one character,
            // including whitespace.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.etChatActEditMsg.getText().toString().length() > 0) {
                    binding.btnChatMsgSend.setVisibility(View.VISIBLE);
                } else {
                    binding.btnChatMsgSend.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private boolean judgmentSendTextMsg() {
        return true;
    }

    /**
     * Posts to the UI thread so it can be called from any thread, such as the status observer or
     * the send failure callbacks. It recomputes time labels, refreshes the hint state and rebinds
     * the whole list, and does nothing while the adapter has not been created.
     */
    private void notifyAdapter() {
        ViewUtils.runOnUiThread(() -> {
            if (mChatAdapter != null && mChatUser != null) {
                settleTime(mChatUser);
                mChatAdapter.updateHintState(mChatUser);
                mChatAdapter.setNewData(mChatUser.mMsgList);
            }
        });
    }

    private void openRichTalkMenu() {

    }

    /**
     * Asks the server to revoke first, sending the partner id and the row's stored server message
     * id. Only code 200 goes on to the IM-level revoke in sendMessageRevoke, which then marks the
     * row. Other outcomes show the server's desc or a network error.
     */
    private void requestMessageRevoke(ChatMessage chatMessage) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");
        params.put("server_msg_id", chatMessage.getMImMessageServerId() + "");
        AppAsyncHttpHelper.httpsPost("/app/v1/im/revoke_msg.php", params, (isSuccess, object) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (isSuccess) {
                int returnCode = object.optInt("code");
                if (returnCode == HttpURLConnection.HTTP_OK) {
                    sendMessageRevoke(chatMessage);
                } else {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show(object.optString("desc", context.getResources().getString(R.string.network_err)));
                }
            } else {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(context.getResources().getString(R.string.network_err));
            }
        });
    }

    /**
     * Sends the voice row's content URL for transcription. The result is stored under
     * StringUtils.isEmptyReturn(IM id, local id), the same expression that
     * updateMessageVoiceToText compares against, so the text lands on this row.
     */
    private void requestMessageVoiceToText(ChatMessage chatMessage) {
        ApplicationUtil.showLoadingDialog(context);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("url", chatMessage.getMContent());
        AppAsyncHttpHelper.httpsPost("/app/v1/misc/audio_to_text.php", params, (isSuccess, object) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (isSuccess) {
                int returnCode = object.optInt("code");
                JSONObject dataObject = object.optJSONObject("data");
                if (returnCode == HttpURLConnection.HTTP_OK && dataObject != null && dataObject.optJSONObject("msg") != null) {
                    JSONObject msgObject = dataObject.optJSONObject("msg");
                    // Code 200 with empty text is reported as no speech recognized, and nothing is
                    // stored.
                    if (StringUtils.isEmpty(msgObject.optString("text"))) {
                        ApplicationUtil.dismissLoadingDialog();
                        Toaster.show( "未识别到文字");
                        return;
                    }
                    updateMessageVoiceToText(StringUtils.isEmptyReturn(chatMessage.getMImMessageId(), chatMessage.getMMessageId()), msgObject.optString("text"));
                } else {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show(object.optString("desc", context.getResources().getString(R.string.network_err)));
                }
            } else {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(context.getResources().getString(R.string.network_err));
            }
        });
    }

    /**
     * type "1" turns stealth on and "2" turns it off for this partner. On success only the local
     * profile flag changes, to "1" or "0", so the next more-options popup shows the new state.
     */
    private void requestSetOnlineStealth(boolean isOnlineStealth) {
        ApplicationUtil.showLoadingDialog(context);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");
        params.put("type", isOnlineStealth ? "1" : "2");
        AppAsyncHttpHelper.httpsPost("/app/v1/user/cloaking_user_save.php", params, (isSuccess, object) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (isSuccess) {
                int returnCode = object.optInt("code");
                if (returnCode == HttpURLConnection.HTTP_OK) {
                    mChatUserInfoBean.setIsCloakingOnline(isOnlineStealth ? "1" : "0");
                    Toaster.show(isOnlineStealth ? "设置成功" : "取消成功");
                } else {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show(object.optString("desc", context.getResources().getString(R.string.network_err)));
                }
            } else {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(context.getResources().getString(R.string.network_err));
            }
        });
    }

    /**
     * Saves a remark name for the partner. When the server returns result 1 with a msg object,
     * remarks_name becomes the displayed nickname. It is copied to the header, the chat manager
     * target, the default message list and the database.
     */
    private void requestSetRemarks(String content) {
        ApplicationUtil.showLoadingDialog(context);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");
        params.put("content", content);
        AppAsyncHttpHelper.httpsPost("/app/v1/user/remarks_update.php", params, (isSuccess, object) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (isSuccess) {
                int returnCode = object.optInt("code");
                JSONObject dataObject = object.optJSONObject("data");
                if (returnCode == HttpURLConnection.HTTP_OK && dataObject != null) {
                    JSONObject msgObject = dataObject.optJSONObject("msg");
                    if (dataObject.optInt("result") == 1 && msgObject != null) {
                        mChatUser.mNickname = msgObject.optString("remarks_name");
                        binding.headerTvTitle.setText(mChatUser.mNickname);
                        if (LokApp.getInstance().getMainActivity() != null &&
                                LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId) != null) {
                            LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).mNickname = mChatUser.mNickname;
                        }
                        if (LokApp.getInstance().getMainActivity() != null) {
                            List<ChatUser> variable = LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList();
                            for (ChatUser item : variable) {
                                if (item.mId == mChatUser.mId) {
                                    item.mNickname = mChatUser.mNickname;
                                    break;
                                }
                            }
                        }

                        DaoUtils.getChatTargetManager().setUserNickname(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.mId, mChatUser.mNickname);
                        Toaster.show("设置成功");
                    } else {
                        Toaster.show(object.optString("desc", context.getResources().getString(R.string.network_err)));
                    }
                } else {
                    Toaster.show(object.optString("desc", context.getResources().getString(R.string.network_err)));
                }
            } else {
                Toaster.show(context.getResources().getString(R.string.network_err));
            }
        });
    }

    /**
     * Saves the settled state of a sent sticker. The app message id becomes the local id when
     * present; otherwise a new MD5 id is generated. The row whose local id equals IM_MessageId is
     * replaced, or the new row is appended if none matches. The chat targets, the adapter, the
     * scroll position, the database target and a closeness refresh follow.
     */
    private void saveChatCustomStickerMsg(String IM_MessageId, String IM_MessageId_From_Sdk, long IM_MessageId_ServerId, long IM_MessageId_Ctime, String eventUrL,
                                          int failMsgType, boolean isFault, boolean isMpointDeduction, int photoWidth, int photoHeight, int useCard) {
        if (mChatUser == null) {
            return;
        }
        String md5MessageId = "";
        if (StringUtils.isNotEmpty(IM_MessageId)) {
            md5MessageId = IM_MessageId;
        } else {
            // (Math.random() * 9 + 1) * 1000 lies in [1000, 10000), so the int cast gives 1000 to
            // 9999. String concatenation then joins user id, that number and the millis. For
            // example, id "42" and 5234 give "425234" followed by the millis, and the whole string
            // is hashed.
            md5MessageId = EncryptUtils.encryptMD5ToString((AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        }
        // mineReply stays true once set: a non-faulted send sets it, and a faulted one leaves it
        // unchanged.
        mChatUser.mineReply = !isFault || mChatUser.mineReply;
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = IM_MessageId;
        // Read status is 0 when points were taken and 2 otherwise; the same value is written to
        // the row below. updateReadStatus later moves 0 to 1.
        mChatUser.lastMineMessageReadStatus = isMpointDeduction ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;

        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(eventUrL);
        chatMessage.setMContentType(5);
        chatMessage.setMVoiceTime(0);
        chatMessage.setMTime(IM_MessageId_Ctime);
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(isFault);
        chatMessage.setMMessageId(md5MessageId);
        chatMessage.setMImMessageId(IM_MessageId_From_Sdk);
        chatMessage.setMImMessageServerId(IM_MessageId_ServerId);
        chatMessage.setMMessageReadStatus(isMpointDeduction ? 0 : 2);
        chatMessage.setMPhotoWidth(photoWidth);
        chatMessage.setMPhotoHeight(photoHeight);
        chatMessage.setFailMsgType(failMsgType);
        chatMessage.setUseCard(useCard);

        // Searches from the oldest row for one with a positive target id whose local id equals
        // IM_MessageId, comparing both sides through StringUtils.isEmptyReturn. The first match is
        // replaced.
        int lastPosition = -1;
        for (int i = 0; i < mChatUser.mMsgList.size(); i++) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0) {
                if (StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(IM_MessageId))) {
                    lastPosition = i;
                    break;
                }
            }
        }
        if (lastPosition == -1) {
            mChatUser.mMsgList.add(chatMessage);
        } else {
            if (mChatUser.mMsgList.size() > 0) {
                mChatUser.mMsgList.set(lastPosition, chatMessage);
            }
        }

        upsertInChatTargets();
        notifyAdapter();
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        // The database write receives a copy of mChatUser, so later changes in this dialog do not
        // reach the queued write.
        ThreadPoolUtil.getInstance().execute(() -> {
            DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.copy());
        });

        //停止之前正在请求的亲密度数据请求再重新请求一次
        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);
    }

    /**
     * Failure path for photo and sticker uploads. Unlike the other save methods, it matches rows
     * on md5MessageId (the local id passed in), searching from the newest row, and stores
     * md5MessageId as lastMessageId. It leaves mineReply alone, sets no photo size and does not
     * refresh closeness. It scrolls only for content type 6; the callers in this class pass 3 or
     * 5.
     */
    private void saveChatFileMsg(String messageId, String messageId_From_Sdk, long messageId_ServerId, long messageId_Ctime, int content_type, String firMediaUrl, int fileDuration, boolean isFault, boolean isMpointDeduction, int useCard) {
        if (mChatUser == null) {
            return;
        }
        String md5MessageId = "";
        if (StringUtils.isNotEmpty(messageId)) {
            md5MessageId = messageId;
        } else {
            md5MessageId = EncryptUtils.encryptMD5ToString((AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        }
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = md5MessageId;
        mChatUser.lastMineMessageReadStatus = isMpointDeduction ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;

        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(firMediaUrl);
        chatMessage.setMContentType(content_type);
        chatMessage.setMVoiceTime(fileDuration);
        chatMessage.setMTime(messageId_Ctime);
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(isFault);
        chatMessage.setMMessageId(md5MessageId);
        chatMessage.setMImMessageId(messageId_From_Sdk);
        chatMessage.setMImMessageServerId(messageId_ServerId);
        chatMessage.setMMessageReadStatus(isMpointDeduction ? 0 : 2);
        chatMessage.setUseCard(useCard);

        int lastPosition = -1;
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0) {
                if (StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(md5MessageId))) {
                    lastPosition = i;
                    break;
                }
            }
        }
        if (lastPosition == -1) {
            mChatUser.mMsgList.add(chatMessage);
        } else {
            if (mChatUser.mMsgList.size() > 0) {
                mChatUser.mMsgList.set(lastPosition, chatMessage);
            }
        }

        upsertInChatTargets();
        notifyAdapter();
        if (6 == content_type) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
            if (linearLayoutManager != null) {
                linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
            }
        }

        ThreadPoolUtil.getInstance().execute(() -> {
            DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.copy());
        });
    }

    /**
     * Same flow as the sticker save, with content type 3 and the burn flag. Only photos with
     * readDestroy 0 are added to mPhotoList, so burn-after-read photos stay out of getPhotoList.
     */
    private void saveChatPhotoMsg(String IM_MessageId, String IM_MessageId_From_Sdk, long IM_MessageId_ServerId, long IM_MessageId_Ctime, String eventUrL,
                                  int failMsgType, boolean isFault, boolean isMpointDeduction, int photoWidth, int photoHeight, int useCard, int readDestroy) {
        if (mChatUser == null) {
            return;
        }
        String md5MessageId = "";
        if (StringUtils.isNotEmpty(IM_MessageId)) {
            md5MessageId = IM_MessageId;
        } else {
            md5MessageId = EncryptUtils.encryptMD5ToString((AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        }
        mChatUser.mineReply = !isFault || mChatUser.mineReply;
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = IM_MessageId;
        mChatUser.lastMineMessageReadStatus = isMpointDeduction ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;

        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(eventUrL);
        chatMessage.setMContentType(3);
        chatMessage.setMVoiceTime(0);
        chatMessage.setMTime(IM_MessageId_Ctime);
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(isFault);
        chatMessage.setMMessageId(md5MessageId);
        chatMessage.setMImMessageId(IM_MessageId_From_Sdk);
        chatMessage.setMImMessageServerId(IM_MessageId_ServerId);
        chatMessage.setMMessageReadStatus(isMpointDeduction ? 0 : 2);
        chatMessage.setMPhotoWidth(photoWidth);
        chatMessage.setMPhotoHeight(photoHeight);
        chatMessage.setReadDestroy(readDestroy);
        chatMessage.setFailMsgType(failMsgType);
        chatMessage.setUseCard(useCard);

        int lastPosition = -1;
        for (int i = 0; i < mChatUser.mMsgList.size(); i++) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0) {
                if (StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(IM_MessageId))) {
                    lastPosition = i;
                    break;
                }
            }
        }
        if (lastPosition == -1) {
            mChatUser.mMsgList.add(chatMessage);
        } else {
            if (mChatUser.mMsgList.size() > 0) {
                mChatUser.mMsgList.set(lastPosition, chatMessage);
            }
        }

        upsertInChatTargets();
        notifyAdapter();
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        if (readDestroy == 0) {
            mPhotoList.add(new ItemBean(chatMessage.getMMessageId(), chatMessage.getMContent()));
        }

        ThreadPoolUtil.getInstance().execute(() -> {
            DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.copy());
        });

        //停止之前正在请求的亲密度数据请求再重新请求一次
        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);
    }

    /**
     * Content type 1, with no scroll and no photo bookkeeping. The status observer calls it with
     * the server's verdict. uploadUserReplyToServer's failure callbacks call it with the echo's
     * local id and time, so the search replaces the echo row that sendContent added.
     */
    private void saveChatTextMsg(String IM_MessageId, String IM_MessageId_From_Sdk, long IM_MessageId_ServerId, long IM_MessageId_Ctime, String eventContent,
                                 int failMsgType, boolean isFault, boolean isMpointDeduction, int useCard) {
        if (mChatUser == null) {
            return;
        }
        String md5MessageId = "";
        if (StringUtils.isNotEmpty(IM_MessageId)) {
            md5MessageId = IM_MessageId;
        } else {
            md5MessageId = EncryptUtils.encryptMD5ToString((AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        }
        mChatUser.mineReply = !isFault || mChatUser.mineReply;
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = IM_MessageId;
        mChatUser.lastMineMessageReadStatus = isMpointDeduction ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;

        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(eventContent);
        chatMessage.setMContentType(1);
        chatMessage.setMVoiceTime(0);
        chatMessage.setMTime(IM_MessageId_Ctime);
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(isFault);
        chatMessage.setMMessageReadStatus(isMpointDeduction ? 0 : 2);
        chatMessage.setMMessageId(md5MessageId);
        chatMessage.setMImMessageId(IM_MessageId_From_Sdk);
        chatMessage.setMImMessageServerId(IM_MessageId_ServerId);
        chatMessage.setFailMsgType(failMsgType);
        chatMessage.setUseCard(useCard);

        int lastPosition = -1;
        for (int i = 0; i < mChatUser.mMsgList.size(); i++) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0) {
                if (StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(IM_MessageId))) {
                    lastPosition = i;
                    break;
                }
            }
        }
        if (lastPosition == -1) {
            mChatUser.mMsgList.add(chatMessage);
        } else {
            if (mChatUser.mMsgList.size() > 0) {
                mChatUser.mMsgList.set(lastPosition, chatMessage);
            }
        }

        upsertInChatTargets();
        notifyAdapter();

        ThreadPoolUtil.getInstance().execute(() -> {
            DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.copy());
        });

        //停止之前正在请求的亲密度数据请求再重新请求一次
        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);
    }

    /**
     * Content type 2 with the duration in whole seconds as the callers computed it. The match uses
     * messageId, so a status event with an app message id replaces that row. When messageId is
     * empty, the row gets a generated id, and lastMessageId is set to the empty value.
     */
    private void saveChatVoiceMsg(String messageId, String messageId_From_Sdk, long messageId_ServerId, long messageId_Ctime, String voiceFilePath, int voiceDuration, int failMsgType, boolean isFault, boolean isMpointDeduction, int useCard) {
        if (mChatUser == null) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        String md5MessageId = "";
        if (StringUtils.isNotEmpty(messageId)) {
            md5MessageId = messageId;
        } else {
            md5MessageId = EncryptUtils.encryptMD5ToString((AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + currentTime));
        }
        mChatUser.mineReply = !isFault || mChatUser.mineReply;
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = messageId;
        mChatUser.lastMineMessageReadStatus = isMpointDeduction ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;

        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(voiceFilePath);
        chatMessage.setMContentType(2);
        chatMessage.setMVoiceTime(voiceDuration);
        chatMessage.setMTime(messageId_Ctime);
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(isFault);
        chatMessage.setMMessageId(md5MessageId);
        chatMessage.setMImMessageId(messageId_From_Sdk);
        chatMessage.setMImMessageServerId(messageId_ServerId);
        chatMessage.setMMessageReadStatus(isMpointDeduction ? 0 : 2);
        chatMessage.setFailMsgType(failMsgType);
        chatMessage.setUseCard(useCard);

        int lastPosition = -1;
        for (int i = 0; i < mChatUser.mMsgList.size(); i++) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0) {
                if (StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(messageId))) {
                    lastPosition = i;
                    break;
                }
            }
        }
        if (lastPosition == -1) {
            mChatUser.mMsgList.add(chatMessage);
        } else {
            if (mChatUser.mMsgList.size() > 0) {
                mChatUser.mMsgList.set(lastPosition, chatMessage);
            }
        }

        upsertInChatTargets();
        notifyAdapter();

        ThreadPoolUtil.getInstance().execute(() -> {
            DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.copy());
        });

        //停止之前正在请求的亲密度数据请求再重新请求一次
        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);
    }

    /**
     * Builds and appends the local echo for a text send: read status -1, not faulted, and a new
     * MD5 local id. Its time label depends on the nearest earlier row that has one. If
     * TimeUtil.isBettewTowMinute is false between that row and now, the echo gets a formatted
     * label. An empty list gives a fixed just-now label. If no earlier row has a label, none is
     * set.
     */
    private ChatMessage sendContent(String content, boolean isClearInput) {
        mChatUser.lastMessageType = 0;
        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(content);
        chatMessage.setMContentType(1);
        chatMessage.setMVoiceTime(0);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMMessageId(EncryptUtils.encryptMD5ToString((AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis())));
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(false);
        chatMessage.setMMessageReadStatus(-1);
        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), chatMessage.getMTime())) {
                        chatMessage.setShowTime(TimeUtil.QQFormatTime(chatMessage.getMTime()));
                    }
                    break;
                }
            }
        } else {
            chatMessage.setShowTime("刚刚");
        }
        // The adapter is not notified here. The row is drawn when a later notifyAdapter runs, such
        // as the one in the save method that the status observer or a failure callback calls.
        mChatUser.mMsgList.add(chatMessage);

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        // Only typed sends clear the box; quick replies and resends keep whatever the user has
        // typed.
        if (isClearInput) {
            binding.etChatActEditMsg.setText("");
        }
        return chatMessage;
    }

    /**
     * Echo for a sticker send with content type 5 and the URL as content. Time labels and ids
     * follow the same rules as sendContent.
     */
    private ChatMessage sendCustomSticker(String tieZhiUrl) {
        mChatUser.lastMessageType = 0;
        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(tieZhiUrl);
        chatMessage.setMContentType(5);
        chatMessage.setMVoiceTime(0);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMMessageId(EncryptUtils.encryptMD5ToString((AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis())));
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(false);
        chatMessage.setMMessageReadStatus(-1);
        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), chatMessage.getMTime())) {
                        chatMessage.setShowTime(TimeUtil.QQFormatTime(chatMessage.getMTime()));
                    }
                    break;
                }
            }
        } else {
            chatMessage.setShowTime("刚刚");
        }
        mChatUser.mMsgList.add(chatMessage);

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }
        return chatMessage;
    }

    /**
     * Tells the partner over IM that a burn-after-read message was viewed, identified by its IM id
     * with the local id as fallback. On success the same key goes to
     * updateMessageReadDestroyStatus, which blanks the row. Failure only closes the loading
     * dialog.
     */
    private void sendMessageReadDestroy(ChatMessage message) {
        YLIMMessageReadDestroy messageReceipt = new YLIMMessageReadDestroy();
        messageReceipt.setUid(AppUser.getInstance().getUserInfo().getId());
        messageReceipt.setReceive_uid(mChatUser.mId + "");
        messageReceipt.setIm_message_id(StringUtils.isEmptyReturn(message.getMImMessageId(), message.getMMessageId()));
        messageReceipt.setCtime(message.getMTime());
        InstantMessageManager.getInstants().sendMessageReadDestroy(messageReceipt, new YLRequestCallback<Void>() {
            @Override
            public void onSuccess(Void o) {
                ApplicationUtil.dismissLoadingDialog();
                updateMessageReadDestroyStatus(true, StringUtils.isEmptyReturn(message.getMImMessageId(), message.getMMessageId()));
            }

            @Override
            public void onFailed(int code) {
                ApplicationUtil.dismissLoadingDialog();

            }

            @Override
            public void onException(Throwable exception) {
                ApplicationUtil.dismissLoadingDialog();
            }
        });
    }

    /**
     * Sends a receipt for the whole conversation rather than for a message. The constructor calls
     * it on open, and addMessage calls it while the app is in the foreground. Results are ignored.
     */
    private void sendMessageReceipt() {
        YLIMMessageReceipt messageReceipt = new YLIMMessageReceipt();
        messageReceipt.setUid(AppUser.getInstance().getUserInfo().getId());
        messageReceipt.setReceive_uid(mChatUser.mId + "");
        InstantMessageManager.getInstants().sendMessageReceipt(messageReceipt, new YLRequestCallback<Void>() {
            @Override
            public void onSuccess(Void o) {

            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    /**
     * The revoke notice carries the current user's avatar and nickname. On success the row is
     * marked revoked by its IM message id, the id the server revoke was based on.
     */
    private void sendMessageRevoke(ChatMessage message) {
        YLIMMessageRevoke im_messageRevoke = new YLIMMessageRevoke();
        im_messageRevoke.setUid(AppUser.getInstance().getUserInfo().getId());
        im_messageRevoke.setReceive_uid(mChatUser.mId + "");
        im_messageRevoke.setIm_message_id(message.getMImMessageId());
        im_messageRevoke.setCtime(message.getMTime());

        YLIMMessageRevoke.UserInfo user_info = new YLIMMessageRevoke.UserInfo();
        user_info.setHead_image(AppUser.getInstance().getUserInfo().getHead_image());
        user_info.setNickname(AppUser.getInstance().getUserInfo().getNickname());
        im_messageRevoke.setUser_info(user_info);

        InstantMessageManager.getInstants().sendMessageRevoke(im_messageRevoke, new YLRequestCallback<Void>() {
            @Override
            public void onSuccess(Void o) {
                ApplicationUtil.dismissLoadingDialog();
                updateMessageRevokeStatus(true, message.getMImMessageId());
            }

            @Override
            public void onFailed(int code) {
                ApplicationUtil.dismissLoadingDialog();
            }

            @Override
            public void onException(Throwable exception) {
                ApplicationUtil.dismissLoadingDialog();
            }
        });
    }

    /**
     * Echo for a photo send with content type 3 and the local path as content. Width and height
     * are left unset; the upload sets them only on the IM message, and only for resends.
     */
    private ChatMessage sendPhoto(String firMediaUrl) {
        mChatUser.lastMessageType = 0;
        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(firMediaUrl);
        chatMessage.setMContentType(3);
        chatMessage.setMVoiceTime(0);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMMessageId(EncryptUtils.encryptMD5ToString((AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis())));
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(false);
        chatMessage.setMMessageReadStatus(-1);
        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), chatMessage.getMTime())) {
                        chatMessage.setShowTime(TimeUtil.QQFormatTime(chatMessage.getMTime()));
                    }
                    break;
                }
            }
        } else {
            chatMessage.setShowTime("刚刚");
        }
        mChatUser.mMsgList.add(chatMessage);

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }
        return chatMessage;
    }

    /**
     * The button stays unclickable for 300 ms after a send to absorb repeated taps. sendContent
     * runs before the upload because its echo row supplies the local id that the IM message
     * carries.
     */
    private void sendTextMsg(String message, boolean isClearInput) {
        if (judgmentSendTextMsg()) {
            binding.btnChatMsgSend.setClickable(false);
            uploadUserReplyToServer(sendContent(message, isClearInput), message, false);
            binding.btnChatMsgSend.postDelayed(() -> binding.btnChatMsgSend.setClickable(true), 300);
        }
    }

    /**
     * Builds an echo with content type 2 and the given duration, following the same label and id
     * rules as the other echo builders.
     */
    private ChatMessage sendVideo(String mediaFilePath, int voiceTime) {
        mChatUser.lastMessageType = 0;
        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(mediaFilePath);
        chatMessage.setMContentType(2);
        chatMessage.setMVoiceTime(voiceTime);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMMessageId(EncryptUtils.encryptMD5ToString((AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis())));
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(false);
        chatMessage.setMMessageReadStatus(-1);
        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), chatMessage.getMTime())) {
                        chatMessage.setShowTime(TimeUtil.QQFormatTime(chatMessage.getMTime()));
                    }
                    break;
                }
            }
        } else {
            chatMessage.setShowTime("刚刚");
        }
        mChatUser.mMsgList.add(chatMessage);

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }
        return chatMessage;
    }

    /**
     * Recomputes every row's time label from scratch. The first row always gets one. A later row
     * gets one only when TimeUtil.isBettewTowMinute is false between the last labelled row and it,
     * and only then does it become the new anchor. Example: rows A, B, C, with B inside A's window
     * and C outside it, get labels on A and C and an empty label on B; C is compared with A, not
     * with B.
     */
    private void settleTime(ChatUser chatUser) {
        if (chatUser == null || chatUser.mMsgList == null) {
            return;
        }
        long lastTime = 0;
        for (int i = 0; i < chatUser.mMsgList.size(); i++) {
            ChatMessage currMessage = chatUser.mMsgList.get(i);
            if (i == 0) {
                chatUser.mMsgList.get(i).setShowTime(TimeUtil.QQFormatTime(currMessage.getMTime()));
                lastTime = currMessage.getMTime();
            } else {
                if (!TimeUtil.isBettewTowMinute(lastTime, currMessage.getMTime())) {
                    lastTime = currMessage.getMTime();
                    chatUser.mMsgList.get(i).setShowTime(TimeUtil.QQFormatTime(currMessage.getMTime()));
                } else {
                    chatUser.mMsgList.get(i).setShowTime("");
                }
            }
        }
    }

    /**
     * Opens the more-options popup with the current pin, stealth, stealth-needs-VIP and block
     * states. Each action either calls the server, toggles local and stored state, or opens a
     * follow-up dialog. The popup is kept in mUserMoreBottomDialog until one of its close
     * callbacks clears it.
     */
    private void showMoreDialog() {
        mUserMoreBottomDialog =
                new UserMoreBottomDialog(context, mIsPinTop, false, mChatUser.mNickname, "1".equals(mChatUserInfoBean.getIsCloakingOnline()),
                        "1".equals(mChatUserInfoBean.getCloakingNeedVip()), mIsBlacklist,
                        new UserMoreBottomDialog.OnClickListener() {
                            @Override
                            public void onClickBlackUser() {
                                UserBehaviorHelper.recordClick("通话中聊天页", "更多弹窗", "拉黑");
                                // The block dialog is opened for the opposite of the current block
                                // state. Confirming closes the chat; cancelling sets mIsBlacklist
                                // to false whatever it was before.
                                CommonDialogUtils.blackUser(context, !mIsBlacklist, mChatUser.mId + "", false, new DialogSubmitListener() {
                                    @Override
                                    public void onDialogCancel() {
                                        mIsBlacklist = false;
                                    }

                                    @Override
                                    public void onDialogSubmit() {
                                        // Goes through the header back button, so it hides the
                                        // keyboard and keeps the 1000 ms send guard before
                                        // dismissing.
                                        binding.headerImgBtnBack.performClick();
                                    }
                                });
                            }

                            @Override
                            public void onClickCancel() {
                            }

                            @Override
                            public void onClickDelete() {
                                UserBehaviorHelper.recordClick("通话中聊天页", "更多弹窗", "清空");
                                // The confirmation is shown over LokApp's current activity, not
                                // this dialog's context; clearMsg runs only on confirm.
                                new XPopup.Builder(LokApp.getInstance().currentActivity()).asCustom(new CommonDialog(LokApp.getInstance().currentActivity(), 0, "温馨提示", "确定删除和TA的聊天记录？", "确定", "取消", R.color.red,
                                        new DialogSubmitListenerValue<String>() {
                                            @Override
                                            public void onDialogCancel() {
                                            }

                                            @Override
                                            public void onDialogSubmit(String value) {
                                                clearMsg();
                                            }
                                        })).show();
                            }


                            @Override
                            public void onClickOnlineStealth(boolean currOnlineStealth) {
                                // The popup reports the current stealth state, so the request asks
                                // for the opposite.
                                requestSetOnlineStealth(!currOnlineStealth);

                            }

                            // Flips pin state, then updates the chat manager's target or, when the
                            // partner has no target there, the MMKV id list. The default list
                            // entry and the database follow. All of that runs only when a main
                            // activity exists; otherwise only this dialog's fields change.
                            @Override
                            public void onClickPinTop() {
                                UserBehaviorHelper.recordLongClick("通话中聊天页", "更多弹窗", "置顶");
                                mIsPinTop = !mIsPinTop;
                                mChatUser.isTop = mIsPinTop ? 1 : 0;

                                if (LokApp.getInstance().getMainActivity() != null) {
                                    if (LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId) != null) {
                                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).isTop =
                                                mIsPinTop ? 1 : 0;
                                    } else {
                                        List<String> mIsTopList = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString(Constants.userDiff()
                                                + "是否置顶聊天", ""), String.class);
                                        if (mIsTopList == null) {
                                            mIsTopList = new ArrayList<>();
                                        }
                                        if (mIsPinTop) {
                                            mIsTopList.add(mChatUser.mId + "");
                                        } else {
                                            // Passing a String selects List.remove(Object), so the
                                            // id is removed by value and not used as an index.
                                            mIsTopList.remove(mChatUser.mId + "");
                                        }
                                        MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否置顶聊天",
                                                GsonUtil.INSTANCE.toString(mIsTopList));
                                    }


                                    List<ChatUser> chatUserVariable = LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList();
                                    for (ChatUser item : chatUserVariable) {
                                        if (item.mId == mChatUser.mId) {
                                            item.isTop = mIsPinTop ? 1 : 0;
                                            break;
                                        }
                                    }
                                    DaoUtils.getChatTargetManager().setTopStatus(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.mId, mIsPinTop ? 1 : 0);
                                }
                            }

                            @Override
                            public void onClickRemarks(String content) {
                                UserBehaviorHelper.recordClick("通话中聊天页", "更多弹窗", "设置备注");
                                requestSetRemarks(content);
                            }

                            @Override
                            public void onClickReport() {
                                UserBehaviorHelper.recordClick("通话中聊天页", "更多弹窗", "举报");
                                // Opens reporting for a non-zero partner id. The context cast
                                // requires an AppCompatActivity.
                                if (mChatUser.mId != 0) {
                                    ReportAnchorActivity.start((AppCompatActivity) context, mChatUser.mId, mChatUser.mNickname, mChatUser.mHeadImageUrl, "1", "", "2");
                                }
                            }

                            @Override
                            public void onClickUserInfo() {
                            }
                        });
        // The close callbacks clear mUserMoreBottomDialog, so onKeyboard stops ignoring keyboard
        // events once the popup is gone. Returning false from onBackPressed leaves back handling
        // to the popup.
        new XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        mUserMoreBottomDialog = null;
                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        mUserMoreBottomDialog = null;
                        return false;
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {
                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {
                        mUserMoreBottomDialog = null;
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                    }
                })
                .asCustom(mUserMoreBottomDialog).show();
    }

    /**
     * Sends a sticker: the echo first, then an IM message of content type 5 with a fixed 300 by
     * 300 size and the partner's text fee. Success is handled by the status observer. A failure
     * stores the echo as faulted through saveChatFileMsg with failMsgType 0, the current time and
     * deduction flag true.
     */
    private void uploadCustomSticker(String eventUrl, boolean isResend) {
        ChatMessage chatMessage = sendCustomSticker(eventUrl);
        YLIMMessage im_message = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 5, eventUrl, chatMessage.getMMessageId(), mCloseness);
        im_message.setW("300");
        im_message.setH("300");
        im_message.setMessage_price(mChatUserInfoBean.getTextFee());

        im_message.setContent_from_ai(chatMessage.getContentFromAi());
        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick("通话中聊天页", "发送消息", "自定义贴纸表情消息");
        InstantMessageManager.getInstants().sendMessage(im_message, isResend, new YLRequestCallback<Void>() {
            @Override
            public void onSuccess(Void o) {
            }

            @Override
            public void onFailed(int code) {
                mSendMessageTime = 0;
                ApplicationUtil.dismissLoadingDialog();
                UserBehaviorHelper.recordLog("通话中聊天页", "自定义贴纸消息错误", "code:" + code);
                saveChatFileMsg(chatMessage.getMMessageId(), "", 0L, System.currentTimeMillis(), 5, eventUrl, 0, true, true, 0);
            }

            @Override
            public void onException(Throwable exception) {
                mSendMessageTime = 0;
                ApplicationUtil.dismissLoadingDialog();
                UserBehaviorHelper.recordLog("通话中聊天页", "自定义贴纸消息错误", "exception:" + exception.toString());
                saveChatFileMsg(chatMessage.getMMessageId(), "", 0L, System.currentTimeMillis(), 5, eventUrl, 0, true, true, 0);
            }
        });

    }

    /**
     * isResend selects the source. A resend passes a null imageUri with the stored path and size;
     * a fresh send uses imageUri.getPath() and sets no size. The failure callbacks repeat the same
     * choice, so the faulted row keeps the path that was sent.
     */
    private void uploadRealPic(Uri imageUri, String path, int mW, int mH, boolean isResend) {
        ChatMessage chatMessage;
        YLIMMessage im_message;
        if (isResend) {
            chatMessage = sendPhoto(path);
            im_message = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 3, path, chatMessage.getMMessageId(), mChatUser.closeness);
            im_message.setW(String.valueOf(mW));
            im_message.setH(String.valueOf(mH));
        } else {
            chatMessage = sendPhoto(imageUri.getPath());
            im_message = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 3, imageUri.getPath(), chatMessage.getMMessageId(), mChatUser.closeness);
        }
        im_message.setMessage_price(mChatUserInfoBean.getTextFee());

        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick("通话中聊天页", "发送消息", "文字消息");
        InstantMessageManager.getInstants().sendMessage(im_message, isResend, new YLRequestCallback<Void>() {
            @Override
            public void onSuccess(Void o) {
            }

            @Override
            public void onFailed(int code) {
                mSendMessageTime = 0;
                ApplicationUtil.dismissLoadingDialog();
                UserBehaviorHelper.recordLog("通话中聊天页", "图片消息错误", "code:" + code);
                if (isResend) {
                    saveChatFileMsg(chatMessage.getMMessageId(), "", 0L, System.currentTimeMillis(), 3, path, 0, true, true, 0);
                } else {
                    saveChatFileMsg(chatMessage.getMMessageId(), "", 0L, System.currentTimeMillis(), 3, imageUri.getPath(), 0, true, true, 0);
                }
            }

            @Override
            public void onException(Throwable exception) {
                mSendMessageTime = 0;
                ApplicationUtil.dismissLoadingDialog();
                UserBehaviorHelper.recordLog("通话中聊天页", "图片消息异常", "exception:" + exception.toString());
                if (isResend) {
                    saveChatFileMsg(chatMessage.getMMessageId(), "", 0L, System.currentTimeMillis(), 3, path, 0, true, true, 0);
                } else {
                    saveChatFileMsg(chatMessage.getMMessageId(), "", 0L, System.currentTimeMillis(), 3, imageUri.getPath(), 0, true, true, 0);
                }
            }
        });
    }

    /**
     * Sends text as content type 1, carrying the echo's local id, the partner's closeness and the
     * text fee. On failure the echo is stored as faulted with failMsgType 0, keeping its original
     * time so its position and label stay the same.
     */
    private void uploadUserReplyToServer(ChatMessage chatMessage, String content, boolean isResend) {
        YLIMMessage im_message = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 1, content, chatMessage.getMMessageId(), mChatUser.closeness);
        im_message.setMessage_price(mChatUserInfoBean.getTextFee());

        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick("通话中聊天页", "发送消息", "文字消息");
        InstantMessageManager.getInstants().sendMessage(im_message, isResend, new YLRequestCallback<Void>() {
            @Override
            public void onSuccess(Void o) {
            }

            @Override
            public void onFailed(int code) {
                mSendMessageTime = 0;
                UserBehaviorHelper.recordLog("通话中聊天页", "文字消息错误", "code:" + code);
                saveChatTextMsg(chatMessage.getMMessageId(), "", 0L, chatMessage.getMTime(), content, 0, true, true, 0);
            }

            @Override
            public void onException(Throwable exception) {
                mSendMessageTime = 0;
                UserBehaviorHelper.recordLog("通话中聊天页", "文字消息异常", "exception:" + exception.toString());
                saveChatTextMsg(chatMessage.getMMessageId(), "", 0L, chatMessage.getMTime(), content, 0, true, true, 0);
            }
        });
    }

    /**
     * The chat manager receives a copy, so its entry does not change along with this dialog's
     * mChatUser.
     */
    private void upsertInChatTargets() {
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(mChatUser.copy());
        }
    }

    /**
     * Appends a message delivered from outside this dialog while it is open. Closeness only rises:
     * 12 then 9 keeps 12, while 12 then 15 stores 15. Chat type 43 also switches the adapter to
     * mutual follow.
     */
    public void addMessage(ChatMessage message, int closeness) {
        if (closeness >= this.mCloseness) {
            this.mCloseness = closeness;
        }
        mChatUser.closeness = mCloseness;
        mChatUser.mMsgList.add(message);
        if (message.getChatType() == 43) {
            mChatAdapter.setMutualFollow();
        }
        // An incoming message that is not of type 9 or 43, and for which all four call-request
        // predicates hold, marks this user's unread sends as read. It skips that method's own
        // redraw, since notifyAdapter follows right after.
        if (!message.getMIsMine() && message.getChatType() != 9 &&
                message.getChatType() != 43) {
            if (message.isVideoNotReceiveRequest() &&
                    message.isVideoRequestHasRefuse() &&
                    message.isAudioNotReceiveRequest() &&
                    message.isAudioRequestHasRefuse()) {
                updateReadStatus(false);
            }
        }
        notifyAdapter();

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }
        if (message.isPicture()) {
            mPhotoList.add(new ItemBean(message.getMMessageId(), message.getMContent()));
        }
        //前台显示上报回执信息
        if (AppUtils.isAppForeground()) {
            sendMessageReceipt();
        }
    }

    /**
     * Notifies the listener, closes, then detaches from LokApp and unregisters the status
     * observer, so status events stop reaching this instance. The two loader fields are set to
     * null after closing.
     */
    @Override
    public void dismiss() {
        if (mOnChatDialogListener != null) {
            mOnChatDialogListener.onRefreshList();
        }
        super.dismiss();
        LokApp.getInstance().setChatDialog(null);
        if (commonWordsLoader != null) {
            commonWordsLoader = null;
        }
        if (getClosenessData != null) {
            getClosenessData = null;
        }
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(MsgStatusObserver, false);
    }

    @Override
    public int getDialogLayout() {
        return R.layout.dialog_chat;
    }

    /**
     * Returns the live list rather than a copy, so later revokes and burns are visible to holders
     * of the reference.
     */
    public List<ItemBean> getPhotoList() {
        return mPhotoList;
    }

    /**
     * Lets callers check whether an incoming message belongs to the conversation this dialog
     * shows; false when there is no chat user.
     */
    public boolean isCurrTarget(int targetUserId) {
        if (mChatUser == null) {
            return false;
        }
        return mChatUser.mId == targetUserId;
    }

    /**
     * Resends only rows faulted with failMsgType 401, 405 or 406. Any other value, including the 0
     * written by local send failures, returns without sending. For 405 outside audit mode, a male
     * user whose gift count is below the text price (read by StringUtils.isReturnInt with fallback
     * 3) gets a no-money toast. Example: gift count 2 and price "5" stop the resend; count 5
     * sends.
     */
    public void resendCustomStickerMsg(ChatMessage chatMessage) {
        if (chatMessage.getFailMsgType() == 405) {
            if (!Constants.AuditEnv.AUDIT()) {
                if (AppUser.getInstance().isMan()) {
                    if (Integer.parseInt(AppUser.getInstance().getUserInfo().getGift_count()) < StringUtils.isReturnInt(textPrice, 3)) {
                        Toaster.show(context.getResources().getString(R.string.no_money_tip));
                        return;
                    }
                }
            }
        } else if (chatMessage.getFailMsgType() == 401 || chatMessage.getFailMsgType() == 406) {

        } else {
            return;
        }
        uploadCustomSticker(chatMessage.getMContent(), true);
    }

    /**
     * Same gate as the sticker resend. The upload runs with a null Uri, so the stored path, width
     * and height of the failed row are used.
     */
    public void resendPicMsg(ChatMessage chatMessage) {
        if (chatMessage.getFailMsgType() == 405) {
            if (!Constants.AuditEnv.AUDIT()) {
                if (AppUser.getInstance().isMan()) {
                    if (Integer.parseInt(AppUser.getInstance().getUserInfo().getGift_count()) < StringUtils.isReturnInt(textPrice, 3)) {
                        Toaster.show(context.getResources().getString(R.string.no_money_tip));
                        return;
                    }
                }
            }
        } else if (chatMessage.getFailMsgType() == 401 || chatMessage.getFailMsgType() == 406) {

        } else {
            return;
        }
        uploadRealPic(null, chatMessage.getMContent(), chatMessage.getMPhotoWidth(), chatMessage.getMPhotoHeight(), true);
    }

    /**
     * Same gate as the other resends. sendContent adds a new echo row for the text instead of
     * reusing the failed row, and the IM send is flagged as a resend.
     */
    public void resendTextMsg(ChatMessage chatMessage) {
        if (chatMessage.getFailMsgType() == 405) {
            if (!Constants.AuditEnv.AUDIT()) {
                if (AppUser.getInstance().isMan()) {
                    if (Integer.parseInt(AppUser.getInstance().getUserInfo().getGift_count()) < StringUtils.isReturnInt(textPrice, 3)) {
                        Toaster.show(context.getResources().getString(R.string.no_money_tip));
                        return;
                    }
                }
            }
        } else if (chatMessage.getFailMsgType() == 401 || chatMessage.getFailMsgType() == 406) {

        } else {
            return;
        }
        uploadUserReplyToServer(sendContent(chatMessage.getMContent(), false), chatMessage.getMContent(), true);
    }

    /**
     * Builds the panel switch helper once, on first show, bound to the host activity's window, so
     * the context must be an AppCompatActivity. Keyboard and panel changes keep the list scrolled
     * to the end, and the emotion panel drives btnPlus's selected state.
     */
    @Override
    public void show() {
        if (helper == null) {
            helper = new PanelSwitchHelper.Builder(((AppCompatActivity) context).getWindow(), rootView)
                    .addKeyboardStateListener((visible, height) -> {
                        StringBuilder toBeAppended = new StringBuilder().append("系统键盘是否可见 : ")
                                .append(visible);
                        toBeAppended.append(" 高度为：").append(height);
                    })
                    .addPanelChangeListener(new OnPanelChangeListener() {

                        @Override
                        public void onKeyboard() {
                            // While the more-options popup is open, keyboard events leave the
                            // button state and the scroll position alone.
                            if (mUserMoreBottomDialog != null && mUserMoreBottomDialog.isShow()) {
                                return;
                            }
                            binding.btnPlus.setSelected(false);
                            if (mChatAdapter != null) {
                                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                                linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
                            }
                        }

                        @Override
                        public void onNone() {
                            binding.btnPlus.setSelected(false);
                        }

                        @Override
                        public void onPanel(IPanelView view) {
                            StringBuilder toBeAppended = new StringBuilder().append("唤起面板 : ")
                                    .append(view);
                            // Only PanelView instances are handled. Opening the emotion panel
                            // selects btnPlus and refreshes its recent list once the helper
                            // exists; any other panel deselects the button.
                            if (view instanceof PanelView) {
                                boolean selected = ((PanelView) view).getId() == R.id.panel_emotion;
                                binding.btnPlus.setSelected(selected);
                                if (selected && mEmotionPanelHelper != null) {
                                    mEmotionPanelHelper.refreshRecent();
                                }
                                if (mChatAdapter != null) {
                                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                                    linearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
                                }
                            }
                        }

                        @Override
                        public void onPanelSizeChange(IPanelView panelView, boolean portrait, int oldWidth, int oldHeight, int width, int height) {
                            // For the emotion panel, 41 dp is subtracted from the height before
                            // the helper is initialized. The helper is created on the first size
                            // change and connects sticker taps with a non-empty image URL to
                            // uploadCustomSticker; later size changes only call init again.
                            boolean tag = ((PanelView) Objects.requireNonNull(panelView)).getId() == R.id.panel_emotion;
                            if (tag) {
                                height = height - ApplicationUtil.dip2px(41.0F);
                                if (mEmotionPanelHelper == null) {
                                    View emotionPanelView = rootView.findViewById(R.id.panel_emotion);
                                    mEmotionPanelHelper = new EmotionPanelHelper(context, emotionPanelView, binding.etChatActEditMsg);
                                    mEmotionPanelHelper.setOnStickerClick(stickerBean -> {
                                        if (mChatUser != null && StringUtils.isNotEmpty(stickerBean.getImg_url())) {
                                            uploadCustomSticker(stickerBean.getImg_url(), false);
                                        }
                                        return null;
                                    });
                                }
                                mEmotionPanelHelper.init(width, height);
                            }
                        }
                    }).logTrack(true)
                    .build();
        }
        binding.recyclerView.setPanelSwitchHelper(helper);
        super.show();
    }

    /**
     * Walks the rows newest first. Success ids get deduction state 2 and no-money ids get 3. Each
     * changed local id is collected, and only when at least one changed are the targets, the
     * adapter and the database updated. The database writes run on the calling thread.
     */
    public void updateMessageDeductionState(List<String> successMessageIds, List<String> noMoneyMessageIds) {
        if (mChatUser != null && mChatUser.mMsgList != null && mChatUser.mMsgList.size() > 0) {
            List<String> serverIds = new ArrayList<>();
            long currTime = System.currentTimeMillis();
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (successMessageIds != null && successMessageIds.size() > 0 && successMessageIds.contains(mChatUser.mMsgList.get(i).getMMessageId())) {
                    mChatUser.mMsgList.get(i).setMDeductionState(2);
                    serverIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                } else if (noMoneyMessageIds != null && noMoneyMessageIds.size() > 0 && noMoneyMessageIds.contains(mChatUser.mMsgList.get(i).getMMessageId())) {
                    mChatUser.mMsgList.get(i).setMDeductionState(3);
                    serverIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                } else {
                    // For a female user, a row still in state 1 more than 28,800,000 ms (8 hours)
                    // after its time moves to 3. Example: a row from 9 hours earlier (32,400,000
                    // ms) changes, one from 7 hours earlier stays at 1.
                    if (mChatUser.mMsgList.get(i).getMDeductionState() == 1 &&
                            (currTime - mChatUser.mMsgList.get(i).getMTime()) > 28800000 && AppUser.getInstance().isWoman()) {
                        mChatUser.mMsgList.get(i).setMDeductionState(3);
                        serverIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                    }
                }
            }
            if (serverIds.size() > 0) {
                upsertInChatTargets();
                notifyAdapter();
                for (ChatMessage mChatMessage : mChatUser.mMsgList) {
                    if (serverIds.contains(mChatMessage.getMMessageId())) {
                        DaoUtils.getChatMessageManager().updateObject(mChatMessage);
                    }
                }
            }
        }
    }

    /**
     * Marks the newest row whose local id equals messageId as faulted and stops any voice playback
     * of it. It then redraws the item at the same index as in mMsgList. A null or empty messageId
     * matches nothing, and nothing is saved.
     */
    public void updateMessageErrorState(String messageId) {
        if (mChatUser != null && mChatUser.mMsgList != null && mChatUser.mMsgList.size() > 0) {
            boolean hasErrorToSuccessState = false;
            int currErrorToSuccessPos = 0;
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(messageId) && messageId.equals(mChatUser.mMsgList.get(i).getMMessageId())) {
                    hasErrorToSuccessState = true;
                    currErrorToSuccessPos = i;
                    mChatUser.mMsgList.get(i).setIsFault(true);
                    if (mChatAdapter != null) {
                        //停止该消息的语音播放
                        mChatAdapter.stopPlayCurrentPosErrorVoice(messageId);
                    }
                    break;
                }
            }
            if (hasErrorToSuccessState) {
                upsertInChatTargets();
                mChatAdapter.notifyItemChanged(currErrorToSuccessPos);
                //更新数据库
                ThreadPoolUtil.getInstance().execute(() -> {
                    for (ChatMessage mChatMessage : mChatUser.mMsgList) {
                        if ((mChatMessage.getMTargetId() != 0) && messageId.equals(mChatMessage.getMMessageId())) {
                            DaoUtils.getChatMessageManager().updateObject(mChatMessage);
                            break;
                        }
                    }
                });
            }
        }
    }

    /**
     * 更新阅后即焚消息
     */
    public void updateMessageReadDestroyStatus(boolean isNotifyAdapter, String imMessageId) {
        // Blanks the newest row whose IM id, falling back to its local id, equals imMessageId, and
        // sets its burn flag to 2. Only that one row is changed, and nothing else happens when no
        // row matches.
        if (mChatUser == null || mChatUser.mMsgList == null || mChatUser.mMsgList.isEmpty()) {
            return;
        }
        List<String> ids = new ArrayList<>();
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            ChatMessage chatMessage = mChatUser.mMsgList.get(i);
            if (chatMessage != null && StringUtils.isEmptyReturn(chatMessage.getMImMessageId(), StringUtils.isEmptyReturn(chatMessage.getMMessageId())).equals(imMessageId)) {
                //已读，将阅后即焚消息置为已焚烧消息
                chatMessage.setMContent("");
                chatMessage.setReadDestroy(2);
                ids.add(chatMessage.getMMessageId());
                // Every photo entry with this local id is removed. Scanning backward keeps the
                // indexes that have not been visited yet valid while entries are removed.
                for (int j = mPhotoList.size() - 1; j >= 0; j--) {
                    if (StringUtils.isEmptyReturn(mPhotoList.get(j).getId()).equals(chatMessage.getMMessageId())) {
                        mPhotoList.remove(j);
                    }
                }
                break;
            }
        }
        if (ids.isEmpty()) {
            return;
        }
        if (isNotifyAdapter) {
            upsertInChatTargets();
            notifyAdapter();
        }
        // A snapshot of the list is handed to the pool, so the database loop does not walk
        // mMsgList while the UI thread changes it.
        ArrayList<ChatMessage> chatUserMsgList = new ArrayList<>(mChatUser.mMsgList);
        //更新数据库
        ThreadPoolUtil.getInstance().execute(() -> {
            for (ChatMessage chatMessage : chatUserMsgList) {
                if (chatMessage != null && (chatMessage.getMTargetId() != 0) && ids.contains(chatMessage.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage);
                }
            }
        });
    }

    /**
     * Marks the newest row whose IM id, falling back to its local id, equals imMessageId as
     * revoked, with read status -1. Own rows keep their content; the partner's rows get a fixed
     * revoked notice. The first photo entry with that local id is removed.
     */
    public void updateMessageRevokeStatus(boolean isNotifyAdapter, String imMessageId) {
        if (mChatUser != null && mChatUser.mMsgList != null && mChatUser.mMsgList.size() > 0) {
            List<String> ids = new ArrayList<>();
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (mChatUser.mMsgList.get(i) == null) {
                    continue;
                }
                if (StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMImMessageId(), StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId())).equals(imMessageId)) {
                    mChatUser.mMsgList.get(i).setMContent(mChatUser.mMsgList.get(i).getMIsMine() ? mChatUser.mMsgList.get(i).getMContent() : "对方撤回了一条消息");
                    mChatUser.mMsgList.get(i).setMMessageReadStatus(-1);
                    mChatUser.mMsgList.get(i).setMRevokeStatus(1);
                    ids.add(mChatUser.mMsgList.get(i).getMMessageId());
                    if (mChatUser.mMsgList.get(i).isPicture()) {
                        for (int j = 0; j < mPhotoList.size(); j++) {
                            if (StringUtils.isEmptyReturn(mPhotoList.get(j).getId()).equals(mChatUser.mMsgList.get(i).getMMessageId())) {
                                mPhotoList.remove(j);
                                break;
                            }
                        }
                    }
                    break;
                }
            }
            if (ids.size() > 0) {
                if (isNotifyAdapter) {
                    upsertInChatTargets();
                    notifyAdapter();
                }
                ThreadPoolUtil.getInstance().execute(() -> {
                    ArrayList<ChatMessage> chatUserMsgMList = new ArrayList<>(mChatUser.mMsgList);
                    for (int i = 0; i < chatUserMsgMList.size(); i++) {
                        ChatMessage mChatMessage = chatUserMsgMList.get(i);
                        if (mChatMessage.getMTargetId() != 0 && ids.contains(mChatMessage.getMMessageId())) {
                            DaoUtils.getChatMessageManager().updateObject(mChatMessage);
                        }
                        // On the last row of the snapshot, the target's last-message revoke status
                        // is also updated when mChatUser.lastMessageId is set, is not "0" and
                        // equals that row's local id.
                        if (i == chatUserMsgMList.size() - 1) {
                            if (mChatUser != null && !"0".equals(StringUtils.isEmptyReturn(mChatUser.lastMessageId, "0"))) {
                                if (mChatUser.lastMessageId.equals(mChatMessage.getMMessageId())) {
                                    DaoUtils.getChatTargetManager().setLastMessageRevokeStatus(mChatMessage);
                                }
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * The transcript is kept only in memory and in the chat manager's copy. It is not written to
     * the database, and initListener clears it on the next open.
     */
    public void updateMessageVoiceToText(String imMessageId, String resultText) {
        if (mChatUser != null && mChatUser.mMsgList != null && mChatUser.mMsgList.size() > 0) {
            List<String> ids = new ArrayList<>();
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMImMessageId(), mChatUser.mMsgList.get(i).getMMessageId()).equals(imMessageId)) {
                    mChatUser.mMsgList.get(i).setVoiceToText(resultText);
                    ids.add(mChatUser.mMsgList.get(i).getMMessageId());
                    break;
                }
            }
            if (ids.size() > 0) {
                upsertInChatTargets();
                notifyAdapter();
            }
        }
    }

    /**
     * Walks this user's own rows newest first and turns read status 0 into 1. Rows already at 1
     * are counted, and the walk stops at the 21st, so older rows with status 0 stay as they are.
     * Example: 3 unread own rows, then 25 read ones: 3 rows change and the loop ends after the
     * 21st read row.
     */
    public void updateReadStatus(boolean isNotifyAdapter) {
        if (mChatUser != null && mChatUser.mMsgList != null && mChatUser.mMsgList.size() > 0) {
            List<String> ids = new ArrayList<>();
            int currReadNumbers = 0;
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (mChatUser.mMsgList.get(i).getMIsMine()) {
                    if (mChatUser.mMsgList.get(i).getMMessageReadStatus() == 0) {
                        mChatUser.mMsgList.get(i).setMMessageReadStatus(1);
                        ids.add(mChatUser.mMsgList.get(i).getMMessageId());
                    } else if (mChatUser.mMsgList.get(i).getMMessageReadStatus() == 1) {
                        currReadNumbers++;
                        if (currReadNumbers > 20) {
                            break;
                        }
                    }
                }
            }
            if (ids.size() > 0) {
                upsertInChatTargets();
                if (isNotifyAdapter) {
                    notifyAdapter();
                }
                //更新数据库
                ThreadPoolUtil.getInstance().execute(() -> {
                    ArrayList<ChatMessage> chatUserMsgMList = new ArrayList<>(mChatUser.mMsgList);
                    for (ChatMessage mChatMessage : chatUserMsgMList) {
                        if (mChatMessage.getMTargetId() != 0 && ids.contains(mChatMessage.getMMessageId())) {
                            DaoUtils.getChatMessageManager().updateObject(mChatMessage);
                        }
                    }
                });
            }
        }
    }

    /**
     * Kept as a Runnable so the constructor can start it on the pool; the HTTP call itself is
     * asynchronous. On code 200 with result 1, the parsed msg list replaces the quick-reply words,
     * including any greetings that getMyGreetingList had added.
     */
    Runnable commonWordsLoader = new Runnable() {
        @Override
        public void run() {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            AppAsyncHttpHelper.httpsPost("/app/v1/index/common_words.php", params, (isSuccess, jsonObject) -> {
                if (isSuccess) {
                    if (jsonObject != null && jsonObject.optInt("code", -1) == HttpURLConnection.HTTP_OK) {
                        JSONObject dataObject = jsonObject.optJSONObject("data");
                        if (dataObject != null) {
                            RequestBean queryCommonWordsBean = GsonUtil.INSTANCE.toObject(jsonObject.toString(), RequestBean.class);
                            if (queryCommonWordsBean != null) {
                                if (queryCommonWordsBean.getData().getResult() == 1) {
                                    mChatCommonWordBeans.clear();
                                    mChatCommonWordBeans.addAll(GsonUtil.INSTANCE.toList(GsonUtil.INSTANCE.toString(queryCommonWordsBean.getData().getMsg()),
                                            ChatCommonWordBean.class));
                                    mChatBottomCommonWordAdapter.setNewData(mChatCommonWordBeans);
                                }
                            }
                        }
                    }
                }
            });
        }
    };
    /**
     * Requests the closeness for this partner and stores it, keeping the old value when the field
     * is missing. Only the first value after zero is pushed to the chat manager and the database.
     * Example: 0 then 12 upserts and saves; 12 then 15 only updates the fields here.
     */
    private Runnable getClosenessData = new Runnable() {
        @Override
        public void run() {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("user_id", mChatUser.mId + "");
            AppAsyncHttpHelper.httpsGet("/app/v1/user/closeness.php", params, (isSuccess, jsonObject) -> {
                if (isSuccess && jsonObject.optInt("code") == HttpURLConnection.HTTP_OK) {
                    JSONObject dataObject = jsonObject.optJSONObject("data");
                    if (dataObject != null && dataObject.optInt("result") == 1) {
                        boolean isFirst;
                        if (mCloseness > 0) {
                            isFirst = false;
                        } else {
                            isFirst = true;
                        }
                        mCloseness = dataObject.optInt("closeness", mCloseness);
                        mChatUser.closeness = mCloseness;
                        if (isFirst) {
                            upsertInChatTargets();
                            //更新数据库
                            ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatTargetManager().updateChatTarget(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser));
                        }
                    }
                }
            });
        }
    };

    /**
     * onRefreshList is called after the profile response with code 200 and again when the dialog
     * closes.
     */
    public interface OnChatDialogListener {
        void onRefreshList();
    }

}
