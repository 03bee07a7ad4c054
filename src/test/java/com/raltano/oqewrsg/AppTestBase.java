package com.raltano.oqewrsg;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bratania.moon.lib_common.util.MMKVUtils;
import com.raltano.oqewrsg.security.AppRuntimeSecurityGuard;
import com.raltano.oqewrsg.util.AsyncHttpHelper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import backend.StandInServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Tests of the app under Robolectric, behind its integrity guard (uninstalled once the application
 * is created), against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final AtomicInteger PHONES = new AtomicInteger();
    private static StandInServer server;

    /** The stand-in server, started once for all tests on a free port. */
    protected static synchronized StandInServer server() {
        if (server == null) {
            try {
                server = new StandInServer(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    @Before
    public void behindTheGuard() {
        AppRuntimeSecurityGuard.uninstall();
        AsyncHttpHelper.mBaseUrl = server().baseUrl();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A phone number no other test has used. */
    protected static String newPhone() {
        return String.valueOf(13900000000L + (System.nanoTime() % 1_000_000) * 100 + PHONES.incrementAndGet() % 100);
    }

    /** Posts a form to the stand-in server as the app does and returns the whole reply. */
    protected static JSONObject post(String path, String... keysAndValues) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            form.add(keysAndValues[i], keysAndValues[i + 1]);
        }
        Request request = new Request.Builder().url(server().baseUrl() + path).post(form.build()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            return new JSONObject(response.body().string());
        } catch (Exception e) {
            throw new IllegalStateException(path, e);
        }
    }

    /** Registers an account with a completed profile on the server; returns its login info. */
    protected static JSONObject signUp(String phone, int sex, String nickname) {
        post("/app/v1/user/send_sms.php", "phone", phone, "type", "2");
        JSONObject login = post("/app/v1/user/login.php", "account", phone, "type", "1",
                "code", server().smsCode(phone)).optJSONObject("data").optJSONObject("msg");
        post("/app/v1/user/perfect.php", "uid", login.optString("id"), "session_id", login.optString("session_id"),
                "nickname", nickname, "sex", String.valueOf(sex), "age", "25");
        return login;
    }

    /** Stores a login on this device as the app does after signing in, with consent already given. */
    protected static void storeLogin(JSONObject loginInfo) {
        MMKVUtils.INSTANCE().put("同意隐私政策", 1);
        MMKVUtils.INSTANCE().put("版本名称", String.valueOf(146));
        AppUser.getInstance().saveLoginInfo(loginInfo);
        AppUser.getInstance().setLogin(true);
    }
}
