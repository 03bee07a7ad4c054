package com.raltano.oqewrsg.room.widget.dialog;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.effective.android.panel.window.PanelDialog;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.DialogChatListBinding;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.raltano.oqewrsg.AudioChatViewActivity;
import com.raltano.oqewrsg.ChatManager;
import com.raltano.oqewrsg.VideoChatViewActivity;
import com.torletor.app.adatper.UserMessageAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Description : 消息记录
 */
public class ChatListDialog extends PanelDialog {

    private UserMessageAdapter mMailAdapter;
    private ChatManager mChatManager;
    private ChatUser mChatUser;
    private Context context;
    private int mCurrentFilter = 0;

    private DialogSubmitListenerValue mDialogListener;
    private DialogChatListBinding binding;
    //滑动指示器
    private MagicIndicator mChatFilterIndicator;
    //筛选页容器
    private ViewPager mChatFilterViewPager;
    private final List<UserMessageAdapter> mFilterAdapters = new ArrayList<>();
    private final List<RecyclerView> mFilterRecyclerViews = new ArrayList<>();

    private static final int FILTER_ALL = 0;
    private static final int FILTER_PENDING = 1;
    private static final int FILTER_REPLIED = 2;
    private static final int FILTER_UNREPLIED = 3;


    /**
     * The dialog registers itself globally on construction. Only dismiss() clears that
     * registration.
     */
    public ChatListDialog(Context context, ChatUser chatUser, DialogSubmitListenerValue listener) {
        super(context, R.style.BottomDialogTheme);
        LokApp.getInstance().setChatListDialog(this);
        binding = DataBindingUtil.bind(rootView);
        mChatUser = chatUser;
        this.context = context;
        this.mDialogListener = listener;
        binding.viewId.setOnClickListener(view -> {
            dismiss();
        });
        // initListener reads binding, so it must run after binding is assigned.
        initListener();
    }

    private void bindMailAdapter(UserMessageAdapter adapter) {
        adapter.setOnItemClickListener((adapterList, view, position) -> {
            ChatUser chatUser = adapter.getData().get(position);
            // Clicks on the same view id within 1500 ms are ignored.
            if (ButtonUtils.isFastDoubleClick(view.getId(), 1500L)) {
                return;
            }
            // Read state is cleared unless the clicked row is the current chat user and its
            // lastMsgTime is 0.
            if (chatUser.mId != mChatUser.mId || chatUser.lastMsgTime != 0L) {
                NotificationManager manager = (NotificationManager)
                        context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(chatUser.mId);
                mChatManager.updateTotalUnreadNumBy(-chatUser.mUnreadNum);
                chatUser.mUnreadNum = 0;
                adapter.getData().get(position).mUnreadNum = 0;
                mChatManager.getChatTargets().put(chatUser.mId, chatUser);
                //更新小红点数据
                List<ChatUser> list = mChatManager.getDefaultMessageList();
                // Keeps the manager's default list in step with the cleared count, so the red dot
                // there updates too.
                for (int i = 0; i < list.size(); i++) {
                    ChatUser target = list.get(i);
                    if (target.mId == chatUser.mId) {
                        target.mUnreadNum = 0;
                        break;
                    }
                }
                mChatManager.readThisMail(chatUser);
            }
            // The chat dialog works on a copy, so its changes do not touch the list row. The list
            // is refreshed through onRefreshList.
            ChatUser chatUserCopy = chatUser.copy();
            new ChatDialog(context, mChatUser.mId, chatUserCopy, new ChatDialog.OnChatDialogListener() {
                @Override
                public void onRefreshList() {
                    refreshMsgList();
                }
            }).show();
        });
    }

    private View createEmptyView() {
        //空视图
        View emptyView =
                LayoutInflater.from(context).inflate(R.layout.layout_default_diagram, null, false);
        DrawableTextView diagramBg = emptyView.findViewById(R.id.dtv_diagram);
        diagramBg.setDrawableTop(R.mipmap.ic_default_detailed);
        diagramBg.setText("暂无消息记录");
        DrawableTextView diagramTitle = emptyView.findViewById(R.id.dtv_diagram_hint);
        diagramTitle.setText("赶快找你心仪的异性聊天");
        TextView diagramAction = emptyView.findViewById(R.id.stv_diagram);
        diagramAction.setVisibility(View.GONE);
        return emptyView;
    }

