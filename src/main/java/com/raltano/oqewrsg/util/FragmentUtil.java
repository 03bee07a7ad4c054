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
        // The tag is the activity's local class name, so later calls with a different fragment
        // skip the add and only call show.
        if (fragmentManager.findFragmentByTag(context.getLocalClassName()) == null) {
            fragmentTransaction.add(layout, fragment, context.getLocalClassName());
        }
        fragmentTransaction.show(fragment);
        // Does not throw once the activity's state is saved, but the change may then be lost.
        fragmentTransaction.commitAllowingStateLoss();
    }
}
