/*
 * Shows a list of items one page at a time in a pager that advances itself on a timer and, for
 * type 0, drives a countdown label. setImagesToBanner builds the pager, so setType, setContentView
 * and, for type 0, setTimeView must come first: the adapter inflates the stored layout, casts
 * items by type, and setTime writes to the label. A delayed Handler message moves the pager one
 * page on, and each page selection records the position, takes the next delay from the item for
 * type 0, and reschedules through startPlay. The adapter reports a hundred times the list size, so
 * paging keeps going while position modulo size picks the item.
 */
package com.raltano.oqewrsg.widget.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.NoticeModel;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.app.client.widget.emotion.CenterImageSpan;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewAnimatBanner extends ViewGroup {

    /**
     * Holds NoticeModel entries for type 0 or ChatUser entries for type 1, cast on use;
     * setImagesToBanner and setUrls replace the reference with the caller's list, while addData
     * copies into whatever list is held.
     */
    private List<Object> urls = new ArrayList<>();
    /**
     * Milliseconds between auto-advance messages, and for type 0 also the length of the countdown
     * restarted by startPlay.
     */
    private int deplayedTime = 2000;
    private boolean isAutoPlay = true;
    private boolean clickSwitchable = false;
    private BannerPagerAdapter bannerPagerAdapter = new BannerPagerAdapter();
    /**
     * Geometry read by onMeasure and onLayout, converted to pixels once when the field is set, so
     * later density changes are not reflected.
     */
    private int imgWidth = dip2px(38);
    private int imgHeight = dip2px(38);
    private int pageMargin = dip2px(1);
    private float scalingRatio = 0.45f;
    private NewVerticalViewPager bannerPager;
    private Context mContext;
    private int layout;
    /**
     * 0 renders NoticeModel gift notices with a countdown, 1 renders ChatUser conversations; the
     * adapter, the page listener and startPlay all branch on it.
     */
    private int type = 0;
    private int size = 0;
    /**
     * Last selected adapter position, not a list index; setData reduces it modulo the list size.
     */
    private int position = 0;
    public ShapeTextView shapeTextView;
    public CountDownTimer countDownTimer;
    /**
     * Bound to the looper of the thread that creates the view; message 1 is the only one handled
     * and means advance one page.
     */
    @SuppressLint("HandlerLeak")

    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1 && bannerPager != null && urls != null && !urls.isEmpty()) {
                //下一页
                int mCurrent = bannerPager.getCurrentItem() + 1;
                // Wraps to 0 without animation at the end of the virtual range; with 3 items
                // getCount is 300, so after 299 (item 2) comes 0 (item 0) and the item order stays
                // unbroken.
                if (mCurrent >= bannerPagerAdapter.getCount()) {
                    bannerPager.setCurrentItem(0, false);
                } else {
                    bannerPager.setCurrentItem(mCurrent);
                }
            }
        }
    };


    private boolean isAdd = true;
    private boolean clickable = false;
    private int clickPosition = -1;

    public NewAnimatBanner(Context context) {
        this(context, null);
    }

    public NewAnimatBanner(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewAnimatBanner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Turned off so the pager child is not clipped to its own bounds inside the wider measured
        // area.
        setClipChildren(false);
    }

    /**
     * Requires bannerPager from setImagesToBanner. The first startPlay uses the old delay; the
     * delay then becomes 3000 ms and, for more than one item, the advance is rescheduled with it,
     * while zero or one item pauses everything 500 ms later through a separate Handler.
     */
    public void addData(List<Object> objects) {
        urls.clear();
        urls.addAll(objects);
        bannerPager.setVisibility(VISIBLE);
        startPlay();
        bannerPagerAdapter.notifyDataSetChanged();
        deplayedTime = 3000;
        if (urls.size() > 1) {
            startPlay();
        } else {
            new Handler().postDelayed(() -> {
                this.onPause();
            }, 500);
        }
    }

    public int dip2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 38 dp at density 2.75 is 104.5, plus 0.5 gives 105.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Clears the handler field, so startPlay returns early from then on; the countdown is
     * cancelled only inside the handler check, so a second call does nothing.
     */
    public void onDestroy() {
        if (handler != null) {
            handler.removeMessages(1);
            handler = null;
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View childView = getChildAt(0);
        if (childView != null) {
            l = (int) (imgWidth * scalingRatio + pageMargin);
            childView.layout(l, 0, l + childView.getMeasuredWidth(), imgHeight);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        if (bannerPager != null) {
            setMeasuredDimension((int) (bannerPager.getMeasuredWidth() + imgWidth * scalingRatio * 2 + (pageMargin * 2)), imgHeight);
        }
    }

    /**
     * Unlike onDestroy it keeps the handler, so a later startPlay can resume auto-advance.
     */
    public void onPause() {
        if (handler != null) {
            handler.removeMessages(1);
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                break;
            case MotionEvent.ACTION_MOVE:

                break;
            case MotionEvent.ACTION_UP:

                break;
        }
        return false;
    }

    public void setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
    }

    public void setClickSwitchable(boolean clickSwitchable) {
        this.clickSwitchable = clickSwitchable;
    }

    public void setContentView(int layout) {
        this.layout = layout;
    }

    public void setData(Object ChatUser) {
        // Replaces the item after the one at the current position: with 3 items, position 7 gives
        // 7 % 3 = 1, then (1 + 1) % 3 = 2, and position 5 wraps to 0; an empty list throws
        // ArithmeticException from the modulo.
        urls.set(((position % urls.size()) + 1) % urls.size(), ChatUser);
        bannerPagerAdapter.notifyDataSetChanged();
    }

    public void setDeplayedTime(int deplayedTime) {
        this.deplayedTime = deplayedTime;
    }

    /**
     * Rebuilds the pager from scratch each call and adopts the given list as urls; the offscreen
     * limit is at most 2 pages.
     */
    public void setImagesToBanner(List<Object> images) {
        removeAllViews();
        urls = images;
        bannerPager = new NewVerticalViewPager(getContext());
        bannerPager.setNoScroll(true);
        bannerPager.setPageMargin(pageMargin);
        bannerPager.setOffscreenPageLimit(Math.min(images.size(), 2));
        bannerPager.setAdapter(bannerPagerAdapter);
        if (type == 0) {
            bannerPager.setCurrentItem(0);
        } else if (type == 1) {
            bannerPager.setCurrentItem(0);
        }
        bannerPager.setClipChildren(false);
        bannerPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
                // Reads the wait from the images list captured here, so it keeps using this list
                // even after setUrls swaps urls.
                position = arg0;
                if (type == 0) {
                    // The item's wait is in seconds; a wait of 5 gives a 5000 ms delay before the
                    // next advance.
                    deplayedTime = ((NoticeModel) images.get(arg0 % images.size())).getWait() * 1000;
                }
                startPlay();
            }
        });
        addView(bannerPager);
        // The first startPlay below therefore posts the first advance 100 ms out; for a non-empty
        // list the delay and countdown are then reset to the first item's wait, which later
        // startPlay calls use.
        if (type == 0) {
            deplayedTime = 100;
            setTime(100);
        }
        if (images.size() >= 1) {
            startPlay();
        }
        if (type == 0 && images.size() >= 1) {
            deplayedTime = ((NoticeModel) images.get((0 % images.size()))).getWait() * 1000;
            setTime(deplayedTime);
        }
        if (type == 1) {
            // Type 1 starts hidden; addData makes the pager visible once data arrives.
            bannerPager.setVisibility(GONE);
        }
    }

    /**
     * Takes dp values and converts them immediately; call before the view is measured for them to
     * take effect.
     */
    public void setImgSize(int w, int h) {
        imgWidth = dip2px(w);
        imgHeight = dip2px(h);
    }

    public void setPageMargin(int pw) {
        pageMargin = dip2px(pw);
    }

    public void setScalingRatio(float ratio) {
        scalingRatio = ratio;
    }

    /**
     * Needs a label from setTimeView. The label shows only for whole seconds of at least 4 and
     * reads whole seconds plus one, so 5000 ms starts at 6S, while 3000 ms counts down with the
     * label hidden.
     */
    public void setTime(int defaultTime) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        countDownTimer = null;
        int wait = defaultTime / 1000;
        if (wait < 4) {
            shapeTextView.setVisibility(GONE);
        } else {
            shapeTextView.setVisibility(VISIBLE);
        }
        shapeTextView.setText("锁屏" + " " + (wait + 1) + "S");
        countDownTimer = new CountDownTimer(defaultTime, 1000) {
            @Override
            public void onFinish() {
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left plus one, matching the initial text set above.
                long sec = millisUntilFinished / 1000 + 1;
                shapeTextView.setText("锁屏" + " " + sec + "S");
            }
        };
        countDownTimer.start();
    }

    public void setTimeView(ShapeTextView countdown) {
        shapeTextView = countdown;
    }

    /**
     * Must be called before setImagesToBanner, which branches on it while building the pager.
     */
    public void setType(int id) {
        type = id;
    }

    /**
     * A single item pauses auto-advance, and an empty list leaves startPlay to return early; the
     * notify then rebuilds every page because of getItemPosition.
     */
    public void setUrls(List<Object> list) {
        urls = list;
        if (urls.size() == 1) {
            onPause();
        } else {
            startPlay();
        }
        bannerPagerAdapter.notifyDataSetChanged();
    }

    /**
     * Removing the pending message first keeps at most one advance queued; for type 0 the
     * countdown restarts with the same delay so the label matches the next advance.
     */
    public void startPlay() {
        if (handler == null || !isAutoPlay || urls == null || urls.size() <= 0) {
            return;
        }
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, deplayedTime);
        if (type == 0) {
            setTime(deplayedTime);
        }
    }

    class BannerPagerAdapter extends PagerAdapter {
        private Drawable drawable;

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            try {
                Glide.with(mContext).clear(view);
            } catch (Exception e) {
            }
            container.removeView(view);
        }

        @Override
        public int getCount() {
            if (urls != null && !urls.isEmpty()) {
                // One item gives a single page with no wrap, while 3 items give 300 virtual
                // positions that instantiateItem maps back by modulo.
                return urls.size() <= 1 ? urls.size() : urls.size() * 100;
            } else {
                return 0;
            }
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Makes notifyDataSetChanged rebuild every page, which setData, setUrls and addData
            // rely on to show replaced items.
            return PagerAdapter.POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = LayoutInflater.from(getContext()).inflate(layout, container, false);
            if (type == 0) {
                // Maps the virtual position back to a list index, e.g. position 7 of 3 items is
                // item 1.
                NoticeModel model = (NoticeModel) urls.get(position % urls.size());
                ImageView iv_avatar = view.findViewById(R.id.iv_avatar);
                GlideUtil.loadRectangleImage(iv_avatar, model.getHead_image(), dip2px(9));
                // A wait of 3 gets the two-colour gradient, and every other wait the three-colour
                // one.
                if (((NoticeModel) urls.get(position % urls.size())).getWait() == 3) {
                    ShapeRelativeLayout rl_bg = view.findViewById(R.id.rl_bg);
                    rl_bg.getShapeDrawableBuilder()
                            .setSolidGradientColors(ColorUtils.string2Int("#FBFFE6"), ColorUtils.string2Int("#DEFFFD"))
                            .intoBackground();
                } else {
                    ShapeRelativeLayout rl_bg = view.findViewById(R.id.rl_bg);
                    rl_bg.getShapeDrawableBuilder()
                            .setSolidGradientColors(ColorUtils.string2Int("#E9E3FA"), ColorUtils.string2Int("#E2EBFC"), ColorUtils.string2Int("#D6F3FB"))
                            .intoBackground();
                }
                TextView tv_content = view.findViewById(R.id.tv_content);
                // The U+FFFC character is a placeholder that the gift image span later covers; its
                // index is insertIndex.
                String content = model.getNickname() + "送给" + model.getUser_nickname() + "\ufffc" + model.getGift_name() + "×" + model.getNum() + "\n掌声送给他们鼓掌";
                // With nickname Ann and user nickname Bo: Ann is 0-2, the two connector characters
                // 3-4, Bo 5-6, so insertIndex is 7.
                int insertIndex = (model.getNickname() + "送给" + model.getUser_nickname()).length();
                SpannableString spannable = new SpannableString(content);
                ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#FD8F4B"));
                spannable.setSpan(foregroundColorSpan1, 0, model.getNickname().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Colours the user nickname, which starts after the two connector characters, e.g.
                // 5 to 7 in the Ann and Bo example.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FD8F4B")), model.getNickname().length() + 2, model.getNickname().length() + 2 + model.getUser_nickname().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_home_tv_wall_give);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                // Draws the gift-give icon over the two connector characters instead of showing
                // them as text.
                spannable.setSpan(new CenterImageSpan(drawable), model.getNickname().length(), model.getNickname().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Covers the gift name, the multiplication sign and the digits of num, starting at
                // the first match of the gift name in the content.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#A378FD")), content.indexOf(model.getGift_name()), content.indexOf(model.getGift_name()) + model.getGift_name().length() + String.valueOf(model.getNum()).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                Drawable drawable1 = ContextCompat.getDrawable(mContext, R.mipmap.ic_applaud);
                drawable1.setBounds(0, 0, drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
                // Covers from the first match of the closing two characters to the end with the
                // applause icon.
                spannable.setSpan(new CenterImageSpan(drawable1), content.indexOf("鼓掌"), content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The text is set only in these callbacks, so until the image loads or fails the
                // view shows whatever the layout holds.
                Glide.with(mContext).load(model.getImg()).into(new CustomTarget<Drawable>() {

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Sizes the loaded image to 13 dp square and places it over the
                        // placeholder at insertIndex.
                        resource.setBounds(0, 0, ApplicationUtil.dip2px(13), ApplicationUtil.dip2px(13));
                        spannable.setSpan(new CenterImageSpan(resource), insertIndex, insertIndex + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        tv_content.setText(spannable);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // On failure the text is shown with the raw placeholder character left
                        // uncovered.
                        tv_content.setText(spannable);
                    }
                });
                view.findViewById(R.id.iv_avatar).setOnClickListener(v -> {
                    // Opens the profile only for a user whose isWoman is true, when the nickname
                    // is not that fixed literal, and outside the audit environment.
                    if (AppUser.getInstance().isWoman() && !("神秘人").equals(model.getNickname()) && !Constants.AuditEnv.AUDIT()) {
                        UmengUtils.sendClickVisitUserHomepage(model.getUid(), "电视墙");
                        Bundle bundle = new Bundle();
                        bundle.putString("USER_ID", model.getUid());
                        bundle.putString("HEAD_AMG", model.getHead_image());
                        ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
                    }
                });
            }
            else if (type == 1) {
                // Entries with an empty nickname leave the inflated layout untouched and get no
                // click handler.
                if (!TextUtils.isEmpty(((ChatUser) urls.get(position % urls.size())).mNickname)) {
                    {
                        TextView tv_nickname = view.findViewById(R.id.tv_nickname);
                        tv_nickname.setText(((ChatUser) urls.get(position % urls.size())).mNickname);
                    }
                    // 最后一条消息
                    {
                        TextView tv_message = view.findViewById(R.id.tv_message);
                        ChatUser chatUser = (ChatUser) urls.get(position % urls.size());
                        tv_message.setText(summary(chatUser));
                    }
                    // 头像
                    {
                        ImageView iv_avatar = view.findViewById(R.id.iv_avatar);

                        GlideUtil.loadCircleBorderImage(iv_avatar,
                                ((ChatUser) urls.get(position % urls.size())).mHeadImageUrl,
                                R.dimen.dimen_1dp, R.color.white);
                    }
                    // Re-reads the item at click time and works on the chat manager's own entry
                    // for that id, so the unread changes land in the shared state.
                    view.findViewById(R.id.cl_root).setOnClickListener(v -> {
                        ChatUser chatUser = (ChatUser) urls.get(position % urls.size());
                        if (chatUser == null || LokApp.getInstance().getMainActivity() == null) {
                            return;
                        }
                        // 查询联系人管理器 目标联系人物是否存在
                        ChatUser curFriend = LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(chatUser.mId);
                        // Does nothing when the user is not among the chat targets.
                        if (null == curFriend) {
                            return;
                        }
                        // 重新设置 未读消息数
                        int unreadNum = curFriend.mUnreadNum;
                        curFriend.mUnreadNum = 0;
                        // Writes the entry back under its id after its unread count is zeroed.
                        LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().put(curFriend.mId, curFriend);
                        List<ChatUser> defaultMessages = LokApp.getInstance().getMainActivity().getChatManager().getDefaultMessageList();
                        // Zeroes the first default-message entry with the same id, and the total
                        // is then lowered by the previous unread count.
                        for (ChatUser defaultMessage : defaultMessages) {
                            if (defaultMessage.mId == curFriend.mId) {
                                defaultMessage.mUnreadNum = 0;
                                break;
                            }
                        }
                        // 总未读数量/更新列表
                        LokApp.getInstance().getMainActivity().getChatManager().updateTotalUnreadNumBy(-unreadNum);
                        // 重新读取邮件，标记已读状态
                        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(curFriend);
                        Bundle bundle = new Bundle();
                        // Emptied before serialising, so the JSON posted below carries no message
                        // history.
                        curFriend.mMsgList = new ArrayList<>();
                        UmengUtils.sendClickMessage(String.valueOf(curFriend.mId), "首页悬浮消息轮播-发消息");
                        // Posted sticky before the activity starts, so the chat screen receives
                        // the last event even though it registers later.
                        EventBus.getDefault().postSticky(new ChatEvent(GsonFactory.getSingletonGson().toJson(curFriend)));
                        ApplicationUtil.jumpToActivity(mContext, ChatActivityV1.class, bundle);
                    });
                }
            }
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key, so identity comparison
            // suffices.
            return view == object;
        }
    }

    /**
     * The last message of a conversation as its summary shows it: voice, picture and sticker by
     * their kind unless revoked, gifts, whispers, call invitations and recommended users by their
     * kind (the banner and the message list).
     */
    public static String summary(ChatUser chatUser) {
        // Types with no branch below keep lastMsgContent unchanged.
        int mIsGiftCard = chatUser.lastMsgType;
        String lastMsg = chatUser.lastMsgContent;
        // 按消息类型显示摘要，已撤回(状态 1)的语音/图片/表情保留原内容
        if (mIsGiftCard == 2) {
            lastMsg = chatUser.lastMessageRevokeStatus == 1 ?
                    lastMsg : "[语音]";
        } else if (mIsGiftCard == 3) {
            lastMsg = chatUser.lastMessageRevokeStatus == 1 ?
                    lastMsg : "[图片]";
        } else if (mIsGiftCard == 5) {
            lastMsg = chatUser.lastMessageRevokeStatus == 1 ?
                    lastMsg : "[贴纸表情]";
        } else if (mIsGiftCard == 6) {
            lastMsg = "[礼物]";
        } else if (mIsGiftCard == 9) {
            lastMsg = "[礼物卡]";
        } else if (mIsGiftCard == 10) {
            lastMsg = "[免费礼物]";
        } else if (mIsGiftCard == 7 || mIsGiftCard == 8) {
            lastMsg = "[悄悄话]";
        } else if (mIsGiftCard == 11 || mIsGiftCard == 12) {
            lastMsg = "[视频邀请]";
        } else if (mIsGiftCard == 23 || mIsGiftCard == 24) {
            lastMsg = "[语音邀请]";
        } else if (mIsGiftCard == 33) {
            lastMsg = "[推荐用户]";
        }
        // Type 6 with lastMessageType 2 is shown as a gift card instead of a gift.
        lastMsg = mIsGiftCard == 6
                && chatUser.lastMessageType == 2 ?
                "[礼物卡]" : lastMsg;
        // Checked last, so a message of one's own that is revoked overrides every label above,
        // while one revoked by the other side keeps its content.
        lastMsg = chatUser.lastMsgMine == 1
                && chatUser.lastMessageRevokeStatus == 1
                ? "你撤回了一条消息" : lastMsg;
        return lastMsg;
    }
}
