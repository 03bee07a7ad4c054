package com.bratania.moon.lib_common.permission

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for the runtime permissions a feature needs and reports whether all of them are granted.
 * Already granted permissions answer at once; otherwise the system dialog is shown from the
 * activity behind the given context, and a context without an activity answers false.
 */
object PermissionUtil {

    fun interface RequestListener : GrantResultListener

    private val requestCount = AtomicInteger()

    fun requestCameraPermission(context: Context, listener: RequestListener) {
        request(context, arrayOf(Manifest.permission.CAMERA), listener)
    }

    fun requestBeautyPreviewPermission(context: Context, listener: RequestListener) {
        request(context, arrayOf(Manifest.permission.CAMERA), listener)
    }

    fun requestGalleryPermission(context: Context, listener: RequestListener) {
        request(context, mediaPermissions(), listener)
    }

    /** Camera and microphone, for video calls. */
    fun requestVideoPermission(context: Context, listener: RequestListener) {
        request(context, arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), listener)
    }

    fun requestVideoPermission(context: Context, listener: (Boolean) -> Unit) {
        request(context, arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), listener)
    }

    /** Reading and saving pictures and videos. */
    fun requestStoragePermission(context: Context, listener: RequestListener) {
        request(context, storagePermissions(), listener)
    }

    fun requestStoragePermission(context: Context, listener: (Boolean) -> Unit) {
        request(context, storagePermissions(), listener)
    }

    fun requestRecordPermission(context: Context, listener: RequestListener) {
        request(context, arrayOf(Manifest.permission.RECORD_AUDIO), listener)
    }

    /**
     * The phone state permission. With [notifyDenied] false the listener hears only a grant. With
     * [delay] (channels whose stores forbid asking at first start) no dialog is shown and the
     * listener gets the current state.
     */
    fun requestPhonePermission(context: Context, notifyDenied: Boolean, delay: Boolean, listener: RequestListener) {
        val permissions = arrayOf(Manifest.permission.READ_PHONE_STATE)
        val answer: (Boolean) -> Unit = { granted -> if (granted || notifyDenied) listener.onResult(granted) }
        if (delay) {
            answer(isGranted(context, permissions))
        } else {
            request(context, permissions, answer)
        }
    }

    private fun mediaPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    private fun storagePermissions(): Array<String> =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            mediaPermissions()
        }

    private fun isGranted(context: Context, permissions: Array<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    private fun request(context: Context, permissions: Array<String>, listener: (Boolean) -> Unit) {
        if (isGranted(context, permissions)) {
            listener(true)
            return
        }
        val activity = findActivity(context)
        if (activity == null || activity.isFinishing) {
            listener(false)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "PermissionUtil#" + requestCount.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // A dismissed dialog gives an empty result, which counts as refused.
            listener(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions)
    }

    private fun findActivity(context: Context): ComponentActivity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is ComponentActivity) return current
            current = current.baseContext
        }
        return null
    }
}
