// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.interfaces;

/** An item of a list popup was picked. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
