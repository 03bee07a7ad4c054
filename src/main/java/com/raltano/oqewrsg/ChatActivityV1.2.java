package com.raltano.oqewrsg;

import android.annotation.TargetApi;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.UserBaseInfo;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.im.nim.event.OnlineStateEventCache;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.UserBaseInfoModel;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.widget.RecordRectButton;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天
 */
@RegisterEventBus
public class ChatActivityV1 extends BaseActivity implements View.OnClickListener, RecordRectButton.OnRecordListener, PresentPanel.onActionListener {

    /**
     * 异步处理：获取聊天用户信息
     */
    private Runnable getUser;
    /**
     * 聊天用户model
     */
    private UserBaseInfoModel chatUserInfoModel;

    /**
     * 获取聊天用户信息
     */
    private void getChatUserInfo() {
        chatUserInfoModel = new UserBaseInfoModel(new IMyInfoPresenter<RequestBean<UserBaseInfo>>() {
            @Override
            public void connectionFaild(String err) {
                // Shows the error text, or the network error string when it is empty, then drops
                // the loading dialog and closes the screen.
                Toaster.show(StringUtils.isEmptyReturn(err, ChatActivityV1.this.getResources().getString(R.string.network_err)));
                ApplicationUtil.dismissLoadingDialog();
                finish();
            }

            @Override
            public void connectionSucceeded(RequestBean<UserBaseInfo> data) {
                // Any code other than 200 shows the root view and a dialog. Confirming closes the
                // screen; cancelling does nothing. The return skips every profile update below.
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
                // The msg payload is serialized to JSON and parsed back, so whatever type getMsg
                // returns becomes a UserBaseInfo.
                ChatActivityV1.setChatUserInfoBean(ChatActivityV1.this, GsonUtil.INSTANCE.toObject(GsonUtil.INSTANCE.toString(data.getData().getMsg()), UserBaseInfo.class));
                // A null profile shows the response desc, or the network error text, and finishes.
                // Later profile steps sit behind the null check below.
                if (ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this) == null) {
                    Toaster.show(StringUtils.isNotEmpty(data.getDesc()) ? data.getDesc() : ChatActivityV1.this.getResources().getString(R.string.network_err));
                    finish();
                }
                ChatActivityV1.delegateShowManOpenReminderDialog(ChatActivityV1.this);
                if (ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this) != null) {
                    ChatActivityV1.setVideoPrice(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getVideoPrice());
                    ChatActivityV1.setAudioPrice(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getAudioPrice());
                    ChatActivityV1.setCallVideo(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCallVideo());
                    ChatActivityV1.setTextPrice(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getTextPrice());
                    ChatActivityV1.setPlace(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getProvince() + " " + ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCity());

                    // Location is shown only outside audit, only to women, and only when both
                    // province and city are non-empty. It is shown as "province | city", while the
                    // stored place uses a space.
                    if (!Constants.AuditEnv.AUDIT()) {
                        if (AppUser.getInstance().isWoman() && StringUtils.isNotEmpty(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getProvince()) && StringUtils.isNotEmpty(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCity())) {
                            ChatActivityV1.getLocation(ChatActivityV1.this).setText(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getProvince() + " | " + ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCity());
                            ChatActivityV1.getLocation(ChatActivityV1.this).setVisibility(View.VISIBLE);
                        }
                    }
                    // 男用户：通话头像取第一张非推荐照片，没有则用头像
                    if (AppUser.getInstance().isMan()) {
                        // Picks the first photo whose isRecommend is "0". If the list is empty or
                        // every photo is recommended, the head image is used instead.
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

                    // Both change flags must be read before the fields are overwritten just below.
                    // Reading them afterwards would always give false and skip the per-row
                    // refresh. Noble is compared as an int after isReturnInt.
                    boolean isNobleChange = ChatActivityV1.getChatUser(ChatActivityV1.this).mNoble != StringUtils.isReturnInt(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getNoble());
                    // Avatar change is an exact string comparison against the cached head image
                    // URL, so any URL difference counts as a change.
                    boolean isAvatarChange = !ChatActivityV1.getChatUser(ChatActivityV1.this).mHeadImageUrl.equals(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getHeadImage());
                    ChatActivityV1.getChatUser(ChatActivityV1.this).mNickname = ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getNickname();
                    ChatActivityV1.getChatUser(ChatActivityV1.this).mHeadImageUrl = ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getHeadImage();
                    ChatActivityV1.getTitle(ChatActivityV1.this).setText(ChatActivityV1.getChatUser(ChatActivityV1.this).mNickname);
                    ChatActivityV1.setCloseness(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCloseness());
                    ChatActivityV1.getChatUser(ChatActivityV1.this).closeness = ChatActivityV1.getCloseness(ChatActivityV1.this);
                    ChatActivityV1.getChatUser(ChatActivityV1.this).isNewUser = ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getIsNewUser();
                    ChatActivityV1.getChatUser(ChatActivityV1.this).mNoble = StringUtils.isReturnInt(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getNoble());
                    ChatActivityV1.getChatUser(ChatActivityV1.this).onlineState = ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getOnline();
                    ChatActivityV1.getChatUser(ChatActivityV1.this).isAuth = ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getIsAuth();
                    // haveShow is "1" when a call video is present, otherwise "0".
                    ChatActivityV1.getChatUser(ChatActivityV1.this).haveShow = !StringUtils.isEmpty(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCallVideo()) ? "1" : "0";
                    ApplicationUtil.dismissLoadingDialog();
                    // 异步请求AI助手数据
                    ThreadPoolUtil.getInstance().execute(() -> ChatActivityV1.delegateRequestAiAssistantData(ChatActivityV1.this));
                    ChatActivityV1.getChatAdapter(ChatActivityV1.this).setTopChatUserInfo(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getPhoto(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getAge(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getHeight(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getWeight(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getJob(), "1".equals(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getAuth().getRealImgStatus()), "1".equals(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getAuth().getRealCardStatus()), StringUtils.isReturnInt(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getNoble()), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getIsMutual() == 1, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getIsLike(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getTextPrice(), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getSignature());
                    ((SimpleItemAnimator) ChatActivityV1.getChatList(ChatActivityV1.this).getItemAnimator()).setSupportsChangeAnimations(false);
                    ChatActivityV1.getChatAdapter(ChatActivityV1.this).notifyItemChanged(0);
                    if (isNobleChange || isAvatarChange) {
                        // Starts at 1 because position 0 is the top user-info item, already
                        // refreshed just above. Noble takes precedence: when both noble and avatar
                        // change, each row gets only the "VipState" payload.
                        for (int i = 1; i < ChatActivityV1.getChatAdapter(ChatActivityV1.this).getData().size(); i++) {
                            if (isNobleChange) {
                                ChatActivityV1.getChatAdapter(ChatActivityV1.this).notifyItemChanged(i, "VipState");
                            } else if (isAvatarChange) {
                                ChatActivityV1.getChatAdapter(ChatActivityV1.this).notifyItemChanged(i, "RefreshAvatarView");
                            }
                        }
                    }
                    ChatActivityV1.delegateShowClosenessView(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getCloseness(), true);
                    GlideUtil.loadCircleImageNew(ChatActivityV1.getChatAvatarView(ChatActivityV1.this), ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getHeadImage(), R.mipmap.ic_avatar_default);
                    GlideUtil.loadCircleImageNew(ChatActivityV1.getMyAvatarView(ChatActivityV1.this), StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getHead_image_new()) ? AppUser.getInstance().getUserInfo().getHead_image_new() : AppUser.getInstance().getUserInfo().getHead_image(), R.mipmap.ic_avatar_default);
                    // Copies the fresh profile into the chat manager's cached target so the
                    // conversation list shows the same values as this screen. A copy of the chat
                    // user is handed to addTargetToUnreadList, not the live object.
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
                    // Same update for the default message list. Matching is by mId, and only the
                    // first matching entry is changed.
                    for (ChatUser chatUser1 : LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList()) {
                        if (chatUser1.mId != ChatActivityV1.getChatUser(ChatActivityV1.this).mId) {
                            continue;
                        }
                        chatUser1.mNickname = ChatActivityV1.getChatUser(ChatActivityV1.this).mNickname;
                        chatUser1.mHeadImageUrl = ChatActivityV1.getChatUser(ChatActivityV1.this).mHeadImageUrl;
                        chatUser1.closeness = ChatActivityV1.getCloseness(ChatActivityV1.this);
                        chatUser1.isNewUser = ChatActivityV1.getChatUser(ChatActivityV1.this).isNewUser;
                        chatUser1.mNoble = ChatActivityV1.getChatUser(ChatActivityV1.this).mNoble;
                        chatUser1.isAuth = ChatActivityV1.getChatUser(ChatActivityV1.this).isAuth;
                        chatUser1.haveShow = ChatActivityV1.getChatUser(ChatActivityV1.this).haveShow;
                        break;
                    }
                    // 已缓存在线状态时，按最新在线状态更新缓存
                    if (OnlineStateEventCache.getCacheOnlineStateMap().containsKey(ChatActivityV1.getChatUser(ChatActivityV1.this).mId + "")) {
                        OnlineStateEventCache.cacheOnlineState(ChatActivityV1.getChatUser(ChatActivityV1.this).mId + "", ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getOnline() == 1 ? 1 : 0);
                    }

                    // 设置用户信息后滚动到底部
                    if (ChatActivityV1.getChatAdapter(ChatActivityV1.this).getItemCount() > 0) {
                        // Scrolls to the last item with zero offset, and only when the list has
                        // items.
                        LinearLayoutManager layoutManager = (LinearLayoutManager) ChatActivityV1.getChatList(ChatActivityV1.this).getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.scrollToPositionWithOffset(ChatActivityV1.getChatAdapter(ChatActivityV1.this).getItemCount() - 1, 0);
                        }
                    }

                    // 男用户送礼数不足时插入提示消息
                    if (!Constants.AuditEnv.AUDIT() && ChatActivityV1.getChatUser(ChatActivityV1.this).mId != -4 && ChatActivityV1.getChatUser(ChatActivityV1.this).mId != ChatUser.MATCHMAKER_ASSISTANT && AppUser.getInstance().isMan() && Integer.parseInt(AppUser.getInstance().getUserInfo().getGift_count()) < StringUtils.isReturnInt(ChatActivityV1.getTextPrice2(ChatActivityV1.this), 3)) {
                        ChatMessage chatRefreshMessage = new ChatMessage(ChatActivityV1.getChatUser(ChatActivityV1.this).mId);
                        chatRefreshMessage.setMContentType(26);
                        // The notice is appended after the scroll above has already run, so that
                        // scroll does not include it.
                        ChatActivityV1.getChatUser(ChatActivityV1.this).mMsgList.add(chatRefreshMessage);
                    }
                    //亲密度
                    if (!Constants.AuditEnv.AUDIT() && StringUtils.isNotEmpty(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getLevels())) {
                        showIntimacyUpgradeAwardDialog(ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getLevels());
                    }
                    //黑名单
                    ChatActivityV1.setBlacklist(ChatActivityV1.this, ChatActivityV1.getChatUserInfoBean(ChatActivityV1.this).getIsBlack() == 1);

                    if (LokApp.getInstance().getMainActivity() != null) {
                        // 是否置顶
                        if (LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId) != null) {
                            // The pin state in the in-memory target wins. Otherwise the string ids
                            // stored in MMKV under userDiff plus the key are checked. If that list
                            // is null, the pin state is left as it was.
                            ChatActivityV1.setPinTop(ChatActivityV1.this, LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(ChatActivityV1.getChatUser(ChatActivityV1.this).mId).isTop == 1);
                        } else {
                            //获取缓存中的置顶chat列表
                            List<String> list = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString(Constants.userDiff() + "是否置顶聊天", ""), String.class);
                            if (list != null) {
                                ChatActivityV1.setPinTop(ChatActivityV1.this, list.contains(ChatActivityV1.getChatUser(ChatActivityV1.this).mId + ""));
                            }
                        }
                        // Keeps the chat user's isTop in step with the pin state used by this
                        // screen, as 1 or 0.
                        ChatActivityV1.getChatUser(ChatActivityV1.this).isTop = ChatActivityV1.isTopChat(ChatActivityV1.this) ? 1 : 0;
                    }

                    // 异步更新聊天目标到数据库
                    ThreadPoolUtil.getInstance().execute(() -> DaoUtils.getChatTargetManager().updateChatTarget(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), ChatActivityV1.getChatUser(ChatActivityV1.this)));

                    //是否显示筛子和亲密任务
                    if (ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind() != null) {
                        // Dice and intimacy task views are only ever made visible here, when their
                        // flag is 1. Nothing here hides them.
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
            // Missing keys fall back to optInt 0 and optString empty. Invalid JSON is logged, and
            // a Present with default fields is still returned, so the result is never null.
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
        DisplayMetrics metrics = new DisplayMetrics();
        //这个方法获取可能不是真实屏幕的高度
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // getMetrics excludes system decorations. getRealMetrics below gives the full panel
        // height, and the difference is the navigation bar.
        int usableHeight = metrics.heightPixels;
        //获取当前屏幕的真实高度
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        // Example: real 2400, usable 2274 gives 126. Equal or smaller gives 0.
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
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int screenHeight = getWindow().getDecorView().getRootView().getHeight();
        int softButtonsBarHeight = getSoftButtonsBarHeight();//虚拟按键高度

        // Example: root height 2400, visible bottom 1500, bar 126 gives a keyboard height of 774.
        // With the keyboard hidden, the visible bottom can equal the usable height, and the result
        // is 0.
        int softInputHeight = screenHeight - r.bottom - softButtonsBarHeight;
        if (softInputHeight < 0) {
            AppLog.w("softInputHeight", "EmotionKeyboard--Warning: value of softInputHeight is below zero!");
        }

        // A negative result is logged and clamped to 0, so callers never receive a negative
        // height.
        return softInputHeight < 0 ? 0 : softInputHeight;
    }
}
