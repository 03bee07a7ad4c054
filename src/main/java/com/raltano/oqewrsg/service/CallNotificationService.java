/*
 * Puts the app into the foreground on each start command, showing one ongoing notification that
 * the user cannot clear. The title comes from the "title" extra, falling back to the app name, and
 * the text is "通话中"; a tap opens the app's launch activity. The service is only started and
 * stopped, never bound, and each new start replaces the same notification.
 */
package com.raltano.oqewrsg.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.dralenix.mylove.R;

/**
 * The foreground service of a call: started by the call screens with the peer's name as "title",
 * it keeps an ongoing notification that brings the app back, until the screen stops it.
 */
public class CallNotificationService extends Service {
    /**
     * The id is fixed, so creating the channel again on every start keeps the existing channel.
     */
    private static final String CHANNEL_ID = "CHANNEL_CALL_ID";
    private static final int NOTIFICATION_ID = 2;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent may be null under the Service contract; the title then falls back to the app
        // name.
        String title = intent != null ? intent.getStringExtra("title") : null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android 8 (API 26) on, and older versions ignore the
            // channel id. IMPORTANCE_LOW shows the notification without sound.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "通话", NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        // Null when the package has no launcher activity; a tap on the notification then does
        // nothing.
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title != null ? title : getString(R.string.app_name))
                .setContentText("通话中")
                .setOngoing(true)
                .setWhen(System.currentTimeMillis());
        if (open != null) {
            // FLAG_IMMUTABLE is required for PendingIntents on apps targeting Android 12 or later.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        Notification notification = builder.build();
        // FLAG_NO_CLEAR keeps a "clear all" from removing the notification while the call runs.
        notification.flags |= Notification.FLAG_NO_CLEAR;
        // The fixed id 2 means a repeated start updates this notification instead of adding a
        // second one.
        startForeground(NOTIFICATION_ID, notification);
        // After the system kills the service it is not recreated, so no notification comes back on
        // its own.
        return START_NOT_STICKY;
    }
}
