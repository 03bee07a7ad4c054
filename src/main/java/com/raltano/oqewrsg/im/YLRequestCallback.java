package com.raltano.oqewrsg.im;

/**
 * Three outcomes: success with a result, failure with a code, or a thrown exception.
 */
public interface YLRequestCallback<T> {
    /**
     * 成功时回调
     * @param param 相关参数
     */
    void onSuccess(T param);

    /**
     * 失败时回调
     * @param code 失败码
     */
    void onFailed(int code);

    /**
     * 异常时回调
     * @param exception 异常
     */
    void onException(Throwable exception);
}
