/*
 * Runs a one-to-one chat screen. It loads the contact from a sticky ChatEvent and the local
 * database, draws mChatUser.mMsgList through UserChatNewAdapter, and sends text, voice, photo and
 * sticker messages through InstantMessageManager. Each send first appends a local echo with read
 * status -1; the IM SDK's status observer then routes the server verdict through
 * handleSendMessageEvent into a save method, which finds that echo by message id and replaces it.
 * Background HTTP callbacks, PresentPanel actions, EventBus subscribers and RecordRectButton
 * callbacks all change the same fields, and notifyAdapter moves the redraw onto the UI thread.
 * initCreate has to run parseArgs before it builds the views and the list, because both read
 * mChatUser.
 */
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
import android.annotation.TargetApi;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.im.nim.event.OnlineStateEventCache;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import org.json.JSONException;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.hjq.gson.factory.GsonFactory;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.SoftKeyBoardListener;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.decoration.VerticalItemDecoration;
import org.greenrobot.eventbus.EventBus;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.raltano.oqewrsg.bean.EventMessageFileBean;
import com.raltano.oqewrsg.dialog.CommonOpenVipDialog;
import com.raltano.oqewrsg.dialog.IntimacyDialog;
import com.raltano.oqewrsg.dialog.SetQrCodeToUserDialog;
import com.raltano.oqewrsg.im.bean.YLIMMessage;
import com.raltano.oqewrsg.util.ButtonUtils;
import java.util.HashMap;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Bitmap;
import android.util.Log;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.example.pictureselectorlibrary.util.ChatSelectionState;
import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.bratania.moon.lib_common.ktx.ViewKtxKt;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.raltano.oqewrsg.db.manager.ChatTargetManager;
import com.raltano.oqewrsg.dialog.ShowQrCodeDialog;
import com.raltano.oqewrsg.util.SVGAUtils;
import org.json.JSONArray;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.raltano.oqewrsg.bean.CertBean;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.dialog.RechargeTipsDialog;
import android.content.Context;
import android.os.BaseBundle;
import com.blankj.utilcode.util.EncryptUtils;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.im.YLRequestCallback;
import com.raltano.oqewrsg.im.bean.YLIMMessageReadDestroy;
import com.raltano.oqewrsg.im.bean.YLIMMessageReceipt;
import com.raltano.oqewrsg.im.bean.YLIMMessageRevoke;
import com.raltano.oqewrsg.widget.DrawableTextView;
import android.os.CountDownTimer;
import android.view.ViewGroup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.raltano.oqewrsg.dialog.ChatQuickMessageDialog;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.dialog.WantGiftSendDialog;
import com.raltano.oqewrsg.util.GuideUtil;
import com.blankj.utilcode.util.AppUtils;
import com.raltano.oqewrsg.im.bean.YLMessageBuilder;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.annotation.Nullable;
import com.blankj.utilcode.util.ActivityUtils;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.view.animation.OvershootInterpolator;
import com.effective.android.panel.interfaces.listener.OnEditFocusChangeListener;
import com.effective.android.panel.interfaces.listener.OnKeyboardStateListener;
import com.effective.android.panel.interfaces.listener.OnPanelChangeListener;
import com.effective.android.panel.interfaces.listener.OnViewClickListener;
import com.effective.android.panel.view.panel.IPanelView;
import com.effective.android.panel.view.panel.PanelView;
import com.raltano.oqewrsg.bean.CustomStickerBean;
import com.raltano.oqewrsg.dialog.IntimacyUpgradeAwardDialog;
import com.raltano.oqewrsg.dialog.ShowQrCodeDefaultDialog;
import com.raltano.oqewrsg.widget.OverScrollRecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chat screen with one user: messages, voice recording, common replies, video show, closeness,
 * gifts and call setup.
 * <p>
 * 聊天
 * <p>
 * Chat screen for one ChatUser. It also handles clicks, voice recording, and present-panel
 * actions.
 * <p>
 * Chat screen with one contact. It handles send clicks, recording callbacks and present-panel
 * actions, and keeps mChatUser.mMsgList as the list the adapter draws.
 * <p>
 * 单人聊天页面
 */
