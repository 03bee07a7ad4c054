/*
 * Runs a one-off RSA round trip when the screen is created: a fixed sample string goes through
 * RSAUtil.encryptByClientPublicKey, the result goes through decryptByClientPrivateKey, and whether
 * the output equals the input is logged.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_security.util.RSAUtil;

/**
 * 独立 RSA 往返测试页面
 */
public class testActivity extends BaseActivity {

    private static final String TAG = "testActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the about-us layout; nothing in it is touched here.
        setContentView(R.layout.activity_about_us);
        
        // 完全独立的 RSA 往返调用，检查能否正常加密和解密
        try {
            String testData = "independent RSA example";
            String encrypted = RSAUtil.encryptByClientPublicKey(testData);
            String decrypted = RSAUtil.decryptByClientPrivateKey(encrypted);
            
            boolean success = testData.equals(decrypted);
            AppLog.i(TAG, "独立 RSA 往返成功:" + success);
        } catch (Exception e) {
            // An exception from either call is caught and only its message logged, so onCreate
            // still completes.
            AppLog.e(TAG, "独立 RSA 往返失败:" + e.getMessage());
        }
    }
}
