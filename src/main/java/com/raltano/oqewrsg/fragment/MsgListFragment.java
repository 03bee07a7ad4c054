/*
 * Shows the current user's conversation list, with a banner, a shortcut grid, a tip asking the
 * user to enable notifications, and four swipeable pages that filter the same conversations by
 * reply state. The conversations come from the ChatManager held by MainActivity.
 * refreshFilteredMessageList sorts them with getRangeTopItem and gives each page its own filtered
 * list. Row taps, long-press actions, read-all and clear-all change both the ChatManager map and
 * its default list. The long-press actions, read-all and clear-all then rebuild every page through
 * notifyMailList on the UI thread, and their deletions and unread resets run on ThreadPoolUtil. A
 * single target's messages are loaded on a pool thread and come back through a weakly held
 * Handler.
 */
package com.raltano.oqewrsg.fragment;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.BlackListActivity;
import com.raltano.oqewrsg.BrowsingHistoryActivity;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.ChatManager;
import com.raltano.oqewrsg.ChatNoticeActivity;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.NewCallLogActivity;
import com.raltano.oqewrsg.PermissionSettingsActivity;
import com.torletor.app.adatper.BannerImageAdapter;
import com.torletor.app.adatper.UserMessageAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.MsgGridBean;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.events.SelectPageEvent;
import com.raltano.oqewrsg.bean.myinfo.Banner;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.manager.ChatTargetManager;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.dialog.MessageNotificationDialog;
import com.raltano.oqewrsg.im.nim.event.OnlineStateEventManager;
import com.raltano.oqewrsg.util.AnimatorUtil;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.MsgGridView;
import com.raltano.oqewrsg.widget.popup.CustomMessageAttachPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天列表
 */
