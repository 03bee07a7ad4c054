package com.pay.paytypelibrary.base;

import android.app.Activity;

/**
 * Stand-in for the Sandpay cashier (billing). No payment can be made on this host: every order
 * answers unpaid, through onError.
 */
public class PayUtil {
    public static void CashierPaySingle(Activity activity, String payParams, OnPayResultListener listener) {
        listener.onError("unpaid: Sandpay is not available on this host");
    }
}
