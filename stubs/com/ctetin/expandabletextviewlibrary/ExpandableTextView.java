// Stands in for ExpandableTextView (com.ctetin.expandabletextviewlibrary), which no registry here serves.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * Shows its content in at most four lines, ending in "展开" (expand) when more is left; a tap on
 * that shows all of it, ending in "收起" (collapse), which folds it again.
 */
public class ExpandableTextView extends TextView {
    private static final int COLLAPSED_LINES = 4;
    private static final String EXPAND = "展开";
    private static final String COLLAPSE = "收起";

    private CharSequence content = "";
    private boolean expanded;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
        expanded = false;
        setMovementMethod(LinkMovementMethod.getInstance());
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width > 0) {
            showContent(width);
        } else {
            setText(this.content);
            post(() -> showContent(getWidth() - getPaddingLeft() - getPaddingRight()));
        }
    }

    private void showContent(int width) {
        if (width <= 0) {
            return;
        }
        Layout layout = StaticLayout.Builder.obtain(content, 0, content.length(), getPaint(), width).build();
        if (layout.getLineCount() <= COLLAPSED_LINES) {
            setText(content);
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (expanded) {
            text.append(content).append(' ');
        } else {
            // Keeps the first lines, less room for "… 展开" at the end of the last one.
            float room = getPaint().measureText("… " + EXPAND);
            int end = Math.max(layout.getLineStart(COLLAPSED_LINES - 1),
                    layout.getOffsetForHorizontal(COLLAPSED_LINES - 1, width - room));
            text.append(content, 0, end).append("… ");
        }
        int start = text.length();
        text.append(expanded ? COLLAPSE : EXPAND);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                expanded = !expanded;
                showContent(getWidth() - getPaddingLeft() - getPaddingRight());
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
    }
}
