/*
 * Places each added child at a random, non-overlapping square inside an area set by setRandomRect,
 * and reports taps on those squares to a listener. The two addView overloads here pick a square
 * before the child joins, and onLayout puts each child at its square. onTouchEvent claims a press
 * that lands on a square so that the release can be matched and passed to onChildClick. The
 * child-to-square map is the shared state; clear() and detaching empty it along with the children
 * and the listener.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map.Entry;
import java.util.Random;
import java.util.Set;

public class RandomLayout extends ViewGroup {
    // ---- 变量 ----
    private HashMap<View, Rect> mRandomPosMap = new HashMap<>(); // 记录随机布局位置
    private OnRandomLayoutListener mListener;    // 设置子控件点击事件
    private Rect mRect = new Rect(); // 用于标记随机生成位置的区域
    /**
     * Side length in px of each child's square. It is also taken off the area so that squares stay
     * inside it.
     */
    private int mDiff; // 随机布局点的差值

    public RandomLayout(Context context) {
        this(context, null);
    }

    public RandomLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RandomLayout(Context context, AttributeSet attrs,
                        int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void addView(View child) {
        // Only this overload and the params overload record a square. A child added any other way
        // has none, and onLayout would fail on it.
        Rect rect = genRandomPos();
        mRandomPosMap.put(child, rect);
        super.addView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        Rect rect = genRandomPos();
        mRandomPosMap.put(child, rect);
        super.addView(child, params);
    }

    /**
     * 释放资源
     */

    public void clear() {
        removeAllViews();
        mListener = null;
        mRandomPosMap.clear();
    }

    // 视图移除
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching drops the children, the listener and the recorded spots, as clear() does.
        removeAllViews();
        mListener = null;
        mRandomPosMap.clear();
    }

    // 布局
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed at their stored square, whatever the layout bounds and whatever size
        // they measured.
        int count = getChildCount();
        if (count <= 0)
            return;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            Rect rect = mRandomPosMap.get(child);
            child.layout(rect.left, rect.top, rect.right, rect.bottom);
        }
    }

    // 触摸事件
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                int x = (int) event.getX();
                int y = (int) event.getY();
                // Returning true on a hit is what makes the UP of the same gesture arrive here. A
                // miss is left to View's default handling, which keeps the later events only if
                // this layout is clickable.
                if (isHitChild(x, y))
                    return true;
                break;
            case MotionEvent.ACTION_UP:
                tryClickChild((int) event.getX(), (int) event.getY());
                break;
        }

        return super.onTouchEvent(event);
    }

    /**
     * 点击位置是否击中随机布局的某个位置
     */

    private boolean isHitChild(int x, int y) {
        boolean isHit = false;
        Set<Entry<View, Rect>> entrys = mRandomPosMap.entrySet();
        for (Entry<View, Rect> entry : entrys) {
            Rect rect = entry.getValue();
            if (rect.contains(x, y)) {
                isHit = true;
                break;
            }
        }
        return isHit;
    }

    /**
     * 击中了其中某个View则触发 监听器
     */
    private void tryClickChild(int x, int y) {
        Set<Entry<View, Rect>> entries = mRandomPosMap.entrySet();
        View view = null;
        for (Entry<View, Rect> entry : entries) {
            Rect rect = entry.getValue();
            // Squares never cross, and Rect.contains excludes the right and bottom edges, so at
            // most one square matches a point.
            if (rect.contains(x, y)) {
                view = entry.getKey();
                break;
            }
        }
        if (view != null) {
            if (mListener != null)
                mListener.onChildClick(view);
        }
    }

    /**
     * 产生随机布局点，且不与已有位置重叠
     */
    private Rect genRandomPos() {
        Rect rect = new Rect();
        Random random = new Random();
        do {
            // Random.nextInt needs a positive bound, so setRandomRect must run first with w and h
            // larger than mDiff. With w 300 and mDiff 60 the left edge falls in 0..239, so the
            // square ends by 299. There is no retry limit, so the area must have room for every
            // square.
            int x = random.nextInt(mRect.right);
            int y = random.nextInt(mRect.bottom);
            rect.set(x, y, x + mDiff, y + mDiff);
            // 与已有位置重叠则重新生成
        } while (isCrossAnyRectBy(rect));
        return rect;
    }

    /**
     * 产生的新随机点是否被占用
     */
    private boolean isCrossAnyRectBy(Rect rect) {
        Collection<Rect> rects = mRandomPosMap.values();
        for (Rect r : rects) {
            if (isCrossBetween(r, rect))
                return true;
        }
        return false;
    }

    /**
     * 判断两个矩形是否相交 类似于碰撞检测
     */
    private boolean isCrossBetween(Rect rectA, Rect rectB) {
        // The shift binds looser than +, so each side of the comparison is a centre. Two squares
        // cross when the distance between centres is under half their summed widths on both axes.
        // For (0,0,60,60) and (60,0,120,60) that is 60 against 60, so edges that only touch do not
        // count.
        boolean flagA = Math.abs((rectA.left + rectA.right >> 1)
                - (rectB.left + rectB.right >> 1)) < ((rectA.right + rectB.right
                - rectA.left - rectB.left) >> 1);
        boolean flagB = Math.abs((rectA.top + rectA.bottom >> 1)
                - (rectB.top + rectB.bottom >> 1)) < ((rectA.bottom
                + rectB.bottom - rectA.top - rectB.top) >> 1);
        return flagA && flagB;
    }

    // 判断该随机点是否在圆内
    private boolean isInCircle(Rect rect) {
        // 矩形区域 mRect 是圆的外切四边形，所以其最小边的一半为半径
        int radius = Math.min(mRect.right, mRect.bottom) >> 1;
        radius = radius - this.mDiff;
        // 求两个圆心点的距离，距离小于半径则处于圆内
        int xRadius = rect.centerX() - mRect.centerX();
        int yRadius = rect.centerY() - mRect.centerY();

        return xRadius * xRadius + yRadius * yRadius < radius * radius ? true
                : false;
    }

    /**
     * 监听Item被点击事件
     */

    public void setOnChildClickListener(OnRandomLayoutListener listener) {
        mListener = listener;
    }

    /**
     * 需要参数初始化完毕才能调用，否则产生的随机点可能会超过范围
     * <p>
     * 设置随机布局的大小，其实就是圆的大小
     *
     * @param w     随机布局的宽
     * @param h     随机布局的高
     */

    public void setRandomRect(int w, int h, int mDiff) {
        this.mDiff = mDiff;
        // mRect holds the allowed top-left corners, not the full layout size.
        mRect.set(0, 0, w - mDiff, h - mDiff);
    }

    // 子控件被点击的接口
    public static interface OnRandomLayoutListener {
        void onChildClick(View child);
    }

}
