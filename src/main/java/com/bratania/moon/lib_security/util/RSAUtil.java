/*
 * Encrypts and decrypts text with RSA in PKCS1 padding, using either a caller-supplied Base64 key
 * (X.509 public, PKCS#8 private) or the client key pair held in native code. Each public crypto
 * method calls the native implementation first and, on any Throwable, repeats the work with
 * javax.crypto. That fallback splits the data into modulus-sized blocks and joins the results.
 * Ciphertext is Base64 text and plaintext is UTF-8. The client public key is read from native once
 * and cached, while the private key is read on every call.
 */
package com.bratania.moon.lib_security.util;

import com.blankj.utilcode.util.EncodeUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 统一入口.
 * <p>
 * 首选 native 实现，native 调用异常时回退 Java 实现。
 */
public final class RSAUtil {

    private static final String TAG = "RSAUtil";

    private static volatile String sClientPrivateKey;
    /**
     * Volatile, so the unsynchronized first read in getClientPublicKey sees a value fully
     * published by another thread.
     */
    private static volatile String sClientPublicKey;

    private static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private RSAUtil() {

    }

    /**
     * 使用业务方提供私钥解密.
     */
    public static String decrypt(String privateKey, String encryptData) throws Exception {
        // Any Throwable from the native path, including an unloaded library, switches to Java. A
        // Java failure is thrown to the caller.
        String result;
        try {
            // 首选 native 执行，异常时降级。
            NativeLibraryLoader.ensureLoaded("解密");
            // A native result is returned as is, so a null or empty native return reaches the
            // caller without the Java fallback.
            result = nativeDecrypt(privateKey, encryptData);
        } catch (Throwable throwable) {
            SecurityLog.e(TAG, "native解密异常，回退Java实现:" + throwable.getMessage());
            try {
                return decryptByJava(privateKey, encryptData);
            } catch (Exception e) {
                SecurityLog.e(TAG, "Java解密异常:" + e.getMessage());
                throw e;
            }
        }
        return result;
    }

    /**
     * 使用内置私钥直接解密。
     */
    public static String decryptByClientPrivateKey(String encryptData) throws Exception {
        // The Java fallback fetches the key through native, so with the library unloaded it also
        // fails and the exception is thrown to the caller.
        String result;
        try {
            // native 直连失败时才回到 Java。
            NativeLibraryLoader.ensureLoaded("读取内置私钥解密");
            result = nativeDecryptWithClientPrivateKey(encryptData);
        } catch (Throwable throwable) {
            SecurityLog.w(TAG, "native直连私钥解密失败，准备按策略回退:" + throwable.getMessage());
            try {
                return decryptByJava(getClientPrivateKey(), encryptData);
            } catch (Exception e) {
                SecurityLog.e(TAG, "Java私钥回退解密异常:" + e.getMessage());
                throw e;
            }
        }
        return result;
    }

    private static String decryptByJava(String privateKey, String encryptData) throws Exception {
        RSAPrivateKey rsaPrivateKey = (RSAPrivateKey) getPrivateKey(privateKey);
        Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
        // Each ciphertext block is exactly the modulus length in bytes. A 2048-bit key gives
        // 256-byte blocks, so 768 decoded bytes are decrypted as three blocks.
        int encryptBlockSize = rsaPrivateKey.getModulus().bitLength() / 8;
        byte[] resultBytes = processByBlock(
            cipher,
            EncodeUtils.base64Decode(encryptData.getBytes()),
            encryptBlockSize
        );
        // Blocks are joined before UTF-8 decoding, so a multi-byte character split across two
        // plaintext blocks still decodes correctly.
        return new String(resultBytes, StandardCharsets.UTF_8);
    }

    /**
     * 使用业务方提供公钥加密.
     */
    public static String encrypt(String publicKey, String data) throws Exception {
        // As in decrypt, an exception from the Java fallback propagates to the caller.
        String result;
        try {
            // 首选 native 执行，异常时降级。
            NativeLibraryLoader.ensureLoaded("加密");
            result = nativeEncrypt(publicKey, data);
        } catch (Throwable throwable) {
            SecurityLog.e(TAG, "native加密异常，回退Java实现:" + throwable.getMessage());
            return encryptByJava(publicKey, data);
        }
        return result;
    }

