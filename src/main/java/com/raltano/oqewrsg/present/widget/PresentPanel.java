/*
 * Shows a slide-up gift panel where the user picks a standard gift, a lucky gift or a backpack
 * card, then reports the choice through onActionListener instead of sending anything itself. All
 * items sit in one ViewPager of four-column, eight-item pages, laid out in three index ranges:
 * standard pages from the PresentAdapter list, then lucky pages built from a server list, then
 * backpack pages (or one empty placeholder). The page index decides which tab is highlighted,
 * which bottom controls appear, the isLuckyPanel and isBackpackPanel flags, and which of three
 * selection indexes is set; a tap in any section resets the other two to -1. initData or
 * setAdapter has to run before showPanel with a gift id, getEffectUrl or refreshBackpack, because
 * they read mAdapter without a null check. The lucky list is requested during construction and
 * rebuilds the pages only if an adapter is already set.
 */
package com.raltano.oqewrsg.present.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.AudioChatViewActivity;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.VideoChatViewActivity;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.BackpackGiftModel;
import com.raltano.oqewrsg.dialog.LuckyGiftDetailsDialog;
import com.app.main.present.adapter.EightAdapter;
import com.app.main.present.adapter.PresentAdapter;
import com.app.main.present.adapter.PresentPanelBackpackAdapter;
import com.app.main.present.adapter.VpAdapter;
import com.raltano.oqewrsg.present.bean.LuckyGiftBean;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GsonUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * One onClick handles every button, tab and count row by comparing view ids.
 */
public class PresentPanel extends FrameLayout implements View.OnClickListener {
    //每行id
    private final int[] LIDS = new int[]{
            R.id.layout_1, R.id.layout_10, R.id.layout_66, R.id.layout_99, R.id.layout_188, R.id.layout_520,
            R.id.layout_1314
    };
    //显示文本id
    private final int[] TIDS = new int[]{
            R.id.tv_1, R.id.tv_10, R.id.tv_99, R.id.tv_99,
            R.id.tv_188, R.id.tv_520, R.id.tv_1314
    };
    //根布局
    private LinearLayout mLayoutPanel;
    //viewpager + 适配器
    private ViewPager mViewPager;
    //页数小圆点容器
    private LinearLayout mLayoutOvals;
    //页数小圆点列表
    private List<View> mViewOvals;
    //页面
    private List<View> mGridViews;
    //页面适配器
    private VpAdapter mGridViewsAdapter;
    //当前位置
    private int mCurViewPagerIndex;
    //礼物列表适配器
    private PresentAdapter mAdapter;
    private String mType;
    //钱数
    private TextView mTvBalance;
    //菜单
    private LinearLayout mLayoutMenu;
    //菜单数字
    private TextView mTextViewMenuNum;
    //菜单箭箭
    private ImageView mImageViewArrow;
    //当前礼物选中
    private int mCurAbsPosGift;
    // 幸运礼物选中
    private int mCurAbsPosLucky = -1;
    // 背包礼物选中
    private int mCurAbsPosBackpack = -1;
    /**
     * Page counts are ceil(count / 8); for example 17 standard gifts give 3 pages, so lucky pages
     * start at pager index 3.
     */
    private int giftPageSize;
    private int luckyPageSize;
    /**
     * When this is 0, one non-grid empty view is added in place of the backpack pages.
     */
    private int backPackSize;
    //菜单数量
    private int mCurMenuNum = 1;
    //点击回调
    private onActionListener mClickListener;
    //菜单动画
    private AnimatorSet mAnimatorSetIn, mAnimatorSetOut;
    private ObjectAnimator mAnimatorIn;
    private Animation mAnimationOut;
    //用户类型：男， 女
    private UserMode mUserMode;
    /**
     * Divisor that getBigDecimal uses to turn integer amounts into two-decimal values.
     */
    private int mRatio = 100;

    //想要
    private TextView tv_want;
    //赠送
    private TextView tv_present;
    //底部布局
    private RelativeLayout rl_gift_bottom;

    private ConstraintLayout mClOpenVip;
    // 开通VIP会员优惠展示
    private TextView mTvOpenVipHint;
    private View mViewOpenVipClick;
    //背包礼物
    private RelativeLayout rl_tab_backpack;
    //背包礼物下面的小横线
    private LinearLayout ll_tab_backpack_line;

    private LinearLayout ll_preferential;
    private TextView tv_preferential;

    //礼物
    private RelativeLayout rl_tab_gift;
    //礼物下面的小横线
    private LinearLayout ll_tab_gift_line;
    //顶部标签栏下面的线
    private View view_tab_line;
    private LinearLayout sll_menu;
    private TextView tv_tab_gift;
    private TextView tv_tab_backpack;

    private ShapeRelativeLayout srl_panel;

    // 免费视频
    private ShapeTextView stv_free_video;

    /**
     * mLuckyGifts and mLuckyPresents are filled together and share the same indexes; each Present
     * is the grid form of the bean at that index.
     */
    private List<LuckyGiftBean> mLuckyGifts = new ArrayList<>();
    private final List<Present> mLuckyPresents = new ArrayList<>();
    private RelativeLayout rl_tab_lucky;
    private TextView tv_tab_lucky;
    private LinearLayout ll_tab_lucky_line;
    /**
     * Mode flags that the send button reads; they are set by page changes and tab taps, and the
     * backpack flag is checked first.
     */
    private boolean isLuckyPanel;
    private boolean isBackpackPanel;
    /**
     * Cleared on detach so the lucky-list response does not touch views of a panel that is gone.
     */
    private boolean callbackActive = true;

    /**
     * Every constructor ends in the three-argument one, which calls initView.
     */
    public PresentPanel(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 是否可以隐藏菜单
     *
     * @return boolean
     */
    private boolean canHideMenu() {
        // Used as a guard: when the count menu is open, a tap on any button only closes the menu
        // and the tap is consumed.
        if (mLayoutMenu.getVisibility() == View.VISIBLE) {
            hideMenu();
            return true;
        }
        return false;
    }

    /**
     * Widens the balance text by 10dp for each decimal digit. The checks run in order and the last
     * one that matches wins; for example 12345 passes the 0 through 10000 checks and ends at 50dp.
     * A negative value leaves the width unchanged.
     */
    private void changeView(int i) {
        if (i >= 0) {
            mTvBalance.getLayoutParams().width = ApplicationUtil.dip2px(10);
        }
        if (i >= 10) {
            mTvBalance.getLayoutParams().width = ApplicationUtil.dip2px(20);
        }
        if (i >= 100) {
            mTvBalance.getLayoutParams().width = ApplicationUtil.dip2px(30);
        }
        if (i >= 1000) {
            mTvBalance.getLayoutParams().width = ApplicationUtil.dip2px(40);
        }
        if (i >= 10000) {
            mTvBalance.getLayoutParams().width = ApplicationUtil.dip2px(50);
        }
        if (i >= 100000) {
            mTvBalance.getLayoutParams().width = ApplicationUtil.dip2px(60);
        }
        if (i >= 1000000) {
            mTvBalance.getLayoutParams().width = ApplicationUtil.dip2px(70);
        }
        if (i >= 10000000) {
            mTvBalance.getLayoutParams().width = ApplicationUtil.dip2px(80);
        }
        if (i >= 100000000) {
            mTvBalance.getLayoutParams().width = ApplicationUtil.dip2px(90);
        }
    }


    /**
     * The division is done in double before rounding to two places half-up; for example amount
     * 1234 with ratio 100 gives 12.34, and 250 gives 2.5.
     */
    private double getBigDecimal(int amount) {
        BigDecimal priceValue = new BigDecimal((double) amount / mRatio);
        return priceValue.setScale(2, RoundingMode.HALF_UP)
                .doubleValue();
    }

    /**
     * Integer.parseInt throws NumberFormatException when the count or gift id is not numeric. Type
     * 1 makes the send path treat a count of 0 as already used up.
     */
    private Present getPresent(BackpackGiftModel giftModel) {
        Present present = new Present();
        present.setNum(Integer.parseInt(giftModel.getNum()));
        present.setImg(giftModel.getPhoto_url());
        present.setId(Integer.parseInt(giftModel.getGift_id()));
        present.setName(giftModel.getName());
        present.setType(1);
        return present;
    }

    /**
     * 隐藏右侧菜单
     */
    private void hideMenu() {
        // Slides the menu from x 0 to one screen width off to the right and turns the arrow back
        // from 180 to 0 degrees, both in 100ms.
        if (mAnimatorSetOut == null) {
            mAnimatorSetOut = new AnimatorSet();
            int width = ApplicationUtil.getScreenWidth(getContext());
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(mLayoutMenu, "translationX", 0, width);
            animatorX.setStartDelay(1);
            animatorX.setDuration(100);
            animatorX.setInterpolator(new AccelerateInterpolator());
            animatorX.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The menu becomes GONE only after the slide ends, so canHideMenu still sees
                    // it open while the animation runs.
                    mLayoutMenu.setVisibility(View.GONE);
                }
            });
            ObjectAnimator animatorRoate = ObjectAnimator.ofFloat(mImageViewArrow, "rotation", 180, 0);
            animatorRoate.setStartDelay(1);
            animatorRoate.setDuration(100);
            animatorRoate.setInterpolator(new AccelerateInterpolator());

