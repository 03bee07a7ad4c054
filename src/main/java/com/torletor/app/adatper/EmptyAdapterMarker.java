/*
 * Declares an empty final class with no members or behavior.
 */
package com.torletor.app.adatper;

public final class EmptyAdapterMarker {
}
