// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * An attach popup that shows to the right of its anchor, or to its left when PopupPosition.Left is
 * asked or there is no room on the right, centred on the anchor's height.
 */
public class HorizontalAttachPopupView extends AttachPopupView {

    public HorizontalAttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    int[] place(int anchorLeft, int anchorTop, int anchorRight, int anchorBottom, int width, int height,
                int spaceWidth, int spaceHeight) {
        boolean left = popupInfo.popupPosition == PopupPosition.Left
                || anchorRight + width > spaceWidth && anchorLeft - width >= 0;
        return new int[] {left ? anchorLeft - width : anchorRight, (anchorTop + anchorBottom - height) / 2};
    }
}
