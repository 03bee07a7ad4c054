/*
 * Runs an auto-scrolling image banner. init stores the context and root view. attachViewPager then
 * finds the ViewPager and the dot row in that view, and installs a fixed-duration scroller and a
 * page listener. setLocalSource or setRemoteSource builds one image view per banner, adds the
 * dots, and binds an adapter that repeats the images 1024 times and starts in the middle.
 * startLoop schedules a Timer whose task posts to a Handler, which advances the page; dragging
 * pauses the timer and going idle restarts it. Every builder method returns the shared singleton
 * rather than this.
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

/**
 * The type Banner same city manager.
 */
public class BannerSameCityManager {

    private BannerSameCityManager() {
    }

    /**
     * Holds the lazily created singleton; setInstance exists so cancelLoop can drop it to null.
     */
    private static class SingletonHolder {
        private static BannerSameCityManager INSTANCE = new BannerSameCityManager();
        static BannerSameCityManager getInstance() {
            return INSTANCE;
        }
        static void setInstance(BannerSameCityManager proxy) {
            SingletonHolder.INSTANCE = proxy;
        }
    }

    /**
     * Builds a fresh manager when cancelLoop has cleared the holder. That instance has no view,
     * pager or data, so init, attachViewPager and a source setter must run again before startLoop.
     */
    public static BannerSameCityManager getInstance() {
        if (SingletonHolder.getInstance() == null) {
            SingletonHolder.setInstance(new BannerSameCityManager());
        }
        return SingletonHolder.getInstance();
    }
    /**
     * viewpager
     */
    private ViewPager mViewPagerBanner;
    /**
     * viewpager's source
     */
    private List<ImageView> mImageViews;

    /**
     * container
     */
    private RelativeLayout mLayoutContainer;

    /**
     * main view
     */
    private View mView;

    /**
     * context
     */
    private Context mContext;


    /**
     * dot layout view
     */
    private LinearLayout mLayoutDots;

    /**
     * dots
     */
    private List<View> mDots;

    /**
     * whether automatic page changes scroll smoothly
     */
    private boolean smoothScroll = true;
    /**
     * whether start loop looping
     */
    private boolean looping = false;

    /**
     * auto cycle loop
     */
    private boolean auto = true;

    /**
     * banner data source
     */
    private List<Banner> mDataSource;

    /**
     * banners that have an image view, in image view order
     */
    private List<Banner> mImageBanners;

    /**
     * default looping delay
     */
    private int defaultDelay = 5000;

    /**
     * Milliseconds between automatic page changes after the first one, which waits defaultDelay
     * instead.
     */
    private int defaultPeriod = 5000;

    /**
     * multiplier of the real count, so the banner looks endless
     */
    private int scaleSize = 1024;

    /**
     * viewpager gobal mDuration
     */
    private int defaultScrollerSpeed = 1200;

    /**
     * default dots count
     */
    private int defaultDotsCount = 1;

    /**
     * default dots width
     */
    private int defaultDotWidth = 5;


    /**
     * default dots height
     */
    private int defaultDotHeight = 5;


    /**
     * default dots margin left
     */
    private int defaultDotMarginLeft = 2;


    /**
     * default dots margin right
     */
    private int defaultDotMarginRight = 2;

    /**
     * looping task
     */
    private BannerTask mBannerTask;

    /**
     * Background timer driving BannerTask; a new one is made on each start because a cancelled
     * Timer cannot schedule again.
     */
    private Timer mTimer;

    /**
     * Virtual page index advanced by the handler; onPageSelected copies the user's page into it
     * while not looping, so the next tick continues from where the user stopped.
     */
    private int mCurrentItemPosition = 0;

