/*
 * Runs a fixed chain of checks on the running app and returns the first failure as an
 * AppIntegrityResult, or a pass when every check succeeds. The order is package name, the
 * debuggable flag, the runtime environment (Java debugger, test-keys build tag, an su file on
 * disk), and last the SHA-256 of the first signing certificate, which native code judges. A wrong
 * package or any signature problem gives high risk, while the debuggable flag and environment
 * findings give medium risk. The class keeps no state.
 */
package com.bratania.moon.lib_security.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Debug;

import com.blankj.utilcode.util.EncryptUtils;

import java.io.File;
import java.util.Locale;

/**
 * 应用完整性校验器.
 * <p>
 * 签名指纹比较由 native 完成。
 */
public final class AppIntegrityChecker {

    private static final String TAG = "AppIntegrityChecker";
    private static final String EXPECTED_PACKAGE_NAME = "com.pridator.tumi";

    /**
     * 常见 root 二进制路径.
     */
    private static final String[] COMMON_SU_PATHS = new String[]{
        "/system/bin/su",
        "/system/xbin/su",
        "/system/bin/.ext/su",
        "/sbin/su",
        "/vendor/bin/su",
        "/su/bin/su",
        "/system/sd/xbin/su",
        "/system/usr/we-need-root/su",
        "/cache/su",
        "/data/local/su",
        "/data/local/bin/su",
        "/data/local/xbin/su"
    };

    private AppIntegrityChecker() {

    }

    /**
     * 校验包名、调试状态、运行环境与签名指纹。
     */
    public static AppIntegrityResult check(Context context) {
        String packageName = context.getPackageName();
        // Exact, case-sensitive comparison, and a null package name also fails here. Either way it
        // is reported as high risk before any other check runs.
        if (!EXPECTED_PACKAGE_NAME.equals(packageName)) {
            return AppIntegrityResult.highRisk("包名校验失败，当前包名:" + packageName);
        }
        if (isDebuggable(context)) {
            return AppIntegrityResult.mediumRisk("检测到 release 包处于 debuggable 状态");
        }
        // Any environment finding is returned unchanged, so its medium risk level and reason reach
        // the caller and the signature is never read.
        AppIntegrityResult runtimeResult = checkRuntimeRisk();
        if (!runtimeResult.isPassed()) {
            return runtimeResult;
        }
        String currentSignatureSha256 = getCurrentSignatureSha256(context);
        // An empty fingerprint covers every read failure, from missing signers to a PackageManager
        // exception.
        if (isEmpty(currentSignatureSha256)) {
            return AppIntegrityResult.highRisk("读取签名指纹失败");
        }
        // The native check throws IllegalStateException when the library is not loaded. Catching
        // it turns an unavailable check into a high-risk result instead of an exception for the
        // caller.
        try {
            if (!RuntimeEnvironmentSecurity.isSignatureSha256Trusted(currentSignatureSha256)) {
                return AppIntegrityResult.highRisk("签名指纹校验失败");
            }
        } catch (Exception e) {
            SecurityLog.e(TAG, "native签名校验异常:" + e.getMessage());
            return AppIntegrityResult.highRisk("签名校验能力不可用");
        }
        return AppIntegrityResult.pass("应用完整性校验通过");
    }

    /**
     * 校验运行环境明显异常.
     */
    public static AppIntegrityResult checkRuntimeRisk() {
        if (Debug.isDebuggerConnected()) {
            return AppIntegrityResult.mediumRisk("检测到 Java 调试器已连接");
        }
        if (containsTestKeys()) {
            return AppIntegrityResult.mediumRisk("检测到系统 Build.TAGS 包含 test-keys");
        }
        String suPath = findExistingSuPath();
        if (!isEmpty(suPath)) {
            return AppIntegrityResult.mediumRisk("检测到 su 文件:" + suPath);
        }
        return AppIntegrityResult.pass("运行环境校验通过");
    }

    /**
     * 检查系统构建签名是否包含 test-keys。
     */
    private static boolean containsTestKeys() {
        String buildTags = Build.TAGS;
        // Build.TAGS can be null, so the empty check guards the contains call.
        return !isEmpty(buildTags) && buildTags.contains("test-keys");
    }

    /**
     * 查找常见 root 文件路径.
     */
    private static String findExistingSuPath() {
        // The fixed paths are tried first. The first one that exists is returned and PATH is not
        // consulted.
        for (String commonSuPath : COMMON_SU_PATHS) {
            if (new File(commonSuPath).exists()) {
                return commonSuPath;
            }
        }
        String pathValue = System.getenv("PATH");
        if (isEmpty(pathValue)) {
            return "";
        }
        // Each PATH entry is probed for a file named su, so "/sbin:/system/bin" checks "/sbin/su"
        // and then "/system/bin/su".
        String[] paths = pathValue.split(File.pathSeparator);
        for (String parentPath : paths) {
            File suFile = new File(parentPath, "su");
            if (suFile.exists()) {
                return suFile.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * 读取当前签名 SHA-256.
     */
    private static String getCurrentSignatureSha256(Context context) {
        try {
            Signature[] signatures = getCurrentSignatures(context);
            // Only the first certificate is hashed. A null or empty array, or a null first entry,
            // yields an empty fingerprint.
            if (signatures == null || signatures.length == 0 || signatures[0] == null) {
                return "";
            }
            return normalizeFingerprint(EncryptUtils.encryptSHA256ToString(signatures[0].toByteArray()));
        } catch (Exception e) {
            SecurityLog.e(TAG, "读取当前签名指纹异常:" + e.getMessage());
            return "";
        }
    }

    private static Signature[] getCurrentSignatures(Context context) throws Exception {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        // API 33 and above needs the PackageInfoFlags overload, and API 28 to 32 the int-flag form
        // with GET_SIGNING_CERTIFICATES. Older releases use GET_SIGNATURES, which fills
        // packageInfo.signatures instead of signingInfo.
        if (Build.VERSION.SDK_INT >= 33) {
            packageInfo = packageManager.getPackageInfo(
                context.getPackageName(),
                PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES)
            );
        } else if (Build.VERSION.SDK_INT >= 28) {
            packageInfo = packageManager.getPackageInfo(
                context.getPackageName(),
                PackageManager.GET_SIGNING_CERTIFICATES
            );
        } else {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        }
        if (packageInfo == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo == null) {
                return null;
            }
            // With several signers the current APK signers are used, and with one signer the
            // certificate history is used. The caller hashes the first entry of either array.
            return signingInfo.hasMultipleSigners()
                ? signingInfo.getApkContentsSigners()
                : signingInfo.getSigningCertificateHistory();
        }
        return packageInfo.signatures;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * 判断当前包是否可调试.
     */
    private static boolean isDebuggable(Context context) {
        // True only when FLAG_DEBUGGABLE is set in the application flags. A null ApplicationInfo
        // counts as not debuggable.
        return context.getApplicationInfo() != null
            && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 统一转大写并移除 ':'。
     */
    private static String normalizeFingerprint(String fingerprint) {
        // For example "ab:cd:ef" becomes "ABCDEF". Locale.US keeps upper-casing independent of the
        // device language, and null or empty input gives an empty string.
        return !isEmpty(fingerprint)
            ? fingerprint.replace(":", "").toUpperCase(Locale.US)
            : "";
    }
}
