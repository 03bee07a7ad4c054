/*
 * Runs one chat room screen: it reads room_id from the intent, posts a join request, and on
 * success registers two NIM observers, logs into the room and pulls up to 50 history messages.
 * Text, sticker, image and voice sends each build a local ChatRoomMessageBean row, append it to
 * mChatRoomMessageList (the list the adapter shows), then hand an IM message to
 * InstantMessageManager. The status observer then replaces the local row by its message id, and
 * the receive observer adds or replaces rows by IM uuid. Keyboard and panel switching, voice
 * recording with a volume dialog, and image picking all feed the same send methods.
 * mSendMessageTime is shared state that blocks back navigation for a second after a send until a
 * failure or status callback clears it.
 */
package com.pritelor.client.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.effective.android.panel.PanelSwitchHelper;
import com.effective.android.panel.interfaces.listener.OnEditFocusChangeListener;
import com.effective.android.panel.interfaces.listener.OnKeyboardStateListener;
import com.effective.android.panel.interfaces.listener.OnPanelChangeListener;
import com.effective.android.panel.interfaces.listener.OnViewClickListener;
import com.effective.android.panel.view.panel.IPanelView;
import com.effective.android.panel.view.panel.PanelView;
import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityChatRoomBinding;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.shape.view.ShapeButton;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.Constants;
import com.torletor.app.adatper.ChatBottomCommonWordAdapter;
import com.torletor.app.adatper.ChatRoomMessageAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatCommonWordBean;
import com.raltano.oqewrsg.bean.EventMessageFileBean;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.dialog.ChatQuickMessageDialog;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.dialog.UserMoreBottomDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.im.ImLoginChatRoomCallback;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.im.YLRequestCallback;
import com.raltano.oqewrsg.im.bean.ChatRoomExtMessage;
import com.raltano.oqewrsg.im.bean.ChatRoomMessageBean;
import com.raltano.oqewrsg.im.bean.ChatRoomMessageJsonRootBean;
import com.raltano.oqewrsg.im.bean.ImChatRoomMessageBuilder;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.app.client.widget.emotion.EmotionPanelHelper;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.simple.SimpleBoundaryDecider;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * The activity is its own click listener for the bottom bar and header, and the record button's
 * listener. onRecordStart, onRecordCancelable, onRecordTimeout and onRecordStop drive one
 * MediaRecorder and one voice dialog per recording.
 */
@RegisterEventBus
public class ChatRoomActivity extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener {
    private static final String TAG = "ChatRoomActivity";
    private RecyclerView mRvChatList;
    /**
     * The adapter is given mChatRoomMessageList itself in initData, so every later add, set or
     * insert on that list shows up once notifyDataSetChanged, notifyItemRangeInserted or
     * setNewData is called.
     */
    private ChatRoomMessageAdapter mChatAdapter = new ChatRoomMessageAdapter();
    private UserMoreBottomDialog mUserMoreBottomDialog;
    private ImageView mIvHeaderPhoto;
    /**
     * Runs the 100 ms amplitude sampling loop and the delayed dialog dismiss after a short
     * recording. onRecordStop and onDestroy clear all its callbacks; onDestroy then sets it to
     * null.
     */
    private Handler mHandler = new Handler();
    private android.app.Dialog mDialog;
    private ImageView mDialogVoiceVolumeIV;
    private RecordRectButton mRecordBtn;
    private View mDialogVoiceVolumeLL;
    private View mDialogVoiceCancelLL;
    private View mDialogVoiceWarnLL;
    /**
     * Set by onRecordCancelable while the finger is in the cancel zone. onRecordStop reads it to
     * delete the file instead of sending, and resets it to false on that branch.
     */
    private boolean mIsRecordCanceled;
    /**
     * A new recorder is created for each recording in initRecorder. It is released in
     * onRecordStop, or released and nulled when setup fails. amplitudeSample reads it every 100 ms
     * while recording.
     */
    private MediaRecorder mRecorder;
    private ImageView mTalkMsgBtn;
    private RelativeLayout mButtonLayout;
    private View mmButtonLayoutOverlayView;
    private ImageView mPicButton;
    private ImageView mCommonWordButton;
    private ChatBottomCommonWordAdapter mChatBottomCommonWordAdapter = new ChatBottomCommonWordAdapter();
    private List<ChatCommonWordBean> mChatCommonWordBeans = new ArrayList<>();
    /**
     * One ItemBean (IM uuid and image URL) per image message. Live messages are appended and
     * history messages are inserted at 0, so it stays in the same order as the image rows in
     * mChatRoomMessageList. It is exposed to other code through getPhotoList.
     */
    private List<ItemBean> mPhotoList = new ArrayList<>();
    private ShapeButton sendMsgBtn;
    private EmotionPanelHelper mEmotionPanelHelper;
    /**
     * The chat list's height taken once, on its first pre-draw. Subtracting mKeyboardHeight from
     * it gives the shrunk height used when every message fits on screen and the keyboard or a
     * panel opens.
     */
    private int mRvChatListHeight = 0;
    /**
     * Updated by the keyboard listener (non-zero heights only) and by the emotion panel's size
     * callback. The panel value is read before the 41 dp reduction is applied.
     */
    private int mKeyboardHeight = 0;
    /**
     * Set to the current time by each send and reset to 0 by send failures, exceptions and the
     * status observer. While it is non-zero and less than 1000 ms old, the back button and back
     * press are ignored.
     */
    private long mSendMessageTime = 0;
    /**
     * Output path of the current recording. sendVoice sends it, or onRecordStop deletes it when
     * the recording is cancelled.
     */
    private String mFilePath;
    /**
     * Start time of the current recording. onRecordStop subtracts it from the current time to get
     * whole seconds of duration.
     */
    private long mStartRecordTime;
    private EditText mChatMsgContainerET;
    private ImageView mPlusBtn;
    /**
     * mRoomId comes from the intent and is used for joining, login, history pulls, message
     * building and exitChatRoom. mRoomTips and mRoomName come from the join response.
     */
    private String mRoomId, mRoomTips, mRoomName;
    /**
     * Rows are kept oldest first. Index 0 is the paging cursor for older history, and the last
     * index is the scroll target after each send or live message.
     */
    private List<ChatRoomMessageBean> mChatRoomMessageList = new ArrayList<>();
    private ImageView backBtn;
    private RecyclerView mRvChatCommonWord;
    private ActivityChatRoomBinding mBinding;
    /**
     * Built once in the first onStart. It handles keyboard and panel state and the back-press
     * hook.
     */
    private PanelSwitchHelper helper;

    //接收在线消息的观察者
    private final Observer<ChatRoomMessage> mChatRoomMessageStatusObserver = message -> {
        // Only status updates for the current user's own messages go further. Other users'
        // messages, and messages with no session or sender, are dropped here.
        if (message == null || message.getSessionId() == null || message.getFromAccount() == null
                || !message.getFromAccount().equals(AppUser.getInstance().getUserInfo().getId()))
            return;
        AppLog.e(TAG, "ChatRoomMessageStatus 时间：" + System.currentTimeMillis());
        AppLog.e(TAG, "ChatRoomMessageStatus 消息类型：" + message.getMsgType());
        AppLog.e(TAG, "ChatRoomMessageStatus 内容：" + message.getContent());
        AppLog.e(TAG, "ChatRoomMessageStatus 聊天对象的Id：" + message.getSessionId());
        AppLog.e(TAG, "ChatRoomMessageStatus 消息uuid：" + message.getUuid());
        AppLog.e(TAG, "ChatRoomMessageStatus 服务端消息id：" + message.getServerId());
        // getStatus() is dereferenced without a null check in this logging. A status update whose
        // status is null would throw at this point.
        AppLog.e(TAG, "ChatRoomMessageStatus 状态：" + message.getStatus().getValue());
        AppLog.e(TAG, "ChatRoomMessageStatus 消息类型字段：" + message.getMsgType());
        AppLog.e(TAG, "ChatRoomMessageStatus 回调返回信息：" + message.getCallbackExtension());
        AppLog.e(TAG, "ChatRoomMessageStatus 反垃圾字段：" + message.getYidunAntiSpamRes());
        AppLog.e(TAG, "ChatRoomMessageStatus 扩展字段：" + GsonUtil.INSTANCE.toString(message.getRemoteExtension()));
        // The remote extension is serialised to JSON and read back as a map, so only its top-level
        // event key is inspected here. The full message body is parsed again later in
        // saveChatRoomLocalMessage.
        HashMap<String, Object> hashMap = GsonUtil.INSTANCE.toHashMap(GsonUtil.INSTANCE.toString(message.getRemoteExtension()), String.class, Object.class);
        if (hashMap != null && hashMap.containsKey("event") && hashMap.get("event") != null) {
            // Receipt and revoke events stop here. They do not dismiss the loading dialog, reset
            // the send guard, or change any row.
            if ("message_receipt".equals(hashMap.get("event")) || "message_revoke".equals(hashMap.get("event"))) {
                AppLog.e("im回执/撤回消息", "成功发送");
                return;
            }
        }
        // A status update for one of the user's own normal messages ends any loading dialog shown
        // by the send paths. This happens before the row is rebuilt.
        ApplicationUtil.dismissLoadingDialog();
        // For image and audio messages the attachment is parsed only for logging. The row itself
        // is built again from the same attachment in saveChatRoomLocalMessage.
        if (message.getMsgType() != MsgTypeEnum.text) {
            AppLog.i(TAG, "ChatRoomMessageStatus 附件：" + message.getAttachment().toJson(true));
            EventMessageFileBean ofile = GsonUtil.INSTANCE.toObject(message.getAttachment().toJson(true), EventMessageFileBean.class);
            if (ofile != null) {
                AppLog.i(TAG, "ChatRoomMessageStatus 附件url：" + ofile.getUrl());
            }
        }
        saveChatRoomLocalMessage(message);
    };

