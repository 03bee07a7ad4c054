// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * A popup whose own view shows beside the builder's atView: below it, or above it when
 * PopupPosition.Top is asked or there is no room below; moved by offsetX and offsetY, centred on
 * the anchor when isCenterHorizontal, and kept inside the activity.
 */
public class AttachPopupView extends BasePopupView {

    private Container container;

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View addContent() {
        container = new Container(getContext(), popupInfo.maxHeight);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        View impl = onCreateImplView(container);
        container.addView(impl);
        return impl;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo == null ? null : popupInfo.atView;
        if (container == null || anchor == null) {
            return;
        }
        int[] self = new int[2];
        int[] at = new int[2];
        getLocationInWindow(self);
        anchor.getLocationInWindow(at);
        int anchorLeft = at[0] - self[0];
        int anchorTop = at[1] - self[1];
        int[] position = place(anchorLeft, anchorTop, anchorLeft + anchor.getWidth(), anchorTop + anchor.getHeight(),
                container.getMeasuredWidth(), container.getMeasuredHeight(), right - left, bottom - top);
        int x = clamp(position[0] + popupInfo.offsetX, right - left - container.getMeasuredWidth());
        int y = clamp(position[1] + popupInfo.offsetY, bottom - top - container.getMeasuredHeight());
        container.layout(x, y, x + container.getMeasuredWidth(), y + container.getMeasuredHeight());
    }

    /** Where the popup's view, width by height, goes beside the anchor, in a space of the given size. */
    int[] place(int anchorLeft, int anchorTop, int anchorRight, int anchorBottom, int width, int height,
                int spaceWidth, int spaceHeight) {
        int x = popupInfo.isCenterHorizontal ? (anchorLeft + anchorRight - width) / 2
                : anchorLeft + width <= spaceWidth ? anchorLeft : anchorRight - width;
        boolean above = popupInfo.popupPosition == PopupPosition.Top
                || anchorBottom + height > spaceHeight && anchorTop - height >= 0;
        return new int[] {x, above ? anchorTop - height : anchorBottom};
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }
}
