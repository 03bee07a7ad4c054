// Stands in for PanelSwitchHelper (com.effective.android.panel), which no registry here serves.
package com.effective.android.panel.interfaces.listener;

import android.view.View;

public interface OnViewClickListener {
    /** Called when a view that the helper watches (a panel's trigger or the input) is clicked. */
    void onClickBefore(View view);
}
