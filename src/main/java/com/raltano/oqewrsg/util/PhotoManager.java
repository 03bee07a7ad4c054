/*
 * Runs an auto-advancing, endlessly wrapping photo banner on a ViewPager, with one indicator dot
 * per picture and a tap that opens a gallery screen. One shared manager is set up in order: init
 * supplies the root view, and attachViewPager finds the pager and first dot and installs a
 * fixed-duration scroller and a page listener. Then setLocalSource or setRemoteSource builds the
 * ImageViews, adds dots and sets an adapter whose count is the picture count times scaleSize,
 * starting in the middle. startLoop runs a Timer whose BannerTask posts messages to a handler, and
 * the handler moves the pager one page on. With auto on, a drag pauses the timer and coming to
 * rest restarts it; cancelLoop stops it and drops the shared instance.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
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
import com.raltano.oqewrsg.RechargeActivity;
import com.raltano.oqewrsg.UserDetailGalleryActivity;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.raltano.oqewrsg.widget.TopCropImageView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Instances come only from SingletonHolder through getInstance, and the builder methods return
 * that holder instance, so all fields below describe one banner at a time.
 */
@SuppressWarnings("ALL")
public class PhotoManager {

    private View mView;
    private RelativeLayout mLayoutContainer;
    /**
     * Timer-driven moves animate; only the wrap-around jump in the handler is instant.
     */
    private boolean smoothScroll = true;
    /**
     * True from a started timer until pauseLoop or cancelLoop. The handler moves pages only while
     * it is set, and the page listener copies user positions only while it is clear.
     */
    private boolean looping = false;
    /**
     * Whether swipes and startLoop may run the timer. startLoop sets it and forces it off for a
     * single picture.
     */
    private boolean auto = true;
    /**
     * First tick after 3000 ms, then one every 5000 ms.
     */
    private int defaultDelay = 3000;
    private int defaultPeriod = 5000;
    /**
     * Virtual page multiplier; half of it (512) times the view count gives the starting page.
     */
    private int scaleSize = 1024;
    private int defaultScrollerSpeed = 1200;
    /**
     * Dots already in the layout (v_dot0); addDots only creates the rest.
     */
    private int defaultDotsCount = 1;
    /**
     * Dot sizes and margins are in dp and become px in addDots.
     */
    private int defaultDotWidth = 5;
    private int defaultDotHeight = 5;
    private int defaultDotMarginLeft = 2;
    private int defaultDotMarginRight = 2;
    private List<View> mDots;
    private List<Photos> mDataSource;
    private List<ImageView> mImageViews;
    private ViewPager mViewPagerPhoto;
    /**
     * Adapter (virtual) position that each timer tick advances from.
     */
    private int mCurrentItemPosition = 0;
    /**
     * Dot index of the selected page. The page listener writes it and the click listener reads it
     * as the gallery position.
     */
    private int curVirtualPosition = 0;
    private BannerTask mBannerTask;
    private Timer mTimer;
    private OnPhotoClickCallBack onPhotoClickCallBack;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the manager, so page
     * moves run there and not on the Timer thread.
     */
    private MyHandler myHandler = new MyHandler(this);

    private static class MyHandler extends Handler {
        /**
         * Held weakly so a queued message does not keep the manager reachable; if it is gone the
         * message is ignored.
         */
        private WeakReference<PhotoManager> weakReference;

        public MyHandler(PhotoManager instance) {
            weakReference = new WeakReference<>(instance);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PhotoManager delegateInstance = weakReference.get();
            if (delegateInstance == null) {
                return;
            }
            if (delegateInstance.looping) {
                // With 3 views the count is 3072; at 3071 the step gives 3072, which resets to
                // 1536, and 1536 % 3 = 0 follows 3071 % 3 = 2 in order.
                delegateInstance.mCurrentItemPosition++;
                // Past the last page it jumps back to the middle start, which shows the first picture.
                if (delegateInstance.mCurrentItemPosition >= delegateInstance.mViewPagerPhoto.getAdapter().getCount()) {
                    delegateInstance.mCurrentItemPosition = delegateInstance.mImageViews.size() * (delegateInstance.scaleSize >> 1);
                    delegateInstance.mViewPagerPhoto.setCurrentItem(delegateInstance.mCurrentItemPosition, false);
                } else {
                    delegateInstance.mViewPagerPhoto.setCurrentItem(delegateInstance.mCurrentItemPosition,
                            delegateInstance.smoothScroll);
                }
            }
        }
    }

