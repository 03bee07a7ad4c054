// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

/** A popup whose own view sits in the middle of the activity. */
public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View addContent() {
        Container container = new Container(getContext(), popupInfo.maxHeight);
        int width = getPopupWidth() > 0 ? getPopupWidth() : LayoutParams.WRAP_CONTENT;
        addView(container, new LayoutParams(width, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        View impl = onCreateImplView(container);
        container.addView(impl);
        return impl;
    }
}