    /**
     * 过滤列表数据，0-全部，1-待回复，2-已回复，3-未回复
     */
    private List<ChatUser> getFilteredChatTargets(int filterType) {
        // The FILTER_ALL list is returned unfiltered, including the pinned current user. Other
        // filters pass each row through matchesFilter.
        List<ChatUser> allData = getRangeTopItem();
        if (filterType == FILTER_ALL) {
            return allData;
        }
        List<ChatUser> filtered = new ArrayList<>();
        for (ChatUser data : allData) {
            if (matchesFilter(filterType, data)) {
                filtered.add(data);
            }
        }
        return filtered;
    }

    private List<ChatUser> getRangeTopItem() {
        // Copies the manager's list so that sorting and removals here leave the original
        // untouched.
        List<ChatUser> chatList = new ArrayList<>(LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList());
        chatList = timeSort(chatList);
        // Removing inside a for-each is only valid because break follows at once. Going on
        // iterating after remove would throw ConcurrentModificationException. Each loop drops only
        // the first row with that id.
        for (ChatUser chatUser : chatList) {
            if (ChatUser.NOTICE_ID == chatUser.mId) {
                chatList.remove(chatUser);
                break;
            }

        }
        for (ChatUser chatUser : chatList) {
            if (ChatUser.MATCHMAKER_ASSISTANT == chatUser.mId) {
                chatList.remove(chatUser);
                break;
            }

        }
        for (ChatUser chatUser : chatList) {
            if (ChatUser.ASISTAN_ID == chatUser.mId) {
                chatList.remove(chatUser);
                break;
            }

        }
        for (ChatUser chatUser : chatList) {
            if (ChatUser.ONLINE_CUSTOMER_SERVICE_ID == chatUser.mId) {
                chatList.remove(chatUser);
                break;
            }

        }

        // If the current user is in the list, mChatUser is replaced by a copy of that row, and the
        // row is moved to the top. Otherwise the existing mChatUser is inserted. Either way the
        // list always starts with it.
        for (ChatUser chatUser : chatList) {
            if (chatUser.mId == mChatUser.mId) {
                for (ChatUser currentUserRow : chatList) {
                    if (currentUserRow.mId == mChatUser.mId) {
                        mChatUser = currentUserRow.copy();
                        chatList.remove(currentUserRow);
                        break;
                    }
                }
                break;
            }
        }
        chatList.add(0, mChatUser);
        return chatList;

    }

