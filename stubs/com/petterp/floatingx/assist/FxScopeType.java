// Stands in for FloatingX (com.petterp.floatingx), which no registry here serves.
package com.petterp.floatingx.assist;

/** Where the float shows: APP = over whichever activity of the app is in front. */
public enum FxScopeType {
    APP
}
