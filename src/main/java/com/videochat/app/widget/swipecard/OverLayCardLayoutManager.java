package com.videochat.app.widget.swipecard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the last items of the list out as a stack of cards, centred at the top: the last item is
 * the top card, and up to three cards under it show smaller and a little lower.
 */
public class OverLayCardLayoutManager extends RecyclerView.LayoutManager {

    /** Cards drawn: the top one and the ones peeking out under it. */
    private static final int MAX_SHOW = 4;
    private static final float SCALE_STEP = 0.05f;

    private final int translateStep;

    public OverLayCardLayoutManager(Context context) {
        translateStep = (int) (12 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        // Added bottom card first, so the last item is drawn on top.
        for (int position = Math.max(0, count - MAX_SHOW); position < count; position++) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            int left = (getWidth() - width) / 2;
            layoutDecoratedWithMargins(view, left, 0, left + width, height);

            int level = count - 1 - position;
            view.setScaleX(1 - level * SCALE_STEP);
            view.setScaleY(1 - level * SCALE_STEP);
            view.setTranslationY(level * translateStep);
        }
    }
}
