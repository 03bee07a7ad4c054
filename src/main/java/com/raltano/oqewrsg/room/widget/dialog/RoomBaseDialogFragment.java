/*
 * Base dialog fragment that debounces clicks through a timestamp shared by all instances and
 * dismisses while allowing state loss. On show, it first replaces any fragment already visible
 * under the class-name TAG.
 */
package com.raltano.oqewrsg.room.widget.dialog;

import android.os.SystemClock;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class RoomBaseDialogFragment extends DialogFragment {
    public String TAG = getClass().getName();
    private static long lastClickTime;

    /**
     * Returns true when the last accepted click was within time ms. For example, with time 500, a
     * click at 1200 after one at 900 is rejected, and lastClickTime stays 900.
     */
    public boolean checkTimeClick(long time) {
        long now = SystemClock.uptimeMillis();
        if (lastClickTime >= (now - time)) {
            return true;
        }
        lastClickTime = now;
        return false;
    }


    @Override
    public void dismiss() {
        if (getFragmentManager() != null) {
            super.dismissAllowingStateLoss();
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // 已有同TAG的Fragment在显示时先关闭，再移除当前Fragment后重新显示
        if (manager.findFragmentByTag(TAG) != null && manager.findFragmentByTag(TAG).isVisible()) {
            DialogFragment dialogFragment = (DialogFragment) manager.findFragmentByTag(TAG);
            dialogFragment.dismissAllowingStateLoss();
        }
        try {
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
