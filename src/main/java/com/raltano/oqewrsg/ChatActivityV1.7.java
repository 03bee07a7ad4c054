package com.raltano.oqewrsg;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.EncryptUtils;
import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.torletor.app.adatper.ChatBottomCommonWordAdapter;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.bean.ChatCommonWordBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.app.main.present.adapter.PresentAdapter;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.app.client.widget.emotion.EmotionPanelHelper;
import com.raltano.oqewrsg.widget.floatview.FloatView;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

@RegisterEventBus
public class ChatActivityV1 extends BaseActivity
        implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {
    private RecordRectButton mRecordBtn;
    private EditText mChatMsgContainerET;
    private ImageView mPlusBtn;
    private ImageView mTalkMsgBtn;
    private RelativeLayout mButtonLayout;
    private View mmButtonLayoutOverlayView;
    private int mKeyboardHeight = 0;
    private boolean mIsBlacklist = false;

    private ChatUser mChatUser;
    private ChatBottomCommonWordAdapter mChatBottomCommonWordAdapter;
    private UserChatNewAdapter mChatAdapter;
    private PresentAdapter mPresentAdapter;
    private RecyclerView mRvChatList;
    private EmotionPanelHelper mEmotionPanelHelper;
    private FrameLayout mFlVideo;

    private boolean mIsFromNotification;

    private Runnable getClosenessData;

    private ImageView mIvMineAvatar;
    private ImageView mIvUserAvatar;
    private int mCloseness;

    private Boolean back2Mail;
    private ImageView mIvChatRollDice;
    private ImageView mIvChatIntimacyTask;
    /**
     * A Handler made with no looper argument is bound to the thread that creates the activity.
     */
    private Handler mHandler = new Handler();
    private List<ChatCommonWordBean> mChatCommonWordBeans = new ArrayList<>();

    private List<ItemBean> mPhotoList = new ArrayList<>();
    private FloatView mFvNextUser;
    private View mVNextUserPlaceholder;
    private boolean mIsPinTop = false;

    private void openTalkAndCloseInput(View view) {
        mTalkMsgBtn.setImageResource(R.drawable.chat_page_keyboard);
        mRecordBtn.setVisibility(View.VISIBLE);
        // While the record button is shown, the text box cannot take focus, so it cannot bring the
        // keyboard back.
        mChatMsgContainerET.setFocusable(false);

        closeInput(view);
    }

    private void openInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    private void openRichTalkMenu() {
        mPlusBtn.setImageResource(R.drawable.img_minus);
        mmButtonLayoutOverlayView.setOnClickListener(this);
        // The overlay gets the button layout's current height, which is 0 before the first layout
        // pass.
        mmButtonLayoutOverlayView.getLayoutParams().height = mButtonLayout.getHeight();
        // Passing the mutated params back is what requests a relayout at the new height.
        mmButtonLayoutOverlayView.setLayoutParams(mmButtonLayoutOverlayView.getLayoutParams());
        mmButtonLayoutOverlayView.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the chat target from the sticky ChatEvent, then removes that event so a later chat
     * screen cannot pick up the same user. Nothing is loaded when the intent has no extras, but
     * mIsFromNotification is still read.
     */
    private void parseArgs() {
        BaseBundle params = getIntent().getExtras();
        if (params != null) {
            ChatEvent mChatEvent = EventBus.getDefault().getStickyEvent(ChatEvent.class);
            if (mChatEvent != null) {
                EventBus.getDefault().removeStickyEvent(mChatEvent);
                if (mChatEvent.getChatUser() != null) {
                    mChatUser = GsonFactory.getSingletonGson().fromJson(mChatEvent.getChatUser(), ChatUser.class);
                    // Integer.parseInt throws NumberFormatException if the logged-in user id is
                    // not numeric.
                    List<ChatMessage> list = DaoUtils.getChatMessageManager().queryChatTargetMessage(Integer.parseInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.mId);
                    if(list != null) {
                        //这里做一下过滤，不需要在进入聊天页返回时 显示语音转换数据
                        for (ChatMessage cm : list) {
                            cm.setVoiceToText("");
                        }

                        // The stored history replaces whatever message list the event carried. A
                        // null query result keeps the event's list.
                        mChatUser.mMsgList.clear();
                        mChatUser.mMsgList.addAll(list);
                    }

                    back2Mail = params.getBoolean("back2Mail", false);
                    // The photo list starts with pictures from history, skipping revoked ones
                    // (revoke status 1).
                    for (ChatMessage chatMessage : mChatUser.mMsgList) {
                        if (chatMessage.isPicture() && chatMessage.getMRevokeStatus() != 1) {
                            mPhotoList.add(new ItemBean(chatMessage.getMMessageId(), chatMessage.getMContent()));
                        }
                    }
                }
            }
        }
        mIsFromNotification = getIntent().getBooleanExtra("fromNotification", false);
    }

    /**
     * Returns null for a null array and an empty list for an empty one. Entries that are not JSON
     * objects are skipped. Missing fields fall back to 0 or "", as optInt and optString do.
     */
    public static List<Present> parsePresentList(JSONArray jArr) {
        List<Present> presentList = null;
        if (jArr != null) {
            presentList = new ArrayList();
            int len = jArr.length();
            for (int i = 0; i < len; i++) {
                JSONObject jGift = jArr.optJSONObject(i);
                if (jGift != null) {
                    Present present = new Present();
                    present.setId(jGift.optInt("id"));
                    present.setName(jGift.optString("name"));
                    present.setPrice(jGift.optInt("price"));
                    present.setImg(jGift.optString("img"));
                    present.setEffect_url(jGift.optString("effect_url"));
                    present.setDiscount_price(jGift.optString("discount_price"));
                    present.setIs_send(jGift.optString("is_send"));
                    presentList.add(present);
                }
            }
        }
        return presentList;
    }

    /**
     * A null adapter means the gift list has not been loaded yet, so it is fetched first. Later
     * calls only toggle the panel.
     */
    private void popupPanel() {
        if (mPresentAdapter == null) {
            requestPresentList();
        } else {
            switchPanel();
        }
    }

    /**
     * Places the float view over the placeholder. Screen positions are converted into the parent's
     * coordinates, e.g. placeholder at (300, 900) and container at (0, 200) give x=300, y=700.
     * This does nothing unless both views exist, the float view is attached and both are visible.
     */
    private void positionNextUserFloatViewToPlaceholder() {
        if (mFvNextUser == null || mVNextUserPlaceholder == null) return;
        if (mFvNextUser.getParent() == null || mFvNextUser.getVisibility() != View.VISIBLE || mVNextUserPlaceholder.getVisibility() != View.VISIBLE) return;

        View container = (View) mFvNextUser.getParent();
        int[] pCoord = new int[2];
        container.getLocationOnScreen(pCoord);
        int[] tCoord = new int[2];
        mVNextUserPlaceholder.getLocationOnScreen(tCoord);

        mFvNextUser.setX(tCoord[0] - pCoord[0]);
        mFvNextUser.setY(tCoord[1] - pCoord[1]);
        // Raised above its siblings so the repositioned view is not drawn under them.
        mFvNextUser.bringToFront();
    }

    private void requestAiAssistantData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");

        AppAsyncHttpHelper.httpsPost("/app/v1/user/fetch_ai_chat_assist.php", params,
                (success, obj) -> onAiAssistantDataResponse(success, obj));
    }

    private void requestCameraPermissionForCameraPicMsg() {
        PermissionUtil.INSTANCE.requestCameraPermission(this,
                granted -> onCameraPermissionResultForCameraPicMsg(granted));
    }

    private void requestGetToUserSetQrcode() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");

        AppAsyncHttpHelper.httpsPost("/app/v1/user/get_user_wx_price.php", params,
                (success, obj) -> onGetToUserSetQrcodeResponse(success, obj));
    }

    private void requestMessageRevoke(final ChatMessage message) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");
        params.put("server_msg_id", message.getMImMessageServerId() + "");

        AppAsyncHttpHelper.httpsPost("/app/v1/im/revoke_msg.php", params,
                (success, obj) -> onMessageRevokeResponse(message, success, obj));
    }

    private void requestMessageVoiceToText(final ChatMessage message) {
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("url", message.getMContent());

        AppAsyncHttpHelper.httpsPost("/app/v1/misc/audio_to_text.php", params,
                (success, obj) -> onMessageVoiceToTextResponse(message, success, obj));
    }

    private void requestPresentList() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");

        AppAsyncHttpHelper.httpsGet("/app/v1/misc/gift_list.php", params,
                (success, obj) -> onPresentListResponse(success, obj));
    }

    private void requestSetOnlineStealth(boolean open) {
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");
        // "1" switches stealth on and "2" switches it off.
        params.put("type", open ? "1" : "2");

        AppAsyncHttpHelper.httpsPost("/app/v1/user/cloaking_user_save.php", params,
                (success, obj) -> onSetOnlineStealthResponse(open, success, obj));
    }

    private void requestSetRemarks(String content) {
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");
        params.put("content", content);

        AppAsyncHttpHelper.httpsPost("/app/v1/user/remarks_update.php", params,
                (success, obj) -> onSetRemarksResponse(success, obj));
    }

    private void requestWechat() {
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");

        AppAsyncHttpHelper.httpsPost("/app/v1/user/claim_wx.php", params,
                (success, obj) -> onWechatResponse(success, obj));
    }

    private void requestWritePermissionForGalleryPicMsg() {
        PermissionUtil.INSTANCE.requestGalleryPermission(this,
                granted -> onGalleryPermissionResultForGalleryPicMsg(granted));
    }

    /**
     * 保存自定义表情消息
     */
    private void saveChatCustomStickerMsg(String srcMessageId, String immsgid, long immsgsvrid,
                                          long time, String content, int failMsgType, boolean fault,
                                          boolean read, int width, int height, int useCard) {
        if (mChatUser == null) {
            return;
        }

        // Without a source id, a local id is derived from an MD5 of the user id, a random number
        // from 1000 to 9999 and the current millis. For example, id 42, random 5371 and time
        // 1700000000000 give the MD5 of "4253711700000000000".
        String messageId = StringUtils.isNotEmpty(srcMessageId) ? srcMessageId : EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + ((int) ((Math.random() * 9 + 1) * 1000)) + System.currentTimeMillis());
        // Once set, mineReply stays true. A failed send never clears it.
        mChatUser.mineReply = !fault || mChatUser.mineReply;
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = srcMessageId;
        // Read status is stored as 0 when read and 2 when unread, both here and on the message.
        mChatUser.lastMineMessageReadStatus = read ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;

        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(content);
        chatMessage.setMContentType(5);
        chatMessage.setMVoiceTime(0);
        chatMessage.setMTime(time);
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(fault);
        chatMessage.setMMessageId(messageId);
        chatMessage.setMImMessageId(immsgid);
        chatMessage.setMImMessageServerId(immsgsvrid);
        chatMessage.setMMessageReadStatus(read ? 0 : 2);
        chatMessage.setMPhotoWidth(width);
        chatMessage.setMPhotoHeight(height);
        chatMessage.setFailMsgType(failMsgType);
        chatMessage.setUseCard(useCard);

        // 405: 余额不足
        if (failMsgType == 405) {
            toRecharge();
            Toaster.show(getResources().getString(R.string.no_money_tip));
        }

        // Resending with the same source id replaces the existing entry instead of adding a second
        // one. Only entries with a positive target id are matched.
        boolean find = false;
        for (int i = 0; i < mChatUser.mMsgList.size(); i++) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0 && StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(srcMessageId))) {
                find = true;

                mChatUser.mMsgList.set(i, chatMessage);
                break;
            }
        }
        if (!find) {
            mChatUser.mMsgList.add(chatMessage);
        }
        upsertInChatTargets();
        notifyAdapter();
        // Scrolls to the last item after the adapter is notified, so the new message is in view.
        LinearLayoutManager lm = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (lm != null) {
            lm.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        mPhotoList.add(new ItemBean(chatMessage.getMMessageId(), chatMessage.getMContent()));

        // Database writes run on the pool after the in-memory list and UI are updated.
        ThreadPoolUtil.getInstance().execute(this::persistChatCustomStickerMsg);

        // Any queued closeness refresh is removed before a new one is queued, so repeated sends do
        // not pile up extra refreshes.
        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);

        ThreadPoolUtil.getInstance().execute(this::requestAiAssistantData);
    }

    /**
     * 保存文件类消息
     */
    private void saveChatFileMsg(String srcMessageId, String immsgid, long immsgsvrid,
                                 long time, int contentType,String content,
                                 int voiceTime, boolean fault, boolean read, int useCard, int readMessageType) {
        if (mChatUser == null) {
            return;
        }

        // Generates the same kind of local id as the other save methods.
        String messageId = StringUtils.isNotEmpty(srcMessageId) ? srcMessageId : EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + ((int) ((Math.random() * 9 + 1) * 1000)) + System.currentTimeMillis());
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = messageId;
        mChatUser.lastMineMessageReadStatus = read ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;

        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(content);
        chatMessage.setMContentType(contentType);
        chatMessage.setMVoiceTime(voiceTime);
        chatMessage.setMTime(time);
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(fault); //发送失败
        chatMessage.setMMessageId(messageId);
        chatMessage.setMImMessageId(immsgid);
        chatMessage.setMImMessageServerId(immsgsvrid);
        chatMessage.setMMessageReadStatus(read ? 0 : 2); //未读标记
        chatMessage.setUseCard(useCard);
        chatMessage.setReadDestroy(readMessageType);

        boolean find = false;
        // Searches from the newest message backwards, because a resent or updated file message is
        // usually near the end.
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0 && StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(messageId))) {
                find = true;
                mChatUser.mMsgList.set(i, chatMessage);
                break;
            }
        }
        if (!find) {
            mChatUser.mMsgList.add(chatMessage);
        }
        upsertInChatTargets();
        notifyAdapter();
        // Only content types 6 and 7 scroll to the bottom. All other file messages request AI
        // assist data instead.
        if (6 == contentType || 7 == contentType) {
            LinearLayoutManager lm = (LinearLayoutManager) mRvChatList.getLayoutManager();
            if (lm != null) {
                lm.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
            }
        } else {
            ThreadPoolUtil.getInstance().execute(this::requestAiAssistantData);
        }

        ThreadPoolUtil.getInstance().execute(this::persistChatFileMsg);
    }

    /**
     * 保存图片消息
     */
    private void saveChatPhotoMsg(String srcMessageId, String immsgid, long immsgsvrid,
                                  long time, String url, int failMsgType, boolean fault, boolean read, int width, int height, int useCard, int readMessageType) {
        if (mChatUser == null) {
            return;
        }

        // Generates the same kind of local id as the other save methods.
        String messageId = StringUtils.isNotEmpty(srcMessageId) ? srcMessageId : EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + ((int) ((Math.random() * 9 + 1) * 1000)) + System.currentTimeMillis());
        mChatUser.mineReply = !fault || mChatUser.mineReply;
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = srcMessageId;
        mChatUser.lastMineMessageReadStatus = read ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;

        ChatMessage chatMessage = new ChatMessage(mChatUser.mId);
        chatMessage.setMContent(url);
        chatMessage.setMContentType(3);
        chatMessage.setMVoiceTime(0);
        chatMessage.setMTime(time);
        chatMessage.setMIsMine(true);
        chatMessage.setIsFault(fault); //失败消息
        chatMessage.setMMessageId(messageId);
        chatMessage.setMImMessageId(immsgid);
        chatMessage.setMImMessageServerId(immsgsvrid);
        chatMessage.setMMessageReadStatus(read ? 0 : 2); //未读标记
        chatMessage.setMPhotoWidth(width);
        chatMessage.setMPhotoHeight(height);
        chatMessage.setFailMsgType(failMsgType);

        chatMessage.setUseCard(useCard);
        chatMessage.setReadDestroy(readMessageType);

        // 405: 余额不足
        if (failMsgType == 405) {
            toRecharge();
            Toaster.show(getResources().getString(R.string.no_money_tip));
        }

        boolean find = false;
        for (int i = 0; i < mChatUser.mMsgList.size(); i++) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0 && StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(srcMessageId))) {
                find = true;
                mChatUser.mMsgList.set(i, chatMessage);
                break;
            }
        }
        if (!find) {
            mChatUser.mMsgList.add(chatMessage);
        }
        upsertInChatTargets();
        notifyAdapter();
        LinearLayoutManager lm = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (lm != null) {
            lm.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        // Only pictures with readMessageType 0 join the photo list. Other read types are kept out
        // of it.
        if (readMessageType == 0) {
            mPhotoList.add(new ItemBean(chatMessage.getMMessageId(), chatMessage.getMContent()));
        }

        ThreadPoolUtil.getInstance().execute(this::persistChatPhotoMsg);

        // Any queued closeness refresh is removed before a new one is queued, so repeated sends do
        // not pile up extra refreshes.
        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);

        ThreadPoolUtil.getInstance().execute(this::requestAiAssistantData);
    }

}
