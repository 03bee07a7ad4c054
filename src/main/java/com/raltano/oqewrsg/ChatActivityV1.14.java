package com.raltano.oqewrsg;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.raltano.oqewrsg.widget.floatview.FloatView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {

    private EditText mChatMsgContainerET;
    private UserChatNewAdapter mChatAdapter;
    /**
     * Item ids here are compared with chat message ids when a picture message is revoked.
     */
    private List<ItemBean> mPhotoList = new ArrayList<>();

    private RelativeLayout mRlFreeCallHint;
    private RelativeLayout mRlFreeAudioCallHint;

    private FloatView mFvNextUser;// 下一个聊天好友提示

    private String videoPrice;

    private ChatUser mChatUser;


    /**
     * 显示下一个聊天用户的弹窗
     */
    public void showNextMessageView() {
        if (isFinishing()) return;
        if (mFvNextUser == null) return;
        if (mChatUser == null) return;
        // The hint is hidden when there is no main activity or no new unread message. It is also
        // hidden when the unread message is from this chat, or when either id is -4 or
        // MATCHMAKER_ASSISTANT.
        if (LokApp.getInstance().getMainActivity() == null
                || (LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage() == null
                || LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage().mId == -4
                || LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage().mId == ChatUser.MATCHMAKER_ASSISTANT
                || LokApp.getInstance().getMainActivity().getChatManager().getNewUnreadMessage().mId == mChatUser.mId || mChatUser.mId == -4 || mChatUser.mId == ChatUser.MATCHMAKER_ASSISTANT)) {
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
        // The keyboard is hidden before the delayed open, so it is gone when the recharge screen
        // appears.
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
        if (mChatUser != null && mChatUser.mMsgList != null && mChatUser.mMsgList.size() > 0) {
            final List<String> mTargetMessageIds = new ArrayList<>();
            long currentTimeMillis = System.currentTimeMillis();
            for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
                // The deduct list is checked before the cancel list, so an id in both ends in
                // state 2. Null or empty lists are skipped.
                if (deductIds != null && deductIds.size() > 0 && deductIds.contains(mChatUser.mMsgList.get(i).getMMessageId())) {
                    mChatUser.mMsgList.get(i).setMDeductionState(2);
                    mTargetMessageIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                } else if (cancelDeductIds != null && cancelDeductIds.size() > 0 && cancelDeductIds.contains(mChatUser.mMsgList.get(i).getMMessageId())) {
                    //取消扣费
                    mChatUser.mMsgList.get(i).setMDeductionState(3);
                    mTargetMessageIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                } else if (mChatUser.mMsgList.get(i).getMDeductionState() == 1) {
                    // 28800000 ms is 8 × 3600 × 1000, so 8 hours. Only when the current user is a
                    // woman, a state-1 message at least 8 hours old (by the device clock) is moved
                    // to state 3, the same as an explicit cancel.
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
                // The list index is passed to notifyItemChanged, so mMsgList positions must line
                // up with adapter positions.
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
        if (mChatUser == null || mChatUser.mMsgList == null || mChatUser.mMsgList.size() <= 0) {
            return;
        }
        final List<String> mTargetMessageIds = new ArrayList<>();
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            // The match key is the IM message id if it is non-empty, otherwise the message id.
            // Only the first match from the end of the list is changed, because of the break.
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
        if (mChatUser == null || mChatUser.mMsgList == null || mChatUser.mMsgList.size() <= 0) {
            return;
        }
        final List<String> mTargetMessageIds = new ArrayList<>();
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            // Uses the same match key as the read-destroy update. Only the first match from the
            // end is revoked.
            if (mChatUser.mMsgList.get(i) != null && StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMImMessageId(), StringUtils.isEmptyReturn(mChatUser.mMsgList.get(i).getMMessageId())).equals(messageId)) {
                // Own messages keep their text. Messages from the other side get the placeholder.
                // Read status -1 takes the message out of the 0/1 read-status handling.
                mChatUser.mMsgList.get(i).setMContent(mChatUser.mMsgList.get(i).getMIsMine() ? mChatUser.mMsgList.get(i).getMContent() : "对方撤回了一条消息");
                mChatUser.mMsgList.get(i).setMMessageReadStatus(-1);
                mChatUser.mMsgList.get(i).setMRevokeStatus(1);
                mTargetMessageIds.add(mChatUser.mMsgList.get(i).getMMessageId());
                // A picture message is also dropped from mPhotoList. The item id is compared with
                // the plain message id, not the IM id.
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
        if (mChatUser == null || mChatUser.mMsgList == null || mChatUser.mMsgList.size() <= 0) {
            return;
        }
        final List<String> mTargetMessageIds = new ArrayList<>();
        for (int i = mChatUser.mMsgList.size() - 1; i >= 0; i--) {
            // The match key is the IM message id if it is non-empty, otherwise the message id. It
            // stops at the first match from the end.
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
                    // The scan stops at the 21st own message already in read status 1. Older own
                    // messages with status 0 beyond that point stay unchanged.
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
        // An empty price blocks only male users. Other users go on to the permission request
        // without a price.
        if (TextUtils.isEmpty(videoPrice) && AppUser.getInstance().isMan()) {
            //如果没有视频通话的价格不允许拨打
            return;
        }
        PermissionUtil.INSTANCE.requestVideoPermission(this, isSuccess -> onVideoPermissionResult(isSuccess));
    }

    /***************************--start--event事件--****************************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, BackpackCardBean> event) {
        // The event is matched by this exact map key. Other HashMap events of this type are
        // ignored.
        if (event.containsKey("背包有今日通话体验卡")) {
            BackpackCardBean backpackCardBean = event.get("背包有今日通话体验卡");
            if (backpackCardBean != null && StringUtils.isNotEmpty(backpackCardBean.getCard_type())) {
                // Card type "1" shows the video hint. Any other non-empty type shows the audio
                // hint. A null bean or an empty type hides both hints.
                if ("1".equals(backpackCardBean.getCard_type())) {
                    //今日免费视频次数
                    mRlFreeAudioCallHint.setVisibility(View.GONE);
                    // Alpha starts at 0 before the view is made visible, so it fades in over 500
                    // ms. The hide is posted at 1500 ms, which leaves about 1000 ms fully shown.
                    mRlFreeCallHint.setAlpha(0);
                    mRlFreeCallHint.setVisibility(View.VISIBLE);
                    // The view's animator keeps its listener between animations. Clearing it stops
                    // an earlier listener from firing at the end of this fade.
                    mRlFreeCallHint.animate().alpha(1).setDuration(500).setListener(null);
                    mRlFreeCallHint.setOnClickListener(v -> onFreeVideoCallHintClick(v));
                    mRlFreeCallHint.postDelayed(() -> hideFreeVideoCallHint(), 1500);
                } else {
                    //今日免费语音次数
                    mRlFreeCallHint.setVisibility(View.GONE);
                    // Alpha starts at 0 before the view is made visible, so it fades in over 500
                    // ms. The hide is posted at 1500 ms.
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

}
