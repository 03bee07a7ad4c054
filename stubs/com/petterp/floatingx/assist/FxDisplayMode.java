// Stands in for FloatingX (com.petterp.floatingx), which no registry here serves.
package com.petterp.floatingx.assist;

/** How the float reacts to touch: ClickOnly = it takes clicks and is not dragged. */
public enum FxDisplayMode {
    ClickOnly
}
