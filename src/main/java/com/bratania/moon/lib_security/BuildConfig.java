package com.bratania.moon.lib_security;

/**
 * 组件级生成配置，记录期望包名与当前构建类型。
 */
public final class BuildConfig {

    /**
     * 当前编译期模块包名.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.bratania.moon.lib_security";

    /**
     * 唯一期望包名.
     */
    public static final String EXPECTED_PACKAGE_NAME = "com.pridator.tumi";

    /**
     * 当前构建类型.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
