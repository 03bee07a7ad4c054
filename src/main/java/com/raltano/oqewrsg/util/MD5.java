/*
 * Hashes text with MD5 into a hex string and URL-encodes text as UTF-8.
 */
package com.raltano.oqewrsg.util;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 加密工具类 MD5
 */
public class MD5 {

    /**
     * 对输入字段进行 MD5 加密，并返回十六进制字符串
     */
    public static String encrypt(String value) {

        // getBytes uses the platform default charset, so non-ASCII input can hash differently
        // across devices. A null value throws, and null is returned only when MD5 is unavailable.
        try {
            //声明MessageDigest 类对象
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            //更新待加密的数据
            md5.update(value.getBytes());
            //通过执行诸如填充之类的最终操作完成哈希计算
            return Hex.encodeHexString(md5.digest());

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String urlEncoded(String keyword) {
        // Null, empty input and encoding failure all return "".
        if (keyword == null || keyword.equals("")) {
            return "";
        }
        String result;
        try {
            result = URLEncoder.encode(keyword, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return result;
    }
}
