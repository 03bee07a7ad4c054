package com.alipay.face.api;

import android.content.Context;

/** Stand-in for Aliyun face verification's factory of ZIMFacade. */
public class ZIMFacadeBuilder {
    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
