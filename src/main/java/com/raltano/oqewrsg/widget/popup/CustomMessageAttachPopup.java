/*
 * Shows an attached menu with a top-row toggle and a delete action. Two flags shape it. mShowTop
 * decides whether the top row and its divider appear at all, and mHasTop picks which of two fixed
 * labels that row carries. Each action dismisses the popup before calling its own listener method.
 */
package com.raltano.oqewrsg.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.widget.AttachPopupView;

public class CustomMessageAttachPopup extends AttachPopupView {

    private final boolean mShowTop;
    private final boolean mHasTop;
    private CustomMessageAttachPopup.OnClickListener onClickListener;


    /**
     * Shorthand that always shows the top row; only its label depends on hasTop.
     */
    public CustomMessageAttachPopup(@NonNull Context context, boolean hasTop, CustomMessageAttachPopup.OnClickListener onClickListener) {
        super(context);
        this.mShowTop = true;
        this.mHasTop = hasTop;
        this.onClickListener = onClickListener;
    }

    public CustomMessageAttachPopup(@NonNull Context context, boolean showTop, boolean hasTop, CustomMessageAttachPopup.OnClickListener onClickListener) {
        super(context);
        this.mShowTop = showTop;
        this.mHasTop = hasTop;
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_custom_message_attach;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView view = findViewById(R.id.tv_top);
        // Hiding the row also hides the divider line next to it. The text and click handler below
        // are still set, but a view marked GONE takes no taps.
        if (!mShowTop) {
            view.setVisibility(View.GONE);
            findViewById(R.id.view_line).setVisibility(View.GONE);
        }
        view.setText(mHasTop ? "取消置顶" : "置顶该聊天");
        view.setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onTopListener();
            }
        });

        findViewById(R.id.tv_delete).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onDeleteListener();
            }
        });
    }

    public interface OnClickListener {
        void onTopListener();

        void onDeleteListener();
    }

    public void setOnClickListener(CustomMessageAttachPopup.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
