/*
 * Declares an empty final class with no members that cannot be subclassed.
 */
package com.raltano.oqewrsg.widget;

public final class PlaceholderWidgetB {
}
