/*
 * In-call actions implemented by FirstVideoInteractiveModel and called through
 * VideoInteractivePresenter; each returns void, and any outcome comes back through
 * IVideoInteractiverView.
 */
package com.raltano.oqewrsg.video;

public interface IVideoInteractiverModel {

    void follow(String by_user_id);

    void requestCallNotice();

    void requestFreePrompt(String cname);

    void requestPresentList(String uid, String tag);

    void requestVideoChatLabelList();

    /**
     * 礼物
     */
    void sendGif(String uid, int giftId, int num, int callId, int is_backpack, int luckyId);

    /**
     * 通话中的文字聊天
     */
    void sendChatMessage(String uid, String content, int closeness);
}
