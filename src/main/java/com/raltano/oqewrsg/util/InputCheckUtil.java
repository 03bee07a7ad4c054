/*
 * Checks ID card numbers by pattern alone; no check digit is computed.
 */
package com.raltano.oqewrsg.util;

/**
 * 输入校验
 */
public class InputCheckUtil {

    /**
     * 身份证号：18 位（末位可为 X），或旧式 15 位数字
     */
    public static boolean regexId(String idCardNo) {
        if (idCardNo == null) {
            return false;
        }
        // The date part only bounds the month to 01–12 and the day to 01–31.
        return idCardNo.matches("^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dXx]$")
                || idCardNo.matches("^[1-9]\\d{7}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}$");
    }
}
