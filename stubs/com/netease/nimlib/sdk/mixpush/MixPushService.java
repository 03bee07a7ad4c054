// Stand-in for the NetEase IM SDK (not served here): switches offline push on or off. This host
// pushes nothing, so the switch always takes.
package com.netease.nimlib.sdk.mixpush;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.InvocationFuture;

public class MixPushService {
    public InvocationFuture<Void> enable(boolean enable) {
        return LocalNim.done(null);
    }
}
