// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

/** A popup whose own view fills the activity. */
public class FullScreenPopupView extends BasePopupView {

    /** The popup's own view, made from getImplLayoutId() before onCreate. */
    protected View contentView;

    public FullScreenPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View addContent() {
        contentView = onCreateImplView(this);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return contentView;
    }
}