            mAnimatorSetOut.playTogether(animatorX, animatorRoate);
        }
        mAnimatorSetOut.start();
    }

    /**
     * 初始化每个子页
     */
    private void initEachGridView() {
        // A new list on every call, so each rebuild (from setAdapter or from the lucky response)
        // replaces every page.
        mGridViews = new ArrayList<>();

        //初始化页面
        giftPageSize = (int) Math.ceil((float) mAdapter.getList().size() / 8);
        luckyPageSize = (int) Math.ceil((float) mLuckyGifts.size() / 8);
        backPackSize = (int) Math.ceil((float) mAdapter.getMergeBackpackList().size() / 8);
        for (int i = 0; i < giftPageSize; i++) {
            // 初始化页
            GridView view = new GridView(getContext());
            view.setNumColumns(4);
            view.setPadding(0, ApplicationUtil.dip2px(4), 0, 0);
            view.setGravity(Gravity.CENTER);
            view.setSelector(new ColorDrawable(Color.TRANSPARENT));

            // 设置配适器
            view.setAdapter(new EightAdapter(getContext(), mUserMode, mAdapter.getList(), i));
            final int page = i;

            //设置礼物单击事件
            view.setOnItemClickListener((parent, view1, position, id) -> {
                //礼物选中并显示选中背景
                notifySelected(page, position);
            });

            mGridViews.add(view);
        }
        for (int i = 0; i < luckyPageSize; i++) {
            // 初始化页
            GridView view = new GridView(getContext());
            view.setNumColumns(4);
            view.setPadding(0, ApplicationUtil.dip2px(4), 0, 0);
            view.setGravity(Gravity.CENTER);
            view.setSelector(new ColorDrawable(Color.TRANSPARENT));

            // 设置配适器
            view.setAdapter(new EightAdapter(getContext(), mUserMode, mLuckyPresents, i));
            final int page = i;

            //设置礼物单击事件
            view.setOnItemClickListener((parent, view1, position, id) -> {
                //礼物选中并显示选中背景
                notifySelected(giftPageSize + page, position);
                // Same index that notifySelected stores in mCurAbsPosLucky. Each tap both selects
                // the item and opens its details dialog.
                int index = page * 8 + position;
                if (index >= 0 && index < mLuckyGifts.size()) {
                    LuckyGiftBean luckyGiftBean = mLuckyGifts.get(index);
                    showLuckyGiftDialog(luckyGiftBean);
                }
            });

            mGridViews.add(view);
        }
        // Absolute pager index of the first backpack page; with 3 standard pages and 2 lucky pages
        // it is 5.
        int firstBackpackPage = giftPageSize + luckyPageSize;
        // The placeholder gives the backpack tab a page to land on. It is not a GridView, so
        // selection calls skip it.
        if (backPackSize == 0) {
            View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
            TextView tv_hint = (TextView) emptyView.findViewById(R.id.tv_empty_view_hint);
            tv_hint.setTextColor(Color.WHITE);
            mGridViews.add(emptyView);

        }
        for (int i = 0; i < backPackSize; i++) {
            // Absolute pager index, so notifySelected can tell this is the backpack range.
            final int page = i + firstBackpackPage;
            // 初始化页
            GridView view = new GridView(getContext());
            view.setPadding(0, ApplicationUtil.dip2px(4), 0, 0);
            view.setNumColumns(4);
            view.setGravity(Gravity.CENTER);
            view.setSelector(new ColorDrawable(Color.TRANSPARENT));

            // 设置配适器
            view.setAdapter(new PresentPanelBackpackAdapter(getContext(), mAdapter.getBackpackCards(), mAdapter.getMergeBackpackList(), i));

            //设置礼物单击事件
            view.setOnItemClickListener((parent, view1, position, id) -> {
                //礼物选中并显示选中背景
                notifySelected(page, position);
            });

            mGridViews.add(view);
        }
        //添加页卡视图
        mGridViewsAdapter = new VpAdapter(mGridViews);
        // Keeps up to this many pages on each side of the current one; ViewPager treats values
        // below 1 as 1.
        mViewPager.setOffscreenPageLimit(giftPageSize + luckyPageSize);
        mViewPager.setAdapter(mGridViewsAdapter);
        // Brings back the page that was showing before the rebuild.
        mViewPager.setCurrentItem(mCurViewPagerIndex);
        // Clears old listeners so repeated rebuilds do not stack page listeners.
        mViewPager.clearOnPageChangeListeners();
        //设置变更监听
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int arg0) {
                mCurViewPagerIndex = arg0;
                //获取整个礼物页数
                int size = mViewOvals.size();
                // Dots exist only when there are two or more pages; otherwise the list is empty
                // and this branch is skipped.
                if (mViewOvals != null && arg0 < size) {
                    int j = 0;
                    //修改点的颜色
                    for (j = 0; j < size; j++) {
                        mViewOvals.get(j).setBackgroundResource(R.drawable.oval_normal_dark);
                    }
                    mViewOvals.get(arg0).setBackgroundResource(R.drawable.oval_selected_dark);
                }
                // The lucky range is [giftPageSize, giftPageSize + luckyPageSize); with 3 and 2
                // pages that is pages 3 and 4, and pages from 5 on are backpack.
                if (arg0 >= giftPageSize && arg0 < giftPageSize + luckyPageSize && !mLuckyGifts.isEmpty()) {
                    isLuckyPanel = true;
                    isBackpackPanel = false;
                    rl_gift_bottom.setVisibility(View.VISIBLE);
                    ll_tab_gift_line.setVisibility(View.INVISIBLE);
                    ll_tab_backpack_line.setVisibility(View.INVISIBLE);
                    ll_tab_lucky_line.setVisibility(View.VISIBLE);
                    tv_tab_gift.setTextColor(Color.parseColor("#AAADB3"));
                    tv_tab_backpack.setTextColor(Color.parseColor("#AAADB3"));
                    tv_tab_lucky.setTextColor(ContextCompat.getColor(getContext(), R.color.color_gradient));
                    mTextViewMenuNum.setVisibility(GONE);
                    mImageViewArrow.setVisibility(GONE);
                    tv_want.setVisibility(GONE);
                    tv_present.setVisibility(VISIBLE);
                    // setViewVisible(true) shows sll_menu, so the next line hides it again for
                    // lucky gifts.
                    setViewVisible(true);
                    sll_menu.setVisibility(View.GONE);
                    // The send button stays hidden until a lucky item is selected;
                    // selectFirstItemOnPage below usually selects one.
                    updateLuckySendBtn();
                } else if (arg0 >= giftPageSize + luckyPageSize) {
                    isLuckyPanel = false;
                    isBackpackPanel = true;
                    // 背包
                    ll_tab_backpack_line.setVisibility(View.VISIBLE);
                    ll_tab_lucky_line.setVisibility(View.INVISIBLE);
                    ll_tab_gift_line.setVisibility(View.INVISIBLE);
                    tv_tab_gift.setTextColor(Color.parseColor("#AAADB3"));
                    tv_tab_lucky.setTextColor(Color.parseColor("#AAADB3"));
                    tv_tab_backpack.setTextColor(ContextCompat.getColor(getContext(), R.color.color_gradient));
                    mTextViewMenuNum.setVisibility(GONE);
                    mImageViewArrow.setVisibility(GONE);
                    sll_menu.setPadding(0, 0, ApplicationUtil.dip2px(68), 0);
                    tv_want.setVisibility(GONE);
                    // Hides the balance, the count menu and the charge/discount row on backpack
                    // pages.
                    setViewVisible(false);
                } else {
                    isLuckyPanel = false;
                    isBackpackPanel = false;
                    // 标准
                    ll_tab_gift_line.setVisibility(View.VISIBLE);
                    ll_tab_backpack_line.setVisibility(View.INVISIBLE);
                    ll_tab_lucky_line.setVisibility(View.INVISIBLE);
                    tv_tab_gift.setTextColor(ContextCompat.getColor(getContext(), R.color.color_gradient));
                    tv_tab_lucky.setTextColor(Color.parseColor("#AAADB3"));
                    tv_tab_backpack.setTextColor(Color.parseColor("#AAADB3"));

                    mTextViewMenuNum.setVisibility(VISIBLE);
                    mImageViewArrow.setVisibility(VISIBLE);
                    tv_present.setVisibility(VISIBLE);
                    tv_present.setText("赠送");
                    tv_present.setTextSize(14);

                    // The want button appears only outside the video and audio chat activities,
                    // and the wider right padding leaves room for it next to the send button.
                    if (!(mAdapter.getContext() instanceof VideoChatViewActivity) && !(mAdapter.getContext() instanceof AudioChatViewActivity)) {
                        sll_menu.setPadding(0, 0, ApplicationUtil.dip2px(141), 0);
                        tv_want.setVisibility(VISIBLE);
                    }
                    setViewVisible(true);
                }

                // Selects the first item after every page change, so the send button has a target.
                // On the empty backpack placeholder nothing changes and the earlier backpack index
                // is kept.
                selectFirstItemOnPage(arg0);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        setViewVisible(true);

        // Hides the want button again when the host is a chat activity.
        initWantView();
    }

    /**
     * 初始化点
     */
    private void initOvals() {
        //获取页数
        int pageNum = mGridViews.size();
        //判断是否需要显示点击
        if (pageNum < 2) {
            // Dots are only built when there are at least two pages.
            return;
        }

        //清空
        mLayoutOvals.removeAllViews();
        mViewOvals.clear();

        int width = ApplicationUtil.dip2px(5);
        int height = ApplicationUtil.dip2px(5);
        //小圆点布局参数
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        // One 5dp-by-5dp params object with 2dp side margins is shared by every dot.
        params.setMargins(ApplicationUtil.dip2px(2), 0, ApplicationUtil.dip2px(2), 0);
        //添加小圆点
        for (int i = 0; i < pageNum; i++) {
            View view = new View(getContext());
            view.setLayoutParams(params);
            view.setBackgroundResource(R.drawable.oval_normal_dark);
            view.setVisibility(VISIBLE);
            mLayoutOvals.addView(view);
            mViewOvals.add(view);
        }
        // The first dot is highlighted whatever page the pager currently shows.
        mViewOvals.get(0).setBackgroundResource(R.drawable.oval_selected_dark);
    }

    /**
     * 初始化
     */
    private void initView(Context context, AttributeSet attrs) {
        mViewOvals = new ArrayList<>();
        // Nothing is selected until setAdapter sets index 0.
        mCurAbsPosGift = -1;//初始化未选中

        // values()[0] is MALE; this mode is passed to every standard and lucky page adapter.
        mUserMode = UserMode.values()[0];

        // Inflates the dark panel layout straight into this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.layout_present_panel_dark, this, true);

        srl_panel = (ShapeRelativeLayout) findViewById(R.id.srl_panel);
        //礼物
        rl_tab_gift = (RelativeLayout) findViewById(R.id.rl_tab_gift);
        ll_tab_gift_line = (LinearLayout) findViewById(R.id.ll_tab_gift_line);
        view_tab_line = findViewById(R.id.view_tab_line);
        //背包礼物
        rl_tab_backpack = (RelativeLayout) findViewById(R.id.rl_tab_backpack);
        tv_tab_backpack = (TextView) findViewById(R.id.tv_tab_backpack);
        tv_tab_gift = (TextView) findViewById(R.id.tv_tab_gift);
        ll_tab_backpack_line = (LinearLayout) findViewById(R.id.ll_tab_backpack_line);
        //免费视频
        stv_free_video = findViewById(R.id.stv_free_video);

        sll_menu = (LinearLayout) findViewById(R.id.sll_menu);
        tv_want = (TextView) findViewById(R.id.tv_want);
        tv_present = (TextView) findViewById(R.id.tv_present);
        rl_gift_bottom = (RelativeLayout) findViewById(R.id.rl_gift_bottom);

        ll_preferential = (LinearLayout) findViewById(R.id.ll_preferential);
        tv_preferential = (TextView) findViewById(R.id.tv_preferential);
        mClOpenVip = findViewById(R.id.cl_open_vip);
        mTvOpenVipHint = findViewById(R.id.tv_open_vip_hint);
        mViewOpenVipClick = findViewById(R.id.view_open_vip_click);
        mViewOpenVipClick.setOnClickListener(this);
        // Shows the VIP offer hint saved in local key-value storage, or an empty string if none is
        // saved.
        mTvOpenVipHint.setText(MMKVUtils.INSTANCE().getString("开通VIP会员优惠提示", ""));
        // The empty listener makes the card clickable, so taps on it are consumed instead of
        // reaching views behind it.
        srl_panel.setOnClickListener(v -> {

        });

        rl_tab_lucky = findViewById(R.id.rl_tab_lucky);
        tv_tab_lucky = findViewById(R.id.tv_tab_lucky);
        ll_tab_lucky_line = findViewById(R.id.ll_tab_lucky_line);


        rl_tab_gift.setOnClickListener(this);
        rl_tab_backpack.setOnClickListener(this);
        rl_tab_lucky.setOnClickListener(this);
        // Can finish before or after setAdapter; the response rebuilds the pages only if an
        // adapter is already set.
        requestLuckyGiftList();


        // The panel starts hidden and appears only through showPanel.
        setVisibility(GONE);

        // The VIP offer is hidden for users whose noble flag is "1" and for women.
        if ("1".equals(AppUser.getInstance().getUserInfo().getNoble()) || AppUser.getInstance().isWoman()) {
            findViewById(R.id.cl_open_vip).setVisibility(GONE);
        }
    }

    private void initWantView() {
        // In chat activities only the send button is shown, so the right padding shrinks to 68dp.
        if (mAdapter.getContext() instanceof VideoChatViewActivity || mAdapter.getContext() instanceof AudioChatViewActivity) {
            tv_want.setVisibility(View.GONE);
            sll_menu.setPadding(0, 0, ApplicationUtil.dip2px(68), 0);
        }
    }

    private void realHide() {
        // Plays the bottom-out animation, then after 150ms hides the view and reports onHideEnd,
        // so the animation can run before the view disappears.
        startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.bottom_out));
        postDelayed(() -> {
            setVisibility(GONE);
            if (mClickListener != null) {
                mClickListener.onHideEnd();
            }
        }, 150);
    }

    /**
     * 通知选中
     */
    private void notifySelected(int page, int pos) {
        // 全部重置为非选中
        for (View gridView : mGridViews) {
            // First step: clear the highlight on every grid, so only one item across all three
            // sections stays highlighted. The empty placeholder is skipped.
            if (!(gridView instanceof GridView)) {
                continue;
            }
            BaseAdapter baseAdapter = (BaseAdapter) ((GridView) gridView).getAdapter();
            if (baseAdapter instanceof EightAdapter) {
                EightAdapter adapter = (EightAdapter) ((GridView) gridView).getAdapter();
                adapter.notifyReset();
            } else if (baseAdapter instanceof PresentPanelBackpackAdapter) {
                PresentPanelBackpackAdapter adapter = (PresentPanelBackpackAdapter) ((GridView) gridView).getAdapter();
                adapter.notifyReset();
            }

        }

        // An out-of-range page or a non-grid page returns after the reset, with every selection
        // index unchanged.
        if (page < 0 || page >= mGridViews.size()) {
            return;
        }
        View gridView = mGridViews.get(page);
        if (!(gridView instanceof GridView)) {
            return;
        }
        BaseAdapter baseAdapter = (BaseAdapter) ((GridView) mGridViews.get(page)).getAdapter();
        if (baseAdapter instanceof EightAdapter) {
            EightAdapter adapter = (EightAdapter) ((GridView) mGridViews.get(page)).getAdapter();
            adapter.notifySelected(pos);
        } else if (baseAdapter instanceof PresentPanelBackpackAdapter) {
            PresentPanelBackpackAdapter adapter = (PresentPanelBackpackAdapter) ((GridView) mGridViews.get(page)).getAdapter();
            adapter.notifySelected(pos);
        }

        // Turns the page into a position inside its section; with 3 standard and 2 lucky pages,
        // page 6 item 2 gives backpack index (6 - 5) * 8 + 2 = 10. The other two indexes are reset
        // to -1.
        if (page >= giftPageSize + luckyPageSize) { // 背包礼物
            mCurAbsPosBackpack = (page - giftPageSize - luckyPageSize) * 8 + pos;
            mCurAbsPosGift = -1;
            mCurAbsPosLucky = -1;
            updateBackpackSendBtn();
        } else if (page >= giftPageSize) { // 幸运礼物
            mCurAbsPosLucky = (page - giftPageSize) * 8 + pos;
            mCurAbsPosGift = -1;
            mCurAbsPosBackpack = -1;
            updateLuckySendBtn();
        } else {
            mCurAbsPosGift = page * 8 + pos;
            mCurAbsPosLucky = -1;
            mCurAbsPosBackpack = -1;
            // Only a standard selection updates the discount price row.
            updatePreferentialPrice(mCurAbsPosGift);
        }

    }

    /**
     * 刷新gridview
     */
    private void refreshGridView() {
        //初始化页面
        backPackSize = (int) Math.ceil((float) mAdapter.getMergeBackpackList().size() / 8);
        int firstBackpackPage = giftPageSize + luckyPageSize;
        // mGridViews中超出firstBackpackPage之后的都是背包view需要删除
        for (int index = 0; index < mGridViews.size(); index++) {
            // Every entry at or after the first backpack page is removed; index-- goes back to the
            // slot the next entry shifted into.
            if (index > firstBackpackPage - 1) {
                mGridViews.remove(index);
                index--;
            }
        }
        // Adds the empty placeholder when the merged backpack list is empty, as initEachGridView
        // does.
        if (backPackSize == 0) {
            View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
            TextView tv_hint = (TextView) emptyView.findViewById(R.id.tv_empty_view_hint);
            tv_hint.setTextColor(Color.WHITE);
            mGridViews.add(emptyView);
        }
        for (int i = 0; i < backPackSize; i++) {
            final int page = i + firstBackpackPage;
            // 初始化页
            GridView view = new GridView(getContext());
            view.setPadding(0, ApplicationUtil.dip2px(4), 0, 0);
            view.setNumColumns(4);
            view.setGravity(Gravity.CENTER);
            view.setSelector(new ColorDrawable(Color.TRANSPARENT));

            // 设置配适器
            view.setAdapter(new PresentPanelBackpackAdapter(getContext(), mAdapter.getBackpackCards(), mAdapter.getMergeBackpackList(), i));

            //设置礼物单击事件
            view.setOnItemClickListener((parent, view1, position, id) -> {
                //礼物选中并显示选中背景
                notifySelected(page, position);
            });

            mGridViews.add(view);
        }
    }

    /**
     * 刷新钱数
     */
    private void refreshMoney() {
        // Fetches the latest balances. The values are saved and shown only when gift_count is
        // non-empty, and the balance text shows call_gold.
        String url = "/app/v1/call/get_gift_count.php";
        AppAsyncHttpHelper.httpsPost(url, null, (success, json_data) -> {
            if (!success || json_data == null) {
                return;
            }
            int code = json_data.optInt("code", -1);
            if (code != 200 || json_data.optJSONObject("data") == null) {
                return;
            }
            String diamond = json_data.optJSONObject("data").optString("gift_count", "");
            String call_gold = json_data.optJSONObject("data").optString("call_gold", "");
            if (StringUtils.isNotEmpty(diamond)) {
                AppUser.getInstance().getUserInfo().setGift_count(diamond);
                AppUser.getInstance().getUserInfo().setCall_gold(call_gold);
                AppUser.getInstance().saveCommonInfo();
                mTvBalance.setText(AppUser.getInstance().getUserInfo().getCall_gold());
                // Integer.parseInt throws NumberFormatException if call_gold is not a whole
                // number.
                changeView(StringUtils.isNotEmpty(call_gold) ? Integer.parseInt(call_gold) : 0);
            }
        });
    }

    /**
     * 刷新点
     */
    private void refreshViewOvals() {
        //获取页数
        int pageNum = mGridViews.size();
        //判断是否需要显示点击
        if (pageNum < 2) {
            return;
        }

        //清空
        mLayoutOvals.removeAllViews();
        mViewOvals.clear();

        int width = ApplicationUtil.dip2px(5);
        int height = ApplicationUtil.dip2px(5);
        //小圆点布局参数
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.setMargins(ApplicationUtil.dip2px(2), 0, ApplicationUtil.dip2px(2), 0);
        //添加小圆点
        for (int i = 0; i < pageNum; i++) {
            View view = new View(getContext());
            view.setLayoutParams(params);
            view.setBackgroundResource(R.drawable.oval_normal_dark);
            view.setVisibility(VISIBLE);
            mLayoutOvals.addView(view);
            mViewOvals.add(view);
        }
        mViewOvals.get(0).setBackgroundResource(R.drawable.oval_selected_dark);
    }

    /**
     * setAdapter is called for every response. Only a successful response with code 200, a data
     * object and result 1 supplies new backpack data; otherwise the panel is built without it.
     */
    private void requestBackpackGiftList(PresentAdapter adapter, String type) {
        // The same card list is stored as both the backpack cards and the merged list that the
        // backpack pages and the send path read.
        String url = "/app/v1/my/backpack.php";
        AppAsyncHttpHelper.httpsGet(url, null, (success, json_data) -> {
            if (!success) {
                setAdapter(adapter, type);
                return;
            }
            int code = json_data.optInt("code");
            if (code != 200 || json_data.optJSONObject("data") == null) {
                setAdapter(adapter, type);
                return;
            }
            int result = json_data.optJSONObject("data").optInt("result");
            if (result == 1) {
                List<BackpackCardBean> giftModels = GsonUtil.INSTANCE.toList(json_data.optJSONObject("data").optJSONObject("msg").optString("card_list"), BackpackCardBean.class);
                adapter.setBackpackCards(giftModels);
                adapter.setMergeBackpackList(giftModels);

                // Free-call badge: only for men outside audit. It scans usable cards (can_use
                // "1"), where type "1" marks video and "7" marks audio, and stops once both are
                // found.
                boolean isVideo = false;
                boolean isAudio = false;
                if (giftModels != null) {
                    for (BackpackCardBean backpackCardBean : giftModels) {
                        // 只有男生没过审才展示
                        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isMan()) {
                            if ("1".equals(StringUtils.isEmptyReturn(backpackCardBean.getCan_use()))) {
                                if (isVideo && isAudio) {
                                    break;
                                }
                                //免费视频
                                if ("1".equals(StringUtils.isEmptyReturn(backpackCardBean.getCard_type()))) {
                                    isVideo = true;
                                }
                                //免费语音
                                else if ("7".equals(StringUtils.isEmptyReturn(backpackCardBean.getCard_type()))) {
                                    isAudio = true;
                                }
                            }
                        }
                    }
                }
                // The badge is updated only when result is 1; otherwise it keeps its earlier
                // state.
                if (!isVideo && !isAudio) {
                    stv_free_video.setVisibility(View.GONE);
                } else {
                    // When both card types are present, the video label wins.
                    stv_free_video.setText(isVideo ? "免费视频" : "免费语音");
                    stv_free_video.setVisibility(View.VISIBLE);
                }
            }
            setAdapter(adapter, type);
        });
    }

    private void requestLuckyGiftList() {
        // Without login info no request is made, and the lucky tab keeps its layout state.
        if (AppUser.getInstance().getLoginInfo() == null) {
            return;
        }
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        String uid = AppUser.getInstance().getLoginInfo().getId();
        params.put("uid", uid);
        params.put("session_id", AppUser.getInstance().getLoginInfo().getSessionId());

        String url = "/app/v1/misc/lucky_gift_list.php";
        AppAsyncHttpHelper.httpsPost(url, params, (success, json_data) -> {
            // Drops the response if the panel was detached or is not attached to a window.
            if (!callbackActive || getWindowToken() == null) {
                return;
            }
            // Both lists are cleared before any checks, so every failure path leaves them empty
            // and the tab hidden.
            mLuckyGifts.clear();
            mLuckyPresents.clear();
            if (!success || json_data == null) {
                rl_tab_lucky.setVisibility(View.GONE);
                return;
            }
            int code = json_data.optInt("code", -1);
            if (code != 200) {
                rl_tab_lucky.setVisibility(View.GONE);
                return;
            }
            try {
                if (json_data.optJSONObject("data") == null) {
                    rl_tab_lucky.setVisibility(View.GONE);
                    return;
                }
                if (json_data.optJSONObject("data").optInt("result", 0) != 1) {
                    rl_tab_lucky.setVisibility(View.GONE);
                    return;
                }
                if (json_data.optJSONObject("data").optJSONObject("msg") == null ||
                        json_data.optJSONObject("data").optJSONObject("msg").optJSONArray("list") == null) {
                    rl_tab_lucky.setVisibility(View.GONE);
                    return;
                }
                List<LuckyGiftBean> data = GsonUtil.INSTANCE.toList(json_data.optJSONObject("data").optJSONObject("msg").optJSONArray("list").toString(), LuckyGiftBean.class);
                if (data != null) {
                    for (LuckyGiftBean bean : data) {
                        // Keeps only beans with a positive id and at least one prize. The Present
                        // takes its id from the first prize's gift id and uses type 0, so the
                        // count-0 check in the send path does not apply.
                        if (bean != null && bean.getId() > 0 && bean.getPrizes() != null && !bean.getPrizes().isEmpty()) {
                            mLuckyGifts.add(bean);
                            Present present = new Present();
                            present.setId(bean.getPrizes().get(0).getGiftId());
                            present.setName(bean.getName());
                            present.setImg(bean.getImg());
                            present.setPrice(StringUtils.isReturnInt(bean.getPrice()));
                            present.setType(0);
                            present.setLuckyId(bean.getId());
                            mLuckyPresents.add(present);
                        }
                    }
                }

                rl_tab_lucky.setVisibility(mLuckyGifts.isEmpty() ? View.GONE : View.VISIBLE);
                // Without an adapter the pages are not built here; a later setAdapter includes the
                // lucky pages because it reads mLuckyGifts.
                if (mAdapter != null) {
                    initEachGridView();
                    initOvals();
                }
            } catch (RuntimeException exception) {
                // A RuntimeException during parsing or page building resets the lucky section to
                // empty and hidden.
                mLuckyGifts.clear();
                mLuckyPresents.clear();
                rl_tab_lucky.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 在当前页贤选中第一个
     */
    private void selectFirstItemOnPage(int page) {
        // Skips out-of-range indexes and the empty backpack placeholder; otherwise highlights the
        // first item on the page.
        if (page < 0 || page >= mGridViews.size()) {
            return;
        }
        View gridView = mGridViews.get(page);
        if (!(gridView instanceof GridView)) {
            return;
        }
        notifySelected(page, 0);
    }

    // 更新菜单数量
    private void setNum(int num) {
        // Saves the count even when the label view is missing; the label is formatted from an HTML
        // string resource.
        mCurMenuNum = num;
        if (mTextViewMenuNum != null) {
            mTextViewMenuNum.setText(Html.fromHtml(getContext().getString(R.string.text_x_menu_num, num)));
        }
    }

    /**
     * 设置view是否可见
     *
     * @param visible 是否可见
     */
    private void setViewVisible(boolean visible) {
        // Shows or hides the balance icon, the balance text and the count menu together.
        findViewById(R.id.iv_balance_icon).setVisibility(visible ? VISIBLE : GONE);
        findViewById(R.id.tv_balance).setVisibility(visible ? VISIBLE : GONE);
        findViewById(R.id.sll_menu).setVisibility(visible ? VISIBLE : GONE);

        // Outside audit with visible false, both the charge icon and the discount row are hidden.
        // In audit, or for anyone who is not a woman, the charge icon shows and the discount row
        // is hidden.
        if (Constants.AuditEnv.AUDIT() || visible) {
            if (!AppUser.getInstance().isWoman() || Constants.AuditEnv.AUDIT()) {
                findViewById(R.id.iv_charge).setVisibility(VISIBLE);
                findViewById(R.id.ll_preferential).setVisibility(GONE);
                return;
            }
            if (mAdapter == null || mAdapter.getList() == null || mAdapter.getList().size() <= 0) {
                return;
            }
            // For women, a discount price on the selected standard gift shows the discount row in
            // place of the charge icon.
            if (mCurAbsPosGift != -1 && StringUtils.isNotEmpty(mAdapter.getList().get(mCurAbsPosGift).getDiscount_price())) {
                findViewById(R.id.iv_charge).setVisibility(GONE);
                findViewById(R.id.ll_preferential).setVisibility(VISIBLE);
                return;
            }
            findViewById(R.id.iv_charge).setVisibility(VISIBLE);
            findViewById(R.id.ll_preferential).setVisibility(GONE);
        } else {
            findViewById(R.id.iv_charge).setVisibility(GONE);
            findViewById(R.id.ll_preferential).setVisibility(GONE);
        }
    }

    /**
     * 礼物详情
     */
    private void showLuckyGiftDialog(LuckyGiftBean bean) {
        // No dialog opens when the panel has no window, which avoids showing a popup on a detached
        // view.
        if (bean == null || getWindowToken() == null) {
            return;
        }
        new XPopup.Builder(getContext())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new LuckyGiftDetailsDialog(getContext(), 1, bean, new DialogSubmitListenerValue<Present>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(Present t) {
                        if (mClickListener != null) {
                            // Submitting from the dialog reports type 0, the same as sending a
                            // lucky gift with the send button.
                            mClickListener.onPresent(0, t);
                        }
                    }
                }))
                .show();
    }

    private void showLuckyPanel() {
        // Does nothing when there are no lucky gifts, because no lucky pages exist.
        if (mLuckyGifts.isEmpty()) {
            return;
        }
        isLuckyPanel = true;
        isBackpackPanel = false;
        mViewPager.setVisibility(View.VISIBLE);
        mLayoutOvals.setVisibility(View.VISIBLE);
        // Jumps to the first lucky page and selects its first item, then applies the lucky tab
        // styling directly.
        mViewPager.setCurrentItem(giftPageSize);
        selectFirstItemOnPage(giftPageSize);
        rl_gift_bottom.setVisibility(View.VISIBLE);
        mTextViewMenuNum.setVisibility(GONE);
        mImageViewArrow.setVisibility(GONE);
        sll_menu.setVisibility(View.GONE);
        tv_want.setVisibility(View.GONE);
        tv_present.setVisibility(VISIBLE);
        ll_tab_gift_line.setVisibility(View.INVISIBLE);
        ll_tab_backpack_line.setVisibility(View.INVISIBLE);
        ll_tab_lucky_line.setVisibility(View.VISIBLE);
        tv_tab_gift.setTextColor(Color.parseColor("#AAADB3"));
        tv_tab_backpack.setTextColor(Color.parseColor("#AAADB3"));
        tv_tab_lucky.setTextColor(ContextCompat.getColor(getContext(), R.color.color_gradient));
    }

    /**
     * 显示右侧菜单
     */
    private void showMenu() {
        // Mirror of hideMenu: slides the menu in from one screen width to 0 and turns the arrow
        // from 0 to 180 degrees.
        if (mAnimatorSetIn == null) {
            mAnimatorSetIn = new AnimatorSet();
            int width = ApplicationUtil.getScreenWidth(getContext());
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(mLayoutMenu, "translationX", width, 0);
            animatorX.setStartDelay(1);
            animatorX.setDuration(100);
            animatorX.setInterpolator(new AccelerateInterpolator());
            animatorX.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // The menu becomes visible when the slide starts, so it can be seen while it
                    // moves in.
                    mLayoutMenu.setVisibility(View.VISIBLE);
                }
            });
            ObjectAnimator animatorRoate = ObjectAnimator.ofFloat(mImageViewArrow, "rotation", 0, 180);
            animatorRoate.setStartDelay(1);
            animatorRoate.setDuration(100);
            animatorRoate.setInterpolator(new AccelerateInterpolator());

            mAnimatorSetIn.playTogether(animatorX, animatorRoate);
        }
        mAnimatorSetIn.start();
    }

    private void showStandardGiftPanel() {
        // Only clears the lucky styling; the rest of the tab state is applied by onPageSelected
        // when the following setCurrentItem changes the page.
        isLuckyPanel = false;
        mViewPager.setVisibility(View.VISIBLE);
        mLayoutOvals.setVisibility(View.VISIBLE);
        rl_gift_bottom.setVisibility(View.VISIBLE);
        ll_tab_lucky_line.setVisibility(View.INVISIBLE);
        tv_tab_lucky.setTextColor(Color.parseColor("#AAADB3"));
    }

    private void updateBackpackSendBtn() {
        // The caller has already set mCurAbsPosBackpack. Card type "9" shows the send label; other
        // cards show a use label for men or an exchange label otherwise, and are hidden in chat
        // activities.
        if (mAdapter.getMergeBackpackList() != null && mAdapter.getMergeBackpackList().size() > 0) {
            findViewById(R.id.sll_menu).setVisibility(View.GONE);
            if ("9".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCard_type())) {
                tv_present.setVisibility(View.VISIBLE);
                tv_present.setText("赠送");
                tv_present.setTextSize(14);
            } else {
                if (mAdapter.getContext() instanceof VideoChatViewActivity || mAdapter.getContext() instanceof AudioChatViewActivity) {
                    tv_present.setVisibility(View.GONE);
                } else {
                    tv_present.setVisibility(View.VISIBLE);
                }
                if (AppUser.getInstance().isMan()) {
                    tv_present.setText("使用");
                    tv_present.setTextSize(14);
                } else {
                    tv_present.setText("去兑换");
                    tv_present.setTextSize(13);
                }
            }
        } else {
            tv_present.setText("赠送");
            tv_present.setTextSize(14);
        }
        tv_present.setBackgroundResource(R.mipmap.icon_gift_dialog_send_bg);
    }

    private void updateLuckySendBtn() {
        // Shown only for a valid lucky index; -1 or an index past the list hides it.
        tv_present.setVisibility(mCurAbsPosLucky < 0 || mCurAbsPosLucky >= mLuckyGifts.size() ? View.GONE : VISIBLE);
        tv_present.setText("赠送");
        tv_present.setTextSize(14);
        tv_present.setBackgroundResource(R.mipmap.icon_gift_dialog_send_bg);
    }

    // 更新优惠价格
    private void updatePreferentialPrice(int pos) {
        // Ignores invalid positions, including -1.
        if (mAdapter == null || mAdapter.getList() == null || pos < 0 || pos >= mAdapter.getList().size()) {
            return;
        }
        String discount_price = mAdapter.getList().get(pos).getDiscount_price();
        // The discount row appears only for women outside audit whose selected gift has a discount
        // price; a unit suffix is added to the price.
        if (AppUser.getInstance().isWoman() && !Constants.AuditEnv.AUDIT() && StringUtils.isNotEmpty(discount_price)) {
            ll_preferential.setVisibility(View.VISIBLE);
            tv_preferential.setText(discount_price + "金币");
        } else {
            ll_preferential.setVisibility(View.GONE);
        }
    }

    public String getEffectUrl(int giftId) {
        // Linear search of the standard list by id; returns an empty string when no gift matches.
        if (mAdapter.getList() != null && mAdapter.getList().size() > 0) {
            for (Present present : mAdapter.getList()) {
                if (present.getId() == giftId) {
                    return present.getEffect_url();
                }
            }
        }
        return "";
    }

    public void hidePanel() {
        // The first tap with the menu open only closes the menu; the panel stays up.
        if (canHideMenu()) {
            return;
        }
        realHide();
    }

    public void hidePanelForce() {
        // Hides the panel even when the count menu is open.
        realHide();
    }

    public void initData(PresentAdapter adapter, String type) {
        // Outside audit the backpack is fetched first and setAdapter runs from its callback; in
        // audit the pages are built at once without backpack data.
        if (!Constants.AuditEnv.AUDIT()) {
            requestBackpackGiftList(adapter, type);
        } else {
            setAdapter(adapter, type);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Lets lucky-list responses update the panel again after it is re-attached.
        callbackActive = true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_charge) {
            //充值
            if (canHideMenu()) {
                return;
            }
            if (mClickListener != null) {
                mClickListener.onCharge();
            }

        } else if (id == R.id.tv_want) {
            // Taps on the same view within 1500ms are ignored.
            if (ButtonUtils.isFastDoubleClick(v.getId(), 1500L)) {
                return;
            }
            //想要
            if (canHideMenu()) {
                return;
            }
            // "Want" works only for standard gifts; lucky and backpack selections set this index
            // to -1.
            if (mCurAbsPosGift == -1) {
                Toaster.show("未选中礼物");
                return;
            }
            if (mClickListener != null && mAdapter != null) {
                if (mCurAbsPosGift == -1) {
                    Toaster.show("未选中礼物");
                    return;
                }
                List<Present> list = mAdapter.getList();
                Present present = null;
                if (list != null) {
                    if (mCurAbsPosGift < list.size()) {
                        present = list.get(mCurAbsPosGift);
                    }
                }
                if (present == null) {
                    return;
                }

                // A count of 1 sends the list entry itself; a larger count goes on a copy, so the
                // shared list entry keeps its own count.
                if (mCurMenuNum == 1) {
                    mClickListener.onWant(present);
                } else {
                    Present pres = present.copy();
                    pres.setCount(mCurMenuNum);
                    mClickListener.onWant(pres);
                }
            }

        } else if (id == R.id.tv_present) {
            if (ButtonUtils.isFastDoubleClick(v.getId(), 1500L)) {
                return;
            }
            //赠送
            if (canHideMenu()) {
                return;
            }
            if (mClickListener != null && mAdapter != null) {

                // Backpack mode is checked before lucky mode; when neither flag is set, the
                // standard gift path runs.
                if (isBackpackPanel) {
                    if (mAdapter.getMergeBackpackList() == null || mAdapter.getMergeBackpackList().size() <= 0) {
                        return;
                    }
                    if (mCurAbsPosBackpack == -1) {
                        Toaster.show("未选中背包礼物");
                        return;
                    }
                    //赠送的是礼物
                    if ("9".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCard_type())) {
                        Present present = new Present();
                        present.setId(StringUtils.isReturnInt(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getGift_data().getId()));
                        present.setName(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getGift_data().getName());
                        present.setImg(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getGift_data().getImg());
                        present.setEffect_url(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getGift_data().getEffect_url());
                        present.setNum(1);
                        present.setType(1);
                        mClickListener.onPresent(1, present);
                    } else {
                        //赠送的是卡
                        if (AppUser.getInstance().isMan()) {
                            if ("1".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCard_type())) {
                                //消费卡
                                if ("1".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCan_use())) {
                                    mClickListener.onClickCallCardUse(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getId());
                                }
                            } else if ("7".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCard_type())) {
                                //消费卡
                                if ("1".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCan_use())) {
                                    mClickListener.onClickAudioCallCardUse(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getId());
                                }
                            } else if ("2".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCard_type())) {
                                mClickListener.onClickWxCardUse(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getId());
                            } else if ("4".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCard_type())) {
                                mClickListener.onClickHiCardUse(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getId());
                            } else if ("5".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCard_type())) {
                                mClickListener.onClickFreeGiftCardUse(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getId());
                            } else if ("6".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCard_type())) {
                                Present present = new Present();
                                present.setName(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getGift_data().getName());
                                present.setImg(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getGift_data().getImg());
                                present.setEffect_url(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getGift_data().getEffect_url());
                                mClickListener.onClickFreeGiftUse(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getId(), present);
                            } else if ("8".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCard_type())) {
                                mClickListener.onClickChatCardUse(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getId());
                            } else if ("10".equals(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getCard_type())) {
                                mClickListener.onClickEveChatCardUse(mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getId(), mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getUsable_id(), mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getUsable_nickname(), mAdapter.getMergeBackpackList().get(mCurAbsPosBackpack).getUsable_avatar());

                            }
                        } else {
                            mClickListener.onPresent(1, null);
                        }
                    }
                    // The backpack path ends here so the lucky and standard branches never run for
                    // a backpack selection.
                    return;
                } else if (isLuckyPanel) {
                    // The lucky Present is built again from the bean with count 1; the menu count
                    // is not used.
                    if (mCurAbsPosLucky < 0 || mCurAbsPosLucky >= mLuckyGifts.size()) {
                        Toaster.show("未选中幸运礼物");
                        return;
                    }
                    LuckyGiftBean bean = mLuckyGifts.get(mCurAbsPosLucky);
                    if (bean.getPrizes() == null || bean.getPrizes().isEmpty()) {
                        return;
                    }
                    Present present = new Present();
                    present.setId(bean.getPrizes().get(0).getGiftId());
                    present.setName(bean.getName());
                    present.setImg(bean.getImg());
                    present.setLuckyId(bean.getId());
                    present.setCount(1);
                    mClickListener.onPresent(0, present);
                } else {
                    //未选中礼物
                    if (mCurAbsPosGift == -1) {
                        Toaster.show("未选中礼物");
                        return;
                    }
                    //获取当前选中的礼物
                    List<Present> list = mAdapter.getList();
                    Present present = null;
                    if (list != null) {
                        if (mCurAbsPosGift < list.size()) {
                            present = list.get(mCurAbsPosGift);
                        }
                    }
                    if (present == null) {
                        return;
                    }
                    // Type 1 with a count of 0 means the gift has run out, so it is not sent.
                    if (present.getType() == 1 && present.getNum() == 0) {
                        Toaster.show("该礼物已送完");
                        return;
                    }

                    if (mCurMenuNum == 1) {
                        //发送
                        mClickListener.onPresent(0, present);
                    } else {
                        //回调，一次性送多个
                        Present pres = present.copy();
                        pres.setCount(mCurMenuNum);
                        mClickListener.onPresent(0, pres);
                    }
                }


            }

        } else if (id == R.id.layout_blank_0) {
            //空白处
            hidePanel();

        } else if (id == R.id.layout_blank_1 || id == R.id.layout_blank_2) {
            hideMenu();

        } else if (id == R.id.sll_menu) {
            //菜单
            if (mLayoutMenu.getVisibility() == View.VISIBLE) {
                hideMenu();
            } else {
                showMenu();
            }

        } else if (id == R.id.layout_1 || id == R.id.layout_10 || id == R.id.layout_66 || id == R.id.layout_99 || id == R.id.layout_188 || id == R.id.layout_520 || id == R.id.layout_1314) {
            //菜单各个选项
            hideMenu();
            // The row's tag must be a numeric string, or parseInt throws.
            String numText = (String) v.getTag();
            setNum(Integer.parseInt(numText));
        } else if (id == R.id.rl_tab_backpack) {
            //背包
            showStandardGiftPanel();
            // Jumps to the first backpack page; onPageSelected then applies the backpack state and
            // selects the first item.
            mViewPager.setCurrentItem(giftPageSize + luckyPageSize);
        } else if (id == R.id.rl_tab_gift) {
            //礼物
            showStandardGiftPanel();
            mViewPager.setCurrentItem(0);

        } else if (id == R.id.rl_tab_lucky) {
            showLuckyPanel();
        } else if (id == R.id.view_open_vip_click) {
            if (canHideMenu()) {
                return;
            }
            if (mClickListener != null) {
                mClickListener.onOpenVip();
            }

        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cleared before super, so a response arriving during detach is already ignored.
        callbackActive = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // find view
        mLayoutPanel = (LinearLayout) findViewById(R.id.layout_panel);
        mViewPager = (ViewPager) findViewById(R.id.vp);
        mLayoutOvals = (LinearLayout) findViewById(R.id.layout_ovals);
        mTvBalance = (TextView) findViewById(R.id.tv_balance);
        mLayoutMenu = (LinearLayout) findViewById(R.id.layout_menu);
        mTextViewMenuNum = (TextView) findViewById(R.id.tv_menu_num);
        mImageViewArrow = (ImageView) findViewById(R.id.iv_arrow);

        // set listener
        findViewById(R.id.iv_charge).setOnClickListener(this);
        findViewById(R.id.tv_want).setOnClickListener(this);
        findViewById(R.id.tv_present).setOnClickListener(this);
        findViewById(R.id.layout_blank_0).setOnClickListener(this);
        findViewById(R.id.sll_menu).setOnClickListener(this);
        findViewById(R.id.layout_blank_1).setOnClickListener(this);
        findViewById(R.id.layout_blank_2).setOnClickListener(this);
        // Registers the seven count-option rows with the shared onClick.
        for (int id : LIDS) {
            findViewById(id).setOnClickListener(this);
        }

        setNum(mCurMenuNum);

        // An empty call_gold counts as 0; any other value must be a whole number, or parseInt
        // throws.
        int num = StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getCall_gold()) ? Integer.parseInt(AppUser.getInstance().getUserInfo().getCall_gold()) : 0;
        mTvBalance.setText(AppUser.getInstance().getUserInfo().getCall_gold());
        changeView(num);  // 调整距离
    }

    public void refreshBackpack() {
        // Same request as requestBackpackGiftList, but it updates the adapter already in use and
        // rebuilds only the backpack pages. Any failure leaves the panel unchanged.
        String url = "/app/v1/my/backpack.php";
        AppAsyncHttpHelper.httpsGet(url, null, (success, json_data) -> {
            if (!success) {
                return;
            }
            int code = json_data.optInt("code");
            if (code != 200 || json_data.optJSONObject("data") == null) {
                return;
            }
            int result = json_data.optJSONObject("data").optInt("result");
            if (result == 1) {
                List<BackpackCardBean> giftModels = GsonUtil.INSTANCE.toList(json_data.optJSONObject("data").optJSONObject("msg").optString("card_list"), BackpackCardBean.class);
                mAdapter.setBackpackCards(giftModels);
                mAdapter.setMergeBackpackList(giftModels);

                boolean isVideo = false;
                boolean isAudio = false;
                if (giftModels != null) {
                    for (BackpackCardBean backpackCardBean : giftModels) {
                        // 只有男生没过审才展示
                        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isMan()) {
                            if ("1".equals(StringUtils.isEmptyReturn(backpackCardBean.getCan_use()))) {
                                if (isVideo && isAudio) {
                                    break;
                                }
                                //免费视频
                                if ("1".equals(StringUtils.isEmptyReturn(backpackCardBean.getCard_type()))) {
                                    isVideo = true;
                                }
                                //免费语音
                                else if ("7".equals(StringUtils.isEmptyReturn(backpackCardBean.getCard_type()))) {
                                    isAudio = true;
                                }
                            }
                        }
                    }
                }
                if (!isVideo && !isAudio) {
                    stv_free_video.setVisibility(View.GONE);
                } else {
                    stv_free_video.setText(isVideo ? "免费视频" : "免费语音");
                    stv_free_video.setVisibility(View.VISIBLE);
                }
                refreshGridView();
                refreshViewOvals();
                // Resets the backpack index to the first card without highlighting it.
                mCurAbsPosBackpack = 0;

                //添加页卡视图
                mGridViewsAdapter = new VpAdapter(mGridViews);
                mViewPager.setAdapter(mGridViewsAdapter);
                mViewPager.setCurrentItem(mCurViewPagerIndex);
            }
        });
    }

    public void sendFreeGiftSuccess(String is_send) {
        // Acts only when the send label currently reads the free-send text and is_send is not "1":
        // the selected standard gift is marked as sent and the button gets the disabled
        // background.
        if (mAdapter != null && mAdapter.getList() != null && mAdapter.getList().size() > mCurAbsPosGift) {
            if ("免费赠送".equals(tv_present.getText().toString())) { // 免费礼物变成不可赠送
                if (!"1".equals(StringUtils.isEmptyReturn(is_send))) {
                    mAdapter.getList().get(mCurAbsPosGift).setIs_send("1");
                    tv_present.setBackgroundResource(R.mipmap.icon_gift_dialog_send_not_enabled_bg);
                }
            }

        }
    }

    public void setAdapter(PresentAdapter adapter, String type) {
        // Can run more than once; each call rebuilds every page from the adapter and from the
        // current lucky list.
        mAdapter = adapter;
        mType = type;

        // Outside audit the balance, its icon and the charge icon start hidden.
        if (!Constants.AuditEnv.AUDIT()) {
            findViewById(R.id.tv_balance).setVisibility(GONE);
            findViewById(R.id.iv_balance_icon).setVisibility(GONE);
            findViewById(R.id.iv_charge).setVisibility(GONE);
        }

        initEachGridView();
        initOvals();
        // Points the selection at the first standard gift so the discount row reflects it; nothing
        // is highlighted until a tap or a page change.
        mCurAbsPosGift = 0;
        updatePreferentialPrice(mCurAbsPosGift);
    }

    public void setBalance(int balance) {
        // Also resizes the balance text for the new number of digits.
        mTvBalance.setText(String.valueOf(balance));
        changeView(balance);
    }

    public void setOnItemClickListener(onActionListener listener) {
        mClickListener = listener;
    }

    /**
     * 显示面板
     *
     * @param isFromBackpack 打开的是否背包礼物
     * @param giftId         礼物id
     */
    public void showPanel(boolean isFromBackpack, String giftId) {
        // The balance is refreshed and onShowStart is reported only when a listener is set.
        if (mClickListener != null) {
            refreshMoney();
            mClickListener.onShowStart();
        }
        if (isFromBackpack) {
            // The previous backpack selection is restored only when the pager is already past the
            // standard and lucky pages.
            if (mViewPager.getCurrentItem() >= giftPageSize + luckyPageSize) {
                mViewPager.postDelayed(() -> notifySelected(giftPageSize + luckyPageSize + mCurAbsPosBackpack / 8, mCurAbsPosBackpack % 8), 100);
            }
        } else if (StringUtils.isNotEmpty(giftId)) {
            int pos = -1;

            //获取礼物所在位置
            for (int i = 0; i < mAdapter.getList().size(); i++) {
                if (mAdapter.getList().get(i).getId() == StringUtils.isReturnInt(giftId)) {
                    pos = i;
                    break;
                }
            }
            if (pos >= 0) {
                // Example: position 19 gives page 2, item 3.
                final int page = pos / 8;
                final int selectPos = pos % 8;
                mViewPager.setCurrentItem(page);
                notifySelected(page, selectPos);
                // Also tells the page adapter which gift id was requested.
                View gridView = mGridViews.get(page);
                if (gridView instanceof GridView) {
                    GridView gg = (GridView) gridView;
                    if (gg.getAdapter() instanceof EightAdapter) {
                        ((EightAdapter) gg.getAdapter()).setDefaultGiftId(giftId);
                    }
                }

            }
        }
        // Starts the bottom-in animation and makes the panel visible.
        startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.bottom_in));
        setVisibility(VISIBLE);
    }

    /**
     * 用户类型：男，女
     */
    public enum UserMode {
        MALE,
        FEMALE
    }

    public PresentPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PresentPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super so the layout can be inflated into this view.
        initView(context, attrs);
    }

    /**
     * 回调接口
     */
    public interface onActionListener {
        /**
         * 礼物被选中：礼物真行，具体礼物对象
         *
         * @param type
         * @param present
         */
        void onPresent(int type, Present present);

        /**
         * 礼物被选中：礼物真行，具体礼物对象
         */
        void onWant(Present present);

        /**
         * 点击充值按钮
         */
        void onCharge();

        /**
         * 隐藏完成时回调
         */
        void onHideEnd();

        /**
         * 消费卡使用
         */
        void onClickCallCardUse(String giftId);

        /**
         * 语音消费卡使用
         */
        void onClickAudioCallCardUse(String giftId);

        /**
         * 微信卡使用
         */
        void onClickWxCardUse(String giftId);

        /**
         * 闪频卡使用
         */
        void onClickHiCardUse(String giftId);

        /**
         * 送免费礼物卡使用
         */
        void onClickFreeGiftCardUse(String giftId);

        /**
         * 送免费礼物使用
         */
        void onClickFreeGiftUse(String giftId, Present present);


        /**
         * 聊天卡
         */
        void onClickChatCardUse(String giftId);

        /**
         * 指定聊天卡
         */
        void onClickEveChatCardUse(String giftId, String usable_id, String usable_nickname, String usable_avatar);

        /**
         * 实例显示回调
         */
        void onShowStart();

        /**
         * Reported from the VIP click area, unless that tap only closes an open count menu.
         */
        void onOpenVip();
    }

}
