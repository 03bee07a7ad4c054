/*
 * Forwards a Call carried in a broadcast's "CALL" serializable extra to one registered listener;
 * broadcasts that arrive before a listener is set are dropped.
 */
package com.raltano.oqewrsg.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.raltano.oqewrsg.bean.Call;

public class CallReceiver extends BroadcastReceiver {
    private OnCallListener mOnCallListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Nothing is delivered unless both the intent and the listener are non-null.
        if (intent != null && mOnCallListener != null) {
            Call call = (Call) intent.getSerializableExtra("CALL");
            mOnCallListener.onReceived(call);
        }
    }

    public interface OnCallListener {
        void onReceived(Call call);
    }

    public void setOnCallListener(OnCallListener onCallListener) {
        mOnCallListener = onCallListener;
    }
}
