/*
 * Shared IM constants: three environment name strings and ten integer status codes, 400 to 409,
 * each named for the condition it marks.
 */
package com.raltano.oqewrsg.im.nim;

/**
 * @Description: IM常量 <br>
 */
public class IMConstants {
    public static final String IM_ENV = "moonlove";//正式
    public static final String IM_ENV_DEV = "moonlove_dev";//开发
    public static final String IM_ENV_TEST = "moonlove_test";//测试

    /**
     * The codes run consecutively from 400 to 409, so a new code needs an unused value to avoid
     * colliding with an existing one.
     */
    public static final int SIGNATURE_ERROR = 400;
    public static final int USER_BANNED = 401;
    public static final int NOT_SEND_MESSAGE_TO_SELF = 402;
    public static final int NOT_REAL_PERSON_AUTH = 403;
    public static final int NOT_SEND_MESSAGES_TO_SAME_SEX = 404;
    public static final int INSUFFICIENT_BALANCE = 405;
    public static final int BLACKLISTED = 406;
    public static final int SEND_PHOTO_NEED_VIP = 407;
    public static final int DONT_CONSUME_GOLD_COINS = 408;
    public static final int SENSITIVE_WORDS = 409;
}
