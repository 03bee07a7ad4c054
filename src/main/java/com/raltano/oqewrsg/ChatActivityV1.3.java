package com.raltano.oqewrsg;

import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.view.ShapeButton;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.torletor.app.adatper.ChatAiAssistantAdapter;
import com.torletor.app.adatper.ChatBottomCommonWordAdapter;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.SoftKeyBoardListener;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.raltano.oqewrsg.widget.decoration.VerticalItemDecoration;
import com.raltano.oqewrsg.widget.floatview.FloatView;
import com.opensource.svgaplayer.SVGAImageView;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {

    private View statusBarView;
    private ImageView mIvHeaderPhoto;
    private Handler handler;
    private LottieAnimationView mLavViewPresent;
    private ImageView mIvAudioCall;
    private ImageView mIvVideoCall;
    private RecyclerView mRvChatList;
    private EditText mChatMsgContainerET;
    private LinearLayout mLlDefaultTitle;
    private TextView title;
    private TextView mTvLocation;
    private RelativeLayout mButtonLayout;
    private ShapeButton sendMsgBtn;
    private ImageView mTalkMsgBtn;
    private RecordRectButton mRecordBtn;
    private ImageView mPicButton;
    private ImageView mPlusBtn;
    private View mmButtonLayoutOverlayView;
    private ImageView mCommonWordButton;
    private SVGAImageView svga_super_gift;
    private RelativeLayout mLlUserIntimacy;
    private ImageView mIvUserAvatar;
    private ImageView mIvUserIntimacy;
    private TextView mTvUserIntimacy;
    private ImageView mIvMineAvatar;
    private ImageView mIvSetWechat;
    private FrameLayout mFlVideo;
    private VideoView mVideoView;
    private RelativeLayout mRlFreeCallHint;
    private RelativeLayout mRlFreeAudioCallHint;
    private FloatView mFvNextUser;
    private View mVNextUserPlaceholder;

    private RecyclerView mRvChatCommonWord;
    private LinearLayout mLlAiAssistantBtn;
    private ConstraintLayout mClAiAssistant;
    private ImageView mIvAiAssistantOpen;
    private TextView mTvAiAssistantCloseHint;
    private RecyclerView mRvAiAssistant;
    private ImageView mIvChatRollDice;
    private ImageView mIvChatIntimacyTask;

    private MediaRecorder mRecorder;
    private PresentPanel mPresentPanel;
    private ChatBottomCommonWordAdapter mChatBottomCommonWordAdapter;
    private ChatUser mChatUser;

    private String mFilePath;
    private long mStartRecordTime;
    private UserChatNewAdapter mChatAdapter;

    private ChatAiAssistantAdapter mChatAiAssistantAdapter = new ChatAiAssistantAdapter();
    Runnable chatUserInfoTask;
    Runnable loadVideoShows;

    private void initCreate() {
        // Cancelling the loading dialog closes the whole chat screen.
        ApplicationUtil.showLoadingDialogHasCancelListener(ChatActivityV1.this, true, true, new DialogSubmitListener() {
            @Override
            public void onDialogSubmit() {

            }

            @Override
            public void onDialogCancel() {
                finish();
            }
        });
        pageName = "聊天页";
        // Arguments must be parsed first: initView and initPtrListView below both read mChatUser.
        parseArgs();
        // Without a chat user nothing else can be set up, so the method stops here.
        if (mChatUser == null) {
            Toaster.show("请求错误,请重新操作!");

            return;
        }
        addMessageStatusObserve();
        handler = new Handler();
        ApplicationUtil.setNavigationBarHeight(this, findViewById(R.id.rl_root));
        // initView assigns mRvChatList, which initPtrListView then uses, so this order is
        // required.
        initView();
        initPtrListView();
        // The -4 chat and the matchmaker assistant skip the user-info refresh and the extra loads,
        // and close the loading dialog right away.
        if (mChatUser.mId != -4 && mChatUser.mId != ChatUser.MATCHMAKER_ASSISTANT) {
            //获取聊天对象的最新用户信息
            getChatUserInfo();
            ThreadPoolUtil.getInstance().execute(chatUserInfoTask);
            // Chat data and video shows are loaded only for male users while the main activity
            // exists; video shows are also skipped in the audit environment.
            if (AppUser.getInstance().isMan() && LokApp.getInstance().getMainActivity() != null) {
                ThreadPoolUtil.getInstance().execute(() -> prepareChatData());
                if (!Constants.AuditEnv.AUDIT()) {
                    ThreadPoolUtil.getInstance().execute(loadVideoShows);
                }
            }
        } else {
            ApplicationUtil.dismissLoadingDialog();
        }
    }

    private void initEmoji() {
    }

    private void initListenKeyBord() {
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // Each time the keyboard opens its height is saved under "soft_input_height",
                // replacing the last value; hiding it stores nothing.
                PreferenceHelper.getInstance().putInt("soft_input_height", height);
            }

            @Override
            public void keyBoardHide(int height) {
            }
        });
    }

    private void initPtrListView() {
        // A ChatMessage(-1) is put at the head of the message list before the adapter is built;
        // each call adds another one, so this runs once per screen.
        mChatUser.mMsgList.add(0, new ChatMessage(-1));
        // Runs after the head entry is added, so that entry is part of the list it works on.
        settleTime(mChatUser);

        mChatAdapter = new UserChatNewAdapter(this, mChatUser);
        mRvChatList.setLayoutManager(new LinearLayoutManager(this));
        mRvChatList.setAdapter(mChatAdapter);
        // Stores the list's height once, on the first pre-draw where no height has been stored
        // yet.
        mRvChatList.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (ChatActivityV1.getChatListHeight(ChatActivityV1.this) == 0) {
                    try {
                        // Removing a listener from an observer that is no longer alive throws
                        // IllegalStateException, hence the check.
                        if (ChatActivityV1.getChatList(ChatActivityV1.this).getViewTreeObserver().isAlive()) {
                            ChatActivityV1.getChatList(ChatActivityV1.this).getViewTreeObserver().removeOnPreDrawListener(this);
                            // The listener is removed before the height is read, so if the height
                            // is 0 at that moment it is not measured again.
                            ChatActivityV1.setChatListHeight(ChatActivityV1.this, ChatActivityV1.getChatList(ChatActivityV1.this).getHeight());
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
                // Returning true lets the current frame draw whether or not the height was taken.
                return true;
            }
        });

        mRvChatList.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            onChatListLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        });

        mChatAdapter.setAdapterListener(new UserChatNewAdapter.AdapterListener() {

            @Override
            public void onMessageRevoke(ChatMessage message) {
                // The dialog cannot be cancelled, so the user waits for the revoke request to
                // finish.
                ApplicationUtil.showLoadingDialogDark(ChatActivityV1.this, "正在撤回...", false, false);
                delegateRequestMessageRevoke(ChatActivityV1.this, message);
            }

            @Override
            public void onMessageRevokeFromReEdit(ChatMessage message) {
                // Puts the revoked message's text back into the input box so it can be edited and
                // sent again.
                getChatMsgContainer(ChatActivityV1.this).setText(StringUtils.isEmptyReturn(message.getMContent()));
            }

            @Override
            public void onWantSend(Present present) {
                delegateShowWantGiftSendDialog(ChatActivityV1.this, present);
            }

            @Override
            public void onMessageAudioToText(ChatMessage message) {
                delegateRequestVoiceToText(ChatActivityV1.this, message);
            }

            @Override
            public void onMessageReadDestroy(ChatMessage message) {
                delegateSendMessageReadDestroy(ChatActivityV1.this, message);
            }
        });
    }

    private boolean initRecorder() {
        AppLog.e("***", "record initRecorder");

        try {
            mRecorder = new MediaRecorder();

            String dir = PathUtils.getInternalAppDataPath() + "/voice/消息/";
            // Old recordings accepted by isRecordFile are deleted before a new file is made, so
            // the voice folder does not keep growing with earlier takes.
            FileUtils.deleteFilesInDirWithFilter(dir, file -> isRecordFile(file));

            // The file is named by the current time in milliseconds, e.g. 1700000000000.aac, so
            // each attempt gets a fresh path.
            String voicePath = PathUtils.getInternalAppDataPath() + "/voice/消息/" + System.currentTimeMillis() + ".aac";
            if (!FileUtils.createOrExistsFile(voicePath)) {
                mRecorder = null;
                Toaster.show("生成文件失败");

                return false;
            }

            // mFilePath is set before prepare(), so it still points at the new file even when
            // prepare or start later fails.
            mFilePath = voicePath;

            // MediaRecorder has to be configured in this order (source, then format, then encoder
            // and output file, then prepare, then start); any other order throws
            // IllegalStateException, which lands in the catch below. AAC_ADTS with the AAC encoder
            // matches the .aac file name.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);//输出格式
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mFilePath);
            AppLog.e("***", "record initRecorder prepare start");
            mRecorder.prepare();
            mRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            mRecorder = null;

            return false;
        }

        // The start time is taken only after start() succeeded, so it marks the real beginning of
        // the recording.
        mStartRecordTime = System.currentTimeMillis();

        showVoiceDialog();

        return true;
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mIvHeaderPhoto = findViewById(R.id.iv_header_photo);
        mPresentPanel = findViewById(R.id.panel);
        mLavViewPresent = findViewById(R.id.lav_present);
        mIvVideoCall = findViewById(R.id.iv_video_call);
        mIvAudioCall = findViewById(R.id.iv_audio_call);
        mRvChatList = findViewById(R.id.rv_chat_list);
        mButtonLayout = findViewById(R.id.layout_chat_bottom);
        mChatMsgContainerET = findViewById(R.id.et_chat_act_edit_msg);

        ImageView headerButtonBack = findViewById(R.id.header_img_btn_back);
        mLlDefaultTitle = findViewById(R.id.ll_default_title);
        title = findViewById(R.id.header_tv_title);
        mTvLocation = findViewById(R.id.tv_location);
        title.setOnClickListener(this);

        sendMsgBtn = findViewById(R.id.btn_chat_msg_send);
        mPlusBtn = findViewById(R.id.btn_plus);
        mTalkMsgBtn = findViewById(R.id.btn_talk_msg);
        mRecordBtn = findViewById(R.id.btn_record);

        mPicButton = findViewById(R.id.btn_pic);
        mCommonWordButton = findViewById(R.id.btn_common_word);
        mmButtonLayoutOverlayView = findViewById(R.id.layout_chat_bottom_overlay);
        svga_super_gift = findViewById(R.id.svga_super_gift);
        mLlUserIntimacy = findViewById(R.id.ll_user_intimacy);
        mIvUserAvatar = findViewById(R.id.iv_user_avatar);
        mIvUserIntimacy = findViewById(R.id.iv_user_intimacy);
        mTvUserIntimacy = findViewById(R.id.tv_user_intimacy);
        mIvMineAvatar = findViewById(R.id.iv_mine_avatar);
        mIvSetWechat = findViewById(R.id.iv_set_wechat);
        mFvNextUser = findViewById(R.id.fv_next_user);
        mVNextUserPlaceholder = findViewById(R.id.v_next_user_placeholder);
        // The next-user view cannot be closed by the user; it is hidden only through onCloseClick.
        mFvNextUser.setCanClose(false);
        mFvNextUser.setFloatIconRes(R.mipmap.icon_chat_message_next);
        mFvNextUser.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            onNextUserLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        });
        mVNextUserPlaceholder.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            onPlaceholderLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        });
        mFvNextUser.setOnTouchListener((v, event) -> onNextUserTouch(v, event));
        // Called after the layout and touch listeners are attached, so they see the first
        // placement.
        showNextMessageView();

        mRlFreeCallHint = findViewById(R.id.rl_free_call_hint);
        mRlFreeAudioCallHint = findViewById(R.id.rl_free_audio_call_hint);
        mFlVideo = findViewById(R.id.fl_video);
        mVideoView = findViewById(R.id.video_view);
        // Videos loop and are center-cropped to fill the view.
        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);


        title.setText(mChatUser.mNickname);

        mRvChatCommonWord = findViewById(R.id.rv_chat_common_word);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mChatBottomCommonWordAdapter = new ChatBottomCommonWordAdapter();
        mChatBottomCommonWordAdapter.setOnItemClickListener((adapter, view, position) -> onCommonWordItemClick(adapter, view, position));
        mRvChatCommonWord.setLayoutManager(layoutManager);
        mRvChatCommonWord.setAdapter(mChatBottomCommonWordAdapter);

        mLlAiAssistantBtn = findViewById(R.id.ll_ai_assistant_btn);
        mClAiAssistant = findViewById(R.id.cl_ai_assistant);
        mIvAiAssistantOpen = findViewById(R.id.iv_ai_assistant_open);
        mTvAiAssistantCloseHint = findViewById(R.id.tv_ai_assistant_close_hint);
        mRvAiAssistant = findViewById(R.id.rv_ai_assistant);
        mRvAiAssistant.addItemDecoration(new VerticalItemDecoration(ApplicationUtil.dip2px(8)));
        mRvAiAssistant.setAdapter(mChatAiAssistantAdapter);
        mChatAiAssistantAdapter.setOnItemClickListener((adapter, view, position) -> onAiAssistantItemClick(adapter, view, position));
        mIvChatRollDice = findViewById(R.id.iv_chat_roll_dice);
        mIvChatIntimacyTask = findViewById(R.id.iv_chat_intimacy_task);

        sendMsgBtn.setOnClickListener(this);
        headerButtonBack.setOnClickListener(this);
        mTalkMsgBtn.setOnClickListener(this);
        mChatMsgContainerET.setOnClickListener(this);
        mRecordBtn.setRecordListener(this);
        mPicButton.setOnClickListener(this);
        mCommonWordButton.setOnClickListener(this);
        mLavViewPresent.setOnClickListener(this);
        findViewById(R.id.iv_chat_gift).setOnClickListener(this);
        mIvVideoCall.setOnClickListener(this);
        mIvAudioCall.setOnClickListener(this);
        mIvHeaderPhoto.setOnClickListener(this);
        mFlVideo.setOnClickListener(this);
        mLlAiAssistantBtn.setOnClickListener(this);
        mIvAiAssistantOpen.setOnClickListener(this);
        mIvChatRollDice.setOnClickListener(this);
        mIvChatIntimacyTask.setOnClickListener(this);
        mFvNextUser.setOnFloatViewListener(new FloatView.onFloatViewListener() {
            @Override
            public void onClick() {
                UserBehaviorHelper.recordClick(pageName, "底部", "下一位");
                // Nothing happens unless the main activity exists and has an unread chat to move
                // to.
                if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage() != null) {
                    ChatUser chat = LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage();
                    LokApp.getInstance().getMainActivity().getChatManager().readMessage(chat);

                    String id = String.valueOf(chat.mId);
                    UmengUtils.sendClickMessage(id, "消息页下一条未读-发消息");
                    // The message list is cleared before serializing, so the JSON in the event
                    // carries only the user fields.
                    chat.mMsgList = new ArrayList<ChatMessage>();
                    String json = GsonFactory.getSingletonGson().toJson(chat);

                    // Posted sticky so the new chat screen started on the next line still receives
                    // it after this one finishes.
                    EventBus.getDefault().postSticky(new ChatEvent(json));
                    ApplicationUtil.jumpToActivity(ChatActivityV1.this, ChatActivityV1.class, new Bundle());
                    finish();
                }
            }

            @Override
            public void onCloseClick() {
                delegateUpdateNextUserVisibility(ChatActivityV1.this, View.GONE);
            }
        });
        mFvNextUser.setOnFloatAnimatorViewListener(new FloatView.OnFloatAnimatorViewListener() {

            @Override
            public void onFloatAnimatorViewListener(float offsetX, float offsetY) {
                showFloatTaskViewAnimator(getNextUserFloatView(ChatActivityV1.this), offsetX, offsetY);
            }

            @Override
            public void stopAnimator() {
                // The animator may not exist yet, so it is ended only when present.
                if (getFloatTaskViewAnimator(ChatActivityV1.this) != null) getFloatTaskViewAnimator(ChatActivityV1.this).end();
            }
        });

        // The -4 chat has no input bar, call buttons or common words, and checkInputing is not
        // started for it.
        if (-4 == mChatUser.mId) {
            mIvHeaderPhoto.setVisibility(View.GONE);
            mIvVideoCall.setVisibility(View.GONE);
            mIvAudioCall.setVisibility(View.GONE);
            mIvSetWechat.setVisibility(View.GONE);
            mButtonLayout.setVisibility(View.GONE);
            mRvChatCommonWord.setVisibility(View.GONE);
        } else {
            // The matchmaker assistant keeps the input bar but loses the header photo, the top
            // call area and common words.
            if (mChatUser.mId == ChatUser.MATCHMAKER_ASSISTANT) {
                mIvHeaderPhoto.setVisibility(View.GONE);
                mIvSetWechat.setVisibility(View.GONE);
                findViewById(R.id.top_videoaudio_layout).setVisibility(View.GONE);
                mRvChatCommonWord.setVisibility(View.GONE);
            }
            checkInputing();
        }

        // Applied after the per-user rules, so the audit environment hides these controls for
        // every chat.
        if (Constants.AuditEnv.AUDIT()) {
            mIvVideoCall.setVisibility(View.GONE);
            mIvAudioCall.setVisibility(View.GONE);
            mRvChatCommonWord.setVisibility(View.GONE);
            mCommonWordButton.setVisibility(View.GONE);
            mIvSetWechat.setVisibility(View.GONE);
        }
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        //加载礼物列表
        ThreadPoolUtil.getInstance().execute(() -> requestPresentList());

        findViewById(R.id.iv_user_avatar).setOnClickListener(v -> onUserAvatarClick(v));
        findViewById(R.id.ll_user_intimacy).setOnClickListener(v -> onUserIntimacyClick(v));
        mIvSetWechat.setOnClickListener(v -> onSetWechatClick(v));
        // The warning bar shows only when the config switch equals "1" and the chat is neither -4
        // nor the matchmaker assistant.
        if (null != ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind() && "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getChat_remind_switch()))) {
            if (-4 != mChatUser.mId && ChatUser.MATCHMAKER_ASSISTANT != mChatUser.mId) {
                // The warning text is prefixed with nine spaces, which indents its first line.
                findViewById(R.id.sll_chat_warning).setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.mtv_chat_warning)).setText("         " + ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getRemind_text());
                showChatWarningHint();
            }
        }

    }

    private void insertPresentMsg(String text) {
        // Saved with type argument 6, unlike the 7 used for gift requests below.
        saveChatFileMsg("", "", 0, System.currentTimeMillis(), 6, text, 0, false, true, 0, 0);
    }

    /**
     * 发起索要赠送礼物的消息
     */
    private void insertRequestPresentMsg(Present present, String text) {
        StringBuilder stringBuilder = new StringBuilder();
        // Numeric fields go in unquoted and text fields quoted; e.g. tip "hi", count 2, id 10,
        // hits 1, img "a.png", price 99, name "Rose" gives
        // {"tip":"hi","count":2,"id":10,"hits":1,"img":"a.png","price":99,"name":"Rose"}.
        stringBuilder.append("{")
                .append("\"tip\":\"").append(text).append("\",")
                .append("\"count\":").append(present.getCount()).append(",")
                .append("\"id\":").append(present.getId()).append(",")
                .append("\"hits\":").append(present.getHits()).append(",")
                .append("\"img\":\"").append(present.getImg()).append("\",")
                .append("\"price\":").append(present.getPrice()).append(",")
                .append("\"name\":\"").append(present.getName()).append("\"}");

        // The hand-built JSON is stored as the message content with type argument 7.
        saveChatFileMsg("", "", 0, System.currentTimeMillis(), 7, stringBuilder.toString(), 0, false, true, 0, 0);
    }

}
