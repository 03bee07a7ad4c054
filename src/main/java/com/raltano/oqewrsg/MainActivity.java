package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.dralenix.mylove.R;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ConfigDataBean;
import com.raltano.oqewrsg.bean.GreetUserBean;
import com.raltano.oqewrsg.bean.OnlineRewardBean;
import com.raltano.oqewrsg.bean.events.SelectPageEvent;
import com.raltano.oqewrsg.dialog.ExitDialog;
import com.raltano.oqewrsg.dialog.ExitHasOnlineRewardDialog;
import com.raltano.oqewrsg.dialog.FateTodayDialog;
import com.raltano.oqewrsg.dialog.ManUploadAvatarTipsDialog;
import com.raltano.oqewrsg.dialog.NewActDialog;
import com.raltano.oqewrsg.dialog.OnlineRewardDialog;
import com.raltano.oqewrsg.fragment.DiscInfoFragmentV1;
import com.raltano.oqewrsg.fragment.HomeFragmentNew;
import com.raltano.oqewrsg.fragment.MainFriendFragment;
import com.raltano.oqewrsg.fragment.MainMineFragment;
import com.raltano.oqewrsg.fragment.MainVideoFragment;
import com.raltano.oqewrsg.fragment.MsgListFragment;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.im.nim.NimPushClickHandler;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.AboutMoneyModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.DaemonService;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UpgradeUtil;
import com.raltano.oqewrsg.util.WebSocketUtil;
import com.raltano.oqewrsg.bean.AwardBean;
import com.raltano.oqewrsg.bean.aboutmoney.AboutMoneyBean;
import com.raltano.oqewrsg.bean.aboutmoney.AboutMoneyData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 主界面：底部五个标签（首页、好友/视频、消息、动态、我的），持有会话管理 ChatManager，
 * 并按顺序弹出启动弹窗（新人活动 → 在线奖励 → 男用户上传头像 → 女用户绑定手机）。
 */
@RegisterEventBus
public class MainActivity extends BaseActivity implements View.OnClickListener {

    public static final int TAB_HOME = 0;
    public static final int TAB_FRIEND = 1;
    public static final int TAB_MSG = 2;
    public static final int TAB_TOPIC = 3;
    public static final int TAB_MINE = 4;

    private ChatManager chatManager;
    private final Fragment[] fragments = new Fragment[5];
    private TextView[] tabViews;
    private TextView mTvMsgUnread;
    private int index = -1;
    private boolean homeFirstVisible;

    // 启动弹窗队列
    private boolean canShowNewUserActDialog;
    private boolean canShowOnlineRewardDialog;
    private boolean canShowManUploadAvatarTipsDialog;
    /**
     * The current online-reward round, null when none is pending.
     */
    private OnlineRewardBean onlineRewardBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pageName = "首页";
        LokApp.getInstance().setMainActivity(this);
        chatManager = new ChatManager();
        chatManager.registerObserver();

        tabViews = new TextView[]{findViewById(R.id.tv_main_tab_home), findViewById(R.id.tv_main_tab_friend),
                findViewById(R.id.tv_main_tab_msg), findViewById(R.id.tv_main_tab_topic), findViewById(R.id.tv_main_tab_mine)};
        for (TextView tab : tabViews) {
            tab.setOnClickListener(this);
        }
        if (PreferenceHelper.getInstance().isHomeDynamicOpen()) {
            tabViews[TAB_FRIEND].setText("视频");
        }
        mTvMsgUnread = findViewById(R.id.tv_main_msg_unread);
        // the chat plaza's entry, when the server has switched its function on
        ConfigDataBean.InitParamBean initParam = ConfigDataHelper.getInstance().getConfigDataBean().getInitParam();
        if (initParam != null && "1".equals(initParam.getChatRoomFuncSwitch())) {
            View chatRoom = findViewById(R.id.tv_main_tab_chat_room);
            chatRoom.setVisibility(View.VISIBLE);
            chatRoom.setOnClickListener(v -> ApplicationUtil.jumpToActivity(this, ChatRoomListActivity.class, null));
        }
        chatManager.updateTotalUnreadNumTo(chatManager.sumUnreadNum(true));
        setFragmentSelection(openPageTab(getIntent(), PreferenceHelper.getInstance().getBottomDefaultTab()));

        ThreadPoolUtil.getInstance().execute(() -> WebSocketUtil.getInstance().login(true, false));
        // keeps the signed-in app alive in the background, so that calls and messages reach it
        DaemonService.start(this);
        chatManager.requestBackpackGiftData();
        cachePayMenu();

