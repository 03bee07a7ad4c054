package com.alipay.face.api;

/** Stand-in for Aliyun face verification's result. */
public class ZIMResponse {
    public int code;
    public String reason;

    public ZIMResponse(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }
}
