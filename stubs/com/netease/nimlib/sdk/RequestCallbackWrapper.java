// Stand-in for the NetEase IM SDK (not served here): a request result as one call with its code.
package com.netease.nimlib.sdk;

import com.netease.nimlib.LocalNim;

public abstract class RequestCallbackWrapper<T> implements RequestCallback<T> {
    public abstract void onResult(int code, T result, Throwable exception);

    @Override
    public void onSuccess(T result) {
        onResult(LocalNim.SUCCESS, result, null);
    }

    @Override
    public void onFailed(int code) {
        onResult(code, null, null);
    }

    @Override
    public void onException(Throwable exception) {
        onResult(LocalNim.EXCEPTION, null, exception);
    }
}
