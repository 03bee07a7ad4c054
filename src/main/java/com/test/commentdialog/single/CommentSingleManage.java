/*
 * A single shared instance builds and shows a bottom-sheet comment dialog over an activity and
 * keeps the list of top-level comments it displays. Callers fill it with setMeInfo and
 * setCommitData, then call showCommitDialogs, which builds the sheet, adapter and listeners, ties
 * cleanup to the activity's destroy event and shows the sheet. Tapping the input bar or a reply
 * opens one shared text-input dialog; sent text becomes a new top-level comment or a reply added
 * in place, likes toggle locally, and each change is reported to the OnCommitListen. onDestroy,
 * run on dismiss, close or activity destroy, drops the views, the listener and the data, so each
 * new session must set its data and listener again.
 */
package com.test.commentdialog.single;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.test.commentdialog.R;
import com.test.commentdialog.bean.FirstLevelBean;
import com.test.commentdialog.bean.SecondLevelBean;
import com.test.commentdialog.bean.commit.CommitMsg;
import com.test.commentdialog.bean.commit.CommitRootBean;
import com.test.commentdialog.dialog.InputTextMsgDialog;
import com.test.commentdialog.listener.SoftKeyBoardListener;
import com.test.commentdialog.util.RecyclerViewUtil;
import com.test.commentdialog.widget.VerticalCommentLayout;

import java.util.ArrayList;
import java.util.List;

