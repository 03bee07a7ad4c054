/*
 * attachListener accepts a listener but does nothing with it.
 */
package app.webclient;

import com.raltano.oqewrsg.interfaces.JlWebClientListener;

public final class WebClientListeners {

    public static void attachListener(final JlWebClientListener listener) {
    }
}