    //接收聊天室消息的观察者
    private final Observer<List<ChatRoomMessage>> mChatRoomMessageReceiveObserver = messages -> {
        // A null or empty batch returns at once. Inside a batch, each message is handled on its
        // own, so one bad message does not stop the others.
        if (messages == null || messages.size() <= 0)
            return;
        for (ChatRoomMessage message : messages) {
            // Messages with no session id or no sender are skipped without being logged. The other
            // messages in the batch are still saved.
            if (message == null || message.getSessionId() == null || message.getFromAccount() == null) {
                continue;
            }
            AppLog.e(TAG, "ChatRoomMessageReceive 时间：" + message.getTime());
            AppLog.e(TAG, "ChatRoomMessageReceive 消息类型：" + message.getMsgType());
            AppLog.e(TAG, "ChatRoomMessageReceive 内容：" + message.getContent());
            AppLog.e(TAG, "ChatRoomMessageReceive 聊天对象的Id：" + message.getSessionId());
            AppLog.e(TAG, "ChatRoomMessageReceive 消息uuid：" + message.getUuid());
            AppLog.e(TAG, "ChatRoomMessageReceive 服务端消息id：" + message.getServerId());
            AppLog.e(TAG, "ChatRoomMessageReceive 状态：" + message.getStatus().getValue());
            AppLog.e(TAG, "ChatRoomMessageReceive 消息类型字段：" + message.getMsgType());
            AppLog.e(TAG, "ChatRoomMessageReceive 回调返回信息：" + message.getCallbackExtension());
            AppLog.e(TAG, "ChatRoomMessageReceive 反垃圾字段：" + message.getYidunAntiSpamRes());
            AppLog.e(TAG, "ChatRoomMessageReceive 扩展字段：" + GsonUtil.INSTANCE.toString(message.getRemoteExtension()));
            AppLog.e(TAG, "ChatRoomMessageReceive==================================================================");
            // Live messages use scrollToEnd true. New ones are appended, labels are recomputed,
            // and the list scrolls to the bottom for each message in the batch.
            saveChatRoomRemoteMessage(message, true);
        }
    };

