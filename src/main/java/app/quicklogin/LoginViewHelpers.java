/*
 * Reports that login should not be intercepted; it returns false for any listener and views, null
 * included.
 */
package app.quicklogin;

import android.widget.Button;
import android.widget.TextView;

import com.netease.nis.quicklogin.listener.LoginListener;

public final class LoginViewHelpers {

    public static boolean shouldInterceptLogin(LoginListener listener, TextView mPhoneEt, Button mLoginBt) {
        return false;
    }
}
