/*
 * Thin forwarder that builds an IdentityModel bound to the given view and passes each of the three
 * calls straight to it, so the model alone holds the flow state and reports back through that same
 * view.
 */
package com.raltano.oqewrsg.identity;

public class IdentityPresenter {
    private IIdentityBiz mIdentityBiz;
    private IIdentityView mIdentityView;

    public IdentityPresenter(IIdentityView identityView) {
        this.mIdentityView = identityView;
        this.mIdentityBiz = new IdentityModel(identityView);
    }

    /**
     * 认证失败重新上传
     */
    public void reUploadHeadImageAuthentication(String cerImage) {
        mIdentityBiz.reUploadHeadImageAuthentication(cerImage);
    }


    /**
     * 真人认证
     */
    public void realPersonAuthentication() {
        mIdentityBiz.realPersonAuthentication();
    }


    /**
     * 重新拍照
     */
    public void takePhotoAgainAuthentication(String headImage) {
        mIdentityBiz.takePhotoAgainAuthentication(headImage);
    }

}
