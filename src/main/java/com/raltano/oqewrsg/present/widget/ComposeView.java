/*
 * Plays a one-shot gift animation: after attach fills in the name, count, hit number and icon,
 * performAnimationIn slides the view in, then a sweep runs, the hit number pops in and a firework
 * flashes. The steps hand off to each other through ComposeHandler messages and listener
 * callbacks, and they share the inherited mHandler, mPerforming, mPresent and mWatch. While
 * mPerforming is true, from the start of the slide-in until the firework ends, notifyQuickRemove
 * refuses an early removal. After the firework the watch is told the animation is complete, and
 * the view asks for its own removal 3000 ms later, or 500 ms after an accepted early-removal
 * request.
 */
package com.raltano.oqewrsg.present.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.R;
import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.present.CellView;
import com.raltano.oqewrsg.present.Executor;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.util.GlideUtil;

import java.lang.ref.WeakReference;

/**
 * <p>Descriptions 单个礼物动效View
 */
public class ComposeView extends CellView {

    private static final String TAG = "ComposeView";

    private TextView mTvHits;
    /**
     * mViewHits is the hit-number container that is hidden during the sweep and scaled by
     * runCountAnim; mViewFire is the view faded and scaled by runFireAnim.
     */
    private View mViewHits, mViewFire;

    private SweepView mSweepView;
    /**
     * Set on the first sweep end that finds a combo hook and never cleared, so onComboStart fires
     * at most once per view even if the sweep ends again.
     */
    private boolean onSweepEndFlag = false;

    public ComposeView(@NonNull Context context) {
        this(context, null);
    }

    public ComposeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates with attachToRoot true, so the findViewById calls below search the inflated
        // children; mTvPresentName, mTvCount and mIvIcon are inherited fields filled here.
        LayoutInflater.from(context).inflate(com.dralenix.mylove.R.layout.layout_compose, this, true);
        mTvPresentName = findViewById(com.dralenix.mylove.R.id.tv_presentName);
        mTvCount = findViewById(com.dralenix.mylove.R.id.tv_count);
        mTvHits = findViewById(com.dralenix.mylove.R.id.tv_compose_hits);
        mIvIcon = findViewById(com.dralenix.mylove.R.id.iv_icon);
        mSweepView = findViewById(R.id.sweep);

        mViewHits = findViewById(com.dralenix.mylove.R.id.layout_hits);
        mViewFire = findViewById(com.dralenix.mylove.R.id.iv_firework);

        // The listener is registered before mHandler is assigned at the end of this constructor,
        // which is why onSweepStart checks mHandler for null.
        mSweepView.setLayers(SweepView.Factory.createComboLayers(getContext()));
        mSweepView.setOnSweepListener(new SweepView.OnSweepListener() {

            @Override
            public void onSweepStart(SweepView view, SweepView.Layer[] layers) {
                // The hasMessages check keeps a repeated sweep start from queueing a second hits
                // step; the hit number animation begins 240 ms after the sweep starts.
                if (null != mHandler && !mHandler.hasMessages(MSG_HITS_START)) {
                    mHandler.sendEmptyMessageDelayed(MSG_HITS_START, 240);
                }
            }

            @Override
            public void onSweepEnd(SweepView view, SweepView.Layer[] layers) {
                // If no hook is set yet, the flag stays false, so a later sweep end can still
                // deliver the callback.
                if (!onSweepEndFlag) {
                    if (null != mOnComboStart) {
                        onSweepEndFlag = true;
                        mOnComboStart.onComboStart(mPresent);
                    }
                }
            }
        });

