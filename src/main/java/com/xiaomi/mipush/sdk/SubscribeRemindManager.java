/*
 * Sends a Bundle of parameters to a bound remote service in the com.xiaomi.xmsf package through
 * one of four public entry points, and returns a result code plus a Bundle through Callback. Every
 * request first checks that package's supportSubscribeRemind meta-data flag. It then binds by
 * explicit package and action, runs the chosen action once the binder connects, and unbinds after
 * the result. Connection-side results are posted to one shared main-thread Handler, and only the
 * first one reaches the caller, whether it comes from the service, a disconnect or the binder
 * dying.
 */
package com.xiaomi.mipush.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.xiaomi.channel.commonutils.logger.c;
import com.xiaomi.push.jj;
import com.xiaomi.push.jk;

/**
 * \u8ba2\u9605\u901a\u77e5\u6d3b\u52a8\u901a\u77e5
 */
public class SubscribeRemindManager {
    /**
     * Each public request implements this to pick which service method runs. The runner calls it
     * once connected and passes an internal Callback that feeds deliverResult.
     */
    public interface a {
        void a(jk service, Callback callback) throws RemoteException;
    }

    private static void b(Runnable runnable) {
        a().post(runnable);
    }

    public interface Callback {
        void onResult(int resultCode, Bundle result);
    }

    /**
     * These are result codes for Callback.onResult, with SUCCESS at zero and errors negative.
     * Within this class only ERROR_NOT_SUPPORT and ERROR_UNKNOWN_REASON are set locally; any other
     * code arrives as a resultCode from the service calls.
     */
    public static int SUCCESS = 0;
    public static int ERROR_NOT_SUPPORT = -100;
    public static int ERROR_AUTH_FAIL = -200;
    public static int ERROR_DEVICE_IDLE = -300;
    public static int ERROR_SUBSCRIBING = -400;
    public static int ERROR_PARAM_NOT_VALID = -600;
    public static int ERROR_FREQUENCY_CONTROL = -500;
    public static int ERROR_USER_CANCEL = -700;
    public static int ERROR_NO_NOTIFICATION_PERMISSION = -800;
    public static int ERROR_UNKNOWN_REASON = -900;

    /**
     * Created lazily by a(). It is volatile so that the lock-free read there sees a fully built
     * Handler.
     */
    public static volatile Handler mainHandler = null;

    /**
     * \u67e5\u8be2\u8ba2\u9605\u901a\u77e5\u914d\u7f6e
     */
    public static boolean checkBooleanMetaData(Context context, String key) {
        boolean consent = false;
        try {
            // An uninstalled package throws here, and a null metaData throws on bundle.getBoolean.
            // Both cases yield false, as does a missing key.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                "com.xiaomi.xmsf", PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            consent = bundle.getBoolean(key, false);
        } catch (Exception e) {
            consent = false;
        }
        return consent;
    }

    /**
     * \u8bf7\u6c42\u8ba2\u9605\u901a\u77e5
     */
    public static void requestSubscribeRemind(final Context context, final Bundle params, Callback callback) {
        a(context, callback, new a() {
            @Override
            public void a(jk service, final Callback callback) throws RemoteException {
                // Relays the remote code and Bundle unchanged into the guarded callback.
                service.a(params, new jj.a() {
                    @Override
                    public void a(int resultCode, Bundle bundle) {
                        callback.onResult(resultCode, bundle);
                    }
                });
            }
        });
    }

    /**
     * \u53d6\u6d88\u8ba2\u9605\u901a\u77e5
     */
    public static void cancelSubScribeRemind(final Context context, final Bundle params, Callback callback) {
        a(context, callback, new a() {
            @Override
            public void a(jk service, final Callback callback) throws RemoteException {
                // Differs from requestSubscribeRemind only in calling service.b.
                service.b(params, new jj.a() {
                    @Override
                    public void a(int resultCode, Bundle bundle) {
                        callback.onResult(resultCode, bundle);
                    }
                });
            }
        });
    }

