/*
 * Immutable outcome of an integrity check: a pass flag, a risk level taken from
 * RuntimeEnvironmentSecurity's constants, and a reason text. Instances come only from the three
 * factories, so a pass always carries level NONE and a failure MEDIUM or HIGH.
 */
package com.bratania.moon.lib_security.util;

/**
 * 应用完整性校验结果.
 */
public class AppIntegrityResult {

    private final boolean passed;
    private final int riskLevel;
    private final String riskReason;

    private AppIntegrityResult(boolean passed, int riskLevel, String riskReason) {
        this.passed = passed;
        this.riskLevel = riskLevel;
        this.riskReason = riskReason;
    }

    /**
     * 构建中风险失败结果.
     */
    public static AppIntegrityResult mediumRisk(String riskReason) {
        return new AppIntegrityResult(false, RuntimeEnvironmentSecurity.INTEGRITY_RISK_MEDIUM, riskReason);
    }

    /**
     * 构建高风险失败结果.
     */
    public static AppIntegrityResult highRisk(String riskReason) {
        return new AppIntegrityResult(false, RuntimeEnvironmentSecurity.INTEGRITY_RISK_HIGH, riskReason);
    }

    /**
     * 构建通过结果.
     */
    public static AppIntegrityResult pass(String riskReason) {
        // A pass still carries its reason text, such as the message that the check succeeded.
        return new AppIntegrityResult(true, RuntimeEnvironmentSecurity.INTEGRITY_RISK_NONE, riskReason);
    }

    public boolean isPassed() {
        return passed;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public String getRiskReason() {
        return riskReason;
    }
}
