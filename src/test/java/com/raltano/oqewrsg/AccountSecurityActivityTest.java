/*
 * Drives the account security pages through real activities against the test server. A new account
 * is signed up, stored as logged in and its profile loaded, and then the pages are reached by
 * tapping from settings. One test sets a password and proves it by signing in with it. The other
 * checks phone rebinding, from the app's own number check, through the server refusing a number
 * held by another account, to the one-minute code countdown and a successful bind.
 */
package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dralenix.mylove.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The account security page, setting a password and binding another phone. */
public class AccountSecurityActivityTest extends AppTestBase {

    /**
     * Both are set by openAccountSecurity for each test. login is the signed-up account's JSON,
     * used later to compare ids and to read the server's copy of the user.
     */
    private String phone;
    private JSONObject login;

    /** A signed-in account whose profile the app has fetched, on its account security page. */
    private Activity openAccountSecurity() {
        // The order matters: the login is stored and the profile loaded before any page is built,
        // so the pages open already signed in.
        phone = newPhone();
        login = signUp(phone, 1, "阿明");
        storeLogin(login);
        loadProfile();
        // Settings is built and resumed directly, and the account security page is entered through
        // its row, as a user would.
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.rl_account_security).performClick();
        return next(AccountSecurityActivity.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * This polls instead of checking once, because these toasts follow a server answer that
     * arrives after the click returns.
     */
    private void waitForToast(String text) {
        waitUntil("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void showsTheBindingsAndSetsAPasswordThatSignsIn() {
        Activity security = openAccountSecurity();
        // A fresh account has its phone bound, the other binding not yet made and no password, so
        // that row offers to set one.
        assertEquals(phone, text(security, R.id.tv_phone_txt));
        assertEquals("修改绑定", text(security, R.id.tv_phone_status));
        assertEquals("立即绑定", text(security, R.id.tv_wechat_status));
        assertEquals("设置密码", text(security, R.id.tv_set_password));

        tapShown(security, R.id.rl_set_password);
        Activity setPassword = next(SetPasswordActivity.class);
        type(setPassword, R.id.et_new_password, "secret88");
        type(setPassword, R.id.et_new_password_again, "secret88");
        // what is typed stays hidden, as on the login screen
        assertTrue(((EditText) setPassword.findViewById(R.id.et_new_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
        // until the eye beside the field shows it
        tapShown(setPassword, R.id.iv_new_see);
        assertFalse(((EditText) setPassword.findViewById(R.id.et_new_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
        // Both fields hold the same password, so submitting should succeed, show its toast and
        // close the page.
        tapShown(setPassword, R.id.stv_login);
        waitForToast("设置成功");
        assertTrue(setPassword.isFinishing());

        // Signs in straight against the server with the new password. Getting the same account id
        // back proves the password was saved for this account.
        JSONObject signIn = post("/app/v1/user/login.php", "account", phone, "type", "8", "password", "secret88");
        assertEquals(200, signIn.optInt("code"));
        assertEquals(login.optString("id"), signIn.optJSONObject("data").optJSONObject("msg").optString("id"));
        // after a fresh sign-in the page offers to change the password
        storeLogin(signIn.optJSONObject("data").optJSONObject("msg"));
        // The page is built after the new sign-in is stored, and it now labels the row for
        // changing the password.
        assertEquals("修改密码", text(Robolectric.buildActivity(AccountSecurityActivity.class).setup().get(), R.id.tv_set_password));
    }

    @Test
    public void bindsAnotherPhoneOnlyWithItsCodeAndOnlyWhenNoOtherAccountHasIt() {
        // A second account holds this number first, so binding it must be refused.
        String taken = newPhone();
        signUp(taken, 2, "小红");
        Activity security = openAccountSecurity();
        security.findViewById(R.id.rl_phone).performClick();
        Activity bind = next(BindPhoneActivity.class);
        assertEquals("更换手机", text(bind, R.id.header_tv_title));

        // Ten digits fail the app's own number check. The toast is already there right after the
        // click, so it is read without waiting.
        type(bind, R.id.edt_mobile_verify_num, "2390000000");
        bind.findViewById(R.id.btn_mobile_verify_begin).performClick();
        assertEquals("请输入正确的手机号码!", ShadowToast.getTextOfLatestToast());

        type(bind, R.id.edt_mobile_verify_num, taken);
        bind.findViewById(R.id.btn_mobile_verify_begin).performClick();
        // The code is read from the test server once it has been sent to that number.
        waitUntil("the code", () -> server().smsCode(taken) != null);
        type(bind, R.id.edt_mobile_verify_code, server().smsCode(taken));
        bind.findViewById(R.id.tv_mobile_verify).performClick();
        waitForToast("该手机号已绑定其他账号");

        // a new code only after the minute's countdown
        View getCode = bind.findViewById(R.id.btn_mobile_verify_begin);
        // The earlier code request started the countdown. Idling the main looper through 60
        // seconds of virtual time ends it.
        assertFalse(getCode.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(getCode.isEnabled());
        String other = newPhone();
        type(bind, R.id.edt_mobile_verify_num, other);
        bind.findViewById(R.id.btn_mobile_verify_begin).performClick();
        waitUntil("the code", () -> server().smsCode(other) != null);
        type(bind, R.id.edt_mobile_verify_code, server().smsCode(other));
        bind.findViewById(R.id.tv_mobile_verify).performClick();
        waitForToast("绑定成功");
        assertTrue(bind.isFinishing());
        // The server's copy of the user now carries the new number.
        assertEquals(other, user(login).optString("phone"));
    }
}
