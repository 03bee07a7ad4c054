// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** The options XPopup.Builder gives a popup. */
public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    public boolean isDestroyOnDismiss;
    public boolean isTouchThrough;
    public boolean isRequestFocus = true;
    /** A layer of the activity's content instead of a window of its own. */
    public boolean isViewMode;
    /** Null: the content shows at once. */
    public PopupAnimation popupAnimation;
    public XPopupCallback xPopupCallback;
    /** The view an attach popup shows beside. */
    public View atView;
    /** Null: below (attach) or to the right (horizontal attach) of atView. */
    public PopupPosition popupPosition;
    public boolean isCenterHorizontal;
    /** 0: no limit. */
    public int maxHeight;
    public int offsetX;
    public int offsetY;
}
