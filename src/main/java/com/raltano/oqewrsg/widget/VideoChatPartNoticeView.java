/*
 * Shows a single gift notice, supplied by the caller, as a banner that slides in from the right,
 * holds and slides out to the left. The exit handler only clears isShowing and starts nothing, so
 * each banner needs its own startAnim call. A call made while a banner is showing is dropped, not
 * saved.
 */
package com.raltano.oqewrsg.widget;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.bean.NoticeModel;
import com.raltano.oqewrsg.util.AnimatorUtil;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.NotifyManager;

public class VideoChatPartNoticeView extends RelativeLayout implements View.OnClickListener {

    private Animator enterAnim;
    private Animator outAnim;
    private boolean isShowing;

    private LinearLayout mLlPartGiftBroadcast;
    private TextView mTvPartGiftBroadcastName;
    private ImageView mIvPartGiftBroadcast;
    private TextView mTvPartGiftBroadcastNum;
    /**
     * Last model passed to startAnim while no banner was showing, stored even when null.
     */
    private NoticeModel model;

    public VideoChatPartNoticeView(Context context) {
        super(context);
        initView();
    }

    public VideoChatPartNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoChatPartNoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View.inflate(getContext(), R.layout.view_video_chat_part_notice, this);
        mLlPartGiftBroadcast = (LinearLayout) findViewById(R.id.ll_part_gift_broadcast);
        mTvPartGiftBroadcastName = (TextView) findViewById(R.id.tv_part_gift_broadcast_name);
        mIvPartGiftBroadcast = (ImageView) findViewById(R.id.iv_part_gift_broadcast);
        mTvPartGiftBroadcastNum = (TextView) findViewById(R.id.tv_part_gift_broadcast_num);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * Only sub_type 1 updates the name, count and icon; any other type leaves the previous texts
     * and image in place while the banner still animates.
     */
    private void bindView(NoticeModel model) {
        if (model.getSub_type() == 1) {
            mTvPartGiftBroadcastName.setText(model.getGift_name());
            mTvPartGiftBroadcastNum.setText("x" + model.getNum());
            GlideUtil.loadImage(mIvPartGiftBroadcast, model.getImg());
        }
    }

    public void startAnim(NoticeModel model) {
        if (enterAnim == null) {
            initAnim();
        }

        // A call that arrives while a banner is on screen returns here, and its model is not kept,
        // so it is never shown.
        if (isShowing) {
            return;
        }

        this.model = model;
        if (model != null) {
            bindView(model);
            enterAnim.start();
        }
    }

    /**
     * The entrance starts this view's width plus the screen width to the right, read on the first
     * startAnim call, and eases to 0 over 1000 ms; the exit runs from 0 to minus one screen width.
     */
    private void initAnim() {
        //从右边进入动画
        enterAnim = AnimatorUtil.createTranslationXAnim(this,
                getWidth() + ApplicationUtil.getScreenWidth(getContext()), 0,
                1000,
                new DecelerateInterpolator());
        enterAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (getVisibility() == INVISIBLE) {
                    setVisibility(VISIBLE);
                }
                isShowing = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (outAnim != null) {
                    // The hold time reads NotifyManager's message count rather than anything held
                    // by this view: 2 seconds when it reports more than 10, otherwise 4.
                    if (NotifyManager.getInstance().getMessageSize() > 10) {
                        outAnim.setStartDelay(2000);
                    } else {
                        outAnim.setStartDelay(4000);
                    }
                    outAnim.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        //从左边出去动画
        outAnim = AnimatorUtil.createTranslationXAnim(this, 0,
                -ApplicationUtil.getScreenWidth(getContext()),
                1000,
                new AnticipateOvershootInterpolator());
        outAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the flag is all that happens here; the next startAnim call can then
                // show a new banner.
                isShowing = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Returns name unchanged up to len characters, otherwise its first len characters plus "...";
     * a null name throws.
     */
    private String getFormatName(String name, int len) {
        if (name.length() > len) {
            return new StringBuffer().append(name, 0, len).append("...").toString();
        } else {
            return name;
        }
    }
}
