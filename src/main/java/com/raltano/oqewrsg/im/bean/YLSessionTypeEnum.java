package com.raltano.oqewrsg.im.bean;

/**
 * @Description: 消息类型 <br>
 */
public enum YLSessionTypeEnum {
    /**
     * Adding or reordering constants changes ordinal() and the order of values().
     */
    P2P, MSG;
}
