package com.bratania.moon.lib_common.permission

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Opens the vendor's auto-start manager, where the user lets the app start in the background.
 * Vendors without a known page, or whose page is missing, get the app's permission page.
 */
object SelfStartingManageUtil {

    private val AUTO_START_PAGES = mapOf(
        "xiaomi" to ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
        "huawei" to ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
        "honor" to ComponentName("com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
        "oppo" to ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"),
        "vivo" to ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")
    )

    @JvmStatic
    fun openAutoStartSetting(context: Context) {
        val page = AUTO_START_PAGES[Build.MANUFACTURER.lowercase()]
        if (page != null) {
            try {
                context.startActivity(Intent().setComponent(page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return
            } catch (e: ActivityNotFoundException) {
            } catch (e: SecurityException) {
            }
        }
        PermissionSettingManageUtil.jumpPermissionPage(context)
    }
}
