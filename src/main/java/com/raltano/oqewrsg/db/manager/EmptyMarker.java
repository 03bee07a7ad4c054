/*
 * Declares an empty final class with no members or behavior.
 */
package com.raltano.oqewrsg.db.manager;

public final class EmptyMarker {
}
