/*
 * Shows one gift broadcast at a time as a banner that slides in from the right, holds for a few
 * seconds and slides out to the left, then takes the next message from the shared NotifyManager. A
 * caller only needs to call startAnim once, because the exit animation's end handler calls it
 * again. The chain keeps running until getNextMessage returns null. The isShowing flag is set when
 * the entrance starts and cleared when the exit ends, so a new message cannot interrupt the one on
 * screen.
 */
package com.raltano.oqewrsg.widget;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.raltano.oqewrsg.bean.NoticeModel;
import com.raltano.oqewrsg.util.AnimatorUtil;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.NotifyManager;

/**
 * 全局礼物
 */
public class VideoChatGlobalNoticeView extends RelativeLayout implements View.OnClickListener {


    /**
     * Both animators are built once, on the first startAnim call, and reused for every later
     * message.
     */
    private Animator enterAnim;
    private Animator outAnim;
    private boolean isShowing;


    private ConstraintLayout mClRoot;
    /**
     * 小明 送 小红 6个 火树银花
     */
    private ShapeLinearLayout mLlGlobalGiftBroadcast;
    /**
     * 小明
     */
    private TextView mTvGlobalGiftBroadcastSendUser;
    /**
     * 小红
     */
    private TextView mTvGlobalGiftBroadcastReceiveUser;
    /**
     * 火树银花
     */
    private TextView mTvGlobalGiftBroadcastName;
    /**
     * 6个
     */
    private TextView mTvGlobalGiftBroadcastNum;
    /**
     * Message currently on screen; it is replaced each time startAnim gets a non-null message.
     */
    private NoticeModel model;


    public VideoChatGlobalNoticeView(Context context) {
        super(context);
        initView();
    }

    public VideoChatGlobalNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoChatGlobalNoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View.inflate(getContext(), R.layout.view_video_chat_global_notice, this);
        mClRoot = (ConstraintLayout) findViewById(R.id.cl_root);
        mLlGlobalGiftBroadcast = (ShapeLinearLayout) findViewById(R.id.ll_global_gift_broadcast);
        mTvGlobalGiftBroadcastSendUser = (TextView) findViewById(R.id.tv_global_gift_broadcast_send_user);
        mTvGlobalGiftBroadcastReceiveUser = (TextView) findViewById(R.id.tv_global_gift_broadcast_receive_user);
        mTvGlobalGiftBroadcastName = (TextView) findViewById(R.id.tv_global_gift_broadcast_name);
        mTvGlobalGiftBroadcastNum = (TextView) findViewById(R.id.tv_global_gift_broadcast_num);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * The root is hidden first, so a message whose sub_type is not 1 still runs the slide
     * animation with an empty banner; only sub_type 1 fills in the sender, receiver, gift name and
     * count.
     */
    private void bindView(NoticeModel model) {
        mClRoot.setVisibility(GONE);
        if (model.getSub_type() == 1) {
            mClRoot.setVisibility(VISIBLE);
            /**
             * 小明
             */
            mTvGlobalGiftBroadcastSendUser.setText(model.getNickname());
            /**
             * 小红
             */
            mTvGlobalGiftBroadcastReceiveUser.setText(model.getUser_nickname());
            /**
             * 火树银花
             */
            mTvGlobalGiftBroadcastName.setText("【" + model.getGift_name() + "】");
            /**
             * 6个
             */
            mTvGlobalGiftBroadcastNum.setText("x " + model.getNum());
        }

    }

    public void startAnim() {
        if (enterAnim == null) {
            initAnim();
        }

        // A call made while a banner is on screen does nothing; the next message is picked up when
        // the exit animation ends and calls back here.
        if (isShowing) {
            return;
        }

        // A null result starts nothing, so the chain stops until startAnim is called again from
        // outside.
        model = NotifyManager.getInstance().getNextMessage();
        if (model != null) {
            bindView(model);
            enterAnim.start();
        }
    }

    /**
     * The start offset is this view's width plus the screen width, read when the animators are
     * built; before layout getWidth() is 0, and the banner then starts one screen width to the
     * right.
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
                // Only INVISIBLE is undone here; a view set to GONE stays hidden while it
                // animates.
                if (getVisibility() == INVISIBLE) {
                    setVisibility(VISIBLE);
                }
                isShowing = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (outAnim != null) {
                    // When more than 10 messages are reported waiting, the banner holds for 2
                    // seconds instead of 4 before sliding out.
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
                // The flag must be cleared before calling startAnim; otherwise its isShowing guard
                // would return at once and the next message would never show.
                isShowing = false;
                startAnim();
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
     * Cuts a name longer than len to its first len characters plus "...", e.g. "abcdefgh" with len
     * 5 gives "abcde..."; a null name throws.
     */
    private String getFormatName(String name, int len) {
        if (name.length() > len) {
            return new StringBuffer().append(name, 0, len).append("...").toString();
        } else {
            return name;
        }
    }


}