    /**
     * 使用内置公钥加密.
     */
    public static String encryptByClientPublicKey(String data) throws Exception {
        String result;
        try {
            // 首选 native 执行，异常时降级。
            NativeLibraryLoader.ensureLoaded("读取内置公钥加密");
            result = nativeEncryptWithClientPublicKey(data);
        } catch (Throwable throwable) {
            SecurityLog.w(TAG, "native直连公钥加密失败，准备按策略回退:" + throwable.getMessage());
            // getClientPublicKey also needs the native library, so when it is not loaded this
            // fallback throws IllegalStateException to the caller.
            return encryptByJava(getClientPublicKey(), data);
        }
        return result;
    }

    private static String encryptByJava(String publicKey, String data) throws Exception {
        RSAPublicKey rsaPublicKey = (RSAPublicKey) getPublicKey(publicKey);
        Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
        // PKCS1 填充占用 11 字节
        int encryptBlockSize = rsaPublicKey.getModulus().bitLength() / 8 - 11;
        // With a 2048-bit key each block holds at most 245 bytes. 500 UTF-8 bytes become blocks of
        // 245, 245 and 10, giving 3 × 256 = 768 ciphertext bytes before Base64.
        return EncodeUtils.base64Encode2String(processByBlock(
            cipher,
            data.getBytes(StandardCharsets.UTF_8),
            encryptBlockSize
        ));
    }

    /**
     * 从 native 读取客户端私钥，不做缓存。
     */
    public static String getClientPrivateKey() {
        // Throws IllegalStateException when the library is not loaded. Each call crosses into
        // native code again.
        NativeLibraryLoader.ensureLoaded("读取私钥");
        return nativeGetPrivateKey();
    }

    /**
     * 从 native 读取客户端公钥，并缓存。
     */
    public static String getClientPublicKey() {
        // Double-checked locking: the fast path skips the lock once a key is cached, and the
        // second check inside the lock stops two threads from both calling native. An empty native
        // result is not treated as cached, so the next call asks native again.
        if (!isEmpty(sClientPublicKey)) return sClientPublicKey;
        synchronized (RSAUtil.class) {
            if (isEmpty(sClientPublicKey)) {
                NativeLibraryLoader.ensureLoaded("读取公钥");
                sClientPublicKey = nativeGetPublicKey();
            }
        }
        return sClientPublicKey;
    }

    /**
     * 通过 Base64 字符串加载 PKCS8 私钥。
     */
    public static PrivateKey getPrivateKey(String secretKey) throws Exception {
        // The string must be Base64 of a PKCS#8 DER key, and a key that does not parse makes
        // generatePrivate throw.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(EncodeUtils.base64Decode(secretKey.getBytes()));
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePrivate(keySpec);
    }

    /**
     * 通过 Base64 字符串加载 X509 公钥。
     */
    public static PublicKey getPublicKey(String publicKey) throws Exception {
        // The string must be Base64 of X.509 SubjectPublicKeyInfo bytes, and unparseable input
        // makes generatePublic throw.
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(EncodeUtils.base64Decode(publicKey.getBytes()));
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePublic(x509EncodedKeySpec);
    }

    private static native String nativeEncrypt(String publicKey, String data);

    private static native String nativeDecrypt(String privateKey, String encryptData);

    private static native String nativeEncryptWithClientPublicKey(String data);

    private static native String nativeDecryptWithClientPrivateKey(String encryptData);

    private static native String nativeGetPrivateKey();

    private static native String nativeGetPublicKey();

    /**
     * 判断空字符串.
     */
    private static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * 按块执行加解密并拼接结果。
     */
    private static byte[] processByBlock(Cipher cipher, byte[] data, int length) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        int remainLength;
        int blockLength;
        // Loops until every byte is consumed, and the last block may be shorter than length. Empty
        // input yields an empty array without calling the cipher.
        while ((remainLength = data.length - offset) > 0) {
            blockLength = Math.min(remainLength, length);
            // doFinal resets the cipher after each call, so one initialised instance serves every
            // block.
            byte[] bytes = cipher.doFinal(data, offset, blockLength);
            out.write(bytes);
            offset += blockLength;
        }
        return out.toByteArray();
    }
}
