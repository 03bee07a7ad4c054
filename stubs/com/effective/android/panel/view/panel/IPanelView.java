// Stands in for PanelSwitchHelper (com.effective.android.panel), which no registry here serves.
package com.effective.android.panel.view.panel;

/** A panel that shows in place of the keyboard. */
public interface IPanelView {
    /** The id of the view whose click shows or hides this panel, or View.NO_ID. */
    int getTriggerViewId();
}
