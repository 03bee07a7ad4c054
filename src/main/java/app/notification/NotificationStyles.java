/*
 * Returns a new DecoratedMediaCustomViewStyle on each call, with nothing cached or configured.
 */
package app.notification;

import android.app.Notification;

public final class NotificationStyles {

    public static Notification.DecoratedMediaCustomViewStyle newMediaStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }
}
