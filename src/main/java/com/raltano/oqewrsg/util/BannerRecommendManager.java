/*
 * Builds and drives an auto-scrolling image carousel on a ViewPager, with a row of indicator dots
 * and click-through links from each banner. The expected call order is init, then attachViewPager,
 * then setRemoteSource or setLocalSource, then startLoop. The adapter reports about 1024 times the
 * real page count and starts in the middle, and each position maps back to an image with a modulo.
 * A Timer posts ticks to a Handler, which advances mCurrentItemPosition, and drags pause and
 * restart that timer through the page listener. One shared instance is kept in SingletonHolder,
 * and cancelLoop discards it.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.Banner;
import com.raltano.oqewrsg.widget.RoundImageView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BannerRecommendManager {

    private boolean smoothScroll = true;
    /**
     * looping is true only while a Timer and BannerTask are scheduled, and auto records whether
     * auto-scrolling is wanted, so a drag can stop looping without turning auto off.
     */
    private boolean looping = false;
    private boolean auto = true;
    /**
     * Timer delay and period in milliseconds: the first automatic advance comes 5 s after
     * startLoop, then one every 5 s.
     */
    private int defaultDelay = 5000;
    private int defaultPeriod = 5000;
    /**
     * Adapter page count is image count times this value, and starting at scaleSize >> 1 = 512
     * laps leaves room to swipe both ways. With 3 images there are 3072 pages and the start is
     * 1536.
     */
    private int scaleSize = 1024;
    private int defaultScrollerSpeed = 1200;
    /**
     * The first dot already exists in the layout as v_dot0, so addDots only creates dots beyond
     * this count.
     */
    private int defaultDotsCount = 1;
    private int defaultDotWidth = 5;
    private int defaultDotHeight = 5;
    private int defaultDotMarginLeft = 2;
    private int defaultDotMarginRight = 2;
    private int mCurrentItemPosition = 0; // ViewPager当前显示的页面索引
    private ViewPager mViewPagerBanner;
    private LinearLayout mLayoutDots;
    private RelativeLayout mLayoutContainer;
    private List<Banner> mDataSource;
    private List<ImageView> mImageViews;
    private List<Banner> mImageBanners; // 有图片的数据，与mImageViews同序
    private List<View> mDots;
    private Context mContext;
    private BannerTask mBannerTask;
    private Timer mTimer;
    private View mView;

    /**
     * The no-argument Handler binds to the looper of the thread that creates the manager, so ticks
     * posted from the Timer thread change pages on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (looping) { // 只有在轮播的情况下才执行
                mCurrentItemPosition++;
                // Past the last page it jumps back to the middle start, which shows the first image.
                if (mCurrentItemPosition >= mViewPagerBanner.getAdapter().getCount()) {
                    // With 3 images the count is 3072, so reaching 3072 resets to 3 * 512 = 1536,
                    // and 1536 % 3 = 0. Passing false avoids animating back across thousands of
                    // pages.
                    mCurrentItemPosition = mImageViews.size() * (scaleSize >> 1);
                    mViewPagerBanner.setCurrentItem(mCurrentItemPosition, false);
                } else {
                    mViewPagerBanner.setCurrentItem(mCurrentItemPosition, smoothScroll);
                }
            }
        }
    };

    /**
     * Needs init first, because without a view it changes nothing. It must also run before either
     * source setter, since those use mViewPagerBanner and mLayoutDots.
     */
    public BannerRecommendManager attachViewPager(int layoutId) {
        if (mView == null) {
            return getInstance();
        }

        mViewPagerBanner = mView.findViewById(layoutId);
        mLayoutDots = mView.findViewById(R.id.ll_dots);
        mView.setVisibility(View.VISIBLE);

        View mDot0 = mView.findViewById(R.id.v_dot0);
        mDots = new ArrayList<>();
        // Index 0 is the layout's own dot, and addDots appends the rest so a dot index matches an
        // image index.
        mDots.add(mDot0);

        setViewPagerScrollerSpeed(mViewPagerBanner, defaultScrollerSpeed);
        setPageChangeListener(mViewPagerBanner);
        return getInstance();
    }

    private void setPageChangeListener(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // Index of the currently highlighted dot, so the next selection can reset it to the
            // normal drawable.
            private int oldVirtualPosition = 0;

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // ViewPager循环引入时的position是无限大的值
                // 真实位置是循环中的某个
                int dotPosition = position % getDotsSize();
                View oldDot = mDots.get(oldVirtualPosition);
                oldDot.setBackgroundResource(R.drawable.dot_normal);
                View newDot = mDots.get(dotPosition);
                newDot.setBackgroundResource(R.drawable.dot_focused);
                oldVirtualPosition = dotPosition;
                // While the timer runs, the handler owns mCurrentItemPosition. Otherwise the
                // swiped position is copied so the timer resumes from where the user stopped.
                if (!looping) { // 只有在手动循环的情况下才执行
                    mCurrentItemPosition = position;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (!auto) { // 关闭轮播的情况下不执行
                    return;
                }
                if (state== ViewPager.SCROLL_STATE_DRAGGING) {  // 用户拖拽时
                    // Dragging cancels the timer. When scrolling goes idle, startLoop(true)
                    // schedules a fresh one, so the next automatic advance comes a full
                    // defaultDelay later.
                    pauseLoop();
                } else if (state == ViewPager.SCROLL_STATE_IDLE) { // 拖拽结束后恢复自动轮播
                    if (!looping) {
                        startLoop(true);
                    }
                }
            }
        });
    }
    private void setViewPagerScrollerSpeed(ViewPager viewPager, int duration) {
        try {
            // Replaces ViewPager's private scroller through reflection so every page animation
            // lasts duration ms. If the field is missing or cannot be set, the stack trace is
            // printed and the default scroller stays.
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(mContext);
            scroller.setmDuration(duration);
            field.set(viewPager, scroller);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Banners with an empty image URL are skipped, and mImageBanners is filled in step with
     * mImageViews so that a dot index reaches the matching banner.
     */
    public BannerRecommendManager setRemoteSource(List<Banner> srcList) {
        this.mDataSource = srcList;
        int dataSize = srcList.size();
        mImageViews = new ArrayList<ImageView>();
        mImageBanners = new ArrayList<Banner>();

        for (int i = 0; i < dataSize; i++) {
            String picUrl = srcList.get(i).getImg();
            if (TextUtils.isEmpty(picUrl)) {
                continue;
            }
            ImageView imageView = new RoundImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadImage(imageView, picUrl, R.drawable.ic_banner_place_hold);
            mImageViews.add(imageView);
            mImageBanners.add(srcList.get(i));
        }

        int imageSize = mImageViews.size();
        // Dots are added before any doubling, so their count equals the number of distinct images.
        addDots(imageSize);

        // With only two views, positions p-1 and p+1 map to the same ImageView, and
        // instantiateItem detaches a view before re-adding it, so one neighbour would go blank. A
        // second set makes 4 views, while mImageBanners keeps two entries.
        if (imageSize == 2) { // 当图片数目为2时
            for (int i = 0; i < dataSize; i++) {
                String picUrl = srcList.get(i).getImg();
                if (TextUtils.isEmpty(picUrl)) {
                    continue;
                }
                ImageView imageView = new RoundImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtil.loadImage(imageView,picUrl,R.drawable.ic_photo_loading);
                mImageViews.add(imageView);
            }
        }
        finish();
        return getInstance();
    }

    /**
     * Runs once mImageViews is complete. With 4 views it starts at 2048, where 2048 % 4 = 0 shows
     * the first view and 2048 % 2 = 0 lights dot 0.
     */
    private void finish() {
        BannerAdapter bannerAdapter = new BannerAdapter();
        mViewPagerBanner.setAdapter(bannerAdapter);
        int scale = scaleSize >> 1;
        mCurrentItemPosition = mImageViews.size()*scale;
        mViewPagerBanner.setCurrentItem(mCurrentItemPosition);
    }

    /**
     * Each banner's getId() is loaded as a drawable resource with an empty URL. No entry is
     * skipped, so mImageBanners is the caller's list itself and later changes to it affect clicks.
     */
    public BannerRecommendManager setLocalSource(List<Banner> srcList) {
        this.mDataSource = srcList;
        int dataSize = srcList.size();

        mImageViews = new ArrayList<ImageView>();
        mImageBanners = srcList;
        for (int i = 0; i < dataSize; i++) {
            int picResId = srcList.get(i).getId();
            ImageView imageView = new RoundImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadImage(imageView,"",picResId);
            mImageViews.add(imageView);
        }

        int imageSize = mImageViews.size();
        addDots(imageSize);

        // Same doubling as for remote images, for the same reason.
        if (imageSize == 2) { // 当图片数目为2时
            for (int i = 0; i < imageSize; i++) {
                int picResId = srcList.get(i).getId();
                ImageView imageView = new RoundImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtil.loadImage(imageView,"",picResId);
                mImageViews.add(imageView);
            }
        }
        finish();
        return getInstance();
    }

    private int getDotsSize() {
        // Before attachViewPager, mDots is null, and returning 1 keeps the modulo callers from
        // dividing by zero.
        return  mDots != null ? mDots.size() : 1;
    }

    private void addDots(int imageSize) {
        // With 4 images this creates 3 new dots for indexes 1 to 3, and 0 or 1 images add none.
        if (imageSize <= defaultDotsCount) {
            return;
        }
        int dotW = ApplicationUtil.dip2px(defaultDotWidth);
        int dotH = ApplicationUtil.dip2px(defaultDotHeight);
        int marginL = ApplicationUtil.dip2px(defaultDotMarginLeft);
        int marginR = ApplicationUtil.dip2px(defaultDotMarginRight);

        // One LayoutParams instance is shared by every created dot.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotW, dotH);
        params.setMargins(marginL, 0, marginR, 0);

        for (int i = defaultDotsCount; i < imageSize; i++) {
            View dotView = new View(mContext);
            dotView.setLayoutParams(params);
            dotView.setBackgroundResource(R.drawable.dot_normal);
            mLayoutDots.addView(dotView);
            mDots.add(dotView);
        }
    }

    /**
     * Returns before touching auto when there is no view or it is GONE. With false it only clears
     * auto, and with exactly one view auto is switched off instead. A call while a task exists
     * schedules no second timer.
     */
    public void startLoop(boolean start) {
        if (mView == null || mView.getVisibility() == View.GONE) {
            return;
        }
        this.auto = start;
        if (!start) {
            return;
        }
		 if (mImageViews.size() == 1) {
            this.auto = false;
            return;
        }
        if (mBannerTask == null) {
            mBannerTask = new BannerTask();
            mTimer = new Timer();
            mTimer.schedule(mBannerTask, defaultDelay, defaultPeriod);
            looping = true;
        }
    }

    /**
     * Unlike cancelLoop, this keeps auto and the singleton, so an idle scroll state can restart
     * the loop. It does nothing while auto is off.
     */
    public void pauseLoop() {
        if (mView.getVisibility() == View.GONE) {
            return;
        }
        if (!auto) { // 关闭轮播的情况下不执行
            return;
        }
        if (mBannerTask != null) {
            mBannerTask.cancel();
            mBannerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        looping = false;
    }

    /**
     * Clearing the holder makes the next getInstance return a new, unconfigured manager, which
     * then needs init and attachViewPager again.
     */
    public void cancelLoop() {
        if (mBannerTask != null) {
            mBannerTask.cancel();
            mBannerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        looping = false;
        SingletonHolder.setInstance(null); // 销毁掉实例
    }

    private BannerRecommendManager() {

    }

    /**
     * The chained setters return this method's result rather than this, so after cancelLoop they
     * hand back the fresh instance.
     */
    public static BannerRecommendManager getInstance() {
        if (SingletonHolder.getInstance5() == null) {
            SingletonHolder.setInstance(new BannerRecommendManager());
        }
        return SingletonHolder.getInstance5();
    }

    private static class SingletonHolder {
        private static BannerRecommendManager INSTANCE = new BannerRecommendManager();
        static BannerRecommendManager getInstance5() {
            return INSTANCE;
        }

        static void setInstance(BannerRecommendManager instance) {
            INSTANCE = instance;
        }
    }

    public BannerRecommendManager init(Context context, View view) {
        this.mContext = context;
        this.mView = view;
        return getInstance();
    }

    // 轮播任务封装
    private class BannerTask extends  TimerTask {

        @Override
        public void run() {
            // Runs on the Timer thread and only posts an empty message, and handleMessage checks
            // looping again before moving the page.
            synchronized(mViewPagerBanner) {
                if (looping) {
                    mHandler.obtainMessage().sendToTarget();
                }
            }
        }
    }
    private class BannerAdapter extends PagerAdapter {
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            // With fewer than 2 views there is no looping and the dots are hidden. Otherwise 3
            // views give 3072 pages. Dot visibility is reset on every query of the count.
            if (getRealCount() < 2) { // 为实现无限循环
                mLayoutDots.setVisibility(View.GONE);
                return getRealCount();
            }
            mLayoutDots.setVisibility(View.VISIBLE);
            return getRealCount() * scaleSize;
        }

        public int getRealCount() {
            return mImageViews.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // virtualPosition picks the ImageView, including doubled copies, while the dot index
            // below picks the banner.
            int virtualPosition = position % getRealCount();
            int trueMax = getDotsSize();
            // The dot index also serves as the index into mImageBanners when a page is clicked. For
            // doubled images it maps each copy back to its original entry.
            int dotPosition = position % trueMax;
            ImageView imageView = mImageViews.get(virtualPosition);

            ViewParent mParent = imageView.getParent();
            if (mParent != null) {
                ViewGroup mViewGroup = (ViewGroup) mParent;
                mViewGroup.removeView(imageView);
            }

            // 接下来处理点击事件
            imageView.setTag(dotPosition); // 将圆点索引作为Tag附加
            imageView.setOnClickListener(innerClickListener);

            container.addView(imageView);
            return imageView;
        }

        private void jump2WebView(String link, String title) {
            pauseLoop();
        }

        private void jump2Activity(String jump2activity) {
            // The part after the last "//" is taken as a fully qualified class name, so
            // "android//pkg.Screen" gives "pkg.Screen". A class that cannot be found only prints a
            // stack trace.
            String[] array = jump2activity.split("//");
            String className = array[array.length-1];
            if (TextUtils.isEmpty(className)) {
                return;
            }
            try {
                Class<?> cls = Class.forName(className);
                ApplicationUtil.jumpToActivity(mContext, cls, null);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        // 内部点击事件实现
        private View.OnClickListener innerClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tag is the dot index set in instantiateItem, always below the number of
                // entries in mImageBanners.
                int index = (int) v.getTag(); // 在instantiateItem方法中被设置
                Banner mBanner = mImageBanners.get(index);
                String link = mBanner.getLink();
                String title = mBanner.getTitle();
                if (TextUtils.isEmpty(link)) {
                    return;
                }
                // The stored link passes through ApplicationUtil.decodeToString before its prefix
                // is checked. An "http" prefix goes to jump2WebView, an "android" prefix to
                // jump2Activity, and anything else is ignored.
                String jump2url = ApplicationUtil.decodeToString(link);
                if (TextUtils.isEmpty(jump2url)) {
                    return;
                }
                if (jump2url.startsWith("http")) {
                    jump2WebView(jump2url,title);
                } else if (jump2url.startsWith("android")) {
                    jump2Activity(jump2url);
                }
            }
        };
    }

    /**
     * Scans every banner in order, including those skipped for lacking an image, and returns the
     * first decoded link starting with "http", or null when none does.
     */
    public String getHttpUrl() {
        if (mDataSource == null || mDataSource.size() < 1) { // in case of NPE
            return null;
        }
        String jump2url;
        for (int i = 0, size = mDataSource.size(); i < size; i++) {
            String link = mDataSource.get(i).getLink();
            if (TextUtils.isEmpty(link)) {
                continue;
            }
            jump2url = ApplicationUtil.decodeToString(link);
            if (TextUtils.isEmpty(jump2url)) {
                continue;
            }
            if (jump2url.startsWith("http")) {
                return jump2url;
            }
        }
        return null;
    }

    /**
     * Both startScroll overloads force mDuration, so the duration ViewPager computes for a page
     * change is ignored.
     */
    private class FixedSpeedScroller extends Scroller {

        private int mDuration = 1200; // 1.2s

        public FixedSpeedScroller(Context context) {
            super(context);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator, boolean flywheel) {
            super(context, interpolator, flywheel);
        }

        public int getmDuration() {
            return mDuration;
        }

        public void setmDuration(int mDuration) {
            this.mDuration = mDuration;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }
    }
}
