// Stand-in for the XXPermissions library (com.hjq.permissions), not served here.
package com.hjq.permissions.permission.base;

import android.content.Context;
import android.content.Intent;

/** One Android permission: whether Android grants it to the app, and the settings page for it. */
public interface IPermission {

    String getPermissionName();

    boolean isGrantedPermission(Context context);

    Intent getPermissionSettingIntent(Context context);
}