public class CommentSingleManage implements
        VerticalCommentLayout.CommentItemClickListener,
        LifecycleOwner {

    /**
     * The list given to the adapter in showSheetDialog; addComment, sort and the like handlers
     * change it and then notify the adapter.
     */
    private List<FirstLevelBean> data = new ArrayList<>();

    private RecyclerView rv_dialog_lists;
    private CommentDialogSingleAdapter bottomSheetAdapter;
    private volatile InputTextMsgDialog inputTextMsgDialog;
    private BottomSheetDialog bottomSheetDialog;

    private SoftKeyBoardListener mKeyBoardListener;
    private RecyclerViewUtil mRecyclerViewUtil;
    private TextView dialog_commit_no;
    private TextView tvTitle;
    private String fromType;

    /**
     * Name and avatar for new top-level comments; addComment reads it without a null check, so
     * setMeInfo must run before a top-level comment is sent.
     */
    FirstLevelBean meBean;

    /**
     * Created in registerLifecycle; getLifecycle returns null before that.
     */
    LifecycleRegistry lifecycleRegistry;
    Activity activity;
    OnCommitListen commitListen;
    /**
     * Last offset reported by onSlide, read when a drag starts; show resets it to 0.
     */
    private float slideOffset = 0;

    private CommentSingleManage addCommitdate() {
        return this;
    }

    private CommentSingleManage initData() {
        for (int i = 0; i < 10; i++) {
        }
        return this;
    }

    /**
     * 动态个人 (不设置 , 则个人未登录状态)
     */
    public CommentSingleManage setMeInfo(String userId, String headImg, String userName) {
        meBean = new FirstLevelBean();
        meBean.setId("0");
        meBean.setHeadImg(headImg);
        meBean.setUserName(userName);
        meBean.setUserId(userId);
        return this;
    }

    /***
     * 设置数据
     */
    public CommentSingleManage setCommitData(CommitRootBean rootBeans) {
        FirstLevelBean first;
        // Each message is appended after any existing entries. The reply list is left unset, so
        // the adapter hides the reply layout for these rows, and a non-numeric time makes
        // Long.parseLong throw NumberFormatException.
        List<CommitMsg> msgs = rootBeans.getData().getMsg();
        for (CommitMsg msg : msgs) {
            first = new FirstLevelBean();
            first.setId(msg.getId());
            first.setHeadImg(msg.getHead_image());
            first.setUserName(msg.getNickname());
            first.setUserId(msg.getT_id());
            first.setContent(msg.getContent());
            first.setCreateTime(Long.parseLong(msg.getTime()));
            data.add(first);
        }
        return this;
    }

    public CommentSingleManage showCommitDialogs(Activity activity,boolean showInput,String  fromType) {

        // The activity must be stored first, since showSheetDialog and getActivity read it.
        this.activity = activity;
        this.fromType = fromType;
        mRecyclerViewUtil = new RecyclerViewUtil();
        initData();
        showSheetDialog(showInput);
        // Throws ClassCastException unless the activity is an AppCompatActivity.
        registerLifecycle((AppCompatActivity) getActivity());
        show();
        return this;
    }


    private Activity getActivity() {
        return activity;
    }

    /**
     * Top of the tapped reply view; the list scrolls by it when input opens and by its negative
     * when the input dialog closes.
     */
    private int offsetY;

    private boolean inputIsSecond;
    private String inputHeadImg;
    private int inputPosition;

    private void initListener() {
        // Only the like area is handled here; taps on rl_group arrive too but do nothing.
        bottomSheetAdapter.setOnItemChildClickListener((mAdapter, view, position) -> {
            FirstLevelBean firstLevelBean = bottomSheetAdapter.getData().get(position);
            if (firstLevelBean == null) return;
            if (view.getId() == R.id.ll_like) {
                // The count is changed before the flag because it reads the old flag: isLike 0 and
                // count 3 become isLike 1 and count 4, and a second tap returns to 0 and 3.
                firstLevelBean.setLikeCount(firstLevelBean.getLikeCount() + (firstLevelBean.getIsLike() == 0 ? 1 : -1));
                firstLevelBean.setIsLike(firstLevelBean.getIsLike() == 0 ? 1 : 0);
                data.set(position, firstLevelBean);
                bottomSheetAdapter.notifyItemChanged(position);

                // Reports the state after the toggle.
                if (commitListen != null) commitListen.firstLevelLikeClick(firstLevelBean.getIsLike(), firstLevelBean.getUserId());
            }
        });
        if (mRecyclerViewUtil != null) mRecyclerViewUtil.initScrollListener(rv_dialog_lists);
        // Closing the soft keyboard also closes the input dialog.
        mKeyBoardListener = new SoftKeyBoardListener(getActivity()
                , new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                dismissInputDialog();
            }
        });
    }

    /**
     * cancel closes the dialog; if it throws, the dialog is dismissed directly when still showing.
     */
    public void dismissInputDialog() {
        try {
            if (inputTextMsgDialog != null) {
                inputTextMsgDialog.cancel();
            }
        } catch (Exception e) {
            if (inputTextMsgDialog.isShowing()) {
                inputTextMsgDialog.dismiss();
            }
            e.printStackTrace();
        }
    }

    /***
     * @param position -1 一级评论
     */
    private void initInputTextMsgDialog(View view, boolean b, String headImg, int position) {

        // The bottom input bar passes a null view, so only reply taps scroll the list, moving the
        // tapped reply toward the top while typing.
        if (view != null) {
            offsetY = view.getTop();
            scrollLocation(offsetY);
        }

        // The dialog is built only once. Its send listener reads the b, headImg and position of
        // the latest call.
        inputIsSecond = b;
        inputHeadImg = headImg;
        inputPosition = position;
        // The dialog is created only while the activity is alive; otherwise it stays null and
        // showInputTextMsgDialog does nothing.
        if (inputTextMsgDialog == null) {
            if (activity != null && !activity.isFinishing()) {
                inputTextMsgDialog = new InputTextMsgDialog(activity, R.style.dialog);
                inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg) {
                        addComment(inputIsSecond, inputHeadImg, inputPosition, msg);
                    }

                    @Override
                    public void dismiss() {
                        scrollLocation(-offsetY);
                    }
                });
            }
        }
        // Opening depends on a registered listener: with none set, neither branch runs and no
        // dialog appears.
        if (commitListen != null) {
            //点击事件 拦截
            if (commitListen.clickButtonView()) {
                dismissInputDialog();
            } else {
                showInputTextMsgDialog();
            }
        }
    }

    /**
     * Positive dy scrolls the content up; exceptions, such as the list being null after onDestroy,
     * are caught and printed.
     */
    private void scrollLocation(int dy) {
        try {
            rv_dialog_lists.smoothScrollBy(0, dy);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A position of 0 or more adds a reply under that top-level row; a negative position adds a
     * new top-level comment.
     */
    private void addComment(boolean isSecond, String headImg, int position, String msg) {
        if (position >= 0) {
            SecondLevelBean secondLevelBean = new SecondLevelBean();
            FirstLevelBean bean = bottomSheetAdapter.getData().get(position);
            secondLevelBean.setReplyUserName("replyUserName");
            secondLevelBean.setIsReply(isSecond ? 1 : 0);
            secondLevelBean.setContent(msg);
            secondLevelBean.setHeadImg(headImg);
            secondLevelBean.setCreateTime(System.currentTimeMillis());
            secondLevelBean.setIsLike(0);
            secondLevelBean.setUserName("userName");
            // The id and child position both equal the current reply count, so a row with no
            // replies gets id "0" and child position 0.
            secondLevelBean.setId(bean.getSecondLevelBeans().size() + "");
            secondLevelBean.setPosition(position);
            secondLevelBean.setChildPosition(bean.getSecondLevelBeans().size());
            bean.getSecondLevelBeans().add(secondLevelBean);
            // The index comes from the bean's stored position, which sort keeps equal to its place
            // in data.
            data.set(bean.getPosition(), bean);
            bottomSheetAdapter.notifyDataSetChanged();
            // Scrolling waits 100 ms for the rows to lay out after the refresh, and the runnable
            // checks for a null list because onDestroy may run in between. For position 2 of 5
            // rows, row 3 is placed half the list's height from the top; for the last row, that
            // row itself is used with an offset of Integer.MIN_VALUE.
            rv_dialog_lists.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (rv_dialog_lists == null) return;
                    ((LinearLayoutManager) rv_dialog_lists.getLayoutManager()).scrollToPositionWithOffset(position == data.size() - 1 ? position : position + 1, position == data.size() - 1 ? Integer.MIN_VALUE : (rv_dialog_lists.getHeight() / 2));
                }
            }, 100);

            if (commitListen != null) commitListen.secondLevelCommit(secondLevelBean);
        } else {
            FirstLevelBean firstLevelBean = new FirstLevelBean();
            firstLevelBean.setUserName(meBean.getUserName());
            if (bottomSheetAdapter != null) {
                // The id is the adapter's item count plus one, so with 4 items the new comment
                // gets "5".
                firstLevelBean.setId((bottomSheetAdapter.getItemCount() + 1)+"");
            }
            firstLevelBean.setHeadImg(meBean.getHeadImg());
            firstLevelBean.setCreateTime(System.currentTimeMillis());
            firstLevelBean.setContent(msg);
            firstLevelBean.setLikeCount(0);
            // An empty reply list lets replies be appended later and makes the adapter show the
            // reply layout.
            firstLevelBean.setSecondLevelBeans(new ArrayList<>());
            data.add(0, firstLevelBean);
            // Inserting at 0 shifts every row down one, so sort renumbers the stored positions and
            // refreshes the list.
            sort();
            rv_dialog_lists.scrollToPosition(0);
            if (commitListen != null) commitListen.firstLevelCommit(msg);
            if (data.size() > 0) {
                tvTitle.setText("评论(" + data.size() + ")");
            }
        }
        // Runs after both branches so the empty-list label matches the new count.
        showCommitBool();
    }

    private void sendCommit() {
    }

    private long totalCount = 30;

    @Override
    public void onItemClick(View view, SecondLevelBean secondLevelBean, int position) {
        // Opens input as a reply to top-level row position, passing the tapped reply's avatar.
        initInputTextMsgDialog(view, true, secondLevelBean.getHeadImg(), position);
    }

    @Override
    public void onLikeClick(View view, SecondLevelBean secondLevelBean, int position) {
        // Same toggle as the top-level like: isLike 1 and count 5 become isLike 0 and count 4.
        secondLevelBean.setLikeCount(secondLevelBean.getLikeCount() + (secondLevelBean.getIsLike() == 1 ? -1 : 1));
        secondLevelBean.setIsLike(secondLevelBean.getIsLike() == 1 ? 0 : 1);
        // The reply is written back at its stored row and child position, which sort keeps
        // current; only that top-level row is refreshed.
        data.get(secondLevelBean.getPosition()).getSecondLevelBeans().set(secondLevelBean.getChildPosition(), secondLevelBean);
        bottomSheetAdapter.notifyItemChanged(secondLevelBean.getPosition());

    }

    @Override
    public void onMoreClick(View view, int position) {
        // Appends two generated sample replies per call, numbered after the existing ones.
        List<SecondLevelBean> secondLevelBeans = data.get(position).getSecondLevelBeans();
        int size = secondLevelBeans.size();

        int oldSize = size;
        String content = "我听见你的声音，有种特别的感觉。让我不断想，不敢再忘记你。如果真的有一天，爱情理想会实现，" +
                "我会加倍努力好好对你，永远不改变";
        for (int i = oldSize; i < oldSize + 2; i++) {
            size++;
            SecondLevelBean secondLevelBean = new SecondLevelBean();
            // With 3 existing replies, i runs 3 and 4 and size becomes 4 and 5; i = 3 gets the
            // long text and isLike 0, and i = 4 gets isLike 1; neither is divisible by 5, so
            // neither is marked as a reply.
            secondLevelBean.setContent("一级第" + (position + 1) + "人 二级第" + (size) + "人评论内容" + (i % 3 == 0 ? content + size + "次" : "") + "");
            secondLevelBean.setCreateTime(System.currentTimeMillis());
            secondLevelBean.setHeadImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1918451189,3095768332&fm=26&gp=0.jpg");
            secondLevelBean.setId(i+"");
            secondLevelBean.setIsLike(i % 2 == 0 ? 1 : 0);
            secondLevelBean.setLikeCount(i);
            secondLevelBean.setUserName("星梦缘" + (size) + "  " + (size));
            secondLevelBean.setIsReply(i % 5 == 0 ? 1 : 0);
            secondLevelBean.setReplyUserName(i % 5 == 0 ? "闭嘴家族" + (size) : "");
            secondLevelBeans.add(secondLevelBean);
        }
        // Gives the new replies their row and child positions and refreshes the list.
        sort();
    }

    /**
     * clickButtonView returning true stops the input dialog from opening. dislogDismiss is called
     * when the dialog closes.
     */
    public interface OnCommitListen {

        boolean clickButtonView();

        void dislogDismiss();

        void firstLevelCommit(String content);

        void firstLevelLikeClick(int isLike,String userId);

        void secondLevelCommit(SecondLevelBean secondLevelBean);


    }

    /**
     * onDestroy clears this, so it has to be set again for each session.
     */
    public void setOnCommitListen(OnCommitListen commitListen) {
        this.commitListen = commitListen;
    }


    /**
     * Full screen height in pixels, used as the peek height so the sheet opens at full height.
     */
    private int getWindowHeight() {
        DisplayMetrics metric = getActivity().getResources().getDisplayMetrics();
        return metric.heightPixels;
    }

    private void showSheetDialog(boolean showInput) {
        if (activity != null && !activity.isFinishing()) {
            // An existing sheet is only shown again; the views and listeners are built once until
            // onDestroy clears bottomSheetDialog.
            if (bottomSheetDialog != null) {
                bottomSheetDialog.show();
                return;
            }
            View rootView = View.inflate(getActivity(), R.layout.dialog_bottomsheet, null);
            ImageView iv_close = rootView.findViewById(R.id.dialog_bottomsheet_iv_close);
            rv_dialog_lists = rootView.findViewById(R.id.dialog_bottomsheet_rv_lists);

            dialog_commit_no = rootView.findViewById(R.id.dialog_commit_no);
            tvTitle = rootView.findViewById(R.id.tv_title);

            // Must follow the lookup of dialog_commit_no, which showCommitBool dereferences.
            showCommitBool();
            LinearLayout rl_comment = rootView.findViewById(R.id.rl_comment);
            rl_comment.setVisibility(showInput ? View.VISIBLE : View.GONE);

            iv_close.setOnClickListener(v -> {
                bottomSheetDialog.dismiss();
                onDestroy();
            });

            rl_comment.setOnClickListener(v -> {
                // A null view, false, null avatar and -1 select the top-level comment path.
                initInputTextMsgDialog(null, false, null, -1);
            });
            bottomSheetAdapter = new CommentDialogSingleAdapter(this,fromType);
            bottomSheetAdapter.setNewData(data);
            if (data.size() > 0) {
                tvTitle.setText("评论(" + data.size() + ")");
            }

            rv_dialog_lists.setHasFixedSize(true);
            rv_dialog_lists.setLayoutManager(new LinearLayoutManager(getActivity()));
            rv_dialog_lists.setItemAnimator(new DefaultItemAnimator());
            bottomSheetAdapter.setLoadMoreView(new SimpleLoadMoreView());
            bottomSheetAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Each request ends loading at once, so no further pages are fetched.
                    bottomSheetAdapter.loadMoreEnd(false);
                }
            }, rv_dialog_lists);
            rv_dialog_lists.setAdapter(bottomSheetAdapter);
            initListener();

            bottomSheetDialog = new BottomSheetDialog(activity, R.style.dialog);
            bottomSheetDialog.setContentView(rootView);
            bottomSheetDialog.setCanceledOnTouchOutside(true);

            // Every dismiss (outside tap, back, drag or close button) ends the session through
            // onDestroy.
            bottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDestroy();
                }
            });
            // The root view has a parent sheet container only after setContentView, so this must
            // come after it.
            final BottomSheetBehavior behavior = BottomSheetBehavior.from((View) rootView.getParent());
            behavior.setPeekHeight(getWindowHeight());
            behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        // Returning a hidden sheet to collapsed keeps it from staying hidden
                        // without being dismissed.
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    } else if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        // 拖拽中，下滑超过阈值时关闭
                        if (slideOffset <= -0.28) {
                            bottomSheetDialog.dismiss();
                        }
                    }

                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                    CommentSingleManage.this.slideOffset = slideOffset;
                }
            });
        }

    }

    private void showCommitBool() {
        // Requires dialog_commit_no, so it works only while the sheet's views exist.
        if (data.size() <= 0) {
            dialog_commit_no.setVisibility(View.VISIBLE);
        } else {
            dialog_commit_no.setVisibility(View.GONE);
        }
    }


    private void show() {
        // Clears any offset left from an earlier session so the first drag cannot dismiss at once.
        slideOffset = 0;
        bottomSheetDialog.show();
    }


    private void showInputTextMsgDialog() {
        // Shows only when the activity is alive, the dialog exists and it is not already showing.
        if (activity != null && !activity.isFinishing() && inputTextMsgDialog != null && !inputTextMsgDialog.isShowing()) {
            inputTextMsgDialog.show();
        }
    }


    /**
     * Created when the class loads; getInstance creates one only if it is null, so every caller
     * shares this state across sessions.
     */
    static CommentSingleManage instance = new CommentSingleManage();

    private CommentSingleManage() {

    }

    public static CommentSingleManage getInstance() {

        if (instance == null) {
            try {
                instance = new CommentSingleManage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return instance;
    }


    /**
     * Keeps the order and only renumbers: each row's position becomes its index, and each reply
     * gets its row index and its index within the replies, e.g. after an insert at 0, the old row
     * 0 and its replies get position 1. Rows with a null or empty reply list are skipped after
     * their own position is set.
     */
    private void sort() {
        int size = data.size();
        for (int i = 0; i < size; i++) {
            FirstLevelBean bean = data.get(i);
            bean.setPosition(i);
            List<SecondLevelBean> secondLevelBeans = bean.getSecondLevelBeans();

            if (secondLevelBeans == null || secondLevelBeans.isEmpty()) continue;


            int size1 = secondLevelBeans.size();
            for (int j = 0; j < size1; j++) {

                SecondLevelBean secondLevelBean = secondLevelBeans.get(j);
                secondLevelBean.setPosition(i);
                secondLevelBean.setChildPosition(j);
            }
        }

        if (bottomSheetAdapter != null) bottomSheetAdapter.notifyDataSetChanged();
    }

    /**
     * Each call makes a new registry and adds another observer, so the activity's destroy event
     * runs onDestroy.
     */
    void registerLifecycle(AppCompatActivity lifecycleOwner) {
        lifecycleRegistry = new LifecycleRegistry(lifecycleOwner);
        lifecycleOwner.getLifecycle().addObserver(new ActivityLifecycleImpl());
    }

    private class ActivityLifecycleImpl implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestory() {
            CommentSingleManage.this.onDestroy();
        }
    }

    @NonNull
    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * The close button dismisses the dialog, which also runs onDestroy. One close can therefore
     * run this twice; dislogDismiss is called only on the first run, which drops the listener.
     */
    protected void onDestroy() {
        if(commitListen!=null) commitListen.dislogDismiss();
        if (mRecyclerViewUtil != null) {
            mRecyclerViewUtil.destroy();
            mRecyclerViewUtil = null;
        }

        if (mKeyBoardListener != null) {
            mKeyBoardListener.setOnSoftKeyBoardChangeListener(null);
            mKeyBoardListener = null;
        }

        if (inputTextMsgDialog != null) {
            inputTextMsgDialog.dismiss();
            inputTextMsgDialog = null;
        }
        // Clearing the data and nulling the views makes the next showCommitDialogs rebuild the
        // sheet from scratch.
        data.clear();
        bottomSheetDialog = null;
        bottomSheetAdapter = null;
        rv_dialog_lists = null;
        dialog_commit_no = null;
        tvTitle = null;
        activity = null;
        commitListen = null;
    }

}
