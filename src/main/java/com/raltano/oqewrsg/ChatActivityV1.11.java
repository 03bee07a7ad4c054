package com.raltano.oqewrsg;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatCommonWordBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.UserBaseInfo;
import com.raltano.oqewrsg.bean.VideoShowBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.RecordRectButton;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {

    /**
     * This Handler is created on the activity's thread and runs the delayed auto-hide of the AI
     * assistant panel.
     */
    private Handler mHandler = new Handler();

    private EditText mChatMsgContainerET;

    private String audioPrice, videoPrice;
    private boolean mPanelVisible;
    private PresentPanel mPresentPanel;

    private List<VideoShowBean> mVideoShowBeans = new ArrayList<>();

    private ChatUser mChatUser;
    private int mCloseness;
    private boolean mClickPresent = false;
    private UserBaseInfo mChatUserInfoBean = new UserBaseInfo();
    /**
     * Starts as true, so a call card found in the backpack is honoured unless this flag is
     * cleared.
     */
    private boolean mIsHasCallCard = true;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatQuickMessageDialogEvent(HashMap<String, ChatCommonWordBean> args) {
        // Only events that carry this exact key are handled, and any other map is ignored.
        if (args.containsKey("聊天快捷用语弹窗发送消息")) {
            ChatCommonWordBean chatCommonWordBean = args.get("聊天快捷用语弹窗发送消息");
            if (chatCommonWordBean != null) {
                // The avatar check runs before the nickname check, so a user missing both sees
                // only the avatar prompt. This pair of checks guards every sending action below.
                if (mChatUserInfoBean.getIs_have_head_image().equals("0")) {
                    Toaster.show("请上传头像");
                    return;
                }

                if (mChatUserInfoBean.getReset_name().equals("0")) {
                    Toaster.show("请修改昵称");
                    return;
                }
                if ("1".equals(StringUtils.isEmptyReturn(chatCommonWordBean.getContentType()))) {
                    // Text is sent directly in the audit environment, by men, or by face-verified
                    // women. Any other user is sent to real-person verification instead, and the
                    // same rule is used in the send and common-word cases.
                    if (Constants.AuditEnv.AUDIT() || !AppUser.getInstance().isWoman() || "1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                        sendTextMsg(chatCommonWordBean.getContent(), false, false);
                    } else {
                        toRealPerson();
                    }
                } else if ("2".equals(StringUtils.isEmptyReturn(chatCommonWordBean.getContentType()))) {
                    // Voice quick messages need the audio-message closeness level except in the
                    // audit environment. The check applies to every gender, unlike the call gate.
                    if (mCloseness < StringUtils.isReturnInt(mChatUserInfoBean.getClosenessConf() != null ? mChatUserInfoBean.getClosenessConf().getUnlockAudioMsg() : "0")) {
                        if (!Constants.AuditEnv.AUDIT()) {
                            Toaster.show("亲密度等级需达到" + mChatUserInfoBean.getClosenessConf().getUnlockAudioMsgLevel() + "级才能发送语音");
                            return;
                        }
                    }
                    // The audio length in seconds is parsed as a long, with "0" used when the
                    // field is empty.
                    uploadRealVoice(chatCommonWordBean.getContent(), Long.parseLong(StringUtils.isEmptyReturn(chatCommonWordBean.getAudioSecond(), "0")),false);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_header_photo:
                UserBehaviorHelper.recordClick(pageName, "顶部", "更多");
                showMoreDialog();
                break;
            case R.id.iv_chat_roll_dice://掷骰子

                // Taps on the same view within 1000 ms are dropped. Here the guard runs before the
                // click is recorded, while in the call cases the click is recorded even for
                // dropped taps.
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
                // The keyboard is closed before the gift panel pops up, and mClickPresent marks
                // that the panel was opened by a tap.
                closeInput(v);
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
                // When there is no closeness config, the threshold becomes "0", so only a negative
                // closeness would block. The call gate applies only to women outside the audit
                // environment, and the same rule appears for video below.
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
                // An empty field is rejected first, then a field with only whitespace. The text
                // that is sent is never trimmed.
                if (TextUtils.isEmpty(mChatMsgContainerET.getText().toString())) {
                    Toaster.show("发送内容不能为空");
                    return;
                }

                if (TextUtils.isEmpty(mChatMsgContainerET.getText().toString().trim())) {
                    Toaster.show("发送内容不能为空");
                    return;
                }

                // The 200-character limit counts the untrimmed text, including leading and
                // trailing spaces.
                if (mChatMsgContainerET.getText().toString().length() > 200) {
                    Toaster.show("发送内容不能太长");
                    return;
                }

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
                // Chats with the matchmaker assistant skip the closeness check for voice messages.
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
                // If voice input is open, it is switched back to text first, then both inputs are
                // closed before the rich menu opens.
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

                // A back tap within 1000 ms of the last sent message is ignored, but the keyboard
                // is already hidden by then. A send time of 0 means nothing has been sent yet, so
                // the guard is skipped.
                if (mSendMessageTime != 0 && (System.currentTimeMillis() - mSendMessageTime) < 1000) {
                    return;
                }

                finish();
                break;
            case R.id.header_tv_title:
                // Tapping the title opens a profile only for ordinary users, never for id -4 or
                // the matchmaker assistant.
                if (-4 != mChatUser.mId) {
                    if (ChatUser.MATCHMAKER_ASSISTANT != mChatUser.mId) {
                        UserBehaviorHelper.recordClick(pageName, "顶部", "昵称");
                        UmengUtils.sendClickVisitUserHomepage(String.valueOf(mChatUser.mId), "聊天");
                        ApplicationUtil.openUserDetailsActivity(ChatActivityV1.this, mChatUser.mId + "", mChatUser.mHeadImageUrl);
                    }
                }
                break;
            case R.id.fl_video:
                UserBehaviorHelper.recordClick(pageName, "底部", "视频秀");
                // The video show is paused while the dialog is up. Cancelling resumes it muted,
                // and submitting leaves it paused.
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
                mLlAiAssistantBtn.setVisibility(View.GONE);
                mClAiAssistant.setVisibility(View.VISIBLE);
                // The panel shown here hides itself after 3000 ms unless the switch below cancels
                // the pending runnable.
                mHandler.postDelayed(mCloseAIAssistantViewRunnable, 3000);
                break;
            case R.id.iv_ai_assistant_open:
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
                    return;
                }
                // The switch is stored per user under a key prefixed by Constants.userDiff(). It
                // defaults to "1", so a user who never touched it starts with the assistant open.
                boolean isOpen = "1".equals(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "是否打开实时AI小助手", "1"));
                if (isOpen) {
                    UserBehaviorHelper.recordClick(pageName, "底部", "实时AI小助手-关闭");
                    MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否打开实时AI小助手", "0");
                    mIvAiAssistantOpen.setImageResource(R.mipmap.ic_chat_ai_assistant_switch_close);
                    mTvAiAssistantCloseHint.setVisibility(View.VISIBLE);
                    mRvAiAssistant.setVisibility(View.GONE);
                    // Turning the assistant off still shows the hint and then hides the panel
                    // after 3000 ms.
                    mHandler.postDelayed(mCloseAIAssistantViewRunnable, 3000);
                } else {
                    UserBehaviorHelper.recordClick(pageName, "底部", "实时AI小助手开启");
                    MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否打开实时AI小助手", "1");
                    mIvAiAssistantOpen.setImageResource(R.mipmap.ic_chat_ai_assistant_switch_open);
                    mTvAiAssistantCloseHint.setVisibility(View.GONE);
                    mRvAiAssistant.setVisibility(View.VISIBLE);
                    // Turning the assistant on cancels any pending auto-hide so the open panel
                    // stays on screen.
                    mHandler.removeCallbacks(mCloseAIAssistantViewRunnable);
                }
                break;
        }
    }

    private VideoView mVideoView;

    private ConstraintLayout mClAiAssistant;
    private LinearLayout mLlAiAssistantBtn;
    private RecyclerView mRvAiAssistant;
    private ImageView mIvAiAssistantOpen;
    private TextView mTvAiAssistantCloseHint;

    // Assigned in the constructor; hides the AI assistant panel after a delay
    private final Runnable mCloseAIAssistantViewRunnable;

    /**
     * Holds the time of the last send in milliseconds; 0 means no send yet, which disables the
     * back-tap guard.
     */
    private long mSendMessageTime = 0;


    /**
     * Using the audio card starts the call directly, without the avatar, nickname or closeness
     * checks.
     */
    @Override
    public void onClickAudioCallCardUse(String price) {
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用语音体验卡");
        audioChat();
    }

    @Override
    public void onClickCallCardUse(String price) {//使用音视频卡
        UserBehaviorHelper.recordClick(pageName, "礼物面板", "使用音视频体验卡");
        String audioPrices = audioPrice;
        String videoPrices = videoPrice;
        // The card counts only when mIsHasCallCard is set and the main activity returns a
        // non-empty card id. With no main activity the id falls back to "", so neither price is
        // made free.
        if (mIsHasCallCard && StringUtils.isNotEmpty(LokApp.getInstance().getMainActivity() != null ? LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getId() : "")) {
            // Card type "1" makes both call types free. Any other card type frees only audio, and
            // video keeps its normal price.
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
                // Only "视频" and "语音" start a call; any other result does nothing.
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
        // The panel is hidden only when it exists and is currently visible.
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
    }
}
