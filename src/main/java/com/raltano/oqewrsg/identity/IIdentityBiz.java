/*
 * Entry points for starting or retrying authentication with head and certification photos.
 */
package com.raltano.oqewrsg.identity;

public interface IIdentityBiz {

    void reUploadHeadImageAuthentication(String cerImage);

    void realPersonAuthentication();

    void takePhotoAgainAuthentication(String headImage);
}
