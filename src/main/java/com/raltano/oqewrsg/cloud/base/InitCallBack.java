/*
 * Reports an initialization's outcome: plain success, or failure with an error string.
 */
package com.raltano.oqewrsg.cloud.base;

public interface InitCallBack {
    void initSuccess();
    void initFail(String error);
}
