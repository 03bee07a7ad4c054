package com.raltano.oqewrsg.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.raltano.oqewrsg.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of round avatars that slides on by itself: the current one in the middle at full size,
 * its neighbours smaller at the sides. It moves on after the delay in force when the images are
 * set, then after each delay set since; the list repeats.
 */
public class AnimatBanner extends FrameLayout {
    private final List<String> images = new ArrayList<>();
    private final ViewPager pager;
    private final PagerAdapter adapter = new AvatarAdapter();
    private int deplayedTime = 2000;
    /** The delay in force when the images were set: the wait before the first move. */
    private int firstDelay = deplayedTime;
    private boolean autoPlay = true;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            int page = pager.getCurrentItem() + 1;
            // Past the last page it starts again at the first, without sliding back through all.
            pager.setCurrentItem(page % adapter.getCount(), page < adapter.getCount());
            postDelayed(this, deplayedTime);
        }
    };

    public AnimatBanner(Context context) {
        this(context, null);
    }

    public AnimatBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        pager = new ViewPager(context);
        pager.setClipChildren(false);
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(adapter);
        pager.setPageTransformer(false, (page, position) -> {
            float scale = 1f - 0.2f * Math.min(1f, Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
        });
        int size = dp(38);
        addView(pager, new LayoutParams(size, size, Gravity.CENTER));
        setPageMargin(1);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public void setAutoPlay(boolean autoPlay) {
        boolean wasAutoPlay = this.autoPlay;
        this.autoPlay = autoPlay;
        if (!autoPlay) {
            removeCallbacks(next);
        } else if (!wasAutoPlay) {
            play();
        }
    }

    /** The time in ms between two moves. */
    public void setDeplayedTime(int deplayedTime) {
        this.deplayedTime = deplayedTime;
    }

    /** The size of one avatar, in dp. */
    public void setImgSize(int width, int height) {
        pager.setLayoutParams(new LayoutParams(dp(width), dp(height), Gravity.CENTER));
    }

    /** The gap between two avatars, in dp. */
    public void setPageMargin(int margin) {
        pager.setPageMargin(dp(margin));
    }

    public void setImagesToBanner(List<String> urls) {
        images.clear();
        images.addAll(urls);
        adapter.notifyDataSetChanged();
        pager.setCurrentItem(0, false);
        firstDelay = deplayedTime;
        play();
    }

    private void play() {
        removeCallbacks(next);
        if (autoPlay && images.size() > 1) {
            postDelayed(next, firstDelay);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        play();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    private class AvatarAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Many rounds of the list, so it goes on in one direction.
            return images.size() <= 1 ? images.size() : images.size() * 100;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView avatar = new ImageView(container.getContext());
            GlideUtil.loadCircleImage(avatar, images.get(position % images.size()));
            container.addView(avatar);
            return avatar;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
