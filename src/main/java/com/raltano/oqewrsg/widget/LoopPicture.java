/*
 * Makes an ImageView pulse by applying fade-in and fade-out alpha animations in turn, one each
 * second. A daemon Timer thread sends alternating message codes 1 and 2, and the handler maps them
 * to the two animations on the view itself. The timer starts in the constructor. Detaching cancels
 * it and flags a restart on the next attach, while clearAni stops it and hides the view until
 * showAni shows it and schedules a new timer.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.dralenix.mylove.R;

import java.util.Timer;
import java.util.TimerTask;

public class LoopPicture extends ImageView {
    // 呼吸动画时间间隔，即两个不同图片之间切换花时间
    private final int BREATH_INTERVAL_TIME = 1000;
    /**
     * Read on every tick; while false the tick sends nothing.
     */
    private boolean isOpen = true;

    // 新建一个Timer定时器来管理动画
    private Timer timer;

    // Whether the current timer is scheduled, and whether a detach paused it.
    private boolean timerActive;
    private boolean resumeOnAttach;

    private int index = 0;//初始值
    private ImageView breathImageView;
    private Context mContext;


    /**
     * Bound to the thread that builds the view, so animations are set there and not on the timer
     * thread.
     */
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Clearing first drops the previous fade before the next one is set.
                    breathImageView.clearAnimation();
                    breathImageView.setAnimation(getFadeIn());
                    break;
                case 2:
                    breathImageView.clearAnimation();
                    breathImageView.setAnimation(getFadeOut());
                    break;
            }
            super.handleMessage(msg);
        }
    };


    public LoopPicture(Context context) {
        this(context, null);
    }

    public LoopPicture(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopPicture(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        breathImageView = this;
        startTimer();
    }

    private void startTimer() {
        // A cancelled Timer can't be scheduled again, so each start makes a new one; true runs its
        // thread as a daemon.
        timer = new Timer(true);
        timerActive = true;
        resumeOnAttach = false;
        // 设置任何一个TimeTask任务
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                if (isOpen) {
                    // Cycles 1, 2, 1, 2: 2 resets to 0 and becomes 1, and 1 becomes 2; the value
                    // is also the message code.
                    index = index == 2 ? 0 : index;
                    index++;
                    Message msg = new Message();
                    msg.what = index;
                    handler.sendMessage(msg);
                }
            }
        };
        //设置timerTask为定时任务，0s后执行，每隔BREATH_INTERVAL_TIME执行一次
        timer.schedule(timerTask, 0, BREATH_INTERVAL_TIME);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (resumeOnAttach) {
            startTimer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Only a running timer is paused and marked to resume, so after clearAni a reattach
        // restarts nothing.
        if (timerActive) {
            timer.cancel();
            // Drops fade messages already queued by the timer thread.
            handler.removeCallbacksAndMessages(null);
            timerActive = false;
            resumeOnAttach = true;
        }
        super.onDetachedFromWindow();
    }


    public void clearAni() {
        timer.cancel();
        timerActive = false;
        resumeOnAttach = false;
        handler.removeCallbacksAndMessages(null);
        breathImageView.setVisibility(View.INVISIBLE);
    }

    public void showAni() {
        breathImageView.setVisibility(View.VISIBLE);
        startTimer();
    }

    public ImageView getBreathImageView() {
        return breathImageView;
    }

    private Animation getFadeIn() {
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.alpha_fade_in);
        animation.setDuration(BREATH_INTERVAL_TIME);
        // Each fade waits 100 ms and then runs for the full 1000 ms tick interval.
        animation.setStartOffset(100);
        return animation;
    }

    private Animation getFadeOut() {
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.alpha_fade_out);
        animation.setDuration(BREATH_INTERVAL_TIME);
        animation.setStartOffset(100);
        return animation;
    }
}
