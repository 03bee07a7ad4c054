package com.raltano.oqewrsg.network.core;

import android.os.Bundle;

/**
 * 添加Extra参数，可以区分流程或状态
 */
public interface NetworkListener<T> {

    /**
     * 获取数据成功
     *
     * @param targetObj Json解析完的对象
     * @param extra 额外参数
     */
    void onFinish(T targetObj, Bundle extra);

    /**
     * 获取数据失败
     *
     * @param error 错误代码
     * @param errMsg 错误信息
     * @param extra 额外参数
     */
    void onError(int error, String errMsg, Bundle extra);
}
