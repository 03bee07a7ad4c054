/*
 * Integer result codes, 100 to 105, for whether a video call may be placed.
 */
package com.raltano.oqewrsg.video;

public class VideoConfig {
    public static final int ECODE_SUCCESS = 100; //允许呼叫

    public static final int ECODE_NONMEMBERS = 101; // 非 会员

    public static final int ECODE_INSUFFICIENT_BALANCE = 102; //余额不足

    public static final int ECODE_NO_HALF_MINUTE = 103; //不足半分钟

    /**
     * Shares 103 with ECODE_NO_HALF_MINUTE, so the two cannot be separate cases in one switch.
     */
    public static final int ECODE_NO_SUPER_FREE_VIDEO_TIME = 103; //超级免费视频时长不足

    public static final int ECODE_NO_ONE_MINUTE = 104; //不足一分钟

    public static final int ECODE_FREE_CALL = 105; //免费视频
}
