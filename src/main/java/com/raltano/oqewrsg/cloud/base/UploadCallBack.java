/*
 * Receives one upload's result: a string on success, or an int code and message.
 */
package com.raltano.oqewrsg.cloud.base;

/**
 * description: 文件上传回调
 */

public interface UploadCallBack {
    void uploadSuccess(String es);
    void uploadFail(int code, String msg);
}
