package com.raltano.oqewrsg;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.example.pictureselectorlibrary.util.ChatSelectionState;
import com.example.pictureselectorlibrary.util.PictureSelectorCreate;
import com.example.pictureselectorlibrary.util.PictureSelectorUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.ktx.ViewKtxKt;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.ChatAiAssistantAdapter;
import com.torletor.app.adatper.UserChatNewAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.UserBaseInfo;
import com.raltano.oqewrsg.bean.WxchatBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.manager.ChatTargetManager;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.dialog.ShowQrCodeDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.app.main.present.adapter.PresentAdapter;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.SVGAUtils;
import com.raltano.oqewrsg.widget.RecordRectButton;
import com.opensource.svgaplayer.SVGAImageView;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Chat screen for one ChatUser. It also handles clicks, voice recording, and present-panel
 * actions.
 */
@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {

    private ConstraintLayout mClAiAssistant;
    private TextView mTvAiAssistantCloseHint;
    private LinearLayout mLlAiAssistantBtn;
    private RecyclerView mRvAiAssistant;
    private ChatAiAssistantAdapter mChatAiAssistantAdapter = new ChatAiAssistantAdapter();


    private RecyclerView mRvChatList;

    private UserChatNewAdapter mChatAdapter;

    private ChatUser mChatUser;

    private PresentPanel mPresentPanel;

    private PresentAdapter mPresentAdapter;
    /**
     * Panels are hidden only while this is true, so hidePanel is never called on a hidden panel.
     */
    private boolean mPanelVisible;

    private SVGAImageView svga_super_gift;

    /**
     * Created at declaration so the cloaking result can be written before any user info loads.
     */
    private UserBaseInfo mChatUserInfoBean = new UserBaseInfo();

    private void animateAiAssistantOut() {
        // Returns when the stored switch reads "1", which is also its default, so the panel only
        // slides out after the user has turned the assistant off. It also skips the animation
        // while the activity is finishing.
        if (isFinishing() || "1".equals(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "是否打开实时AI小助手", "1"))) {
            return;
        }

        ViewKtxKt.animateX(mClAiAssistant, ScreenUtils.getScreenWidth(), 250, integerSvgaParser -> {
            getAiAssistantBtn(ChatActivityV1.this).setVisibility(View.VISIBLE);
            getAiAssistantLayout(ChatActivityV1.this).setVisibility(View.GONE);
            // Moves the panel back to x = 0 after it has slid out to the screen width in 250 ms.
            // Without this, the next time it is shown it would still sit off screen.
            getAiAssistantLayout(this)
                    .setTranslationX(0);
            return null;
        });
    }

    private void onNotifyAdapter() {
        if (mChatAdapter == null) return;
        if (mChatUser == null) {
            return;
        }
        // The first call only scrolls to the last item and clears the flag. It does not settle
        // time or load data. Every later call re-settles time and replaces the adapter data with
        // mMsgList.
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
        ApplicationUtil.dismissLoadingDialog();
        if (!isSuccess) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        // A missing code defaults to -1, so it counts as a failure. A missing desc falls back to
        // network_err.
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
        // The gift animation plays only after the server confirms the free gift was used.
        SVGAUtils.getInstance().addGiftData(mCurrentSelectGift, svga_super_gift, ChatActivityV1.this);
    }

    private void onVideoCardHintClick(View view) {
        UserBehaviorHelper.recordClick(pageName, "底部", "视频卡提示");
        // Ignores a second tap on the same view within 1000 ms, so only one video call starts.
        if (ButtonUtils.isFastDoubleClick(view.getId(), 1000)) {
            return;
        }
        videoChat();
    }

    private void hideFreeCallHint() {
        // Fades out over 1500 ms, then becomes GONE so it no longer takes layout space. Alpha
        // stays at 0, so showing it again needs alpha reset to 1.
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
        // Only female users get the expected-income update on the panel.
        if (AppUser.getInstance().isWoman()) {
            if (mPresentPanel != null) {
                mPresentPanel.sendFreeGiftSuccess(expectIncome);
            }
        }
    }

    private void onPresentUsed(String expectCount) {
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
        refreshBackpack();
    }

    private static void onRecordStartResult(boolean result) {
    }

    private void dismissRecordDialog() {
        // Does nothing when no record dialog was ever created.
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
        if (code == 200 && data != null) {
            showView = !result;
        }
        JSONArray array = data != null ? data.optJSONArray("msg") : null;
        if (array == null || array.length() == 0 || showView) {
            mLlAiAssistantBtn.setVisibility(View.GONE);
            mClAiAssistant.setVisibility(View.GONE);
        } else {
            List<String> list = GsonUtil.INSTANCE.toList(array.toString(), String.class);
            // If Gson yields no strings, the method returns and both views keep whatever
            // visibility they already had.
            if (list == null || list.isEmpty()) {
                return;
            }

            mChatAiAssistantAdapter.setNewData(list);

            // The default "1" means the assistant panel is open unless the user switched it off.
            // When on, the list is shown. When off, only the button and the close hint are shown.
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
        PictureSelectorCreate.singleCameraModel(ChatActivityV1.this, -1, -1).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                AppLog.e("拍摄", "onResult: " + GsonUtil.INSTANCE.toString(result));
                if (result.size() <= 0) {
                    return;
                }
                LocalMedia media = result.get(0);
                String realPath = PictureSelectorUtils.getPath(media);
                String picSize = FileUtils.getSize(realPath);
                // Drops the last two characters of the size text and compares the rest as a
                // number. A result of 2.5 or more is recompressed at quality 80 and written over
                // the same path as JPEG, so the upload reads the recompressed file.
                picSize = picSize.substring(0, picSize.length() - 2);
                if (Double.parseDouble(picSize) >= 2.5) {
                    byte[] bitmap = ImageUtils.compressByQuality(ImageUtils.getBitmap(realPath), 80);
                    Bitmap mBitmap = ImageUtils.bytes2Bitmap(bitmap);
                    ImageUtils.save(mBitmap, realPath, Bitmap.CompressFormat.JPEG);
                }
                // Camera shots are always uploaded without burn-after-reading.
                delegateUploadRealPic(ChatActivityV1.this, Uri.parse(realPath), null, 0, 0, false, false);
            }

            @Override
            public void onCancel() {
                AppLog.e("拍摄", "onResult(: ");
            }
        });
    }

    private void handleWechatQrcodeResult(boolean result, JSONObject object) {
        if (!result) {
            return;
        }
        int code = object.optInt("code");
        JSONObject data = object.optJSONObject("data");
        if (code == 200 && data != null) {
            JSONObject msg = data.optJSONObject("msg");
            if (msg != null && StringUtils.isNotEmpty(msg.optString("wx_new"))) {
                // For target id -4 and the matchmaker assistant, the button stays hidden even when
                // wx_new is set. The price fields are then left untouched.
                if (mChatUser.mId == -4 || mChatUser.mId == ChatUser.MATCHMAKER_ASSISTANT) {
                    mIvSetWechat.setVisibility(View.GONE);
                    return;
                }
                // The displayed price, its min and max, and the step come from this response. A
                // non-200 reply leaves both the button and the bean as they were.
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
        // On success the loading dialog is left open here. sendMessageRevoke is expected to close
        // it.
        sendMessageRevoke(chatMessage);
    }

    private void handleVoiceToTextResult(ChatMessage message, boolean result, JSONObject object) {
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
                // The recognised text is stored against the id picked from the IM message id and
                // the message id.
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
        // Replaces the stored adapter each time, so mPresentAdapter always matches the list
        // currently shown. switchPanel then toggles the panel.
        PresentAdapter adapter = mPresentAdapter = new PresentAdapter(this, list);
        mPresentPanel.initData(adapter, "2");
        mPresentPanel.setOnItemClickListener(this);
        switchPanel();
    }

    private void handlePresentListResult(boolean result, JSONObject object) {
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
                        // Shown on the UI thread because this callback may arrive off it. Every
                        // other path falls through to the desc toast, which has no fallback text.
                        runOnUiThread(() -> showPresentList(list));
                        return;
                    }
                }
            }
        }

        Toaster.show(object.optString("desc"));
    }

    private void handleSetOnlineStealthResult(boolean onlineCloaking, boolean result, JSONObject data) {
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
        // The cloaking flag is stored as "1"/"0", and only after the server returns 200.
        mChatUserInfoBean.setIsCloakingOnline(onlineCloaking ? "1" : "0");
        Toaster.show(onlineCloaking ? "设置成功" : "取消成功");
    }

    private void handleSetRemarksResult(boolean result, JSONObject object) {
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
                // The new nickname is copied to the title, the main activity's chat target, the
                // first matching entry in the default list, and the local database. Without this,
                // the conversation list would keep showing the old name.
                mChatUser.mNickname = msg.optString("remarks_name");
                title.setText(mChatUser.mNickname);

                if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId) != null) {
                    LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(mChatUser.mId).mNickname = mChatUser.mNickname;
                }

                for (ChatUser user : LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList()) {
                    if (user.mId == mChatUser.mId) {
                        user.mNickname = mChatUser.mNickname;
                        break;
                    }
                }
                ChatTargetManager chatTargetManager = DaoUtils.getChatTargetManager();
                // The database row is keyed by the current user's id, parsed to int, together with
                // the target id.
                chatTargetManager.setUserNickname(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), mChatUser.mId, mChatUser.mNickname);

                Toaster.show("设置成功");
            } else {
                Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
            }
        } else {
            Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
        }
    }

    /**
     * A non-200 code returns without a toast. Only a transport failure shows network_err.
     */
    private void handleWechatResult(boolean result, JSONObject object) {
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
            // The card is marked used, and the panel hidden, before the result value is checked.
            // So this also happens for results other than 1 and 7, which show nothing.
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
                String picSize = FileUtils.getSize(realPath);
                picSize = picSize.substring(0, picSize.length() - 2);
                if (Double.parseDouble(picSize) >= 2.5) {
                    byte[] bitmap = ImageUtils.compressByQuality(ImageUtils.getBitmap(realPath), 80);
                    Bitmap mBitmap = ImageUtils.bytes2Bitmap(bitmap);
                    ImageUtils.save(mBitmap, realPath, Bitmap.CompressFormat.JPEG);
                }
                // isBurnAfterReading() is read only after selection finishes, so it reflects the
                // choice made inside the picker.
                delegateUploadRealPic(ChatActivityV1.this, Uri.parse(realPath), null, 0, 0, false, selectionState.isBurnAfterReading());
            }

            @Override
            public void onCancel() {
                AppLog.e("相册", "onResult(: ");
            }
        });
    }

    private Dialog mDialog;
    private RelativeLayout mRlFreeCallHint;
    private RelativeLayout mRlFreeAudioCallHint;
    /**
     * true until the first onNotifyAdapter call, which scrolls to the bottom instead of
     * refreshing.
     */
    private boolean isFirstEnter = true;

    private ImageView mIvAiAssistantOpen;
    private ImageView mIvSetWechat;

    Runnable chatUserInfoTask;
    private TextView title;
    /**
     * Set after a card, free gift or WeChat exchange succeeds on the server.
     */
    private boolean mIsUseCard = false;
    private WxchatBean toCurrentUserWxchatBean = new WxchatBean();// 当前用户交换微信信息

}
