/*
 * Static factories for view animations: property animators for translation, alpha and scale, and
 * view animations for a looping breathing scale and one-shot press feedback. Most return the
 * animation unstarted; only setAnimatClick starts it on the view.
 */
package com.raltano.oqewrsg.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;

public class AnimatorUtil {

    /**
     * 缓动效果
     * @param target 缓动view
     * @param start start
     * @param end end
     * @param duration duration
     * @param interpolator Interpolator
     * @return ObjectAnimator
     */
    public static ObjectAnimator createTranslationXAnim(View target, float start, float end, int duration, TimeInterpolator interpolator){
        // The "translationX" property is resolved by name on the View, and the duration is in
        // milliseconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationX", start, end);
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        return animator;
    }

    /**
     * 渐变透明动画
     *
     */
    public static ObjectAnimator getAlphaAnim(View view) {
        // Goes from 1.0 to 0.8 and back to 1.0 in 1000 ms and repeats forever, so the caller must
        // cancel it; starting and ending at 1.0 makes each restart seamless.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.8f, 1.0f);
        alphaAnim.setDuration(1000);
        alphaAnim.setRepeatCount(ObjectAnimator.INFINITE);

        return alphaAnim;
    }

    /**
     * 放大缩小
     * @return Animation
     */
    public static Animation getBreathAnim(){
        // Shrinks to 90% around the view's centre, since the pivots are 0.5 relative to itself;
        // REVERSE with infinite repeats pulses 500 ms each way.
        Animation scaleAnimation = new ScaleAnimation(1.0F, 0.9F, 1.0F, 0.9F
                , Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        return scaleAnimation;
    }

    /**
     * 缩放动画
     *
     */
    public static AnimatorSet getScaleAnim(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        ValueAnimator scaleXAnim = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.2f, 1.0f);
        ValueAnimator scaleYAnim = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.2f, 1.0f);
        // The set's 1000 ms duration and interpolator apply to both children, which play together;
        // their infinite repeats mean the set never ends.
        scaleXAnim.setRepeatCount(ValueAnimator.INFINITE);
        scaleYAnim.setRepeatCount(ValueAnimator.INFINITE);
        animatorSet.setDuration(1000);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.play(scaleXAnim).with(scaleYAnim);

        return animatorSet;
    }

    /**
     * 设置点击动画。
     *
     * @param view 需要动画的控件
     */
    public static void setAnimatClick(View view){
        Animation alphaAnimation = new ScaleAnimation(1F, 0.9F, 1F, 0.9F
                , Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // One 200 ms shrink to 90% around the centre; because fillAfter is not set, the view
        // returns to full size when it ends.
        alphaAnimation.setDuration(200);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        view.startAnimation(alphaAnimation);
    }
}
