// Stand-in for the XPopup library (com.lxj.xpopup), not served here.
package com.lxj.xpopup.enums;

/** How a popup's content comes in when it shows. */
public enum PopupAnimation {
    ScaleAlphaFromCenter,
    ScrollAlphaFromRight,
    TranslateAlphaFromTop,
    TranslateFromTop,
    NoAnimation
}
