/*
 * Measures the children in order and breaks to a new line when the next child's width, margins
 * included, would pass the width left after padding. It records each line's tallest child in
 * heightLines. onLayout walks the children in the same order with a matching break test and moves
 * y down by those recorded heights, so it depends on the list from the last onMeasure. The
 * layout-params overrides give every child MarginLayoutParams, which the casts in measuring and
 * layout rely on.
 */
package com.raltano.oqewrsg.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out left to right, starting a new line when the next one does not fit. The
 * children come from a FlowAdapter; their margins are kept.
 */
public class FlowLayout extends ViewGroup {
    /** The height of each line, margins included, from the last measure. */
    protected List<Integer> heightLines = new ArrayList<>();
    /** The measured height: all lines and the vertical padding. */
    protected int totalHeight;
    /** The measured width. */
    protected int width;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs inside the superclass constructor, before any subclass field initialisers, so
        // an override still sees its own fields at their default values.
        initArgus(context, attrs);
    }

    /** Reads the attributes of a subclass; called once from the constructor. */
    protected void initArgus(Context context, AttributeSet attrs) {
    }

    public void setAdapter(FlowAdapter<?> adapter) {
        // The old children are removed first, so each call leaves one view per adapter item; the
        // adapter must not be null.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.createView(this, i));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // This is the room for one line: the spec width less both paddings. Under UNSPECIFIED the
        // wrap test below ignores it.
        int maxLineWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // A new list on every pass keeps line heights from an earlier measure out of this one.
        heightLines = new ArrayList<>();
        int lineWidth = 0;
        int lineHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // GONE children take no space and never join a line; onLayout skips them the same way,
            // which keeps the two passes in step.
            if (child.getVisibility() == GONE) {
                continue;
            }
            // No used width or height is passed, so each child may take the whole spec;
            // measureChildWithMargins takes off the padding and the child's margins.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            int childWidth = childWidth(child);
            int childHeight = childHeight(child);
            // The line breaks only when it already holds something, so a child wider than the line
            // gets a line of its own with no empty line before it. Example: maxLineWidth 300, line
            // at 250, child 80 gives 330 > 300, so the 250 line closes and the child starts the
            // next.
            if (lineWidth > 0 && widthMode != MeasureSpec.UNSPECIFIED && lineWidth + childWidth > maxLineWidth) {
                heightLines.add(lineHeight);
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
            widest = Math.max(widest, lineWidth);
        }
        // This closes the last open line; with no visible children the list stays empty and the
        // height is only the padding.
        if (lineWidth > 0) {
            heightLines.add(lineHeight);
        }
        totalHeight = getPaddingTop() + getPaddingBottom();
        for (int height : heightLines) {
            totalHeight += height;
        }
        // EXACTLY keeps the spec size; otherwise resolveSize caps the widest line plus padding at
        // the spec under AT_MOST and takes it whole under UNSPECIFIED.
        width = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                : resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(totalHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // l and r are in the parent's coordinates, so r - l is this view's own width and maxRight
        // is the right edge children may reach.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // x > getPaddingLeft() matches the lineWidth > 0 test in onMeasure; line <
            // heightLines.size() keeps the get inside the recorded lines.
            if (x > getPaddingLeft() && x + childWidth(child) > maxRight && line < heightLines.size()) {
                y += heightLines.get(line++);
                x = getPaddingLeft();
            }
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            // The child's box starts after its left and top margins; its right margin is added to
            // x through childWidth.
            int left = x + params.leftMargin;
            int top = y + params.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += childWidth(child);
        }
    }

    private static int childWidth(View child) {
        MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
        return child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
    }

    private static int childHeight(View child) {
        MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
        return child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // This is what lets layout_margin attributes on children declared in XML be read.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // addView converts params that fail this check through generateLayoutParams(LayoutParams),
        // so the MarginLayoutParams casts in childWidth, childHeight and onLayout hold.
        return p instanceof MarginLayoutParams;
    }
}
