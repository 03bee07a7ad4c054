/*
 * Loads the native-security library once, when the class is first initialised, and records the
 * outcome in two final fields. ensureLoaded turns a failed load into an IllegalStateException
 * naming the operation and the load error. isLoaded lets callers branch without catching.
 */
package com.bratania.moon.lib_security.util;

/**
 * native-security 统一加载器.
 * <p>
 * 库不可用时调用 ensureLoaded 会抛出明确异常。
 */
final class NativeLibraryLoader {

    private static final String TAG = "NativeLibraryLoader";
    private static final String LIBRARY_NAME = "native-security";
    private static final boolean sLibraryLoaded;
    private static final String sLoadErrorMessage;

    static {
        boolean loaded;
        String loadErrorMessage = "";
        try {
            System.loadLibrary(LIBRARY_NAME);
            loaded = true;
        } catch (Throwable throwable) {
            loaded = false;
            loadErrorMessage = throwable.getClass().getSimpleName() + ":" + throwable.getMessage();
            SecurityLog.e(TAG, "加载" + LIBRARY_NAME + "失败:" + loadErrorMessage);
        }
        sLibraryLoaded = loaded;
        sLoadErrorMessage = loadErrorMessage;
    }

    private NativeLibraryLoader() {

    }

    /**
     * 只有 native 核心库加载成功时允许继续调用。
     */
    static void ensureLoaded(String operation) {
        if (!sLibraryLoaded) {
            throw new IllegalStateException("native库不可用，无法执行" + operation + ":" + sLoadErrorMessage);
        }
    }

    static boolean isLoaded() {
        return sLibraryLoaded;
    }
}
