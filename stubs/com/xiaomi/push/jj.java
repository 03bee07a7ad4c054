package com.xiaomi.push;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for MiPush's subscribe-remind result callback (AIDL). */
public interface jj {
    void a(int resultCode, Bundle result) throws RemoteException;

    abstract class a implements jj {
    }
}
