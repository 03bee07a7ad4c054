package com.raltano.oqewrsg;

import android.animation.Animator;
import android.app.Dialog;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.effective.android.panel.PanelSwitchHelper;
import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeButton;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.torletor.app.adatper.ChatAiAssistantAdapter;
import com.torletor.app.adatper.ChatBottomCommonWordAdapter;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.BackpackGiftModel;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatCommonWordBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.UserBaseInfo;
import com.raltano.oqewrsg.bean.VideoShowBean;
import com.raltano.oqewrsg.bean.WxchatBean;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.dialog.UserMoreBottomDialog;
import com.raltano.oqewrsg.im.nim.event.OnlineStateEventManager;
import com.raltano.oqewrsg.model.UserBaseInfoModel;
import com.app.main.present.adapter.PresentAdapter;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.app.client.widget.emotion.EmotionPanelHelper;
import com.raltano.oqewrsg.widget.floatview.FloatView;
import com.opensource.svgaplayer.SVGAImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Chat screen with one user: messages, voice recording, common replies, video show, closeness,
 * gifts and call setup.
 */
@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {
    private static final long LOAD_VIEW_DELAY_MS = 1000L;
    private static final String TAG = ChatActivityV1.class.getSimpleName();
    private static final String SHARE_PREFERENCE_SOFT_INPUT_HEIGHT = "soft_input_height";

    private Dialog mDialog;

    private ImageView mIvAudioCall;
    private ImageView mIvVideoCall;
    private UserChatNewAdapter mChatAdapter;
    private RecyclerView mRvChatList;
    private EmotionPanelHelper mEmotionPanelHelper;

    private ChatUser mChatUser;
    private UserBaseInfoModel chatUserInfoModel;
    private int mCloseness;

    private ImageView mIvUserAvatar;
    private ImageView mIvUserIntimacy;
    private TextView mTvUserIntimacy;
    private RelativeLayout mRlFreeAudioCallHint;
    private RelativeLayout mRlFreeCallHint;
    private View mVNextUserPlaceholder;
    private FloatView mFvNextUser;
    private ImageView mIvChatIntimacyTask;
    private ImageView mIvChatRollDice;
    private float mNextUserDownX;
    private float mNextUserDownY;
    private boolean mIsNextUserManuallyDragged;
    private RelativeLayout mLlUserIntimacy;
    private Animator floatTaskViewAnimator;
    private boolean mPanelVisible;
    private EditText mChatMsgContainerET;
    private ImageView mTalkMsgBtn;
    private RecordRectButton mRecordBtn;
    private RecyclerView mRvAiAssistant;
    private ConstraintLayout mClAiAssistant;
    private LinearLayout mLlAiAssistantBtn;
    private ImageView mIvAiAssistantOpen;
    private TextView mTvAiAssistantCloseHint;

    private RecyclerView mRvChatCommonWord;
    private ImageView mCommonWordButton;
    private ImageView mPicButton;
    private ChatBottomCommonWordAdapter mChatBottomCommonWordAdapter;
    private List<ChatCommonWordBean> mChatCommonWordBeans = new ArrayList<>();

    private List<VideoShowBean> mVideoShowBeans = new ArrayList<>();
    private FrameLayout mFlVideo;
    private VideoView mVideoView;

    private ChatAiAssistantAdapter mChatAiAssistantAdapter = new ChatAiAssistantAdapter();
    private LinearLayout mLlDefaultTitle;
    private ImageView mIvMineAvatar;
    private ImageView mIvHeaderPhoto;
    private ShapeButton sendMsgBtn;
    private long mStartRecordTime;
    private MediaRecorder mRecorder;
    private ImageView mPlusBtn;//  显示更多按钮
    private boolean mSending = false;

    private View mDialogVoiceVolumeLL;
    private View mDialogVoiceWarnLL;
    private View mDialogVoiceCancelLL;
    private ImageView mDialogVoiceVolumeIV;

    private boolean mIsRecordCanceled;
    private String mFilePath;

    private TextView title;

    private String videoPrice;
    private String audioPrice;
    private String textPrice;
    private String callVideo;
    private String callPhoto;
    private TextView mTvLocation;
    private PresentPanel mPresentPanel;
    private PresentAdapter mPresentAdapter;
    private SVGAImageView svga_super_gift;
    private RelativeLayout mButtonLayout;
    private View mmButtonLayoutOverlayView;
    private View statusBarView;
    private LottieAnimationView mLavViewPresent;
    private List<BackpackGiftModel> giftList;

    private String mPlace;
    private boolean mIsFromNotification;
    private ImageView mIvSetWechat;
    private UserMoreBottomDialog mUserMoreBottomDialog;

    private Handler handler;
    private Handler mHandler = new Handler();

    private boolean mClickPresent = false;

    private UserBaseInfo mChatUserInfoBean = new UserBaseInfo();

    private Boolean back2Mail;

    private boolean isFirstEnter = true;

    private List<ItemBean> mPhotoList = new ArrayList<>();

    private PanelSwitchHelper helper;

    private boolean mIsHasCallCard = true;

    private boolean mIsResetHasCallCardStatus = true;

    private int mRvChatListHeight = 0;
    private int mKeyboardHeight = 0;

    private long mSendMessageTime = 0;

    private boolean mIsUseCard = false;

    private boolean mIsBlacklist = false;

    private boolean mIsPinTop = false;

    private WxchatBean toCurrentUserWxchatBean = new WxchatBean();
    private File takePhotoImageFile;//拍照 图片文件
    private Uri imageUri;

    /**
     * Kept final so the same observer instance can be unregistered later.
     */
    private final Observer<IMMessage> MsgStatusObserver = (Observer<IMMessage>) imMessage -> {
        onMsgStatus(imMessage);
    };

    private Runnable getUser = new Runnable() {
        @Override
        public void run() {
            // mChatUser and chatUserInfoModel must be set before this runs; the id is sent as a
            // string.
            chatUserInfoModel.call("" + mChatUser.mId);
        }
    };

    /**
     * 已读回执监听
     */
    private Observer<List<MessageReceipt>> messageReceiptObserver = new Observer<List<MessageReceipt>>() {
        @Override
        public void onEvent(List<MessageReceipt> messageReceipts) {

        }
    };

    /**
     * 获取聊天常用语
     */
    Runnable getReplyTemplate = new Runnable() {
        @Override
        public void run() {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("type", "0");
            params.put("content_type", "1");
            AppAsyncHttpHelper.httpsPost("/app/v1/user/get_user_reply_template.php", params, (success, object) -> {
                // A response counts only when the request succeeded, the object is present, code
                // is 200 and data is an object.
                if (success && object != null && object.optInt("code", -1) == 200 && object.optJSONObject("data") != null) {
                    GsonUtil util = GsonUtil.INSTANCE;
                    RequestBean bean = util.toObject(object.toString(), RequestBean.class);
                    // The list is replaced only when result is 1; any other outcome keeps the
                    // previous words on screen.
                    if (bean != null && bean.getData().getResult() == 1) {
                        mChatCommonWordBeans.clear();
                        mChatCommonWordBeans.addAll(util.toList(util.toString(bean.getData().getMsg()), ChatCommonWordBean.class));
                        // An empty list hides the row without refreshing the adapter.
                        if (mChatCommonWordBeans.isEmpty()) {
                            mRvChatCommonWord.setVisibility(View.GONE);
                        } else {
                            mRvChatCommonWord.setVisibility(View.VISIBLE);
                            mChatBottomCommonWordAdapter.setNewData(mChatCommonWordBeans);
                        }
                    }
                }
            });
        }
    };

    /**
     * 获取对方的视频秀，有则静音播放第一个
     */
    Runnable getVideoShow = new Runnable() {
        @Override
        public void run() {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("woman_uid", "" + mChatUser.mId);
            params.put("page", "1");
            AppAsyncHttpHelper.httpsPost("/app/v1/index/video_show.php", params, (success, object) -> {
                if (success && object != null && object.optInt("code", -1) == 200 && object.optJSONObject("data") != null) {
                    List<VideoShowBean> list = GsonUtil.INSTANCE.toList(object.optJSONObject("data").optString("msg"), VideoShowBean.class);
                    // Results are appended to mVideoShowBeans, but only the first video of this
                    // response is played.
                    if (list != null && list.size() > 0) {
                        mVideoShowBeans.addAll(list);
                        mFlVideo.setVisibility(View.VISIBLE);
                        // Playback goes through the cache proxy URL rather than the raw video URL.
                        String proxyUrl = VideoCacheManager.getProxy(ChatActivityV1.this).getProxyUrl(list.get(0).getVideo_url());
                        mVideoView.setUrl(proxyUrl);
                        mVideoView.start();
                        // Mute is applied after start, so playback begins and then runs silent.
                        mVideoView.setMute(true);
                    }
                }
            });
        }
    };

    /**
     * 获取与对方的亲密度
     */
    private Runnable getClosenessData = new Runnable() {
        @Override
        public void run() {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("user_id", "" + mChatUser.mId);
            AppAsyncHttpHelper.httpsGet("/app/v1/user/closeness.php", params, (success, object) -> {
                if (success && object.optInt("code") == 200) {
                    JSONObject data = object.optJSONObject("data");
                    if (data != null && data.optInt("result") == 1) {
                        // The old value is captured before it is overwritten, so the first-load
                        // steps run only when closeness was zero or below before this response.
                        // Example: mCloseness 0, server sends 15, so onFirstClosenessLoaded runs
                        // and the chat target is stored; a later response with 20 only refreshes
                        // the view.
                        boolean hadNoCloseness = mCloseness <= 0;
                        // A response without "closeness" keeps the current value instead of
                        // resetting it to 0.
                        mCloseness = data.optInt("closeness", mCloseness);
                        mChatUser.closeness = mCloseness;
                        runOnUiThread(() -> updateClosenessView(mCloseness, true));
                        if (hadNoCloseness) {
                            onFirstClosenessLoaded();
                            // The database write runs on the thread pool and is keyed by the
                            // current user's id parsed to int.
                            ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatTargetManager()
                                    .updateChatTarget(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                                            mChatUser.copy()));
                        }
                    }
                }
            });
        }
    };

    /**
     * A single runnable instance lets the same task be posted and later removed from a handler.
     */
    private final Runnable mCloseAIAssistantViewRunnable = () -> onCloseAIAssistantView();

    /**
     * 添加各种监听 resgisterObserver
     */
    private void addMessageStatusObserve() {

        // Both observers are registered with true; the same instances must be passed with false to
        // remove them.
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(MsgStatusObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeMessageReceipt(messageReceiptObserver, true);
    }

    /**
     * 根据录音音量切换音量图标
     */
    private void amplitudeSample() {
        // getMaxAmplitude can throw if the recorder is not recording; the exception is logged and
        // the icon stays as it was.
        try {
            int maxAmplitude = mRecorder.getMaxAmplitude();
            AppLog.e("***", "record voiceValue: " + maxAmplitude);
            // The ranges are contiguous, so every amplitude picks exactly one of seven icons.
            // Example: 2500 falls in 1800..2999 and shows voice_volume_4; negatives show the first
            // icon.
            if (maxAmplitude < 600) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_1);
            } else if (maxAmplitude >= 600 && maxAmplitude < 1200) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_2);
            } else if (maxAmplitude >= 1200 && maxAmplitude < 1800) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_3);
            } else if (maxAmplitude >= 1800 && maxAmplitude < 3000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_4);
            } else if (maxAmplitude >= 3000 && maxAmplitude < 6000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_5);
            } else if (maxAmplitude >= 6000 && maxAmplitude < 9000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_6);
            } else if (maxAmplitude >= 9000) {
                mDialogVoiceVolumeIV.setImageResource(R.drawable.voice_volume_7);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 幸运礼物：用返回的礼物信息替换当前礼物
     */
    private void applyLuckyPresent(Present present, JSONObject object) {
        // A null response object leaves the present unchanged.
        JSONObject lucky = object == null ? null : object.optJSONObject("lucky");
        // Only a positive lucky_id replaces the gift. Each field falls back to its current value
        // when its key is absent. Example: {"lucky_id":3,"gift_id":12} sets id 12 and lucky id 3
        // and keeps name, image and effect.
        if (lucky != null && lucky.optInt("lucky_id", 0) > 0) {
            present.setId(lucky.optInt("gift_id", present.getId()));
            present.setName(lucky.optString("gift_name", present.getName()));
            present.setImg(lucky.optString("gift_img", present.getImg()));
            present.setEffect_url(lucky.optString("effect_url", present.getEffect_url()));
            present.setLuckyId(lucky.optInt("lucky_id"));
        }
    }

    private void checkInputing() {
        if (mChatMsgContainerET != null) {
            // Each call adds a further watcher, and every registered watcher repeats the
            // visibility update.
            mChatMsgContainerET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String txtContent = mChatMsgContainerET.getText().toString();
                    // Any non-empty text shows the send button, whitespace included.
                    if (txtContent.length() > 0) {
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
    }

    private void clearMsg() {
        // Stored target and messages are deleted first, then the online-state subscription for
        // this user is dropped.
        DaoUtils.getChatTargetManager().deleteChatTargetAndMessages(mChatUser.mId);
        OnlineStateEventManager.getInstance().unSubscribe(String.valueOf(mChatUser.mId));
        // The list is emptied and upsertInChatTargets runs while it is still empty; only then is
        // the placeholder message put at index 0 before the adapter refresh.
        mChatUser.mMsgList.clear();
        upsertInChatTargets();
        mChatUser.mMsgList.add(0, new ChatMessage(mChatUser.mId));
        notifyAdapter();
    }

    /**
     * 关闭输入框
     */
    private void closeInput(View currentFocus) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // currentFocus must not be null; its window token is read directly.
        imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    /**
     * 关闭语音，关闭输入框
     */
    private void closeTalkAndCloseInput(View currentFocus) {
        closeInput(currentFocus);
        mTalkMsgBtn.setImageResource(R.drawable.img_talk_msg);
        mRecordBtn.setVisibility(View.GONE);
        // Turning focus off keeps the edit text from taking focus back while voice input is shown.
        mChatMsgContainerET.setFocusable(false);
    }

    /**
     * 关闭语音，打开输入框
     */
    private void closeTalkAndOpenInput() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputManager.toggleSoftInput(1, 0);
        mTalkMsgBtn.setImageResource(R.drawable.img_talk_msg);
        // Both focusable flags are set before requestFocus, since a view that is not focusable
        // refuses focus.
        mChatMsgContainerET.setFocusable(true);
        mChatMsgContainerET.setFocusableInTouchMode(true);
        mChatMsgContainerET.requestFocus();
        mRecordBtn.setVisibility(View.GONE);
    }

    /**
     * 组装通话对象信息，女用户用自己的价格，男用户用对方的价格
     */
    private AVideo getAVideo() {
        AVideo video = new AVideo();
        video.setName(mChatUser.mNickname);
        video.setId(String.valueOf(mChatUser.mId));
        video.setAvatar(mChatUser.mHeadImageUrl);
        // A woman's prices come from her own user info. Otherwise videoPrice and audioPrice are
        // parsed with Integer.parseInt, which throws on null or non-numeric text, so both must
        // hold digits before a call is built.
        if (AppUser.getInstance().isWoman()) {
            video.setSex(1);
            video.setVideoPrice(AppUser.getInstance().getUserInfo().getVideo_price());
            video.setAudioPrice(AppUser.getInstance().getUserInfo().getAudio_price());
        } else {
            video.setSex(2);
            video.setVideoPrice(Integer.parseInt(videoPrice));
            video.setAudioPrice(Integer.parseInt(audioPrice));
        }
        video.setPlace(mPlace);
        video.setCloseness(mCloseness);
        video.setIsNewUser(mChatUser.isNewUser);
        return video;
    }

    /**
     * 创建主叫通话，有通话卡时带上卡 id
     */
    private Call getCall(int type) {
        Call call = new Call();
        // A new outgoing call starts with id -1 and mass 0, and is marked as not the receiver.
        call.setCallId(-1);
        call.setCallMass(0);
        call.setAVideo(getAVideo());
        call.setReceiver(false);
        call.setType(type);
        call.setCallVideo(callVideo);
        call.setCallPhoto(callPhoto);
        if (mIsHasCallCard) {
            BackpackCardBean backpackGiftCallCard;
            // Without a main activity an empty BackpackCardBean is used, so the card fields come
            // from a blank bean.
            if (LokApp.getInstance().getMainActivity() != null) {
                backpackGiftCallCard = LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard();
            } else {
                backpackGiftCallCard = new BackpackCardBean();
            }
            // For type 1 the card id is attached only when the card type reads "1", otherwise an
            // empty id is set. Other types take the card id whatever the card type.
            if (type == 1) {
                call.setCallCardId("1".equals(StringUtils.isEmptyReturn(backpackGiftCallCard.getCard_type()))
                        ? backpackGiftCallCard.getId() : "");
            } else {
                call.setCallCardId(StringUtils.isEmptyReturn(backpackGiftCallCard.getId()));
            }
        }
        // When the reset flag is set, a cleared call-card flag lasts for a single getCall; the
        // next call starts with a card again.
        if (mIsResetHasCallCardStatus) {
            mIsHasCallCard = true;
        }
        return call;
    }
}
