package app.net.http;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

/**
 * Carries a request's result from the worker thread to the callback on the main thread: a message
 * with what 0 holds the response text, what 1 the exception.
 */
public class MessageSender {

    public final Handler handler;

    public MessageSender(Context context, ResultCallback callback) {
        handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (callback == null) {
                    return;
                }
                if (msg.what == 0) {
                    callback.onSuccess((String) msg.obj);
                } else {
                    callback.onFailure((Exception) msg.obj);
                }
            }
        };
    }
}
