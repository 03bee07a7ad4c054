package com.raltano.oqewrsg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import com.raltano.oqewrsg.util.DaemonService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The services the app starts in the background. */
public class BackgroundServicesTest extends AppTestBase {

    @Test
    public void theSignedInAppKeepsItselfAliveWithItsDaemonService() {
        storeLogin(signUp(newPhone(), 2, "Lina"));
        launch();
        next(MainActivity.class);
        // The service is built from the very intent the app started, so it sees the same extras as
        // on a device.
        Intent daemon = startedService(DaemonService.class);
        DaemonService service = Robolectric.buildService(DaemonService.class, daemon).create().get();
        startedService(DaemonService.InnerService.class);
        // Masking keeps any other flags the notification carries from failing the check; only the
        // no-clear bit is compared.
        assertEquals(Notification.FLAG_NO_CLEAR, shadowOf(service).getLastForegroundNotification().flags & Notification.FLAG_NO_CLEAR);
    }

    /**
     * getNextStartedService removes each intent it returns, so intents of other classes read
     * before the match are lost to later calls; waitUntil fails after ten seconds.
     */
    private static Intent startedService(Class<?> type) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] found = new Intent[1];
        waitUntil(type.getSimpleName(), () -> {
            Intent intent;
            while ((intent = app.getNextStartedService()) != null) {
                if (intent.getComponent().getClassName().equals(type.getName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
