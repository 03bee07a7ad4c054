package com.raltano.oqewrsg.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.raltano.oqewrsg.util.ApplicationUtil;

/**
 * @description: 按照一张图片的固定宽度的跑马灯效果
 *                    动画执行时文字从图片右侧移入图片内，随后向左移出图片
 */
public class MarqueeView extends TextView  implements Animator.AnimatorListener {

    private TextPaint mTextPaint;

    private ObjectAnimator mTranslationX;

    private CharSequence mText;

    /** 动画执行 由于跑马灯文字是从右侧进入图片最左侧离开 所以时长较长 */
    private static final int ANIMATION_DURATION = 9950;

    /** 图片宽度 */
    private int mWidth;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mTextPaint = new TextPaint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(24);
        mWidth = ApplicationUtil.dip2px(173);
    }

    public void setFormatText(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            mText = text;
            mTextPaint.setTextSize(getTextSize());
            float measureText = mTextPaint.measureText(text, 0, text.length());
            if (mTranslationX == null) {
                mTranslationX = ObjectAnimator.ofFloat(this, "translationX", mWidth, -measureText);
                mTranslationX.setDuration(ANIMATION_DURATION);
                mTranslationX.setStartDelay(1);
                mTranslationX.addListener(this);
            } else {
                mTranslationX.setFloatValues(mWidth, -measureText);
            }
            mTranslationX.start();
        }
    }


    @Override
    public void onAnimationStart(Animator animation) {
        super.setText(mText);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
