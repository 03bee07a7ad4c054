package com.bratania.moon.lib_security.util;

/**
 * 完整性门禁包装器.
 * <p>
 * 内置公钥加密与内置私钥解密前先校验运行环境。
 */
public final class IntegrityCheckedRSAUtil {

    private IntegrityCheckedRSAUtil() {

    }

    /**
     * 只允许在未检测到风险时使用内置公钥加密.
     */
    public static String encryptByClientPublicKey(String data) throws Exception {
        // A detected risk throws SecurityException to the caller here. Decryption below swallows
        // it instead.
        RuntimeEnvironmentSecurity.requireSafe("读取内置公钥加密");
        return RSAUtil.encryptByClientPublicKey(data);
    }

    /**
     * 风险拦截时不会解析内置私钥，直接返回空串.
     */
    public static String decryptByClientPrivateKey(String data) throws Exception {
        // Only SecurityException is caught; the caller then gets an empty string, while a failed
        // decryption in RSAUtil throws.
        try {
            RuntimeEnvironmentSecurity.requireSafe("读取内置私钥解密");
        } catch (SecurityException e) {
            SecurityLog.e("IntegrityCheckedRSAUtil", "私钥解密被安全策略拦截:" + e.getMessage());
            return "";
        }
        return RSAUtil.decryptByClientPrivateKey(data);
    }
}
