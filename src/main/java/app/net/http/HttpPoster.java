/*
 * Sends a JSON string as an HTTP POST body on a shared thread pool and hands the outcome back
 * through a MessageSender built from the caller's context and callback. The worker opens the
 * connection, writes the body, and on status 200 reads the whole response. Any other status is
 * turned into a NetworkErrorException. An IOException from any step is sent as an error only when
 * a callback is given. The connection is disconnected in the finally block however the request
 * ends.
 */
package app.net.http;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpPoster {

    /**
     * Every call shares this pool; a cached pool starts threads as needed and reuses idle ones, so
     * concurrent posts run side by side with no fixed limit.
     */
    public static ExecutorService executor = Executors.newCachedThreadPool();

    // Posts the JSON body on a pool thread; the result reaches the callback as a handler
    // message: what 0 carries the response text, what 1 the exception.
    public static void postJson(final Context context,
                                final String url,
                                final String json,
                                final ResultCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;

                try {
                    URL murl = new URL(url);
                    conn = (HttpURLConnection) murl.openConnection();

                    conn.setRequestProperty("Content-Type", "application/json");
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    conn.setUseCaches(false);
                    // Both timeouts are 5000 ms, so an unreachable host or a stalled read ends in
                    // an IOException after about five seconds.
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(5000);

                    // The body is written and closed before getResponseCode, which sends the
                    // request and waits for the status line.
                    PrintWriter writer = new PrintWriter(conn.getOutputStream());
                    writer.write(json);
                    writer.flush();
                    writer.close();

                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        InputStream is = conn.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));

                        // readLine strips line terminators, so a body of "a\nb" arrives at the
                        // callback as "ab".
                        StringBuilder b = new StringBuilder();
                        String line;
                        while ((line = reader.readLine()) != null) b.append(line);

                        reader.close();
                        is.close();

                        MessageSender sender = new MessageSender(context, callback);
                        Message message = Message.obtain();
                        message.obj = b.toString();
                        message.what = 0;
                        sender.handler.sendMessage(message);
                    } else {
                        MessageSender sender = new MessageSender(context, callback);
                        // The status is read again only to build the text, for example "response
                        // err code:404".
                        NetworkErrorException error =
                                new NetworkErrorException("response err code:" + conn.getResponseCode());
                        Message message = Message.obtain();
                        message.obj = error;
                        message.what = 1;
                        sender.handler.sendMessage(message);
                    }
                } catch (IOException e) {
                    // With no callback the exception is dropped and no message is sent.
                    if (callback != null) {
                        MessageSender sender = new MessageSender(context, callback);
                        Message message = Message.obtain();
                        message.obj = e;
                        message.what = 1;
                        sender.handler.sendMessage(message);
                    }
                } finally {
                    // conn is still null when the URL is malformed, since new URL throws before
                    // openConnection runs.
                    if (conn != null) conn.disconnect();
                }
            }
        });
    }
}
