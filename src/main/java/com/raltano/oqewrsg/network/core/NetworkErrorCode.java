package com.raltano.oqewrsg.network.core;

/**
 * Local error codes are negative; helpers pass server codes to onError unchanged.
 */
public interface NetworkErrorCode {

    /**
     * default用，具体错误信息根据网络情况您可以同用户沟通(如：请检查您的网络连接再试哦～)
     */
    int ERROR_CODE = -1;

    /**
     * Response 格式错误
     */
    int RESPONSE_FORMAT_ERROR = -2;

    /**
     * Response is null
     */
    int RESPONSE_IS_NULL = -3;

}
