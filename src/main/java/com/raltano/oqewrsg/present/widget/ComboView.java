/*
 * Shows a gift combo: the gift's name and icon, plus a count label that bounces on each hit, fed
 * from a queue of Present objects. attach supplies the queue and callbacks, and performAnimationIn
 * slides the view in; when the slide-in ends, the first next-perform message goes to ComboHandler.
 * Each such message polls one gift, raises the hit count and plays the count animation, and that
 * animation's end posts the next message, so the queue drains one hit at a time. Once the queue is
 * empty, the handler reports completion and schedules removal after 3000 ms; combo cancels that
 * wait when new gifts arrive, and notifyQuickRemove shortens it to 500 ms.
 */
package com.raltano.oqewrsg.present.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.present.CellView;
import com.raltano.oqewrsg.present.Executor;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.util.GlideUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ComboView extends CellView {

    /**
     * Handler message codes: one step of the hit loop, then the normal and the shortened removal
     * timers, which both end in the same removal path.
     */
    private static final int SEND_MSG_NEXT_PERFORM        = 5905;
    private static final int GET_MSG_WAITING_ENDING       = 5911;
    private static final int GET_MSG_WAITING_ENDING_QUICK = 5912;

    /**
     * Running hit total shown as "xN"; only the handler raises it, once per polled gift.
     */
    private              int                  mHits          = 0;
    /**
     * Holds the caller's own list from attach, so gifts added to it later are picked up by the
     * loop, which removes them with poll.
     */
    private              LinkedList<Present>  mQueue;
    private              ObjectAnimator       mObjectAnimator1;
    private              ObjectAnimator       mObjectAnimator2;
    private              ObjectAnimator       mObjectAnimator3;
    private              List<Animator>       mAnimators;
    private              LinearLayout         mLayoutCount;
    /**
     * Set once the view has been handed back for removal, so a hit animation still playing does
     * not restart the loop when it ends.
     */
    private              boolean              mRemoved       = false;
    private static final String               TAG = "ComboView";

    public ComboView(@NonNull Context context) {
        this(context, null);
    }

    public ComboView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComboView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_combo, this, true);
        mTvPresentName = (TextView) findViewById(R.id.tv_presentName);
        mTvCount = (TextView) findViewById(R.id.tv_count);
        mIvIcon = (ImageView) findViewById(R.id.iv_icon);
        mHandler = new ComboHandler(this);
        mAnimators = new ArrayList<>();
    }

    /**
     * First stage of every hit: shrinks the count label from 1.8x to 0.8x over 200 ms,
     * decelerating.
     */
    private ObjectAnimator getObjectAnimator1() {

        if (mObjectAnimator1 == null) {
            PropertyValuesHolder pvhX1 = PropertyValuesHolder.ofFloat("scaleX", 1.8f, 0.8f);
            PropertyValuesHolder pvhY1 = PropertyValuesHolder.ofFloat("scaleY", 1.8f, 0.8f);

            mObjectAnimator1 = ObjectAnimator.ofPropertyValuesHolder(mTvCount, pvhX1, pvhY1);
            mObjectAnimator1.setDuration(200);
            mObjectAnimator1.setInterpolator(new DecelerateInterpolator(2f));
        }
        return mObjectAnimator1;
    }


    /**
     * Each of the next two stages has one target value, so it starts from the label's current
     * scale; here 0.8x grows to 1.3x in 160 ms, and the third stage settles it to 0.9x in 240 ms.
     */
    private ObjectAnimator getObjectAnimator2() {

        if (mObjectAnimator2 == null) {
            PropertyValuesHolder pvhX2 = PropertyValuesHolder.ofFloat("scaleX", 1.3f);
            PropertyValuesHolder pvhY2 = PropertyValuesHolder.ofFloat("scaleY", 1.3f);
            mObjectAnimator2 = ObjectAnimator.ofPropertyValuesHolder(mTvCount, pvhX2, pvhY2);
            mObjectAnimator2.setDuration(160);
            mObjectAnimator2.setInterpolator(new DecelerateInterpolator(2f));
        }
        return mObjectAnimator2;
    }


    private ObjectAnimator getObjectAnimator3() {

        if (mObjectAnimator3 == null) {
            PropertyValuesHolder pvhX3 = PropertyValuesHolder.ofFloat("scaleX", 0.9f);
            PropertyValuesHolder pvhY3 = PropertyValuesHolder.ofFloat("scaleY", 0.9f);
            mObjectAnimator3 = ObjectAnimator.ofPropertyValuesHolder(mTvCount, pvhX3, pvhY3);
            mObjectAnimator3.setDuration(240);
            mObjectAnimator3.setInterpolator(new DecelerateInterpolator(2f));
        }
        return mObjectAnimator3;
    }

    private boolean hasNext() {
        return mQueue != null && !mQueue.isEmpty();
    }

    /**
     * Posts nothing when a next-perform message is already queued, so a repeated trigger adds no
     * second step to the loop.
     */
    private void next() {
        if (mHandler != null && !mHandler.hasMessages(SEND_MSG_NEXT_PERFORM)) {
            mHandler.sendEmptyMessage(SEND_MSG_NEXT_PERFORM);
        }
    }

    /**
     * Acts only while a removal timer is pending, meaning the loop went idle after draining the
     * queue; it then drops the timer and restarts the loop. While a hit is still animating nothing
     * is needed, because that animation's end calls next and finds the new gifts.
     */
    private void notifyAlive() {
        if (mHandler != null && !mHandler.hasMessages(SEND_MSG_NEXT_PERFORM)) {
            if (mHandler.hasMessages(GET_MSG_WAITING_ENDING) || mHandler.hasMessages(GET_MSG_WAITING_ENDING_QUICK)) {
                mHandler.removeCallbacksAndMessages(null);
                mHandler.sendEmptyMessage(SEND_MSG_NEXT_PERFORM);
            }
        }
    }

    /**
     * Example for a freshly built view with three gifts queued: hits show x1, x2, x3. The first
     * two still find gifts queued and play only the 200 ms stage; the last plays all three stages,
     * 600 ms in all, so a fast stream of hits is not held up by the full bounce.
     */
    private void performAnimateCombo() {
        mTvCount.setText("x" + mHits + " ");
        mAnimators.clear();
        mAnimators.add(getObjectAnimator1());
        if (!hasNext()) {
            mAnimators.add(getObjectAnimator2());
            mAnimators.add(getObjectAnimator3());
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mRemoved) {
                    next();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (mOnComboStart != null) {
                    mOnComboStart.onComboStart(mPresent);
                }
            }
        });
        animatorSet.playSequentially(mAnimators);
        animatorSet.start();
    }

    @Override
    public void performAnimationIn() {

        Animation animationIn = AnimationUtils.loadAnimation(getContext(), R.anim.left_in);
        animationIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mPerforming = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mPerforming = false;
                if (mHandler != null) {
                    // Sends the message directly rather than through next, starting the hit loop
                    // once the slide-in is done; after that the watch, if set, is told the view is
                    // in place.
                    mHandler.sendEmptyMessage(SEND_MSG_NEXT_PERFORM);
                }
                if (mWatch != null) {
                    mWatch.onViewPerformed();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        startAnimation(animationIn);
    }

    /**
     * A null or empty list is ignored and earlier state is kept. The first gift is read but not
     * removed, so the first handler step polls that same gift and counts it as the first hit.
     */
    public void attach(LinkedList<Present> combos, Executor.OnViewStateChangeWatch watch, Executor.OnComboStart onComboStart) {
        if (combos != null && !combos.isEmpty()) {
            mPresent = combos.getFirst();
            mQueue = combos;
            mRemoved = false;
            mWatch = watch;
            mOnComboStart = onComboStart;
            mTvPresentName.setText(mPresent.getName());
            GlideUtil.loadImage(mIvIcon, mPresent.getImg(), R.drawable.ic_present_placehold);
        }
    }

    @Override
    public void combo() {
        // Before a successful attach there is no queue, so this does nothing.
        if (mQueue != null) {
            notifyAlive();
        }
    }

    public void linkUser(String userName) {

    }

    /**
     * Holds the view weakly, so pending delayed messages do not keep a discarded view alive;
     * messages that arrive after it is collected are dropped.
     */
    private static class ComboHandler extends Handler {
        private WeakReference<ComboView> mReference;

        ComboHandler(ComboView view) {
            mReference = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            ComboView view = mReference.get();
            if (view != null) {
                switch (msg.what) {
                    case SEND_MSG_NEXT_PERFORM:
                        // An empty queue ends the loop: removal is scheduled 3000 ms later, and
                        // the watch, which attach must have set, is told the combo finished.
                        if (view.hasNext()) {
                            view.mPresent = view.mQueue.poll();
                            view.mHits += 1;
                            view.performAnimateCombo();
                        } else {
                            AppLog.i(TAG, "handleMessage: SEND_MSG_WAITING_ENDING");
                            view.mHandler.sendEmptyMessageDelayed(GET_MSG_WAITING_ENDING, 3000);
                            view.mWatch.onViewComboCompleted();
                        }
                        break;
                    // The 500 ms timer runs the same removal as the 3000 ms one.
                    case GET_MSG_WAITING_ENDING_QUICK:
                        AppLog.i(TAG, "handleMessage: delay=500");
                        // falls through
                    case GET_MSG_WAITING_ENDING:
                        AppLog.i(TAG, "handleMessage: delay=3000");
                        AppLog.i(TAG, "handleMessage: GET_MSG_WAITING_ENDING");
                        if (view.mHandler != null) {
                            // Clearing every pending message first means no timer or queued step
                            // can fire after the watch has been told to remove the view.
                            view.mHandler.removeCallbacksAndMessages(null);
                            view.clearAnimation();
                            view.mRemoved = true;
                            view.mWatch.onViewRemove(view.mPresent);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Returns true when nothing is queued and no step is pending, after making sure removal
     * happens within 500 ms; an existing 500 ms timer is left alone, so repeated calls do not push
     * it back. Example: the combo finishes at 0 s with removal due at 3 s, and a call at 1 s
     * replaces that with removal at 1.5 s. A null or non-empty queue, or a pending step, returns
     * false.
     */
    @Override
    public boolean notifyQuickRemove() {
        if (mQueue != null && mQueue.isEmpty()) {
            if (mHandler != null && !mHandler.hasMessages(SEND_MSG_NEXT_PERFORM)) {
                if (!mHandler.hasMessages(GET_MSG_WAITING_ENDING_QUICK)) {
                    mHandler.removeCallbacksAndMessages(null);
                    mHandler.sendEmptyMessageDelayed(GET_MSG_WAITING_ENDING_QUICK, 500);
                }
                AppLog.i(TAG, "notifyQuickRemove: 有新的礼物类型来了，通知快点remove掉");
                return true;
            }
        }
        return false;
    }
}