    public static void requestSubscribeChannel(final Context context, final Bundle params, Callback callback) {
        a(context, callback, new a() {
            @Override
            public void a(jk service, final Callback callback) throws RemoteException {
                // Same flow as the other requests, but calls service.d.
                service.d(params, new jj.a() {
                    @Override
                    public void a(int resultCode, Bundle bundle) {
                        callback.onResult(resultCode, bundle);
                    }
                });
            }
        });
    }

    public static void deviceInfoReport(final Context context, final Bundle params, Callback callback) {
        a(context, callback, new a() {
            @Override
            public void a(jk service, final Callback callback) throws RemoteException {
                // Same flow as the other requests, but calls service.c.
                service.c(params, new jj.a() {
                    @Override
                    public void a(int resultCode, Bundle bundle) {
                        callback.onResult(resultCode, bundle);
                    }
                });
            }
        });
    }

    /**
     * Results reach callback synchronously on the caller's thread when the flag is missing, the
     * bind fails or an exception is thrown here. Otherwise they arrive later on the main thread
     * through deliverResult.
     */
    private static void a(final Context context, final Callback callback, final a action) {
        try {
            if (!a(context)) {
                callback.onResult(ERROR_NOT_SUPPORT, null);
                return;
            }

            // Setting both package and action makes the intent explicit, which bindService
            // requires for service intents.
            final Intent intent = new Intent();
            intent.setPackage("com.xiaomi.xmsf");
            intent.setAction("com.xiaomi.xms.subscribeRemindService");
            ServiceConnection conn = new ServiceConnection() {
                // Only read and written inside runnables posted to the main Handler, so all access
                // happens on one thread.
                private boolean finished = false;

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // If a result was already delivered, finished turns this error into a no-op,
                    // while unbind is still tried at once.
                    deliverResult(ERROR_UNKNOWN_REASON, null);
                    unbind();
                }

                @Override
                public void onServiceConnected(ComponentName name, final IBinder binder) {
                    try {
                        jk service = jk.a.a(binder);
                        action.a(service, new Callback() {
                            @Override
                            public void onResult(int resultCode, Bundle result) {
                                deliverResult(resultCode, result);
                            }
                        });
                    } catch (Exception e) {
                        // A failure while obtaining the service or starting the action ends the
                        // request with ERROR_UNKNOWN_REASON.
                        unbind();
                        deliverResult(ERROR_UNKNOWN_REASON, null);
                    }

                    try {
                        // Covers the remote process dying mid-request. An exception from linking,
                        // such as a binder already dead, is ignored.
                        binder.linkToDeath(new IBinder.DeathRecipient() {
                            @Override
                            public void binderDied() {
                                // Unlinks first so this recipient is not kept by the binder after
                                // firing.
                                binder.unlinkToDeath(this, 0);
                                deliverResult(ERROR_UNKNOWN_REASON, null);
                                unbind();
                            }
                        }, 0);
                    } catch (Exception e) {}
                }

                // Reports only the first result, on the main thread, then unbinds
                private void deliverResult(final int resultCode, final Bundle result) {
                    b(new Runnable() {
                        @Override
                        public void run() {
                            if (!finished) {
                                finished = true;
                                callback.onResult(resultCode, result);
                                // This may repeat an earlier unbind, and unbind() swallows the
                                // exception that a second unbind raises.
                                unbind();
                            }
                        }
                    });
                }

                private void unbind() {
                    try {
                        context.unbindService(this);
                    } catch (Exception e) {}
                }
            };

            // A false return means no connection was made, so the error is reported synchronously.
            if (!context.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
                callback.onResult(ERROR_UNKNOWN_REASON, null);
            }
        } catch (Exception e) {
            // Hands the exception to c.a and then reports ERROR_UNKNOWN_REASON to the caller.
            c.a(e);
            callback.onResult(ERROR_UNKNOWN_REASON, null);
        }
    }

    private static boolean a(Context context) {
        return checkBooleanMetaData(context, "supportSubscribeRemind");
    }

    /**
     * \u83b7\u53d6\u4e3b\u7ebf\u7a0bhandler
     *
     * @return \u4e3b\u7ebf\u7a0bhandler
     */
    private static Handler a() {
        // Fast path without locking; the synchronized recheck below makes concurrent first calls
        // create a single Handler.
        if (mainHandler != null) {
            return mainHandler;
        }

        synchronized (SubscribeRemindManager.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }
}
