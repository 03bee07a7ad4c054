package com.test.commentdialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.test.commentdialog.R;
import com.test.commentdialog.bean.SecondLevelBean;

import java.util.List;

/**
 * The replies under a first-level comment, one row each: "name: text" (or "name 回复 other: text")
 * and a like count. Taps on a row, its like count and the "more" row go to the listener with the
 * first-level comment's position.
 */
public class VerticalCommentLayout extends LinearLayout {

    public interface CommentItemClickListener {
        void onItemClick(View view, SecondLevelBean secondLevelBean, int position);

        void onLikeClick(View view, SecondLevelBean secondLevelBean, int position);

        void onMoreClick(View view, int position);
    }

    private int totalCount;
    private int position;
    private CommentItemClickListener listener;

    public VerticalCommentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The number of replies the comment has, shown ones or not. */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /** The first-level comment's position, passed back with every tap. */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setOnCommentItemClickListener(CommentItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the first limit replies. With showMore, a "more" row follows when the comment has more
     * replies than are shown.
     */
    public void addCommentsWithLimit(List<SecondLevelBean> comments, int limit, boolean showMore) {
        removeAllViews();
        int shown = Math.min(limit, comments.size());
        for (int i = 0; i < shown; i++) {
            addView(createReplyRow(comments.get(i)));
        }
        if (showMore && totalCount > shown) {
            TextView more = createText("查看更多" + (totalCount - shown) + "条回复");
            more.setOnClickListener(v -> {
                if (listener != null) listener.onMoreClick(v, position);
            });
            addView(more);
        }
    }

    private View createReplyRow(SecondLevelBean bean) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);

        String name = bean.getIsReply() == 1 ? bean.getUserName() + " 回复 " + bean.getReplyUserName() : bean.getUserName();
        TextView content = createText(name + "：" + bean.getContent());
        row.addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(v, bean, position);
        });

        TextView like = createText(String.valueOf(bean.getLikeCount()));
        like.setCompoundDrawablesWithIntrinsicBounds(bean.getIsLike() == 1 ? R.mipmap.ic_dynamic_like : R.mipmap.ic_dynamic_unlike, 0, 0, 0);
        like.setOnClickListener(v -> {
            if (listener != null) listener.onLikeClick(v, bean, position);
        });
        row.addView(like);
        return row;
    }

    private TextView createText(String text) {
        TextView view = new TextView(getContext());
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setTextSize(13);
        view.setText(text);
        return view;
    }
}
