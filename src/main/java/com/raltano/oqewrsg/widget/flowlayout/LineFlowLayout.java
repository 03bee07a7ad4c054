/*
 * Flow layout that limits its height to its first rows: after the parent FlowLayout measures every
 * row, the height is rebuilt from at most mLineCount row heights. The limit comes from a styled
 * attribute and defaults to 2.
 */
package com.raltano.oqewrsg.widget.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.dralenix.mylove.R;

/**
 * 流式布局，并限制了行数
 */
public class LineFlowLayout extends FlowLayout
{
    //默认展示几行
    private final static int DEFAULT_COUNT = 2;
    //当前展示几行
    private int mLineCount;

    /**
     * 构造函数
     */
    public LineFlowLayout(Context context)
    {
        super(context);
    }

    /**
     * 构造函数
     */
    public LineFlowLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * 构造函数
     */
    public LineFlowLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initArgus(Context context, AttributeSet attrs)
    {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineFlowLayout);
        // Reads index 0 of the LineFlowLayout styleable; when the attribute is unset the limit is
        // DEFAULT_COUNT.
        mLineCount = a.getInt(0, DEFAULT_COUNT);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 只累加前mLineCount行的高度
        totalHeight = 0;
        // Uses every row when there are fewer rows than the limit; e.g. row heights 40, 50 and 60
        // with a limit of 2 give 90 plus top and bottom padding.
        int lines = Math.min(heightLines.size(), mLineCount);
        for (int i = 0; i < lines; i++)
        {
            totalHeight += heightLines.get(i);
        }
        totalHeight += getPaddingTop() + getPaddingBottom();
        // Keeps the width found by the parent measure; only the height is replaced.
        setMeasuredDimension(width, totalHeight);

    }
}
