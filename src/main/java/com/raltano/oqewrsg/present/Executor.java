/*
 * Queues incoming gifts and schedules them onto a PresentFrameLayout holding at most two cells
 * added by this executor. execute() groups gifts by key in mCombos, either bumping a cell already
 * showing a single-count gift or appending the gift to mQueue, then posts MSG_ADD. The handler
 * tries to place the queue head and pops it only when a cell was added. Otherwise the gift stays
 * first until a cell callback through mWatch or a later execute() posts MSG_ADD again. All state
 * is plain collections with no locking.
 */
package com.raltano.oqewrsg.present;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.ComboView;
import com.raltano.oqewrsg.present.widget.ComposeView;
import com.raltano.oqewrsg.present.widget.PresentFrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 每条消息由{@link Executor#execute(Present)} 开始
 * 由{@link PresentFrameLayout}提供UI展示
 * </p>
 *
 */

public class Executor {


    /**
     * Gifts waiting for a cell, head first; an entry leaves only when tryAddCell succeeds for it.
     */
    private LinkedList<Present> mQueue;

    /**
     * Per-key history of gifts: a single-count key maps to the list handed to its ComboView, a
     * multi-count key to every gift sent so far, used to number hits; entries are dropped in
     * onViewRemove.
     */
    private Map<String, LinkedList<Present>> mCombos;

    private ExecutorHandler mExecutorHandler;

    private OnComboStart mOnComboStart;
    private PresentFrameLayout mFrameLayout;

    private Context mContext;

    /**
     * Cells this executor added and not yet removed; its size caps the layout at two cells.
     */
    private List<View> mPerformViews;

    public interface OnComboStart {

        void onComboStart(Present present);
    }


    public interface OnViewStateChangeWatch {

        void onViewRemove(Present present);

        void onViewPerformed();

        void onViewComboCompleted();

        void onViewComposeCompleted();
    }


    /**
     * The only message the handler acts on; senders check hasMessages first, so at most one is
     * pending.
     */
    private static final int MSG_ADD = 0x12;

    /**
     * Cell callbacks: each posts MSG_ADD, since any state change may have freed room or ended an
     * animation, letting the queue head try again.
     */
    private OnViewStateChangeWatch mWatch = new OnViewStateChangeWatch() {


        @Override
        public void onViewRemove(Present present) {
            if (mFrameLayout == null) {
                return;
            }
            if (present != null) {
                String k = present.getKey();
                // Finds the first child tagged with this key, matching the tag set in addCellView.
                View view = mFrameLayout.findViewWithTag(k);
                if (view != null) {
                    mFrameLayout.removeView(view);
                    mPerformViews.remove(view);
                }
                //同步combo队列
                if (mCombos.get(k) != null) {
                    // A single-count key always drops its list; a multi-count key keeps it while
                    // later gifts exist. E.g. hits 3 with a list of 3 drops it, but with a list of
                    // 4 keeps it for the fourth gift's cell.
                    if (present.getCount() == 1) {
                        mCombos.remove(k);
                    } else if (present.getHits() >= mCombos.get(k).size()) {
                        mCombos.remove(k);
                    }
                }
                if (mExecutorHandler != null && !mExecutorHandler.hasMessages(MSG_ADD)) {
                    mExecutorHandler.sendEmptyMessage(MSG_ADD);
                }


            }
        }

        @Override
        public void onViewPerformed() {
            if (mExecutorHandler != null && !mExecutorHandler.hasMessages(MSG_ADD)) {
                mExecutorHandler.sendEmptyMessage(MSG_ADD);
            }
        }

        @Override
        public void onViewComboCompleted() {
            if (mExecutorHandler != null && !mExecutorHandler.hasMessages(MSG_ADD)) {
                mExecutorHandler.sendEmptyMessage(MSG_ADD);
            }
        }

        @Override
        public void onViewComposeCompleted() {
            if (mExecutorHandler != null && !mExecutorHandler.hasMessages(MSG_ADD)) {
                mExecutorHandler.sendEmptyMessage(MSG_ADD);
            }

        }
    };

    /**
     * 添加到父容器内
     *
     * @param present
     */
    private void addCellView(Present present) {
        // Count 1 gets a ComboView given the key's combo list so later repeats extend it; any
        // other count gets a ComposeView for this one gift. The key tag lets notifyAlive and
        // onViewRemove find the view.
        int count = present.getCount();
        String k = present.getKey();
        if (count == 1) {
            ComboView comboView = new ComboView(mFrameLayout.getContext());
            comboView.attach(mCombos.get(k), mWatch, mOnComboStart);
            comboView.linkUser(mFrameLayout.getUser());
            comboView.setTag(k);
            mPerformViews.add(comboView);
            mFrameLayout.addCellView(comboView);
        } else {
            ComposeView composeView = new ComposeView(mFrameLayout.getContext());
            composeView.attach(mFrameLayout.getUser(), present, mWatch, mOnComboStart);
            composeView.setTag(k);
            mPerformViews.add(composeView);
            mFrameLayout.addCellView(composeView);
        }
    }

    /**
     * 通知容器内元素combo
     *
     * @param present
     */
    private void notifyAlive(Present present) {
        // Only a shown view for this key gets combo(); if none is shown yet, the gift just waits
        // in the combo list given to the view when it is created.
        View view = mFrameLayout.findViewWithTag(present.getKey());
        if (view != null) {
            ((CellView) view).combo();
        }
    }

    /**
     * 当容器充足不够显示时
     * 将会筛选资源充足的View容器并让其快速移出
     * 腾出空间给等待队列
     */
    private void notifyInvalidateRemove() {
        // Acts only when gifts are waiting and two children are shown; it asks child 0, then child
        // 1, to leave early and stops at the first that agrees. Each child is cast to CellView, so
        // the layout must hold only cells.
        if (!mQueue.isEmpty() && mFrameLayout.getChildCount() >= 2) {
            View c = null;
            for (int i = 0; i < 2; i++) {
                c = mFrameLayout.getChildAt(i);
                if (c == null) {
                    continue;
                }
                if (((CellView) c).notifyQuickRemove()) {
                    return;
                }
            }

        }

    }

    /**
     * 视图是否正在执行动画
     * 一般来说模拟顺序动画
     *
     * @return
     */
    private boolean performViewAnimate() {
        // Any cell still marked performing blocks adding, so cells enter one after another.
        if (mPerformViews != null) {
            int size = mPerformViews.size();
            for (int i = 0; i < size; i++) {
                View view = mPerformViews.get(i);
                if (view != null) {
                    boolean performing = ((CellView) view).performing();

                    if (performing) {
                        return true;
                    }
                }
            }
        }


        return false;
    }


    /**
     * 父容器排列视图数量是否足够
     *
     * @return
     */
    private boolean performViewEnough() {
        if (mPerformViews != null) {
            // Two cells is the limit; a null list is treated as full.
            return mPerformViews.size() >= 2;
        }
        return true;
    }

    /**
     * 尝试添加礼物展示到容器内
     */
    private boolean tryAddCell(Present present) {
        if (mFrameLayout == null) {
            return false;
        }
        // Quick removal is requested first, so a full layout starts freeing a slot even though
        // this attempt then fails.
        notifyInvalidateRemove();
        if (performViewEnough()) {
            return false;
        }
        //如果正在执行动画，不添加到容器中
        if (performViewAnimate()) {
            return false;
        }
        addCellView(present);

        return true;
    }

    /**
     * 消息执行接口
     * <p>
     * 即消息在调用此接口后即被获取，由{@link Executor}完成UI调度
     * </p>
     *
     * @param present 礼物信息
     */
    public void execute(Present present) {
        if (present == null) {
            return;
        }
        /**
         * 将礼物放入队列中
         * 由Executor处理UI调度
         */
        String k = present.getKey();

        int count = present.getCount();

        // A repeat of a tracked single-count gift is not queued; it only extends the shown or
        // pending cell.
        if (count == 1) {
            //如果礼物存在combo队列中
            if (mCombos.containsKey(k)) {
                LinkedList<Present> presentPairs = mCombos.get(k);
                presentPairs.add(present);

                //通知view加1
                notifyAlive(present);
            } else {
                LinkedList<Present> presents = new LinkedList<>();
                presents.add(present);

                mCombos.put(k, presents);
                if (mQueue != null) {
                    mQueue.offer(present);
                    notifyInvalidateRemove();

                }
            }

        } else {

            if (mCombos.containsKey(k)) {

                /**
                 * 不需要同步队列
                 */

                LinkedList<Present> presentPairs = mCombos.get(k);

                int size = presentPairs.size();
                // Numbers this gift by its place in the key's history: with two earlier gifts for
                // the key, hits becomes 3.
                present.setHits(size + 1);


                presentPairs.add(present);


            } else {

                LinkedList<Present> presentPairs = new LinkedList<>();
                present.setHits(1);
                presentPairs.add(present);
                mCombos.put(k, presentPairs);

            }

            // Multi-count gifts are always queued, one cell each, even when the key is known.
            if (mQueue != null) {
                mQueue.offer(present);
                notifyInvalidateRemove();

            }
        }

        if (mExecutorHandler != null && !mExecutorHandler.hasMessages(MSG_ADD)) {
            mExecutorHandler.sendEmptyMessage(MSG_ADD);
        }
    }


    /**
     * Holds the executor and context weakly so pending messages do not keep them alive; a cleared
     * reference makes messages no-ops. The no-argument Handler constructor binds it to the Looper
     * of the thread that builds the Executor.
     */
    private static class ExecutorHandler extends Handler {
        private WeakReference<Executor> mReference;

        private WeakReference<Context> mContext;

        private ExecutorHandler(Context context, Executor executor) {
            mReference = new WeakReference<>(executor);
            mContext = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            if (mContext.get() == null) {
                return;
            }
            Executor executor = mReference.get();
            if (executor != null && msg.what == MSG_ADD) {

                if (executor.mQueue != null && !executor.mQueue.isEmpty()) {
                    Present head = executor.mQueue.getFirst();
                    // On failure the head stays in place; the next MSG_ADD, from a cell callback
                    // or execute(), retries it.
                    boolean added = executor.tryAddCell(head);

                    if (added) {
                        executor.mQueue.pop();
                    }


                }


            }
        }
    }

    private Executor(Context context, OnComboStart onComboStart, PresentFrameLayout frameLayout) {
        mContext = context;
        mOnComboStart = onComboStart;
        mFrameLayout = frameLayout;

        mExecutorHandler = new ExecutorHandler(mContext, this);
        mCombos = new HashMap<>();
        mQueue = new LinkedList<>();
        mPerformViews = new ArrayList<>();

    }

    /**
     * 建造者对象，通过build方式获取{@link Executor}
     */
    public static class ExecutorBuilder {

        /**
         * 获取执行器
         *
         * @param context       上下文
         * @param frameLayout   展示帧布局
         * @param onComboStart  连击事件通知
         * @return 执行器
         */
        public Executor build(Context context, OnComboStart onComboStart, PresentFrameLayout frameLayout) {
            // Rejects a null context, a null layout, or a layout whose user name is empty, each
            // with NullPointerException.
            if (context == null) {
                throw new NullPointerException("Context can not be null");
            }
            if (frameLayout == null) {
                throw new NullPointerException("PresentFrameLayout can not be null");
            }
            if ("".equals(frameLayout.getUser())) {
                throw new NullPointerException("PresentFrameLayout need to know the user's name");
            }

            return new Executor(context, onComboStart, frameLayout);
        }
    }

}
