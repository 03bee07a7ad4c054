// Stand-in for the XXPermissions library (com.hjq.permissions), not served here.
package com.hjq.permissions.permission;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.hjq.permissions.permission.base.IPermission;

/** The permissions the app checks, each asking Android in the way that permission needs. */
public final class PermissionLists {

    private PermissionLists() {
    }

    public static IPermission getPostNotificationsPermission() {
        return new SpecialPermission(Manifest.permission.POST_NOTIFICATIONS) {
            @Override
            public boolean isGrantedPermission(Context context) {
                return NotificationManagerCompat.from(context).areNotificationsEnabled();
            }

            @Override
            public Intent getPermissionSettingIntent(Context context) {
                return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            }
        };
    }

    public static IPermission getSystemAlertWindowPermission() {
        return new SpecialPermission(Manifest.permission.SYSTEM_ALERT_WINDOW) {
            @Override
            public boolean isGrantedPermission(Context context) {
                return Settings.canDrawOverlays(context);
            }

            @Override
            public Intent getPermissionSettingIntent(Context context) {
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + context.getPackageName()));
            }
        };
    }

    public static IPermission getRequestIgnoreBatteryOptimizationsPermission() {
        return new SpecialPermission(Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS) {
            @Override
            public boolean isGrantedPermission(Context context) {
                PowerManager power = context.getSystemService(PowerManager.class);
                return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
            }

            @Override
            public Intent getPermissionSettingIntent(Context context) {
                return new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        Uri.parse("package:" + context.getPackageName()));
            }
        };
    }

    public static IPermission getRecordAudioPermission() {
        return new RuntimePermission(Manifest.permission.RECORD_AUDIO, null, Integer.MAX_VALUE);
    }

    /** Before Android 13 the same photos are read under READ_EXTERNAL_STORAGE. */
    public static IPermission getReadMediaImagesPermission() {
        return new RuntimePermission(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Integer.MAX_VALUE);
    }

    public static IPermission getReadMediaVideoPermission() {
        return new RuntimePermission(Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Integer.MAX_VALUE);
    }

    /** From Android 11 on, Android neither grants nor needs this permission: it counts as granted. */
    public static IPermission getWriteExternalStoragePermission() {
        return new RuntimePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, null, Build.VERSION_CODES.Q);
    }

    /** A permission the user turns on in a settings page of its own. */
    private abstract static class SpecialPermission implements IPermission {
        private final String name;

        SpecialPermission(String name) {
            this.name = name;
        }

        @Override
        public String getPermissionName() {
            return name;
        }
    }

    /** A permission the app asks for at run time; Android keeps whether it was granted. */
    private static final class RuntimePermission implements IPermission {
        private final String name;
        /** Asked instead before Android 13, where name doesn't exist yet; null if none. */
        private final String olderName;
        /** The last Android version that applies this permission. */
        private final int lastVersion;

        RuntimePermission(String name, String olderName, int lastVersion) {
            this.name = name;
            this.olderName = olderName;
            this.lastVersion = lastVersion;
        }

        @Override
        public String getPermissionName() {
            return name;
        }

        @Override
        public boolean isGrantedPermission(Context context) {
            if (Build.VERSION.SDK_INT > lastVersion) {
                return true;
            }
            String asked = olderName != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? olderName : name;
            return ContextCompat.checkSelfPermission(context, asked) == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public Intent getPermissionSettingIntent(Context context) {
            return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + context.getPackageName()));
        }
    }
}
