package com.test.commentdialog.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Reads the SIM's operator code.
 */
public class SimUtil {

    /**
     * MCC and MNC of the SIM's operator, for example "46000"; "" without a ready SIM.
     */
    public static String getSimOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getSimOperator();
        return operator == null ? "" : operator;
    }
}
