/*
 * Plays a sweep effect: for each layer, startSweep adds a full-height SubSweepView child that
 * draws the layer's bitmap, then animates the child's bitmapX property through the layer's stages
 * one after another. Factory builds the two stock layers, with pixel offsets computed by dip2px.
 * Each layer's animator set reports its start and end to the OnSweepListener through the static
 * dispatch helpers. When a set ends, the view drops its children and recycles the layer bitmaps.
 * Call setLayers before startSweep, and start only after layout, because child widths read
 * getWidth().
 */
package com.raltano.oqewrsg.present.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

import java.util.ArrayList;
import java.util.List;

public class SweepView extends FrameLayout {

    public static final int ROUND_RECT = 1;
    public static final int RECT = 2;

    /**
     * Set by setLayers and read by startSweep and notifyEnd; if this is still null, the for-each
     * in startSweep throws.
     */
    private Layer[] mLayers;

    private OnSweepListener mOnSweepListener;

    public SweepView(@NonNull Context context) {
        super(context);
    }

    public SweepView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SweepView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLayers(@NonNull Layer[] layers) {
        mLayers = layers;
    }

    public void setOnSweepListener(OnSweepListener l) {
        mOnSweepListener = l;
    }

    @SuppressLint("AnimatorKeep")
    public void startSweep() {

        // Each layer runs its own AnimatorSet, so with the two Factory layers the listener's start
        // and end callbacks fire once per layer.
        for (final Layer layer : mLayers) {
            SubSweepView subSweepView = new SubSweepView(getContext(), layer.bitmap, ROUND_RECT);
            // A layer with bounds gets a child wider than this view by bounds.right pixels. For
            // example, a 1080 px view with the star layer's 20 dp at density 3 gives 1080 + 60 =
            // 1140. A layer without bounds matches the parent.
            int width = layer.bounds != null ? (getWidth() + layer.bounds.right) : ViewGroup.LayoutParams.MATCH_PARENT;
            addView(subSweepView, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));

            AnimatorSet animatorSet = new AnimatorSet();
            List<Animator> animatorList = new ArrayList<>();
            for (Stage stage : layer.stages) {
                // ObjectAnimator finds setBitmapX(float) on SubSweepView by reflection, so this
                // property name must match that setter.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(subSweepView, "bitmapX", stage.startX, stage.endX);
                objectAnimator.setDuration(stage.duration);
                // Only stages named exactly "fast move" decelerate; every other stage keeps
                // ObjectAnimator's default interpolator.
                if (stage.name.equals("fast move")) {
                    objectAnimator.setInterpolator(new DecelerateInterpolator());
                }
                animatorList.add(objectAnimator);
            }
            animatorSet.playSequentially(animatorList);
            animatorSet.setStartDelay(0);
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    dispatchSweepStart(SweepView.this);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    dispatchSweepEnd(SweepView.this);
                    // Runs after notifyEnd and removes every SubSweepView that startSweep added,
                    // not only this layer's child.
                    removeAllViews();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            animatorSet.start();
        }
    }

    private void notifyStart() {
        if (mOnSweepListener != null) {
            mOnSweepListener.onSweepStart(this, mLayers);
        }
    }

    /**
     * The listener is called before the bitmaps are recycled, so it can still read them inside
     * onSweepEnd but not afterwards. A new sweep therefore needs fresh layers from Factory.
     */
    private void notifyEnd() {
        if (mOnSweepListener != null) {
            mOnSweepListener.onSweepEnd(this, mLayers);
        }
        if (isEmpty(mLayers)) return;
        for (Layer layer : mLayers) {
            // Null layers and null bitmaps are skipped, and the isRecycled check stops a later end
            // callback from recycling the same bitmap a second time.
            if (layer != null && layer.bitmap != null && !layer.bitmap.isRecycled()) {
                layer.bitmap.recycle();
            }
        }
    }

    private boolean isEmpty(Object[] arrays) {
        return arrays == null || arrays.length == 0;
    }

    /**
     * Adds 0.5 and then truncates: 132 dp at density 2.75 gives 363.5, which becomes 363. For
     * negative input, truncation moves toward zero, so -206 dp at density 3 gives -617.5, which
     * becomes -617.
     */
    public static int dip2px(Context context, float dipValue) {
        float scale = getDensity(context);
        return (int) (dipValue * scale + 0.5f);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static class Factory {
        public static Layer[] createComboLayers(Context context) {

            Bitmap lightBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.effect_live2_compose_light);
            Bitmap startBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.effect_live2_compose_star);

            // Both stage lists total 440 ms (200 + 240, and 40 + 160 + 240), so the two layers
            // finish together. The star layer also carries bounds that widen its child by 20 dp.
            Layer[] layers = new Layer[]{
                    new Layer("彩带", lightBitmap, new Stage[]{
                            new Stage("fast move", dip2px(context, -206), dip2px(context, 132), 200),
                            new Stage("disappear", dip2px(context, 132), dip2px(context, 137), 240),
                    }),
                    new Layer("星星", startBitmap, new Stage[]{
                            new Stage("hold", dip2px(context, -56), dip2px(context, -56), 40),
                            new Stage("fast move", dip2px(context, -56), dip2px(context, 169), 160),
                            new Stage("disappear", dip2px(context, 169), dip2px(context, 171), 240, RECT),
                    }, new Rect(0, 0, dip2px(context, 20), 0))
            };
            return layers;
        }
    }

    /**
     * One animated image: the bitmap to draw, its X stages in playing order, and optional bounds,
     * of which startSweep reads only right.
     */
    public static class Layer {
        String name;
        Bitmap bitmap;
        Stage[] stages;
        Rect bounds;

        public Layer(String name, @NonNull Bitmap bitmap, Stage[] stages) {
            this.name = name;
            this.bitmap = bitmap;
            this.stages = stages;
        }

        public Layer(String name, Bitmap bitmap, Stage[] stages, Rect bounds) {
            this.name = name;
            this.bitmap = bitmap;
            this.stages = stages;
            this.bounds = bounds;
        }
    }

    /**
     * One leg of a layer's motion, from startX to endX in pixels over duration milliseconds;
     * startSweep uses the name to choose the interpolator.
     */
    public static class Stage {
        String name;
        float startX;
        float endX;
        long duration;
        int type = 1;

        public Stage(String name, float startX, float endX, long duration) {
            this.name = name;
            this.startX = startX;
            this.endX = endX;
            this.duration = duration;
        }

        public Stage(String name, float startX, float endX, long duration, int type) {
            this.name = name;
            this.startX = startX;
            this.endX = endX;
            this.duration = duration;
            this.type = type;
        }
    }

    public interface OnSweepListener {
        void onSweepStart(SweepView sweepView, Layer[] layers);

        void onSweepEnd(SweepView sweepView, Layer[] layers);
    }

    static void dispatchSweepStart(SweepView sweepView) {
        sweepView.notifyStart();
    }

    static void dispatchSweepEnd(SweepView sweepView) {
        sweepView.notifyEnd();
    }
}
