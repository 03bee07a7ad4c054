package com.videochat.app.widget.swipecard;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swiping for the card stack of OverLayCardLayoutManager: a card can be swiped away in any
 * direction, the listener hears how far the card is dragged sideways and in which direction it
 * left. toLeft and toRight throw the top card out as if swiped.
 */
public class RenRenCallback extends ItemTouchHelper.Callback {

    public interface OnSwipeListener {
        void onSwiped(int adapterPosition, int direction);

        void onSwipeTo(RecyclerView.ViewHolder viewHolder, float offset);
    }

    private static final long THROW_DURATION = 300;

    private OnSwipeListener swipeListener;

    public void setSwipeListener(OnSwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        if (swipeListener != null) {
            swipeListener.onSwiped(viewHolder.getBindingAdapterPosition(), direction);
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (swipeListener != null) {
            swipeListener.onSwipeTo(viewHolder, dX);
        }
    }

    /** Throws the top card out to the left. */
    public void toLeft(RecyclerView recyclerView) {
        throwTopCard(recyclerView, ItemTouchHelper.LEFT);
    }

    /** Throws the top card out to the right. */
    public void toRight(RecyclerView recyclerView) {
        throwTopCard(recyclerView, ItemTouchHelper.RIGHT);
    }

    private void throwTopCard(RecyclerView recyclerView, int direction) {
        if (recyclerView == null || recyclerView.getChildCount() == 0) {
            return;
        }
        View top = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(top);
        int position = holder.getBindingAdapterPosition();
        float to = direction == ItemTouchHelper.LEFT ? -recyclerView.getWidth() : recyclerView.getWidth();
        top.animate().translationX(to).setDuration(THROW_DURATION).withEndAction(() -> {
            top.setTranslationX(0);
            if (swipeListener != null && position != RecyclerView.NO_POSITION) {
                swipeListener.onSwiped(position, direction);
            }
        }).start();
    }
}
