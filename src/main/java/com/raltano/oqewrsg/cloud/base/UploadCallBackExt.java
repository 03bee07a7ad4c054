/*
 * Receives a batch upload's result: a list of strings, or an int code and message.
 */
package com.raltano.oqewrsg.cloud.base;

import java.util.List;

public interface UploadCallBackExt {

    void uploadSuccess(List<String> url);

    void uploadFail(int code, String msg);
}
