// Stands in for FloatingX (com.petterp.floatingx), which no registry here serves.
package com.petterp.floatingx.listener;

import android.view.MotionEvent;

import com.petterp.floatingx.view.IFxInternalHelper;

public interface IFxTouchListener {
    /** Sees each touch of the float first; true consumes it. */
    boolean onTouch(MotionEvent event, IFxInternalHelper control);
}
