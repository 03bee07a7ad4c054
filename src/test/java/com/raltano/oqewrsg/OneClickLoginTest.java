package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.dralenix.mylove.R;
import com.netease.nis.quicklogin.QuickLogin;
import com.raltano.oqewrsg.manager.EnvParamsManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * One-click carrier login. The server names the provider; the carrier service is unavailable
 * on this host, so the login screen falls back to its own buttons.
 */
public class OneClickLoginTest extends AppTestBase {

    @After
    public void noOneClickLogin() {
        server().setOneClickLogin(null, null);
    }

    @Test
    public void unavailableCarrierLoginFallsBackToPhoneLogin() {
        server().setOneClickLogin("4", "business-id");
        QuickLogin.getInstance().setPrivacyState(false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        EnvParamsManager.EnvParamsBean before = EnvParamsManager.getInstance().getEnvParamsBean();
        NavActivityNew nav = Robolectric.buildActivity(NavActivityNew.class).setup().get();
        waitUntil("the session answer", () -> EnvParamsManager.getInstance().getEnvParamsBean() != before);

        // the provider that the server named follows the page's agreement box
        nav.findViewById(R.id.iv_agreement_select).performClick();
        assertTrue(QuickLogin.getInstance().getPrivacyState());

        nav.findViewById(R.id.iv_phone_login).performClick();
        waitUntil("phone login", () -> shadowOf(nav).peekNextStartedActivity() != null);
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
