// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called with the picker's inflated custom layout, to wire its buttons. */
public interface CustomListener {
    void customLayout(View v);
}