    /**
     * 初始化滑动指示器
     */
    private void initChatFilterIndicator() {
        // Tab order must follow FILTER_ALL to FILTER_UNREPLIED, because the page index is used as
        // the filter type.
        String[] titles = new String[]{"全部", "待回复", "已回复", "未回复"};
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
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
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView commonPagerTitleView = new ColorTransitionPagerTitleView(context);
                commonPagerTitleView.setText(titles[index]);
                commonPagerTitleView.setNormalColor(Color.parseColor("#757479"));
                commonPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_main));
                commonPagerTitleView.setTextSize(14);
                // 设置点击事件
                commonPagerTitleView.setOnClickListener(v -> mChatFilterViewPager.setCurrentItem(index, true));
                return commonPagerTitleView;
            }
        });
        mChatFilterIndicator.setNavigator(commonNavigator);
    }

    /**
     * 初始化滑动容器
     */
    private void initChatFilterViewPager() {
        List<View> arrayList = new ArrayList<>();
        // Builds one page per filter, from 0 to 3. The index in mFilterAdapters equals the filter
        // type, which notifyMailList relies on.
        for (int i = 0; i <= 3; i++) {
            //创建 ViewPager 内容项
            RecyclerView recyclerView = new RecyclerView(context);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            //设置适配器
            UserMessageAdapter adapter = new UserMessageAdapter(mChatUser.mId, getFilteredChatTargets(i));
            adapter.setEmptyView(createEmptyView());
            recyclerView.setAdapter(adapter);
            bindMailAdapter(adapter);
            mFilterRecyclerViews.add(recyclerView);
            mFilterAdapters.add(adapter);
            arrayList.add(recyclerView);
        }
        // mMailAdapter tracks the selected page and starts on FILTER_ALL.
        mMailAdapter = mFilterAdapters.get(0);
        mChatFilterViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return arrayList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Pages are built once and reused, so the same view is added back each time it is
                // instantiated.
                View view = arrayList.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });

        mChatFilterViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mChatFilterIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mCurrentFilter = position;
                mMailAdapter = mFilterAdapters.get(position);
                mChatFilterIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mChatFilterIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    private void initListener() {
        mChatManager = LokApp.getInstance().getMainActivity().getChatManager();
        mChatFilterIndicator = binding.miChatFilter;
        mChatFilterViewPager = binding.vpChatFilter;
        initChatFilterIndicator();
        initChatFilterViewPager();
    }

    @Override
    public void dismiss() {
        LokApp.getInstance().setChatListDialog(null);
        super.dismiss();
    }

    @Override
    public int getDialogLayout() {
        return R.layout.dialog_chat_list;
    }

    public void refreshMsgList() {
        if (this.isShowing()) {
            notifyMailList();
        }
    }

    /**
     * replyStatus 1 matches FILTER_PENDING and 2 matches FILTER_REPLIED. Any other filter type
     * falls through to status 0, which covers FILTER_UNREPLIED. System conversations never match.
     */
    private boolean matchesFilter(int filterType, ChatUser chatUser) {
        if (chatUser.isSystemConversation()) {
            return false;
        }
        int replyStatus = chatUser.getReplyStatus();
        if (filterType == FILTER_PENDING) {
            return replyStatus == 1;
        }
        if (filterType == FILTER_REPLIED) {
            return replyStatus == 2;
        }
        return replyStatus == 0;
    }

    private void notifyMailList() {
        // context must be an AppCompatActivity, because the adapters are updated on its UI thread.
        if (context != null) {
            ((AppCompatActivity) context).runOnUiThread(() -> {
                //刷新总未读消息数量
                for (int i = 0; i <= 3; i++) {
                    // Requires the four adapters created in initChatFilterViewPager.
                    UserMessageAdapter adapterFilter = mFilterAdapters.get(i);
                    List<ChatUser> chatUsers = getFilteredChatTargets(i);
                    adapterFilter.setNewData(chatUsers);
                }
                // The badge count sums only the currently selected page, so it changes with the
                // tab.
                int totalUnreadNum = 0;
                for (ChatUser chatUserPager : mMailAdapter.getData()) {
                    totalUnreadNum += chatUserPager.mUnreadNum;
                }
                if (context instanceof VideoChatViewActivity) {
                    ((VideoChatViewActivity) context).showChatMessage(totalUnreadNum);
                }
                if (context instanceof AudioChatViewActivity) {
                    ((AudioChatViewActivity) context).showChatMessage(totalUnreadNum);
                }
            });
        }
    }

    private List<ChatUser> timeSort(List<ChatUser> list) {
        Collections.sort(list, (o1, o2) -> {
            // Null rows sort first. All other rows are ordered newest first.
            if (o1 == null)
                return -1;
            if (o2 == null)
                return 1;
            // 秒级时间戳换算为毫秒后按时间倒序
            try {
                long date1 = o1.lastMsgTime;
                long date2 = o2.lastMsgTime;
                // Values below 1600000000000 are treated as seconds. For example, 1700000000
                // becomes 1700000000000 and then compares correctly with millisecond values.
                if (date2 < 1600000000000L) date2 = date2 * 1000L;
                if (date1 < 1600000000000L) date1 = date1 * 1000L;
                return Long.compare(date2, date1);
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }

        });
        return list;
    }
}
