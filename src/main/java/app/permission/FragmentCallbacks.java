/*
 * Static entry points for activity results and permission results take a fragment callback, but
 * both bodies are empty. Calls return without forwarding anything to the callback, and null
 * intents or null arrays are accepted because nothing reads them.
 */
package app.permission;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.hjq.permissions.fragment.IFragmentCallback;

public final class FragmentCallbacks {

    public static void onActivityResult(final IFragmentCallback cb, int requestCode, int resultCode,
                                        @Nullable Intent data) {
    }

    public static void onRequestPermissionsResult(final IFragmentCallback cb, int requestCode,
                                                  @Nullable String[] permissions,
                                                  @Nullable int[] grantResults) {
    }
}
