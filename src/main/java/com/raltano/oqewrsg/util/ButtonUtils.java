/*
 * Debounces clicks through static state shared by every caller: a click is rejected when it comes
 * too soon after the last accepted one, optionally only for the same button id.
 */
package com.raltano.oqewrsg.util;

/**
 * 按键工具类
 */
public class ButtonUtils {

    private static int lastButtonId = -1;
    private static long lastClickTime = 0;
    /**
     * Default window in milliseconds.
     */
    private static long DIFF = 1500L;

    /**
     * 判断两次点击的间隔，如果小于{@link #DIFF}，则认为是多次无效点击
     *
     * @return
     */
    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(-1, DIFF);
    }

    /**
     * 判断两次点击的间隔，如果小于diff，则认为是多次无效点击
     *
     * @return
     */
    public static boolean isFastDoubleClickDiff(long diff) {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        // Ignores button ids and leaves lastButtonId unchanged; a rejected click does not move
        // lastClickTime, e.g. with 1500, clicks at 0, 1000 and 1600 ms are accepted, rejected,
        // accepted.
        if (lastClickTime > 0 && currentClickTime - lastClickTime < diff) {
            flag = true;
        } else {
            lastClickTime = currentClickTime;
        }
        return flag;
    }

    public static void resetFastDouble() {
        lastClickTime = 0;
        lastButtonId = -1;
    }

    /**
     * 判断两次点击的间隔，如果小于{@link #DIFF}，并且是同一个按钮，则认为是多次无效点击
     *
     * @param buttonId
     * @return
     */
    public static boolean isFastDoubleClick(int buttonId) {
        return isFastDoubleClick(buttonId, DIFF);
    }

    /**
     * 判断两次点击的间隔，如果小于diff，并且是同一个按钮，则认为是多次无效点击
     *
     * @param buttonId
     * @param diff
     * @return
     */
    public static boolean isFastDoubleClick(int buttonId, long diff) {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        // A different id is always accepted; the id is stored even on rejection.
        if (lastButtonId == buttonId && lastClickTime > 0 && currentClickTime - lastClickTime < diff) {
            flag = true;
        } else {
            lastClickTime = currentClickTime;
        }
        lastButtonId = buttonId;
        return flag;
    }
}
