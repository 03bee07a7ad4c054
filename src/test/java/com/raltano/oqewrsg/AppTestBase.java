package com.raltano.oqewrsg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.app.main.behavior.UserBehaviorHelper;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.model.MyInfoModel;
import com.raltano.oqewrsg.presenter.HeaderImagePresenter;
import com.raltano.oqewrsg.security.AppRuntimeSecurityGuard;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.WebSocketUtil;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.StatusCode;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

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
    /** The colour of each {@link #picture}. */
    protected static final int PICTURE_COLOUR = 0xFF3366CC;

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

    /** Points the app's API base at a port of this machine that nothing listens on. */
    protected static void withoutTheServer() throws IOException {
        try (ServerSocket closed = new ServerSocket(0)) {
            AsyncHttpHelper.mBaseUrl = server().baseUrl().replaceFirst("\\d+$", String.valueOf(closed.getLocalPort()));
        }
    }

    @Before
    public void behindTheGuard() {
        AppRuntimeSecurityGuard.uninstall();
        AsyncHttpHelper.mBaseUrl = server().baseUrl();
        // on a device utilcode's provider hands it each process's application at start; Robolectric
        // makes a new application for each test but creates providers only when they are asked for
        Utils.init(RuntimeEnvironment.getApplication());
        // the app's double-tap guard reads the wall clock across tests: each test's first tap counts
        ButtonUtils.resetFastDouble();
        BaseActivity.lastClickTime = 0;
        // so does the picture selector's, on the device clock that each test starts afresh
        try {
            Field lastOpen = DoubleUtils.class.getDeclaredField("lastClickTime");
            lastOpen.setAccessible(true);
            lastOpen.setLong(null, 0);
            // and the IM login's, which refuses logins less than a second apart
            Field lastLogin = WebSocketUtil.class.getDeclaredField("lastLoginAttemptTime");
            lastLogin.setAccessible(true);
            lastLogin.setLong(WebSocketUtil.getInstance(), 0);
            // and the avatar presenter, which a profile editor that finished leaves bound (no onDestroy runs here)
            Field avatarPresenter = HeaderImagePresenter.class.getDeclaredField("instance");
            avatarPresenter.setAccessible(true);
            avatarPresenter.set(null, null);
            // and utilcode's count of started screens, which a test may set and the screens of earlier tests (never stopped here) raise
            ReflectionHelpers.setField(ReflectionHelpers.getStaticField(Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl"), "INSTANCE"),
                    "mForegroundCount", 0);
            // and the behaviour tracker's upload in flight: its answer, posted to the main looper that an earlier test's end
            // cleared, never came, and it would wait on that upload for good
            ReflectionHelpers.setField(ReflectionHelpers.getStaticField(UserBehaviorHelper.class, "behaviorManager"), "isUploading", false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // each test begins signed out: the app's user and its store outlive a test in this JVM
        AppUser.getInstance().clearInfo();
        AppUser.getInstance().setLogin(false);
        // as in a new process, no account is signed in to IM and no call's media engine is left
        LocalNim.status = StatusCode.UNLOGIN;
        LocalNim.account = null;
        // nor is an earlier test's main screen still following IM messages (its onDestroy never ran)
        InstantMessageManager.getInstants().unregisterObserver();
        NERtcEx.getInstance().release();
        // the windows are in touch mode, as a phone's screen is: out of it a list keeps its first row selected, and a
        // picture landing after a list scrolled to its newest row (the call's gift log) lays it out from that row again
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }

    /** Lets the test's requests end while its app is alive, so no answer reaches the next test. */
    @After
    public void settleRequests() {
        client().dispatcher().cancelAll();
        waitUntil("the requests to end", () -> client().dispatcher().runningCallsCount() == 0);
        // nor does a late answer (a picture loaded) lay out a screen of this test in the next one's start: its windows close,
        // and its dialogs (a shared loading popup among them) are dismissed
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (activity.getWindow().getDecorView().isAttachedToWindow()) {
                activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
            }
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /** Waits until every request the app has made is answered and the answers are handled, as a page a user waits on. */
    protected static void waitForAnswers() {
        waitUntil("the answers", () -> client().dispatcher().runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
    }

    private static OkHttpClient client() {
        try {
            Field field = AsyncHttpHelper.class.getDeclaredField("client");
            field.setAccessible(true);
            return (OkHttpClient) field.get(AsyncHttpHelper.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /** Starts the manifest's launcher activity as the host does, and shows it. */
    protected static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Waits until the app starts an activity of the given class, and shows it. */
    protected static Activity next(Class<? extends Activity> target) {
        Intent[] started = new Intent[1];
        waitUntil(target.getSimpleName(), () -> {
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent().getClassName().equals(target.getName())) {
                    started[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return open(started[0]);
    }

    private static Activity open(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The windows a user sees: the popups showing (newest first), then the activity's. */
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        for (Dialog popup : ShadowDialog.getShownDialogs()) {
            if (popup.isShowing()) {
                windows.add(0, popup.getWindow().getDecorView());
            }
        }
        windows.add(activity.getWindow().getDecorView());
        return windows;
    }

    /** Waits until the activity's window, or a popup shown over it, shows the view with this id. */
    protected static View waitForView(Activity activity, int id) {
        return waitForView(activity, id, View::isShown, "");
    }

    /** Waits until the activity, or a popup shown over it, shows the view with this id on screen at a size a user can tap, then taps it. */
    protected static View tapShown(Activity activity, int id) {
        View view = waitForView(activity, id, AppTestBase::onScreen, " on screen");
        view.performClick();
        return view;
    }

    private static View waitForView(Activity activity, int id, Predicate<View> shown, String how) {
        View[] view = new View[1];
        waitUntil("view " + activity.getResources().getResourceEntryName(id) + how, () -> {
            for (View window : windows(activity)) {
                view[0] = window.findViewById(id);
                if (view[0] != null && shown.test(view[0])) {
                    return true;
                }
            }
            return false;
        });
        return view[0];
    }

    /** Whether the view shows, laid out at a non-zero size and not clipped away by its parents. */
    protected static boolean onScreen(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /** Waits until the activity, or a popup shown over it, shows this text, then taps it (or the row that holds it). */
    protected static void clickText(Activity activity, String text) {
        View[] found = new View[1];
        waitUntil("text " + text, () -> {
            for (View window : windows(activity)) {
                if ((found[0] = withText(window, text)) != null) {
                    return true;
                }
            }
            return false;
        });
        View v = found[0];
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private static View withText(View v, String text) {
        if (v instanceof android.widget.TextView && v.isShown() && text.equals(((android.widget.TextView) v).getText().toString())) {
            return v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View found = withText(((android.view.ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The user picks these pictures in the picture selector's own screen, which the app has opened. */
    protected static void pickPicture(File... pictures) {
        waitUntil("the picture selector", () -> SelectorProviders.getInstance().getSelectorConfig().onResultCallListener != null);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (File picture : pictures) {
            picked.add(LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), picture.getPath()));
        }
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        SelectorProviders.getInstance().destroy(); // the selector's screen closes
    }

    /** A small picture file on the device, as the gallery or the camera hands it over. */
    protected static File picture(String name) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            picture.eraseColor(PICTURE_COLOUR);
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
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

    /** The address holds the file's bytes (a GET, as the app's loaders fetch a picture or file). */
    protected static void assertServes(String url, File file) {
        try (Response response = HTTP.newCall(new Request.Builder().url(url).build()).execute()) {
            assertArrayEquals(url, Files.readAllBytes(file.toPath()), response.body().bytes());
        } catch (IOException e) {
            throw new IllegalStateException(url, e);
        }
    }

    /** The account's profile as the server holds it (my_info.php's user). */
    protected static JSONObject user(JSONObject login) {
        return post("/app/v1/my/my_info.php", "session_id", login.optString("session_id"))
                .optJSONObject("data").optJSONObject("msg").optJSONObject("user");
    }

    /** Registers an account with a completed profile on the server; returns its login info. */
    protected static JSONObject signUp(String phone, int sex, String nickname) {
        post("/app/v1/user/send_sms.php", "phone", phone, "type", "2");
        JSONObject login = post("/app/v1/user/login.php", "account", phone, "type", "1",
                "code", server().smsCode(phone)).optJSONObject("data").optJSONObject("msg");
        return post("/app/v1/user/perfect.php", "uid", login.optString("id"), "session_id", login.optString("session_id"),
                "nickname", nickname, "sex", String.valueOf(sex), "age", "25").optJSONObject("data").optJSONObject("msg");
    }

    /** Stores a login on this device as the app does after signing in, with consent already given. */
    protected static void storeLogin(JSONObject loginInfo) {
        MMKVUtils.INSTANCE().put("同意隐私政策", 1);
        MMKVUtils.INSTANCE().put("版本名称", String.valueOf(146));
        // the app stores the "msg" of a login reply
        AppUser.getInstance().saveLoginInfo(new JSONObject(java.util.Map.of("msg", loginInfo)));
        AppUser.getInstance().setLogin(true);
    }

    /** Fetches the signed-in account's profile into AppUser, as the app does at start (my_info.php). */
    protected static void loadProfile() {
        new MyInfoModel<>(null).call();
        String id = AppUser.getInstance().getLoginInfo().getId();
        waitUntil("the profile", () -> id.equals(AppUser.getInstance().getUserInfo().getId()));
    }

    /** A finger drawn slowly up the view, from near its bottom to near its top. */
    protected static void swipeUp(View view) {
        float x = view.getWidth() / 2f;
        long down = SystemClock.uptimeMillis(), time = down;
        view.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_DOWN, x, view.getHeight() - 10, 0));
        for (int y = view.getHeight() - 30; y > 10; y -= 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, time += 50, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_UP, x, 10, 0));
    }
}
