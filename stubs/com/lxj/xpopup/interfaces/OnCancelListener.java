// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.interfaces;

/** The cancel button of a confirm popup was pressed. */
public interface OnCancelListener {
    void onCancel();
}
