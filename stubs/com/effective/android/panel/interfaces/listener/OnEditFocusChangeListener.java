// Stands in for PanelSwitchHelper (com.effective.android.panel), which no registry here serves.
package com.effective.android.panel.interfaces.listener;

import android.view.View;

public interface OnEditFocusChangeListener {
    void onFocusChange(View view, boolean hasFocus);
}
