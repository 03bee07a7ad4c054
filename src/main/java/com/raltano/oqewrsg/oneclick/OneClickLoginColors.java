/*
 * Fixed ARGB colours for the one-click login page; the provider passes the first five into
 * setUiConfig for the number, login button text, switch text and the two agreement text colours.
 */
package com.raltano.oqewrsg.oneclick;

import android.graphics.Color;

public final class OneClickLoginColors {
    public static final int NUMBER = Color.parseColor("#333333");
    public static final int LOGIN_BTN_TEXT = Color.WHITE;
    public static final int SWITCH_ACC_TEXT = Color.parseColor("#666666");
    public static final int PRIVACY_BASE = Color.parseColor("#99666666");
    public static final int PRIVACY_PROTOCOL = Color.parseColor("#333333");
    public static final int OPERATOR_TEXT = Color.parseColor("#99666666");
    public static final int OPERATOR_LINE = Color.parseColor("#333333");

    private OneClickLoginColors() {
    }
}