        // Men outside the audit get the newcomer award first; the others start at online reward.
        canShowNewUserActDialog = AppUser.getInstance().isMan() && !Constants.AuditEnv.AUDIT();
        canShowOnlineRewardDialog = !canShowNewUserActDialog;
        UpgradeUtil.checkAppUpgrade(true, new UpgradeUtil.OnUpgradeListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                showDialogView();
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        setFragmentSelection(openPageTab(intent, index));
    }

    /**
     * The tab named by the "open_page" extra (push and notification taps), else the fallback.
     */
    private static int openPageTab(Intent intent, int fallback) {
        String page = intent == null ? null : intent.getStringExtra(NimPushClickHandler.EXTRA_OPEN_PAGE);
        if (NimPushClickHandler.PAGE_MESSAGE.equals(page)) {
            return TAB_MSG;
        }
        if (NimPushClickHandler.PAGE_DYNAMIC.equals(page)) {
            return TAB_TOPIC;
        }
        if (NimPushClickHandler.PAGE_INDEX.equals(page)) {
            return TAB_HOME;
        }
        return fallback >= TAB_HOME && fallback <= TAB_MINE ? fallback : TAB_HOME;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && !homeFirstVisible && fragments[TAB_HOME] != null) {
            homeFirstVisible = true;
            ((HomeFragmentNew) fragments[TAB_HOME]).onHostStartupFirstVisible();
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabViews.length; i++) {
            if (v == tabViews[i]) {
                if (i == index) {
                    onTabReselected(i);
                } else {
                    setFragmentSelection(i);
                }
                return;
            }
        }
    }

    /**
     * Tapping the current tab again scrolls its list back to the top.
     */
    private void onTabReselected(int position) {
        if (position == TAB_HOME) {
            ((HomeFragmentNew) fragments[TAB_HOME]).gotoTop();
        } else if (position == TAB_MSG) {
            getMailFragment().listScroll();
        }
    }

    private Fragment createFragment(int position) {
        switch (position) {
            case TAB_FRIEND:
                return PreferenceHelper.getInstance().isHomeDynamicOpen() ? new MainVideoFragment() : new MainFriendFragment();
            case TAB_MSG:
                return new MsgListFragment();
            case TAB_TOPIC:
                return new DiscInfoFragmentV1();
            case TAB_MINE:
                return new MainMineFragment();
            default:
                return new HomeFragmentNew();
        }
    }

    /**
     * Shows the tab: 0 home, 1 friends (or videos), 2 messages, 3 moments, 4 mine.
     */
    public void setFragmentSelection(int position) {
        if (position < TAB_HOME || position > TAB_MINE || isFinishing()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i != position && fragments[i] != null) {
                transaction.hide(fragments[i]);
            }
        }
        if (fragments[position] == null) {
            fragments[position] = createFragment(position);
            transaction.add(R.id.fl_main_content, fragments[position]);
        } else {
            transaction.show(fragments[position]);
        }
        transaction.commitNowAllowingStateLoss();
        index = position;
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setTextColor(ContextCompat.getColor(this, i == position ? R.color.color_main : R.color.gray_ff_79));
        }
        // a tab opened while this screen is being created has no view yet
        if (position == TAB_MSG && getMailFragment().getView() != null) {
            getMailFragment().judgeNoticePermission();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectPageEvent(SelectPageEvent event) {
        setFragmentSelection(event.getPage());
    }

    public int getIndex() {
        return index;
    }

    public ChatManager getChatManager() {
        return chatManager;
    }

    public MsgListFragment getMailFragment() {
        return (MsgListFragment) fragments[TAB_MSG];
    }

    public MsgListFragment getMainMsgFragment() {
        return getMailFragment();
    }

    /**
     * The unread badge on the message tab.
     */
    public void showUnreadNum(int num) {
        mTvMsgUnread.setText(ChatManager.getUnreadText(num));
        mTvMsgUnread.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Recounts the unread messages (after a call wrote call records into the chats).
     */
    public void requestNoticeNumData() {
        chatManager.updateTotalUnreadNumTo(chatManager.sumUnreadNum(true));
    }

    public void refreshMessageBanner() {
        if (getMailFragment() != null) {
            getMailFragment().refreshBanner();
        }
    }

    /**
     * A subscribed user went on- or offline: the message and friend lists update the dot.
     */
    public void refreshOnlineState(int userId, int onlineState) {
        runOnUiThread(() -> {
            if (getMailFragment() != null) {
                getMailFragment().refreshOnlineState(userId, onlineState);
            }
            if (fragments[TAB_FRIEND] instanceof MainFriendFragment) {
                ((MainFriendFragment) fragments[TAB_FRIEND]).refreshOnlineState(userId, onlineState);
            }
        });
    }

    /**
     * "继续呼叫" after a failed call while the main screen is on top: the callee's profile opens,
     * where the call is placed again.
     */
    public void onCallPerformClick(String userId, String callType) {
        ApplicationUtil.openUserDetailsActivity(this, userId, "");
    }

    // ---- 启动弹窗队列（由各 CallCardGuide*Listener 推进）----

    static void setCanShowNewUserActDialog(MainActivity activity, boolean canShow) {
        activity.canShowNewUserActDialog = canShow;
    }

    static void setCanShowOnlineRewardDialog(MainActivity activity, boolean canShow) {
        activity.canShowOnlineRewardDialog = canShow;
    }

    static void setCanShowManUploadAvatarTipsDialog(MainActivity activity, boolean canShow) {
        activity.canShowManUploadAvatarTipsDialog = canShow;
    }

    static void callShowDialogView(MainActivity activity) {
        activity.showDialogView();
    }

    static void callRequestUserAward(MainActivity activity, boolean show) {
        activity.requestUserAward(show);
    }

    static void callRequestOnlineReward(MainActivity activity, boolean show) {
        activity.requestOnlineReward(show);
    }

    /**
     * Shows the next start-up dialog whose flag is set; each dialog's listener clears its flag,
     * sets the next one and calls back here.
     */
    private void showDialogView() {
        if (isFinishing()) {
            return;
        }
        if (canShowNewUserActDialog) {
            requestUserAward(true);
        } else if (canShowOnlineRewardDialog) {
            requestOnlineReward(true);
        } else if (canShowManUploadAvatarTipsDialog) {
            canShowManUploadAvatarTipsDialog = false;
            // the tip reads the award from the profile (my_info), which a sign-in has not fetched yet
            if (AppUser.getInstance().isMan() && !Constants.AuditEnv.AUDIT() && AppUser.getInstance().getCommonInfo().getMission() != null
                    && StringUtils.isEmpty(AppUser.getInstance().getUserInfo().getHead_image())) {
                new XPopup.Builder(this).asCustom(new ManUploadAvatarTipsDialog(this, new DialogSubmitListener() {
                    @Override
                    public void onDialogSubmit() {
                        ApplicationUtil.jumpToActivity(MainActivity.this, PersonalActivityV1.class, null);
                    }

                    @Override
                    public void onDialogCancel() {
                    }
                })).show();
            } else {
                showDialogView();
            }
        } else if (AppUser.getInstance().isWoman() && !Constants.AuditEnv.AUDIT()
                && !"1".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
            new XPopup.Builder(this).asCustom(new CommonDialog(this, 0, "温馨提示",
                    "为了您的账号安全，请先绑定手机号", "去绑定", "取消", new BindPhoneConfirmListener(this))).show();
        } else {
            showFateToday();
        }
    }

    /**
     * Today's fate recommendation, once per launch (the splash clears the flag): the users to
     * greet in one go, when the server has any.
     */
    private void showFateToday() {
        String shownKey = Constants.userDiff() + "本次启动是否已显示缘分推荐";
        if (MMKVUtils.INSTANCE().getBool(shownKey, false)) {
            return;
        }
        MMKVUtils.INSTANCE().put(shownKey, true);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/batch_greet_user.php", null, (isSuccess, obj) -> {
            JSONObject data = obj.optJSONObject("data");
            JSONArray users = data == null ? null : data.optJSONArray("rs");
            if (!isSuccess || isFinishing() || users == null || users.length() == 0) {
                return;
            }
            new XPopup.Builder(this).asCustom(new FateTodayDialog(this,
                    GsonUtil.INSTANCE.toList(users.toString(), GreetUserBean.class), null)).show();
        });
    }

    /**
     * Newcomer award: today's row unclaimed opens the award dialog (when show); otherwise the
     * queue goes on to online reward.
     */
    private void requestUserAward(boolean show) {
        AppAsyncHttpHelper.httpsPost("/app/v1/user/user_award.php", null, (isSuccess, obj) -> {
            boolean claimable = false;
            JSONObject data = obj.optJSONObject("data");
            if (isSuccess && obj.optInt("code") == 200 && data != null && data.optJSONObject("msg") != null) {
                AwardBean award = GsonUtil.INSTANCE.toObject(data.optJSONObject("msg").toString(), AwardBean.class);
                claimable = award != null && award.getAward() != null && award.getDays() < award.getAward().size()
                        && !"1".equals(award.getAward().get(award.getDays()).getIs_get());
            }
            if (!show || isFinishing()) {
                return;
            }
            if (claimable) {
                new XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(new NewActDialog(this, new CallCardGuideListener(this, true)))
                        .show();
            } else {
                canShowNewUserActDialog = false;
                canShowOnlineRewardDialog = true;
                showDialogView();
            }
        });
    }

    /**
     * The current online-reward round (kept for the exit prompt); when show, its dialog opens, or
     * the queue goes on when there is none.
     */
    private void requestOnlineReward(boolean show) {
        AppAsyncHttpHelper.httpsPost("/app/v1/user/online_reward.php", null, (isSuccess, obj) -> {
            JSONObject data = obj.optJSONObject("data");
            onlineRewardBean = null;
            if (isSuccess && obj.optInt("code") == 200 && data != null && data.optInt("result") == 1 && data.optJSONObject("msg") != null) {
                onlineRewardBean = GsonUtil.INSTANCE.toObject(data.optJSONObject("msg").toString(), OnlineRewardBean.class);
            }
            if (!show || isFinishing()) {
                return;
            }
            if (onlineRewardBean != null) {
                new XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(new OnlineRewardDialog(this, onlineRewardBean, new CallCardGuideWithFragmentListener(this, true)))
                        .show();
            } else {
                canShowOnlineRewardDialog = false;
                canShowManUploadAvatarTipsDialog = true;
                showDialogView();
            }
        });
    }

    /**
     * Caches pay_switch's pay ways and prices, first-recharge packages, VIP benefits and recharge
     * agreement for the pages and popups that read them from MMKV.
     */
    private void cachePayMenu() {
        new AboutMoneyModel<AboutMoneyBean>(new IMyInfoPresenter<AboutMoneyBean>() {
            @Override
            public void connectionSucceeded(AboutMoneyBean bean) {
                AboutMoneyData data = bean.getData();
                MMKVUtils.INSTANCE().put("充值菜单", GsonUtil.INSTANCE.toString(data.getPay_menu()));
                MMKVUtils.INSTANCE().put("快捷充值", GsonUtil.INSTANCE.toString(data.getQuick_recharge()));
                MMKVUtils.INSTANCE().put("首充列表", GsonUtil.INSTANCE.toString(data.getFirst_recharge()));
                MMKVUtils.INSTANCE().put("VIP会员权益", GsonUtil.INSTANCE.toString(data.getVip_welfare_list()));
                MMKVUtils.INSTANCE().put("开通VIP会员优惠提示", StringUtils.isEmptyReturn(data.getVip_welfare_desc()));
                MMKVUtils.INSTANCE().put("充值协议", StringUtils.isEmptyReturn(data.getAgreement()));
            }

            @Override
            public void connectionFaild(String response) {
            }
        }).call();
    }

    // ---- 退出 ----

    /**
     * Back asks before leaving: with a pending online reward, the reward reminder; otherwise the
     * leave prompt, which may offer the newest unread chat instead.
     */
    @Override
    public void onBackPressed() {
        if (onlineRewardBean != null) {
            new XPopup.Builder(this).asCustom(new ExitHasOnlineRewardDialog(this, onlineRewardBean.getRemain_second(), new DialogSubmitListener() {
                @Override
                public void onDialogSubmit() {
                }

                @Override
                public void onDialogCancel() {
                    LokApp.getInstance().finishAllActivity();
                }
            })).show();
            return;
        }
        new XPopup.Builder(this).asCustom(new ExitDialog(this, new DialogSubmitListenerValue<ChatUser>() {
            @Override
            public void onDialogSubmit(ChatUser chatUser) {
                if (chatUser != null) {
                    ApplicationUtil.openUserChatActivity(MainActivity.this, String.valueOf(chatUser.mId), chatUser.mHeadImageUrl, chatUser.mNickname);
                }
            }

            @Override
            public void onDialogCancel() {
                LokApp.getInstance().finishAllActivity();
            }
        })).show();
    }

    @Override
    protected void onDestroy() {
        if (LokApp.getInstance().getMainActivity() == this) {
            LokApp.getInstance().setMainActivity(null);
            InstantMessageManager.getInstants().unregisterObserver();
        }
        super.onDestroy();
    }
}
