package com.raltano.oqewrsg;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.UserBaseInfo;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.dialog.ChatQuickMessageDialog;
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog;
import com.raltano.oqewrsg.dialog.UserMoreBottomDialog;
import com.raltano.oqewrsg.dialog.WantGiftSendDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.GuideUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.raltano.oqewrsg.widget.floatview.FloatView;
import java.util.ArrayList;
import java.util.List;

@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener,
        PresentPanel.onActionListener {
    private ChatUser mChatUser;
    private Handler mHandler = new Handler();
    private View mVNextUserPlaceholder;
    private FloatView mFvNextUser;
    private Dialog mDialog;
    private ImageView mDialogVoiceVolumeIV;
    private View mDialogVoiceVolumeLL;// 音量指示布局
    private View mDialogVoiceCancelLL;// 取消布局
    private View mDialogVoiceWarnLL;// 录音过短提示布局
    private LinearLayout mLlDefaultTitle;
    private RelativeLayout mLlUserIntimacy;
    private ImageView mIvUserIntimacy;
    private TextView mTvUserIntimacy;
    private PresentPanel mPresentPanel;
    private boolean mClickPresent = false;
    private UserBaseInfo mChatUserInfoBean = new UserBaseInfo();
    private boolean mPanelVisible;
    private boolean mIsUseCard = false;

    private UserMoreBottomDialog mUserMoreBottomDialog;
    private boolean mIsBlacklist = false;
    private boolean mIsPinTop = false;



    /**
     * The checks must stay in descending order, since the first match wins; a lower threshold
     * placed earlier would hide every tier above it. Several tiers share an image: everything from
     * 3000 up to 431999 uses the 3000_8000 icon, and 999 to 1499 uses the same icon as 1500. For
     * example, 2000 shows icon_chat_intimacy_1500_2000 and 600 shows icon_chat_intimacy_1000. Zero
     * or a negative value hides the view.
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
     * Labels group messages by time. The first message always gets a formatted time. A later one
     * gets a label only when isBettewTowMinute(lastTime, its time) is false. lastTime moves only
     * when a label is written, so each gap is measured from the last labelled message, not from
     * the message just before it. Unlabelled messages get "", which overwrites any older label. A
     * null user or list, or an empty list, changes nothing.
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
        // The popup is destroyed on dismiss, so each call builds a fresh quick-message dialog.
        new XPopup.Builder(ChatActivityV1.this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .asCustom(new ChatQuickMessageDialog(ChatActivityV1.this, getSupportFragmentManager()))
                .show();
    }

    private void showChatWarningHint() {
        // Display time scales with the reminder text at 325 ms per character. For example, 40
        // characters gives 40 * 0.325 * 1000 = 13000 ms. Every link in the config chain must be
        // non-null, or length() throws. The long cast truncates the fraction.
        long totalDuration = (long) (ConfigDataHelper.getInstance()
                .getConfigDataBean()
                .getChatRemind()
                .getRemind_text()
                .length() * 0.325 * 1000);
        // Only onFinish does any work. The 1000 ms tick interval has no effect because onTick is
        // empty.
        new CountDownTimer(totalDuration, 1000) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // This fires after a delay, so skip the view lookup once the activity is
                // finishing.
                if (ChatActivityV1.this.isFinishing()) {
                    return;
                }
                findViewById(R.id.sll_chat_warning).setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * The width steps are separate ifs, not else-ifs, so the largest matching step is the one that
     * sticks. For example, 150000000 gives 90 dp. These steps leave room for longer text such as
     * "1234567℃". The width is changed in place on the existing layout params and is never
     * narrowed again here. Values below 1 bring back the default title.
     */
    private void showClosenessView(int intimacy, boolean isAnim) {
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
        // The prompt appears only when both sound and vibration reminders are off (both default to
        // on) and the stored prompt time is not today. Keys carry the userDiff() prefix, so each
        // user has separate state.
        if (!MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "声音提醒", true) && !MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "振动提醒", true) &&
                !TimeUtil.isToday(MMKVUtils.INSTANCE().getLong(Constants.userDiff() + "是否当日开启声音和震动提醒弹窗", 0L))) {
            // The time is saved before the dialog is shown, so the prompt appears at most once per
            // day even if it is cancelled. Submit turns both reminders on. Cancel leaves them off.
            MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否当日开启声音和震动提醒弹窗", System.currentTimeMillis());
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
        // "1".equals(...) treats a null flag as false, so missing cloaking data shows as off.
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
                                        delegateClearMsg(ChatActivityV1.this);
                                    }
                                })).show();
            }

            @Override
            public void onClickPinTop() {
                UserBehaviorHelper.recordLongClick(pageName, "更多弹窗", "置顶");
                //置顶 埋点：对话窗口-更多
                setPinTop(ChatActivityV1.this, !isPinTop(ChatActivityV1.this));
                getChatUser(ChatActivityV1.this).isTop = isPinTop(ChatActivityV1.this) ? 1 : 0;
                // All of these updates, including the database write, happen only when the main
                // activity exists.
                if (LokApp.getInstance().getMainActivity() != null) {
                    // When the chat manager tracks this user, its in-memory copies are updated:
                    // the targets map and the matching mId entry in the default list. Otherwise
                    // the pin is kept as a JSON list of id strings in MMKV.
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
                        // A missing or unparsable stored value yields null. Start from an empty
                        // list in that case.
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
                // Ids -4 and MATCHMAKER_ASSISTANT never open a profile page.
                if (-4 != (getChatUser(ChatActivityV1.this).mId) && ChatUser.MATCHMAKER_ASSISTANT != (getChatUser(ChatActivityV1.this).mId)) {
                    UserBehaviorHelper.recordClick(pageName, "顶部更多弹窗", "查看个人资料");
                    UmengUtils.sendClickVisitUserHomepage(String.valueOf(getChatUser(ChatActivityV1.this).mId), "聊天");
                    ApplicationUtil.openUserDetailsActivity(ChatActivityV1.this, "" + (getChatUser(ChatActivityV1.this).mId), getChatUser(ChatActivityV1.this).mHeadImageUrl);
                }
            }

            @Override
            public void onClickBlackUser() {
                UserBehaviorHelper.recordClick(pageName, "更多弹窗", "拉黑");
                new CommonDialogUtils();
                // The dialog is asked to apply the opposite of the current blacklist state.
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
                // Reporting needs a non-zero user id.
                if (getChatUser(ChatActivityV1.this).mId != 0) {
                    ReportAnchorActivity.start(ChatActivityV1.this, getChatUser(ChatActivityV1.this).mId,
                            getChatUser(ChatActivityV1.this).mNickname, getChatUser(ChatActivityV1.this).mHeadImageUrl, "1", "", "2");
                }
            }

            @Override
            public void onClickOnlineStealth(boolean isHasOnlineStealth) {

                delegateRequestSetOnlineStealth(ChatActivityV1.this, !isHasOnlineStealth);
            }
        });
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
                        // The dialog reference is cleared on every way the popup can close:
                        // dismiss, back press and outside click.
                        setUserMoreBottomDialog(ChatActivityV1.this, null);
                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        setUserMoreBottomDialog(ChatActivityV1.this, null);
                        // Returning false leaves the back press to the popup's default handling.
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
        CommonDialogUtils.showRollDiceDialog(ChatActivityV1.this, "" + mChatUser.mId, true, new DialogSubmitListenerValue<String>() {
            @Override
            public void onDialogCancel() {

            }

            @Override
            public void onDialogSubmit(String msg) {

            }
        });
    }

    /**
     * Each call creates a new Dialog and replaces mDialog and the volume, cancel and warning view
     * references with ones from the new layout.
     */
    private void showVoiceDialog() {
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
        new XPopup.Builder(ChatActivityV1.this).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new WantGiftSendDialog(this, present, new DialogSubmitListenerValue<Present>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(Present val) {
                        // The loading dialog is shown before the present request is sent.
                        ApplicationUtil.showLoadingDialog(ChatActivityV1.this);
                        sendPresent(val, s -> {

                        });
                    }
                })).show();
    }

    private void startRecord() {
        // Sampling starts only when the recorder was set up successfully.
        if (initRecorder()) {
            startVoiceSmaple();
        }
    }

    // 每0.1秒刷新voice size
    private void startVoiceSmaple() {
        // The first sample runs right away. After that the runnable re-posts itself every 100 ms
        // through getHandler and never stops on its own. It keeps running until it is removed from
        // that handler.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                delegateAmplitudeSample(ChatActivityV1.this);
                AppLog.e("***", "record amplitudeSample");
                getHandler(ChatActivityV1.this).postDelayed(this, 100);
            }
        });
    }

    /**
     * This does nothing unless the panel exists and a present click has set mClickPresent. The
     * flag is cleared on every call, so one click toggles the panel at most once.
     */
    private void switchPanel() {
        if (mPresentPanel != null && mClickPresent) {
            if (mPanelVisible) {
                mPresentPanel.hidePanel();
            } else {
                mPresentPanel.showPanel(mIsUseCard, "");
                // The card flag is used for one show only.
                mIsUseCard = false;
            }
        }
        mClickPresent = false;
    }

    private void syncNextUserPlaceholderSize() {
        // Before the float view's first layout, its size is 0. The placeholder keeps its own size
        // until real dimensions are known.
        if (mFvNextUser == null || mVNextUserPlaceholder == null) {
            return;
        }
        int width = mFvNextUser.getWidth();
        int height = mFvNextUser.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = mVNextUserPlaceholder.getLayoutParams();
        // Skipping identical sizes avoids calling setLayoutParams, which would request another
        // layout when nothing has changed.
        if (params.width == width && params.height == height) {
            return;
        }
        params.width = width;
        params.height = height;
        mVNextUserPlaceholder.setLayoutParams(params);
    }
}