@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {
    private static final long LOAD_VIEW_DELAY_MS = 1000L;
    /**
     * Simple class name used as the tag for the send-status logs in handleSendMessageEvent, and
     * returned by getLogTag for the error log written when the emotion panel cannot be built.
     */
    private static final String TAG = ChatActivityV1.class.getSimpleName();
    private static final String SHARE_PREFERENCE_SOFT_INPUT_HEIGHT = "soft_input_height";

    /**
     * Voice recording dialog. showVoiceDialog creates a new one each time the recorder starts
     * successfully, and onRecordStop and dismissRecordDialog dismiss it. onRecordTimeout returns
     * early while it is null or not showing, so the countdown text is only ever written into a
     * visible dialog.
     */
    private Dialog mDialog;

    private ImageView mIvAudioCall;
    private ImageView mIvVideoCall;
    /**
     * Adapter built in initPtrListView from mChatUser, so it draws mChatUser.mMsgList. It stays
     * null until then, which is why onNotifyAdapter, clearDelayedLoadView and the panel listeners
     * check it before use.
     */
    private UserChatNewAdapter mChatAdapter;
    private RecyclerView mRvChatList;
    /**
     * Emotion panel helper. It stays null until the emotion panel first reports a size in
     * onPanelSizeChange, where it is built once and bound to the input box. Until then onPanel
     * skips refreshRecent.
     */
    private EmotionPanelHelper mEmotionPanelHelper;

    /**
     * Contact for this screen, rebuilt from the sticky ChatEvent in parseArgs. It stays null when
     * the intent has no extras or no event, and initCreate then stops after a toast. Its mMsgList
     * has a head item at index 0 and the messages after it, and every save method replaces or
     * appends entries in that same list.
     */
    private ChatUser mChatUser;
    /**
     * 聊天用户model
     */
    private UserBaseInfoModel chatUserInfoModel;
    /**
     * Closeness with the contact. The user-info response, the closeness endpoint and gift
     * responses set it, while addMessage only ever raises it. Click handlers compare it with the
     * unlock values from getClosenessConf before they allow calls, voice or photos, and every
     * outgoing YLIMMessage carries it.
     */
    private int mCloseness;

    private ImageView mIvUserAvatar;
    private ImageView mIvUserIntimacy;
    private TextView mTvUserIntimacy;
    private RelativeLayout mRlFreeAudioCallHint;
    private RelativeLayout mRlFreeCallHint;
    private View mVNextUserPlaceholder;
    private FloatView mFvNextUser;// 下一个聊天好友提示
    private ImageView mIvChatIntimacyTask;
    private ImageView mIvChatRollDice;
    /**
     * Float view coordinates taken on ACTION_DOWN. onNextUserTouch compares them with the position
     * at ACTION_UP or ACTION_CANCEL to tell a drag from a tap.
     */
    private float mNextUserDownX;
    private float mNextUserDownY;
    /**
     * Set once the next-user float view has moved 12 px or more on either axis. While it is true,
     * the layout listeners stop snapping the view back onto its placeholder.
     * updateNextUserVisibility clears it when the view is hidden, and again when it turns visible
     * from hidden.
     */
    private boolean mIsNextUserManuallyDragged;
    private RelativeLayout mLlUserIntimacy;
    /**
     * Last animator started by showFloatTaskViewAnimator. A new run ends, strips and cancels this
     * one first, and the FloatView stopAnimator callback ends it through getFloatTaskViewAnimator.
     */
    private Animator floatTaskViewAnimator;
    // 标记底部送礼面板是否已展示
    private boolean mPanelVisible;
    /**
     * Message input box. onPanelSizeChange may reassign it through setChatMsgContainer when the
     * emotion helper is first built, so the helper and the send path work on the same EditText.
     */
    private EditText mChatMsgContainerET;
    private ImageView mTalkMsgBtn;
    /**
     * Hold-to-record button. This activity is its listener for the start, stop, cancel-state and
     * timeout callbacks. Its visibility is the only record of whether talk mode is open, as
     * isTalkOpen shows.
     */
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
    /**
     * Common replies shown in the bottom strip. getReplyTemplate clears it before refilling, so
     * repeated fetches from initCreate and from onActivityResult with code 66 replace the entries
     * instead of stacking them.
     */
    private List<ChatCommonWordBean> mChatCommonWordBeans = new ArrayList<>();

    /**
     * Video-show entries for the contact, handed to the video-show dialog when the preview frame
     * is tapped. getVideoShow appends to it without clearing.
     */
    private List<VideoShowBean> mVideoShowBeans = new ArrayList<>();
    private FrameLayout mFlVideo;
    private VideoView mVideoView;

    /**
     * Created with the field, so it exists before initView attaches it to mRvAiAssistant and
     * before handleAiAssistantDataResult calls setNewData on it.
     */
    private ChatAiAssistantAdapter mChatAiAssistantAdapter = new ChatAiAssistantAdapter();
    private LinearLayout mLlDefaultTitle;
    private ImageView mIvMineAvatar;
    private ImageView mIvHeaderPhoto;
    private ShapeButton sendMsgBtn;
    /**
     * Wall-clock start of the current recording, set only after the recorder has started.
     * onRecordStop turns the elapsed time into whole seconds, so 1999 ms counts as 1 s and is
     * rejected as too short.
     */
    private long mStartRecordTime;
    /**
     * Recorder for the current voice message. initRecorder creates it and sets it to null on any
     * setup failure, onRecordStop releases it, and onDestroy releases it again while it is still
     * set.
     */
    private MediaRecorder mRecorder;
    private ImageView mPlusBtn;//  显示更多按钮
    /**
     * Guard against double gift sends. sendPresent returns at once while it is true, and
     * onPresentSent clears it when the response arrives, whatever the outcome.
     */
    private boolean mSending = false;

    private View mDialogVoiceVolumeLL;// 音量指示布局
    private View mDialogVoiceWarnLL;// 录音过短提示布局
    private View mDialogVoiceCancelLL;// 取消布局
    /**
     * Volume icon inside the recording dialog. amplitudeSample swaps its image every 100 ms while
     * a recording runs.
     */
    private ImageView mDialogVoiceVolumeIV;

    /**
     * Whether the finger is in the cancel zone, kept up to date by onRecordCancelable. When
     * onRecordStop sees it true, the recording file is deleted instead of uploaded and the flag is
     * reset for the next recording.
     */
    private boolean mIsRecordCanceled;
    /**
     * Path of the current recording. initRecorder sets it after the file is created and before the
     * recorder is pointed at it, and onRecordStop then uploads or deletes this path.
     */
    private String mFilePath;

    private TextView title;

    /**
     * Call and text prices as strings from the contact's user info. For male users videoChat and
     * audioChat return early while the price they need is empty, that is, before getChatUserInfo
     * has filled it. getAVideo later reads videoPrice and audioPrice with Integer.parseInt for
     * men, so both must be numeric by then.
     */
    private String videoPrice;
    private String audioPrice;
    /**
     * Text price of the contact. The low-balance hint in getChatUserInfo and the resend methods
     * compare the user's gift_count with it, and both pass 3 to isReturnInt as the fallback value.
     */
    private String textPrice;
    /**
     * Contact's call video and, for male users, the call photo chosen in getChatUserInfo. getCall
     * copies both into the outgoing Call.
     */
    private String callVideo;
    private String callPhoto;
    private TextView mTvLocation;
    /**
     * Gift panel; this activity is its action listener. mPanelVisible follows whether the panel is
     * showing, through onShowStart and onHideEnd.
     */
    private PresentPanel mPresentPanel;
    /**
     * Set when the present list first loads. popupPanel reads null here as meaning the list still
     * has to be fetched.
     */
    private PresentAdapter mPresentAdapter;
    /**
     * SVGA view on which SVGAUtils plays the effects of sent gifts, received gifts and gifts used
     * from cards.
     */
    private SVGAImageView svga_super_gift;
    private RelativeLayout mButtonLayout;
    /**
     * Overlay that openRichTalkMenu lays over the bottom bar, sized to the bar's current height.
     */
    private View mmButtonLayoutOverlayView;
    private View statusBarView;
    /**
     * Animated gift entry; its clicks fall into the same gift case in onClick as the gift icon.
     */
    private LottieAnimationView mLavViewPresent;
    private List<BackpackGiftModel> giftList;

    /**
     * Contact's location, province and city joined by a space, copied into AVideo when a call is
     * placed.
     */
    private String mPlace;
    /**
     * Read from the intent extra fromNotification. When it is true, finish starts MainActivity
     * with the contact id instead of setting an activity result.
     */
    private boolean mIsFromNotification;
    private ImageView mIvSetWechat;
    /**
     * More-actions dialog while it is showing, otherwise null. The popup callbacks set it to null
     * on dismiss, back and outside tap. The keyboard and panel listeners return early while it
     * shows, so typing inside it does not resize the chat list.
     */
    private UserMoreBottomDialog mUserMoreBottomDialog;

    /**
     * Second handler, created in initCreate and emptied and set to null in onDestroy.
     */
    private Handler handler;
    /**
     * A Handler made with no looper argument is bound to the thread that creates the activity.
     * This Handler is created on the activity's thread and runs the delayed auto-hide of the AI
     * assistant panel.
     */
    private Handler mHandler = new Handler();

    /**
     * Set by the gift button just before popupPanel. switchPanel only toggles the panel while it
     * is true and then resets it, so the present list that initView fetches in the background
     * fills the panel without opening it.
     */
    private boolean mClickPresent = false;

    //用户基础信息
    private UserBaseInfo mChatUserInfoBean = new UserBaseInfo();

    /**
     * Value of the back2Mail extra, read only when a ChatEvent was found. finish hands it back in
     * the result intent.
     */
    private Boolean back2Mail;

    /**
     * True until the first onNotifyAdapter. That first call only scrolls to the last row and
     * clears the flag, and later calls recompute the time labels and reset the adapter data.
     * onResume restarts the video preview only once the flag is cleared.
     */
    private boolean isFirstEnter = true;

    /**
     * Id and content of each picture message that is not revoked, exposed through getPhotoList.
     * parseArgs seeds it from history, addMessage and saveChatPhotoMsg add to it, and
     * updateMessageRevokeStatus removes revoked pictures.
     */
    private List<ItemBean> mPhotoList = new ArrayList<>();

    /**
     * PanelSwitchHelper, built once in onStart and attached to the chat list on every onStart.
     * onBackPressed lets it take the back key first, for example to close an open panel.
     */
    private PanelSwitchHelper helper;

    /**
     * When true, getCall puts the backpack call card id on the outgoing call.
     */
    private boolean mIsHasCallCard = true;

    /**
     * When true, getCall sets mIsHasCallCard back to true after each call. onCallPerformClick
     * clears both flags, so from then on every call placed from this screen carries no card id.
     */
    private boolean mIsResetHasCallCardStatus = true;

    /**
     * List height taken on the first pre-draw; 0 means it is not measured yet. The keyboard and
     * panel listeners set the list height to this value minus mKeyboardHeight.
     */
    private int mRvChatListHeight = 0;
    /**
     * Last non-zero keyboard height, or the emotion panel's height. It is subtracted from
     * mRvChatListHeight when the list is shrunk.
     */
    private int mKeyboardHeight = 0;

    //上次发送消息时间
    private long mSendMessageTime = 0;

    //是否使用通话卡
    private boolean mIsUseCard = false;

    /**
     * Whether the contact is blacklisted, from getIsBlack() == 1. The more dialog shows it, and
     * the black-user action passes its negation.
     */
    private boolean mIsBlacklist = false;

    /**
     * Pin-to-top state for this chat. getChatUserInfo loads it and the more dialog toggles it.
     */
    private boolean mIsPinTop = false;

    //名片通知消息
    private WxchatBean toCurrentUserWxchatBean = new WxchatBean();// 当前用户交换微信信息
    private File takePhotoImageFile;//拍照 图片文件
    private Uri imageUri;

    /**
     * IM SDK message-status observer. addMessageStatusObserve registers it, from initCreate and
     * again from onRestart, and onStop unregisters it. Each status change goes through onMsgStatus
     * to handleSendMessageEvent.
     */
    private final Observer<IMMessage> MsgStatusObserver = imMessage -> {
        onMsgStatus(imMessage);
    };

    /**
     * 异步处理：获取聊天用户信息
     */
    private Runnable getUser = new Runnable() {
        @Override
        public void run() {
            // getChatUserInfo creates chatUserInfoModel just before it queues this runnable, so
            // the model is set whenever this runs from there.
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
            // Fetches the user's reply templates, with type 0 and content_type 1 sent as fixed
            // values.
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("type", "0");
            params.put("content_type", "1");
            // The callback acts only when the transport succeeded, the body code is 200 and data
            // is an object. Any other response leaves the current list and the strip as they are.
            AppAsyncHttpHelper.httpsPost("/app/v1/user/get_user_reply_template.php", params, (success, object) -> {
                if (success && object != null && object.optInt("code", -1) == 200 && object.optJSONObject("data") != null) {
                    GsonUtil util = GsonUtil.INSTANCE;
                    RequestBean bean = util.toObject(object.toString(), RequestBean.class);
                    // Only result 1 replaces the list. The msg payload is written back to a string
                    // and parsed as a list of ChatCommonWordBean.
                    if (bean != null && bean.getData().getResult() == 1) {
                        mChatCommonWordBeans.clear();
                        mChatCommonWordBeans.addAll(util.toList(util.toString(bean.getData().getMsg()), ChatCommonWordBean.class));
                        // An empty list hides the strip instead of showing an empty row.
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
            // Requests only the first page of the contact's video shows; no later page is
            // requested.
            params.put("woman_uid", "" + mChatUser.mId);
            params.put("page", "1");
            AppAsyncHttpHelper.httpsPost("/app/v1/index/video_show.php", params, (success, object) -> {
                if (success && object != null && object.optInt("code", -1) == 200 && object.optJSONObject("data") != null) {
                    List<VideoShowBean> list = GsonUtil.INSTANCE.toList(object.optJSONObject("data").optString("msg"), VideoShowBean.class);
                    // With at least one entry, the preview frame is shown and the first video
                    // plays muted. Its URL is first passed through VideoCacheManager's proxy.
                    if (list != null && list.size() > 0) {
                        mVideoShowBeans.addAll(list);
                        mFlVideo.setVisibility(View.VISIBLE);
                        String proxyUrl = VideoCacheManager.getProxy(ChatActivityV1.this).getProxyUrl(list.get(0).getVideo_url());
                        mVideoView.setUrl(proxyUrl);
                        mVideoView.start();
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
                // Only code 200 with result 1 changes anything.
                if (success && object.optInt("code") == 200) {
                    JSONObject data = object.optJSONObject("data");
                    if (data != null && data.optInt("result") == 1) {
                        // Read before the overwrite: the first load from zero or below also
                        // upserts the contact into the chat targets and saves it to the database.
                        // For example 0 then 12 updates the view, upserts and saves, while a later
                        // 12 then 15 only updates the view.
                        boolean hadNoCloseness = mCloseness <= 0;
                        // A missing closeness key keeps the current value.
                        mCloseness = data.optInt("closeness", mCloseness);
                        mChatUser.closeness = mCloseness;
                        // The view update is posted to the UI thread, since the other steps in
                        // this callback run wherever the response is delivered.
                        runOnUiThread(() -> updateClosenessView(mCloseness, true));
                        if (hadNoCloseness) {
                            onFirstClosenessLoaded();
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
    // Assigned in the constructor; hides the AI assistant panel after a delay
    private final Runnable mCloseAIAssistantViewRunnable = () -> onCloseAIAssistantView();

    /**
     * 添加各种监听 resgisterObserver
     */
    private void addMessageStatusObserve() {

        // Passing true registers and onStop passes false. onRestart calls this method again, so
        // the observers come back when the screen returns.
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(MsgStatusObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeMessageReceipt(messageReceiptObserver, true);
    }

    /**
     * 根据录音音量切换音量图标
     */
    private void amplitudeSample() {
        // Maps the recorder's peak amplitude since the previous call onto one of seven icons. For
        // example 2500 falls in 1800 to 2999 and shows voice_volume_4, and 9000 or more shows
        // voice_volume_7. Any exception, such as from a released recorder, is printed and
        // swallowed, so the 100 ms sampling loop keeps running.
        try {
            int maxAmplitude = mRecorder.getMaxAmplitude();
            AppLog.e("***", "record voiceValue: " + maxAmplitude);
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
        // A lucky-draw result replaces the sent gift's id, name, image and effect before the
        // effect plays. Nothing changes unless lucky_id is above 0, and each field keeps the
        // present's current value when its key is missing. For example lucky_id 5 with only
        // gift_id 9 changes the id to 9, sets lucky id 5 and keeps the rest.
        JSONObject lucky = object == null ? null : object.optJSONObject("lucky");
        if (lucky != null && lucky.optInt("lucky_id", 0) > 0) {
            present.setId(lucky.optInt("gift_id", present.getId()));
            present.setName(lucky.optString("gift_name", present.getName()));
            present.setImg(lucky.optString("gift_img", present.getImg()));
            present.setEffect_url(lucky.optString("effect_url", present.getEffect_url()));
            present.setLuckyId(lucky.optInt("lucky_id"));
        }
    }

    /**
     * Shows the send button only while the input holds text, whitespace included; the send click
     * handler rejects text that trims to empty. This watcher is not attached for the ASISTAN_ID
     * chat.
     */
    private void checkInputing() {
        if (mChatMsgContainerET != null) {
            mChatMsgContainerET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String txtContent = mChatMsgContainerET.getText().toString();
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

    /**
     * Deletes the contact and its messages from the database, drops the online-state subscription
     * and empties the in-memory list before upserting the contact. A new head item then goes back
     * at index 0, because the contact's top info set by setTopChatUserInfo is redrawn at row 0.
     */
    private void clearMsg() {
        DaoUtils.getChatTargetManager().deleteChatTargetAndMessages(mChatUser.mId);
        OnlineStateEventManager.getInstance().unSubscribe(String.valueOf(mChatUser.mId));
        mChatUser.mMsgList.clear();
        upsertInChatTargets();
        mChatUser.mMsgList.add(0, new ChatMessage(mChatUser.mId));
        notifyAdapter();
    }

    /**
     * 关闭输入框
     */
    private void closeInput(View currentFocus) {
        // currentFocus must be a view attached to this window, since its window token is what the
        // input method hides against.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    /**
     * 关闭语音，关闭输入框
     */
    private void closeTalkAndCloseInput(View currentFocus) {
        // Leaves talk mode and hides the keyboard. The input is made unfocusable, so a stray tap
        // does not bring the keyboard back.
        closeInput(currentFocus);
        mTalkMsgBtn.setImageResource(R.drawable.img_talk_msg);
        mRecordBtn.setVisibility(View.GONE);
        mChatMsgContainerET.setFocusable(false);
    }

    /**
     * 关闭语音，打开输入框
     */
    private void closeTalkAndOpenInput() {
        // toggleSoftInput flips the keyboard; callers reach here from talk mode, where
        // openTalkAndCloseInput has hidden it, so it shows. Focus is restored so typing goes to
        // the input box.
        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        mTalkMsgBtn.setImageResource(R.drawable.img_talk_msg);
        mChatMsgContainerET.setFocusable(true);
        mChatMsgContainerET.setFocusableInTouchMode(true);
        mChatMsgContainerET.requestFocus();
        mRecordBtn.setVisibility(View.GONE);
    }

    /**
     * 组装通话对象信息，女用户用自己的价格，男用户用对方的价格
     */
    private AVideo getAVideo() {
        // Builds the callee description for a call. Female users place calls at their own prices
        // from AppUser, while male users use the contact's prices parsed from videoPrice and
        // audioPrice. Sex is set to 1 or 2 from the caller's own gender, not the contact's.
        AVideo video = new AVideo();
        video.setName(mChatUser.mNickname);
        video.setId(String.valueOf(mChatUser.mId));
        video.setAvatar(mChatUser.mHeadImageUrl);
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
        // Builds an outgoing call: id -1, mass 0, not the receiver, with the callee description
        // and the contact's call video and photo. The handlers pass type 1 for video and 2 for
        // audio.
        Call call = new Call();
        call.setCallId(-1);
        call.setCallMass(0);
        call.setAVideo(getAVideo());
        call.setReceiver(false);
        call.setType(type);
        call.setCallVideo(callVideo);
        call.setCallPhoto(callPhoto);
        // With a card flag set, the call card comes from the main activity's chat manager, or is
        // an empty bean when no main activity exists. A video call uses the card only when its
        // card_type is "1"; an audio call uses any card id. For example a card of type "2" with id
        // 55 gives "" for video and 55 for audio.
        if (mIsHasCallCard) {
            BackpackCardBean backpackGiftCallCard;
            if (LokApp.getInstance().getMainActivity() != null) {
                backpackGiftCallCard = LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard();
            } else {
                backpackGiftCallCard = new BackpackCardBean();
            }
            if (type == 1) {
                call.setCallCardId("1".equals(StringUtils.isEmptyReturn(backpackGiftCallCard.getCard_type()))
                        ? backpackGiftCallCard.getId() : "");
            } else {
                call.setCallCardId(StringUtils.isEmptyReturn(backpackGiftCallCard.getId()));
            }
        }
        // Turns the card flag back on after each call, unless onCallPerformClick has switched
        // resetting off.
        if (mIsResetHasCallCardStatus) {
            mIsHasCallCard = true;
        }
        return call;
    }

    /**
     * 获取聊天用户信息
     */
    private void getChatUserInfo() {
        // Loads the contact's fresh user info; getUser is queued right after this model is built.
        // A connection failure shows the error, closes the loading dialog and finishes the screen.
        chatUserInfoModel = new UserBaseInfoModel(new IMyInfoPresenter<RequestBean<UserBaseInfo>>() {
            @Override
            public void connectionFaild(String err) {
                Toaster.show(StringUtils.isEmptyReturn(err, ChatActivityV1.this.getResources().getString(R.string.network_err)));
                ApplicationUtil.dismissLoadingDialog();
                finish();
            }

            @Override
            public void connectionSucceeded(RequestBean<UserBaseInfo> data) {
                // A non-200 code reveals the root cover view and a blocking dialog with the
                // server's description; confirming it finishes the screen.
                if (data.getCode() != 200) {
                    ChatActivityV1.this.findViewById(R.id.iv_root).setVisibility(View.VISIBLE);
                    new CommonDialogUtils().commonDialog(ChatActivityV1.this, false, false, "系统提示", data.getDesc(), "好的", "", new DialogSubmitListenerValue() {
                        @Override
                        public void onDialogSubmit(Object type) {
                            finish();
                        }

                        @Override
                        public void onDialogCancel() {

                        }
                    });
                    return;
                }
                // Replaces the empty placeholder bean with the parsed msg payload. A payload that
                // does not parse leaves it null.
                ChatActivityV1.setChatUserInfoBean(ChatActivityV1.this, GsonUtil.INSTANCE.toObject(GsonUtil.INSTANCE.toString(data.getData().getMsg()), UserBaseInfo.class));
                if (ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this) == null) {
                    Toaster.show(StringUtils.isNotEmpty(data.getDesc()) ? data.getDesc() : ChatActivityV1.this.getResources().getString(R.string.network_err));
                    finish();
                }
                // The sound-and-vibration reminder is checked on every successful load;
                // showManOpenReminderDialog limits itself to once a day.
                ChatActivityV1.delegateShowManOpenReminderDialog(ChatActivityV1.this);
                if (ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this) != null) {
                    // Copies prices, call video and place out of the info bean; place joins
                    // province and city with a space.
                    ChatActivityV1.setVideoPrice(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getVideoPrice());
                    ChatActivityV1.setAudioPrice(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getAudioPrice());
                    ChatActivityV1.setCallVideo(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCallVideo());
                    ChatActivityV1.setTextPrice(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getTextPrice());
                    ChatActivityV1.setPlace(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getProvince() + " " + ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCity());

                    // Outside audit, female users see the contact's location as province, a bar
                    // and city, but only when both parts are non-empty.
                    if (!Constants.AuditEnv.AUDIT()) {
                        if (AppUser.getInstance().isWoman() && StringUtils.isNotEmpty(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getProvince()) && StringUtils.isNotEmpty(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCity())) {
                            ChatActivityV1.getLocation(ChatActivityV1.this).setText(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getProvince() + " | " + ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCity());
                            ChatActivityV1.getLocation(ChatActivityV1.this).setVisibility(View.VISIBLE);
                        }
                    }
                    // 男用户：通话头像取第一张非推荐照片，没有则用头像
                    if (AppUser.getInstance().isMan()) {
                        // Walks the photo list in order and takes the first path whose isRecommend
                        // is "0". If none matches, or the list is empty, the head image is used.
                        // For example recommend flags "1" then "0" pick the second photo.
                        int i = 0;
                        while (true) {
                            if (i >= ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getPhoto().size()) {
                                ChatActivityV1.setCallPhoto(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getHeadImage());
                                break;
                            }
                            if ("0".equals(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getPhoto().get(i).getIsRecommend())) {
                                ChatActivityV1.setCallPhoto(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getPhoto().get(i).getPath());
                                break;
                            }
                            i++;
                        }
                    }

                    // Both change flags are worked out before mChatUser is overwritten; afterwards
                    // the old noble level and avatar are gone.
                    boolean isNobleChange = ChatActivityV1.getChatUser(ChatActivityV1.this).mNoble != StringUtils.isReturnInt(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getNoble());
                    boolean isAvatarChange = !ChatActivityV1.getChatUser(ChatActivityV1.this).mHeadImageUrl.equals(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getHeadImage());
                    // Refreshes the contact's nickname, avatar, closeness, new-user flag, noble
                    // level, online state and auth flag. haveShow becomes "1" when a call video
                    // exists and "0" otherwise.
                    ChatActivityV1.getChatUser(ChatActivityV1.this).mNickname = ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getNickname();
                    ChatActivityV1.getChatUser(ChatActivityV1.this).mHeadImageUrl = ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getHeadImage();
                    ChatActivityV1.getTitle(ChatActivityV1.this).setText(ChatActivityV1.getChatUser(ChatActivityV1.this).mNickname);
                    ChatActivityV1.setCloseness(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCloseness());
                    ChatActivityV1.getChatUser(ChatActivityV1.this).closeness = ChatActivityV1.getCloseness(ChatActivityV1.this);
                    ChatActivityV1.getChatUser(ChatActivityV1.this).isNewUser = ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getIsNewUser();
                    ChatActivityV1.getChatUser(ChatActivityV1.this).mNoble = StringUtils.isReturnInt(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getNoble());
                    ChatActivityV1.getChatUser(ChatActivityV1.this).onlineState = ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getOnline();
                    ChatActivityV1.getChatUser(ChatActivityV1.this).isAuth = ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getIsAuth();
                    ChatActivityV1.getChatUser(ChatActivityV1.this).haveShow = !StringUtils.isEmpty(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCallVideo()) ? "1" : "0";
                    // The loading dialog opened in initCreate closes here, once the info has been
                    // applied.
                    ApplicationUtil.dismissLoadingDialog();
                    // 异步请求AI助手数据
                    ThreadPoolUtil.getInstance().execute(() -> ChatActivityV1.delegateRequestAiAssistantData(ChatActivityV1.this));
                    // Row 0 shows the contact's profile: photos, age, height, weight, job,
                    // real-photo and real-name status, noble level, mutual follow, like state,
                    // text price and signature.
                    ChatActivityV1.getChatAdapter(ChatActivityV1.this).setTopChatUserInfo(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getPhoto(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getAge(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getHeight(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getWeight(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getJob(), "1".equals(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getAuth().getRealImgStatus()), "1".equals(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getAuth().getRealCardStatus()), StringUtils.isReturnInt(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getNoble()), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getIsMutual() == 1, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getIsLike(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getTextPrice(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getSignature());
                    ((SimpleItemAnimator) ChatActivityV1.getChatList(ChatActivityV1.this).getItemAnimator()).setSupportsChangeAnimations(false);
                    ChatActivityV1.getChatAdapter(ChatActivityV1.this).notifyItemChanged(0);
                    if (isNobleChange || isAvatarChange) {
                        // Starts at 1 to skip the head row. A noble change redraws every row with
                        // the VipState payload and takes precedence over an avatar change, which
                        // uses RefreshAvatarView.
                        for (int i = 1; i < ChatActivityV1.getChatAdapter(ChatActivityV1.this).getData().size(); i++) {
                            if (isNobleChange) {
                                ChatActivityV1.getChatAdapter(ChatActivityV1.this).notifyItemChanged(i, "VipState");
                            } else if (isAvatarChange) {
                                ChatActivityV1.getChatAdapter(ChatActivityV1.this).notifyItemChanged(i, "RefreshAvatarView");
                            }
                        }
                    }
                    // Shows the closeness chip, or the default title when closeness is below 1.
                    ChatActivityV1.delegateShowClosenessView(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCloseness(), true);
                    GlideUtil.loadCircleImageNew(ChatActivityV1.getChatAvatarView(ChatActivityV1.this), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getHeadImage(), R.mipmap.ic_avatar_default);
                    // The user's own avatar prefers head_image_new and falls back to head_image
                    // when that is empty.
                    GlideUtil.loadCircleImageNew(ChatActivityV1.getMyAvatarView(ChatActivityV1.this), StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getHead_image_new()) ? AppUser.getInstance().getUserInfo().getHead_image_new() : AppUser.getInstance().getUserInfo().getHead_image(), R.mipmap.ic_avatar_default);
                    // When the main activity holds a chat target for this contact, that target
                    // receives the same refreshed fields and a copy of the contact is added to the
                    // unread list.
                    if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null && LokApp.getInstance().getMainActivity().getChatManager().getChatTargets() != null && LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId) != null) {
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId).mNickname = ChatActivityV1.getChatUser(ChatActivityV1.this).mNickname;
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId).mHeadImageUrl = ChatActivityV1.getChatUser(ChatActivityV1.this).mHeadImageUrl;
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId).closeness = ChatActivityV1.getCloseness(ChatActivityV1.this);
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId).isNewUser = ChatActivityV1.getChatUser(ChatActivityV1.this).isNewUser;
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId).mNoble = ChatActivityV1.getChatUser(ChatActivityV1.this).mNoble;
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId).isAuth = ChatActivityV1.getChatUser(ChatActivityV1.this).isAuth;
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId).haveShow = ChatActivityV1.getChatUser(ChatActivityV1.this).haveShow;
                        LokApp.getInstance().getMainActivity().getChatManager().addTargetToUnreadList(ChatActivityV1.getChatUser(ChatActivityV1.this).copy());
                    }
                    // The same fields are copied into the matching entry of the default message
                    // list; the loop stops at the first id match.
                    if (LokApp.getInstance().getMainActivity() != null) for (ChatUser chatUser : LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList()) {
                        if (chatUser.mId != ChatActivityV1.getChatUser(ChatActivityV1.this).mId) {
                            continue;
                        }
                        chatUser.mNickname = ChatActivityV1.getChatUser(ChatActivityV1.this).mNickname;
                        chatUser.mHeadImageUrl = ChatActivityV1.getChatUser(ChatActivityV1.this).mHeadImageUrl;
                        chatUser.closeness = ChatActivityV1.getCloseness(ChatActivityV1.this);
                        chatUser.isNewUser = ChatActivityV1.getChatUser(ChatActivityV1.this).isNewUser;
                        chatUser.mNoble = ChatActivityV1.getChatUser(ChatActivityV1.this).mNoble;
                        chatUser.isAuth = ChatActivityV1.getChatUser(ChatActivityV1.this).isAuth;
                        chatUser.haveShow = ChatActivityV1.getChatUser(ChatActivityV1.this).haveShow;
                        break;
                    }
                    // 已缓存在线状态时，按最新在线状态更新缓存
                    if (OnlineStateEventCache.getCacheOnlineStateMap().containsKey(ChatActivityV1.getChatUser(ChatActivityV1.this).mId + "")) {
                        // Writes 1 when getOnline() is 1 and 0 otherwise. Contacts with no cached
                        // entry stay uncached.
                        OnlineStateEventCache.cacheOnlineState(ChatActivityV1.getChatUser(ChatActivityV1.this).mId + "", ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getOnline() == 1 ? 1 : 0);
                    }

                    // 设置用户信息后滚动到底部
                    if (ChatActivityV1.getChatAdapter(ChatActivityV1.this).getItemCount() > 0) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) ChatActivityV1.getChatList(ChatActivityV1.this).getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.scrollToPositionWithOffset(ChatActivityV1.getChatAdapter(ChatActivityV1.this).getItemCount() - 1, 0);
                        }
                    }

                    // 男用户送礼数不足时插入提示消息
                    if (!Constants.AuditEnv.AUDIT() && ChatActivityV1.getChatUser(ChatActivityV1.this).mId != -4 && ChatActivityV1.getChatUser(ChatActivityV1.this).mId != ChatUser.MATCHMAKER_ASSISTANT && AppUser.getInstance().isMan() && Integer.parseInt(AppUser.getInstance().getUserInfo().getGift_count()) < StringUtils.isReturnInt(ChatActivityV1.getTextPrice2(ChatActivityV1.this), 3)) {
                        ChatMessage chatRefreshMessage = new ChatMessage(ChatActivityV1.getChatUser(ChatActivityV1.this).mId);
                        chatRefreshMessage.setMContentType(26);
                        ChatActivityV1.getChatUser(ChatActivityV1.this).mMsgList.add(chatRefreshMessage);
                    }
                    //亲密度
                    if (!Constants.AuditEnv.AUDIT() && StringUtils.isNotEmpty(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getLevels())) {
                        // A non-empty levels value is passed as the status of the intimacy-upgrade
                        // award dialog.
                        showIntimacyUpgradeAwardDialog(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getLevels());
                    }
                    //黑名单
                    ChatActivityV1.setBlacklist(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getIsBlack() == 1);

                    // Pin state comes from the main activity's chat target when one exists.
                    // Otherwise it comes from the per-user MMKV list of pinned contact ids; when
                    // no list is stored the flag stays as it was.
                    if (LokApp.getInstance().getMainActivity() != null) {
                        // 是否置顶
                        if (LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId) != null) {
                            ChatActivityV1.setPinTop(ChatActivityV1.this, LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId).isTop == 1);
                        } else {
                            //获取缓存中的置顶chat列表
                            List<String> list = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "是否置顶聊天", ""), String.class);
                            if (list != null) {
                                ChatActivityV1.setPinTop(ChatActivityV1.this, list.contains(ChatActivityV1.getChatUser(ChatActivityV1.this).mId + ""));
                            }
                        }
                        ChatActivityV1.getChatUser(ChatActivityV1.this).isTop = ChatActivityV1.isTopChat(ChatActivityV1.this) ? 1 : 0;
                    }

                    // 异步更新聊天目标到数据库
                    ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatTargetManager().updateChatTarget(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), ChatActivityV1.getChatUser(ChatActivityV1.this)));

                    //是否显示筛子和亲密任务
                    if (ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind() != null) {
                        // Config flags decide whether the dice and intimacy-task buttons appear. A
                        // value of 1 shows each one; any other value leaves it as laid out.
                        if (ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getIs_show_dice() == 1) {
                            //1-显示，0-不显示
                            ChatActivityV1.getDiceView(ChatActivityV1.this).setVisibility(View.VISIBLE);
                        }
                        if (ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getIs_show_intimacy_task() == 1) {
                            ChatActivityV1.getIntimacyTaskView(ChatActivityV1.this).setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
        // 请求用户信息
        ThreadPoolUtil.getInstance().execute(getUser);

    }

    /**
     * 解析礼物消息内容
     */
    private Present getPresent(ChatMessage message) {
        String content = message.getMContent();
        AppLog.i("present", content);
        Present present = new Present();
        try {
            JSONObject json = new JSONObject(content);
            present.setCount(json.optInt("count"));
            present.setName(json.optString("name"));
            present.setPrice(json.optInt("price"));
            present.setHits(json.optInt("hits"));
            present.setImg(json.optString("img"));
            present.setId(json.optInt("id"));
            present.setEffect_url(json.optString("effect_url"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return present;
    }

    /**
     * 获取底部虚拟按键栏高度
     */
    @TargetApi(17)
    private int getSoftButtonsBarHeight() {
        // Returns the navigation-bar height as the gap between the real display height and the
        // usable height. For example a real height of 2400 and a usable height of 2280 give 120;
        // when the two match the result is 0.
        DisplayMetrics metrics = new DisplayMetrics();
        //这个方法获取可能不是真实屏幕的高度
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int usableHeight = metrics.heightPixels;
        //获取当前屏幕的真实高度
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        if (realHeight > usableHeight)
            return realHeight - usableHeight;
        else
            return 0;
    }

    /**
     * 获取软键盘高度
     *
     * @return 屏幕高度-键盘弹出部分可视高度-底部虚拟按键栏高度，小于0时返回0
     */
    private int getSupportSoftInputHeight() {
        // Keyboard height is the root view height minus the bottom of the visible frame minus the
        // navigation bar. For example 2400 - 1500 - 120 = 780. A negative result is logged and
        // returned as 0.
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int screenHeight = getWindow().getDecorView().getRootView().getHeight();
        int softButtonsBarHeight = getSoftButtonsBarHeight();//虚拟按键高度

        int softInputHeight = screenHeight - r.bottom - softButtonsBarHeight;
        if (softInputHeight < 0) {
            AppLog.w("softInputHeight", "EmotionKeyboard--Warning: value of softInputHeight is below zero!");
        }

        return softInputHeight < 0 ? 0 : softInputHeight;
    }
    /**
     * Alias of getReplyTemplate. onActivityResult reruns it for request code 66, and onDestroy
     * clears only this alias, not getReplyTemplate.
     */
    Runnable chatUserInfoTask = getReplyTemplate;
    // 请求码 66 返回数据后在线程池中执行
    Runnable loadVideoShows = getVideoShow;

    /**
     * Shared setup for onCreate and onNewIntent. Cancelling the loading dialog finishes the
     * screen. parseArgs must come first because view and list setup read mChatUser; with no
     * contact the method stops after a toast.
     */
    private void initCreate() {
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
        parseArgs();
        if (mChatUser == null) {
            Toaster.show("请求错误,请重新操作!");

            return;
        }
        // Observers are registered before the views are built, ahead of any send from this screen.
        addMessageStatusObserve();
        handler = new Handler();
        ApplicationUtil.setNavigationBarHeight(this, findViewById(R.id.rl_root));
        initView();
        initPtrListView();
        // The ASISTAN_ID chat and the matchmaker assistant skip the user-info refresh and the extra
        // loads, and close the loading dialog right away.
        if (mChatUser.mId != ChatUser.ASISTAN_ID && mChatUser.mId != ChatUser.MATCHMAKER_ASSISTANT) {
            //获取聊天对象的最新用户信息
            getChatUserInfo();
            // Reply templates load for every ordinary contact. Backpack data and video shows load
            // only for male users while the main activity exists, and video shows never load in
            // audit.
            ThreadPoolUtil.getInstance().execute(chatUserInfoTask);
            if (AppUser.getInstance().isMan() && LokApp.getInstance().getMainActivity() != null) {
                ThreadPoolUtil.getInstance().execute(() -> prepareChatData());
                if (!Constants.AuditEnv.AUDIT()) {
                    ThreadPoolUtil.getInstance().execute(loadVideoShows);
                }
            }
        } else {
            // The special chats skip getChatUserInfo, which would otherwise be the one to close
            // the loading dialog.
            ApplicationUtil.dismissLoadingDialog();
        }
    }

    private void initEmoji() {
    }

    private void initListenKeyBord() {
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                PreferenceHelper.getInstance().putInt("soft_input_height", height);
            }

            @Override
            public void keyBoardHide(int height) {
            }
        });
    }

    /**
     * Puts a head item with target id -1 at index 0, ahead of the history, and sets time labels
     * before the adapter is created over mChatUser.
     */
    private void initPtrListView() {
        mChatUser.mMsgList.add(0, new ChatMessage(-1));
        settleTime(mChatUser);

        mChatAdapter = new UserChatNewAdapter(this, mChatUser);
        mRvChatList.setLayoutManager(new LinearLayoutManager(this));
        mRvChatList.setAdapter(mChatAdapter);
        // Takes the list's height on the first pre-draw where the stored height is still 0, then
        // removes itself. It always returns true so drawing goes ahead.
        mRvChatList.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (ChatActivityV1.getChatListHeight(ChatActivityV1.this) == 0) {
                    try {
                        if (ChatActivityV1.getChatList(ChatActivityV1.this).getViewTreeObserver().isAlive()) {
                            ChatActivityV1.getChatList(ChatActivityV1.this).getViewTreeObserver().removeOnPreDrawListener(this);
                            ChatActivityV1.setChatListHeight(ChatActivityV1.this, ChatActivityV1.getChatList(ChatActivityV1.this).getHeight());
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
                return true;
            }
        });

        // Layout changes scroll to the last message when the list's bottom moves up, keeping the
        // newest message in view as the keyboard opens.
        mRvChatList.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            onChatListLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        });

        // Row actions from the adapter. A revoke shows a loading dialog that stays up until the IM
        // revoke succeeds or fails, and re-edit copies the revoked text back into the input box.
        mChatAdapter.setAdapterListener(new UserChatNewAdapter.AdapterListener() {

            @Override
            public void onMessageRevoke(ChatMessage message) {
                ApplicationUtil.showLoadingDialogDark(ChatActivityV1.this, "正在撤回...", false, false);
                delegateRequestMessageRevoke(ChatActivityV1.this, message);
            }

            @Override
            public void onMessageRevokeFromReEdit(ChatMessage message) {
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

    /**
     * Starts a new recording and returns false, leaving mRecorder null, if any step fails. Older
     * recordings in the voice directory are deleted first, except those whose names start with the
     * failure prefix. The new file is named after the current millisecond with an .aac suffix, and
     * the recorder writes AAC in an ADTS stream from the microphone. prepare must run before
     * start, as MediaRecorder requires.
     */
    private boolean initRecorder() {
        AppLog.e("***", "record initRecorder");

        try {
            mRecorder = new MediaRecorder();

            String dir = PathUtils.getInternalAppDataPath() + "/voice/消息/";
            FileUtils.deleteFilesInDirWithFilter(dir, file -> isRecordFile(file));

            String voicePath = PathUtils.getInternalAppDataPath() + "/voice/消息/" + System.currentTimeMillis() + ".aac";
            if (!FileUtils.createOrExistsFile(voicePath)) {
                mRecorder.release();
                mRecorder = null;
                Toaster.show("生成文件失败");

                return false;
            }

            mFilePath = voicePath;

            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);//输出格式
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

        // The start time and the dialog are set only after start succeeds, so a failed start shows
        // no dialog and startRecord never begins sampling.
        mStartRecordTime = System.currentTimeMillis();

        showVoiceDialog();

        return true;
    }

    /**
     * Binds views and listeners. It reads mChatUser.mNickname and mId, so parseArgs must have
     * produced a contact first.
     */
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
        // The user cannot close the next-user hint, and it uses a fixed icon.
        mFvNextUser.setCanClose(false);
        mFvNextUser.setFloatIconRes(R.mipmap.icon_chat_message_next);
        // The float view and its placeholder each listen for layout. The placeholder resizes to
        // the float view, and the float view is moved onto the placeholder unless the user has
        // dragged it.
        mFvNextUser.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            onNextUserLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        });
        mVNextUserPlaceholder.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            onPlaceholderLayoutChanged(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        });
        // Returns false so FloatView still receives the events and can drag; this listener only
        // measures how far the view moved.
        mFvNextUser.setOnTouchListener((v, event) -> onNextUserTouch(v, event));
        // Decides whether to show the hint from the main activity's newest unread chat.
        showNextMessageView();

        mRlFreeCallHint = findViewById(R.id.rl_free_call_hint);
        mRlFreeAudioCallHint = findViewById(R.id.rl_free_audio_call_hint);
        mFlVideo = findViewById(R.id.fl_video);
        mVideoView = findViewById(R.id.video_view);
        // The preview loops and is cropped to fill its frame.
        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);


        title.setText(mChatUser.mNickname);

        mRvChatCommonWord = findViewById(R.id.rv_chat_common_word);
        // Common replies scroll horizontally in the strip.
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
        // Adds 8 dp between AI suggestions.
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
        // Tapping the hint opens the newest unread chat. That chat is marked read and its message
        // list is emptied before serialization, so the new screen loads history from the database
        // in parseArgs. The JSON goes out as a sticky ChatEvent, and this screen finishes after
        // starting the next one.
        mFvNextUser.setOnFloatViewListener(new FloatView.onFloatViewListener() {
            @Override
            public void onClick() {
                UserBehaviorHelper.recordClick(pageName, "底部", "下一位");
                if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage() != null) {
                    ChatUser chat = LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage();
                    LokApp.getInstance().getMainActivity().getChatManager().readMessage(chat);

                    String id = String.valueOf(chat.mId);
                    UmengUtils.sendClickMessage(id, "消息页下一条未读-发消息");
                    chat.mMsgList = new ArrayList<ChatMessage>();
                    String json = GsonFactory.getSingletonGson().toJson(chat);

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
        // Drag callbacks from FloatView. Each offset update springs the view's translation back to
        // 0, and stopAnimator ends any running animation.
        mFvNextUser.setOnFloatAnimatorViewListener(new FloatView.OnFloatAnimatorViewListener() {

            @Override
            public void onFloatAnimatorViewListener(float offsetX, float offsetY) {
                showFloatTaskViewAnimator(getNextUserFloatView(ChatActivityV1.this), offsetX, offsetY);
            }

            @Override
            public void stopAnimator() {
                if (getFloatTaskViewAnimator(ChatActivityV1.this) != null) getFloatTaskViewAnimator(ChatActivityV1.this).end();
            }
        });

        // The ASISTAN_ID chat has no input bar, call buttons or common words, and checkInputing is
        // not started for it.
        if (ChatUser.ASISTAN_ID == mChatUser.mId) {
            mIvHeaderPhoto.setVisibility(View.GONE);
            mIvVideoCall.setVisibility(View.GONE);
            mIvAudioCall.setVisibility(View.GONE);
            mIvSetWechat.setVisibility(View.GONE);
            mButtonLayout.setVisibility(View.GONE);
            mRvChatCommonWord.setVisibility(View.GONE);
        } else {
            // The matchmaker assistant keeps the input bar but loses the more button, card button,
            // call row and common replies.
            if (mChatUser.mId == ChatUser.MATCHMAKER_ASSISTANT) {
                mIvHeaderPhoto.setVisibility(View.GONE);
                mIvSetWechat.setVisibility(View.GONE);
                findViewById(R.id.top_videoaudio_layout).setVisibility(View.GONE);
                mRvChatCommonWord.setVisibility(View.GONE);
            }
            checkInputing();
        }

        // Audit mode hides calls, common replies, the common-reply button and the card button for
        // every contact.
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

        // The avatar, closeness chip and card button route through small forwarding methods to
        // onHeadImageClick, onIntimacyClick and onCardClick.
        findViewById(R.id.iv_user_avatar).setOnClickListener(v -> onUserAvatarClick(v));
        findViewById(R.id.ll_user_intimacy).setOnClickListener(v -> onUserIntimacyClick(v));
        mIvSetWechat.setOnClickListener(v -> onSetWechatClick(v));
        // The warning bar shows only when the config switch equals "1" and the chat is neither
        // ASISTAN_ID nor the matchmaker assistant.
        if (null != ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind() && "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getChat_remind_switch()))) {
            if (ChatUser.ASISTAN_ID != mChatUser.mId && ChatUser.MATCHMAKER_ASSISTANT != mChatUser.mId) {
                findViewById(R.id.sll_chat_warning).setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.mtv_chat_warning)).setText("         " + ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getRemind_text());
                // showChatWarningHint hides the bar after a time that grows with the text length.
                showChatWarningHint();
            }
        }

    }

    /**
     * Saves a sent-gift row as content type 6 with no ids, so saveChatFileMsg generates an id,
     * appends the row and scrolls to the end without requesting AI suggestions.
     */
    private void insertPresentMsg(String text) {
        saveChatFileMsg("", "", 0, System.currentTimeMillis(), 6, text, 0, false, true, 0, 0);
    }

    /**
     * 发起索要赠送礼物的消息
     */
    private void insertRequestPresentMsg(Present present, String text) {
        // Builds the gift-request row's JSON by concatenation, putting the text, image and name
        // between quotes as given. For example count 2 and id 7 give "count":2,"id":7. The row is
        // saved as content type 7, which saveChatFileMsg also scrolls to.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{")
                .append("\"tip\":\"").append(text).append("\",")
                .append("\"count\":").append(present.getCount()).append(",")
                .append("\"id\":").append(present.getId()).append(",")
                .append("\"hits\":").append(present.getHits()).append(",")
                .append("\"img\":\"").append(present.getImg()).append("\",")
                .append("\"price\":").append(present.getPrice()).append(",")
                .append("\"name\":\"").append(present.getName()).append("\"}");

        saveChatFileMsg("", "", 0, System.currentTimeMillis(), 7, stringBuilder.toString(), 0, false, true, 0, 0);
    }

    /**
     * @return 输入法已打开
     */
    private boolean isSoftInputShown() {
        return this.getSupportSoftInputHeight() != 0;
    }

    /**
     * 录音界面开关
     */
    private boolean isTalkOpen() {
        // Talk mode has no flag of its own; a visible record button is the state.
        return mRecordBtn.getVisibility() == View.VISIBLE;
    }

    /**
     * @return 是否可以发送
     */
    private boolean judgmentSendTextMsg() {
        // Returns false when no info bean is loaded. Outside audit, a male user whose noble is "0"
        // chatting with a contact whose forceVip is 1 gets the VIP offer instead, and accepting it
        // opens OpenVipActivity with order_from_type 3.
        if (null == mChatUserInfoBean) return false;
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
        // Opens recharge with source 2 and the contact id, and hides the gift panel when it is
        // open.
        RechargeActivity.start(this, 2, mChatUser.mId);
        if (null != mPresentPanel && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
    }

    private void handleAudioChatClick(boolean z2) {
        // Runs after the permission request; a denial does nothing. Male users meet the same
        // forceVip gate as text. Female users outside audit must have face auth "1", or they get
        // the verification dialog.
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
            if (Constants.AuditEnv.AUDIT()) {
            } else if ("1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
            } else {
                toRealPerson();
                return;
            }
        }

        {
            // The Call is posted as a sticky event before AudioChatViewActivity starts, so it is
            // there when the call screen subscribes. The Bundle put on the intent is empty.
            Bundle bundle = new Bundle();
            EventBus.getDefault().postSticky(getCall(2));
            Intent intent = new Intent(this, AudioChatViewActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            // An id from the call card looked up with "7" marks a card as used, unless it is empty
            // (mapped to "0") or "0". The gift panel, if open, then closes after 1 s.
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

    private static void requestBackpackGiftData() {
        // Needs a live main activity; prepareChatData is only queued after initCreate has checked
        // for one.
        LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
    }

    private void scrollToBottom() {
        // Scrolls so the last row's top sits at the list's top, with offset 0.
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
        // For example the keyboard moves the bottom from 1800 to 1100, so bottom < oldBottom and a
        // scroll is posted to run after this layout pass. Growth does not scroll.
        if (bottom < oldBottom) mRvChatList.post(() -> scrollToBottom());
    }


    /**
     * @return 非失败的语音文件保留
     */
    private static boolean isNotFailedRecordFile(File voiceFile) {
        // Files whose names start with the failure prefix are kept; initRecorder deletes every
        // other file in the voice directory.
        return !voiceFile.getName().startsWith("失败");
    }

    /**
     * 使用名片
     */
    private void onCardClick(View view) {
        // Female users outside audit need face auth to set a card for this contact. Submitting the
        // dialog fetches the card settings again, so mIvSetWechat and toCurrentUserWxchatBean
        // follow the change.
        UserBehaviorHelper.recordClick(pageName, "底部", "名片");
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
        // Runs on the placeholder's layout. It resizes the placeholder to the float view, then
        // docks the float view unless it was dragged. syncNextUserPlaceholderSize returns early
        // once the sizes match, which ends the layout loop.
        syncNextUserPlaceholderSize();
        if (mFvNextUser.getVisibility() == View.VISIBLE && !mIsNextUserManuallyDragged) {
            positionNextUserFloatViewToPlaceholder();
        }
    }

    private void onChatListLayoutPositionNextUser(View v, int left, int top, int right, int bottom,
                                                  int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Runs on the float view's own layout and docks it onto the placeholder while it is
        // visible and has not been dragged.
        if (mFvNextUser.getVisibility() == View.VISIBLE && !mIsNextUserManuallyDragged) {
            positionNextUserFloatViewToPlaceholder();
        }
    }

    private boolean onNextUserTouch(View v, MotionEvent event) {
        // Marks a manual drag when the view moved 12 px or more on either axis between down and up
        // or cancel. For example a move from x 100 to 110 is still a tap, while a move to 115
        // counts as a drag. Always returns false so FloatView handles the event.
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
        return false;
    }

    private void onCommonWordClick(BaseQuickAdapter adapter, View view, int position) {
        // Sends a common reply as text. A 300 ms double-tap guard, the face-auth gate for female
        // users outside audit, and the checks on the info bean's is_have_head_image and reset_name
        // come first. Replies with empty content are skipped.
        UserBehaviorHelper.recordClick(pageName, "底部", "常用语");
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
            if (!TextUtils.isEmpty(mChatBottomCommonWordAdapter.getData().get(position).getContent()))
                sendTextMsg(mChatBottomCommonWordAdapter.getData().get(position).getContent(), false, false);
        }
    }

    private void onAiAssistantSendClick(BaseQuickAdapter adapter, View view, int position) {
        // Same gates as a common reply, but the text goes out with isFromCustomWords true, which
        // sets contentFromAi to 1 on the echo and the outgoing message.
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
        // ASISTAN_ID and the matchmaker assistant do not open a profile, and their clicks are not
        // recorded.
        if (ChatUser.ASISTAN_ID == mChatUser.mId
                || ChatUser.MATCHMAKER_ASSISTANT == mChatUser.mId) {
            return;
        }
        // Records the tap and opens the contact's profile with its avatar.
        UserBehaviorHelper.recordClick(pageName, "顶部", "头像");
        UmengUtils.sendClickVisitUserHomepage(String.valueOf(mChatUser.mId), "聊天");
        ApplicationUtil.openUserDetailsActivity(ChatActivityV1.this, "" + mChatUser.mId, mChatUser.mHeadImageUrl);
    }

    private void onIntimacyClick(View v) {
        UserBehaviorHelper.recordClick(pageName, "顶部", "亲密度");
        // The closeness dialog returns the current value as a string, which is parsed to an int
        // and shown in the header.
        new XPopup.Builder(ChatActivityV1.this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                .asCustom(new IntimacyDialog(ChatActivityV1.this, mChatUser.mId, new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogSubmit(String s) {
                        delegateShowClosenessView(ChatActivityV1.this, StringUtils.isReturnInt(s), true);
                    }

                    @Override
                    public void onDialogCancel() {

                    }
                }))
                .show();
    }

    /**
     * Handles the IM SDK status change for a message. It acts only when one side is the current
     * user and the other is this contact, comparing ids as strings and as ints. The local message
     * id, time, content type and burn flag come from the first YLIMMessage in the remote
     * extension's msg list. The matching save method then writes the result, replacing the pending
     * echo that has the same message id.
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
            HashMap<String, Object> remoteExtension = GsonUtil.INSTANCE.toHashMap(GsonUtil.INSTANCE.toString(imMessage.getRemoteExtension()), String.class, Object.class);
            YLIMMessage ylimMessage = null;
            if (null != remoteExtension) {
                // Receipt, revoke and read-destroy notices also arrive here. They carry an event
                // key and produce no chat row.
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
                        // Only the first entry of msg is read.
                        ylimMessage = GsonUtil.INSTANCE.toObject(GsonUtil.INSTANCE.toString(msg.get(0)), YLIMMessage.class);
                    }
                }
            }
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
            // The server's verdict comes in the callback extension: code, msg, is_mread,
            // is_mpoint, use_card and msgidClient. is_mread and is_mpoint default to "1" when
            // absent.
            String messageCallbackExtension = imMessage.getCallbackExtension();
            String clientMsgId = "";
            ApplicationUtil.dismissLoadingDialog();
            if (imMessage.getMsgType() == MsgTypeEnum.text) {
            } else {
                AppLog.i(TAG, "sendMessage onEvent附件：" + imMessage.getAttachment().toJson(true));

                EventMessageFileBean eventMessageFile = GsonUtil.INSTANCE.toObject(imMessage.getAttachment().toJson(true), EventMessageFileBean.class);
                if (null != eventMessageFile)
                    AppLog.i(TAG, "sendMessage onEvent附件url：" + eventMessageFile.getUrl());
            }

            if (StringUtils.isNotEmpty(messageCallbackExtension)) {
                JSONObject jsonObject = GsonUtil.INSTANCE.toObject(messageCallbackExtension, JSONObject.class);
                if (null != jsonObject) {
                    int responseCode = jsonObject.optInt("code", 0);
                    String responseMessage = jsonObject.optString("msg", "");
                    String chatTimesDeductionSymMessage = jsonObject.optString("is_mread", "1");
                    String chatTimesDeductionMessage = jsonObject.optString("is_mpoint", "1");
                    int isUseCard = jsonObject.optInt("use_card", 0);
                    clientMsgId = jsonObject.optString("msgidClient", "");
                    // Codes 401, 405 and 406 force both flags to "0", so the row is saved as
                    // failed and unread and keeps the code as its fail type. The resend methods
                    // act only on these three codes.
                    if (responseCode == 401
                            || responseCode == 405
                            || responseCode == 406) {
                        chatTimesDeductionMessage = "0";
                        chatTimesDeductionSymMessage = "0";
                    }
                    // message_ids lists messages to mark as deducted and over_message lists those
                    // whose deduction is cancelled; both go to updateMessageDeductionState.
                    List<String> limitedAccountList = GsonUtil.INSTANCE.toList(jsonObject.optString("message_ids"), String.class);
                    List<String> deleteMsgList = GsonUtil.INSTANCE.toList(jsonObject.optString("over_message"), String.class);
                    //发送-图片
                    if (imMessage.getMsgType() == MsgTypeEnum.image) {
                        EventMessageFileBean eventMessageFile = GsonUtil.INSTANCE.toObject(imMessage.getAttachment().toJson(true), EventMessageFileBean.class);
                        if (null != eventMessageFile) {
                            // Content type 5 from the YLIMMessage marks a custom sticker, saved by
                            // saveChatCustomStickerMsg; any other image is saved as a photo.
                            if (type == 5) {
                                // In audit the fault flag is read from is_mread and card use is
                                // recorded as 0. Outside audit it comes from is_mpoint, with the
                                // server's use_card value. The same split repeats for photos,
                                // voice and text.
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
                                // The duration arrives in milliseconds and is stored as whole
                                // seconds, so 2900 ms becomes 2.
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
                    // Groups as (is_mpoint "0" and code not 405) or audit. Code 405 needs no toast
                    // here because the save methods have already shown the balance toast and
                    // opened recharge. For example code 401, with is_mpoint forced to "0", toasts
                    // the server's msg.
                    if ("0".equals(chatTimesDeductionMessage) && responseCode != 405 || Constants.AuditEnv.AUDIT()) {
                        Toaster.show(responseMessage);
                    }
                    updateMessageDeductionState(limitedAccountList, deleteMsgList);
                    // Clearing the send time lets back navigation through again.
                    mSendMessageTime = 0;
                    return;
                }
            }
            //发送-图片
            if (imMessage.getMsgType() == MsgTypeEnum.image) {
                // Without a callback extension the message is saved as delivered: not failed, read
                // flag true, fail type 0, no card use and an empty IM client id.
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
            mSendMessageTime = 0;
        }
    }

    private void animateAiAssistantOut() {
        // Slides the assistant panel out when its switch is off; with the switch on ("1", the
        // default) the panel stays. This is the task mHandler runs 3 s after the assistant button
        // is tapped or the switch is turned off.
        if (isFinishing() || "1".equals(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "是否打开实时AI小助手", "1"))) {
            return;
        }

        // Animates x to the screen width over 250 ms. At the end the button comes back, the panel
        // hides and its translation is reset, so the next reveal starts in place.
        ViewKtxKt.animateX(mClAiAssistant, ScreenUtils.getScreenWidth(), 250, integerSvgaParser -> {
            getAiAssistantBtn(ChatActivityV1.this).setVisibility(View.VISIBLE);
            getAiAssistantLayout(ChatActivityV1.this).setVisibility(View.GONE);
            getAiAssistantLayout(this)
                    .setTranslationX(0);
            return null;
        });
    }

    private void onNotifyAdapter() {
        // Both the adapter and the contact must exist. The first call only scrolls to the last
        // row; later calls recompute time labels, refresh hint state and reset the adapter data
        // from mMsgList.
        if (mChatAdapter == null) return;
        if (mChatUser == null) {
            return;
        }
        if (!isFirstEnter) {
            //重新结算时间
            settleTime(mChatUser);
            mChatAdapter.updateHintState(mChatUser);
            mChatAdapter.setNewData(mChatUser.mMsgList);

            Log.e("ChatActivityV1", "notifyAdapter: 刷新");
        } else {
            isFirstEnter = false;
            Log.e("ChatActivityV1", "notifyAdapter: 到底");
            LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
            if (manager != null) {
                manager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
            }
        }
    }

    private void handleFreeGiftCardUseResult(boolean isSuccess, JSONObject response) {
        // Result of using a free-gift card. A network failure or a non-200 code toasts; success
        // marks a card as used, closes the panel, toasts and reloads the backpack.
        ApplicationUtil.dismissLoadingDialog();
        if (!isSuccess) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int outerCode = response.optInt("code", -1);
        if (outerCode != 200) {
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        mIsUseCard = true;
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
        Toaster.show("使用成功");
        refreshBackpack();
    }

    /**
     * Same handling as the card result, and then the gift's effect plays on the SVGA view.
     */
    private void handleFreeGiftUseResult(Present mCurrentSelectGift, boolean isSuccess, JSONObject response) {
        ApplicationUtil.dismissLoadingDialog();
        if (!isSuccess) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int outerCode = response.optInt("code", -1);
        if (outerCode != 200) {
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        mIsUseCard = true;
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
        Toaster.show("使用成功");
        refreshBackpack();
        SVGAUtils.getInstance().addGiftData(mCurrentSelectGift, svga_super_gift, ChatActivityV1.this);
    }

    private void onVideoCardHintClick(View view) {
        UserBehaviorHelper.recordClick(pageName, "底部", "视频卡提示");
        // A 1 s double-tap guard before a video call starts from the free-call hint.
        if (ButtonUtils.isFastDoubleClick(view.getId(), 1000)) {
            return;
        }
        videoChat();
    }

    private void hideFreeCallHint() {
        // Fades the video-call hint out over 1.5 s and hides it at the end. The listener stays on
        // the view's animator, which is why the show path sets the listener to null before it
        // fades in.
        mRlFreeCallHint
                .animate().alpha(0f).setDuration(1500)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        getFreeCallHint(ChatActivityV1.this).setVisibility(View.GONE);
                    }
                });
    }

    private void onAudioCardHintClick(View view) {
        UserBehaviorHelper.recordClick(pageName, "底部", "语音卡提示");
        audioChat();
    }

    private void hideFreeAudioCallHint() {
        mRlFreeAudioCallHint
                .animate().alpha(0f).setDuration(1500)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        getFreeAudioCallHint(ChatActivityV1.this).setVisibility(View.GONE);
                    }
                });
    }

    private void onFreeGiftSent(String expectIncome) {
        // Only female users get the free-gift success notice with the expected income.
        if (AppUser.getInstance().isWoman()) {
            if (mPresentPanel != null) {
                mPresentPanel.sendFreeGiftSuccess(expectIncome);
            }
        }
    }

    private void onPresentUsed(String expectCount) {
        // After a backpack gift is sent, the panel closes and the backpack reloads.
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
        refreshBackpack();
    }

    private static void onRecordStartResult(boolean result) {
    }

    private void dismissRecordDialog() {
        // Runs 300 ms after a too-short recording, so the warning is visible before the dialog
        // goes.
        if (mDialog != null) {
            mDialog.dismiss();
        }
        AppLog.e("***", "record postDelayed dismiss");
    }

    private void handleAiAssistantDataResult(boolean result, JSONObject object) {
        int code = object.optInt("code");
        JSONObject data = object.optJSONObject("data");
        // Only a successful response with data counts; any other case hides the assistant
        boolean showView = true;
        // Both assistant views hide unless the request succeeded, the code is 200, data exists and
        // msg is a non-empty array. With suggestions, the per-user switch decides the layout: "1"
        // (the default) shows the open panel with the list, anything else shows only the button
        // with the switch closed.
        if (code == 200 && data != null) {
            showView = !result;
        }
        JSONArray array = data != null ? data.optJSONArray("msg") : null;
        if (array == null || array.length() == 0 || showView) {
            mLlAiAssistantBtn.setVisibility(View.GONE);
            mClAiAssistant.setVisibility(View.GONE);
        } else {
            List<String> list = GsonUtil.INSTANCE.toList(array.toString(), String.class);
            // A list that fails to parse leaves the views as they are.
            if (list == null || list.isEmpty()) {
                return;
            }

            mChatAiAssistantAdapter.setNewData(list);

            if ("1".equals(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "是否打开实时AI小助手", "1"))) {
                mLlAiAssistantBtn.setVisibility(View.GONE);
                mClAiAssistant.setVisibility(View.VISIBLE);
                mIvAiAssistantOpen.setImageResource(R.mipmap.ic_chat_ai_assistant_switch_open);
                mTvAiAssistantCloseHint.setVisibility(View.GONE);
                mRvAiAssistant.setVisibility(View.VISIBLE);
            } else {
                mLlAiAssistantBtn.setVisibility(View.VISIBLE);
                mClAiAssistant.setVisibility(View.GONE);
                mIvAiAssistantOpen.setImageResource(R.mipmap.ic_chat_ai_assistant_switch_close);
                mTvAiAssistantCloseHint.setVisibility(View.VISIBLE);
                mRvAiAssistant.setVisibility(View.GONE);
            }
        }
    }

    private void handleCameraPermissionResult(boolean hasPermission) {
        if (!hasPermission) {
            return;
        }
        // Opens the camera for a single shot; an empty result is ignored.
        PictureSelectorCreate.singleCameraModel(ChatActivityV1.this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                if (result.size() <= 0) {
                    return;
                }
                LocalMedia media = result.get(0);
                String realPath = PictureSelectorUtils.getPath(media);
                // A file of 2.5 MB or more is recompressed at quality 80 and written over
                // the same path as JPEG, so the upload reads the recompressed file.
                if (FileUtils.getLength(realPath) >= 2.5 * 1024 * 1024) {
                    byte[] bitmap = ImageUtils.compressByQuality(ImageUtils.getBitmap(realPath), 80);
                    Bitmap mBitmap = ImageUtils.bytes2Bitmap(bitmap);
                    ImageUtils.save(mBitmap, realPath, Bitmap.CompressFormat.JPEG);
                }
                // The photo goes up by its path, with no size and without burn-after-reading.
                delegateUploadRealPic(ChatActivityV1.this, Uri.parse(realPath), null, 0, 0, false, false);
            }

            @Override
            public void onCancel() {
                AppLog.e("拍摄", "onResult(: ");
            }
        });
    }

    private void handleWechatQrcodeResult(boolean result, JSONObject object) {
        // Fills the card settings for this contact. A non-empty wx_new shows the card button and
        // copies desc, wx_new and the current, max, min and step prices into
        // toCurrentUserWxchatBean for SetQrCodeToUserDialog; otherwise the button hides. Failures
        // and non-200 responses change nothing.
        if (!result) {
            return;
        }
        int code = object.optInt("code");
        JSONObject data = object.optJSONObject("data");
        if (code == 200 && data != null) {
            JSONObject msg = data.optJSONObject("msg");
            if (msg != null && StringUtils.isNotEmpty(msg.optString("wx_new"))) {
                // For target ASISTAN_ID and the matchmaker assistant, the button stays hidden even
                // when wx_new is set. The price fields are then left untouched.
                if (mChatUser.mId == ChatUser.ASISTAN_ID || mChatUser.mId == ChatUser.MATCHMAKER_ASSISTANT) {
                    mIvSetWechat.setVisibility(View.GONE);
                    return;
                }
                mIvSetWechat.setVisibility(View.VISIBLE);
                toCurrentUserWxchatBean.setChangePriceTitleHint(msg.optString("desc"));
                toCurrentUserWxchatBean.setWx_new(msg.optString("wx_new"));
                toCurrentUserWxchatBean.setWx_price(msg.optString("curr_user_wx_price"));
                toCurrentUserWxchatBean.setWx_max_price(msg.optString("wx_max_price"));
                toCurrentUserWxchatBean.setWx_min_price(msg.optString("wx_min_price"));
                toCurrentUserWxchatBean.setWx_step(msg.optString("wx_step"));
            } else {
                mIvSetWechat.setVisibility(View.GONE);
            }
        }
    }

    private void handleMessageRevokeResult(ChatMessage chatMessage, boolean result, JSONObject object) {
        // Server approval must come before the IM revoke notice. On success the loading dialog
        // stays up until sendMessageRevoke's callback closes it.
        if (!result) {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int innerCode = object.optInt("code");
        if (innerCode != 200) {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        sendMessageRevoke(chatMessage);
    }

    private void handleVoiceToTextResult(ChatMessage message, boolean result, JSONObject object) {
        // An empty recognised text toasts and leaves the message unchanged. Otherwise the text is
        // stored against the message's IM id, or its local id when the IM id is empty.
        ApplicationUtil.dismissLoadingDialog();
        if (!result) {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int code = object.optInt("code");
        JSONObject data = object.optJSONObject("data");
        if (code == 200 && data != null) {
            JSONObject msg = data.optJSONObject("msg");
            if (msg != null) {
                if (StringUtils.isEmpty(msg.optString("text"))) {
                    ApplicationUtil.dismissLoadingDialog();
                    Toaster.show("未识别到文字");
                    return;
                }
                updateMessageVoiceToText(StringUtils.isEmptyReturn(message.getMImMessageId(), message.getMMessageId()), msg.optString("text"));
            } else {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
            }
        } else {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
        }
    }

    private void showPresentList(List<Present> list) {
        // Builds the panel adapter with source "2" and becomes its listener. switchPanel then
        // opens the panel only if the gift button set mClickPresent.
        PresentAdapter adapter = mPresentAdapter = new PresentAdapter(this, list);
        mPresentPanel.initData(adapter, "2");
        mPresentPanel.setOnItemClickListener(this);
        switchPanel();
    }

    private void handlePresentListResult(boolean result, JSONObject object) {
        // Any response that is not code 200 with result 1 and a non-empty gift list falls through
        // to a toast of desc. The panel is filled on the UI thread.
        if (!result) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        if (object.optInt("code") == 200) {
            JSONObject data = object.optJSONObject("data");
            if (data != null && data.optInt("result") == 1) {
                JSONArray array = data.optJSONArray("msg");
                if (array != null) {
                    List<Present> list = parsePresentList(array);
                    if (list != null && list.size() > 0) {
                        runOnUiThread(() -> showPresentList(list));
                        return;
                    }
                }
            }
        }

        Toaster.show(object.optString("desc"));
    }

    private void handleSetOnlineStealthResult(boolean onlineCloaking, boolean result, JSONObject data) {
        // On success stores "1" or "0" in the info bean, so the next more dialog shows the new
        // stealth state.
        ApplicationUtil.dismissLoadingDialog();
        if (!result) {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int innerCode = data.optInt("code");
        if (innerCode != 200) {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(data.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        mChatUserInfoBean.setIsCloakingOnline(onlineCloaking ? "1" : "0");
        Toaster.show(onlineCloaking ? "设置成功" : "取消成功");
    }

    private void handleSetRemarksResult(boolean result, JSONObject object) {
        // On success with result 1, the returned remarks name becomes the contact's nickname in
        // the title, the main activity's target, the default message list and the database.
        ApplicationUtil.dismissLoadingDialog();
        if (!result) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int code = object.optInt("code");
        JSONObject data = object.optJSONObject("data");
        if (code == 200 && data != null) {
            JSONObject msg = data.optJSONObject("msg");
            if (data.optInt("result") == 1 && msg != null) {
                mChatUser.mNickname = msg.optString("remarks_name");
                title.setText(mChatUser.mNickname);

                if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId) != null) {
                    LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).mNickname = mChatUser.mNickname;
                }

                if (LokApp.getInstance().getMainActivity() != null) for (ChatUser user : LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList()) {
                    if (user.mId == mChatUser.mId) {
                        user.mNickname = mChatUser.mNickname;
                        break;
                    }
                }
                ChatTargetManager chatTargetManager = DaoUtils.getChatTargetManager();
                chatTargetManager.setUserNickname(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.mId, mChatUser.mNickname);

                Toaster.show("设置成功");
            } else {
                Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
            }
        } else {
            Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
        }
    }

    private void handleWechatResult(boolean result, JSONObject object) {
        // Handles the card-accelerator claim. A non-200 code closes the loading dialog and stops
        // without a message. On success a card is marked used and the panel closes; result 1 shows
        // the returned card in ShowQrCodeDialog, and result 7 tells the user the contact has no
        // card yet. Any exception, such as from missing data, toasts the description.
        ApplicationUtil.dismissLoadingDialog();
        if (!result) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int outerCode = object.optInt("code", -1);
        if (outerCode != 200) {
            return;
        }
        try {
            JSONObject data = object.optJSONObject("data");
            mIsUseCard = true;
            if (mPresentPanel != null && mPanelVisible) {
                mPresentPanel.hidePanel();
            }
            if (data.optInt("result") == 1) {
                // 微信
                WxchatBean chatBean = GsonUtil.INSTANCE.toObject(data.optJSONObject("msg").toString(), WxchatBean.class);
                new XPopup.Builder(ChatActivityV1.this)
                        .asCustom(new ShowQrCodeDialog(ChatActivityV1.this, chatBean, 1))
                        .show();
            } else if (data.optInt("result") == 7) { // 对方未设置名片
                CommonDialogUtils.showTipsDialog(ChatActivityV1.this,
                        "温馨提示",
                        "对方未设置名片，已提醒对方设置了",
                        "",
                        "好的",
                        new DialogSubmitListener() {
                            @Override
                            public void onDialogSubmit() {

                            }

                            @Override
                            public void onDialogCancel() {

                            }
                        });
            }
        } catch (Exception e) {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
        }
    }

    private void handleGalleryPermissionResult(boolean hasPermission) {
        // The gallery offers burn-after-reading only outside audit and only when the config's
        // openReadDestroy is "1". selectionState records the user's choice, which becomes the burn
        // flag of the upload.
        if (!hasPermission) {
            return;
        }
        ChatSelectionState selectionState = new ChatSelectionState();
        PictureSelectorCreate.singleChatGalleryModel(ChatActivityV1.this, -1, -1,
                selectionState, (!Constants.AuditEnv.AUDIT() && ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null) && StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getOpenReadDestroy()) ? "1".equals(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getOpenReadDestroy()) : false).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                AppLog.e("相册", "onResult: " + GsonUtil.INSTANCE.toString(result));
                if (result.size() <= 0) {
                    return;
                }
                LocalMedia media = result.get(0);
                String realPath = PictureSelectorUtils.getPath(media);
                // Same 2.5 MB recompression as the camera path.
                if (FileUtils.getLength(realPath) >= 2.5 * 1024 * 1024) {
                    byte[] bitmap = ImageUtils.compressByQuality(ImageUtils.getBitmap(realPath), 80);
                    Bitmap mBitmap = ImageUtils.bytes2Bitmap(bitmap);
                    ImageUtils.save(mBitmap, realPath, Bitmap.CompressFormat.JPEG);
                }
                delegateUploadRealPic(ChatActivityV1.this, Uri.parse(realPath), null, 0, 0, false, selectionState.isBurnAfterReading());
            }

            @Override
            public void onCancel() {
                AppLog.e("相册", "onResult(: ");
            }
        });
    }

    private void notifyAdapter() {
        // Moves the redraw to the UI thread, so background callbacks may call this.
        runOnUiThread(this::notifyAdapterNow);
    }

    /**
     * Saves a copy of the contact as holding the last message from the current user. The five
     * saveLast methods do the same thing and run on the thread pool after each save.
     */
    private void saveLastCustomStickerMsgFromMe() {
        DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                mChatUser.copy());
    }

    private void saveLastFileMsgFromMe() {
        DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                mChatUser.copy());
    }

    private void saveLastPhotoMsgFromMe() {
        DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                mChatUser.copy());
    }

    private void saveLastTextMsgFromMe() {
        DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                mChatUser.copy());
    }

    private void saveLastVoiceMsgFromMe() {
        DaoUtils.getChatTargetManager().saveTargetLastMessageFromMe(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                mChatUser.copy());
    }

    /**
     * Runs 1 s after a local echo. The id leaves the adapter's delayed set; if the echoed message
     * is still in the adapter's data with read status -1, its row is redrawn.
     */
    private void clearDelayedLoadView(String msgId, ChatMessage finalMsg) {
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
     * Response to a gift send. mSending is cleared first, so a failed send can be tried again.
     * Male users whose response carries a recharge_logic other than "0" get RechargeTipsDialog and
     * nothing else happens. Result 3 opens quick recharge, and any other result than 1 ends
     * without a message.
     */
    private void onPresentSent(final Present present, final UserChatNewAdapter.ISendResentSuccess iSendResentSuccess, final boolean z, final JSONObject jSONObject) {
        ApplicationUtil.dismissLoadingDialog();
        mSending = false;

        if (z) {
            if (jSONObject.optInt("code") == 200) {
                JSONObject optJSONObject = jSONObject.optJSONObject("data");
                if (optJSONObject != null) {
                    int optInt = optJSONObject.optInt("result");

                    if (AppUser.getInstance().isMan() && !TextUtils.isEmpty(optJSONObject.optString("recharge_logic"))) {
                        CertBean certBean = GsonUtil.INSTANCE.toObject(optJSONObject.toString(), CertBean.class);
                        if (!certBean.getRecharge_logic().equals("0")) {
                            new XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(new RechargeTipsDialog(this, certBean, "2", null))
                                    .show();
                            return;
                        }
                    }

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

                    // On success the lucky replacement is applied, a missing effect URL is taken
                    // from msg, and the effect plays.
                    applyLuckyPresent(present, optJSONObject.optJSONObject("msg"));
                    if (StringUtils.isEmpty(present.getEffect_url()) && optJSONObject.optJSONObject("msg") != null) {
                        present.setEffect_url((optJSONObject.optJSONObject("msg").optString("effect_url")));
                    }
                    SVGAUtils.getInstance().addGiftData(present, svga_super_gift, this);

                    // The user's gift_count and call_gold are replaced from msg, with 0 when
                    // missing, and saved; the panel balance follows call_gold.
                    AppUser.getInstance().getUserInfo().setGift_count(String.valueOf(optJSONObject.optJSONObject("msg").optInt("gift_count", 0)));
                    AppUser.getInstance().getUserInfo().setCall_gold(String.valueOf(optJSONObject.optJSONObject("msg").optInt("call_gold", 0)));
                    AppUser.getInstance().saveCommonInfo();
                    mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));

                    mCloseness = optJSONObject.optJSONObject("msg").optInt("closeness", mCloseness);
                    mChatUser.closeness = mCloseness;
                    showClosenessView(mCloseness, true);

                    // The gift row text is the name, x, the count, the <nu> marker and the image
                    // URL, for example Rose x 3<nu> followed by the URL.
                    final String str = present.getName() + "x" + present.getCount() + "<nu>" + present.getImg();
                    insertPresentMsg(str);
                    if (iSendResentSuccess != null) {
                        iSendResentSuccess.onSuccess(optJSONObject.optJSONObject("msg").optString("can_send"));
                    }
                    // A present whose name equals this fixed literal also gets a toast.
                    if ("\u6c42\u5fae\u4fe1".equals(present.getName())) {
                        Toaster.show("\u524d\u5f80\u4e3b\u9875\u53ef\u4fdd\u5b58\u5bf9\u65b9\u7684\u540d\u7247\u54e6~");
                    }

                    // The pending closeness task is removed from the pool before being queued
                    // again.
                    ThreadPoolUtil.getInstance().remove(getClosenessData);
                    ThreadPoolUtil.getInstance().execute(getClosenessData);
                }
            } else if (jSONObject.optInt("code") == 401) {
                // Code 401 shows the server's description in a dialog whose buttons do nothing
                // further.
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
                Toaster.show(StringUtils.isEmptyReturn(jSONObject.optString("desc"), getResources().getString(R.string.network_err)));
            }
        } else {
            Toaster.show(getResources().getString(R.string.network_err));
        }
    }

    private void makeSendMsgBtnClickable() {
        sendMsgBtn.setClickable(true);
    }

    private void showRechargeDialog() {
        // Quick recharge dialog with source 1 for this contact, opened by toRecharge after its 500
        // ms delay.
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

    private void persistMessageErrorState(String msgId) {
        // Writes the faulted message to the database. It walks a copy of the list, skips rows with
        // target id 0 and stops at the first message-id match.
        for (ChatMessage chatMessage : new ArrayList<>(mChatUser.mMsgList)) {
            if (chatMessage.getMTargetId() != 0) {
                if (msgId.equals(chatMessage.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage);
                    break;
                }
            }
        }
    }

    private void persistMessageReadDestroyStatus(List msgIds) {
        // Use a copy to avoid ConcurrentModificationException
        ArrayList<ChatMessage> msgListCopy = new ArrayList<>(mChatUser.mMsgList);
        // Saves every listed message that has a non-zero target.
        for (int j = 0; j < msgListCopy.size(); j++) {
            ChatMessage chatMessage = msgListCopy.get(j);
            if (chatMessage.getMTargetId() != 0) {
                if (msgIds.contains(chatMessage.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage);
                }
            }
        }
    }

    private void persistMessageRevokeStatus(List msgIds) {
        // Use a copy to avoid ConcurrentModificationException
        ArrayList<ChatMessage> msgListCopy = new ArrayList<>(mChatUser.mMsgList);
        for (int j = 0; j < msgListCopy.size(); j++) {
            ChatMessage chatMessage = msgListCopy.get(j);
            if (chatMessage.getMTargetId() != 0) {
                if (msgIds.contains(chatMessage.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage);
                }
            }

            // Checked on the last entry only: if the contact's lastMessageId is set, is not "0"
            // and equals that entry's id, the target's last-message revoke status is saved too. A
            // revoke of an older message leaves the target alone.
            if (j == msgListCopy.size() - 1) {
                if (mChatUser != null &&
                        !"0".equals(StringUtils.isEmptyReturn(mChatUser.lastMessageId, "0")) &&
                        mChatUser.lastMessageId.equals(chatMessage.getMMessageId())) {
                    DaoUtils.getChatTargetManager().setLastMessageRevokeStatus(chatMessage);
                }
            }
        }
    }

    private void persistMessageVoiceToText(List msgIds) {
        // Use a copy to avoid ConcurrentModificationException
        ArrayList<ChatMessage> msgListCopy = new ArrayList<>(mChatUser.mMsgList);
        for (int j = 0; j < msgListCopy.size(); j++) {
            ChatMessage chatMessage = msgListCopy.get(j);
            if (chatMessage.getMTargetId() != 0) {
                if (msgIds.contains(chatMessage.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage);
                }
            }
        }
    }

    private void placeNextUserFloatView() {
        syncNextUserPlaceholderSize();
        positionNextUserFloatViewToPlaceholder();
    }

    private void persistReadStatus(List msgIds) {
        // Use a copy to avoid ConcurrentModificationException
        ArrayList<ChatMessage> msgListCopy = new ArrayList<>(mChatUser.mMsgList);
        for (int j = 0; j < msgListCopy.size(); j++) {
            ChatMessage chatMessage = msgListCopy.get(j);
            if (chatMessage.getMTargetId() != 0) {
                if (msgIds.contains(chatMessage.getMMessageId())) {
                    DaoUtils.getChatMessageManager().updateObject(chatMessage);
                }
            }

            // Same last-entry check, saving the target's last read status from that message's
            // user, target and read status.
            if (j == msgListCopy.size() - 1) {
                if (mChatUser != null &&
                        !"0".equals(StringUtils.isEmptyReturn(mChatUser.lastMessageId, "0")) &&
                        mChatUser.lastMessageId.equals(chatMessage.getMMessageId())) {
                    DaoUtils.getChatTargetManager()
                            .setLastMineMessageReadStatus(chatMessage.getMUserId(), chatMessage.getMTargetId(), chatMessage.getMMessageReadStatus());
                }
            }
        }
    }

    /**
     * Video counterpart of handleAudioChatClick, with the same forceVip gate for men and face-auth
     * gate for women, then a sticky Call of type 1 and VideoChatViewActivity. The card checked
     * afterwards is the one looked up with "1".
     */
    private void handleVideoChatClick(boolean z) {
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

            EventBus.getDefault().postSticky(getCall(1));


            Intent intent = new Intent(this, VideoChatViewActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);

            String callCardId = LokApp.getInstance().getMainActivity() != null? LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard("1").getId() : "";
            if (!"0".equals(StringUtils.isEmptyReturn(callCardId, "0"))) {
                mIsUseCard = true;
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

    /**
     * Enters talk mode: keyboard icon on the toggle, record button shown, input made unfocusable
     * and keyboard hidden.
     */
    private void openTalkAndCloseInput(View view) {
        mTalkMsgBtn.setImageResource(R.drawable.chat_page_keyboard);
        mRecordBtn.setVisibility(View.VISIBLE);
        mChatMsgContainerET.setFocusable(false);

        closeInput(view);
    }

    private void openInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    private void openRichTalkMenu() {
        // Shows the overlay at the bottom bar's current height; the layout params are set again so
        // the new height takes effect.
        mPlusBtn.setImageResource(R.drawable.img_minus);
        mmButtonLayoutOverlayView.setOnClickListener(this);
        mmButtonLayoutOverlayView.getLayoutParams().height = mButtonLayout.getHeight();
        mmButtonLayoutOverlayView.setLayoutParams(mmButtonLayoutOverlayView.getLayoutParams());
        mmButtonLayoutOverlayView.setVisibility(View.VISIBLE);
    }

    private void parseArgs() {
        // Reads the contact only when the intent has extras. The sticky ChatEvent is removed right
        // after it is read, so a later chat screen does not pick it up again. History comes from
        // the database for the current user and this contact.
        BaseBundle params = getIntent().getExtras();
        if (params != null) {
            ChatEvent mChatEvent = EventBus.getDefault().getStickyEvent(ChatEvent.class);
            if (mChatEvent != null) {
                EventBus.getDefault().removeStickyEvent(mChatEvent);
                if (mChatEvent.getChatUser() != null) {
                    mChatUser = GsonFactory.getSingletonGson().fromJson(mChatEvent.getChatUser(), ChatUser.class);
                    List<ChatMessage> list = DaoUtils.getChatMessageManager().queryChatTargetMessage(Integer.parseInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.mId);
                    if(list != null) {
                        //这里做一下过滤，不需要在进入聊天页返回时 显示语音转换数据
                        for (ChatMessage cm : list) {
                            cm.setVoiceToText("");
                        }

                        mChatUser.mMsgList.clear();
                        mChatUser.mMsgList.addAll(list);
                    }

                    back2Mail = params.getBoolean("back2Mail", false);
                    // Seeds the photo viewer list with every picture that is not revoked.
                    for (ChatMessage chatMessage : mChatUser.mMsgList) {
                        if (chatMessage.isPicture() && chatMessage.getMRevokeStatus() != 1) {
                            mPhotoList.add(new ItemBean(chatMessage.getMMessageId(), chatMessage.getMContent()));
                        }
                    }
                }
            }
        }
        // Read whether or not a contact was found.
        mIsFromNotification = getIntent().getBooleanExtra("fromNotification", false);
    }

    /**
     * Turns a gift array into Present objects, reading id, name, price, image, effect, discount
     * price and is_send with the JSON defaults. Non-object entries are skipped; a null array
     * returns null and an empty one returns an empty list.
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

    private void popupPanel() {
        // The first gift tap fetches the list and the response opens the panel through
        // showPresentList; later taps toggle it directly.
        if (mPresentAdapter == null) {
            requestPresentList();
        } else {
            switchPanel();
        }
    }

    private void positionNextUserFloatViewToPlaceholder() {
        // Docks the float view on the placeholder by turning the placeholder's screen position
        // into the parent's coordinates. For example a parent at (0, 200) and a placeholder at
        // (900, 1600) put the view at (900, 1400). Both views must be visible and the float view
        // attached.
        if (mFvNextUser == null || mVNextUserPlaceholder == null) return;
        if (mFvNextUser.getParent() == null || mFvNextUser.getVisibility() != View.VISIBLE || mVNextUserPlaceholder.getVisibility() != View.VISIBLE) return;

        View container = (View) mFvNextUser.getParent();
        int[] pCoord = new int[2];
        container.getLocationOnScreen(pCoord);
        int[] tCoord = new int[2];
        mVNextUserPlaceholder.getLocationOnScreen(tCoord);

        mFvNextUser.setX(tCoord[0] - pCoord[0]);
        mFvNextUser.setY(tCoord[1] - pCoord[1]);
        mFvNextUser.bringToFront();
    }

    private void requestAiAssistantData() {
        // Asks for AI reply suggestions for this contact; it runs after each save and each
        // qualifying incoming message.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");

        AppAsyncHttpHelper.httpsPost("/app/v1/user/fetch_ai_chat_assist.php", params,
                (success, response) -> onAiAssistantDataResponse(success, response));
    }

    private void requestCameraPermissionForCameraPicMsg() {
        PermissionUtil.INSTANCE.requestCameraPermission(this,
                granted -> onCameraPermissionResultForCameraPicMsg(granted));
    }

    private void requestGetToUserSetQrcode() {
        // Fetches this contact's card price settings, handled by handleWechatQrcodeResult.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");

        AppAsyncHttpHelper.httpsPost("/app/v1/user/get_user_wx_price.php", params,
                (success, response) -> onGetToUserSetQrcodeResponse(success, response));
    }

    private void requestMessageRevoke(final ChatMessage message) {
        // Asks the server to revoke the message by its server id.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");
        params.put("server_msg_id", message.getMImMessageServerId() + "");

        AppAsyncHttpHelper.httpsPost("/app/v1/im/revoke_msg.php", params,
                (success, response) -> onMessageRevokeResponse(message, success, response));
    }

    private void requestMessageVoiceToText(final ChatMessage message) {
        // Sends the voice message's URL for transcription, with a loading dialog until the result.
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("url", message.getMContent());

        AppAsyncHttpHelper.httpsPost("/app/v1/misc/audio_to_text.php", params,
                (success, response) -> onMessageVoiceToTextResponse(message, success, response));
    }

    private void requestPresentList() {
        // Loads the gift list for this contact; the callback fills the panel.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");

        AppAsyncHttpHelper.httpsGet("/app/v1/misc/gift_list.php", params,
                (success, response) -> onPresentListResponse(success, response));
    }

    private void requestSetOnlineStealth(boolean open) {
        // type 1 turns stealth on for this contact and 2 turns it off.
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");
        params.put("type", open ? "1" : "2");

        AppAsyncHttpHelper.httpsPost("/app/v1/user/cloaking_user_save.php", params,
                (success, response) -> onSetOnlineStealthResponse(open, success, response));
    }

    private void requestSetRemarks(String content) {
        // Saves a remark name for the contact.
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");
        params.put("content", content);

        AppAsyncHttpHelper.httpsPost("/app/v1/user/remarks_update.php", params,
                (success, response) -> onSetRemarksResponse(success, response));
    }

    private void requestWechat() {
        // Claims the contact's card with the card-accelerator.
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mChatUser.mId + "");

        AppAsyncHttpHelper.httpsPost("/app/v1/user/claim_wx.php", params,
                (success, response) -> onWechatResponse(success, response));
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

        // Uses the given id, or generates one as the MD5 of the user id, a random number from 1000
        // to 9999 and the current millis. The contact's last message id is the given id, not the
        // generated one.
        String messageId = StringUtils.isNotEmpty(srcMessageId) ? srcMessageId : EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + ((int) ((Math.random() * 9 + 1) * 1000)) + System.currentTimeMillis());
        // mineReply becomes true on the first reply that did not fail, and never turns back.
        mChatUser.mineReply = !fault || mChatUser.mineReply;
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = srcMessageId;
        // read true stores status 0 and false stores 2, on both the contact and the row.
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
            // Fail type 405 opens recharge and shows the low-balance toast.
            toRecharge();
            Toaster.show(getResources().getString(R.string.no_money_tip));
        }

        boolean find = false;
        // Replaces the first row, counting from the top, with a positive target id and the same
        // message id, which is the local echo. With no match the row is appended.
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

        // The database write, a closeness refresh and new AI suggestions then run on the thread
        // pool.
        ThreadPoolUtil.getInstance().execute(this::persistChatCustomStickerMsg);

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
        // Generic save used for failed sends and gift rows. Unlike the other save methods it sets
        // lastMessageId to the resolved id, leaves mineReply alone, and searches from the newest
        // row backwards.
        if (mChatUser == null) {
            return;
        }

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
        // Gift (6) and gift-request (7) rows scroll to the end; other types request new AI
        // suggestions instead.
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
        // Photo save, with the same replace-or-append as the sticker save.
        if (mChatUser == null) {
            return;
        }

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

        // Only pictures without burn-after-reading join the viewer list.
        if (readMessageType == 0) {
            mPhotoList.add(new ItemBean(chatMessage.getMMessageId(), chatMessage.getMContent()));
        }

        ThreadPoolUtil.getInstance().execute(this::persistChatPhotoMsg);

        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);

        ThreadPoolUtil.getInstance().execute(this::requestAiAssistantData);
    }


    /**
     * Text save. imMessageIdLocal is the local echo's id taken from the YLIMMessage, and it is
     * used both to find the row and as the last message id.
     */
    private void saveChatTextMsg(String imMessageIdLocal, String imMessageId, long imMessageServerId, long storageTime, String content, int failMsgType, boolean messageIsFault, boolean messageIsRead, int consumeCoinNum) {
        if (mChatUser == null) {
            return;
        }

        //生成msgId，本地消息id

        String msgId = StringUtils.isNotEmpty(imMessageIdLocal) ? imMessageIdLocal : EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis());

        //更新联系人最后聊天内容
        mChatUser.mineReply = (mChatUser.mineReply || !messageIsFault);
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = imMessageIdLocal;
        mChatUser.lastMineMessageReadStatus = messageIsRead ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;
        ChatMessage chatMsg = new ChatMessage(mChatUser.mId);
        chatMsg.setMContent(content);
        chatMsg.setMContentType(1);
        chatMsg.setMVoiceTime(0);
        chatMsg.setMTime(storageTime);
        chatMsg.setMIsMine(true);
        chatMsg.setIsFault(messageIsFault);
        chatMsg.setMMessageReadStatus(messageIsRead ? 0 : 2);
        chatMsg.setMMessageId(msgId);
        chatMsg.setMImMessageId(imMessageId);
        chatMsg.setMImMessageServerId(imMessageServerId);
        chatMsg.setFailMsgType(failMsgType);
        chatMsg.setUseCard(consumeCoinNum);

        if (failMsgType == 405) {
            // 用户余额不足 跳转提示用户充值页面
            toRecharge();
            Toaster.show(getResources().getString(R.string.no_money_tip));
        }
        int pos = -1;
        for (int i = 0; i < mChatUser.mMsgList.size(); i++) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0 && StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(imMessageIdLocal))) {
                pos = i;
                break;
            }
        }
        if(pos == -1) {
            mChatUser.mMsgList.add(chatMsg);
        } else {
            mChatUser.mMsgList.set(pos, chatMsg);
        }
        upsertInChatTargets();
        notifyAdapter();
        // Only failed results scroll to the end; a successful result replaces the echo in place.
        if (chatMsg.getFailMsgType()!=0){
            LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
            if (manager!=null){
                manager.scrollToPositionWithOffset(mChatAdapter.getItemCount()-1,0);
            }
        }
        ThreadPoolUtil.getInstance().execute(() -> saveChatTextMsgInBackground());
        // 立即刷新亲密度
        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);
        ThreadPoolUtil.getInstance().execute(this::requestAiAssistantData);
    }

    /**
     * Voice save, following the text save with content type 2 and the duration in seconds.
     */
    private void saveChatVoiceMsg(String imMessageIdLocal, String imMessageId, long imMessageServerId, long storageTime, String content, int vociceTime, int failMsgType, boolean messageIsFault, boolean messageIsRead, int consumeCoinNum) {
        if (mChatUser == null) {
            return;
        }
        //生成msgId，本地消息id

        String msgId = StringUtils.isNotEmpty(imMessageIdLocal) ? imMessageIdLocal : EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis());

        //更新联系人最后聊天内容
        mChatUser.mineReply = (mChatUser.mineReply || !messageIsFault);
        mChatUser.lastMessageType = 0;
        mChatUser.lastMessageId = imMessageIdLocal;
        mChatUser.lastMineMessageReadStatus = messageIsRead ? 0 : 2;
        mChatUser.lastMessageRevokeStatus = 0;
        ChatMessage chatMsg = new ChatMessage(mChatUser.mId);
        chatMsg.setMContent(content);
        chatMsg.setMContentType(2);
        chatMsg.setMVoiceTime(vociceTime);
        chatMsg.setMTime(storageTime);
        chatMsg.setMIsMine(true);
        chatMsg.setIsFault(messageIsFault);
        chatMsg.setMMessageId(msgId);
        chatMsg.setMImMessageId(imMessageId);
        chatMsg.setMImMessageServerId(imMessageServerId);
        chatMsg.setMMessageReadStatus(messageIsRead ? 0 : 2);
        chatMsg.setFailMsgType(failMsgType);
        chatMsg.setUseCard(consumeCoinNum);

        if (failMsgType == 405) {
            // 用户余额不足 跳转提示用户充值页面
            toRecharge();
            Toaster.show(getResources().getString(R.string.no_money_tip));
        }
        int pos = -1;
        for (int i = 0; i < mChatUser.mMsgList.size(); i++) {
            if (mChatUser.mMsgList.get(i).getMTargetId() > 0 && StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId()).equals(StringUtils.isEmptyReturn(imMessageIdLocal))) {
                pos = i;
                break;
            }
        }
        if(pos == -1) {
            mChatUser.mMsgList.add(chatMsg);
        } else {
            mChatUser.mMsgList.set(pos, chatMsg);
        }
        upsertInChatTargets();
        notifyAdapter();
        if (chatMsg.getFailMsgType()!=0){
            LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
            if (manager!=null){
                manager.scrollToPositionWithOffset(mChatAdapter.getItemCount()-1,0);
            }
        }
        ThreadPoolUtil.getInstance().execute(() -> saveChatVoiceMsgInBackground());
        // 立即刷新亲密度
        ThreadPoolUtil.getInstance().remove(getClosenessData);
        ThreadPoolUtil.getInstance().execute(getClosenessData);
        ThreadPoolUtil.getInstance().execute(this::requestAiAssistantData);
    }

    /**
     * Adds the message id to the adapter's delayed set and checks back after 1 s through
     * showDelayedLoadView. Messages without an id are skipped.
     */
    private void scheduleLoadViewDisplay(ChatMessage message) {
        String msgId = message.getMMessageId();
        if (mChatAdapter != null && !StringUtils.isEmpty(msgId)) {
            mChatAdapter.addDelayLoadViewMsg(msgId);
            mHandler.postDelayed(() -> showDelayedLoadView(msgId, message), 1000L);
        }
    }

    /**
     * Local echo of a text. Read status -1 marks it as not yet confirmed, and
     * handleSendMessageEvent later replaces it by id.
     */
    private ChatMessage sendContent(String content, boolean isFromWomanCard, boolean isFromCustomWords) {
        mChatUser.lastMessageType = 0;

        ChatMessage msgContent = new ChatMessage(mChatUser.mId);
        msgContent.setMContent(content);
        msgContent.setMContentType(1);
        msgContent.setMVoiceTime(0);
        msgContent.setMTime(System.currentTimeMillis());
        msgContent.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        msgContent.setMIsMine(true);
        msgContent.setIsFault(false);
        msgContent.setMMessageReadStatus(-1);
        msgContent.setContentFromAi(isFromCustomWords ? 1 : 0);

        // Finds the newest row with a time label and labels this one only when isBettewTowMinute
        // reports the two times outside its window, for example a label at 10:00 and a send at
        // 10:03. An empty list gets the fixed just-now text.
        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), msgContent.getMTime())) {
                        msgContent.setShowTime(TimeUtil.QQFormatTime(msgContent.getMTime()));
                    }
                    break;
                }
            }
        }else {
            msgContent.setShowTime("刚刚");
        }

        mChatUser.mMsgList.add(msgContent);

        LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (manager!=null){
            manager.scrollToPositionWithOffset(mChatAdapter.getItemCount()-1,0);
        }

        // The input is cleared only when the second argument is true, which the send button
        // passes.
        if (isFromWomanCard) {
            mChatMsgContainerET.setText("");
        }
        scheduleLoadViewDisplay(msgContent);
        return msgContent;
    }

    /**
     * Local echo of a sticker, content type 5, with the same labelling and scroll as a text.
     */
    private ChatMessage sendCustomSticker(String content){
        mChatUser.lastMessageType = 0;

        ChatMessage msgContent = new ChatMessage(mChatUser.mId);
        msgContent.setMContent(content);
        msgContent.setMContentType(5);
        msgContent.setMVoiceTime(0);
        msgContent.setMTime(System.currentTimeMillis());
        msgContent.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        msgContent.setMIsMine(true);
        msgContent.setIsFault(false);
        msgContent.setMMessageReadStatus(-1);

        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), msgContent.getMTime())) {
                        msgContent.setShowTime(TimeUtil.QQFormatTime(msgContent.getMTime()));
                    }
                    break;
                }
            }
        }else {
            msgContent.setShowTime("刚刚");
        }

        mChatUser.mMsgList.add(msgContent);

        LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (manager != null) {
            manager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        scheduleLoadViewDisplay(msgContent);
        return msgContent;
    }

    /**
     * Tells the contact's side that a burn-after-reading message was viewed. Success blanks the
     * local copy; a failure only closes the loading dialog.
     */
    private void sendMessageReadDestroy(ChatMessage message) {
        YLIMMessageReadDestroy destroy = new YLIMMessageReadDestroy();
        destroy.setUid(AppUser.getInstance().getUserInfo().getId());
        destroy.setReceive_uid("" + mChatUser.mId);
        destroy.setIm_message_id(message.getMImMessageId());
        destroy.setCtime(message.getMTime());
        InstantMessageManager.getInstants().sendMessageReadDestroy(destroy, new YLRequestCallback<Void>() {
            @Override
            public void onException(Throwable e) {
                ApplicationUtil.dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code) {
                ApplicationUtil.dismissLoadingDialog();
            }

            @Override
            public void onSuccess(Void result) {
                ApplicationUtil.dismissLoadingDialog();
                updateMessageReadDestroyStatus(true, StringUtils.isEmptyReturn(message.getMImMessageId(), message.getMMessageId()));
            }
        });
    }

    private void sendMessageReceipt() {
        // Sends a read receipt for the whole conversation. Contact id 0 is skipped and the outcome
        // is ignored.
        if (mChatUser != null && mChatUser.mId != 0) {
            YLIMMessageReceipt receipt = new YLIMMessageReceipt();
            receipt.setUid(AppUser.getInstance().getUserInfo().getId());
            receipt.setReceive_uid("" + mChatUser.mId);
            InstantMessageManager.getInstants().sendMessageReceipt(receipt, new YLRequestCallback<Void>() {
                @Override
                public void onException(Throwable e) {
                }

                @Override
                public void onFailed(int code) {
                }

                @Override
                public void onSuccess(Void result) {
                }
            });
        }
    }

    private void sendMessageRevoke(ChatMessage message) {
        // Sends the IM revoke with the sender's avatar and nickname. The local row changes only on
        // success.
        YLIMMessageRevoke revoke = new YLIMMessageRevoke();
        revoke.setUid(AppUser.getInstance().getUserInfo().getId());
        revoke.setReceive_uid("" + mChatUser.mId);
        revoke.setIm_message_id(message.getMImMessageId());
        revoke.setCtime(message.getMTime());
        YLIMMessageRevoke.UserInfo userInfo = new YLIMMessageRevoke.UserInfo();
        userInfo.setHead_image(AppUser.getInstance().getUserInfo().getHead_image());
        userInfo.setNickname(AppUser.getInstance().getUserInfo().getNickname());
        revoke.setUser_info(userInfo);
        InstantMessageManager.getInstants().sendMessageRevoke(revoke, new YLRequestCallback<Void>() {
            @Override
            public void onException(Throwable e) {
                ApplicationUtil.dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code) {
                ApplicationUtil.dismissLoadingDialog();
            }

            @Override
            public void onSuccess(Void result) {
                ApplicationUtil.dismissLoadingDialog();
                updateMessageRevokeStatus(true, StringUtils.isEmptyReturn(message.getMImMessageId(), message.getMMessageId()));
            }
        });
    }

    /**
     * Local echo of a voice message, content type 2, with its duration in seconds.
     */
    private ChatMessage sendVideo(String content, int vociceTime) {
        mChatUser.lastMessageType = 0;

        ChatMessage msgContent = new ChatMessage(mChatUser.mId);
        msgContent.setMContent(content);
        msgContent.setMContentType(2);
        msgContent.setMVoiceTime(vociceTime);
        msgContent.setMTime(System.currentTimeMillis());
        msgContent.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        msgContent.setMIsMine(true);
        msgContent.setIsFault(false);
        msgContent.setMMessageReadStatus(-1);

        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), msgContent.getMTime())) {
                        msgContent.setShowTime(TimeUtil.QQFormatTime(msgContent.getMTime()));
                    }
                    break;
                }
            }
        }else {
            msgContent.setShowTime("刚刚");
        }

        mChatUser.mMsgList.add(msgContent);
        LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (manager != null) {
            manager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        scheduleLoadViewDisplay(msgContent);
        return msgContent;
    }

    /**
     * Local echo of a photo, content type 3.
     */
    private ChatMessage sendPhoto(String content) {
        mChatUser.lastMessageType = 0;

        ChatMessage msgContent = new ChatMessage(mChatUser.mId);
        msgContent.setMContent(content);
        msgContent.setMContentType(3);
        msgContent.setMVoiceTime(0);
        msgContent.setMTime(System.currentTimeMillis());
        msgContent.setMMessageId(EncryptUtils.encryptMD5ToString(AppUser.getInstance().getUserInfo().getId() + (int) ((Math.random() * 9 + 1) * 1000) + System.currentTimeMillis()));
        msgContent.setMIsMine(true);
        msgContent.setIsFault(false);
        msgContent.setMMessageReadStatus(-1);

        if (mChatUser.mMsgList.size() > 0) {
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (StringUtils.isNotEmpty(mChatUser.mMsgList.get(i).getShowTime())) {
                    if (!TimeUtil.isBettewTowMinute(mChatUser.mMsgList.get(i).getMTime(), msgContent.getMTime())) {
                        msgContent.setShowTime(TimeUtil.QQFormatTime(msgContent.getMTime()));
                    }
                    break;
                }
            }
        }else {
            msgContent.setShowTime("刚刚");
        }

        mChatUser.mMsgList.add(msgContent);
        LinearLayoutManager manager = (LinearLayoutManager) mRvChatList.getLayoutManager();
        if (manager != null) {
            manager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }

        scheduleLoadViewDisplay(msgContent);
        return msgContent;
    }

    private void sendPresentRequest(Present item, String content) {
        // Asks the contact to send a gift. Result 1 inserts the request row and code 400 toasts;
        // other codes and transport failures do nothing.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", "" + mChatUser.mId);
        params.put("gid", "" + item.getId());
        params.put("num", "" + item.getCount());
        params.put("content", content);
        AppAsyncHttpHelper.httpsPost("/app/v1/earn/demand_gift.php", params, (status, response) -> {
            if (!status) {
                return;
            }
            if (response == null) {
                return;
            }
            int code = response.optInt("code");
            if (code == 200) {
                JSONObject jsonObject = response.optJSONObject("data");
                if (jsonObject == null) {
                    return;
                }
                int result = jsonObject.optInt("result");
                if (result == 1) {
                    sendPresentSuccess(ChatActivityV1.this, item, content);
                } else {
                    Toaster.show("发送礼物请求失败请稍后再试");
                }
            } else if (code == 400) {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            }
        });
    }

    private void sendTextMsg(String content, boolean isFromWomanCard, boolean isFromCustomWords) {
        // Sends typed or picked text. The button is disabled for 300 ms against double sends, the
        // row is echoed locally, and then the IM send starts without the AI flag.
        if (!judgmentSendTextMsg()) {
            return;
        }
        if (sendMsgBtn == null) {
            return;
        }
        // 防止连续点击发送消息按钮
        sendMsgBtn.setClickable(false);

        //1.更新UI，本地显示
        ChatMessage chatMsg = sendContent(content, isFromWomanCard, isFromCustomWords);

        //2.调用接口，发送到服务器
        uploadUserReplyToServer(chatMsg, content, false);
        sendMsgBtn.postDelayed(() -> restoreSendMsgBtn(), 300L);
    }

    /**
     * Picks the closeness icon for a DrawableTextView. Several tiers share one drawable: 3000 to
     * 431999 all use icon_chat_intimacy_3000_8000. For example 700 falls in 555 to 998 and uses
     * icon_chat_intimacy_1000. Below 1 the text hides, and the separate icon shows only for female
     * users.
     */
    public static void setClosenessShowStatusDtv(int nums, DrawableTextView mDtvLiKnow, boolean isFemale, ImageView mIvCloseNumIcon) {
        mDtvLiKnow.setVisibility(View.VISIBLE);
        mIvCloseNumIcon.setVisibility(View.GONE);
        if (nums >= 432000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_13140);
        } else if (nums >= 144000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 48000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 24000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 12000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 6000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 3000) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (nums >= 1500) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_1500_2000);
        } else if (nums >= 999) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_1500_2000);
        } else if (nums >= 555) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_1000);
        } else if (nums >= 300) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_700);
        } else if (nums >= 200) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_500);
        } else if (nums >= 150) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_200);
        } else if (nums >= 100) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_100);
        } else if (nums >= 50) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_50);
        } else if (nums >= 1) {
            mDtvLiKnow.setDrawableTop(R.mipmap.icon_chat_intimacy_5);
        } else {
            mDtvLiKnow.setVisibility(View.GONE);
            if (isFemale) {
                mIvCloseNumIcon.setVisibility(View.VISIBLE);
            }
        }
    }



    /**
     * ImageView version of the same tiers; below 1 the view hides.
     */
    public static void setClosenessShowStatusImg(int intimacy, ImageView imageView) {
        imageView.setVisibility(View.VISIBLE);
        if (intimacy >= 432000) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_13140);
        } else if (intimacy >= 144000) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (intimacy >= 48000) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (intimacy >= 24000) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (intimacy >= 12000) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (intimacy >= 6000) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (intimacy >= 3000) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_3000_8000);
        } else if (intimacy >= 1500) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_1500_2000);
        } else if (intimacy >= 999) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_1500_2000);
        } else if (intimacy >= 555) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_1000);
        } else if (intimacy >= 300) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_700);
        } else if (intimacy >= 200) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_500);
        } else if (intimacy >= 150) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_200);
        } else if (intimacy >= 100) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_100);
        } else if (intimacy >= 50) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_50);
        } else if (intimacy >= 1) {
            imageView.setImageResource(R.mipmap.icon_chat_intimacy_5);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Labels the first row, then each later row only when it falls outside isBettewTowMinute's
     * window from the last labelled row; other rows get an empty label. For example rows at 10:00,
     * 10:01 and 10:03 with a two-minute window label 10:00 and 10:03.
     */
    private void settleTime(ChatUser chatUser) {

        if (chatUser == null || chatUser.mMsgList == null) {
            return;
        }

        ChatMessage chatMessage;
        long lastTime = 0;
        for (int position = 0; position < chatUser.mMsgList.size(); position++) {
            chatMessage = chatUser.mMsgList.get(position);
            if (position == 0) {
                chatUser.mMsgList.get(position).setShowTime(TimeUtil.QQFormatTime(chatMessage.getMTime()));
                lastTime = chatMessage.getMTime();
            } else if (!TimeUtil.isBettewTowMinute(lastTime, chatMessage.getMTime())) {
                chatUser.mMsgList.get(position).setShowTime(TimeUtil.QQFormatTime(chatMessage.getMTime()));
                lastTime = chatMessage.getMTime();
            } else {
                chatUser.mMsgList.get(position).setShowTime("");
            }
        }
    }

    private void showChatQuickMessageDialog() {
        // Opens the quick-message dialog, which is destroyed on dismiss and cannot be dragged.
        new XPopup.Builder(ChatActivityV1.this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .asCustom(new ChatQuickMessageDialog(ChatActivityV1.this, getSupportFragmentManager()))
                .show();
    }

    private void showChatWarningHint() {
        // Shows the warning for 325 ms per character of the remind text, so 40 characters give
        // 13000 ms. The bar hides when the timer ends, unless the screen is finishing.
        long totalDuration = (long) (ConfigDataHelper.getInstance()
                .getConfigDataBean()
                .getChatRemind()
                .getRemind_text()
                .length() * 0.325 * 1000);
        new CountDownTimer(totalDuration, 1000) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                if (ChatActivityV1.this.isFinishing()) {
                    return;
                }
                findViewById(R.id.sll_chat_warning).setVisibility(View.GONE);
            }
        }.start();
    }

    private void showClosenessView(int intimacy, boolean isAnim) {
        // At 1 or more the closeness chip replaces the default title. The text widens to 70, 80
        // and 90 dp from one million, ten million and a hundred million; the checks run in order,
        // so the largest applies. For example 25,000,000 ends at 80 dp.
        if (intimacy >= 1) {
            mLlDefaultTitle.setVisibility(View.GONE);
            mLlUserIntimacy.setVisibility(View.VISIBLE);
            setClosenessShowStatusImg(intimacy, mIvUserIntimacy);
            mTvUserIntimacy.setText(String.format("%s℃", intimacy));

            if (intimacy >= 1000000) {
                mTvUserIntimacy.getLayoutParams().width = ApplicationUtil.dip2px(70f);
            }
            if (intimacy >= 10000000) {
                mTvUserIntimacy.getLayoutParams().width = ApplicationUtil.dip2px(80f);
            }
            if (intimacy >= 100000000) {
                mTvUserIntimacy.getLayoutParams().width = ApplicationUtil.dip2px(90f);
            }
        } else {
            mLlDefaultTitle.setVisibility(View.VISIBLE);
            mLlUserIntimacy.setVisibility(View.GONE);
        }
    }

    private void showGuideDialog(int step, String nickname) {
        GuideUtil guideUtil = new GuideUtil(this, getAVideo(), step);
        guideUtil.showGuideDialog(false, nickname);
    }

    private void showManOpenReminderDialog() {
        // Shown only when both sound and vibration reminders are off and the stored timestamp is
        // not today. The timestamp is saved before the dialog opens, so it appears at most once a
        // day even if dismissed. Confirming turns both reminders on.
        if (!MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "声音提醒", true) && !MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "振动提醒", true) &&
                !TimeUtil.isToday(MMKVUtils.INSTANCE().getLong(Constants.userDiff() + "是否当日开启声音和震动提醒弹窗", 0L))) {
            MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否当日开启声音和震动提醒弹窗", Long.valueOf(System.currentTimeMillis()));
            CommonDialogUtils.showTipsDialog(ChatActivityV1.this, "温馨提示", "开启消息声音和震动提醒，不错过任何一条消息。", "取消",
                    "确认", new DialogSubmitListener() {
                        @Override
                        public void onDialogCancel() {
                        }

                        @Override
                        public void onDialogSubmit() {
                            MMKVUtils.INSTANCE().put(Constants.userDiff() + "声音提醒", true);
                            MMKVUtils.INSTANCE().put(Constants.userDiff() + "振动提醒", true);
                        }
                    });
        }
    }

    private void showMoreDialog() {
        // Builds the more-actions dialog with the current pin, stealth, stealth-needs-VIP and
        // blacklist states.
        mUserMoreBottomDialog = new UserMoreBottomDialog(ChatActivityV1.this, mIsPinTop, true,
                mChatUser.mNickname, "1".equals(mChatUserInfoBean.getIsCloakingOnline()),
                "1".equals(mChatUserInfoBean.getCloakingNeedVip()),
                mIsBlacklist, new UserMoreBottomDialog.OnClickListener() {


            @Override
            public void onClickCancel() {

            }

            @Override
            public void onClickDelete() {
                UserBehaviorHelper.recordClick(pageName, "更多弹窗", "清空");
                new XPopup.Builder(LokApp.getInstance().currentActivity())
                        .asCustom(new CommonDialog(LokApp.getInstance().currentActivity(),
                                0, "温馨提示",
                                "确定删除和TA的聊天记录？",
                                "确定", "取消", R.color.red,
                                new DialogSubmitListenerValue<String>() {

                                    @Override
                                    public void onDialogCancel() {

                                    }

                                    @Override
                                    public void onDialogSubmit(String value) {
                                        // History is cleared only after the confirm.
                                        delegateClearMsg(ChatActivityV1.this);
                                    }
                                })).show();
            }

            @Override
            public void onClickPinTop() {
                UserBehaviorHelper.recordLongClick(pageName, "更多弹窗", "置顶");
                //置顶 埋点：对话窗口-更多
                setPinTop(ChatActivityV1.this, !isPinTop(ChatActivityV1.this));
                // isTop follows the new pin flag as 1 or 0.
                getChatUser(ChatActivityV1.this).isTop = isPinTop(ChatActivityV1.this) ? 1 : 0;
                // With a main activity, the flag goes to its chat target and the matching default
                // list entry; when no target exists, the per-user MMKV list of pinned ids gains or
                // loses this id. In both cases the database is updated.
                if (LokApp.getInstance().getMainActivity() != null) {
                    if (LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(getChatUser(ChatActivityV1.this).mId) != null) {
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(getChatUser(ChatActivityV1.this).mId).isTop = getChatUser(ChatActivityV1.this).isTop;
                        List<ChatUser> chatUsers = LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList();
                        for (ChatUser chatUser : chatUsers) {
                            if (chatUser.mId == getChatUser(ChatActivityV1.this).mId) {//包含这个人
                                chatUser.isTop = getChatUser(ChatActivityV1.this).isTop;
                                break;
                            }
                        }

                        LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList().contains(getChatUser(ChatActivityV1.this));
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(getChatUser(ChatActivityV1.this).mId);
                    } else {
                        GsonUtil gsonUtil = GsonUtil.INSTANCE;
                        List<String> strings = gsonUtil.toList(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "是否置顶聊天", ""), String.class);
                        if (strings == null) {
                            strings = new ArrayList<>();
                        }
                        if (isPinTop(ChatActivityV1.this)) {
                            strings.add("" + getChatUser(ChatActivityV1.this).mId);
                        } else {
                            strings.remove("" + getChatUser(ChatActivityV1.this).mId);
                        }
                        MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否置顶聊天", gsonUtil.toString(strings));
                    }
                    // 数据入库
                    DaoUtils.getChatTargetManager()
                            .setTopStatus(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                                    getChatUser(ChatActivityV1.this).mId, getChatUser(ChatActivityV1.this).isTop);
                }
            }

            @Override
            public void onClickRemarks(String remarks) {
                UserBehaviorHelper.recordClick(pageName, "更多弹窗", "设置备注");
                delegateRequestSetRemarks(ChatActivityV1.this, remarks);
            }

            @Override
            public void onClickUserInfo() {
                // ASISTAN_ID and MATCHMAKER_ASSISTANT never open a profile page.
                if (ChatUser.ASISTAN_ID != (getChatUser(ChatActivityV1.this).mId) && ChatUser.MATCHMAKER_ASSISTANT != (getChatUser(ChatActivityV1.this).mId)) {
                    UserBehaviorHelper.recordClick(pageName, "顶部更多弹窗", "查看个人资料");
                    UmengUtils.sendClickVisitUserHomepage(String.valueOf(getChatUser(ChatActivityV1.this).mId), "聊天");
                    ApplicationUtil.openUserDetailsActivity(ChatActivityV1.this, "" + (getChatUser(ChatActivityV1.this).mId), getChatUser(ChatActivityV1.this).mHeadImageUrl);
                }
            }

            @Override
            public void onClickBlackUser() {
                UserBehaviorHelper.recordClick(pageName, "更多弹窗", "拉黑");
                new CommonDialogUtils();
                // Passes the negation of the current blacklist flag; cancelling sets the flag to
                // false.
                CommonDialogUtils.blackUser(ChatActivityV1.this, !isBlacklist(ChatActivityV1.this),
                        "" + getChatUser(ChatActivityV1.this).mId, true, new DialogSubmitListener() {
                            @Override
                            public void onDialogCancel() {
                                setBlacklist(ChatActivityV1.this, false);
                            }

                            @Override
                            public void onDialogSubmit() {

                            }
                        });
            }

            @Override
            public void onClickReport() {
                UserBehaviorHelper.recordClick(pageName, "更多弹窗", "举报");
                // Reports only when the contact id is non-zero.
                if (getChatUser(ChatActivityV1.this).mId != 0) {
                    ReportAnchorActivity.start(ChatActivityV1.this, getChatUser(ChatActivityV1.this).mId,
                            getChatUser(ChatActivityV1.this).mNickname, getChatUser(ChatActivityV1.this).mHeadImageUrl, "1", "", "2");
                }
            }

            @Override
            public void onClickOnlineStealth(boolean isHasOnlineStealth) {

                // Requests the opposite of the current stealth state.
                delegateRequestSetOnlineStealth(ChatActivityV1.this, !isHasOnlineStealth);
            }
        });
        // The popup callbacks set mUserMoreBottomDialog to null on dismiss, back and outside tap,
        // so the listeners know it is gone.
        new XPopup.Builder(ChatActivityV1.this)
                .moveUpToKeyboard(false)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        setUserMoreBottomDialog(ChatActivityV1.this, null);
                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        setUserMoreBottomDialog(ChatActivityV1.this, null);
                        return false;
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {
                        setUserMoreBottomDialog(ChatActivityV1.this, null);
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(mUserMoreBottomDialog)
                .show();
    }

    private void showPhotoDialog() {
        // Camera and gallery each go through a permission request first; the video option does
        // nothing.
        new XPopup.Builder(this)
                .asCustom(new ImageSelectBottomDialog(this, new ImageSelectBottomDialog.OnClickListener() {
                    @Override
                    public void onClickSelectCamera() {
                        delegateRequestCameraPermission(ChatActivityV1.this);
                    }

                    @Override
                    public void onClickSelectPhoto() {
                        delegateRequestWritePermission(ChatActivityV1.this);
                    }

                    @Override
                    public void onClickSelectVideo() {

                    }

                    @Override
                    public void onClickCancel() {

                    }
                })).show();
    }


    private void showRollDiceDialog() {
        // Dice dialog for this contact; its callbacks do nothing.
        CommonDialogUtils.showRollDiceDialog(ChatActivityV1.this, "" + mChatUser.mId, true, new DialogSubmitListenerValue<String>() {
            @Override
            public void onDialogCancel() {

            }

            @Override
            public void onDialogSubmit(String msg) {

            }
        });
    }

    private void showVoiceDialog() {
        // Creates the recording dialog and keeps its volume, cancel and too-short views for
        // onRecordCancelable and onRecordStop.
        AppLog.e("***", "record showVoiceDialog");

        // 音量显示
        mDialog = new Dialog(this, R.style.DialogThemeNoDim);
        mDialog.setContentView(R.layout.dialog_voice);// 加载布局

        // 布局初始化
        mDialogVoiceVolumeIV = (ImageView) mDialog.findViewById(R.id.img_dialog_voice_volume);
        mDialogVoiceVolumeLL = mDialog.findViewById(R.id.ll_voice_volume);
        mDialogVoiceCancelLL = mDialog.findViewById(R.id.ll_voice_cancel);
        mDialogVoiceWarnLL = mDialog.findViewById(R.id.ll_voice_too_short_warn);

        mDialog.show();
    }

    private void showWantGiftSendDialog(Present present) {
        // Confirming sends the chosen present with an empty success callback.
        new XPopup.Builder(ChatActivityV1.this).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new WantGiftSendDialog(this, present, new DialogSubmitListenerValue<Present>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(Present val) {
                        ApplicationUtil.showLoadingDialog(ChatActivityV1.this);
                        sendPresent(val, s -> {

                        });
                    }
                })).show();
    }

    private void startRecord() {
        // Sampling starts only if the recorder started.
        if (initRecorder()) {
            startVoiceSmaple();
        }
    }

    // 每0.1秒刷新voice size
    private void startVoiceSmaple() {
        // Samples the amplitude and reposts itself every 100 ms. Only
        // removeCallbacksAndMessages(null) on mHandler stops it, as onRecordStop and onDestroy do;
        // that call also drops the pending assistant hide and the load-view checks.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                delegateAmplitudeSample(ChatActivityV1.this);
                AppLog.e("***", "record amplitudeSample");
                getHandler(ChatActivityV1.this).postDelayed(this, 100);
            }
        });
    }

    private void switchPanel() {
        // Toggles the panel only after a gift tap. Showing passes mIsUseCard and then clears it.
        if (mPresentPanel != null && mClickPresent) {
            if (mPanelVisible) {
                mPresentPanel.hidePanel();
            } else {
                mPresentPanel.showPanel(mIsUseCard, "");
                mIsUseCard = false;
            }
        }
        mClickPresent = false;
    }

    private void syncNextUserPlaceholderSize() {
        // Copies the float view's measured size to the placeholder. It returns early before
        // measurement and when the sizes already match, which stops the placeholder's layout
        // listener from looping.
        if (mFvNextUser == null || mVNextUserPlaceholder == null) {
            return;
        }
        int width = mFvNextUser.getWidth();
        int height = mFvNextUser.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = mVNextUserPlaceholder.getLayoutParams();
        if (params.width == width && params.height == height) {
            return;
        }
        params.width = width;
        params.height = height;
        mVNextUserPlaceholder.setLayoutParams(params);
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
            public void onDialogSubmit(Object result) {
                finish();
            }
        });
    }

    private void toRealPerson() {
        // Shows the face-auth prompt; confirming finishes the chat screen.
        CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦~", new DialogSubmitListenerHsaDismissValue() {
            @Override
            public void onDialogCancel() {

            }

            @Override
            public void onDialogDismiss() {

            }

            @Override
            public void onDialogSubmit(Object result) {
                finish();
            }
        });
    }

    private void updateNextUserVisibility(int visibility) {
        // Shows or hides the hint with its placeholder. Hiding it, or making it visible from
        // hidden, clears the drag flag; a visible, undragged hint is docked in a posted task.
        if (mFvNextUser == null) {
            return;
        }

        boolean becomeVisible = visibility == View.VISIBLE && mFvNextUser.getVisibility() != View.VISIBLE;
        mFvNextUser.setVisibility(visibility);
        if (mVNextUserPlaceholder != null) {
            mVNextUserPlaceholder.setVisibility(visibility);
        }

        if (visibility != View.VISIBLE) {
            mIsNextUserManuallyDragged = false;
            return;
        }

        if (becomeVisible) {
            mIsNextUserManuallyDragged = false;
        }
        if (!mIsNextUserManuallyDragged) {
            ChatActivityV1 activity = this;
            mFvNextUser.post(() -> activity.scrollNextUserIntoView());
        }
    }

    private void uploadCustomSticker(String mPath, boolean isAiOdds) {
        // Sends a sticker: local echo, then a type-5 YLIMMessage at 300 by 300 with the contact's
        // text fee and the closeness. On failure or exception the send time clears and
        // saveChatFileMsg rewrites the echo, found by its id, as failed with fail type 0.
        ChatMessage stickerMessage = sendCustomSticker(mPath);
        YLIMMessage ylim = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 5, mPath, stickerMessage.getMMessageId(), mCloseness);
        ylim.setW("300");
        ylim.setH("300");
        ylim.setMessage_price(mChatUserInfoBean.getTextFee());
        ylim.setContent_from_ai(stickerMessage.getContentFromAi());
        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick(pageName, "发送消息", "自定义贴纸表情消息");
        InstantMessageManager.
                getInstants().
                sendMessage(ylim, isAiOdds, new YLRequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {

                    }

                    @Override
                    public void onFailed(int errorCode) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        ApplicationUtil.dismissLoadingDialog();
                        UserBehaviorHelper.recordLog(pageName, "自定义贴纸消息错误", "code:" + errorCode);
                        delegateSaveChatFileMsg(ChatActivityV1.this, stickerMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                5, mPath, 0, true, true,
                                0, 0);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        ApplicationUtil.dismissLoadingDialog();
                        UserBehaviorHelper.recordLog(pageName, "自定义贴纸消息错误", "exception:" + exception.toString());
                        delegateSaveChatFileMsg(ChatActivityV1.this, stickerMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                5, mPath, 0, true, true,
                                0, 0);
                    }
                });

    }

    private void uploadRealPic(Uri uri, String mPath, int w, int h, boolean mIsReal, boolean mIsReadDestroy) {
        ChatMessage pictureMessage = null;
        YLIMMessage ylim = null;
        // A real path carries its width and height; otherwise the URI path is sent with no size.
        // mIsReal is also the flag passed to sendMessage.
        if (mIsReal) {
            pictureMessage = sendPhoto(mPath);
            ylim = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 3, mPath, pictureMessage.getMMessageId(), mCloseness);
            ylim.setW(String.valueOf(w));
            ylim.setH(String.valueOf(h));
        } else {
            pictureMessage = sendPhoto(uri.getPath());
            ylim = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 3, uri.getPath(), pictureMessage.getMMessageId(), mCloseness);
        }
        ChatMessage finalPictureMessage = pictureMessage;
        ylim.setMessage_price(mChatUserInfoBean.getTextFee());
        ylim.setContent_from_ai(pictureMessage.getContentFromAi());
        // The burn flag goes on both the outgoing message and the echo.
        ylim.setRead_destroy(mIsReadDestroy ? 1 : 0);
        pictureMessage.setReadDestroy(mIsReadDestroy ? 1 : 0);
        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick(pageName, "发送消息", "图片消息");
        YLIMMessage finalYlim = ylim;
        InstantMessageManager.
                getInstants().
                sendMessage(ylim, mIsReal, new YLRequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {

                    }

                    @Override
                    public void onFailed(int errorCode) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        ApplicationUtil.dismissLoadingDialog();
                        UserBehaviorHelper.recordLog(pageName, "图片消息错误", "code:" + errorCode);
                        // A failure rewrites the echo as failed with the same path and burn flag.
                        if (mIsReal) {
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalPictureMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    3, mPath, 0, true, true,
                                    0, finalYlim.getRead_destroy());
                        } else {
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalPictureMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    3, uri.getPath(), 0, true, true,
                                    0, finalYlim.getRead_destroy());
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        ApplicationUtil.dismissLoadingDialog();
                        UserBehaviorHelper.recordLog(pageName, "图片消息异常", "exception:" + exception.toString());
                        if (mIsReal) {
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalPictureMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    3, mPath, 0, true, true,
                                    0, finalYlim.getRead_destroy());
                        } else {
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalPictureMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    3, uri.getPath(), 0, true, true,
                                    0, finalYlim.getRead_destroy());
                        }
                    }
                });

    }

    private void uploadRealVoice(String mPath, long mTime, boolean mRequestAiOdds) {
        ChatMessage videoMessage = null;
        try {
            // Sends a voice message with audio_time in seconds; a thrown exception closes the
            // loading dialog.
            videoMessage = sendVideo(mPath, (int) mTime);
            ChatMessage finalVideoMessage = videoMessage;
            YLIMMessage ylim = YLMessageBuilder.createYLIMMessage(mChatUser.mId, 2, mPath, videoMessage.getMMessageId(), mCloseness);
            ylim.setAudio_time(mTime);
            ylim.setMessage_price(mChatUserInfoBean.getTextFee());
            ylim.setContent_from_ai(videoMessage.getContentFromAi());
            mSendMessageTime = System.currentTimeMillis();
            UserBehaviorHelper.recordClick(pageName, "发送消息", "语音消息");
            InstantMessageManager.
                    getInstants().
                    sendMessage(ylim, mRequestAiOdds, new YLRequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {

                        }

                        @Override
                        public void onFailed(int errorCode) {
                            setSendMessageTime(ChatActivityV1.this, 0L);
                            ApplicationUtil.dismissLoadingDialog();
                            UserBehaviorHelper.recordLog(pageName, "语音消息错误", "code:" + errorCode);
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalVideoMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    2, mPath, (int) mTime, true, true,
                                    0, 0);
                        }

                        @Override
                        public void onException(Throwable exception) {
                            setSendMessageTime(ChatActivityV1.this, 0L);
                            ApplicationUtil.dismissLoadingDialog();
                            UserBehaviorHelper.recordLog(pageName, "语音消息异常", "exception:" + exception.toString());
                            delegateSaveChatFileMsg(ChatActivityV1.this, finalVideoMessage.getMMessageId(), "", 0, System.currentTimeMillis(),
                                    2, mPath, (int) mTime, true, true,
                                    0, 0);
                        }
                    });


        } catch (Exception e) {
            ApplicationUtil.dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    private void uploadUserReplyToServer(ChatMessage insertMessageResult, String content, boolean mRequestAiOdds) {
        // Sends text as a type-1 YLIMMessage carrying the text fee, the AI flag and the closeness.
        // A failure rewrites the echo as failed with fail type 0 at its original time; the resend
        // methods act only on 401, 405 or 406.
        YLIMMessage ylim = YLMessageBuilder.createYLIMMessage(mChatUser.mId,
                1,
                content,
                insertMessageResult.getMMessageId(), mCloseness);
        ylim.setMessage_price(mChatUserInfoBean.getTextFee());
        ylim.setContent_from_ai(insertMessageResult.getContentFromAi());

        mSendMessageTime = System.currentTimeMillis();
        UserBehaviorHelper.recordClick(pageName, "发送消息", "文字消息");
        InstantMessageManager.
                getInstants().
                sendMessage(ylim, mRequestAiOdds, new YLRequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {

                    }

                    @Override
                    public void onFailed(int errorCode) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        UserBehaviorHelper.recordLog(pageName, "文字消息错误", "code:" + errorCode);
                        delegateSaveChatTextMsg(ChatActivityV1.this, insertMessageResult.getMMessageId(), "", 0, insertMessageResult.getMTime(), content,
                                0, true, true, 0);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        setSendMessageTime(ChatActivityV1.this, 0L);
                        UserBehaviorHelper.recordLog(pageName, "文字消息异常", "exception:" + exception.toString());
                        delegateSaveChatTextMsg(ChatActivityV1.this, insertMessageResult.getMMessageId(), "", 0, insertMessageResult.getMTime(), content,
                                0, true, true, 0);
                    }
                });
    }


    private void upsertInChatTargets() {
        // Upserts a copy of the contact into the main activity's chat targets; without a main
        // activity nothing happens.
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(mChatUser.copy());
        }
    }

    /**
     * Appends an incoming or synced message. Closeness only rises, and chat type 43 marks mutual
     * follow. An incoming message that is not type 9 or 43 and not a missed or refused call marks
     * the user's own messages read and, unless it is a gift request, fetches new AI suggestions. A
     * receipt is sent only while the app is in front with a chat screen on top.
     */
    public void addMessage(ChatMessage mChatMessage, int closeness) {
        if (closeness >= mCloseness) {
            mCloseness = closeness;
        }
        showClosenessView((mChatUser.closeness = mCloseness), false);
        mChatUser.mMsgList.add(mChatMessage);
        if (mChatMessage.getChatType() == 43) {
            mChatAdapter.setMutualFollow();
        }
        if (!mChatMessage.getMIsMine() && mChatMessage.getChatType() != 9 && mChatMessage.getChatType() != 43 && !mChatMessage.isVideoNotReceiveRequest() && !mChatMessage.isVideoRequestHasRefuse() && !mChatMessage.isAudioNotReceiveRequest() && !mChatMessage.isAudioRequestHasRefuse()) {
            updateReadStatus(false);
            if (!mChatMessage.isRequestPresent()) {
                ChatActivityV1 activity = this;
                ThreadPoolUtil.getInstance().execute(() -> activity.requestAiAssistantData());
            }

        }
        notifyAdapter();
        LinearLayoutManager manager = ((LinearLayoutManager) mRvChatList.getLayoutManager());
        if (manager != null) {
            manager.scrollToPositionWithOffset(mChatAdapter.getItemCount() - 1, 0);
        }
        if (mChatMessage.isPicture()) {
            mPhotoList.add(new ItemBean(mChatMessage.getMMessageId(), mChatMessage.getMContent()));
        }
        if (AppUtils.isAppForeground() && LokApp.getInstance().currentActivity() instanceof ChatActivityV1) {
            sendMessageReceipt();
        }

    }


    public void audioChat() {
        // Male users cannot call before the audio price loads; the request goes through the video
        // permission set.
        if (TextUtils.isEmpty(audioPrice) && AppUser.getInstance().isMan()) {
            return;
        }
        ChatActivityV1 activity = this;
        PermissionUtil.INSTANCE.requestVideoPermission(
                this,
                isAllow -> {
                    activity.audioPermissionResult(isAllow);
                }
        );
    }


    public void clickIntimacyUpgradeHint() {
        // Female users outside audit need the unlockCall closeness. The dialog shows the backpack
        // card as free: both prices for card type "1", only audio otherwise.
        if (mCloseness < StringUtils.isReturnInt(mChatUserInfoBean.getClosenessConf() != null ? mChatUserInfoBean.getClosenessConf().getUnlockCall() : "0")) {
            if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman()) {
                Toaster.show("亲密度等级需达到" + mChatUserInfoBean.getClosenessConf().getUnlockCallLevel() + "级才能发起通话");
                return;
            }

        }
        String audioPrice = this.audioPrice, videoPrice = this.videoPrice;
        if (mIsHasCallCard && StringUtils.isNotEmpty(LokApp.getInstance().getMainActivity() != null ? LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getId() : "")) {
            if ("1".equals(LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getCard_type())) {
                audioPrice = "免费";
                videoPrice = "免费";
            } else {
                audioPrice = "免费";
            }
        }
        CommonDialogUtils.showCallTypeDialog(this, audioPrice, videoPrice, -2, 0, -1, new DialogSubmitListenerValue<String>() {
            @Override
            public void onDialogCancel() {

            }

            @Override
            public void onDialogSubmit(String result) {
                if ("视频".equals(result)) {
                    videoChat();
                } else if ("语音".equals(result)) {
                    audioChat();
                }
            }
        });
    }


    @Override
    public void finish() {

        // Voice playback stops. From a notification MainActivity starts with the contact id;
        // otherwise the contact id and back2Mail are returned with RESULT_OK.
        if (mChatAdapter != null) {
            mChatAdapter.stopPlayVoice();
        }
        if (mChatUser != null) {
            if (mIsFromNotification) {
                Intent mainIntent = new Intent(this, MainActivity.class);
                mainIntent.putExtra("chatTargetId", mChatUser.mId);
                mainIntent.putExtra("fromNotification", mIsFromNotification);
                startActivity(mainIntent);
            } else {
                Intent intent = new Intent();
                intent.putExtra("chatTargetId", mChatUser.mId);
                intent.putExtra("back2Mail", back2Mail);
                setResult(RESULT_OK, intent);
            }
        }
        super.finish();
    }

    public int getKeyBoardHeight() {
        // Stored keyboard height, or 262 dp when none was saved.
        return PreferenceHelper.getInstance().getInt("soft_input_height", ApplicationUtil.dip2px(262));
    }


    public boolean isCurrTarget(int imMsgUid) {
        if (mChatUser == null) {
            return false;
        }
        return mChatUser.mId == imMsgUid;

    }

    public List<ItemBean> getPhotoList() {
        return mPhotoList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 66 with data reruns the reply-template fetch.
        if (requestCode == 66) {
            if (data == null) {
                return;
            }
            ThreadPoolUtil.getInstance().execute(chatUserInfoTask);
        }
    }

    @Override
    public void onBackPressed() {
        UserBehaviorHelper.recordClick(pageName, "顶部", "返回");
        // The panel closes and the panel switcher may take the back key; within 1 s of a pending
        // send, back is ignored.
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
        if (helper != null && helper.hookSystemBackByPanelSwitcher()) {
            return;
        }
        if (mSendMessageTime != 0 && (System.currentTimeMillis() - mSendMessageTime < 1000)) {
            return;
        }
        super.onBackPressed();
    }

    public void onCallPerformClick(boolean isVideo) {
        // Clears both card flags, so this call and every later one from this screen carry no card
        // id.
        mIsHasCallCard = false;
        mIsResetHasCallCardStatus = false;
        if (isVideo) videoChat();
        else audioChat();
    }

    @Override
    public void onCharge() {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "充值");
        jumpToMembership();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatQuickMessageDialogEvent(HashMap<String, ChatCommonWordBean> args) {
        // Sends a quick message picked in the dialog. Content type "1" sends text under the
        // face-auth gate; "2" sends its audio URL as voice after the closeness check, reading a
        // missing duration as 0.
        if (args.containsKey("聊天快捷用语弹窗发送消息")) {
            ChatCommonWordBean chatCommonWordBean = args.get("聊天快捷用语弹窗发送消息");
            if (chatCommonWordBean != null) {
                if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                    Toaster.show("请上传头像");
                    return;
                }

                if (mChatUserInfoBean.getReset_name().equals("0")) {
                    Toaster.show("请修改昵称");
                    return;
                }
                if ("1".equals(StringUtils.isEmptyReturn(chatCommonWordBean.getContentType()))) {
                    if (Constants.AuditEnv.AUDIT() || !AppUser.getInstance().isWoman() || "1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                        sendTextMsg(chatCommonWordBean.getContent(), false, false);
                    } else {
                        toRealPerson();
                    }
                } else if ("2".equals(StringUtils.isEmptyReturn(chatCommonWordBean.getContentType()))) {
                    if (mCloseness < StringUtils.isReturnInt(mChatUserInfoBean.getClosenessConf() != null ? mChatUserInfoBean.getClosenessConf().getUnlockAudioMsg() : "0")) {
                        if (!Constants.AuditEnv.AUDIT()) {
                            Toaster.show("亲密度等级需达到" + mChatUserInfoBean.getClosenessConf().getUnlockAudioMsgLevel() + "级才能发送语音");
                            return;
                        }
                    }
                    uploadRealVoice(chatCommonWordBean.getContent(), Long.parseLong(StringUtils.isEmptyReturn(chatCommonWordBean.getAudioSecond(), "0")),false);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Routes clicks; most actions first check the info bean's avatar and nickname fields.
        switch (v.getId()) {
            case R.id.iv_header_photo:
                UserBehaviorHelper.recordClick(pageName, "顶部", "更多");
                showMoreDialog();
                break;
            case R.id.iv_chat_roll_dice://掷骰子

                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
                    return;
                }
                UserBehaviorHelper.recordClick(pageName, "顶部", "掷骰子");
                showRollDiceDialog();
                break;
            case R.id.iv_chat_gift:/*礼物*/
            case R.id.lav_present:/*礼物*/
                UserBehaviorHelper.recordClick(pageName, "底部", "礼物");
                if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                    Toaster.show("请上传头像");
                    return;
                }

                if (mChatUserInfoBean.getReset_name().equals("0")) {
                    Toaster.show("请修改昵称");
                    return;
                }
                closeInput(v);
                // mClickPresent must be set before popupPanel so that switchPanel opens the panel.
                mClickPresent = true;
                popupPanel();
                break;
            case R.id.iv_audio_call:/*语音*/
                UserBehaviorHelper.recordClick(pageName, "底部", "语音");
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
                    return;
                }
                if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                    Toaster.show("请上传头像");
                    return;
                }

                if (mChatUserInfoBean.getReset_name().equals("0")) {
                    Toaster.show("请修改昵称");
                    return;
                }
                // Female users outside audit need the unlockCall closeness for calls.
                if (mCloseness < StringUtils.isReturnInt(mChatUserInfoBean.getClosenessConf() != null ? mChatUserInfoBean.getClosenessConf().getUnlockCall() : "0")) {
                    if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman()) {
                        Toaster.show("亲密度等级需达到" + mChatUserInfoBean.getClosenessConf().getUnlockCallLevel() + "级才能发起语音通话");
                        return;
                    }
                }
                audioChat();
                break;
            case R.id.iv_video_call:/*视频*/
                UserBehaviorHelper.recordClick(pageName, "底部", "视频");
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
                    return;
                }
                if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                    Toaster.show("请上传头像");
                    return;
                }

                if (mChatUserInfoBean.getReset_name().equals("0")) {
                    Toaster.show("请修改昵称");
                    return;
                }
                if (mCloseness < StringUtils.isReturnInt(mChatUserInfoBean.getClosenessConf() != null ? mChatUserInfoBean.getClosenessConf().getUnlockCall() : "0")) {
                    if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman()) {
                        Toaster.show("亲密度等级需达到" + mChatUserInfoBean.getClosenessConf().getUnlockCallLevel() + "级才能发起视频通话");
                        return;
                    }
                }
                videoChat();
                break;
            case R.id.et_chat_act_edit_msg:
                UserBehaviorHelper.recordClick(pageName, "底部", "输入框");
                openInput(v);
                break;
            case R.id.btn_chat_msg_send:
                UserBehaviorHelper.recordClick(pageName, "底部", "发送");
                if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                    Toaster.show("请上传头像");
                    return;
                }

                if (mChatUserInfoBean.getReset_name().equals("0")) {
                    Toaster.show("请修改昵称");
                    return;
                }
                // Rejects empty text, whitespace-only text and text over 200 characters before
                // sending.
                if (TextUtils.isEmpty(mChatMsgContainerET.getText().toString())) {
                    Toaster.show("发送内容不能为空");
                    return;
                }

                if (TextUtils.isEmpty(mChatMsgContainerET.getText().toString().trim())) {
                    Toaster.show("发送内容不能为空");
                    return;
                }

                if (mChatMsgContainerET.getText().toString().length() > 200) {
                    Toaster.show("发送内容不能太长");
                    return;
                }

                // Sends in audit, for male users, or for face-verified female users.
                if (Constants.AuditEnv.AUDIT() || !AppUser.getInstance().isWoman() || "1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    sendTextMsg(mChatMsgContainerET.getText().toString(), true, false);
                } else {
                    toRealPerson();
                }
                break;
            case R.id.btn_common_word:
                UserBehaviorHelper.recordClick(pageName, "底部", "快捷发送弹窗");
                if (Constants.AuditEnv.AUDIT() || !AppUser.getInstance().isWoman() || "1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                        Toaster.show("请上传头像");
                        return;
                    }

                    if (mChatUserInfoBean.getReset_name().equals("0")) {
                        Toaster.show("请修改昵称");
                        return;
                    }
                    showChatQuickMessageDialog();
                } else {
                    toRealPerson();
                }
                break;
            case R.id.btn_talk_msg:
                UserBehaviorHelper.recordClick(pageName, "底部", "音频");
                if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                    Toaster.show("请上传头像");
                    return;
                }

                if (mChatUserInfoBean.getReset_name().equals("0")) {
                    Toaster.show("请修改昵称");
                    return;
                }
                // The closeness gate for voice is skipped for the matchmaker assistant.
                if (mChatUser.mId != ChatUser.MATCHMAKER_ASSISTANT) {
                    if (mCloseness < StringUtils.isReturnInt(mChatUserInfoBean.getClosenessConf() != null ? mChatUserInfoBean.getClosenessConf().getUnlockAudioMsg() : "0")) {
                        if (!Constants.AuditEnv.AUDIT()) {
                            Toaster.show("亲密度等级需达到" + mChatUserInfoBean.getClosenessConf().getUnlockAudioMsgLevel() + "级才能发送语音");
                            return;
                        }
                    }
                }
                if (isTalkOpen())
                    closeTalkAndOpenInput();
                else
                    openTalkAndCloseInput(v);
                break;
            case R.id.btn_plus:
                UserBehaviorHelper.recordClick(pageName, "底部", "表情");
                if (isTalkOpen()) {
                    closeTalkAndOpenInput();
                }
                closeTalkAndCloseInput(v);
                openRichTalkMenu();
                break;
            case R.id.btn_pic: /*图片发送*/
                UserBehaviorHelper.recordClick(pageName, "底部", "图片");
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
                    return;
                }
                if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                    Toaster.show("请上传头像");
                    return;
                }

                if (mChatUserInfoBean.getReset_name().equals("0")) {
                    Toaster.show("请修改昵称");
                    return;
                }
                // Outside audit, photos need the unlockPhoto closeness for all users.
                if (mCloseness < StringUtils.isReturnInt(mChatUserInfoBean.getClosenessConf() != null ? mChatUserInfoBean.getClosenessConf().getUnlockPhoto() : "0")) {
                    if (!Constants.AuditEnv.AUDIT()) {
                        Toaster.show("亲密度等级需达到" + mChatUserInfoBean.getClosenessConf().getUnlockPhotoLevel() + "级才能发送图片");
                        return;
                    }
                }
                showPhotoDialog();
                break;
            case R.id.header_img_btn_back:
                UserBehaviorHelper.recordClick(pageName, "顶部", "返回");
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                //隐藏软键盘
                inputMethodManager.hideSoftInputFromWindow(mChatMsgContainerET.getWindowToken(), 0);

                // Back is ignored within 1 s of a pending send.
                if (mSendMessageTime != 0 && (System.currentTimeMillis() - mSendMessageTime) < 1000) {
                    return;
                }

                finish();
                break;
            case R.id.header_tv_title:
                // Tapping the title opens a profile only for ordinary users, never for ASISTAN_ID
                // or the matchmaker assistant.
                if (ChatUser.ASISTAN_ID != mChatUser.mId) {
                    if (ChatUser.MATCHMAKER_ASSISTANT != mChatUser.mId) {
                        UserBehaviorHelper.recordClick(pageName, "顶部", "昵称");
                        UmengUtils.sendClickVisitUserHomepage(String.valueOf(mChatUser.mId), "聊天");
                        ApplicationUtil.openUserDetailsActivity(ChatActivityV1.this, mChatUser.mId + "", mChatUser.mHeadImageUrl);
                    }
                }
                break;
            case R.id.fl_video:
                UserBehaviorHelper.recordClick(pageName, "底部", "视频秀");
                // The preview pauses while the dialog shows and restarts muted when the dialog is
                // cancelled.
                if (mVideoView != null) {
                    mVideoView.pause();
                }
                CommonDialogUtils.showVideoShowDialog(this, mChatUser.mId + "", mVideoShowBeans, new DialogSubmitListenerValue<ItemBean>() {
                    @Override
                    public void onDialogCancel() {
                        if (mVideoView != null) {
                            mVideoView.start();
                            mVideoView.setMute(true);
                        }
                    }

                    @Override
                    public void onDialogSubmit(ItemBean bean) {
                    }
                });
                break;
            case R.id.iv_chat_intimacy_task:
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
                    return;
                }
                UserBehaviorHelper.recordClick(pageName, "顶部", "亲密任务");
                CommonDialogUtils.showUserIntimacyTaskDialog(ChatActivityV1.this, mChatUser.mId + "");
                break;
            case R.id.ll_ai_assistant_btn:
                UserBehaviorHelper.recordClick(pageName, "底部", "实时AI小助手");
                // Opening the assistant from the button schedules the 3 s auto-hide.
                mLlAiAssistantBtn.setVisibility(View.GONE);
                mClAiAssistant.setVisibility(View.VISIBLE);
                mHandler.postDelayed(mCloseAIAssistantViewRunnable, 3000);
                break;
            case R.id.iv_ai_assistant_open:
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
                    return;
                }
                // Toggles the per-user assistant switch. Turning it off shows the closed hint and
                // schedules the hide; turning it on cancels a pending hide.
                boolean isOpen = "1".equals(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "是否打开实时AI小助手", "1"));
                if (isOpen) {
                    UserBehaviorHelper.recordClick(pageName, "底部", "实时AI小助手-关闭");
                    MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否打开实时AI小助手", "0");
                    mIvAiAssistantOpen.setImageResource(R.mipmap.ic_chat_ai_assistant_switch_close);
                    mTvAiAssistantCloseHint.setVisibility(View.VISIBLE);
                    mRvAiAssistant.setVisibility(View.GONE);
                    mHandler.postDelayed(mCloseAIAssistantViewRunnable, 3000);
                } else {
                    UserBehaviorHelper.recordClick(pageName, "底部", "实时AI小助手开启");
                    MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否打开实时AI小助手", "1");
                    mIvAiAssistantOpen.setImageResource(R.mipmap.ic_chat_ai_assistant_switch_open);
                    mTvAiAssistantCloseHint.setVisibility(View.GONE);
                    mRvAiAssistant.setVisibility(View.VISIBLE);
                    mHandler.removeCallbacks(mCloseAIAssistantViewRunnable);
                }
                break;
        }
    }


    @Override
    public void onClickAudioCallCardUse(String price) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用语音体验卡");
        audioChat();
    }

    @Override
    public void onClickCallCardUse(String price) {//使用音视频卡
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用音视频体验卡");
        // Same free-card labelling as clickIntimacyUpgradeHint, without the closeness check.
        String audioPrices = audioPrice;
        String videoPrices = videoPrice;
        if (mIsHasCallCard && StringUtils.isNotEmpty(LokApp.getInstance().getMainActivity() != null ? LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getId() : "")) {
            if ("1".equals(LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getCard_type())) {
                audioPrices = "免费";
                videoPrices = "免费";
            } else {
                audioPrices = "免费";
            }
        }
        CommonDialogUtils.showCallTypeDialog(this, audioPrices, videoPrices, -2, 0, -1, new DialogSubmitListenerValue<String>() {
            @Override
            public void onDialogCancel() {
            }

            @Override
            public void onDialogSubmit(String info) {
                if ("视频".equals(info)) {
                    videoChat();
                } else if ("语音".equals(info)) {
                    audioChat();
                }
            }
        });
    }

    @Override
    public void onClickChatCardUse(String price) {//使用聊天卡
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用聊天卡");
        Toaster.show("可免费发送一次消息~");
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
    }


    @Override
    public void onClickEveChatCardUse(String nickname, String id, String mNickname, String mHeadImageUrl) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用专属聊天卡");
        // A card for this contact lets the next message go free; a card for another contact opens
        // that chat instead and finishes this one.
        if (mChatUser.mId == StringUtils.isReturnInt(id)) {
            Toaster.show("可免费发送一次消息~");
            if (mPresentPanel != null && mPanelVisible) {
                mPresentPanel.hidePanel();
            }
            return;
        }
        ChatUser chatUser = new ChatUser();
        chatUser.mHeadImageUrl = mHeadImageUrl;
        chatUser.mId = Integer.parseInt(id);
        chatUser.mNickname = mNickname;
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().getChatManager().readMessage(chatUser);
        }

        UmengUtils.sendClickMessage(String.valueOf(chatUser.mId), "消息页礼物面板-使用专属聊天卡");

        chatUser.mMsgList = new ArrayList<>();
        String json = GsonFactory.getSingletonGson().toJson(chatUser);
        EventBus.getDefault().postSticky(new ChatEvent(json));
        //跳转到聊天页面
        ApplicationUtil.jumpToActivity(ChatActivityV1.this, ChatActivityV1.class, new Bundle());
        finish();
    }

    @Override
    public void onClickFreeGiftCardUse(String cardId) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用免费礼物卡");
        // Uses a free-gift card for this contact.
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("card_id", cardId);
        requestParams.put("user_id", "" + mChatUser.mId);
        AppAsyncHttpHelper.httpsPost("/app/v1/my/use_card.php", requestParams,
                ((success, json) -> onFreeGiftCardUseResult(success, json)));
    }

    @Override
    public void onClickFreeGiftUse(String presentId, Present present) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用礼物卡");
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("card_id", presentId);
        requestParams.put("user_id", "" + mChatUser.mId);
        AppAsyncHttpHelper.httpsPost("/app/v1/my/use_card.php", requestParams,
                ((success, json) -> onFreeGiftUseResult(present, success, json)));
    }

    @Override
    public void onClickHiCardUse(String cardId) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用搭讪卡");
        Toaster.show("请前往首页搭讪~");
    }

    @Override
    public void onClickWxCardUse(String cardId) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用名片加速卡");
        requestWechat();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The IM SDK must be ready before initCreate registers observers. Registering with LokApp
        // lets other code deliver messages to this screen.
        super.onCreate(savedInstanceState);
        LokApp.getInstance().ensureImSdkInitialized();
        isHide = false;
        setContentView(com.dralenix.mylove.R.layout.activity_chat_v1);
        pageName = "聊天页";
        lastClickTime = 0;
        LokApp.getInstance().setChatActivity(this);
        initCreate();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!Constants.AuditEnv.AUDIT()){
            // Outside audit, leaving a chat with more than two rows, head item included, posts a
            // TEASE notice for this contact.
            if (mChatUser != null && mChatUser.mMsgList.size() > 2){
                MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                List<MainNoticeEvent.Content.Tease> teases = new ArrayList<>();
                teases.add(new MainNoticeEvent.Content.Tease(mChatUser.mId + ""));
                content.setTease(teases);
                EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, content));
            }
        }

        if (mChatAdapter!=null)
            mChatAdapter.stopPlayVoice();

        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }

        if (mVideoView != null)
            mVideoView.release();

        if (CommonDialogUtils.videoShowBasePopupView !=null && CommonDialogUtils.videoShowBasePopupView.isShow()){
            CommonDialogUtils.videoShowBasePopupView.dismiss();
            CommonDialogUtils.videoShowBasePopupView = null;
        }
        // Only the alias and runnable fields are set to null here.
        if (chatUserInfoTask !=null){
            chatUserInfoTask = null;
        }
        if (loadVideoShows !=null){
            loadVideoShows = null;
        }

        if (getClosenessData != null) {
            getClosenessData = null;
        }
        if (getUser != null) {
            getUser = null;
        }
        // The app-wide chat reference is cleared only if it points at a chat for this contact, so
        // a newer screen for another contact keeps it.
        if (LokApp.getInstance().getChatActivity() != null
                && mChatUser != null
                && LokApp.getInstance().getChatActivity().isCurrTarget(mChatUser.mId)) {
            LokApp.getInstance().setChatActivity(null);
        }

        // Removes every pending task on both handlers, the amplitude loop included.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String s){
        // An emoji tap leaves talk mode.
        if (s.equals("表情点击事件")){
            if (isTalkOpen()){
                closeTalkAndOpenInput();
            }
        }
    }

    @Override
    public void onHideEnd() {
        mPanelVisible = false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the old one before setup runs again.
        setIntent(intent);
        initCreate();
    }

    @Override
    public void onOpenVip() {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "开通会员");
        Bundle bundle = new Bundle();
        // Opens VIP with source 27 and the contact id.
        bundle.putInt("order_from_type", 27);
        bundle.putInt("order_robot_id", mChatUser.mId);
        ApplicationUtil.jumpToActivity(this, OpenVipActivity.class, bundle);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }

        if (CommonDialogUtils.videoShowBasePopupView !=null && CommonDialogUtils.videoShowBasePopupView.isShow()){
            CommonDialogUtils.videoShowBasePopupView.onPause();
        }
        AppLog.i("***","onPause: 我暂停了");
        AppLog.i("***","onPause: "+System.currentTimeMillis());
    }

    @Override
    public void onPresent(int operation, Present gift) {

        UserBehaviorHelper.recordClick(pageName, "礼物面板", "赠送");
        // Operation 0 sends a shop gift. Any other value is the backpack, where a null gift opens
        // the backpack page.
        if (operation == 0) {
            if (gift == null) {
                return;
            }
            sendPresent(gift, (presentId -> onGiftPresentSent(presentId)));
        } else {
            if (gift == null) {
                ApplicationUtil.jumpToActivity(this, MyBackPackActivity.class, null);
                if (mPresentPanel != null && mPanelVisible) {
                    mPresentPanel.hidePanel();
                }
            } else {
                sendPresent(gift, (presentId -> onBackpackPresentSent(presentId)));
            }
        }
    }

    @Override
    public void onRecordCancelable(boolean canceled) {
        // Repeated reports of the same state are ignored; a change shows either the cancel hint or
        // the volume view.
        if (mIsRecordCanceled == canceled) {
            AppLog.e("***", "onRecordCancelable mIsRecordCanceled == canceled: " + canceled);
            return;
        }

        mIsRecordCanceled = canceled;
        AppLog.e("***", "record onRecordCancelable canceled: " + canceled);
        if (mDialogVoiceCancelLL != null
                && mDialogVoiceVolumeLL != null
                && mDialogVoiceWarnLL != null) {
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
    }

    @Override
    public void onRecordStart() {
        // Records at once when the audio permission is granted; otherwise asks for it.
        List<IPermission> permissionList = new ArrayList<>();
        permissionList.add(PermissionLists.getRecordAudioPermission());
        if (XXPermissions.isGrantedPermissions(this, permissionList)) {
            startRecord();
        } else {
            PermissionUtil.INSTANCE.requestRecordPermission(this,
                    (permissionGranted -> onRecordPermissionResult(permissionGranted)));
        }
    }

    @Override
    public void onRecordStop(boolean nextToast) {
        AppLog.e("***", "record onRecordStop");
        // nextToast true skips stop() before release. The duration is in whole seconds; 1 or less
        // shows the warning, cancels sampling and dismisses the dialog after 300 ms without
        // sending. For example 1.9 s counts as 1 and is dropped, while 2.0 s is sent.
        try {
            if (mRecorder != null) {
                if (!nextToast) {
                    mRecorder.stop();
                }
                mRecorder.release();
                AppLog.e("***", "record onRecordStop stop release");
            }

            long recordTime = (System.currentTimeMillis() - mStartRecordTime) / 1000;

            // too short: show the warning and skip sending
            if (recordTime <= 1) {
                mDialogVoiceWarnLL.setVisibility(View.VISIBLE);
                mDialogVoiceCancelLL.setVisibility(View.INVISIBLE);
                mDialogVoiceVolumeLL.setVisibility(View.INVISIBLE);
                mHandler.removeCallbacksAndMessages(null);
                mHandler.postDelayed(() -> onShortRecordDelayEnd(), 300);
                return;
            }

            if (mIsRecordCanceled) {
                mIsRecordCanceled = false;
                File file = new File(mFilePath);
                file.delete();
                AppLog.e("***", "record mIsRecordCanceled true delete");
            } else {
                // mRecorder is released above but not set to null, so this check fails only when
                // no recorder was created.
                if (mRecorder != null) {
                    AppLog.e("***", "record mIsRecordCanceled false sendVoiceMsg");
                    uploadRealVoice(mFilePath, recordTime,false);
                }
            }

            if (mDialog != null) {
                mDialog.dismiss();
            }
            mHandler.removeCallbacksAndMessages(null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            if (mRecorder != null) {
                mRecorder.release();
            }
            if (mDialog != null) {
                mDialog.dismiss();
            }
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onRecordTimeout(long time) {
        // The countdown text is written only into a visible recording dialog.
        if (mDialog == null
                || mDialog.isShowing() == false) {
            return;
        }

        TextView textView = mDialog.findViewById(com.dralenix.mylove.R.id.tv_time_txt);
        textView.setText("剩余时间：" + time);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Registers again the observers removed in onStop.
        addMessageStatusObserve();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The preview restarts muted only after the first entry.
        if (!isFirstEnter && mVideoView != null) {
            mVideoView.start();
            mVideoView.setMute(true);
        }

        notifyAdapter();
        sendMessageReceipt();
        showNextMessageView();

        // The QR code check is skipped in the audit environment and for ASISTAN_ID and
        // MATCHMAKER_ASSISTANT. It runs only when the config flag is "1", and off the main thread.
        if (!Constants.AuditEnv.AUDIT() && mChatUser != null && mChatUser.mId != ChatUser.ASISTAN_ID && mChatUser.mId != ChatUser.MATCHMAKER_ASSISTANT) {
            //判断是否设置了加微信金额
            if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam()!=null &&
                    "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getOpenWechatUserItemPrice()))){
                ThreadPoolUtil.getInstance().execute(() -> requestGetToUserSetQrcode());
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRollDiceStatusEvent(HashMap<String,Object> hashMap) {
        // Refreshes an open dice popup when a status-refresh event arrives while a chat screen is
        // on top.
        if (hashMap.containsKey("事件")){
            String event = StringUtils.isEmptyReturn((String) hashMap.get("事件"));
            switch (event){
                case "掷骰子状态刷新":
                    if (ActivityUtils.getTopActivity() instanceof ChatActivityV1){
                        if (CommonDialogUtils.rollDiceBasePopupView != null
                                && CommonDialogUtils.rollDiceBasePopupView.isShow()){
                            CommonDialogUtils.rollDiceBasePopupView.refreshData();
                        }
                    }
                    break;
            }
        }
    }


    @Override
    public void onShowStart() {
        // Marks the panel visible and shows the current call_gold balance.
        mPanelVisible = true;
        mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
        AppLog.i("*-*-","onShowStart: 我要执行了");
    }
    @Override
    public void onWant(Present present) {


        UserBehaviorHelper.recordClick(pageName, "礼物面板", "想要");
        if (present == null) {
            return;
        }
        // Asks the contact for the chosen present with a fixed request text.
        sendPresentRequest(present,"小哥哥，能不能给我送点礼物呀~");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Built once. Keyboard changes are ignored while the more dialog shows. A non-zero height
        // is stored, and after 200 ms, if every row already fits, the list shrinks to its measured
        // height minus the keyboard before scrolling to the last row. For example 1600 - 700 gives
        // 900.
        if (helper == null) {

            helper = new PanelSwitchHelper.Builder(this)
                    .addKeyboardStateListener(new OnKeyboardStateListener() {
                        @Override
                        public void onKeyboardChange(boolean visible, final int height) {
                            if (getUserMoreBottomDialog(ChatActivityV1.this) != null && getUserMoreBottomDialog(ChatActivityV1.this).isShow()) {
                                return;
                            }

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

                                                            // Every row fits when the visible span covers them
                                                            // all; for example first 0 and last 9 with 10 rows
                                                            // gives 9 >= 9.
                                                            if (lastVisibleItemPosition - firstVisibleItemPosition >= getChatAdapter(act).getData().size() - 1) {
                                                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getChatList(act).getLayoutParams();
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
                            if (getChatAdapter(ChatActivityV1.this) != null && getChatList(ChatActivityV1.this) != null) {
                                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) ((OverScrollRecyclerView) findViewById(R.id.rv_chat_list)).getLayoutManager();
                                linearLayoutManager.scrollToPositionWithOffset(getChatAdapter(ChatActivityV1.this).getItemCount() - 1, 0);
                            }
                        }

                        @Override
                        public void onNone() {
                            ((ImageView) findViewById(R.id.btn_plus)).setSelected(false);
                            // With neither keyboard nor panel open, the list goes back to full
                            // height.
                            if (getChatList(ChatActivityV1.this) != null) {
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getChatList(ChatActivityV1.this).getLayoutParams();
                                layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                                getChatList(ChatActivityV1.this).setLayoutParams(layoutParams);
                            }
                        }

                        @Override
                        public void onPanel(@Nullable IPanelView view) {
                            // The plus button is selected only for the emotion panel, whose recent
                            // list is refreshed when it opens.
                            if (view != null) {
                                boolean isShow = false;
                                if (((PanelView) view).getId() == R.id.panel_emotion) {
                                    isShow = true;
                                }
                                findViewById(R.id.btn_plus).setSelected(isShow);

                                //如果是表情面板打开的， 那么要刷新最近使用的表情数据
                                if (isShow) {
                                    if (getEmotionPanelHelper(ChatActivityV1.this) != null) {
                                        getEmotionPanelHelper(ChatActivityV1.this).refreshRecent();
                                    }
                                }
                                if (getChatAdapter(ChatActivityV1.this) != null && getChatList(ChatActivityV1.this) != null) {
                                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) ((getChatList(ChatActivityV1.this))).getLayoutManager();
                                    if (linearLayoutManager != null) {
                                        final int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                                        final int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();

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
                            // For the emotion panel, the height is stored, 41 dp is taken off, and
                            // the helper is built once on the input box; sticker taps send the
                            // sticker URL.
                            if (view instanceof PanelView && ((PanelView) view).getId() == R.id.panel_emotion) {
                                setKeyboardHeight(ChatActivityV1.this, height);
                                height -= ApplicationUtil.dip2px(41);
                                if (getEmotionPanelHelper(ChatActivityV1.this) == null) {
                                    final View panelRoot = findViewById(R.id.panel_emotion);
                                    EditText editText = null;
                                    if (getChatMsgContainer(ChatActivityV1.this) != null) {
                                        editText = getChatMsgContainer(ChatActivityV1.this);
                                    } else {
                                        editText = findViewById(R.id.et_chat_act_edit_msg);
                                    }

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
                                                if (StringUtils.isNotEmpty(bean.getImg_url())) {
                                                    delegateUploadCustomSticker(ChatActivityV1.this, bean.getImg_url(), false);
                                                }
                                            }
                                            return null;
                                        }
                                    });
                                }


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
        // Unregisters the observers; onRestart brings them back.
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(MsgStatusObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeMessageReceipt(messageReceiptObserver, false);
    }


    public void setWechat(boolean isCerte) {
        // A certified user goes to the certification page; any other user goes to their own
        // details page.
        if (isCerte) {
            ApplicationUtil.jumpToActivity(this, MyCertificationActivity.class, null);
        } else {
            Bundle mBundle = new Bundle();
            mBundle.putString("USER_ID", AppUser.getInstance().getUserInfo().getId());
            ApplicationUtil.jumpToActivity(this, MyUserDetailsActivity.class, mBundle);
        }
    }

    public void refreshBackpack(){
        // Acts only once the panel has data.
        if (mPresentAdapter != null && mPresentPanel != null) {
            mPresentPanel.refreshBackpack();
        }
    }

    public void resendCustomStickerMsg(ChatMessage message) {
        // Resends a failed sticker. For fail type 405, a male user outside audit whose gift_count
        // is below the text price (3 as fallback) is sent to recharge instead. 401 and 406 resend
        // directly, and any other type is ignored. For example type 405 with gift_count 5 and text
        // price 3 resends.
        int failMsgType = message.getFailMsgType();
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
        // Photo resend: same gate, then sent again by path with its stored size and burn flag.
        int failMsgType = message.getFailMsgType();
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
        uploadRealPic(null, message.getMContent(), message.getMPhotoWidth(), message.getMPhotoHeight(), true, message.getReadDestroy() == 1);
    }

    public void resendTextMsg(ChatMessage message) {
        // Text resend: same gate, then a new local echo keeps its AI flag and is sent with the
        // flag true.
        int failMsgType = message.getFailMsgType();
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
        uploadUserReplyToServer(sendContent(message.getMContent(), false, message.getContentFromAi() == 1), message.getMContent(), true);
    }

    public void resendVoiceMsg(ChatMessage message) {
        // Voice resend: same gate, then sent again with its stored duration.
        int failMsgType = message.getFailMsgType();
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

    public void showIntimacyUpgradeAwardDialog(final String status) {

        // Claim action for male users. On result 1 the returned wx_new is shown in
        // ShowQrCodeDefaultDialog.
        final DialogSubmitListener listener = new DialogSubmitListener() {
            @Override
            public void onDialogSubmit() {

                ApplicationUtil.showLoadingDialog(ChatActivityV1.this);
                AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                params.put("user_id", (getChatUser(ChatActivityV1.this).mId) + "");
                AppAsyncHttpHelper.httpsPost("/app/v1/user/claim_wx_new.php", params, (isSuccess, response) -> {
                    ApplicationUtil.dismissLoadingDialog();
                    if (!isSuccess) {
                        Toaster.show(getResources().getString(R.string.network_err));
                        return;
                    }
                    int code = response.optInt("code", -1);
                    if (code == 200 && response.optJSONObject("data") != null) {
                        JSONObject jsonObject = response.optJSONObject("data");
                        if (jsonObject.optInt("result") == 1) {
                            //弹窗显示wxid
                            WxchatBean wxchatBean = GsonUtil.INSTANCE.toObject(jsonObject.optJSONObject("msg").toString(), WxchatBean.class);
                            new XPopup.Builder(ChatActivityV1.this)
                                    .asCustom(new ShowQrCodeDefaultDialog(ChatActivityV1.this, wxchatBean.getWx_new(), null))
                                    .show();
                        }
                    } else {
                        Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                    }
                });
            }

            @Override
            public void onDialogCancel() {

            }
        };

        // Male users see the award dialog. Female users only act on status "0", showing a notice
        // and firing the claim with no callback.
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

        // Ends and cancels any previous animator, then springs translationX back to 0 over 300 ms
        // with overshoot.
        if (floatTaskViewAnimator != null) {
            floatTaskViewAnimator.end();
            floatTaskViewAnimator.removeAllListeners();
            floatTaskViewAnimator.cancel();
        }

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
            // Builds a Present from a gift notice; effect_url is read only when present.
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


            if (data.has("effect_url")) {
                String effect_url = data.getString("effect_url");
                present.setEffect_url(effect_url);
            }
            // Effects play only when no call screen is open and the gift was sent by this contact
            // or by the current user.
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
        // Ignores a send while one is in flight. Backpack gifts (type 1) always send 1,
        // is_backpack carries the type, and lucky_id is added when set.
        if (mSending) return;
        mSending = true;

        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", "" + mChatUser.mId);
        params.put("gid", "" + present.getId());
        if (present.getLuckyId() > 0){
            params.put("lucky_id", String.valueOf(present.getLuckyId()));
        }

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


    /**
     * 显示下一个聊天用户的弹窗
     */
    public void showNextMessageView() {
        // Returns early while finishing, or before the views or the contact exist.
        if (isFinishing()) return;
        if (mFvNextUser == null) return;
        if (mChatUser == null) return;
        // The hint is hidden when there is no main activity or no new unread message. It is also
        // hidden when the unread message is from this chat, or when either id is ASISTAN_ID or
        // MATCHMAKER_ASSISTANT.
        if (LokApp.getInstance().getMainActivity() == null
                || (LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage() == null
                || LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage().mId == ChatUser.ASISTAN_ID
                || LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage().mId == ChatUser.MATCHMAKER_ASSISTANT
                || LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage().mId == mChatUser.mId || mChatUser.mId == ChatUser.ASISTAN_ID || mChatUser.mId == ChatUser.MATCHMAKER_ASSISTANT)) {
            updateNextUserVisibility(View.GONE);
        } else {
            updateNextUserVisibility(View.VISIBLE);
        }
    }

    /**************************--start--充值相关 **************************/
    /**
     * 跳转到充值界面
     */
    public void toRecharge() {
        // Hides the keyboard, then opens the recharge dialog 500 ms later.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mChatMsgContainerET.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        //延时500毫秒打开充值界面
        new Handler().postDelayed(() -> openRecharge(), 500);
    }
    /**************************--end--充值相关 **************************/


    /**************************--start--更新消息--**************************/

    /**
     * 消息扣费标识更改
     * deductIds 扣费消息id
     * cancelDeductIds 取消扣费消息id
     */
    public void updateMessageDeductionState(List<String> deductIds, List<String> cancelDeductIds) {
        // Walks from newest to oldest. Listed deduct ids get state 2, listed cancel ids get state
        // 3, and for female users a state-1 message older than eight hours (28,800,000 ms) also
        // gets 3. For example a state-1 message 9 hours old on a female account becomes 3. Changed
        // messages are then redrawn and saved.
        if (mChatUser != null && mChatUser.mMsgList != null && mChatUser.mMsgList.size() > 0) {
            final List<String> mTargetMessageIds = new ArrayList<>();
            long currentTimeMillis = System.currentTimeMillis();
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                if (deductIds != null && deductIds.size() > 0 && deductIds.contains(mChatUser.mMsgList.get(i).getMMessageId())) {
                    mChatUser.mMsgList.get(i).setMDeductionState(2);
                    mTargetMessageIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                } else if (cancelDeductIds != null && cancelDeductIds.size() > 0 && cancelDeductIds.contains(mChatUser.mMsgList.get(i).getMMessageId())) {
                    //取消扣费
                    mChatUser.mMsgList.get(i).setMDeductionState(3);
                    mTargetMessageIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                } else if (mChatUser.mMsgList.get(i).getMDeductionState() == 1) {
                    if ((currentTimeMillis - mChatUser.mMsgList.get(i).getMTime()) >= 28800000 && AppUser.getInstance().isWoman()) {
                        //取消扣费
                        mChatUser.mMsgList.get(i).setMDeductionState(3);
                        mTargetMessageIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                    }
                }
            }
            if (mTargetMessageIds.size() > 0) {
                upsertInChatTargets();
                notifyAdapter();
                //保存到本地
                for (ChatMessage message : mChatUser.mMsgList) {
                    if (mTargetMessageIds.contains(message.getMMessageId())) {
                        DaoUtils.getChatMessageManager().updateObject(message);
                    }
                }

            }
        }
    }

    /**
     * 更新消息发送错误的状态
     */
    public void updateMessageErrorState(String messageId) {
        // Marks the newest row with this id as failed, stops its voice if playing, redraws that
        // row using its list index as the adapter position, and saves it in the background. An
        // empty id matches nothing.
        if (mChatUser == null || mChatUser.mMsgList == null || mChatUser.mMsgList.size() <= 0) {
            return;
        }
        boolean updated = false;
        int targetPos = 0;
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            if (StringUtils.isNotEmpty(messageId) && messageId.equals(mChatUser.mMsgList.get(i).getMMessageId())) {
                mChatUser.mMsgList.get(i).setIsFault(true);
                updated = true;
                if (mChatAdapter != null) {
                    //停止语音播放并清除语音播放标识
                    mChatAdapter.stopPlayCurrentPosErrorVoice(messageId);
                }
                targetPos = i;
                break;
            }
        }
        if (updated) {
            upsertInChatTargets();
            mChatAdapter.notifyItemChanged(targetPos);
            //保存到本地数据库
            ThreadPoolUtil.getInstance().execute(() -> saveMessageErrorState(messageId));
        }
    }

    /**
     * 消息被阅读后渲染
     */
    public void updateMessageReadDestroyStatus(boolean refreshUI, String messageId) {
        // Matches the IM id, or the local id when the IM id is empty; the first hit from the
        // newest end gets empty content and burn state 2.
        if (mChatUser == null || mChatUser.mMsgList == null || mChatUser.mMsgList.size() <= 0) {
            return;
        }
        final List<String> mTargetMessageIds = new ArrayList<>();
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            if (mChatUser.mMsgList.get(i) != null && StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMImMessageId(), StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId())).equals(messageId)) {
                mChatUser.mMsgList.get(i).setMContent("");
                mChatUser.mMsgList.get(i).setReadDestroy(2);
                mTargetMessageIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                break;
            }
        }
        if (mTargetMessageIds.size() > 0) {
            if (refreshUI) {
                upsertInChatTargets();
                notifyAdapter();
            }
            //保存到本地数据库
            ThreadPoolUtil.getInstance().execute(() -> saveMessageReadDestroyStatus(mTargetMessageIds));
        }
    }

    /**
     * 更新撤回的消息
     *
     * @param refreshUI 是否要刷新界面
     * @param messageId 撤回的消息id
     */
    public void updateMessageRevokeStatus(boolean refreshUI, String messageId) {
        // Same matching. Incoming rows get the fixed revoked text while the user's own rows keep
        // their content; read status becomes -1 and revoke status 1, and a revoked picture leaves
        // the viewer list.
        if (mChatUser == null || mChatUser.mMsgList == null || mChatUser.mMsgList.size() <= 0) {
            return;
        }
        final List<String> mTargetMessageIds = new ArrayList<>();
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            if (mChatUser.mMsgList.get(i) != null && StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMImMessageId(), StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId())).equals(messageId)) {
                mChatUser.mMsgList.get(i).setMContent(mChatUser.mMsgList.get(i).getMIsMine() ? mChatUser.mMsgList.get(i).getMContent() : "对方撤回了一条消息");
                mChatUser.mMsgList.get(i).setMMessageReadStatus(-1);
                mChatUser.mMsgList.get(i).setMRevokeStatus(1);
                mTargetMessageIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                if (mChatUser.mMsgList.get(i).isPicture()) {
                    for (int j = 0; j < mPhotoList.size(); j++) {
                        String photoId = StringUtils.isEmptyReturn(mPhotoList.get(j).getId());
                        if (photoId.equals(mChatUser.mMsgList.get(i).getMMessageId())) {
                            mPhotoList.remove(j);
                            break;
                        }
                    }
                }
                break;
            }
        }
        if (mTargetMessageIds.size() > 0) {
            if (refreshUI) {
                upsertInChatTargets();
                notifyAdapter();
            }
            //保存到本地数据库
            ThreadPoolUtil.getInstance().execute(() -> saveMessageRevokeStatus(mTargetMessageIds));
        }
    }

    /************************--start--语音转文字**************************/
    public void updateMessageVoiceToText(String messageId, String voiceToText) {
        // Stores the transcription on the first match from the newest end and saves it.
        if (mChatUser == null || mChatUser.mMsgList == null || mChatUser.mMsgList.size() <= 0) {
            return;
        }
        final List<String> mTargetMessageIds = new ArrayList<>();
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            if (StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMImMessageId(), mChatUser.mMsgList.get(i).getMMessageId()).equals(messageId)) {
                mChatUser.mMsgList.get(i).setVoiceToText(voiceToText);
                mTargetMessageIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                break;
            }
        }
        if (mTargetMessageIds.size() > 0) {
            upsertInChatTargets();
            notifyAdapter();
            //保存到本地数据库
            ThreadPoolUtil.getInstance().execute(() -> saveMessageVoiceToText(mTargetMessageIds));
        }
    }
    /************************--end--语音转文字**************************/

    /**
     * 设置自己发送的消息为已读（没有未读红点）
     */
    public void updateReadStatus(boolean refreshUI) {
        // From newest to oldest, the user's own messages at status 0 become 1. Messages already at
        // 1 are counted, and the walk stops after more than 20 of them, so long histories are not
        // scanned to the start.
        if (mChatUser == null || mChatUser.mMsgList == null || mChatUser.mMsgList.size() <= 0) {
            return;
        }
        final List<String> mTargetMessageIds = new ArrayList<>();
        int refreshCount = 0;
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            if (mChatUser.mMsgList.get(i).getMIsMine()) {
                if (mChatUser.mMsgList.get(i).getMMessageReadStatus() == 0) {
                    mChatUser.mMsgList.get(i).setMMessageReadStatus(1);
                    mTargetMessageIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                } else if (mChatUser.mMsgList.get(i).getMMessageReadStatus() == 1) {
                    refreshCount++;
                    if (refreshCount > 20) {
                        break;
                    }
                }
            }
        }
        if (mTargetMessageIds.size() > 0) {
            if (refreshUI) {
                upsertInChatTargets();
                notifyAdapter();
            }
            //更新本地数据库已读标识为已读
            ThreadPoolUtil.getInstance().execute(() -> saveReadStatus(mTargetMessageIds));
        }
    }
    /**************************--end--更新消息--**************************/


    public void videoChat() {
        // Male users cannot call before the video price loads.
        if (TextUtils.isEmpty(videoPrice) && AppUser.getInstance().isMan()) {
            //如果没有视频通话的价格不允许拨打
            return;
        }
        PermissionUtil.INSTANCE.requestVideoPermission(this, isSuccess -> onVideoPermissionResult(isSuccess));
    }

    /***************************--start--event事件--****************************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, BackpackCardBean> event) {
        // A card of type "1" fades in the video hint, any other type the audio hint, and each
        // hides after 1.5 s. A bean without a type hides both.
        if (event.containsKey("背包有今日通话体验卡")) {
            BackpackCardBean backpackCardBean = event.get("背包有今日通话体验卡");
            if (backpackCardBean != null && StringUtils.isNotEmpty(backpackCardBean.getCard_type())) {
                if ("1".equals(backpackCardBean.getCard_type())) {
                    //今日免费视频次数
                    mRlFreeAudioCallHint.setVisibility(View.GONE);
                    mRlFreeCallHint.setAlpha(0);
                    mRlFreeCallHint.setVisibility(View.VISIBLE);
                    // setListener(null) drops the end listener left by the previous fade-out,
                    // which would otherwise hide the hint as soon as it fades in.
                    mRlFreeCallHint.animate().alpha(1).setDuration(500).setListener(null);
                    mRlFreeCallHint.setOnClickListener(v -> onFreeVideoCallHintClick(v));
                    mRlFreeCallHint.postDelayed(() -> hideFreeVideoCallHint(), 1500);
                } else {
                    //今日免费语音次数
                    mRlFreeCallHint.setVisibility(View.GONE);
                    mRlFreeAudioCallHint.setAlpha(0);
                    mRlFreeAudioCallHint.setVisibility(View.VISIBLE);
                    mRlFreeAudioCallHint.animate().alpha(1).setDuration(500).setListener(null);
                    mRlFreeAudioCallHint.setOnClickListener(v -> onFreeAudioCallHintClick(v));
                    mRlFreeAudioCallHint.postDelayed(() -> hideFreeAudioCallHint(), 1500);
                }
            } else {
                mRlFreeCallHint.setVisibility(View.GONE);
                mRlFreeAudioCallHint.setVisibility(View.GONE);
            }
        }
    }
    /***************************--end--event事件--****************************/

    /**************************--start--供监听与回调使用的访问方法--**************************/
    private static ChatUser getChatUser(ChatActivityV1 activity) {
        // The static accessors and delegates below let listeners and lambdas reach private state
        // through an explicit activity reference.
        return activity.mChatUser;
    }

    private static UserBaseInfo getChatUserInfoBean(ChatActivityV1 activity) {
        return activity.mChatUserInfoBean;
    }

    private static void setChatUserInfoBean(ChatActivityV1 activity, UserBaseInfo bean) {
        activity.mChatUserInfoBean = bean;
    }

    private static void setVideoPrice(ChatActivityV1 activity, String price) {
        activity.videoPrice = price;
    }

    private static void setAudioPrice(ChatActivityV1 activity, String price) {
        activity.audioPrice = price;
    }

    private static void setTextPrice(ChatActivityV1 activity, String price) {
        activity.textPrice = price;
    }

    private static String getTextPrice2(ChatActivityV1 activity) {
        return activity.textPrice;
    }

    private static void setCallVideo(ChatActivityV1 activity, String video) {
        activity.callVideo = video;
    }

    private static void setCallPhoto(ChatActivityV1 activity, String photo) {
        activity.callPhoto = photo;
    }

    private static void setPlace(ChatActivityV1 activity, String place) {
        activity.mPlace = place;
    }

    private static TextView getLocation(ChatActivityV1 activity) {
        return activity.mTvLocation;
    }

    private static TextView getTitle(ChatActivityV1 activity) {
        return activity.title;
    }

    private static int getCloseness(ChatActivityV1 activity) {
        return activity.mCloseness;
    }

    private static void setCloseness(ChatActivityV1 activity, int closeness) {
        activity.mCloseness = closeness;
    }

    private static UserChatNewAdapter getChatAdapter(ChatActivityV1 activity) {
        return activity.mChatAdapter;
    }

    private static RecyclerView getChatList(ChatActivityV1 activity) {
        return activity.mRvChatList;
    }

    private static int getChatListHeight(ChatActivityV1 activity) {
        return activity.mRvChatListHeight;
    }

    private static void setChatListHeight(ChatActivityV1 activity, int height) {
        activity.mRvChatListHeight = height;
    }

    private static int getKeyboardHeight(ChatActivityV1 activity) {
        return activity.mKeyboardHeight;
    }

    private static void setKeyboardHeight(ChatActivityV1 activity, int height) {
        activity.mKeyboardHeight = height;
    }

    private static EditText getChatMsgContainer(ChatActivityV1 activity) {
        return activity.mChatMsgContainerET;
    }

    private static void setChatMsgContainer(ChatActivityV1 activity, EditText editText) {
        activity.mChatMsgContainerET = editText;
    }

    private static EmotionPanelHelper getEmotionPanelHelper(ChatActivityV1 activity) {
        return activity.mEmotionPanelHelper;
    }

    private static void setEmotionPanelHelper(ChatActivityV1 activity, EmotionPanelHelper helper) {
        activity.mEmotionPanelHelper = helper;
    }

    private static ImageView getChatAvatarView(ChatActivityV1 activity) {
        return activity.mIvUserAvatar;
    }

    private static ImageView getMyAvatarView(ChatActivityV1 activity) {
        return activity.mIvMineAvatar;
    }

    private static ImageView getDiceView(ChatActivityV1 activity) {
        return activity.mIvChatRollDice;
    }

    private static ImageView getIntimacyTaskView(ChatActivityV1 activity) {
        return activity.mIvChatIntimacyTask;
    }

    private static FloatView getNextUserFloatView(ChatActivityV1 activity) {
        return activity.mFvNextUser;
    }

    private static Animator getFloatTaskViewAnimator(ChatActivityV1 activity) {
        return activity.floatTaskViewAnimator;
    }

    private static RelativeLayout getFreeCallHint(ChatActivityV1 activity) {
        return activity.mRlFreeCallHint;
    }

    private static RelativeLayout getFreeAudioCallHint(ChatActivityV1 activity) {
        return activity.mRlFreeAudioCallHint;
    }

    private static LinearLayout getAiAssistantBtn(ChatActivityV1 activity) {
        return activity.mLlAiAssistantBtn;
    }

    private static ConstraintLayout getAiAssistantLayout(ChatActivityV1 activity) {
        return activity.mClAiAssistant;
    }

    private static PresentPanel getPresentPanel(ChatActivityV1 activity) {
        return activity.mPresentPanel;
    }

    private static Handler getHandler(ChatActivityV1 activity) {
        return activity.mHandler;
    }

    private static UserMoreBottomDialog getUserMoreBottomDialog(ChatActivityV1 activity) {
        return activity.mUserMoreBottomDialog;
    }

    private static void setUserMoreBottomDialog(ChatActivityV1 activity, UserMoreBottomDialog dialog) {
        activity.mUserMoreBottomDialog = dialog;
    }

    private static void setSendMessageTime(ChatActivityV1 activity, long time) {
        activity.mSendMessageTime = time;
    }

    private static boolean isBlacklist(ChatActivityV1 activity) {
        return activity.mIsBlacklist;
    }

    private static void setBlacklist(ChatActivityV1 activity, boolean blacklist) {
        activity.mIsBlacklist = blacklist;
    }

    private static boolean isPinTop(ChatActivityV1 activity) {
        return activity.mIsPinTop;
    }

    /**
     * Reads the same flag as isPinTop.
     */
    private static boolean isTopChat(ChatActivityV1 activity) {
        return activity.mIsPinTop;
    }

    private static void setPinTop(ChatActivityV1 activity, boolean pinTop) {
        activity.mIsPinTop = pinTop;
    }

    private static void delegateAmplitudeSample(ChatActivityV1 activity) {
        activity.amplitudeSample();
    }

    private static void delegateClearMsg(ChatActivityV1 activity) {
        activity.clearMsg();
    }

    private static void delegateRequestAiAssistantData(ChatActivityV1 activity) {
        activity.requestAiAssistantData();
    }

    private static void delegateRequestCameraPermission(ChatActivityV1 activity) {
        activity.requestCameraPermissionForCameraPicMsg();
    }

    private static void delegateRequestWritePermission(ChatActivityV1 activity) {
        activity.requestWritePermissionForGalleryPicMsg();
    }

    private static void delegateRequestGetToUserSetQrcode(ChatActivityV1 activity) {
        activity.requestGetToUserSetQrcode();
    }

    private static void delegateRequestMessageRevoke(ChatActivityV1 activity, ChatMessage message) {
        activity.requestMessageRevoke(message);
    }

    private static void delegateRequestVoiceToText(ChatActivityV1 activity, ChatMessage message) {
        activity.requestMessageVoiceToText(message);
    }

    private static void delegateRequestSetOnlineStealth(ChatActivityV1 activity, boolean open) {
        activity.requestSetOnlineStealth(open);
    }

    private static void delegateRequestSetRemarks(ChatActivityV1 activity, String content) {
        activity.requestSetRemarks(content);
    }

    private static void delegateSendMessageReadDestroy(ChatActivityV1 activity, ChatMessage message) {
        activity.sendMessageReadDestroy(message);
    }

    private static void delegateShowClosenessView(ChatActivityV1 activity, int intimacy, boolean isAnim) {
        activity.showClosenessView(intimacy, isAnim);
    }

    private static void delegateShowManOpenReminderDialog(ChatActivityV1 activity) {
        activity.showManOpenReminderDialog();
    }

    private static void delegateShowWantGiftSendDialog(ChatActivityV1 activity, Present present) {
        activity.showWantGiftSendDialog(present);
    }

    private static void delegateUpdateNextUserVisibility(ChatActivityV1 activity, int visibility) {
        activity.updateNextUserVisibility(visibility);
    }

    private static void delegateUploadCustomSticker(ChatActivityV1 activity, String path, boolean isAiOdds) {
        activity.uploadCustomSticker(path, isAiOdds);
    }

    private static void delegateUploadRealPic(ChatActivityV1 activity, Uri uri, String path, int w, int h, boolean isReal, boolean isReadDestroy) {
        activity.uploadRealPic(uri, path, w, h, isReal, isReadDestroy);
    }

    private static void delegateSaveChatTextMsg(ChatActivityV1 activity, String imMessageIdLocal, String imMessageId, long imMessageServerId, long storageTime, String content, int failMsgType, boolean messageIsFault, boolean messageIsRead, int consumeCoinNum) {
        activity.saveChatTextMsg(imMessageIdLocal, imMessageId, imMessageServerId, storageTime, content, failMsgType, messageIsFault, messageIsRead, consumeCoinNum);
    }

    private static void delegateSaveChatFileMsg(ChatActivityV1 activity, String srcMessageId, String immsgid, long immsgsvrid, long time, int contentType, String content, int voiceTime, boolean fault, boolean read, int useCard, int readMessageType) {
        activity.saveChatFileMsg(srcMessageId, immsgid, immsgsvrid, time, contentType, content, voiceTime, fault, read, useCard, readMessageType);
    }

    // 索要礼物请求成功后插入索要礼物消息
    private static void sendPresentSuccess(ChatActivityV1 activity, Present present, String text) {
        activity.insertRequestPresentMsg(present, text);
    }

    private String getLogTag() {
        return TAG;
    }

    private void onMsgStatus(IMMessage imMessage) {
        handleSendMessageEvent(imMessage);
    }

    private void onFirstClosenessLoaded() {
        upsertInChatTargets();
    }

    private void updateClosenessView(int intimacy, boolean isAnim) {
        showClosenessView(intimacy, isAnim);
    }

    private void onCloseAIAssistantView() {
        animateAiAssistantOut();
    }

    private void prepareChatData() {
        requestBackpackGiftData();
    }

    /**
     * True means initRecorder's filter deletes the file.
     */
    private boolean isRecordFile(File voiceFile) {
        return isNotFailedRecordFile(voiceFile);
    }

    private void onChatListLayoutChanged(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        onChatListLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }

    /**
     * The placeholder's layout resizes it to the float view.
     */
    private void onPlaceholderLayoutChanged(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        onChatListLayoutSyncPlaceholder(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }

    /**
     * The float view's own layout docks it.
     */
    private void onNextUserLayoutChanged(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        onChatListLayoutPositionNextUser(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }

    private void scrollNextUserIntoView() {
        placeNextUserFloatView();
    }

    private void onCommonWordItemClick(BaseQuickAdapter adapter, View view, int position) {
        onCommonWordClick(adapter, view, position);
    }

    private void onAiAssistantItemClick(BaseQuickAdapter adapter, View view, int position) {
        onAiAssistantSendClick(adapter, view, position);
    }

    private void onUserAvatarClick(View view) {
        onHeadImageClick(view);
    }

    private void onUserIntimacyClick(View view) {
        onIntimacyClick(view);
    }

    private void onSetWechatClick(View view) {
        onCardClick(view);
    }

    private void onFreeVideoCallHintClick(View view) {
        onVideoCardHintClick(view);
    }

    private void onFreeAudioCallHintClick(View view) {
        onAudioCardHintClick(view);
    }

    private void hideFreeVideoCallHint() {
        hideFreeCallHint();
    }

    private void onGiftPresentSent(String expectIncome) {
        onFreeGiftSent(expectIncome);
    }

    private void onBackpackPresentSent(String expectCount) {
        onPresentUsed(expectCount);
    }

    private void onRecordPermissionResult(boolean granted) {
        onRecordStartResult(granted);
    }

    private void onShortRecordDelayEnd() {
        dismissRecordDialog();
    }

    private void onVideoPermissionResult(boolean granted) {
        handleVideoChatClick(granted);
    }

    private void audioPermissionResult(boolean granted) {
        handleAudioChatClick(granted);
    }

    private void onCameraPermissionResultForCameraPicMsg(boolean granted) {
        handleCameraPermissionResult(granted);
    }

    private void onGalleryPermissionResultForGalleryPicMsg(boolean granted) {
        handleGalleryPermissionResult(granted);
    }

    private void onAiAssistantDataResponse(boolean success, JSONObject object) {
        handleAiAssistantDataResult(success, object);
    }

    private void onGetToUserSetQrcodeResponse(boolean success, JSONObject object) {
        handleWechatQrcodeResult(success, object);
    }

    private void onWechatResponse(boolean success, JSONObject object) {
        handleWechatResult(success, object);
    }

    private void onPresentListResponse(boolean success, JSONObject object) {
        handlePresentListResult(success, object);
    }

    private void onSetRemarksResponse(boolean success, JSONObject object) {
        handleSetRemarksResult(success, object);
    }

    private void onSetOnlineStealthResponse(boolean open, boolean success, JSONObject object) {
        handleSetOnlineStealthResult(open, success, object);
    }

    private void onMessageRevokeResponse(ChatMessage message, boolean success, JSONObject object) {
        handleMessageRevokeResult(message, success, object);
    }

    private void onMessageVoiceToTextResponse(ChatMessage message, boolean success, JSONObject object) {
        handleVoiceToTextResult(message, success, object);
    }

    private void onFreeGiftCardUseResult(boolean success, JSONObject object) {
        handleFreeGiftCardUseResult(success, object);
    }

    private void onFreeGiftUseResult(Present present, boolean success, JSONObject object) {
        handleFreeGiftUseResult(present, success, object);
    }

    private void handleSendPresentResponse(Present present, UserChatNewAdapter.ISendResentSuccess sendResentSuccess, boolean success, JSONObject object) {
        onPresentSent(present, sendResentSuccess, success, object);
    }

    private void notifyAdapterNow() {
        onNotifyAdapter();
    }

    private void persistChatCustomStickerMsg() {
        saveLastCustomStickerMsgFromMe();
    }

    private void persistChatFileMsg() {
        saveLastFileMsgFromMe();
    }

    private void persistChatPhotoMsg() {
        saveLastPhotoMsgFromMe();
    }

    private void saveChatTextMsgInBackground() {
        saveLastTextMsgFromMe();
    }

    private void saveChatVoiceMsgInBackground() {
        saveLastVoiceMsgFromMe();
    }

    /**
     * Runs 1 s after an echo.
     */
    private void showDelayedLoadView(String msgId, ChatMessage message) {
        clearDelayedLoadView(msgId, message);
    }

    private void restoreSendMsgBtn() {
        makeSendMsgBtnClickable();
    }

    private void openRecharge() {
        showRechargeDialog();
    }

    private void saveMessageErrorState(String msgId) {
        persistMessageErrorState(msgId);
    }

    private void saveReadStatus(List<String> msgIds) {
        persistReadStatus(msgIds);
    }

    private void saveMessageRevokeStatus(List<String> msgIds) {
        persistMessageRevokeStatus(msgIds);
    }

    private void saveMessageReadDestroyStatus(List<String> msgIds) {
        persistMessageReadDestroyStatus(msgIds);
    }

    private void saveMessageVoiceToText(List<String> msgIds) {
        persistMessageVoiceToText(msgIds);
    }

    /**************************--end--供监听与回调使用的访问方法--**************************/
}
