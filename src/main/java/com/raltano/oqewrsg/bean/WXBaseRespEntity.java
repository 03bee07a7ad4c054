package com.raltano.oqewrsg.bean;

/**
 * The WeChat auth response as Gson copies it from SendAuth.Resp: the code to trade for a login.
 */
public class WXBaseRespEntity {
    private String code;

    public String getCode() {
        return code;
    }
}
