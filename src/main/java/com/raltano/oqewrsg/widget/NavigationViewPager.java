/*
 * A ViewPager that shows one page per entry of an integer list, with fading transitions and
 * previous/next paging from code, and with drag-to-swipe off until setScroll(true) is called. The
 * constructor creates the list, attaches an inner adapter that inflates the same item layout for
 * every page and passes each entry to GlideUtil.loadRectangleImage, and installs the alpha page
 * transformer. Auto-play works by posting a Runnable with postDelayed: startAutoPlay and
 * stopAutoPlay add and remove it, and detaching, hiding the window or, when enabled, a finger
 * going down cancel it. The task holds the pager only through a weak reference.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.GlideUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class NavigationViewPager extends ViewPager {
    Context mContext;
    /**
     * Entries handed to GlideUtil, one per page; getCount and both paging methods read its size,
     * so while it is empty the pager has no pages and next/previous do nothing.
     */
    private List<Integer> idiomGuideList;
    /**
     * Gates both the delayed post in startAutoPlay and the stop-on-touch in dispatchTouchEvent; it
     * starts out false.
     */
    private boolean mAutoPlayAble = false;
    private AutoPlayTask mAutoPlayTask;
    /**
     * While false, onInterceptTouchEvent returns false, so the pager never takes a drag away from
     * its children and swiping stays off.
     */
    private boolean isScroll = false;

    public void setOnClickHeader(OnClickheaderListener onClickHeader) {
        this.onClickHeaderListener = onClickHeader;
    }

    OnClickheaderListener onClickHeaderListener;

    public interface OnClickheaderListener {
        void isClickHeader();
    }

    public NavigationViewPager(Context context) {
        this(context, null);
    }

    public void setScroll(boolean scroll) {
        isScroll = scroll;
    }

    public NavigationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initDate();
        setAdapter(new BannerPagerAdapter());
        // The limit is the list size at construction; ViewPager raises any limit below 1 to its
        // default of 1, so with the freshly created list this gives 1.
        setOffscreenPageLimit(idiomGuideList.size());
        setOverScrollMode(OVER_SCROLL_NEVER);
        setCurrentItem(0, false);
        // The task has to exist before run, stopAutoPlay or onDetachedFromWindow touch it; run is
        // called once here directly, not posted.
        mAutoPlayTask = new AutoPlayTask(this);
        setHorizontalScrollBarEnabled(false);
        mAutoPlayTask.run();

        // Passing true makes the pager draw its pages in reverse order.
        setPageTransformer(true,  new BannerPateTransformer());
    }

    private void initDate() {
        idiomGuideList = new ArrayList<>();
    }

    public int getIdiomGuideSize() {
        if (idiomGuideList != null) {
            return idiomGuideList.size();
        }
        return 0;
    }

    /**
     * Scrolls one page forward with animation; ViewPager clamps the index to the last page, so on
     * the last page nothing moves.
     */
    public void switchToNextPage() {
        if (idiomGuideList != null && idiomGuideList.size() > 0) {
            int currentIndex = getCurrentItem();
            setCurrentItem(currentIndex + 1,true);
        }
    }

    /**
     * Scrolls one page back; the index is clamped at 0, so on the first page nothing moves.
     */
    public void switchToUpPage() {
        if (idiomGuideList != null && idiomGuideList.size() > 0) {
            int currentIndex = getCurrentItem();
            setCurrentItem(currentIndex - 1,true);
        }
    }

    class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            if (idiomGuideList == null) {
                return 0;
            } else {
                return idiomGuideList.size();
            }
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Every page inflates a new view with no parent; container.addView attaches it and
            // destroyItem removes it when the page leaves the offscreen window.
            View view = mViewLayoutOne();
            ImageView img=view.findViewById(R.id.imageView3);
            GlideUtil.loadRectangleImage(img, idiomGuideList.get(position),0);
            container.addView(view);
            return container.getChildAt(position) == null ? 0 : container.getChildAt(position);
        }

        private View mViewLayoutOne() {
            return LayoutInflater.from(getContext()).inflate(R.layout.item_navigation_layout, null);
        }
        private View mViewLayoutTwo() {
            return LayoutInflater.from(getContext()).inflate(R.layout.item_navigation_layout, null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 页面销毁了 取消相应的任务
        stopAutoPlay();
        // After this, stopAutoPlay skips removeCallbacks through its null check.
        mAutoPlayTask = null;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        //手动设置viewpger 的visibility的话 这里也会调用
        if (visibility != View.VISIBLE) {
            stopAutoPlay();
        }
    }

    /**
     * 当点击或者滑动时停止计时任务
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so one gesture stops play once; restarting is left to a
        // later startAutoPlay call.
        if (mAutoPlayAble && ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 手指触碰banner 时 停止轮播
            stopAutoPlay();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isScroll){
            return super.onInterceptTouchEvent(ev);
        }else {
            return false;
        }
    }

    /**
     * 请求轮播
     */
    public void startAutoPlay() {
        // Removing the task first leaves at most one pending post, so repeated calls do not stack;
        // the delay is 3000 ms.
        stopAutoPlay();
        if (mAutoPlayAble) {
            postDelayed(mAutoPlayTask, 3000);
        }
    }

    /**
     * 取消轮播
     */
    public void stopAutoPlay() {
        if (mAutoPlayTask != null) {
            removeCallbacks(mAutoPlayTask);
        }
    }

    private static class AutoPlayTask implements Runnable {
        private final WeakReference<NavigationViewPager> mBannerViewPagerWeakReference;

        private AutoPlayTask(NavigationViewPager bannerViewPager) {
            mBannerViewPagerWeakReference = new WeakReference<>(bannerViewPager);
        }
        @Override
        public void run() {
            NavigationViewPager bannerViewPager = mBannerViewPagerWeakReference.get();
        }
    }
    /**
     * Multiplies by display density; dpToPxInt rounds by adding 0.5 before truncating, e.g. 10dp
     * at density 2.75 gives 27.5 + 0.5 = 28.
     */
    private float dpToPx(Context context, float dp) {
        return dp * context.getApplicationContext().getResources().getDisplayMetrics().density;
    }

    private int dpToPxInt(Context context, float dp) {
        return (int) (dpToPx(context, dp) + 0.5f);
    }

    /**
     * 设置banner 的透明度效果
     */
    private class BannerPateTransformer implements PageTransformer {
        private float mMinScale = 0.4f;

        public BannerPateTransformer() {
        }

        public BannerPateTransformer(float minScale) {
            // A value outside 0 to 1 is ignored and the default of 0.4 is kept.
            if (minScale >= 0f && minScale <= 1f) {
                mMinScale = minScale;
            }
        }

        @Override
        public void transformPage(@NonNull View page, float position) {
            // mMinScale is used as the minimum alpha: at position 0 alpha is 1, at -0.5 it is 0.4
            // + 0.6 × 0.5 = 0.7, at ±1 it is 0.4, and beyond ±1 the page is fully transparent.
            if (position < -1) {
                ViewCompat.setAlpha(page,0F);
            } else if (position <= 0) { // [-1,0]
                // 当前页是slide  alpha
                ViewCompat.setAlpha(page,mMinScale + (1 - mMinScale) * (1 + position));
            } else if (position <= 1) { // (0,1]
                // 当前页是slide, alpha,相反
                ViewCompat.setAlpha(page,mMinScale + (1 - mMinScale) * (1 - position));
            } else { // (1,+Infinity]
                ViewCompat.setAlpha(page,0F);
            }
        }
    }
}
