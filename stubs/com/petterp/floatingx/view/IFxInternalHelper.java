// Stands in for FloatingX (com.petterp.floatingx), which no registry here serves.
package com.petterp.floatingx.view;

/** The float's own control, handed to its touch listener. */
public interface IFxInternalHelper {
}