        // The no-argument Handler constructor binds to the Looper of the thread running this
        // constructor, so every queued step runs on that thread.
        mHandler = new ComposeHandler(this);
    }

    /*显示连击数字*/
    private static final int MSG_HITS_START = 5908;
    /*开始烟花特效*/
    private static final int MSG_FIRE_START = 5909;
    /*动画完成，通知外部并开始消失计时*/
    private static final int MSG_ANIM_COMPLETED = 5907;
    /*消失计时到，移除页面*/
    private static final int MSG_VIEW_DIS_APPEAR = 5911;
    /*收到提前清除的通知，尽快移除页面*/
    private static final int MSG_VIEW_DIS_APPEAR_HURRY = 5912;
    /**
     * Delay in ms between MSG_ANIM_COMPLETED and the automatic MSG_VIEW_DIS_APPEAR.
     */
    private static final int DELAY_VIEW_DISAPPEAR = 3000;

    /**
     * Must run before any message reaches the handler, because the handler reads mWatch and
     * mPresent without null checks. For example, count 5 and hits 12 show "x5 " and "12".
     */
    public void attach(String user, Present present, Executor.OnViewStateChangeWatch watch,
                       Executor.OnComboStart comboStartHook) {
        this.mPresent = present;
        this.mWatch = watch;
        this.mOnComboStart = comboStartHook;
        GlideUtil.loadImage(mIvIcon,
                present.getImg(), com.dralenix.mylove.R.drawable.ic_present_placehold);
        mTvPresentName.setText(mPresent.getName());
        String countText = "x" + present.getCount();
        String hitsText = present.getHits() + "";
        mTvCount.setText(countText + " ");
        mTvHits.setText(hitsText);
    }


    /**
     * Static, with a weak reference, so delayed messages (up to 3000 ms) do not keep the view
     * reachable; once the view is collected, messages are ignored.
     */
    public static class ComposeHandler extends Handler {
        private WeakReference<ComposeView> mReference;

        ComposeHandler(ComposeView composeView) {
            mReference = new WeakReference<>(composeView);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            final ComposeView composeView = mReference.get();
            if (null != composeView) {
                switch (msg.what) {
                    // Both removal messages share one path: clearing every queued message first
                    // stops a pending hits, fire or disappear step from running after the view is
                    // reported removed.
                    case MSG_VIEW_DIS_APPEAR_HURRY:
                    case MSG_VIEW_DIS_APPEAR:
                        if (null != composeView.mHandler) {
                            composeView.mHandler.removeCallbacksAndMessages(null);
                            composeView.clearAnimation();
                            composeView.mWatch.onViewRemove(composeView.mPresent);
                        }
                        break;
                    case MSG_ANIM_COMPLETED:
                        // The 3000 ms removal is queued before the watch is notified; a later
                        // accepted notifyQuickRemove clears it and posts the 500 ms one instead.
                        composeView.mHandler.sendEmptyMessageDelayed(MSG_VIEW_DIS_APPEAR,
                                DELAY_VIEW_DISAPPEAR);
                        composeView.mWatch.onViewComposeCompleted();
                        break;
                    case MSG_HITS_START:
                        triggerCountAnim(composeView);
                        break;
                    case MSG_FIRE_START:
                        triggerFireAnim(composeView);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void combo() {

    }

    @Override
    public boolean notifyQuickRemove() {
        // Returns false while mPerforming is true or before a handler exists; otherwise the early
        // removal is accepted and true is returned.
        if (null != mHandler && !mPerforming) {
            // If a hurry message is already pending it is left as is, so repeated calls do not
            // push the removal further out, and the call still returns true.
            if (!mHandler.hasMessages(MSG_VIEW_DIS_APPEAR_HURRY)) {
                // Drops every queued step, including the 3000 ms automatic removal, so the view is
                // removed 500 ms from now instead.
                mHandler.removeCallbacksAndMessages(null);
                mHandler.sendEmptyMessageDelayed(MSG_VIEW_DIS_APPEAR_HURRY, 500);
            }
            AppLog.i(TAG, "notifyQuickRemove: " +
                    "有新的礼物类型来了，通知快点remove掉");
            return true;
        }
        return false;
    }

    @Override
    public void performAnimationIn() {
        // mPerforming is raised when the slide-in actually starts rather than when this method is
        // called.
        Animation quickInAnim = AnimationUtils.loadAnimation(getContext(),
                com.dralenix.mylove.R.anim.left_in);
        quickInAnim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                mPerforming = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The sweep begins only after the slide-in ends; the sweep's start listener then
                // drives the hits step.
                if (null != mHandler)
                    ComposeView.triggerSweepAnim(ComposeView.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        startAnimation(quickInAnim);
    }

    /**
     * The static trigger methods let the static handler reach the private instance animation
     * methods.
     */
    private static void triggerFireAnim(ComposeView composeView) {
        composeView.runFireAnim();
    }

    private static void triggerCountAnim(ComposeView composeView) {
        composeView.runCountAnim();
    }

    private static void triggerSweepAnim(ComposeView composeView) {
        composeView.runSweepAnim();
    }

    /*烟花动画，结束后通知动画完成*/
    private void runFireAnim() {
        // Scale runs from 0.54 to 1 over 320 ms; the fade starts at 200 ms and lasts 120 ms, so
        // both end at 320 ms and the firework is transparent when the set ends.
        AnimatorSet set = new AnimatorSet();
        PropertyValuesHolder pvs2 = PropertyValuesHolder.ofFloat("scaleX", 0.54f, 1);
        PropertyValuesHolder pvs3 = PropertyValuesHolder.ofFloat("scaleY", 0.54f, 1);
        ObjectAnimator objectAnimator3 =
                ObjectAnimator.ofPropertyValuesHolder(mViewFire, pvs2, pvs3);
        objectAnimator3.setDuration(320);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(mViewFire, "alpha", 1f, 0F);
        objectAnimator2.setStartDelay(200);
        objectAnimator2.setDuration(120);
        objectAnimator2.setInterpolator(new DecelerateInterpolator());
        set.playTogether(objectAnimator3, objectAnimator2);
        set.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                // Alpha is put back to 1 at start, since a finished run leaves it at 0 from the
                // fade.
                mViewFire.setAlpha(1);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Ends the busy period begun in performAnimationIn, after which notifyQuickRemove
                // accepts removal.
                mPerforming = false;
                if (null != mHandler) mHandler.sendEmptyMessage(MSG_ANIM_COMPLETED);
            }
        });
        set.start();
    }

    /*隐藏连击数，开始流光动画*/
    private void runSweepAnim() {
        if (null != mSweepView) {
            // The hit number stays hidden during the sweep; runCountAnim makes it visible again
            // when its set starts.
            mViewHits.setVisibility(View.INVISIBLE);
            mSweepView = findViewById(R.id.sweep);
            mSweepView.setVisibility(View.VISIBLE);
            mSweepView.startSweep();
        }
    }

    /*显示连击数并进行缩放动画*/
    private void runCountAnim() {
        // Three animators play in order for 440 ms in all: a pop from 3.5x that reaches 2.24x at
        // 80% of 200 ms (160 ms) and 0.8x at 200 ms, then a step to 1.4x over 120 ms, then back to
        // 1x over 120 ms.
        AnimatorSet set = new AnimatorSet();
        PropertyValuesHolder scaleXValuesHolder = PropertyValuesHolder.ofKeyframe(
                "scaleX", Keyframe.ofFloat(0f, 3.5f),
                Keyframe.ofFloat(.8f, 2.24f),
                Keyframe.ofFloat(1f, 0.8f));
        PropertyValuesHolder scaleYValuesHolder = PropertyValuesHolder.ofKeyframe(
                "scaleY", Keyframe.ofFloat(0f, 3.5f),
                Keyframe.ofFloat(.8f, 2.24f),
                Keyframe.ofFloat(1f, 0.8f));
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofPropertyValuesHolder(
                mViewHits, scaleXValuesHolder, scaleYValuesHolder);
        objectAnimator1.setDuration(200);
        objectAnimator1.setInterpolator(new AccelerateInterpolator());
        // Single-value holders animate from the current scale, so this step starts from the 0.8
        // left by the first animator.
        PropertyValuesHolder pvs2 = PropertyValuesHolder.ofFloat("scaleX", 1.4F);
        PropertyValuesHolder pvs3 = PropertyValuesHolder.ofFloat("scaleY", 1.4F);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofPropertyValuesHolder(
                mViewHits, pvs2, pvs3);
        objectAnimator2.setDuration(120);
        objectAnimator2.setInterpolator(new DecelerateInterpolator(0.5f));
        PropertyValuesHolder pvs4 = PropertyValuesHolder.ofFloat("scaleX", 1F);
        PropertyValuesHolder pvs5 = PropertyValuesHolder.ofFloat("scaleY", 1F);
        ObjectAnimator objectAnimator3 = ObjectAnimator.ofPropertyValuesHolder(
                mViewHits, pvs4, pvs5);
        objectAnimator3.setDuration(120);
        objectAnimator3.setInterpolator(new DecelerateInterpolator(0.5f));
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Visibility and the 140 ms fire delay hang on the set's start, so the firework
                // begins while the hit number is still in its first 200 ms pop.
                mViewHits.setVisibility(View.VISIBLE);
                /*延迟140ms开始烟花特效*/
                if (null != mHandler &&
                        !mHandler.hasMessages(MSG_FIRE_START))
                    mHandler.sendEmptyMessageDelayed(MSG_FIRE_START, 140);
            }
        });
        set.playSequentially(objectAnimator1, objectAnimator2, objectAnimator3);
        set.start();
    }
}
