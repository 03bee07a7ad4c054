package com.alipay.face.api;

/** Stand-in for Aliyun face verification's result callback. */
public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
