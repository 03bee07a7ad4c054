package com.raltano.oqewrsg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.main.behavior.UserBehaviorHelper;
import com.bratania.moon.lib_security.util.AppIntegrityResult;
import com.dralenix.mylove.R;
import com.raltano.oqewrsg.security.AppRuntimeSecurityGuard;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The app's own behaviour tracking, switched on by the session, and the anti-tamper guard. */
public class TrackingTest extends AppTestBase {

    /**
     * Turns tracking off on both the server and the helper after each test, so it does not stay on
     * into the next one.
     */
    @After
    public void trackingOff() {
        server().setTracking(false);
        UserBehaviorHelper.setEnabled(false);
    }

    @Test
    public void clicksReachTheServerWhenTheSessionAsksForTracking() {
        server().setTracking(true);
        storeLogin(signUp(newPhone(), 1, "Adam"));
        launch();
        MainActivity main = (MainActivity) next(MainActivity.class);
        main.findViewById(R.id.tv_main_tab_topic).performClick();
        waitForView(main, R.id.iv_discovery_notification).performClick();
        waitUntil("the click among the tracked events",
                () -> server().trackedEvents().stream().anyMatch(e -> e.contains("\"element_text\":\"动态通知\"")));
    }

    @Test
    public void integrityGuardRefusesThisUnsignedBuild() {
        AppIntegrityResult result = AppRuntimeSecurityGuard.install(RuntimeEnvironment.getApplication());
        AppRuntimeSecurityGuard.uninstall();
        assertFalse(result.isPassed());
        assertTrue(result.getRiskLevel() >= 1);
    }
}
