package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Base of the app's attach popups: an XPopup attach popup, shown beside the builder's atView,
 * whose own view may be given a fixed width.
 */
public class AttachPopupView extends com.lxj.xpopup.core.AttachPopupView {
    private final int popupWidth;

    public AttachPopupView(@NonNull Context context) {
        this(context, 0);
    }

    /** popupWidth: the width of the popup's view in px; 0 leaves it to its layout. */
    public AttachPopupView(@NonNull Context context, int popupWidth) {
        super(context);
        this.popupWidth = popupWidth;
    }

    @Override
    protected int getPopupWidth() {
        return popupWidth;
    }

    @Override
    protected View onCreateImplView(ViewGroup parent) {
        View view = super.onCreateImplView(parent);
        if (popupWidth > 0) {
            view.getLayoutParams().width = popupWidth;
        }
        return view;
    }
}
