// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.enums;

/** The side of its anchor view that an attach popup takes, instead of below or to the right. */
public enum PopupPosition {
    Top,
    Left
}
