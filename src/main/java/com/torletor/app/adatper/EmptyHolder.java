/*
 * Declares an empty final class that holds no state and has no behavior.
 */
package com.torletor.app.adatper;

public final class EmptyHolder {
}
