/*
 * Maps the integer network codes -1, 0 and 1 to constants, each with a display label (key), and
 * maps them back through getNetStateCode. For example getNetStateCode(1) gives Mobile, while
 * getNetStateCode(5) gives Unknown, whose value is -1.
 */
package com.raltano.oqewrsg.im.nim.event;

public enum NetStateCode {
    Unknown("未知", -1),
    Wifi("WiFi", 0),
    Mobile("移动网络", 1);

    private final String key;
    private final int value;

    NetStateCode(String key, int value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Values without a constant give Unknown.
     */
    public static NetStateCode getNetStateCode(int value) {
        switch (value) {
            case 0:
                return Wifi;
            case 1:
                return Mobile;
            default:
                return Unknown;
        }
    }

    public String getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }
}
