/*
 * Turns a gift broadcast into a Present and hands it to the registered listener, together with the
 * call id from the same payload. The JSON text comes from the "PRESENT_MSG" extra and the sender
 * id from the "UID" extra.
 */
package com.raltano.oqewrsg.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.present.bean.Present;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description : 礼物消息广播
 */
public class PresentReceiver extends BroadcastReceiver {
    private OnReceiveListener mOnReceiveListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || mOnReceiveListener == null) {
            return;
        }

        String contentStr = intent.getStringExtra("PRESENT_MSG");
        // A missing "UID" extra gives sender id 0.
        int senderId = intent.getIntExtra("UID", 0);

        if (!TextUtils.isEmpty(contentStr)) {
            AppLog.e("PresentReceiver", "onReceive: " + contentStr);

            // Every key read here except "effect_url" is required; if one is missing or has the
            // wrong type, getInt/getString throws and the listener is not called.
            try {
                JSONObject json = new JSONObject(contentStr);
                int callId = json.getInt("call_id");
                int id = json.getInt("gid");
                int count = json.getInt("num");
                int price = json.getInt("unit_profit");
                String img = json.getString("img");
                String name = json.getString("name");
                String amountOfThisGift = json.getString("gift_amount");

                Present present = new Present();
                present.setId(id);
                present.setPrice(price);
                present.setImg(img);
                present.setName(name);
                present.setCount(count);
                present.setSenderUid(senderId);
                present.setAmountOfThisGift(amountOfThisGift);
                // effect_url stays unset when the key is absent, so it is optional in the payload.
                if (json.has("effect_url")) present.setEffect_url(json.getString("effect_url"));

                // callId is passed beside the Present, not stored in it.
                mOnReceiveListener.onReceive(callId, present);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public interface OnReceiveListener {
        void onReceive(int callId, Present present);
    }

    public void setOnReceiveListener(OnReceiveListener onReceiveListener) {
        mOnReceiveListener = onReceiveListener;
    }
}