    /**
     * Voice playback is stopped before the activity closes. onDestroy stops it again, so closing
     * by any route ends the audio.
     */
    @Override
    public void finish() {
        if (mChatAdapter != null) {
            mChatAdapter.stopPlayVoice();
        }
        super.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The IM SDK must be ready before any NIMClient service is used. initChatRoom,
        // getChatRoomHistoryMessage and onDestroy all rely on it.
        LokApp.getInstance().ensureImSdkInitialized();

        isHide = false;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_chat_room);
        pageName = "聊天室页";
        // onNewIntent also calls initCreate, so view lookup, listener wiring and the join request
        // all run again for the new room.
        initCreate();
    }

    private void initCreate() {
        // Views are found first because initListener attaches to them. initData then binds the
        // adapters and starts the network requests, whose callbacks use those views.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        //bodyView
        mIvHeaderPhoto = findViewById(R.id.iv_header_photo);
        mRvChatList = findViewById(R.id.rv_chat_list);

        mButtonLayout = findViewById(R.id.layout_chat_bottom);
        mChatMsgContainerET = findViewById(R.id.et_chat_act_edit_msg);
        backBtn = findViewById(R.id.header_img_btn_back);
        sendMsgBtn = findViewById(R.id.btn_chat_msg_send);
        mPlusBtn = findViewById(R.id.btn_plus);

        mTalkMsgBtn = findViewById(R.id.btn_talk_msg);
        mRecordBtn = findViewById(R.id.btn_record);
        mPicButton = findViewById(R.id.btn_pic);
        mCommonWordButton = findViewById(R.id.btn_common_word);
        mmButtonLayoutOverlayView = findViewById(R.id.layout_chat_bottom_overlay);
        mRvChatCommonWord = findViewById(R.id.rv_chat_common_word);
        // The arrow image inside the refresh footer is flipped vertically.
        mBinding.footer.findViewById(ClassicsAbstract.ID_IMAGE_ARROW).setScaleY(-1);

        // Shown until the join request answers, the history pull answers, or a status update
        // arrives. Cancelling it finishes the activity, so backing out while joining leaves the
        // screen.
        ApplicationUtil.showLoadingDialogHasCancelListener(this, true, true, new DialogSubmitListener() {
            @Override
            public void onDialogCancel() {
                finish();
            }

            @Override
            public void onDialogSubmit() {

            }
        });
        ApplicationUtil.setNavigationBarHeight(this, mBinding.rlRoot);
    }

    private void initListener() {
        sendMsgBtn.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        mTalkMsgBtn.setOnClickListener(this);
        mChatMsgContainerET.setOnClickListener(this);
        mRecordBtn.setRecordListener(this);
        mPicButton.setOnClickListener(this);
        mCommonWordButton.setOnClickListener(this);
        mIvHeaderPhoto.setOnClickListener(this);
        // canLoadMore returns the result of canRefresh, so load-more is triggered by the same
        // boundary test that refresh uses.
        mBinding.refreshLayout.setScrollBoundaryDecider(new SimpleBoundaryDecider() {
            @Override
            public boolean canLoadMore(View content) {
                return super.canRefresh(content);
            }
        });
        // Loads older history using the oldest row's time as the cursor. Example: if the oldest
        // row is 80 hours old, 80 hours is more than 259200000 ms (72 hours), so no-more-data is
        // set and no request is sent. With an empty list, no-more-data is set straight away.
        mBinding.refreshLayout.setOnLoadMoreListener(refreshlayout -> {

            if (!mChatRoomMessageList.isEmpty()) {
                if (System.currentTimeMillis() - mChatRoomMessageList.get(0).getMTime() > 259200000) {//超过3天提示没有更多数据
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    getChatRoomHistoryMessage(mChatRoomMessageList.get(0).getMTime(), true);
                }
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        // Records the list's height on the first pre-draw and then removes the listener, so the
        // value is taken only once. The return value true lets every frame draw. Errors from an
        // observer that is no longer alive are caught and printed.
        mRvChatList.getViewTreeObserver()
                .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        if (mRvChatListHeight == 0) {
                            try {
                                if (mRvChatList.getViewTreeObserver().isAlive()) {
                                    mRvChatList.getViewTreeObserver().removeOnPreDrawListener(this);
                                    mRvChatListHeight = mRvChatList.getHeight();
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                        return true;
                    }
                });
        // When the list's bottom edge moves up (for example, the keyboard or a panel shrinks it),
        // the scroll to the last item is posted. This lets it run after the new layout is done. An
        // empty adapter is skipped.
        mRvChatList.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom < oldBottom) {
                mRvChatList.post(() -> {
                    if (mChatAdapter.getItemCount() > 0) {
                        LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) mRvChatList.getLayoutManager();
                        mLinearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
                    }
                });
            }
        });

        // Resend callbacks reuse the row's stored content. Text resend passes isResend true, so no
        // new row is added. The sticker, image and voice send methods append a row whatever
        // isResend is. Revoke puts the revoked text back into the input box.
        mChatAdapter.setAdapterListener(new ChatRoomMessageAdapter.AdapterListener() {
            @Override
            public void onMessageRevoke(ChatRoomMessageBean messageBean) {
                mChatMsgContainerET.setText(StringUtils.isEmptyReturn(messageBean.getMContent()));
            }

            @Override
            public void onMessageAudioToText(ChatRoomMessageBean messageBean) {
                //语音消息转文字
                requestMessageVoiceToText(messageBean);
            }

            @Override
            public void onMessageRevokeFromReEdit(ChatRoomMessageBean messageBean) {
            }

            @Override
            public void onResendCustomStickerMsg(ChatRoomMessageBean messageBean) {
                sendCustomSticker(messageBean.getMContent(), true);
            }

            @Override
            public void onResendPicMsg(ChatRoomMessageBean messageBean) {
                // The resend branch of sendPic ignores the uri and uses the stored path with the
                // row's photo width and height. That is why the uri is passed as null.
                sendPic(null, messageBean.getMContent(), messageBean.getMPhotoWidth(), messageBean.getMPhotoHeight(), true);
            }

            @Override
            public void onResendTextMsg(ChatRoomMessageBean messageBean) {
                sendText(messageBean.getMContent(), false, true);
            }

            @Override
            public void onResendVoiceMsg(ChatRoomMessageBean messageBean) {
                sendVoice(messageBean.getMContent(), messageBean.getMVoiceTime(), true);

            }
        });

        // The tap is recorded, then repeat taps within 300 ms are ignored. Next comes the
        // face-auth gate, and finally the template's content is sent if it is not empty. The input
        // box is not cleared.
        mChatBottomCommonWordAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBehaviorHelper.recordClick(pageName, "底部", "常用语");
            if (ButtonUtils.isFastDoubleClick(view.getId(), 300)) {
                return;
            }

            // Outside the audit environment, a woman user whose face-auth flag is not "1" gets the
            // auth dialog instead of sending. Confirming that dialog finishes the activity. The
            // send button and the quick-message button use the same gate.
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                toRealPerson();
                return;
            }

            if (!TextUtils.isEmpty(mChatBottomCommonWordAdapter.getData().get(position).getContent())) {
                sendTextMsg(mChatBottomCommonWordAdapter.getData().get(position).getContent(), false);
            }
        });

        // The send button is visible only while the input has at least one character. A space
        // counts, so whitespace-only text is rejected later by the send click rather than here.
        mChatMsgContainerET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mChatMsgContainerET.getText().toString().length() > 0) {
                    sendMsgBtn.setVisibility(View.VISIBLE);
                } else {
                    sendMsgBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void initData() {
        // Every later join, login, history pull, message build and exitChatRoom uses this value.
        // The activity never checks whether the extra is present.
        mRoomId = StringUtils.isEmptyReturn(getIntent().getStringExtra("room_id"));

        // Sharing the list instance means the adapter and this activity always see the same rows.
        // The list must only be changed on the main thread, followed by a notify or setNewData
        // call.
        mChatAdapter.setNewData(mChatRoomMessageList);
        mRvChatList.setLayoutManager(new LinearLayoutManager(this));
        mRvChatList.setAdapter(mChatAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvChatCommonWord.setLayoutManager(linearLayoutManager);
        mRvChatCommonWord.setAdapter(mChatBottomCommonWordAdapter);
        // The fetch starts on a pool thread. The runnable only posts an async HTTP request, whose
        // callback fills mChatCommonWordBeans and rebinds the horizontal strip.
        ThreadPoolUtil.getInstance().execute(requestChatCommonWordData);

        // Starts the join, then initChatRoom, then IM login, then the first history pull. Each
        // step begins only after the one before it succeeds.
        requestJoinRoom();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Voice playback stops, the common-word runnable reference is dropped, and every pending
        // handler task (the sampling loop and the delayed dismiss) is cleared. Both observers are
        // then unregistered with false, and the room is exited.
        super.onDestroy();
        if (mChatAdapter != null) {
            mChatAdapter.stopPlayVoice();
        }
        if (requestChatCommonWordData != null) {
            requestChatCommonWordData = null;
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        NIMClient.getService(ChatRoomServiceObserver.class).observeMsgStatus(mChatRoomMessageStatusObserver, false);
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(mChatRoomMessageReceiveObserver, false);
        NIMClient.getService(ChatRoomService.class).exitChatRoom(mRoomId);
    }

    /**
     * Asks for reply templates with type 0 and content_type 1. The response is ignored unless the
     * request succeeded, the code is 200 and data is an object. The list is replaced only when
     * data.result is 1, and the adapter is handed the same list instance.
     */
    private Runnable requestChatCommonWordData = () -> {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("type", "0");
        params.put("content_type", "1");
        AppAsyncHttpHelper.httpsPost("/app/v1/user/get_user_reply_template.php", params, (result, response) -> {
            if (!result || response == null || response.optInt("code", -1) != 200 || response.optJSONObject("data") == null) {
                return;
            }
            RequestBean requestBean = GsonUtil.INSTANCE.toObject(response.toString(), RequestBean.class);
            if (requestBean != null && requestBean.getData().getResult() == 1) {
                mChatCommonWordBeans.clear();
                mChatCommonWordBeans.addAll(GsonUtil.INSTANCE.toList(GsonUtil.INSTANCE.toString(requestBean.getData().getMsg()), ChatCommonWordBean.class));
                mChatBottomCommonWordAdapter.setNewData(mChatCommonWordBeans);
            }
        });
    };

    /**
     * When the emoticon-click string event arrives while voice mode is showing, the screen
     * switches back to text input. Any other string, or a click outside voice mode, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        if (event.equals("表情点击事件")) {
            if (isTalkOpen()) {
                closeTalkAndOpenInput();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatQuickMessageDialogEvent(HashMap<String, ChatCommonWordBean> event) {
        // Only maps carrying the quick-message key are handled. Content type "1" sends the
        // template text. Type "2" sends its content as a voice path with audioSecond as the
        // duration, which defaults to "0". A non-numeric audioSecond makes Long.parseLong throw.
        if (event.containsKey("聊天快捷用语弹窗发送消息")) {
            ChatCommonWordBean chatCommonWordBean = event.get("聊天快捷用语弹窗发送消息");
            if (chatCommonWordBean != null) {
                if ("1".equals(StringUtils.isEmptyReturn(chatCommonWordBean.getContentType()))) {
                    sendTextMsg(chatCommonWordBean.getContent(), false);
                } else if ("2".equals(StringUtils.isEmptyReturn(chatCommonWordBean.getContentType()))) {
                    sendVoice(chatCommonWordBean.getContent(), Long.parseLong(StringUtils.isEmptyReturn(chatCommonWordBean.getAudioSecond(), "0")), false);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        UserBehaviorHelper.recordClick(pageName, "顶部", "返回");
        // When the panel hook closes a panel or the keyboard, the press ends there. Otherwise
        // super.onBackPressed runs unless the one-second send guard returns first.
        if (helper != null && helper.hookSystemBackByPanelSwitcher()) {
            return;
        }
        // 刚发送消息不到1秒时不响应返回
        if (mSendMessageTime != 0 && System.currentTimeMillis() - mSendMessageTime < 1000) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Builds the quick-message popup, which is destroyed when dismissed and cannot be dragged. Its
     * picks arrive back through onChatQuickMessageDialogEvent.
     */
    private void showChatQuickMessageDialog() {
        XPopup.Builder builder = new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false);
        builder.asCustom(new ChatQuickMessageDialog(this, getSupportFragmentManager())).show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back: //返回
                UserBehaviorHelper.recordClick(pageName, "顶部", "返回");
                // The keyboard is hidden before the send guard is checked. A back tap within a
                // second of sending still closes the keyboard, even though the screen stays open.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mChatMsgContainerET.getWindowToken(), 0);

                // 刚发送消息不到1秒时不响应返回
                if (mSendMessageTime != 0 && System.currentTimeMillis() - mSendMessageTime < 1000) {
                    return;
                }
                finish();
                break;
            case R.id.btn_chat_msg_send:
                UserBehaviorHelper.recordClick(pageName, "底部", "发送");
                // Empty or whitespace-only input shows a toast and stops. Input longer than 200
                // characters is also rejected: for example, 201 characters fails while exactly 200
                // passes. The face-auth gate runs only after both checks.
                if (TextUtils.isEmpty(mChatMsgContainerET.getText().toString()) ||
                        TextUtils.isEmpty(mChatMsgContainerET.getText().toString().trim())) {
                    Toaster.show("发送内容不能为空");
                    return;
                }
                if (mChatMsgContainerET.getText().toString().length() > 200) {
                    Toaster.show("发送内容不能太长");
                    return;
                }
                if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    toRealPerson();
                    return;
                }
                // isClearInput true makes sendContent empty the input box. The text watcher then
                // hides the send button again.
                sendTextMsg(mChatMsgContainerET.getText().toString(), true);
                break;
            case R.id.btn_talk_msg:
                UserBehaviorHelper.recordClick(pageName, "底部", "音频");
                // The mode is read from the record button's visibility. A tap in voice mode
                // returns to text input, and any other tap switches to voice mode.
                if (isTalkOpen()) {
                    //正在录音输入状态
                    closeTalkAndOpenInput();
                } else {
                    //文字输入状态
                    openTalkAndCloseInput(v);
                }
                break;
            case R.id.btn_plus:
                // The user is taken out of voice mode first. The keyboard and input focus are then
                // closed, and the overlay is laid over the bottom bar.
                UserBehaviorHelper.recordClick(pageName, "底部", "表情");
                if (isTalkOpen()) {
                    closeTalkAndOpenInput();
                }
                closeTalkAndCloseInput(v);
                openRichTalkMenu();
                break;
            case R.id.et_chat_act_edit_msg:
                UserBehaviorHelper.recordClick(pageName, "底部", "输入框");
                openInput(v);
                break;
            case R.id.btn_pic:
                UserBehaviorHelper.recordClick(pageName, "底部", "图片");
                // Taps on the picture button within 1000 ms of the previous one are ignored before
                // the source dialog opens.
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
                    return;
                }
                showPhotoDialog();
                break;
            case R.id.btn_common_word:
                UserBehaviorHelper.recordClick(pageName, "底部", "快捷发送弹窗");
                //权限
                if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    toRealPerson();
                    return;
                }
                showChatQuickMessageDialog();
                break;
            case R.id.iv_header_photo:
                // A tap on the header photo is only recorded; nothing opens.
                UserBehaviorHelper.recordClick(pageName, "顶部", "更多");
                break;
            default:
        }
    }

    /**
     * The plus icon switches to the minus image. The overlay is sized to the bottom bar's current
     * height and made visible, and its clicks go to onClick.
     */
    private void openRichTalkMenu() {
        mPlusBtn.setImageResource(R.drawable.img_minus);
        mmButtonLayoutOverlayView.setOnClickListener(this);
        ViewGroup.LayoutParams layoutParams = mmButtonLayoutOverlayView.getLayoutParams();
        layoutParams.height = mButtonLayout.getHeight();
        mmButtonLayoutOverlayView.setLayoutParams(layoutParams);
        mmButtonLayoutOverlayView.setVisibility(View.VISIBLE);
    }

    private void openInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(v, 0);
    }

    private void closeInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * toggleSoftInput flips the keyboard rather than forcing it open. The edit text is made
     * focusable again and takes focus, and the record button is hidden, which ends voice mode.
     */
    private void closeTalkAndOpenInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        mTalkMsgBtn.setImageResource(R.drawable.img_talk_msg);
        mChatMsgContainerET.setFocusable(true);
        mChatMsgContainerET.setFocusableInTouchMode(true);
        mChatMsgContainerET.requestFocus();
        mRecordBtn.setVisibility(View.GONE);
    }

    /**
     * The keyboard is hidden and voice mode is left. Making the edit text non-focusable stops the
     * keyboard from coming back until closeTalkAndOpenInput restores focus.
     */
    private void closeTalkAndCloseInput(View v) {
        closeInput(v);
        mTalkMsgBtn.setImageResource(R.drawable.img_talk_msg);
        mRecordBtn.setVisibility(View.GONE);
        mChatMsgContainerET.setFocusable(false);
    }

    /**
     * The keyboard icon and record button are shown, and the edit text loses focusability before
     * the keyboard is hidden, so it cannot grab focus back.
     */
    private void openTalkAndCloseInput(View v) {
        mTalkMsgBtn.setImageResource(R.drawable.chat_page_keyboard);
        mRecordBtn.setVisibility(View.VISIBLE);
        mChatMsgContainerET.setFocusable(false);
        closeInput(v);
    }

    /**
     * Voice mode is defined only by the record button being visible. Every mode switch and the
     * emoticon event read this check.
     */
    private boolean isTalkOpen() {
        return mRecordBtn.getVisibility() == View.VISIBLE;
    }

    /**
     * The send button stops accepting clicks for 300 ms around the send to absorb repeat taps. If
     * the button is null, nothing is sent at all.
     */
    private void sendTextMsg(final String message, boolean isClearInput) {
        if (sendMsgBtn != null) {
            sendMsgBtn.setClickable(false);
            sendText(message, isClearInput, false);
            sendMsgBtn.postDelayed(() -> sendMsgBtn.setClickable(true), 300);
        }
    }

    /**
     * The local row is built first so that its MMessageId can go into the extension. When the
     * status update for this message arrives, saveChatRoomLocalMessage finds that id again and
     * replaces this row. A failure only resets the send guard and logs; the row stays in the list.
     */
    private void sendText(final String message, boolean isClearInput, boolean isResend) {
        ChatRoomMessageBean chatMessage = sendContent(message, isClearInput);
        // Content type 1 marks text. The sticker, voice and image paths below pass 5, 2 and 3, the
        // same values their local rows store.
        ChatRoomExtMessage ext = ImChatRoomMessageBuilder.getChatRoomExtMessage(mRoomId, 1, message, chatMessage.getMMessageId());
        ChatRoomMessage imMessage = ImChatRoomMessageBuilder.createChatRoomImMessage(ext);
        chatMessage.setMImChatRoomMessage(imMessage);
        if (!isResend) {
            addMessageList(chatMessage);
        }
        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick(pageName, "发送消息", "文字消息");
        InstantMessageManager.getInstants().sendChatRoomMessage(imMessage, isResend, new YLRequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
            }

            @Override
            public void onFailed(int code) {
                mSendMessageTime = 0;
                UserBehaviorHelper.recordLog(ChatRoomActivity.this.pageName, "文字消息错误", "code:" + code);
            }

            @Override
            public void onException(Throwable e) {
                mSendMessageTime = 0;
                UserBehaviorHelper.recordLog(ChatRoomActivity.this.pageName, "文字消息异常", "exception:" + e.toString());
            }
        });
    }

    /**
     * A sticker is sent as content type 5 with its image URL as content. The width and height in
     * the extension are fixed at "300" and "300". Failures also dismiss any loading dialog.
     */
    private void sendCustomSticker(final String message, boolean isResend) {
        ChatRoomMessageBean chatMessage = sendCustomSticker(message);
        ChatRoomExtMessage ext = ImChatRoomMessageBuilder.getChatRoomExtMessage(mRoomId, 5, message, chatMessage.getMMessageId());
        ext.setW("300");
        ext.setH("300");
        ChatRoomMessage imMessage = ImChatRoomMessageBuilder.createChatRoomImMessage(ext);
        chatMessage.setMImChatRoomMessage(imMessage);
        addMessageList(chatMessage);
        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick(pageName, "发送消息", "自定义贴纸表情消息");
        InstantMessageManager.getInstants().sendChatRoomMessage(imMessage, isResend, new YLRequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
            }

            @Override
            public void onFailed(int code) {
                mSendMessageTime = 0;
                ApplicationUtil.dismissLoadingDialog();
                UserBehaviorHelper.recordLog(ChatRoomActivity.this.pageName, "自定义贴纸消息错误", "code:" + code);
            }

            @Override
            public void onException(Throwable e) {
                mSendMessageTime = 0;
                ApplicationUtil.dismissLoadingDialog();
                UserBehaviorHelper.recordLog(ChatRoomActivity.this.pageName, "自定义贴纸消息异常", "exception:" + e.toString());
            }
        });
    }


    /**
     * duration is whole seconds. The row stores it cast to int, and the extension stores the full
     * long as audio_time. Any exception while building or sending is caught, and the loading
     * dialog is dismissed.
     */
    private void sendVoice(final String path, final long duration, boolean isResend) {
        int voiceTime = (int) duration;
        try {
            ChatRoomMessageBean chatMessage = sendVoice(path, voiceTime);
            ChatRoomExtMessage ext = ImChatRoomMessageBuilder.getChatRoomExtMessage(mRoomId, 2, path, chatMessage.getMMessageId());
            ext.setAudio_time(duration);
            ChatRoomMessage imMessage = ImChatRoomMessageBuilder.createChatRoomImMessage(ext);
            chatMessage.setMImChatRoomMessage(imMessage);
            addMessageList(chatMessage);
            mSendMessageTime = System.currentTimeMillis();
            UserBehaviorHelper.recordClick(pageName, "发送消息", "语音消息");
            InstantMessageManager.getInstants().sendChatRoomMessage(imMessage, isResend, new YLRequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                }

                @Override
                public void onFailed(int code) {
                    mSendMessageTime = 0;
                    ApplicationUtil.dismissLoadingDialog();
                    UserBehaviorHelper.recordLog(ChatRoomActivity.this.pageName, "语音消息错误", "code:" + code);
                }

                @Override
                public void onException(Throwable e) {
                    mSendMessageTime = 0;
                    ApplicationUtil.dismissLoadingDialog();
                    UserBehaviorHelper.recordLog(ChatRoomActivity.this.pageName, "语音消息异常", "exception:" + e.toString());
                }
            });
        } catch (Exception e) {
            ApplicationUtil.dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    /**
     * A new image needs a non-null uri, whose path becomes the content, and no size is put in the
     * extension. A resend uses the stored path plus its width and height.
     */
    private void sendPic(Uri uri, String path, int photoWidth, int photoHeight, boolean isResend) {
        ChatRoomMessageBean chatMessage;
        ChatRoomExtMessage ext;
        if (isResend) {
            chatMessage = sendPhoto(path);
            ext = ImChatRoomMessageBuilder.getChatRoomExtMessage(mRoomId, 3, path, chatMessage.getMMessageId());
            ext.setW(String.valueOf(photoWidth));
            ext.setH(String.valueOf(photoHeight));
        } else {
            chatMessage = sendPhoto(uri.getPath());
            ext = ImChatRoomMessageBuilder.getChatRoomExtMessage(mRoomId, 3, uri.getPath(), chatMessage.getMMessageId());
        }
        ChatRoomMessage imMessage = ImChatRoomMessageBuilder.createChatRoomImMessage(ext);
        chatMessage.setMImChatRoomMessage(imMessage);
        addMessageList(chatMessage);
        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick(pageName, "发送消息", "图片消息");
        InstantMessageManager.getInstants().sendChatRoomMessage(imMessage, isResend, new YLRequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
            }

            @Override
            public void onFailed(int code) {
                mSendMessageTime = 0;
                ApplicationUtil.dismissLoadingDialog();
                UserBehaviorHelper.recordLog(ChatRoomActivity.this.pageName, "图片消息错误", "code:" + code);
            }

            @Override
            public void onException(Throwable e) {
                mSendMessageTime = 0;
                ApplicationUtil.dismissLoadingDialog();
                UserBehaviorHelper.recordLog(ChatRoomActivity.this.pageName, "图片消息异常", "exception:" + e.toString());
            }
        });
    }

    /**
     * The id is the MD5 of the user id, a random int and the current millis.
     * (Math.random()*9+1)*1000 lies in [1000, 10000), so the int is between 1000 and 9999; for
     * example, 0.5 gives 5.5*1000 = 5500. The row is stamped with the current time and marked as
     * the user's own.
     */
    private ChatRoomMessageBean sendContent(String message, boolean isClearInput) {
        ChatRoomMessageBean chatMessage = new ChatRoomMessageBean();
        chatMessage.setMUserId(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()));
        chatMessage.setMContent(message);
        chatMessage.setMContentType(1);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        chatMessage.setMIsMine(true);
        if (isClearInput)
            mChatMsgContainerET.setText("");
        return chatMessage;
    }

    /**
     * Same id and time rules as sendContent, with content type 5 and no input clearing.
     */
    private ChatRoomMessageBean sendCustomSticker(String message) {
        ChatRoomMessageBean chatMessage = new ChatRoomMessageBean();
        chatMessage.setMUserId(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()));
        chatMessage.setMContent(message);
        chatMessage.setMContentType(5);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        chatMessage.setMIsMine(true);
        return chatMessage;
    }

    /**
     * Same id and time rules as sendContent, with content type 3. The content is the local file
     * path until the status update replaces it with the uploaded URL.
     */
    private ChatRoomMessageBean sendPhoto(String message) {
        ChatRoomMessageBean chatMessage = new ChatRoomMessageBean();
        chatMessage.setMUserId(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()));
        chatMessage.setMContent(message);
        chatMessage.setMContentType(3);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        chatMessage.setMIsMine(true);
        return chatMessage;
    }

    /**
     * Same id and time rules as sendContent, with content type 2. The local path is stored as
     * content and the duration in seconds as voiceTime.
     */
    private ChatRoomMessageBean sendVoice(String path, int voiceTime) {
        ChatRoomMessageBean chatMessage = new ChatRoomMessageBean();
        chatMessage.setMUserId(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()));
        chatMessage.setMContent(path);
        chatMessage.setMContentType(2);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        chatMessage.setMIsMine(true);
        chatMessage.setMVoiceTime(voiceTime);
        return chatMessage;
    }

    /**
     * A new row gets a time label only when the newest labelled row and this one fail
     * isBettewTowMinute. If no earlier row has a label, none is set. The first row in an empty
     * list gets the fixed label instead. The adapter is notified after the add; the scroll targets
     * the last adapter position.
     */
    private void addMessageList(ChatRoomMessageBean chatMessageBean) {
        if (mChatRoomMessageList.size() > 0) {

            for (int i = mChatRoomMessageList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatRoomMessageList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatRoomMessageList.get(i).getMTime(), chatMessageBean.getMTime())) {
                        chatMessageBean.setShowTime(TimeUtil.QQFormatTime(chatMessageBean.getMTime()));
                    }
                    break;
                }
            }
        } else {
            chatMessageBean.setShowTime("刚刚");
        }
        mChatRoomMessageList.add(chatMessageBean);
        mChatAdapter.notifyDataSetChanged();
        LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (mLinearLayoutManager != null) {
            mLinearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }
    }

    /**
     * 聊天消息设置插入时间
     */
    private void settleTime() {
        // Recomputes every label from scratch. Row 0 is always labelled. A later row is labelled
        // when TimeUtil.isBettewTowMinute(lastTime, its time) is false, and its label is cleared
        // otherwise. lastTime moves only on labelled rows, so unlabelled rows are compared with
        // the last labelled row, not their direct neighbour.
        if (mChatRoomMessageList == null || mChatRoomMessageList.size() == 0)
            return;
        long lastTime = 0;
        for (int i = 0; i < mChatRoomMessageList.size(); i++) {
            ChatRoomMessageBean messageBean = mChatRoomMessageList.get(i);

            if (i == 0) {
                mChatRoomMessageList.get(i).setShowTime(TimeUtil.QQFormatTime(messageBean.getMTime()));
                lastTime = messageBean.getMTime();
            } else {
                if (!TimeUtil.isBettewTowMinute(lastTime, messageBean.getMTime())) {
                    mChatRoomMessageList.get(i).setShowTime(TimeUtil.QQFormatTime(messageBean.getMTime()));
                    lastTime = messageBean.getMTime();
                } else {
                    mChatRoomMessageList.get(i).setShowTime("");
                }
            }
        }
    }


    private void getChatRoomHistoryMessage(long endTime, boolean isPaging) {
        // Asks for up to 50 messages older than endTime. The callback dismisses the loading dialog
        // first. A null result only ends a running load-more, without setting the no-more-data
        // state.
        NIMClient.getService(ChatRoomService.class).pullMessageHistoryEx(mRoomId, endTime, 50, QueryDirectionEnum.QUERY_OLD).setCallback(new RequestCallbackWrapper<List<ChatRoomMessage>>() {
            @Override
            public void onResult(int code, List<ChatRoomMessage> messages, Throwable exception) {
                ApplicationUtil.dismissLoadingDialog();
                if (messages == null) {
                    if (mBinding.refreshLayout.isLoading()) {
                        mBinding.refreshLayout.finishLoadMore();
                    }
                    return;
                }
                AppLog.d(TAG, "获取聊天室历史消息结果 code:" + code + " result:" + messages.size() + " exception:" + exception);
                // Drops every message more than 259200000 ms (72 hours) older than endTime. When
                // paging, endTime is the oldest row's time, so the window is measured from that
                // row rather than from now. If even one message is dropped, no-more-data is set.
                Iterator<ChatRoomMessage> iterator = messages.iterator();
                while (iterator.hasNext()) {
                    if (endTime - iterator.next().getTime() > 259200000) {
                        iterator.remove();
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
                if (messages.isEmpty()) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                // Each message is saved with scrollToEnd false, which inserts it at index 0 (or
                // replaces a row with the same uuid). The later an element comes in messages, the
                // higher it ends up in the list.
                for (int i = 0; i < messages.size(); i++) {
                    ChatRoomMessage message = messages.get(i);
                    saveChatRoomRemoteMessage(message, false);
                    // The final steps run after the last element: the spinner is stopped and
                    // labels are recomputed. A page notifies that messages.size() rows were
                    // inserted at the top. The first load rebinds the whole list and scrolls to
                    // the bottom.
                    if (i == messages.size() - 1) {
                        if (mBinding.refreshLayout.isLoading()) {
                            mBinding.refreshLayout.finishLoadMore();
                        }
                        settleTime();
                        if (isPaging) {
                            mChatAdapter.notifyItemRangeInserted(0, messages.size());
                        } else {
                            mChatAdapter.setNewData(mChatRoomMessageList);
                            LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) mRvChatList.getLayoutManager();
                            if (mLinearLayoutManager != null) {
                                mLinearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
                            }
                        }
                    }
                }
            }
        });
    }

    private void saveChatFileMsg(String msgId, String imMessageId, long imMessageServerId, long timeTag, int contentType, String content, int voiceTime, boolean isFaild) {
        String messageId = StringUtils.isNotEmpty(msgId) ? msgId
                : EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis());
        ChatRoomMessageBean mChatMessageBean = new ChatRoomMessageBean();
        mChatMessageBean.setMContent(content);
        mChatMessageBean.setMContentType(contentType);
        mChatMessageBean.setMVoiceTime(0);
        mChatMessageBean.setMTime(timeTag);
        mChatMessageBean.setMIsMine(true);
        mChatMessageBean.setFault(isFaild);
        mChatMessageBean.setMMessageId(messageId);
        mChatMessageBean.setMImMessageId(imMessageId);
        mChatMessageBean.setMImMessageServerId(imMessageServerId);
        mChatMessageBean.setMVoiceTime(voiceTime);

        int pos = -1;
        for (int i = 0; i < mChatRoomMessageList.size(); i++) {
            if (mChatRoomMessageList.get(i).getMUserId() > 0 && StringUtils.isEmptyReturn(mChatRoomMessageList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(msgId))) {
                pos = i;
                break;
            }
        }

        if (pos == -1) {
            mChatRoomMessageList.add(mChatMessageBean);
        } else {
            if (mChatRoomMessageList.size() > 0) {
                mChatRoomMessageList.set(pos, mChatMessageBean);
            }
        }
        settleTime();
        mChatAdapter.setNewData(mChatRoomMessageList);
    }

    /**
     * The dialog's confirm action finishes the activity. Cancel and dismiss leave the screen as it
     * is, so the blocked action simply does not happen.
     */
    private void toRealPerson() {
        CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦~", new DialogSubmitListenerHsaDismissValue() {
            @Override
            public void onDialogCancel() {
            }

            @Override
            public void onDialogDismiss() {
            }

            @Override
            public void onDialogSubmit(Object value) {
                finish();
            }
        });
    }

    private void toRealName() {
        CommonDialogUtils.showAuthDialog(this, "完成实名认证之后才可以使用该功能哦~", new DialogSubmitListenerHsaDismissValue() {
            @Override
            public void onDialogCancel() {
            }

            @Override
            public void onDialogDismiss() {
            }

            @Override
            public void onDialogSubmit(Object value) {
                finish();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * The key for each row is built from its IM id and local id with StringUtils.isEmptyReturn,
     * the same form requestMessageVoiceToText builds. Rows are searched newest first. Only the
     * first match gets the text, followed by a full rebind; with no match nothing changes.
     */
    public void updateMessageVoiceToText(String messageId, String voiceToText) {
        if (mChatRoomMessageList == null || mChatRoomMessageList.size() <= 0) {
            return;
        }
        List<ChatRoomMessageBean> messageBeans = new ArrayList<>();
        for (int i = mChatRoomMessageList.size() - 1; i >= 0; i--) {
            if (StringUtils.isEmptyReturn(mChatRoomMessageList.get(i).getMImMessageId(), mChatRoomMessageList.get(i).getMMessageId()).equals(messageId)) {
                mChatRoomMessageList.get(i).setVoiceToText(voiceToText);
                mChatAdapter.setNewData(mChatRoomMessageList);
                break;
            }
        }
    }

    /**
     * 语音消息转文字
     */
    private void requestMessageVoiceToText(ChatRoomMessageBean chatMessageBean) {
        // Posts the row's content (the voice URL) to the speech-to-text endpoint. On code 200 with
        // a data.msg object and non-empty text, the matching row is updated. Empty text shows a
        // toast, and any other response shows its desc or the network error string.
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("url", chatMessageBean.getMContent());
        AppAsyncHttpHelper.httpsPost("/app/v1/misc/audio_to_text.php", requestParams, (result, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!result) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            int code = response.optInt("code");
            JSONObject data = response.optJSONObject("data");
            if (code == 200 && data != null && data.optJSONObject("msg") != null) {
                JSONObject msg = data.optJSONObject("msg");
                if (StringUtils.isEmpty(msg.optString("text"))) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("未识别到文字");
                    return;
                }
                updateMessageVoiceToText(StringUtils.isEmptyReturn(chatMessageBean.getMImMessageId(), chatMessageBean.getMMessageId()), msg.optString("text"));
            } else {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            }
        });
    }

    /**
     * Replaces the intent and reruns the full setup, so the new room_id gets a new join and IM
     * login. The previous room is exited and its rows cleared first, and the observers are
     * registered again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        NIMClient.getService(ChatRoomService.class).exitChatRoom(mRoomId);
        mChatRoomMessageList.clear();
        mPhotoList.clear();
        mChatAdapter.notifyDataSetChanged();
        setIntent(intent);
        initCreate();
    }

    private void showPhotoDialog() {
        // Photo opens the gallery permission flow and camera opens the camera permission flow. The
        // video and cancel choices do nothing.
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.asCustom(new ImageSelectBottomDialog(this, new ImageSelectBottomDialog.OnClickListener() {
            @Override
            public void onClickSelectPhoto() {
                requestWritePermissionForGalleryPicMsg();
            }

            @Override
            public void onClickSelectVideo() {

            }

            @Override
            public void onClickSelectCamera() {
                requestCameraPermissionForCameraPicMsg();
            }

            @Override
            public void onClickCancel() {

            }
        })).show();
    }

    private void requestCameraPermissionForCameraPicMsg() {
        // If permission is denied, nothing happens. After a capture, only the first result's path
        // is used, and a cancelled capture is only logged.
        PermissionUtil.INSTANCE.requestCameraPermission(this, isGranted -> {
            if (isGranted) {
                PictureSelectorCreate.singleCameraModel(ChatRoomActivity.this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                        AppLog.e("拍摄", "onResult(: ");
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        if (result.size() > 0) {

                            String path;
                            path = PictureSelectorUtils.getPath(result.get(0));
                            //压缩图片
                            long size = FileUtils.getLength(path);

                            // The file length in bytes is converted to MB. At 2.5 MB or above the
                            // image is re-encoded at JPEG quality 80 over the same path before it
                            // is sent.
                            double mb = size / 1048576d;
                            if (mb >= 2.5) {
                                Bitmap bm = ImageUtils.getBitmap(path);
                                byte[] bytes = ImageUtils.compressByQuality(bm, 80);
                                ImageUtils.save(ImageUtils.bytes2Bitmap(bytes), path, Bitmap.CompressFormat.JPEG);
                            }
                            // A plain file path parsed with Uri.parse stays as the URI path, so
                            // uri.getPath() in sendPic returns the same string, and that becomes
                            // the row content.
                            sendPic(Uri.parse(path), null, 0, 0, false);
                        }
                    }
                });
            }
        });
    }

    private void requestWritePermissionForGalleryPicMsg() {
        PermissionUtil.INSTANCE.requestGalleryPermission(this, isGranted -> {
            if (isGranted) {
                // Same flow as the camera: after permission, a single gallery pick is made, only
                // the first result is used, and a cancel is only logged.
                PictureSelectorCreate.singleGalleryModel(ChatRoomActivity.this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                        AppLog.e("相册", "onResult(: ");
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                        if (result.size() > 0) {
                            String path;
                            path = PictureSelectorUtils.getPath(result.get(0));
                            //压缩图片
                            long size = FileUtils.getLength(path);

                            // Same compression rule as the camera path: 2.5 MB or above is re-encoded
                            // at quality 80 over the original file.
                            double mb = size / 1048576d;
                            if (mb >= 2.5) {
                                Bitmap bm = ImageUtils.getBitmap(path);
                                byte[] bytes = ImageUtils.compressByQuality(bm, 80);
                                ImageUtils.save(ImageUtils.bytes2Bitmap(bytes), path, Bitmap.CompressFormat.JPEG);
                            }
                            // The picked file is sent as a new image (isResend false), using its
                            // possibly recompressed file at the original path.
                            sendPic(Uri.parse(path), null, 0, 0, false);
                        }
                    }
                });
            }
        });
    }

    private void startVoiceSmaple() {
        // The runnable posts itself again every 100 ms, so sampling goes on until something
        // removes the handler's callbacks. onRecordStop and onDestroy both do that.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                amplitudeSample();
                AppLog.e("***", "record amplitudeSample");
                mHandler.postDelayed(this, 100);
            }
        });
    }

    private void amplitudeSample() {
        try {
            // getMaxAmplitude gives the peak since the previous call, so each sample covers about
            // the last 100 ms. Example: 2500 falls in [1800, 3000) and shows voice_volume_4, while
            // anything from 9000 upward shows voice_volume_7.
            int realVolume = mRecorder.getMaxAmplitude();
            AppLog.e("***", "record voiceValue: " + realVolume);
            if (realVolume < 600) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_1);
            } else if (realVolume >= 600 && realVolume < 1200) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_2);
            } else if (realVolume >= 1200 && realVolume < 1800) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_3);
            } else if (realVolume >= 1800 && realVolume < 3000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_4);
            } else if (realVolume >= 3000 && realVolume < 6000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_5);
            } else if (realVolume >= 6000 && realVolume < 9000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_6);
            } else if (realVolume >= 9000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_7);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showVoiceDialog() {
        // A new dialog is built for each recording. Its volume, cancel and too-short views are
        // kept in fields so that onRecordCancelable and onRecordStop can switch between them.
        AppLog.e("***", "record showVoiceDialog");
        mDialog = new android.app.Dialog(ChatRoomActivity.this, R.style.DialogThemeNoDim);
        mDialog.setContentView(R.layout.dialog_voice);
        mDialogVoiceVolumeIV = mDialog.findViewById(R.id.img_dialog_voice_volume);
        mDialogVoiceVolumeLL = mDialog.findViewById(R.id.ll_voice_volume);
        mDialogVoiceCancelLL = mDialog.findViewById(R.id.ll_voice_cancel);
        mDialogVoiceWarnLL = mDialog.findViewById(R.id.ll_voice_too_short_warn);
        mDialog.show();
    }

    private boolean initRecorder() {
        // The old recordings in the voice folder are deleted first, except files whose names start
        // with 失败. The new file is named after the current millis with an .aac suffix.
        AppLog.e("***", "record initRecorder");
        try {
            mRecorder = new MediaRecorder();
            FileUtils.deleteFilesInDirWithFilter(PathUtils.getInternalAppDataPath() + "/voice/" + "消息" + "/", file -> !file.getName().startsWith("失败"));
            String voiceDir = PathUtils.getInternalAppDataPath() + "/voice/" + "消息" + "/";
            String fileName = System.currentTimeMillis() + ".aac";
            String filePath = voiceDir + fileName;

            // If the file cannot be created, the recorder is released and nulled, a toast is
            // shown, and false is returned, so startRecord does not start sampling.
            if (!FileUtils.createOrExistsFile((filePath))) {
                mRecorder.release();
                mRecorder = null;
                Toaster.show("生成文件失败");
                return false;
            }
            mFilePath = filePath;
            // MediaRecorder needs this exact order: source, then format, then encoder, then output
            // file, then prepare, then start. Any exception along the way releases and nulls the
            // recorder and returns false.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mFilePath);

            AppLog.e("***", "record initRecorder prepare start");
            mRecorder.prepare();
            mRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            if (mRecorder != null) {
                mRecorder.release();
            }
            mRecorder = null;
            return false;
        }
        // The start time is recorded and the dialog is shown only once recording has really
        // started. A failed setup therefore leaves no dialog and no start time.
        mStartRecordTime = System.currentTimeMillis();
        showVoiceDialog();
        return true;
    }

    private void startRecord() {
        if (initRecorder()) {
            startVoiceSmaple();
        }
    }

    @Override
    public void onRecordStart() {
        // With audio permission already granted, recording starts at once. Otherwise permission is
        // requested and the result is ignored, so the user has to press the button again after
        // granting it.
        List<IPermission> permissions = new ArrayList<>();
        permissions.add(PermissionLists.getRecordAudioPermission());
        boolean isGranted = XXPermissions.isGrantedPermissions(this, permissions);
        if (isGranted) {
            startRecord();
        } else {
            PermissionUtil.INSTANCE.requestRecordPermission(this, isGranted1 -> {
            });
        }
    }

    @Override
    public void onRecordStop(boolean isTimeout) {
        AppLog.e("***", "record onRecordStop");
        try {
            if (mRecorder != null) {
                // On timeout, stop is not called and the recorder is only released. A
                // RuntimeException from stop (for example, a recording too short to hold any data)
                // is caught so that release still runs.
                if (!isTimeout) {
                    try {
                        mRecorder.stop();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
                mRecorder.release();
                AppLog.e("***", "record onRecordStop stop release");
            }
            // The duration is truncated to whole seconds. Example: 1900 ms gives 1, which is at
            // most 1, so the too-short warning shows and the dialog closes after 300 ms; 2000 ms
            // gives 2 and goes on to send or cancel.
            long duration = (System.currentTimeMillis() - mStartRecordTime) / 1000;
            if (duration <= 1) {
                mDialogVoiceWarnLL.setVisibility(View.VISIBLE);
                mDialogVoiceCancelLL.setVisibility(View.INVISIBLE);
                mDialogVoiceVolumeLL.setVisibility(View.INVISIBLE);
                // Clearing the handler first stops the sampling loop. The dismiss is posted
                // afterwards so that it is not cleared along with the loop.
                mHandler.removeCallbacksAndMessages(null);
                mHandler.postDelayed(() -> {
                    if (mDialog != null) {
                        mDialog.dismiss();
                    }
                    AppLog.e("***", "record postDelayed dismiss");
                }, 300);
            } else {
                // A cancelled recording deletes its file and resets the flag. Otherwise the file
                // is sent, but only if a recorder exists, which it does not when setup failed.
                if (mIsRecordCanceled) {
                    mIsRecordCanceled = false;
                    new File(mFilePath).delete();
                    AppLog.e("***", "record mIsRecordCanceled true delete");
                } else {
                    if (mRecorder != null) {
                        AppLog.e("***", "record mIsRecordCanceled false sendVoiceMsg");
                        sendVoice(mFilePath, duration, false);
                    }
                }
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                // Clearing the handler here stops the 100 ms sampling loop after the send or
                // cancel.
                mHandler.removeCallbacksAndMessages(null);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRecordTimeout(long duration) {
        // The remaining-time label is updated only while the dialog is showing. duration is shown
        // exactly as the record button passes it in.
        if (mDialog != null && mDialog.isShowing()) {
            TextView tvTime = mDialog.findViewById(R.id.tv_time_txt);
            tvTime.setText("剩余时间：" + duration);
        }
    }

    @Override
    public void onRecordCancelable(boolean canceled) {
        // Repeated calls with the same state return early. The dialog views are switched only when
        // the state changes, and only if a dialog has been built.
        if (mIsRecordCanceled == canceled) {
            AppLog.e("***", "onRecordCancelable mIsRecordCanceled == canceled: " + canceled);
            return;
        }
        mIsRecordCanceled = canceled;
        AppLog.e("***", "record onRecordCancelable canceled: " + canceled);
        if (mDialogVoiceCancelLL == null || mDialogVoiceVolumeLL == null || mDialogVoiceWarnLL == null) {
            return;
        }
        if (mIsRecordCanceled) {
            mDialogVoiceCancelLL.setVisibility(View.VISIBLE);
            mDialogVoiceVolumeLL.setVisibility(View.INVISIBLE);
            mDialogVoiceWarnLL.setVisibility(View.INVISIBLE);
        } else {
            mDialogVoiceVolumeLL.setVisibility(View.VISIBLE);
            mDialogVoiceCancelLL.setVisibility(View.INVISIBLE);
            mDialogVoiceWarnLL.setVisibility(View.INVISIBLE);
        }
    }

    private void showChatWarningHint() {
        // The banner stays up for 0.325 s per character of the remind text. Example: 40 characters
        // gives 40 × 0.325 × 1000 = 13000 ms. When the timer finishes the banner is hidden, unless
        // the activity is finishing.
        long remindTextDuration = (long) (ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getRemind_text().length() * 0.325 * 1000);
        CountDownTimer remindTextDurationCountDowntimer = new CountDownTimer(remindTextDuration, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                if (isFinishing()) {
                    return;
                }
                mBinding.sllChatWarning.setVisibility(View.GONE);
            }
        };
        remindTextDurationCountDowntimer.start();
    }

    private void initChatRoom() {
        // 注册聊天室消息状态观察者
        NIMClient.getService(ChatRoomServiceObserver.class).observeMsgStatus(mChatRoomMessageStatusObserver, true);
        // 注册聊天室消息接收观察者
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(mChatRoomMessageReceiveObserver, true);
        // A successful login pulls history with the current time as endTime and paging off. A
        // failed login shows a toast, dismisses the loading dialog and finishes the activity.
        InstantMessageManager.getInstants().loginChatRoom(mRoomId, new ImLoginChatRoomCallback() {
            @Override
            public void onSuccess() {
                getChatRoomHistoryMessage(System.currentTimeMillis(), false);
            }

            @Override
            public void onFailed() {
                Toaster.show("进入聊天室失败");
                ApplicationUtil.dismissLoadingDialog();
                finish();
            }
        });
    }

    private void requestJoinRoom() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("room_id", mRoomId);
        // A network failure shows a toast and finishes the activity. A non-200 code shows the
        // iv_root view and a modal dialog with the server's desc, and confirming it finishes. A
        // 200 fills the title and tips when data is present, and calls initChatRoom even when data
        // is missing.
        AppAsyncHttpHelper.httpsPost("/app/v1/chatRoom/join_room.php", requestParams, (result, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!result) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(getResources().getString(R.string.network_err));
                finish();
                return;
            }
            if (response.optInt("code") != 200) {
                ApplicationUtil.dismissLoadingDialog();
                findViewById(R.id.iv_root).setVisibility(View.VISIBLE);
                new CommonDialogUtils().commonDialog(this, false, false, "系统提示", StringUtils.isEmptyReturn(response.optString("desc"), getResources().getString(R.string.network_err)), "好的", "", new DialogSubmitListenerValue() {
                    @Override
                    public void onDialogCancel() {
                    }

                    @Override
                    public void onDialogSubmit(Object value) {
                        finish();
                    }
                });
            } else {
                JSONObject data = response.optJSONObject("data");
                if (data != null) {
                    mRoomTips = data.optString("room_tips");
                    mRoomName = data.optString("room_name");
                    mBinding.headerTvTitle.setText(mRoomName);
                    mBinding.sllChatWarning.setVisibility(View.VISIBLE);
                    // The tips text gets a fixed run of leading spaces before it is shown in the
                    // warning bar. The bar is then hidden after a time based on the remind text,
                    // not on these tips.
                    mBinding.mtvChatWarning.setText("         " + mRoomTips);
                    showChatWarningHint();
                }
                initChatRoom();
            }
        });
    }

    private void saveChatRoomLocalMessage(ChatRoomMessage message) {
        // The message's own extension must hold a non-empty msg list with a non-null first entry,
        // or the update is dropped. Its message_id is the id the send path put in, which lets the
        // local row be found again.
        String remoteExtention = GsonUtil.INSTANCE.toString(message.getRemoteExtension());
        ChatRoomMessageJsonRootBean chatRoomMessageJsonRootBean = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(remoteExtention), ChatRoomMessageJsonRootBean.class);
        JSONObject callbackExtension = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(message.getCallbackExtension()), JSONObject.class);
        if (chatRoomMessageJsonRootBean == null || chatRoomMessageJsonRootBean.getMsg() == null || chatRoomMessageJsonRootBean.getMsg().isEmpty() || chatRoomMessageJsonRootBean.getMsg().get(0) == null)
            return;
        ChatRoomExtMessage extMessage = chatRoomMessageJsonRootBean.getMsg().get(0);
        int failMsgType = 0;
        String toast = "发送失败";
        String is_mpoint = "1";
        // The callback extension supplies code, msg and is_mpoint. Codes 401, 405 and 406 force
        // is_mpoint to "0". Without a callback extension, the defaults are code 0, the default
        // failure toast and is_mpoint "1".
        if (callbackExtension != null) {
            failMsgType = callbackExtension.optInt("code", 0);
            toast = callbackExtension.optString("msg", "");
            is_mpoint = callbackExtension.optString("is_mpoint", "1");
            if (failMsgType == 401
                    || failMsgType == 405
                    || failMsgType == 406)
                is_mpoint = "0";
        }
        ChatRoomMessageBean chatRoomMessageBean = new ChatRoomMessageBean();
        String messageId;
        if (StringUtils.isNotEmpty(extMessage.getMessage_id())) {
            messageId = extMessage.getMessage_id();
        } else {
            messageId = EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis());
        }
        chatRoomMessageBean.setMUserId(StringUtils.isReturnInt(message.getFromAccount()));
        chatRoomMessageBean.setMMessageId(messageId);
        chatRoomMessageBean.setMImMessageId(message.getUuid());
        chatRoomMessageBean.setMImMessageServerId(message.getServerId());
        chatRoomMessageBean.setMTime(message.getTime());
        chatRoomMessageBean.setMIsMine(message.getFromAccount().equals(AppUser.getInstance().getUserInfo().getId()));
        // The row is marked failed when IM reports a send failure or the server's is_mpoint is
        // "0". Example: code 406 with status success still gives a failed row.
        chatRoomMessageBean.setFault(message.getStatus() == MsgStatusEnum.fail
                || "0".equals(is_mpoint));
        chatRoomMessageBean.setFailMsgType(failMsgType);
        chatRoomMessageBean.setMImChatRoomMessage(message);
        // Image messages become type 5 when the extension says sticker, and type 3 otherwise, and
        // take their URL and size from the attachment. Audio becomes type 2 with dur/1000 as whole
        // seconds (3500 gives 3). Everything else is text.
        if (message.getMsgType() == MsgTypeEnum.image) {
            EventMessageFileBean ofile = GsonUtil.INSTANCE.toObject(message.getAttachment().toJson(true), EventMessageFileBean.class);
            if (extMessage.getContent_type() == 5) {
                chatRoomMessageBean.setMContentType(5);
            } else {
                chatRoomMessageBean.setMContentType(3);
            }
            if (ofile != null) {
                chatRoomMessageBean.setMContent(ofile.getUrl());
                chatRoomMessageBean.setMPhotoWidth(ofile.getW());
                chatRoomMessageBean.setMPhotoHeight(ofile.getH());
            }
            // The image's ItemBean is appended here even when the row below replaces an existing
            // one rather than being added.
            mPhotoList.add(new ItemBean(chatRoomMessageBean.getMImMessageId(), chatRoomMessageBean.getMContent()));
        } else if (message.getMsgType() == MsgTypeEnum.audio) {
            EventMessageFileBean ofile = GsonUtil.INSTANCE.toObject(message.getAttachment().toJson(true), EventMessageFileBean.class);
            chatRoomMessageBean.setMContentType(2);
            if (ofile != null) {
                chatRoomMessageBean.setMContent(ofile.getUrl());
                chatRoomMessageBean.setMVoiceTime((int) (ofile.getDur() / 1000));
            }
        } else {
            chatRoomMessageBean.setMContentType(1);
            chatRoomMessageBean.setMContent(message.getContent());
        }
        int pos = -1;
        for (int i = 0; i < mChatRoomMessageList.size(); i++) {
            // Matching is on MMessageId for rows with a positive user id. A local row built by a
            // send therefore gets replaced in place by the server's version. With no match, the
            // row is appended at the end.
            if (mChatRoomMessageList.get(i).getMUserId() > 0 && StringUtils.isEmptyReturn(mChatRoomMessageList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(chatRoomMessageBean.getMMessageId()))) {
                pos = i;
                break;
            }
        }
        if (pos == -1) {
            mChatRoomMessageList.add(chatRoomMessageBean);
        } else {
            if (mChatRoomMessageList.size() > 0) {
                mChatRoomMessageList.set(pos, chatRoomMessageBean);
            }
        }
        settleTime();
        mChatAdapter.setNewData(mChatRoomMessageList);
        // The view scrolls to the bottom only for server rejections (non-zero code) or images,
        // whose size may change once the real URL loads.
        if (chatRoomMessageBean.getFailMsgType() != 0 || message.getMsgType() == MsgTypeEnum.image) {
            LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) mRvChatList.getLayoutManager();
            if (mLinearLayoutManager != null) {
                mLinearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
            }
        }
        // The toast shows when the server set is_mpoint to "0" with any code except 405, and
        // always in the audit environment. In the audit case it may show an empty msg or the
        // default failure text.
        if (("0".equals(is_mpoint) && failMsgType != 405) || Constants.AuditEnv.AUDIT()) {
            Toaster.show(toast);
        }
        // Any status update for the user's own message ends the one-second back guard, whether it
        // succeeded or failed.
        mSendMessageTime = 0;
    }

    private void saveChatRoomRemoteMessage(ChatRoomMessage message, boolean scrollToEnd) {
        String remoteExtention = GsonUtil.INSTANCE.toString(message.getRemoteExtension());
        ChatRoomMessageJsonRootBean chatRoomMessageJsonRootBean = GsonUtil.INSTANCE.toObject(StringUtils.isEmptyReturn(remoteExtention), ChatRoomMessageJsonRootBean.class);
        // Messages without a parsable extension holding a non-null first msg entry are not shown
        // at all. The id falls back to a new MD5 id when the extension has no message_id.
        if (chatRoomMessageJsonRootBean == null || chatRoomMessageJsonRootBean.getMsg() == null || chatRoomMessageJsonRootBean.getMsg().isEmpty()) {
            return;
        }
        ChatRoomExtMessage extMessage = chatRoomMessageJsonRootBean.getMsg().get(0);
        if (extMessage == null) {
            return;
        }
        ChatRoomMessageBean chatRoomMessageBean = new ChatRoomMessageBean();
        String messageId;
        if (StringUtils.isNotEmpty(extMessage.getMessage_id())) {
            messageId = extMessage.getMessage_id();
        } else {
            messageId = EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis());
        }
        chatRoomMessageBean.setMUserId(StringUtils.isReturnInt(message.getFromAccount()));
        chatRoomMessageBean.setMMessageId(messageId);
        chatRoomMessageBean.setMImMessageId(message.getUuid());
        chatRoomMessageBean.setMImMessageServerId(message.getServerId());
        chatRoomMessageBean.setMTime(message.getTime());
        chatRoomMessageBean.setMIsMine(message.getFromAccount().equals(AppUser.getInstance().getUserInfo().getId()));
        chatRoomMessageBean.setMImChatRoomMessage(message);
        if (message.getMsgType() == MsgTypeEnum.image) {
            EventMessageFileBean ofile = GsonUtil.INSTANCE.toObject(message.getAttachment().toJson(true), EventMessageFileBean.class);
            if (extMessage.getContent_type() == 5) {
                chatRoomMessageBean.setMContentType(5);
            } else {
                chatRoomMessageBean.setMContentType(3);
            }
            if (ofile != null) {
                chatRoomMessageBean.setMContent(ofile.getUrl());
                chatRoomMessageBean.setMPhotoWidth(ofile.getW());
                chatRoomMessageBean.setMPhotoHeight(ofile.getH());
            }
        } else if (message.getMsgType() == MsgTypeEnum.audio) {
            EventMessageFileBean ofile = GsonUtil.INSTANCE.toObject(message.getAttachment().toJson(true), EventMessageFileBean.class);
            chatRoomMessageBean.setMContentType(2);
            if (ofile != null) {
                chatRoomMessageBean.setMContent(ofile.getUrl());
                chatRoomMessageBean.setMVoiceTime((int) (ofile.getDur() / 1000));
            }
        } else {
            chatRoomMessageBean.setMContentType(1);
            chatRoomMessageBean.setMContent(StringUtils.isEmptyReturn(message.getContent()));
        }
        int pos = -1;
        for (int i = 0; i < mChatRoomMessageList.size(); i++) {
            // Matching here uses the IM uuid, not the local message id. A live message that was
            // already pulled in with history replaces its row rather than being added twice.
            if (mChatRoomMessageList.get(i).getMUserId() > 0 && StringUtils.isEmptyReturn(mChatRoomMessageList.get(i).getMImMessageId()).equals(StringUtils.isEmptyReturn(chatRoomMessageBean.getMImMessageId()))) {
                pos = i;
                break;
            }
        }
        // New rows go to the end for live messages and to index 0 for history, and the photo list
        // gets the same position. A replaced row leaves the photo list untouched.
        if (pos == -1) {
            if (scrollToEnd) {
                mChatRoomMessageList.add(chatRoomMessageBean);
                if (message.getMsgType() == MsgTypeEnum.image)
                    mPhotoList.add(new ItemBean(chatRoomMessageBean.getMImMessageId(), chatRoomMessageBean.getMContent()));
            } else {
                mChatRoomMessageList.add(0, chatRoomMessageBean);
                if (message.getMsgType() == MsgTypeEnum.image)
                    mPhotoList.add(0, new ItemBean(chatRoomMessageBean.getMImMessageId(), chatRoomMessageBean.getMContent()));
            }
        } else {
            if (mChatRoomMessageList.size() > 0) {
                mChatRoomMessageList.set(pos, chatRoomMessageBean);
            }
        }
        // Only live messages relabel, rebind and scroll here. For history,
        // getChatRoomHistoryMessage does all of that once after its last message.
        if (scrollToEnd) {
            settleTime();
            mChatAdapter.setNewData(mChatRoomMessageList);
            LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) mRvChatList.getLayoutManager();
            if (mLinearLayoutManager != null) {
                mLinearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the screen, but the helper is built only once. The touch
        // listener below is set again each time.
        if (helper == null) {
            helper = new PanelSwitchHelper.Builder(this)
                    .addKeyboardStateListener(new OnKeyboardStateListener() {
                        @Override
                        public void onKeyboardChange(boolean visible, int height) {
                            new StringBuilder().append("系统键盘是否可见 : ").append(visible).append(" ,高度为：").append(height);
                            // Keyboard events are ignored while the user-more dialog is showing. A
                            // height of 0 is also ignored, so mKeyboardHeight keeps the last
                            // non-zero height.
                            if (mUserMoreBottomDialog != null && mUserMoreBottomDialog.isShow()) return;
                            if (height == 0) return;
                            mKeyboardHeight = height;
                            if (mChatAdapter != null) {
                                // After a 200 ms wait, the layout is changed on the UI thread. If
                                // every message fits on screen, the list shrinks to its measured
                                // height minus the keyboard. Example: 1600 − 700 = 900 px. It then
                                // scrolls to the last item.
                                new CountDownTimer(200, 100) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {

                                    }

                                    @Override
                                    public void onFinish() {
                                        ChatRoomActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mRvChatList != null) {
                                                    LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) mRvChatList.getLayoutManager();
                                                    if (mLinearLayoutManager != null) {
                                                        int firstCompletelyVisibleItemPosition = mLinearLayoutManager.findFirstVisibleItemPosition();
                                                        int lastCompletelyVisibleItemPosition = mLinearLayoutManager.findLastVisibleItemPosition();
                                                        // The span between the first and last visible
                                                        // positions is compared with size − 1. For example,
                                                        // 5 rows visible from 0 to 4 gives 4 ≥ 4, so the
                                                        // list shrinks. Longer lists keep their height and
                                                        // only scroll.
                                                        if ((lastCompletelyVisibleItemPosition - firstCompletelyVisibleItemPosition) >= mChatAdapter.getData().size() - 1) {
                                                            ViewGroup.LayoutParams layoutParams = mRvChatList.getLayoutParams();
                                                            layoutParams.height = mRvChatListHeight - mKeyboardHeight;
                                                            mRvChatList.setLayoutParams(layoutParams);
                                                        }
                                                        mLinearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }.start();
                            }

                        }
                    })
                    .addEditTextFocusChangeListener(new OnEditFocusChangeListener() {
                        @Override
                        public void onFocusChange(@Nullable View view, boolean hasFocus) {
                            // Gaining focus scrolls to the last item. Losing focus changes
                            // nothing.
                            if (hasFocus) {
                                if (mChatAdapter != null && mRvChatList != null) {
                                    LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) mBinding.rvChatList.getLayoutManager();
                                    mLinearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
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
                            // With the keyboard shown, the plus button is deselected and the list
                            // scrolls to the last item, unless the user-more dialog is showing.
                            if (mUserMoreBottomDialog != null && mUserMoreBottomDialog.isShow()) return;
                            ((ImageView) ChatRoomActivity.this.findViewById(R.id.btn_plus)).setSelected(false);
                            if (mChatAdapter != null && mRvChatList != null) {
                                LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) mBinding.rvChatList.getLayoutManager();
                                mLinearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
                            }
                        }

                        @Override
                        public void onNone() {
                            ((ImageView) ChatRoomActivity.this.findViewById(R.id.btn_plus)).setSelected(false);
                            // When no panel or keyboard is shown, the list goes back to
                            // MATCH_PARENT height. This undoes the shrink made by the keyboard or
                            // panel handlers.
                            if (mRvChatList != null) {
                                ViewGroup.LayoutParams layoutParams = mRvChatList.getLayoutParams();
                                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                                mRvChatList.setLayoutParams(layoutParams);
                            }
                        }


                        @Override
                        public void onPanel(@Nullable IPanelView view) {
                            if (view != null) {
                                // The plus button is selected only while the emotion panel is the
                                // open panel. Opening it also refreshes the recent emotions, and
                                // the same fit-and-shrink rule as for the keyboard is applied.
                                boolean isBq = ((PanelView) view).getId() == R.id.panel_emotion;
                                ChatRoomActivity.this.findViewById(R.id.btn_plus).setSelected(isBq);
                                if (isBq && mEmotionPanelHelper != null) {
                                    mEmotionPanelHelper.refreshRecent();
                                }
                                if (mChatAdapter != null && mRvChatList != null) {
                                    LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) mRvChatList.getLayoutManager();
                                    if (mLinearLayoutManager != null) {
                                        int firstCompletelyVisibleItemPosition = mLinearLayoutManager.findFirstVisibleItemPosition();
                                        int lastCompletelyVisibleItemPosition = mLinearLayoutManager.findLastVisibleItemPosition();
                                        if ((lastCompletelyVisibleItemPosition - firstCompletelyVisibleItemPosition) >= mChatAdapter.getData().size() - 1) {
                                            ViewGroup.LayoutParams layoutParams = mRvChatList.getLayoutParams();
                                            layoutParams.height = mRvChatListHeight - mKeyboardHeight;
                                            mRvChatList.setLayoutParams(layoutParams);
                                        }
                                        mLinearLayoutManager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
                                    }
                                }
                            }
                        }

                        @Override
                        @SuppressLint("NonConstantResourceId")
                        public void onPanelSizeChange(@Nullable IPanelView panelView,
                                                      boolean isLandscape, int preWidth, int preHeight, int width, int height) {
                            // A null panelView throws a NullPointerException here. Only the
                            // emotion panel's id is handled; other panels fall to default and are
                            // ignored.
                            Objects.requireNonNull(panelView);
                            switch (((PanelView) panelView).getId()) {
                                case R.id.panel_emotion:
                                    // The panel height is stored as the keyboard height used for
                                    // shrinking. The emotion helper then gets the height minus 41
                                    // dp, for example 800 px minus the pixel value of 41 dp.
                                    mKeyboardHeight = height;
                                    height -= ApplicationUtil.dip2px(41);
                                    // The emotion helper is created once, on the first size
                                    // change, and init is called again on every later size change.
                                    // A sticker with a non-empty image URL is sent as a new
                                    // sticker message. The callback returns null as its required
                                    // result.
                                    if (mEmotionPanelHelper == null) {
                                        View panel_emotion = findViewById(R.id.panel_emotion);
                                        EditText editText = findViewById(R.id.et_chat_act_edit_msg);
                                        mEmotionPanelHelper = new EmotionPanelHelper(ChatRoomActivity.this, panel_emotion, editText);
                                        mEmotionPanelHelper.setOnStickerClick(stickerBean -> {
                                            if (StringUtils.isNotEmpty(stickerBean.getImg_url())) {
                                                sendCustomSticker(stickerBean.getImg_url(), false);
                                            }
                                            return null;
                                        });
                                    }
                                    mEmotionPanelHelper.init(width, height);
                                    break;
                                default:
                            }
                        }
                    }
                    )
                    .logTrack(true)
                    .build();
        }
        // Any touch on the chat list, except a cancel, calls the panel hook, which closes an open
        // panel or the keyboard. Returning false lets the list still scroll.
        mBinding.rvChatList.setOnTouchListener((v, event) -> {
            if (event != null) {
                int action = event.getAction();
                if (action != MotionEvent.ACTION_CANCEL) {
                    if (helper != null) {
                        helper.hookSystemBackByPanelSwitcher();
                    }
                }
            }
            return false;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 66 that carries data fetches the reply templates again on a
        // pool thread. If onDestroy has already nulled the runnable, it is not run again.
        if (requestCode == 66 && data != null) {
            ThreadPoolUtil.getInstance().execute(requestChatCommonWordData);
        }
    }

    public List<ItemBean> getPhotoList() {
        // The live list is returned, not a copy, so callers see every later add and insert from
        // the save methods.
        return mPhotoList;
    }
}