    /**
     * add dots dynamically
     *
     * @param count
     */
    private void addDots(int count) {
        // Only counts above the dots already present add views: 3 pictures with one layout dot add
        // two, while 0 or 1 add none.
        if (count > defaultDotsCount) {
            //view dp to px
            int dots_width = ApplicationUtil.dip2px(defaultDotWidth);
            int dots_height = ApplicationUtil.dip2px(defaultDotHeight);
            int marginLeft = ApplicationUtil.dip2px(defaultDotMarginLeft);
            int marginRight = ApplicationUtil.dip2px(defaultDotMarginRight);
            // All new dots share this one LayoutParams object.
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(dots_width, dots_height);
            ll.setMargins(marginLeft, 0, marginRight, 0);
            // New dots join v_dot0's parent so they line up with it, which needs attachViewPager
            // to have filled mDots.
            ViewGroup dotsParent = (ViewGroup) mDots.get(0).getParent();
            for (int i = defaultDotsCount; i < count; i++) {
                View dot = new View(mView.getContext());
                dot.setLayoutParams(ll);
                dot.setBackgroundResource(R.drawable.dot_normal);
                dot.setVisibility(View.VISIBLE);
                mDots.add(dot);
                dotsParent.addView(dot);
            }
        }
    }

    /**
     * @param view
     * @return view to bitmap
     */
    public static Bitmap convertViewToBitmap(View view) {
        // An UNSPECIFIED spec lets the view take its natural size in both directions; it is then
        // laid out at the origin and the bitmap comes from its drawing cache.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    /**
     * get dots size
     *
     * @return
     */
    private int getDotsSize() {
        // Gives 1 when there are no dots, so the modulo in onPageSelected and instantiateItem
        // never divides by zero.
        return mDots != null ? mDots.size() : 1;
    }

    private void finish() {
        // A fresh adapter each time a source is set, so the count matches the new view list.
        mViewPagerPhoto.setAdapter(new BannerAdapter());
        // With 3 views: 3 * 512 = 1536 of 3072 pages, 1536 % 3 = 0 shows the first picture, with
        // 1536 pages of room each way.
        mCurrentItemPosition = mImageViews.size() * (scaleSize >> 1);
        mViewPagerPhoto.setCurrentItem(mCurrentItemPosition);
    }

    private void setPageChangeListener(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private int oldVirtualPosition = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // With 2 pictures duplicated into 4 views there are 2 dots, so position 2049
                // lights dot 1.
                curVirtualPosition = position % getDotsSize();
                if (mDots != null) {
                    if (mDots.get(oldVirtualPosition) != null) {
                        mDots.get(oldVirtualPosition).setBackgroundResource(R.drawable.dot_normal);
                    }

                    if (mDots.get(curVirtualPosition) != null) {
                        mDots.get(curVirtualPosition).setBackgroundResource(R.drawable.dot_focused);
                    }
                }
                // While looping the handler owns the counter; otherwise it follows swipes so the
                // next tick continues from the page shown.
                if (!looping) {
                    mCurrentItemPosition = position;
                }
                oldVirtualPosition = curVirtualPosition;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // With auto off, drags neither pause nor restart the timer.
                if (!auto) {
                    return;
                }
                if (state == 1) { //如果其他状态改成1，就停止轮播
                    pauseLoop();
                } else if (state == 0) { //如果其他状态改成0，就开启轮播
                    if (!looping) {
                        startLoop(true);
                    }
                }
            }
        });
    }

    // replaces the pager's scroller so page changes take the given duration
    private void setViewPagerScrollerSpeed(ViewPager viewPager, int duration) {
        try {
            // Swaps ViewPager's private mScroller by reflection. If the lookup or set fails, the
            // trace is printed and the pager keeps its own scroller.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            FixedSpeedScroller mFixedSpeedScroller =
                    new FixedSpeedScroller(mView.getContext());
            mFixedSpeedScroller.setmDuration(duration);
            mScroller.set(viewPager, mFixedSpeedScroller);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * get the single instance from this class
     *
     * @return the single instance from the {@link PhotoManager}
     */
    public static PhotoManager getInstance() {
        // The holder is null only after cancelLoop, and then a new manager with default fields and
        // no view is built.
        if (SingletonHolder.INSTANCE == null) {
            SingletonHolder.INSTANCE = new PhotoManager();
        }
        return SingletonHolder.INSTANCE;
    }

    /**
     * init custom viewpager
     *
     * @param layout_id
     */
    public PhotoManager attachViewPager(int layout_id) {
        // Without init this does nothing, leaving the pager and dots null.
        if (mView == null) {
            return getInstance();
        }
        mViewPagerPhoto = (ViewPager) mView.findViewById(layout_id);
        mView.setVisibility(View.VISIBLE);
        // The layout must contain v_dot0; it becomes dot 0.
        View dot0 = mView.findViewById(R.id.v_dot0);
        mDots = new ArrayList<>();
        mDots.add(dot0);
        setViewPagerScrollerSpeed(mViewPagerPhoto, defaultScrollerSpeed);
        setPageChangeListener(mViewPagerPhoto);
        return getInstance();
    }

    /**
     * 主动取消轮播
     */
    public void cancelLoop() {
        // The dot index restarts at 0 so the next click position starts from the first picture.
        curVirtualPosition = 0;
        if (mBannerTask != null) {
            mBannerTask.cancel();
            mBannerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        looping = false;
        // After this, getInstance builds a new manager, so this one's view and pager are no longer
        // reached through it.
        SingletonHolder.INSTANCE = null;
    }

    /**
     * 初始化view
     *
     * @param view
     * @return
     */
    public PhotoManager init(View view) {
        mView = view;
        return getInstance();
    }

    /**
     * pause
     */
    public void pauseLoop() {
        // Returns without touching the timer when there is no view, the view is GONE, or auto is
        // off.
        if (mView == null || mView.getVisibility() == View.GONE) {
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
     * with a local resource path
     *
     * @param localPathList
     * @return
     */
    public PhotoManager setLocalSource(List<Photos> localPathList) {
        // The given list is stored as is and is later sent as the album on click.
        mDataSource = localPathList;
        ImageView iv;
        int IV_SIZE = localPathList.size();
        mImageViews = new ArrayList<>();
        for (int i = 0; i < IV_SIZE; i++) {
            // One TopCropImageView per entry, all using the placeholder; unlike setRemoteSource,
            // no entry is skipped.
            iv = new TopCropImageView(mView.getContext());
            GlideUtil.loadImage(iv, "", R.drawable.bg_home_place_holder);
            mImageViews.add(iv);
        }
        int DOTS_SIZE = mImageViews.size();
        addDots(DOTS_SIZE);
        // instantiateItem detaches a view from its old parent before adding it. With two views,
        // both neighbours of the current page map to the same view, so keeping one neighbour would
        // pull off the other. Four views keep adjacent pages distinct, while the dots stay at two.
        if (DOTS_SIZE == 2) {
            for (int i = 0; i < DOTS_SIZE; i++) {
                iv = new TopCropImageView(mView.getContext());
                GlideUtil.loadImage(iv, "", R.drawable.bg_home_place_holder);
                mImageViews.add(iv);
            }
        }
        finish();
        return getInstance();
    }

    public void setOnPhotoClickCallBack(OnPhotoClickCallBack callBack) {
        onPhotoClickCallBack = callBack;
    }

    /**
     * with a net resource url
     *
     * @param netPathList
     * @return
     */
    public PhotoManager setRemoteSource(List<Photos> netPathList) {
        // mDataSource holds only entries that got a view, so index i here matches mImageViews for
        // the first pass.
        mDataSource = new ArrayList<>();
        ImageView iv;
        int IV_SIZE = netPathList.size();
        mImageViews = new ArrayList<>();
        for (int i = 0; i < IV_SIZE; i++) {
            // Entries with empty paths get no view and no dot, and are left out of
            // mDataSource.
            String path = netPathList.get(i).getPath();
            if (TextUtils.isEmpty(path)) {
                continue;
            }
            iv = new ImageView(mView.getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadImage(iv, path, R.mipmap.ic_avatar_default);
            mImageViews.add(iv);
            mDataSource.add(netPathList.get(i));
        }
        addDots(mImageViews.size());
        // Two pictures get two more views for the same reason as in setLocalSource.
        if (mImageViews.size() == 2) {
            for (int i = 0; i < 2; i++) {
                iv = new ImageView(mView.getContext());
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Copies reuse the paths of the two kept entries, so views 2 and 3 repeat pictures
                // 0 and 1, and position % 4 and position % 2 agree on the dot.
                GlideUtil.loadImage(iv, mDataSource.get(i).getPath(), R.mipmap.ic_avatar_default);
                mImageViews.add(iv);
            }
        }
        finish();
        return getInstance();
    }

    /**
     * 开始轮播
     */
    public void startLoop(boolean auto) {
        // A source must be set first, since mImageViews is read below.
        if (mView == null || mView.getVisibility() == View.GONE) {
            return;
        }
        // The flag is stored even when returning, so startLoop(false) also stops swipe-driven
        // restarts.
        this.auto = auto;
        if (!auto) {
            return;
        }
        // One picture never loops, and auto is turned off too.
        if (mImageViews.size() == 1) {
            this.auto = false;
            return;
        }
        // Guarding on mBannerTask keeps the repeated idle-state calls from stacking timers.
        if (mBannerTask == null) {
            mBannerTask = new BannerTask();
            // Each start makes a new Timer. It ticks after defaultDelay ms, then every
            // defaultPeriod ms, until it is cancelled.
            mTimer = new Timer();
            mTimer.schedule(mBannerTask, defaultDelay, defaultPeriod);
            looping = true;
        }
    }

    private class BannerAdapter extends PagerAdapter {

        /**
         * Needs setOnPhotoClickCallBack to have been called. The gallery gets a 1-based dot
         * position, and the whole data source as the album.
         */
        private View.OnClickListener innerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle params = new Bundle();
                Call call = onPhotoClickCallBack.getCallTarget();
                int identity = onPhotoClickCallBack.getIdentity();
                int status = onPhotoClickCallBack.getStatus();
                params.putInt("position", curVirtualPosition + 1);
                params.putInt("identity", identity);
                params.putInt("status", status);
                params.putSerializable("call_target", call);
                params.putSerializable("album", (Serializable) mDataSource);
                ApplicationUtil.jumpToActivity(mViewPagerPhoto.getContext(), UserDetailGalleryActivity.class, params);
            }
        };

        @Override
        public int getCount() {
            // Below 2 views the real count is used, so one picture is a single fixed page and an
            // empty list gives no pages.
            int realCount = getRealCount();
            if (realCount < 2) {
                return getRealCount();
            }
            return getRealCount() * scaleSize;
        }

        public int getRealCount() {
            return mImageViews.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int realCount = getRealCount();
            // realPosition picks among all views and virtualPosition among dots: with 4 views and
            // 2 dots, position 2051 gives view 3 and dot 1.
            int realPosition = position % realCount;
            int virtualPosition = position % getDotsSize();
            final ImageView imageView = mImageViews.get(realPosition);
            ViewParent parent = imageView.getParent();
            // destroyItem leaves views in the container, so a reused view must leave its old
            // parent first, or addView throws IllegalStateException for a child that already has a
            // parent.
            if (parent != null) {
                ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeView(imageView);
            }
            imageView.setTag(virtualPosition);
            imageView.setOnClickListener(innerClickListener);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are keyed by the ImageView itself, which instantiateItem returns.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        private void jump2Activity(String url) {
            ApplicationUtil.jumpToActivity(mViewPagerPhoto.getContext(), RechargeActivity.class, null);
            pauseLoop();
        }

        private void jump2WebView(String url, String paramString) {
            pauseLoop();
        }
    }

    //custom scroller
    private class FixedSpeedScroller extends Scroller {
        /**
         * Default length in ms; setViewPagerScrollerSpeed overwrites it with defaultScrollerSpeed.
         */
        private int mDuration = 1200;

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
            return this.mDuration;
        }

        public void setmDuration(int paramInt) {
            this.mDuration = paramInt;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // The requested duration is ignored, so every pager scroll animation, timer-driven or
            // after a swipe, lasts mDuration.
            super.startScroll(startX, startY, dx, dy, this.mDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, this.mDuration);
        }
    }

    /**
     * custom banner task with implement from {@link TimerTask}
     */
    private class BannerTask extends TimerTask {
        @Override
        public void run() {
            // Runs on the Timer thread and only posts an empty message, leaving all view work to
            // the handler.
            synchronized (mViewPagerPhoto) {
                if (looping) {
                    Message message = myHandler.obtainMessage();
                    message.sendToTarget();
                }
            }
        }
    }

    private static class SingletonHolder {
        /**
         * Not final, so cancelLoop can clear it and getInstance can replace it.
         */
        private static PhotoManager INSTANCE = new PhotoManager();
    }

    private PhotoManager() {
    }

    /**
     * Supplies the identity, status and call target put in the gallery bundle on a photo click.
     */
    public interface OnPhotoClickCallBack {
        int getIdentity();

        int getStatus();

        Call getCallTarget();
    }
}
