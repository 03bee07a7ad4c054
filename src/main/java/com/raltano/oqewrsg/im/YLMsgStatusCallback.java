/*
 * Single callback that hands back an NIM IMMessage.
 */
package com.raltano.oqewrsg.im;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface YLMsgStatusCallback {
    /**
     * IMMessage统一回调
     * @param imMessage 回传IMMSg
     */
    void onIMMessage(IMMessage imMessage);
}
