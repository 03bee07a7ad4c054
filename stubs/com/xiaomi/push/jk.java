package com.xiaomi.push;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Stand-in for MiPush's subscribe-remind service interface (AIDL, served by the on-device
 * com.xiaomi.xmsf). No such service runs here; only an in-process implementation can be reached.
 */
public interface jk {
    String DESCRIPTOR = "com.xiaomi.push.jk";

    void a(Bundle params, jj callback) throws RemoteException;

    void b(Bundle params, jj callback) throws RemoteException;

    void c(Bundle params, jj callback) throws RemoteException;

    void d(Bundle params, jj callback) throws RemoteException;

    final class a {
        /** The service behind the binder, when it lives in this process. */
        public static jk a(IBinder binder) throws RemoteException {
            Object local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof jk) {
                return (jk) local;
            }
            throw new RemoteException("no MiPush service proxy on this host");
        }
    }
}
