// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

/** A popup whose own view runs the width of the activity along its bottom edge. */
public class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View addContent() {
        Container container = new Container(getContext(), popupInfo.maxHeight);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        View impl = onCreateImplView(container);
        container.addView(impl);
        return impl;
    }
}
