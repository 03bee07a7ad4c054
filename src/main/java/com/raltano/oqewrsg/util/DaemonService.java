/*
 * Keeps the process running as a foreground service. start launches DaemonService, which on
 * creation launches InnerService and then moves itself to the foreground with a notification the
 * user cannot clear. InnerService posts the same channel and notification id, then immediately
 * stops itself. Each later start request reaches onStart and posts the notification again.
 */
package com.raltano.oqewrsg.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.bratania.moon.lib_common.util.AppLog;

public class DaemonService extends Service {
    /**
     * Id for the plain notification used below Android 8.0; on 8.0 and above both services use id
     * 1 instead.
     */
    public static final int NOTIFICATION_ID = 0x0011;

    public static void start(Context context) {
        // On Android 8.0+, a service started with startForegroundService must soon call
        // startForeground, which onCreate does through startNotificationChannel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(new Intent(context, DaemonService.class));
        } else {
            context.startService(new Intent(context, DaemonService.class));
        }
    }

    private void startNotificationChannel() {
        //android 8.0以上需要特殊处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = "CHANNEL_ONE_ID";
            String name = "NotifiCation";
            // Later calls create the channel again under the same id "CHANNEL_ONE_ID", and the
            // system reuses the existing channel.
            NotificationChannel notificationChannel = new com.blankj.utilcode.util.NotificationUtils.ChannelConfig(id, name, NotificationManager.IMPORTANCE_HIGH).getNotificationChannel();
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setShowBadge(true); //是否在久按桌面图标时显示此渠道的通知
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(notificationChannel);
            NotificationCompat.Builder notification = new NotificationCompat.Builder(this, id);
            notification.setChannelId(id);
            // Android 12+ requires a mutability flag on a PendingIntent; the target here is an
            // empty Intent.
            notification.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
            Notification notification1 = notification.build();
            // FLAG_NO_CLEAR keeps the user from swiping the notification away.
            notification1.flags |= Notification.FLAG_NO_CLEAR;
            startForeground(1, notification1);
        } else {
            startForeground(NOTIFICATION_ID, new Notification());
        }
    }

    /**
     * Binding throws, so clients must start this service rather than bind to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppLog.e("***", "DaemonService onCreate");
        Intent intent = new Intent(this, InnerService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
        startNotificationChannel();
    }

    /**
     * The default onStartCommand forwards to this deprecated callback, so every start call posts
     * the foreground notification again.
     */
    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        startNotificationChannel();
    }

    /**
     * Helper service that lives only from onCreate to stopSelf and shares DaemonService's channel
     * and notification id.
     */
    public static class InnerService extends Service {

        private void startNotificationChannel() {
            //android 8.0以上需要特殊处理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String id = "CHANNEL_ONE_ID";
                String name = "NotifiCation";
                NotificationChannel notificationChannel = new com.blankj.utilcode.util.NotificationUtils.ChannelConfig(id, name, NotificationManager.IMPORTANCE_HIGH).getNotificationChannel();
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                notificationChannel.setShowBadge(true); //是否在久按桌面图标时显示此渠道的通知
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(notificationChannel);
                NotificationCompat.Builder notification = new NotificationCompat.Builder(this, id);
                notification.setChannelId(id);
                notification.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
                Notification notification1 = notification.build();
                notification1.flags |= Notification.FLAG_NO_CLEAR;
                startForeground(1, notification1);
            } else {
                startForeground(NOTIFICATION_ID, new Notification());
            }
        }

        /**
         * Returns null, so binding is refused here, whereas the outer service throws.
         */
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }

        @Override
        public void onCreate() {
            super.onCreate();
            AppLog.e("***", "DaemonService InnerService onCreate");
            // startForeground has to run before stopSelf because on 8.0+ this service was started
            // with startForegroundService.
            startNotificationChannel();
            stopSelf();
        }
    }
}
