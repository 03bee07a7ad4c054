/*
 * Forwards in-call actions: the constructor pairs the given view with a new
 * FirstVideoInteractiveModel, and every public method passes its arguments straight to that model.
 * Results never return through the presenter; the model calls the view directly.
 */
package com.raltano.oqewrsg.video;

public class VideoInteractivePresenter {

    private IVideoInteractiverModel videoInteractiverModel;

    private IVideoInteractiverView videoInteractiverView;

    public VideoInteractivePresenter(IVideoInteractiverView videoInteractiverView) {
        this.videoInteractiverView = videoInteractiverView;
        videoInteractiverModel = new FirstVideoInteractiveModel(videoInteractiverView);

    }
    public void follow(String by_user_id) {
        videoInteractiverModel.follow(by_user_id);
    }
    public void requestCallNotice() {
        videoInteractiverModel.requestCallNotice();
    }


    public void requestFreePrompt(String uid) {
        videoInteractiverModel.requestFreePrompt(uid);
    }

    public void requestPresentList(String uid, String tag) {
        videoInteractiverModel.requestPresentList(uid, tag);
    }

    public void requestVideoChatLabelList() {
        videoInteractiverModel.requestVideoChatLabelList();
    }


    /**
     * num, is_backpack and luckyId reach the model unchanged; the model forces num to 1 for
     * backpack or lucky sends.
     */
    public void sendGif(String uid, int giftId, int num, int callId, int is_backpack, int luckyId) {
        videoInteractiverModel.sendGif(uid, giftId, num, callId, is_backpack, luckyId);
    }

    public void sendChatMessage(String uid, String content, int closeness) {
        videoInteractiverModel.sendChatMessage(uid, content, closeness);
    }



}
