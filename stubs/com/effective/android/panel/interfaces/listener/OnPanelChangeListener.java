// Stands in for PanelSwitchHelper (com.effective.android.panel), which no registry here serves.
package com.effective.android.panel.interfaces.listener;

import com.effective.android.panel.view.panel.IPanelView;

public interface OnPanelChangeListener {
    /** The keyboard is shown. */
    void onKeyboard();

    /** Neither keyboard nor panel is shown. */
    void onNone();

    /** The panel is shown. */
    void onPanel(IPanelView panel);

    /** The shown panel has a new size. */
    void onPanelSizeChange(IPanelView panel, boolean portrait, int oldWidth, int oldHeight, int width, int height);
}
