// Stands in for FloatingX (com.petterp.floatingx), which no registry here serves.
package com.petterp.floatingx.listener;

import com.petterp.floatingx.view.FxViewHolder;

public interface IFxViewLifecycle {
    /** Called each time the float's layout has been made, before it shows. */
    default void initView(FxViewHolder holder) {
    }
}
