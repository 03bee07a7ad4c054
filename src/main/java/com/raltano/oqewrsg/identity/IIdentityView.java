/*
 * Callbacks the identity model uses to drive the screen: a loading indicator, photo and head image
 * outcomes, upload results tagged with an IdentityConfig type, and the authentication result;
 * getActivity hosts the dialog, permission requests and picker.
 */
package com.raltano.oqewrsg.identity;

import android.app.Activity;

import com.raltano.oqewrsg.network.baen.ImageCerResult;

public interface IIdentityView {

    void hideLoading();

    void showLoading();

    void takePhotoFail();

    void botainHeadIcoNull();

    void takePhotoSuccess(String path);

    void botainHeadIcoFail();

    void authenFail(String error);

    void obtainHeadIconSuccess(String path);

    Activity getActivity();

    void uploadImageFail(int type, String error);

    void uploadImageSuccess(int type, String fileUrl);

    void showAuthenResultView(ImageCerResult imageCerResult);

}
