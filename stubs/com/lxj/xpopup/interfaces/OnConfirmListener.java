// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.interfaces;

/** The confirm button of a confirm popup was pressed. */
public interface OnConfirmListener {
    void onConfirm();
}
