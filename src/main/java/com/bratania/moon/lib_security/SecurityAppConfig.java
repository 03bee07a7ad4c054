/*
 * Holds compile-time settings for the security component: the single package name the app may run
 * under, and flags for Java RSA fallback and for client key caching.
 */
package com.bratania.moon.lib_security;

/**
 * 组件统一配置.
 */
public final class SecurityAppConfig {

    /**
     * 唯一允许运行的应用包名.
     */
    public static final String EXPECTED_PACKAGE_NAME = "com.pridator.tumi";

    /**
     * 是否允许 Java 层的 RSA 算法回退.
     */
    public static final boolean ALLOW_JAVA_CRYPTO_FALLBACK = true;

    /**
     * 客户端公钥允许缓存.
     */
    public static final boolean CACHE_CLIENT_PUBLIC_KEY = true;

    /**
     * 客户端私钥禁止缓存.
     */
    public static final boolean CACHE_CLIENT_PRIVATE_KEY = false;

    private SecurityAppConfig() {

    }
}
