// Stands in for PanelSwitchHelper (com.effective.android.panel), which no registry here serves.
package com.effective.android.panel.window;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/** A full-screen dialog, kept at the bottom, whose content is getDialogLayout (in rootView). */
public abstract class PanelDialog extends Dialog {
    protected View rootView;

    public PanelDialog(Context context, int themeResId) {
        super(context, themeResId);
        rootView = LayoutInflater.from(context).inflate(getDialogLayout(), null, false);
        setContentView(rootView);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.BOTTOM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    public abstract int getDialogLayout();
}
