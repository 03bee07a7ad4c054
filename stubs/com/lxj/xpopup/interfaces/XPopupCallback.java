// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** Hears the steps of a popup's life. */
public interface XPopupCallback {

    /** The popup's content was made, the first time it shows. */
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    /** Back was pressed while the popup shows; true keeps the popup from handling it. */
    boolean onBackPressed(BasePopupView popupView);

    void onKeyBoardStateChanged(BasePopupView popupView, int height);

    void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft);

    /** A tap outside the popup's content. */
    void onClickOutside(BasePopupView popupView);
}
