/*
 * Keeps one process-wide integrity risk level (none, medium, high) with its reason, and lets the
 * level only rise. evaluateRuntimeRisk asks native code for a runtime risk code, maps it to a
 * level and adds a Java debugger check. requireSafe runs that evaluation and throws
 * SecurityException at medium or above. Because the level never drops, once any risk is recorded
 * every later requireSafe call throws for the rest of the process. Signature fingerprint trust is
 * also decided by native code.
 */
package com.bratania.moon.lib_security.util;

import android.os.Debug;

/**
 * 应用完整性与运行环境前置门禁.
 * <p>
 * 运行环境风险由 native 接口评估，并记录为完整性风险等级。
 */
public final class RuntimeEnvironmentSecurity {

    private static final String TAG = "RuntimeEnvironmentSecurity";

    /**
     * The integrity levels are ordered. Every comparison in this class, and the clamping in
     * updateIntegrityRisk, depends on NONE < MEDIUM < HIGH.
     */
    public static final int INTEGRITY_RISK_NONE = 0;

    public static final int INTEGRITY_RISK_MEDIUM = 1;

    public static final int INTEGRITY_RISK_HIGH = 2;

    /**
     * Codes returned by nativeEvaluateRuntimeRisk: code 1 maps to medium, and codes 2 to 6 map to
     * high.
     */
    private static final int RUNTIME_RISK_NONE = 0;

    private static final int RUNTIME_RISK_DEBUGGER = 1;

    private static final int RUNTIME_RISK_HOOK_MAPS = 2;

    private static final int RUNTIME_RISK_HOOK_THREAD = 3;

    private static final int RUNTIME_RISK_HOOK_SOCKET = 4;

    private static final int RUNTIME_RISK_HOOK_PORT = 5;

    private static final int RUNTIME_RISK_WRITABLE_EXECUTABLE = 6;

    /**
     * Volatile because the getters and requireSafe read these without taking the class lock.
     */
    private static volatile int sIntegrityRiskLevel = INTEGRITY_RISK_NONE;

    private static volatile String sIntegrityRiskReason = "";

    private RuntimeEnvironmentSecurity() {

    }

    /**
     * 评估运行环境风险，将 native 返回的风险码映射为完整性风险等级.
     */
    public static synchronized int evaluateRuntimeRisk(boolean strongAftercareEnabled) {
        // Once the level is high it can no longer change, so native detection is skipped.
        if (sIntegrityRiskLevel >= INTEGRITY_RISK_HIGH) return sIntegrityRiskLevel;
        int nativeRiskCode;
        // native_security 未加载时，直接按高风险处理。
        if (!NativeLibraryLoader.isLoaded()) {
            updateIntegrityRisk(INTEGRITY_RISK_HIGH, "运行环境检测能力不可用");
            return sIntegrityRiskLevel;
        }
        try {
            nativeRiskCode = nativeEvaluateRuntimeRisk(strongAftercareEnabled);
        } catch (Throwable throwable) {
            SecurityLog.e(TAG, "运行环境检测异常:" + throwable.getMessage());
            updateIntegrityRisk(INTEGRITY_RISK_HIGH, "运行环境检测异常");
            return sIntegrityRiskLevel;
        }
        // Unknown codes are treated like RUNTIME_RISK_NONE and leave the level unchanged.
        switch (nativeRiskCode) {
            case RUNTIME_RISK_DEBUGGER:
                updateIntegrityRisk(INTEGRITY_RISK_MEDIUM, "检测到 native 调试器");
                break;
            case RUNTIME_RISK_HOOK_MAPS:
                updateIntegrityRisk(INTEGRITY_RISK_HIGH, "检测到 Hook 映射特征");
                break;
            case RUNTIME_RISK_HOOK_THREAD:
                updateIntegrityRisk(INTEGRITY_RISK_HIGH, "检测到 Hook 线程特征");
                break;
            case RUNTIME_RISK_HOOK_SOCKET:
                updateIntegrityRisk(INTEGRITY_RISK_HIGH, "检测到 Hook 通信特征");
                break;
            case RUNTIME_RISK_HOOK_PORT:
                updateIntegrityRisk(INTEGRITY_RISK_HIGH, "检测到 Hook 端口特征");
                break;
            case RUNTIME_RISK_WRITABLE_EXECUTABLE:
                updateIntegrityRisk(INTEGRITY_RISK_HIGH, "检测到可写目录动态注入");
                break;
            case RUNTIME_RISK_NONE:
            default:
                break;
        }
        if (sIntegrityRiskLevel < INTEGRITY_RISK_HIGH && Debug.isDebuggerConnected()) {
            // Java 调试器只提示中风险。
            updateIntegrityRisk(INTEGRITY_RISK_MEDIUM, "检测到 Java 调试器已连接");
        }
        return sIntegrityRiskLevel;
    }

    /**
     * 获取当前风险等级.
     */
    public static int getIntegrityRiskLevel() {
        return sIntegrityRiskLevel;
    }

    /**
     * 获取当前风险原因.
     */
    public static String getIntegrityRiskReason() {
        return sIntegrityRiskReason;
    }

    /**
     * 记录应用完整性风险。
     * <p>
     * 风险等级只升不降。
     */
    public static synchronized void updateIntegrityRisk(int riskLevel, String riskReason) {
        // Out-of-range levels are clamped, so 5 is recorded as 2 and -1 as 0. A level of 0 is
        // never stored because it cannot exceed the current one.
        int normalizedRiskLevel = Math.max(INTEGRITY_RISK_NONE, Math.min(INTEGRITY_RISK_HIGH, riskLevel));
        // An equal level does not replace the stored reason. The reason stays the one that first
        // raised the level to its current value.
        if (normalizedRiskLevel <= sIntegrityRiskLevel) return;
        sIntegrityRiskLevel = normalizedRiskLevel;
        sIntegrityRiskReason = riskReason != null
            ? riskReason
            : "";
        SecurityLog.e(TAG, "应用完整性风险等级更新，等级:" + normalizedRiskLevel + "，原因:" + sIntegrityRiskReason);
    }

    /**
     * 校验签名指纹。
     */
    public static boolean isSignatureSha256Trusted(String signatureSha256) {
        // Throws IllegalStateException when the library is not loaded; AppIntegrityChecker catches
        // it.
        NativeLibraryLoader.ensureLoaded("校验签名指纹");
        return nativeIsSignatureSha256Trusted(signatureSha256);
    }

    /**
     * 存在任何风险时直接中断敏感流程。
     */
    public static void requireSafe(String actionName) {
        evaluateRuntimeRisk(false);
        // Medium risk is enough to block, including a Java debugger or a risk recorded earlier by
        // any caller of updateIntegrityRisk.
        if (sIntegrityRiskLevel >= INTEGRITY_RISK_MEDIUM) {
            throw new SecurityException("应用完整性校验未通过，禁止执行" + actionName + ":" + sIntegrityRiskReason);
        }
    }

    /**
     * 在 native 侧检测运行环境。
     * <p>
     * 返回值是运行环境风险码。
     */
    private static native int nativeEvaluateRuntimeRisk(boolean strongAftercareEnabled);

    /**
     * 在 native 侧判定签名指纹是否可信。
     */
    private static native boolean nativeIsSignatureSha256Trusted(String signatureSha256);
}