public class MsgListFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Message.what for a message list loaded from the database for one chat target: arg1 carries
     * the target id and obj the ArrayList<ChatMessage>.
     */
    private static final int FLAG_REFRESH_TARGET_MESSAGES = 1;

    /**
     * Shortcut grid with four columns. In audit mode it has three, because the call-record entry
     * is left out. Its entries come from pList and its badge values from eventNum and payCallNum.
     */
    public MsgGridView startidiomsGrid;
    /**
     * Grid entries, filled by initDate. Clicks are dispatched on the title text of the clicked
     * entry, so renaming a title also requires changing the matching switch case.
     */
    private ArrayList<MsgGridBean> pList = new ArrayList<>();

    /**
     * Never shown now: updateMessageListEmptyState always sets it GONE, since each filter page
     * carries its own empty view.
     */
    private View mNoMsgLayout;                  // 没有留言的时候显示

    /**
     * Used only to find where the filter ViewPager goes: setupMessageFilterViewPager removes it
     * from its parent and puts the pager in its slot.
     */
    private SmartRefreshLayout mRefreshLayout;  // 刷新控件

    /**
     * Placeholder shown instead of the banner when the common info has no page banners;
     * refreshBanner always sets the two to opposite visibility.
     */
    private View mViewEmptyBanner;

    private BannerViewPager<Banner> mBannerViewPager;

    /**
     * Starts as the layout's recycler_view, then setupMessageFilterViewPager points it at the list
     * of the selected filter page. listScroll and updateMessageListEmptyState therefore act on
     * whichever page is current.
     */
    private RecyclerView    mRecyclerView;      // 留言列表
    private MagicIndicator  mMessageFilterIndicator;
    private ViewPager       mMessageFilterViewPager;
    /**
     * These three lists run in parallel, indexed by the MESSAGE_FILTER_* value 0 to 3: each page's
     * container, its RecyclerView and its adapter.
     */
    private ArrayList<FrameLayout> mMessageFilterPages;
    private ArrayList<RecyclerView> mMessageFilterRecyclerViews;
    private ArrayList<UserMessageAdapter> mMessageFilterAdapters;
    /**
     * Badge values for the grid. setData may run before or after the grid exists, so initDate also
     * passes whatever is stored here, possibly null.
     */
    private String eventNum,payCallNum;

    /**
     * The adapter of the selected filter page, swapped in onPageSelected. The ChatUser rows are
     * the same objects on every page, so a field changed through it shows on the other pages when
     * they are next bound.
     */
    private UserMessageAdapter mUserMessageAdapter;     // 留言展示适配器

    /**
     * Must be set before any list refresh; refreshFilteredMessageList returns early while it is
     * null.
     */
    private ChatManager  mChatManager;                  // 从MainActivity获得, 管理留言列表
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * fragment, so results posted from pool threads are handled on that thread.
     */
    private Handler mHandler = new MyHandler(this);     // MailFragment 消息处理器

    /**
     * Brings lists loaded off the main thread back to the fragment. Holding the fragment only
     * weakly lets it be collected while a load is pending; in that case the result is logged and
     * dropped.
     */
    static class MyHandler extends Handler {
        private WeakReference<MsgListFragment> mMailFragmentWF;     // 使用弱引用避免内存泄漏

        public MyHandler(MsgListFragment fragment) {
            mMailFragmentWF = new WeakReference<>(fragment);
        }

        // 重写该方法处理消息
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MsgListFragment mailFragment = mMailFragmentWF.get();
            // A null here means the fragment was already collected, so the loaded list is
            // discarded.
            if (mailFragment == null) {
                AppLog.e("***", "MyHandler.handleMessage MailFragment is freed");
                return;
            }
            // Only FLAG_REFRESH_TARGET_MESSAGES is handled. The unchecked cast matches what
            // asyncLoadTargetAllMessages puts in obj.
            if (msg.what == FLAG_REFRESH_TARGET_MESSAGES) {
                dispatchChatTargetMessages(mailFragment, msg.arg1, (ArrayList<ChatMessage>) msg.obj);
            }
        }

    }
    // 处理子线程传递回来的数据
    private static void dispatchChatTargetMessages(MsgListFragment mailFragment, int targetId, ArrayList<ChatMessage> msgList) {
        // Called only once MyHandler holds a live fragment.
        mailFragment.refreshChatTargetMessages(targetId, msgList);
    }

    // 更新当前选中联系人的留言列表, 避免重新创建适配器, 而使用notifyDataSetChanged()
    private void refreshChatTargetMessages(int targetId, ArrayList<ChatMessage> msgList) {
        // Looks up the target again by id, because it may have been removed while the query ran;
        // in that case nothing is updated.
        ChatUser target = mChatManager.getChatTarget(targetId);
        if (target == null) {
            return;
        }
        // Refills the existing list in place rather than assigning a new one. Clearing first keeps
        // a second load of the same target from duplicating messages.
        target.mMsgList.clear();
        target.mMsgList.addAll(msgList);
        // Only the selected page's adapter is notified; the other pages see the change when
        // refreshFilteredMessageList next rebuilds them.
        if (mUserMessageAdapter != null) {
            mUserMessageAdapter.notifyDataSetChanged();
        }
        refreshCloseTipVisibility();
    }

    // 该片段是否不可见
    private boolean mIsHidden;

    /**
     * These three views form a tip asking the user to enable notifications. It is visible only
     * when it was not dismissed today and the post-notifications permission is not granted.
     */
    private RelativeLayout  closeTipOpenMsgLayout;
    private ImageView mivCloseTipOpenMsg; //  关闭tip开启消息通知
    private ShapeTextView mOpenMsgNotic; //  开启消息通知


    /**
     * Requires the host to be MainActivity, because getActivity() is cast to read the ChatManager.
     * The order matters: initView builds the pages and adapters that initPtrListView fills, and
     * refreshBanner needs mBannerViewPager already set.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Page label passed to every UserBehaviorHelper record this fragment makes.
        pageName = "私信页";
        mChatManager = ((MainActivity) getActivity()).getChatManager();
        View rootView = inflater.inflate(R.layout.fragment_mail, container, false);
        initView(rootView);
        initPtrListView();

        refreshBanner();
        return rootView;
    }

    /**
     * First fill of all four filter pages; it must run after initView so that
     * mMessageFilterAdapters exists.
     */
    private void initPtrListView() {
        refreshFilteredMessageList();
    }

    /**
     * Called once per filter page, so all four pages share the same tap and long-press handling.
     * Each position indexes that page's own filtered data, not the full list.
     */
    private void bindMessageAdapter(UserMessageAdapter messageAdapter) {
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {

                // A second tap on the same view id within 1500 ms is ignored, so a chat cannot be
                // opened twice.
                if (ButtonUtils.isFastDoubleClick(view.getId(), 1500)) {
                    return;
                }
                ChatUser target = messageAdapter.getData().get(position);
                if (target == null) return;
                int targetId = target.mId;
                // The customer-service entry opens a web page instead of a chat and skips the
                // unread handling. In audit mode the URL is AsyncHttpHelper.mBaseUrl plus a fixed
                // path; otherwise it is the stored customer-service URL.
                if (targetId == ChatUser.ONLINE_CUSTOMER_SERVICE_ID) {
                    Bundle bundle = new Bundle();
                    bundle.putString("WEB_VIEW_TITLE", "在线客服");
                    if (!Constants.AuditEnv.AUDIT()) {
                        String customerServiceH5Link = PreferenceHelper.getInstance().getCustomerServiceUrl();
                        bundle.putString("WEB_VIEW_URL", customerServiceH5Link);
                    } else {
                        String h5KeFu = AsyncHttpHelper.mBaseUrl+ "/app/v1/index/kefu.php";
                        bundle.putString("WEB_VIEW_URL", h5KeFu);
                    }
                    ApplicationUtil.openH5Activity(getActivity(), bundle);
                    return;
                }
                // Clears the system notification whose id is this target's id.
                cancelNotificationBy(targetId);
                // Subtracts before zeroing, so the total drops by this chat's count. For example,
                // a total of 12 with mUnreadNum 3 becomes 9.
                mChatManager.updateTotalUnreadNumBy(-target.mUnreadNum);
                target.mUnreadNum = 0;
                // Writes the target back to the id-keyed map. The default-list entry with the same
                // id is then zeroed too, whether or not it is the same object.
                mChatManager.getChatTargets().put(target.mId, target);
                List<ChatUser> list = mChatManager.getDefaultMessageList();
                for (ChatUser chatUser : list) {
                    if (chatUser.mId == target.mId) {
                        chatUser.mUnreadNum = 0;
                        break;
                    }
                }

                //  向服务器提交请求阅读该私信
                mChatManager.readThisMail(target);

                // A fresh empty mMsgList keeps the loaded history out of the JSON. This also
                // empties the history held on the object the list keeps.
                Bundle bundle = new Bundle();
                target.mMsgList = new ArrayList<>();
                jsonChatUser = GsonFactory.getSingletonGson().toJson(target);
                // The notice entry opens ChatNoticeActivity with the JSON in its bundle. Every
                // other chat gets the JSON through a sticky ChatEvent, and its bundle stays empty.
                if (target.mId == ChatUser.NOTICE_ID) {
                    UmengUtils.sendClickMessage(String.valueOf(target.mId), "消息列表-运营小助手");
                    UserBehaviorHelper.recordClick(pageName, "消息列表", "运营小助手");
                    bundle.putString("jsonChatUser", jsonChatUser);
                    ApplicationUtil.jumpToActivity(getActivity(), ChatNoticeActivity.class, bundle);
                } else {
                    UmengUtils.sendClickMessage(String.valueOf(target.mId), "消息列表-发消息");
                    if (target.mId == ChatUser.MATCHMAKER_ASSISTANT) {
                        UserBehaviorHelper.recordClick(pageName, "消息列表", "红娘助手");
                    } else {
                        UserBehaviorHelper.recordClick(pageName, "消息列表", "用户");
                    }

                    // Posted sticky before the activity starts, so the event is already held when
                    // the new screen subscribes.
                    EventBus.getDefault().postSticky(new ChatEvent(jsonChatUser));
                    ApplicationUtil.jumpToActivity(getActivity(), ChatActivityV1.class, bundle);

                }
        });

        // Always returns true, so the long press is consumed. The popup appears only for ordinary
        // users, not for the customer-service, ASISTAN_ID, notice or matchmaker entries.
        messageAdapter.setOnItemLongClickListener((baseQuickAdapter, view, position) -> {
                // 长按聊天会话
                ChatUser chatUser = messageAdapter.getData().get(position);
                if (chatUser == null) return true;
                if (chatUser.mId != ChatUser.ONLINE_CUSTOMER_SERVICE_ID
                        && chatUser.mId != ChatUser.ASISTAN_ID
                        && chatUser.mId != ChatUser.NOTICE_ID
                        && chatUser.mId != ChatUser.MATCHMAKER_ASSISTANT
                ){
                    UserBehaviorHelper.recordLongClick(pageName, "消息列表", "用户");
                    // The popup is anchored at the pressed row; the boolean passed to
                    // CustomMessageAttachPopup says whether the chat is pinned now (isTop == 1).
                    new XPopup.Builder(getActivity())
                            .isDestroyOnDismiss(false)

                            .isViewMode(true)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)

                            .hasShadowBg(Boolean.FALSE)
                            .isCenterHorizontal(true) //是否与目标水平居中对齐
                            .atView(view)
                            .hasStatusBar(false)
                            .asCustom(new CustomMessageAttachPopup(requireActivity(), (chatUser.isTop == 1), new CustomMessageAttachPopup.OnClickListener() {
                                @Override
                                public void onDeleteListener() {
                                    // 删除聊天会话
                                    UserBehaviorHelper.recordLongClick(
                                            pageName,
                                            "消息列表",
                                            "长按弹窗-删除");
                                    // removeChatTarget drops the chat from the map, the list and
                                    // the database. chatUser.mUnreadNum is read afterwards, which
                                    // works because removal leaves the count untouched, so the
                                    // total still drops by it.
                                    ChatUser removeChatUser=removeChatTarget(chatUser.mId);
                                    LokApp.getInstance().getMainActivity().getChatManager().saveDeletedIdInPreference(removeChatUser);
                                    int unreadNum = -chatUser.mUnreadNum;
                                    LokApp.getInstance().getMainActivity().getChatManager().updateTotalUnreadNumBy(unreadNum);
                                    notifyMailList();
                                }

                                @Override
                                public void onTopListener() {
                                    // 置顶
                                    UserBehaviorHelper.recordLongClick(
                                            pageName,
                                            "消息列表",
                                            "长按弹窗-置顶");
                                    // Toggles between 1 (pinned) and 0. Any value other than 1
                                    // counts as unpinned and becomes 1.
                                    chatUser.isTop = (chatUser.isTop == 1) ? 0 : 1;
                                    mChatManager.getChatTargets().put(chatUser.mId, chatUser);
                                    // Unpinning also removes the id from the JSON list stored in
                                    // MMKV under a key built from Constants.userDiff(); only the
                                    // unpinning branch edits that list here.
                                    if (chatUser.isTop==0){
                                        //取消置顶
                                        GsonUtil gsonUtil = GsonUtil.INSTANCE;
                                        //是否置顶聊天
                                        String topStr = MMKVUtils.INSTANCE().getString("" + Constants.userDiff() + "是否置顶聊天", "");
                                        // list.remove gets a String, so it removes by value, not
                                        // by index.
                                        List<String> list = gsonUtil.toList(topStr, String.class);
                                        if (null != list) {
                                            list.remove("" + chatUser.mId);
                                            MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否置顶聊天", gsonUtil.toString(list));
                                        }
                                    }
                                    // Keeps the default list's entry with the same id in step,
                                    // because refreshFilteredMessageList builds the pages from
                                    // that list.
                                    List<ChatUser> list = mChatManager.getDefaultMessageList();
                                    for (ChatUser target : list) {
                                        if (target.mId == chatUser.mId) {
                                            target.isTop = chatUser.isTop;
                                            break;
                                        }
                                    }
                                    // Stores the new pin state for the pair (my id, chat id) on
                                    // the calling thread. The user id string is converted with
                                    // StringUtils.isReturnInt.
                                    DaoUtils.getChatTargetManager().setTopStatus(
                                            StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), chatUser.mId, chatUser.isTop);
                                    notifyMailList();
                                }
                            }
                            )).show();
                }

                return true;

        });
    }

    /**
     * Makes a view pulse between full and 90% size around its centre, 500 ms each way, repeating
     * until the animation is cleared.
     */
    private void setAnimat(View mPaintThin) {
        Animation animation = (Animation) new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.REVERSE);
        mPaintThin.startAnimation(animation);
    }

    /**
     * Binds the views and builds the filter pager before the indicator, because the indicator's
     * title clicks drive mMessageFilterViewPager.
     */
    private void initView(View rootView) {
        ((DrawableTextView) rootView.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);
        ((DrawableTextView) rootView.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("暂无消息记录");
        ((DrawableTextView) rootView.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram_hint)).setText("赶快找你心仪的异性聊天"); // hint diagram to mail fragment
        ((TextView) rootView.findViewById(R.id.layout_default).findViewById(R.id.stv_diagram)).setText("前往聊天");
        ((TextView) rootView.findViewById(R.id.layout_default).findViewById(R.id.stv_diagram)).setVisibility(View.VISIBLE);      // set view "前往聊天"
        mNoMsgLayout = rootView.findViewById(R.id.layout_default);
        ((TextView) rootView.findViewById(R.id.layout_default).findViewById(R.id.stv_diagram)).setOnClickListener(this);

        mRefreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refresh_layout);
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        startidiomsGrid = rootView.findViewById(R.id.msg_gridView);
        mBannerViewPager = (BannerViewPager<Banner>) rootView.findViewById(R.id.banner_view_pager);
        mViewEmptyBanner = rootView.findViewById(R.id.view_empty_banner);
        // Must run after mRefreshLayout is found, because the pager is inserted into that view's
        // position in its parent.
        setupMessageFilterViewPager();

        // Ties the banner to the fragment lifecycle, so its paging follows the fragment's start
        // and stop.
        mBannerViewPager.registerLifecycleObserver(getLifecycle());
        BannerImageAdapter bannerImageAdapter=new BannerImageAdapter(getActivity());
        mBannerViewPager.setAdapter(bannerImageAdapter).create();
        // Banner taps do nothing here.
        mBannerViewPager.setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
            @Override
            public void onPageClick(View clickedView, int position) {
            }
        });
        mMessageFilterIndicator = (MagicIndicator) rootView.findViewById(R.id.miMessageFilter);
        // Runs after the pager exists, since the titles' click listeners use it.
        initMessageFilterIndicator();

        mivCloseTipOpenMsg = (ImageView) rootView.findViewById(R.id.ivCloseTipOpenMsg);
        mOpenMsgNotic = (ShapeTextView) rootView.findViewById(R.id.openMsgNotic);
        closeTipOpenMsgLayout = (RelativeLayout) rootView.findViewById(R.id.closeTipOpenMsgLayout);
        mivCloseTipOpenMsg.setOnClickListener(this);
        mOpenMsgNotic.setOnClickListener(this);

        // Runs last, because it fills startidiomsGrid, which is bound above.
        initDate();


    }
    private void initDate() {
        // Four columns by default; the audit branch below switches to three, because the
        // call-record entry is left out.
        startidiomsGrid.setNumColumns(4);
        pList.add(new MsgGridBean("活动消息",R.drawable.ic_activitymsg));
        if (!Constants.AuditEnv.AUDIT()) {
            pList.add(new MsgGridBean("通话记录",R.drawable.ic_callrecord));
        }else{startidiomsGrid.setNumColumns(3);}
        pList.add(new MsgGridBean("谁看过我",R.mipmap.icon_msg_who_see_me));
        pList.add(new MsgGridBean("黑名单",R.drawable.ic_blacklist));
        startidiomsGrid.setFontDateList(pList);
        startidiomsGrid.setData(eventNum,payCallNum);
        startidiomsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
                // Plays the tap animation, then acts 200 ms later so the animation can run first.
                AnimatorUtil.setAnimatClick(view);
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Switches on the title text. The activity-message entry has no case, so
                        // tapping it does nothing here.
                        switch (pList.get(position).getTitle()) {
                            case "谁看过我":
                                // Outside audit mode, a woman whose getIs_faceAuth is not "1" gets
                                // an authentication prompt instead of the history screen.
                                if (AppUser.getInstance().isWoman() && !Constants.AuditEnv.AUDIT()) {
                                    if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                                        String content = "完成真人认证之后才可以使用哦";
                                        CommonDialogUtils.showAuthDialog(getActivity(),content,null);
                                        return;
                                    }
                                }
                                ApplicationUtil.jumpToActivity(getActivity(), BrowsingHistoryActivity.class,null );
                                break;
                            case "黑名单":
                                ApplicationUtil.jumpToActivity(getActivity(), BlackListActivity.class,null );
                                break;
                            case "通话记录":
                                ApplicationUtil.jumpToActivity(getActivity(), NewCallLogActivity.class,null );
                                break;
                        }
                    }
                },200);
            }
        });
    }
    /**
     * The four titles match MESSAGE_FILTER_ALL to MESSAGE_FILTER_UNREPLIED by index: all, pending
     * reply, replied, not replied. Adjust mode spreads them over the full width.
     */
    private void initMessageFilterIndicator() {
        final String[] titles = new String[]{"全部", "待回复", "已回复", "未回复"};
        CommonNavigator commonNavigator = new CommonNavigator(requireContext());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws a fixed 66 by 24 dp rounded pill behind the selected title, offset 7.5 dp
                // vertically, accelerating out and decelerating in as the pages slide.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 24));
                indicator.setLineWidth(UIUtil.dip2px(context, 66));
                indicator.setRoundRadius(UIUtil.dip2px(context, 50));
                indicator.setYOffset(UIUtil.dip2px(context, 7.5));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#F5F0FF"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setText(titles[index]);
                titleView.setNormalColor(Color.parseColor("#757479"));
                titleView.setSelectedColor(ContextCompat.getColor(requireContext(), R.color.color_main));
                titleView.setTextSize(14);
                // Tapping a title scrolls the pager; the pager's page listener then feeds the
                // scroll back to the indicator.
                titleView.setOnClickListener(v -> mMessageFilterViewPager.setCurrentItem(index, true));
                return titleView;
            }
        });
        mMessageFilterIndicator.setNavigator(commonNavigator);
    }

    /**
     * Does two things. When the main activity shows tab index 2 and notifications are not allowed,
     * it shows a prompt dialog at most once per calendar day. It then sets the top tip with the
     * same rule as refreshCloseTipVisibility.
     */
    public void judgeNoticePermission() {
        if (getActivity() == null) return;

        if (LokApp.getInstance().getMainActivity() != null
                && LokApp.getInstance().getMainActivity().getIndex() == 2) {

            if (!XXPermissions.isGrantedPermission(requireActivity(), PermissionLists.getPostNotificationsPermission())) {
                if(!TimeUtil.isToday(MMKVUtils.INSTANCE().getLong("关闭消息列表开启通知弹窗",0))){
                    // The time is stored before the dialog shows, so a dismissed dialog does not
                    // come back the same day.
                    MMKVUtils.INSTANCE().put("关闭消息列表开启通知弹窗",System.currentTimeMillis());
                    //弹窗
                    new XPopup.Builder(getContext())
                            .asCustom(new MessageNotificationDialog(getContext(), new DialogSubmitListener() {
                                @Override
                                public void onDialogCancel() {

                                }

                                @Override
                                public void onDialogSubmit() {
                                    // Opens the system page for the post-notifications permission.
                                    XXPermissions.startPermissionActivity(getActivity(),new IPermission[]{PermissionLists.getPostNotificationsPermission()});
                                }
                            }))
                            .show();
                }
            }
        }
        //判断当前是否显示tip开启消息通知
        if(!TimeUtil.isToday(MMKVUtils.INSTANCE().getLong("关闭消息列表顶部开启通知",0))){
                // The tip shows unless it was dismissed today; a granted permission hides it again
                // at once.
                closeTipOpenMsgLayout.setVisibility(View.VISIBLE);
                //开启消息通知

                if (XXPermissions.isGrantedPermission(requireActivity(), PermissionLists.getPostNotificationsPermission())) {
                    closeTipOpenMsgLayout.setVisibility(View.GONE);
                }
            } else {
                closeTipOpenMsgLayout.setVisibility(View.GONE);
            }
        }

    // 从本地数据库加载相应目标的留言列表
    public void asyncLoadTargetAllMessages(int myId, ChatUser target) {

        // Queries the database on a pool thread and posts a copy of the result to mHandler. A null
        // query result becomes an empty list, which clears that target's messages when handled.
        ThreadPoolUtil.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                // A null target is checked on the worker, so nothing is posted at all.
                if (target == null) return;
                List<ChatMessage> chatMessageList = DaoUtils.getChatMessageManager().queryChatTargetMessage(myId, target.mId);
                ArrayList<ChatMessage> msgList = new ArrayList<>();
                if (chatMessageList != null) {
                    msgList.clear();
                    msgList.addAll(chatMessageList);
                }
                // obtainMessage(what, arg1, arg2, obj): arg1 carries the target id and arg2 is
                // unused.
                mHandler.sendMessage((mHandler.obtainMessage(FLAG_REFRESH_TARGET_MESSAGES,
                        target.mId, 0, msgList)));
            }
        });
    }

    public ViewPager getMessageFilterViewPager() {
        return mMessageFilterViewPager;
    }

    /**
     * Sorts the input in place by time, newest first, then builds a new list with pinned chats
     * first and the rest after, each group keeping time order. For example, A(t=5), B(t=9, pinned)
     * and C(t=7) give B, C, A. The system entries are then moved to the front one by one.
     */
    public ArrayList<ChatUser> getRangeTopItem(List<ChatUser> dataList) {

        List<ChatUser> dataRruleList = timeSort(dataList);
        ArrayList<ChatUser> arrayList = new ArrayList<>();
        if (dataRruleList != null) {
            // Walking backwards while inserting at index 0 keeps the pinned chats in their sorted
            // order.
            for (int index = dataRruleList.size() - 1; index >= 0; index--) {
                if (dataRruleList.get(index) != null && dataRruleList.get(index).isTop == 1) {
                    arrayList.add(0, dataRruleList.get(index));
                }
            }
            for (int index = 0; index < dataRruleList.size(); index++) {
                if (dataRruleList.get(index) != null && dataRruleList.get(index).isTop != 1) {
                    arrayList.add(dataRruleList.get(index));
                }
            }

            // Each move loop stops right after changing the list, so the for-each iterator is
            // never advanced over a modified list.
            for (ChatUser chatUser : arrayList) {//置顶运营通知
                if (ChatUser.NOTICE_ID == chatUser.mId) {
                    arrayList.remove(chatUser);
                    arrayList.add(0, chatUser);
                    break;
                }
            }

            for (ChatUser chatUser : arrayList) {//置顶红娘助手
                if (ChatUser.MATCHMAKER_ASSISTANT  == chatUser.mId) {
                    arrayList.remove(chatUser);
                    arrayList.add(0, chatUser);
                    break;

                }
            }
            for (ChatUser chatUser : arrayList) {
                if (ChatUser.ASISTAN_ID == chatUser.mId) {
                    arrayList.remove(chatUser);
                    arrayList.add(0, chatUser);
                    break;

                }
            }
            // Moved last, so customer service ends up first, ahead of ASISTAN_ID, the matchmaker
            // assistant and the notice entry, in that order.
            for (ChatUser chatUser : arrayList) {//置顶在线客服
                if (ChatUser.ONLINE_CUSTOMER_SERVICE_ID == chatUser.mId) {
                    arrayList.remove(chatUser);
                    arrayList.add(0, chatUser);
                    break;

                }
            }
            return arrayList;
        }
        // A null input gives an empty list: timeSort catches the sort failure and returns the
        // null, which skips the block above.
        return arrayList;
    }

    /**
     * Scrolls the current page to its first chat with unread messages; nothing happens if none has
     * any.
     */
    public void listScroll() {
        if (mUserMessageAdapter == null) return;
        int count = mUserMessageAdapter.getItemCount();
        if (count > 0) {
            for (int i = 0; i < mUserMessageAdapter.getItemCount(); i++) {
                if (mUserMessageAdapter.getData(i) != null) {
                    if (mUserMessageAdapter.getData(i).mUnreadNum > 0) {
                        mRecyclerView.scrollToPosition(i);
                        break;
                    }
                }
            }

        }
    }

    /**
     * Can be called from any thread, since the rebuild is posted with runOnUiThread. It does
     * nothing when the fragment is detached or before the pages exist. After the rebuild it posts
     * a map event saying the message list was refreshed.
     */
    public void notifyMailList() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            if (mUserMessageAdapter != null) {
                refreshFilteredMessageList();
                Map<String,String> map=new HashMap<>();
                map.put("事件","消息_刷新消息列表");
                EventBus.getDefault().post(map);
            }
        });
    }

    /**
     * After a one-click greeting (or its cooldown reply) the greeted users' chats are listed anew.
     */
    public void refreshOneGreeting() {
        notifyMailList();
    }

    @Override
    public void onClick(View view) {
        // Handles three clicks: closing the tip, opening notification settings, and the empty
        // view's "go chat" button. The last posts SelectPageEvent(0) for the host to switch pages.
        int id = view.getId();
        if (id == R.id.ivCloseTipOpenMsg) {
            UserBehaviorHelper.recordClick(pageName, "开启消息通知", "关闭");
            closeTipOpenMsgLayout.setVisibility(View.GONE);
            // TimeUtil.isToday checks this stored time, so the tip returns on the next calendar
            // day.
            MMKVUtils.INSTANCE().put("关闭消息列表顶部开启通知", System.currentTimeMillis());
        } else if (id == R.id.openMsgNotic) {
            UserBehaviorHelper.recordClick(pageName, "开启消息通知", "去开启");
            ApplicationUtil.jumpToActivity(getActivity(), PermissionSettingsActivity.class, null);
        } else if (id == R.id.stv_diagram) {
            EventBus.getDefault().post(new SelectPageEvent(0));
        }
    }

    // 已读所有私信
    public void readMsg() {
        // Zeroes every unread counter in memory, sets the message count to 0 and rebuilds the
        // pages, then resets each chat's count in the database on a pool thread.
        final List<String> data = new ArrayList<>();
        if (mChatManager != null) {
            List<ChatUser> list = mChatManager.getDefaultMessageList();
            for (ChatUser chatUser : list) {
                chatUser.mUnreadNum = 0;
            }

            // Map.forEach needs API 24. Below that, the map's counters are not zeroed here and no
            // database reset is queued.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mChatManager.getChatTargets().forEach(new BiConsumer<Integer, ChatUser>() {
                    @Override
                    public void accept(Integer integer, ChatUser chatUser) {
                        data.add(String.valueOf(chatUser.mId));
                        chatUser.mUnreadNum = 0;
                    }
                });
            }
            mChatManager.setMsgNum(0);
            notifyMailList();
            ThreadPoolUtil.getInstance().execute(() -> {
                for (String chatUserId : data) {
                    DaoUtils.getChatTargetManager().resetChatTargetUnreadNum(Integer.parseInt(chatUserId));
                }
            });
        }
    }

    //加载banner数据
    public void refreshBanner(){
        // Does nothing before onCreateView has set mBannerViewPager.
        if(mBannerViewPager!=null){
            if (AppUser.getInstance().getCommonInfo().getPage_banner()!=null
                    && !AppUser.getInstance().getCommonInfo().getPage_banner().isEmpty()) {
                List<Banner> bannerList = AppUser.getInstance().getCommonInfo().getPage_banner();
                mBannerViewPager.refreshData(bannerList);
                mBannerViewPager.setVisibility(View.VISIBLE);
                mViewEmptyBanner.setVisibility(View.GONE);
            }else {
                mBannerViewPager.setVisibility(View.GONE);
                mViewEmptyBanner.setVisibility(View.VISIBLE);
            }
        }
    }


    // 刷新在线状态
    public void refreshOnlineState(int userId, int onlineState) {
        // Updates only the first matching row on the current page and passes "OnlineState" as the
        // change payload.
        if (mUserMessageAdapter != null) {
            for (int index = 0; index < mUserMessageAdapter.getData().size(); index++) {
                if (mUserMessageAdapter.getData(index).mId == userId) {
                    mUserMessageAdapter.getData(index).onlineState = onlineState;
                    mUserMessageAdapter.notifyItemChanged(index, "OnlineState");
                    break;
                }
            }
        }

    }

    // 清空所有留言
    public void removeAll() {
        // Empties the map and unsubscribes online-state updates for non-system chats before
        // clearing the list, because the list provides their ids. It resets the unread total, then
        // adds customer service and the matchmaker assistant back in that order.
        if (mChatManager != null) {
            mChatManager.getChatTargets().clear();
            for (ChatUser chatUser : mChatManager.getDefaultMessageList()) {
                if (!chatUser.isSystemConversation()) {
                    OnlineStateEventManager.getInstance().unSubscribe(String.valueOf(chatUser.mId));
                }
            }
            mChatManager.getDefaultMessageList().clear();

            // 初始化总未读数字
            mChatManager.updateTotalUnreadNumTo(mChatManager.sumUnreadNum(true));

            // 添加在线客服到聊天列表(首位)
            ChatUser service = new ChatUser();
            service.mId = ChatUser.ONLINE_CUSTOMER_SERVICE_ID;
            service.mNickname = "在线客服";
            service.lastMsgContent = "欢迎使用客服";
            service.mineReply = true;
            service.userReply = true;
            mChatManager.getChatTargets().put(service.mId, service);
            mChatManager.getDefaultMessageList().add(service);

            // 添加红娘助手到聊天列表(次位)
            int recommendationId = ChatUser.MATCHMAKER_ASSISTANT ;
            // The matchmaker entry is added only when its id constant is positive.
            if (recommendationId > 0) {
                ChatUser recommendation = new ChatUser();
                recommendation.mId = recommendationId;
                recommendation.mNickname = "红娘助手";
                recommendation.lastMsgContent = "欢迎使用红娘助手";
                recommendation.mineReply = true;
                recommendation.userReply = true;
                mChatManager.getChatTargets().put(recommendation.mId, recommendation);
                mChatManager.getDefaultMessageList().add(recommendation);
            }
        }
        // Clears the notification bar, rebuilds the pages, then wipes the chat table on a pool
        // thread.
        cancelNotificationAll();    // 清空所有未读通知栏消息
        notifyMailList();
        ThreadPoolUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                ChatTargetManager chatTargetManager = DaoUtils.getChatTargetManager();
                chatTargetManager.deleteAllSafe();
            }
        });
    }

    // 移除指定对象
    public ChatUser removeChatTarget(int targetId) {

        // Removes from the map first. A missing id returns null and leaves the list, notifications
        // and database alone. Otherwise the same object is removed from the default list, and the
        // chat and its messages are deleted on a pool thread.
        ChatUser chatUser = mChatManager.getChatTargets().remove(targetId);
        if (chatUser == null) {
            AppLog.e("***", "removeChatTarget target == null");
            return null;
        }
        cancelNotificationBy(targetId);

        mChatManager.getDefaultMessageList().remove(chatUser);
        ThreadPoolUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                ChatTargetManager chatTargetManager = DaoUtils.getChatTargetManager();
                chatTargetManager.deleteChatTargetAndMessages(chatUser.mId);
            }
        });
        return chatUser;
    }

    private void cancelNotificationAll() {
        // Uses getContext(), so it needs the fragment to be attached.
        NotificationManager notificationManager =
                (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }
    private void cancelNotificationBy(int targetId) {
        NotificationManager notificationManager =
                (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // The target id is used as the notification id.
        notificationManager.cancel(targetId);
    }

    /**
     * Sets closeness to 0 on the first matching row of the current page and passes "Closeness" as
     * the change payload.
     */
    public void removeIntimacy(int userId) {
        if (mUserMessageAdapter != null) {
            for (int index = 0; index < mUserMessageAdapter.getData().size(); index++) {
                if (mUserMessageAdapter.getData(index).mId == userId) {
                    mUserMessageAdapter.getData(index).closeness = 0;
                    mUserMessageAdapter.notifyItemChanged(index, "Closeness");
                    break;
                }
            }
        }
    }

    /**
     * Stores the badge values and, once the grid exists, pushes them with the entry list; before
     * that, initDate pushes them.
     */
    public void setData(String eventNum, String payCallNum) {
        this.eventNum=eventNum;
        this.payCallNum=payCallNum;
        if (startidiomsGrid!=null){
            startidiomsGrid.setFontDateList(pList);
            startidiomsGrid.setData(eventNum,payCallNum);
        }
    };

    /**
     * Page indexes shared by the pager, the indicator titles and mMessageFilterAdapters. The loops
     * run from ALL to UNREPLIED, so a new filter must keep the values contiguous.
     */
    private static final int MESSAGE_FILTER_ALL = 0;
    private static final int MESSAGE_FILTER_PENDING = 1;
    private static final int MESSAGE_FILTER_REPLIED = 2;
    private static final int MESSAGE_FILTER_UNREPLIED = 3;
    private String jsonChatUser;

    /**
     * Sorts once, then for each filter builds a fresh list, skipping nulls and
     * LONG_TIME_UNANSWERED_ID, and replaces that page's data. All four pages are rebuilt on every
     * call.
     */
    private void refreshFilteredMessageList() {
        if (mChatManager == null || mMessageFilterAdapters == null) {
            return;
        }
        List<ChatUser> rangeItems = getRangeTopItem(mChatManager.getDefaultMessageList());
        for (int filterType = MESSAGE_FILTER_ALL; filterType <= MESSAGE_FILTER_UNREPLIED; filterType++) {
            ArrayList<ChatUser> targets = new ArrayList<>();
            for (ChatUser target : rangeItems) {
                if (target == null || target.mId == ChatUser.LONG_TIME_UNANSWERED_ID) {
                    continue;
                }
                if (!matchesMessageFilter(filterType, target)) {
                    continue;
                }
                targets.add(target);
            }
            mMessageFilterAdapters.get(filterType).setNewData(targets);
        }
        updateMessageListEmptyState();
    }

    /**
     * Reply status 1 means pending, 2 replied and 0 not replied. Any other value, and every system
     * conversation, appears only on the ALL page.
     */
    private boolean matchesMessageFilter(int filterType, ChatUser target) {
        if (filterType == MESSAGE_FILTER_ALL) {
            return true;
        }
        // 系统会话不参与回复状态筛选
        if (target.isSystemConversation()) {
            return false;
        }
        int replyStatus = target.getReplyStatus();
        if (filterType == MESSAGE_FILTER_PENDING) {
            return replyStatus == 1;
        }
        if (filterType == MESSAGE_FILTER_REPLIED) {
            return replyStatus == 2;
        }
        return replyStatus == 0;
    }

    /**
     * Builds four pages, each with its own RecyclerView, adapter and empty view, and binds the tap
     * handlers to each adapter.
     */
    private void setupMessageFilterViewPager() {
        mMessageFilterViewPager = new ViewPager(requireContext());
        mMessageFilterPages = new ArrayList<>();
        mMessageFilterRecyclerViews = new ArrayList<>();
        mMessageFilterAdapters = new ArrayList<>();
        for (int index = MESSAGE_FILTER_ALL; index <= MESSAGE_FILTER_UNREPLIED; index++) {
            FrameLayout pageLayout = new FrameLayout(requireContext());
            RecyclerView pageRecyclerView = new RecyclerView(requireContext());
            UserMessageAdapter pageAdapter = new UserMessageAdapter(new ArrayList<>());
            pageAdapter.setEmptyView(createMessageEmptyView());
            pageRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            pageRecyclerView.setAdapter(pageAdapter);
            pageLayout.addView(pageRecyclerView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mMessageFilterPages.add(pageLayout);
            mMessageFilterRecyclerViews.add(pageRecyclerView);
            mMessageFilterAdapters.add(pageAdapter);
            bindMessageAdapter(pageAdapter);
        }
        // Takes the refresh layout's parent, index and layout params, so the pager sits where that
        // layout was and replaces it on screen.
        ViewGroup parent = (ViewGroup) mRefreshLayout.getParent();
        int index = parent.indexOfChild(mRefreshLayout);
        ViewGroup.LayoutParams params = mRefreshLayout.getLayoutParams();
        parent.removeView(mRefreshLayout);
        parent.addView(mMessageFilterViewPager, index, params);
        mMessageFilterViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mMessageFilterPages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                FrameLayout pageLayout = mMessageFilterPages.get(position);
                container.addView(pageLayout);
                return pageLayout;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Page 0 is current at first, so the shared fields start on the ALL page.
        mRecyclerView = mMessageFilterRecyclerViews.get(MESSAGE_FILTER_ALL);
        mUserMessageAdapter = mMessageFilterAdapters.get(MESSAGE_FILTER_ALL);
        mMessageFilterViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mMessageFilterIndicator != null) {
                    mMessageFilterIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps mRecyclerView and mUserMessageAdapter on the selected page for listScroll,
                // refreshOnlineState and removeIntimacy.
                mRecyclerView = mMessageFilterRecyclerViews.get(position);
                mUserMessageAdapter = mMessageFilterAdapters.get(position);
                if (mMessageFilterIndicator != null) {
                    mMessageFilterIndicator.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mMessageFilterIndicator != null) {
                    mMessageFilterIndicator.onPageScrollStateChanged(state);
                }
            }
        });
        // A limit of 3 covers the other three pages, so all four stay attached once created.
        mMessageFilterViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Creates a fresh view for each page, because a view can have only one parent. Its button is
     * routed to onClick like the old empty layout's.
     */
    private View createMessageEmptyView() {
        FrameLayout emptyRoot = new FrameLayout(requireContext());
        View emptyView = LayoutInflater.from(requireContext())
                .inflate(R.layout.layout_default_diagram, emptyRoot, false);
        DrawableTextView diagram = emptyView.findViewById(R.id.dtv_diagram);
        diagram.setDrawableTop(R.mipmap.ic_default_detailed);
        diagram.setText("暂无消息记录");
        DrawableTextView hint = emptyView.findViewById(R.id.dtv_diagram_hint);
        hint.setText("赶快找你心仪的异性聊天");
        TextView actionView = emptyView.findViewById(R.id.stv_diagram);
        actionView.setText("前往聊天");
        actionView.setVisibility(View.VISIBLE);
        actionView.setOnClickListener(this);
        emptyRoot.addView(emptyView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return emptyRoot;
    }

    private void updateMessageListEmptyState() {
        // 空态视图已挂到各筛选页的列表上，原有空态区域恒隐藏
        mNoMsgLayout.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Applies the same daily-dismiss and permission rule as the tip part of judgeNoticePermission,
     * without the dialog.
     */
    void refreshCloseTipVisibility() {
        updateMessageListEmptyState();
        if(!TimeUtil.isToday(MMKVUtils.INSTANCE().getLong("关闭消息列表顶部开启通知",0))){
                closeTipOpenMsgLayout.setVisibility(View.VISIBLE);

                if (XXPermissions.isGrantedPermission(requireActivity(),
                        PermissionLists.getPostNotificationsPermission())) {
                    closeTipOpenMsgLayout.setVisibility(View.GONE);
                }
            } else {
                closeTipOpenMsgLayout.setVisibility(View.GONE);
            }
    }

    @Override
    public void onStart() {
        super.onStart();
        AppLog.i("mainindex", "onComboStart: ....");

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the pages and the tip each time the fragment resumes, then asks the main
        // activity to refresh its message banner.
        notifyMailList();
        refreshCloseTipVisibility();
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().refreshMessageBanner();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide by transaction do not pass through onResume, so the pages and tip are
        // refreshed here when the fragment becomes visible.
        mIsHidden = hidden;
        if (!hidden) {
            refreshFilteredMessageList();
            refreshCloseTipVisibility();
        }
    }

    public void showClearMsg() {
        // Confirmation dialog on the current activity; only the delete button runs removeAll and
        // then the tip refresh.
        new XPopup.Builder(LokApp.getInstance().currentActivity())
                .asCustom(new CommonDialog(
                        LokApp.getInstance().currentActivity(),
                        0,
                        "温馨提示",
                        "确认删除全部聊天记录吗？",
                        "删除",
                        "取消",
                        R.color.red,
                        new DialogSubmitListenerValue<String>() {
                            @Override
                            public void onDialogSubmit(String msg) {
                                                    removeAll();
                                refreshCloseTipVisibility();
                            }

                            @Override
                            public void onDialogCancel() {

                            }

                        }
                )).show();
    }



    // 按时间降序
    public List<ChatUser> timeSort(List<ChatUser> list) {
        // Sorts the given list in place, newest first, and returns the same list. Any failure,
        // such as a null list, is printed and the list is returned as it is.
        try {
            Collections.sort(list, (o1, o2) -> {
                // Null elements sort ahead of others; getRangeTopItem skips them.
                if (o1 == null) {
                    return -1;
                } else if (o2 == null) {
                    return 1;
                }
                try {
                    long aTime = o1.lastMsgTime;
                    long bTime = o2.lastMsgTime;
                    // 秒级时间戳换算为毫秒
                    if (bTime < 1600000000000l) {
                        bTime *= 1000;
                    }
                    if (aTime < 1600000000000l) {
                        aTime *= 1000;
                    }
                    // Comparing b before a gives descending order.
                    return Long.compare(bTime, aTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

}
