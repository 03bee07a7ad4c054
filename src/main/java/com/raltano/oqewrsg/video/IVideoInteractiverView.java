/*
 * Receives FirstVideoInteractiveModel's outcomes, with -1 meaning failure; onSendGifResult gets
 * the server's own result on success.
 */
package com.raltano.oqewrsg.video;

import com.raltano.oqewrsg.bean.WechatBean;
import com.raltano.oqewrsg.present.bean.Present;

import java.util.List;

public interface IVideoInteractiverView {

    void followResult(int result, String msg);

    void onSendGifResult(int result, String msg, String userGiftNum, String giftAmount, String callGold, String canSend
            , Present luckyPresent);

    void onRequestFreePrompt(String json);

    void onRequestPresentListResult(String tag, int code, String msg, List<Present> presents, WechatBean wechat);

    void onCheckBalancesResult(Present present);

    /**
     * The second argument, named type, carries the chat text that was sent.
     */
    void sendChatMessageResult(int result, String type, String msg);
}
