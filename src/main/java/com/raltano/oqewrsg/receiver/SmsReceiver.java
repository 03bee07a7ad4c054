/*
 * Reads each PDU of an incoming SMS broadcast, rebuilds the message, and reports the first
 * standalone six-digit number in its body to the listener, or null when there is none. One
 * callback fires per PDU, so a multi-part message produces several calls.
 */
package com.raltano.oqewrsg.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import com.bratania.moon.lib_common.util.AppLog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description : 接收短信广播
 */
public class SmsReceiver extends BroadcastReceiver {

    private OnReceivedMessageListener mOnReceivedMessageListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        // "pdus" holds the raw byte arrays of the message parts.
        Object[] pdus = (Object[]) intent.getExtras().get("pdus");// 接收短信内容
        for (Object objMsg : pdus) {
            // 短信消息
            SmsMessage sms = SmsMessage.createFromPdu((byte[]) objMsg);
            String mess = sms.getMessageBody();  // 获取短信内容
            // 短信内容可能含验证码，只记录长度
            AppLog.i("SmsReceiver.class短信内容", "message length：" + (mess == null ? 0 : mess.length()));
            mOnReceivedMessageListener.onReceived(regexVerifyCode(mess));
        }
    }

    /**
     * 使用正则表达式出来验证码
     */
    private String regexVerifyCode(String mess) {
        if (TextUtils.isEmpty(mess)) {
            return null;
        }
        // The lookarounds stop the six digits from being part of a longer run of digits: "code
        // 123456." matches 123456, while "1234567" matches nothing.
        String patternCoder = "(?<!\\d)\\d{6}(?!\\d)";
        Pattern pattern = Pattern.compile(patternCoder);
        Matcher matcher = pattern.matcher(mess);
        // Only the first match is returned.
        if (matcher.find()) {
            return matcher.group(0);
        }
        return null;
    }

    public interface OnReceivedMessageListener {
        /**
         * 收到短信时的回调
         *
         * @param message 截取到的6位验证码，没有时为null
         */
        void onReceived(String message);
    }

    public void setOnReceivedMessageListener(OnReceivedMessageListener onReceivedMessageListener) {
        mOnReceivedMessageListener = onReceivedMessageListener;
    }
}