    /**
     * Created without an explicit Looper, so it binds to the looper of the thread that built the
     * manager, and page changes requested from the Timer thread run there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (looping) {
                mCurrentItemPosition++;
                //past the last page, jump back to the middle start, which shows the first image
                if (mCurrentItemPosition >= mViewPagerBanner.getAdapter().getCount()) {
                    // Example: with 3 images the adapter has 3072 pages; reaching 3072 resets to
                    // 512 * 3 = 1536, and 1536 % 3 = 0 is the first image, set without animation
                    // so the jump is not seen.
                    mCurrentItemPosition = scaleSize / 2 * mImageViews.size();
                    mViewPagerBanner.setCurrentItem(mCurrentItemPosition, false);
                } else {
                    mViewPagerBanner.setCurrentItem(mCurrentItemPosition, smoothScroll);
                }
            }
        }
    };

    /**
     * viewpager's page transfrom,mainly interview the user's sliding
     */
    private void setPageChangeListener(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private int oldVirtualPosition = 0;//history position

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Uses the dot count, not the image count, so with two banners duplicated to four
                // images, pages 0 to 3 light dots 0, 1, 0, 1.
                int curVirtualPosition = position % getDotsSize();
                mDots.get(oldVirtualPosition).setBackgroundResource(R.drawable.dot_normal);
                mDots.get(curVirtualPosition).setBackgroundResource(R.drawable.dot_focused);

                if (!looping) {
                    mCurrentItemPosition = position;
                }

                oldVirtualPosition = curVirtualPosition;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // With auto off, including after startLoop turned it off for a single image, user
                // scrolling never starts or stops the timer.
                if (!auto) {
                    return;
                }
                if (state == ViewPager.SCROLL_STATE_DRAGGING) { //dragging interupt looping,restart looping

                    pauseLoop();
                } else if (state == ViewPager.SCROLL_STATE_IDLE && !looping) {
                    startLoop(true);
                }
            }
        });
    }

    /**
     * change viewpager's gobal scroll velocity
     *
     * @param viewPager
     */
    private void setViewPagerScrollerSpeed(ViewPager viewPager, int iDelay) {
        // Replaces ViewPager's private mScroller by reflection so every animated page scroll takes
        // iDelay milliseconds; if the field is absent or inaccessible the stack trace is printed
        // and the default scroller stays.
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(mContext);
            scroller.setmDuration(iDelay);
            mScroller.set(viewPager, scroller);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    /**
     * stop looping and release the singleton
     */
    public void cancelLoop() {
        // Same teardown as pauseLoop but without its visibility and auto checks, so it needs no
        // view.
        if (mBannerTask != null) {
            mBannerTask.cancel();
            mBannerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        looping = false;
        //has destroyed
        BannerSameCityManager.SingletonHolder.setInstance(null);
    }

    /**
     * attach viewpager to this manger
     *
     * @param viewpagerId
     * @return
     */
    public BannerSameCityManager attachViewPager(int viewpagerId) {
        // Without a view from init nothing is looked up, and the source setters rely on
        // mViewPagerBanner, mLayoutDots and mDots being set here.
        if (mView == null) {
            return getInstance();
        }
        // The view passed to init must contain the ll_dots row and its first dot v_dot0; mDots
        // starts with that dot and addDots appends the rest.
        mViewPagerBanner = (ViewPager) mView.findViewById(viewpagerId);
        mLayoutDots = (LinearLayout) mView.findViewById(R.id.ll_dots);
        mView.setVisibility(View.VISIBLE);

        View dot0 = mView.findViewById(R.id.v_dot0);

        mDots = new ArrayList<>();
        mDots.add(dot0);

        setViewPagerScrollerSpeed(mViewPagerBanner, defaultScrollerSpeed);
        setPageChangeListener(mViewPagerBanner);
        return getInstance();
    }

    /**
     * init component
     * @param context
     * @param v
     * @return
     */
    public BannerSameCityManager init(Context context, View v) {
        mContext = context;
        mView = v;
        return getInstance();
    }

    /**
     * init local data source
     *
     * @param dataSource
     * @return
     */
    public BannerSameCityManager setLocalSource(List<Banner> dataSource) {
        // Every banner gets an image here, so mImageBanners can be the same list and click tags
        // match data indexes; each banner's id is handed to GlideUtil.
        mDataSource = dataSource;
        mImageBanners = dataSource;
        int dataSize = mDataSource.size();
        mImageViews = new ArrayList<>();

        for (int i = 0; i < dataSize; i++) {
            int picId = mDataSource.get(i).getId();

            RoundImageView imageView = new RoundImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            GlideUtil.loadImage(imageView,"", picId);

            mImageViews.add(imageView);
        }
        int newSize = mImageViews.size();
        // Dots are added for the real count before duplication, so two banners give two dots and
        // four image views.
        addDots(newSize);

        //two item situation
        if (newSize == 2) {
            // instantiateItem reuses one ImageView per real index and detaches it from its parent,
            // so with only two views the pages on both sides of the current one would need the
            // same view; a second copy of each gives four distinct views.
            for (int i = 0; i < newSize; i++) { //duplicate it
                int picId = mDataSource.get(i).getId();

                RoundImageView imageView = new RoundImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                GlideUtil.loadImage(imageView,"", picId);

                mImageViews.add(imageView);
            }
        }

        // finish needs the pager found by attachViewPager.
        finish();

        return getInstance();
    }

    /**
     * init remote data source
     *
     * @param dataSource
     * @return
     */
    public BannerSameCityManager setRemoteSource(List<Banner> dataSource) {
        mDataSource = dataSource;
        int dataSize = mDataSource.size();
        mImageViews = new ArrayList<>();

        // Holds only banners with a non-empty image, in image order, so click tags point at the
        // right banner even when entries are skipped.
        mImageBanners = new ArrayList<>();
        for (int i = 0; i < dataSize; i++) {
            String pic = mDataSource.get(i).getImg();
            if (TextUtils.isEmpty(pic)) {
                continue;
            }

            RoundImageView imageView = new RoundImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            GlideUtil.loadImage(imageView, pic,R.drawable.ic_banner_place_hold);

            mImageViews.add(imageView);
            mImageBanners.add(mDataSource.get(i));
        }
        int newSize = mImageViews.size();
        addDots(newSize);

        //two item situation
        if (newSize == 2) {
            // Walks the same data and skips the same empty images, so it adds exactly one copy of
            // each of the two shown banners.
            for (int i = 0; i < dataSize; i++) { //duplicate it
                String pic = mDataSource.get(i).getImg();
                if (TextUtils.isEmpty(pic)) {
                    continue;
                }

                RoundImageView imageView = new RoundImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                GlideUtil.loadImage(imageView, pic,R.drawable.ic_photo_loading);

                mImageViews.add(imageView);
            }
        }

        finish();
        return getInstance();
    }

    /**
     * add dots
     * @param newSize
     */
    private void addDots(int newSize) {
        // mDots already holds the layout's dot0, so only newSize - 1 views are made, e.g. 4
        // banners add 3; zero or one banner adds none.
        int curDotsSize = defaultDotsCount;
        if (newSize > curDotsSize) {
            int w = ApplicationUtil.dip2px(defaultDotWidth);
            int h =ApplicationUtil.dip2px(defaultDotHeight);
            int l = ApplicationUtil.dip2px(defaultDotMarginLeft);
            int r = ApplicationUtil.dip2px(defaultDotMarginRight);

            // One LayoutParams instance, sized from dp values, is shared by every new dot.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            lp.setMargins(l, 0, r, 0);
            for (int i = curDotsSize; i < newSize; i++) {
                View dot = new View(mContext);
                dot.setLayoutParams(lp);
                dot.setBackgroundResource(R.drawable.dot_normal);
                mLayoutDots.addView(dot);

                mDots.add(dot);
            }

        }

    }

    /**
     * end up set init action
     */
    private void finish() {
        //bind viewpager with source
        mViewPagerBanner.setAdapter(new BannerAdapter());

        //set current item
        mCurrentItemPosition = scaleSize / 2 * mImageViews.size();  //build eternal
        // Starting in the middle, e.g. 3 images give 1536, a multiple of the count, shows the
        // first image with 1536 pages available in each direction.
        mViewPagerBanner.setCurrentItem(mCurrentItemPosition);
    }


    /**
     * looping task
     *
     * @param auto
     */
    public void startLoop(boolean auto) {
        // Does nothing until init has set a visible view; mImageViews must already be filled by a
        // source setter.
        if (mView == null || mView.getVisibility() == View.GONE) {
            return;
        }
        this.auto = auto;
        if (!auto) {
            return;
        }
        // A single image turns auto off, which also makes the page listener ignore drags.
        if (mImageViews.size() == 1) {
            this.auto = false;
            return;
        }
        // Only one task and timer exist at a time, so repeated calls while looping do not speed up
        // paging; the first tick fires after defaultDelay, then every defaultPeriod milliseconds.
        if (mBannerTask == null) {
            mBannerTask = new BannerTask();
            mTimer = new Timer();
            mTimer.schedule(mBannerTask, defaultDelay, defaultPeriod);
            looping = true;
        }
    }

    /**
     * pause the looping task
     */
    public void pauseLoop() {
        // Needs init to have set mView.
        if (mView.getVisibility() == View.GONE) {
            return;
        }
        if (!auto) {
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
     * returns the first decoded banner link that starts with "http"
     *
     * @return
     */
    public String getHttpUrl() {
        // Scans every banner, including those without an image, and returns the first link that
        // decodes to text starting with http; null for a null or empty list or when none match.
        if (mDataSource == null || mDataSource.size() < 1) {
            return null;
        }
        int sizew = mDataSource.size();

        for (int i = 0; i < sizew; i++) { //find it
            String url = mDataSource.get(i).getLink();
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            url = ApplicationUtil.decodeToString(url);
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            if (url.startsWith("http")) {
                return url;
            }
        }
        return null;
    }

    /**
     * viewpager's adapter
     */
    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Besides counting, this hides the dot row for fewer than two images and shows it
            // otherwise, each time the pager asks for the count.
            if (getRealCount() < 2) {
                mLayoutDots.setVisibility(View.GONE);
                return getRealCount();
            } else {
                mLayoutDots.setVisibility(View.VISIBLE);
            }
            // Example: 3 images give 3 * 1024 = 3072 virtual pages.
            return getRealCount() * scaleSize;
        }

        public int getRealCount() {
            return mImageViews.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as the key object.
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The real index picks the view and the dot index becomes the tag the click listener
            // uses on mImageBanners; with four duplicated images, page 5 shows view 1 and is
            // tagged 1.
            int virtualPosition = position % getRealCount();
            int virtualPositionDot = position % getDotsSize();

            ImageView view = mImageViews.get(virtualPosition);
            // The view may still be attached from an earlier virtual position, and adding a view
            // that already has a parent throws, so it is detached first.
            ViewParent vp = view.getParent();
            if (vp != null) {
                ViewGroup parent = (ViewGroup) vp;
                parent.removeView(view);
            }

            view.setTag(virtualPositionDot);

            view.setOnClickListener(innerClickListener);

            container.addView(view);
            return view;
        }

        private View.OnClickListener innerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();

                String url = mImageBanners.get(position).getLink();
                String title = mImageBanners.get(position).getTitle();

                // Links are stored encoded; a link empty before or after decoding does nothing,
                // http links go to jump2WebView, links starting with android open an activity, and
                // any other prefix is ignored.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                url = ApplicationUtil.decodeToString(url);
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                if (url.startsWith("http")) {
                    jump2WebView(url, title);
                } else if (url.startsWith("android")) {
                    jump2Activity(url);
                }
            }
        };

        /**
         * opens the activity whose class name is the last "//" segment of the link
         *
         * @param href
         */
        private void jump2Activity(String href) {
            String[] segments = href.split("\\//");
            String tmp = segments[segments.length - 1];
            if (TextUtils.isEmpty(tmp)) {
                return;
            }

            Class<?> _tmp = null;
            try {
                _tmp = Class.forName(tmp);
                ApplicationUtil.jumpToActivity(mContext, _tmp, null);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        /**
         * only pauses the loop
         *
         * @param url
         * @param title
         */
        private void jump2WebView(String url, String title) {
            // pauseLoop still returns early when auto is off or the view is GONE.
            pauseLoop();
        }
    }

    /**
     * looping task
     */
    private class BannerTask extends TimerTask {

        @Override
        public void run() {
            // Runs on the Timer thread and only posts a message, so the handler changes the page
            // on its own thread.
            synchronized (mViewPagerBanner) {
                if (looping) {
                    mHandler.obtainMessage().sendToTarget();
                }
            }
        }

    }
    private int getDotsSize() {
        // Falls back to 1 before attachViewPager creates mDots, so the modulo callers never divide
        // by zero.
        return (mDots != null ? mDots.size() : 1);
    }

    /**
     * scroller with a fixed scroll duration
     */
    private class FixedSpeedScroller extends Scroller {
        /**
         * 滑动时长，值越大滑动越慢
         */
        private int mDuration = 1200;
        public int getmDuration() {
            return mDuration;
        }
        public void setmDuration(int mDuration) {
            this.mDuration = mDuration;
        }
        public FixedSpeedScroller(Context context) {
            super(context);
        }
        public FixedSpeedScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }
        public FixedSpeedScroller(Context context, Interpolator interpolator, boolean flywheel) {
            super(context, interpolator, flywheel);
        }
        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // Both overloads drop the caller's duration and use mDuration, so ViewPager's own
            // computed durations are replaced by the fixed one.
            super.startScroll(startX, startY, dx, dy, mDuration);
        }
        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }
    }

}
