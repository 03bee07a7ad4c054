package com.raltano.oqewrsg.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtil {


    /**
     * 添加并显示fragment，防重影
     *
     * @param context  FragmentActivity
     * @param fragment 当前fragment
     * @param layout   容器id
     */
    public static void addFragment(FragmentActivity context, Fragment fragment, int layout) {
        FragmentManager fragmentManager = context.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The tag is the activity's local class name; a fragment that is already added
        // skips the add and only calls show, and one restored under the tag (the activity
        // recreated) gives way to the given one, so they don't show on top of each other.
        Fragment restored = fragmentManager.findFragmentByTag(context.getLocalClassName());
        if (restored != null && restored != fragment) {
            fragmentTransaction.remove(restored);
        }
        if (!fragment.isAdded()) {
            fragmentTransaction.add(layout, fragment, context.getLocalClassName());
        }
        fragmentTransaction.show(fragment);
        // Does not throw once the activity's state is saved, but the change may then be lost.
        fragmentTransaction.commitAllowingStateLoss();
    }
}
