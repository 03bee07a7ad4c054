/*
 * Empty final class with no members; only its type exists.
 */
package com.raltano.oqewrsg.widget.flowlayout;

public final class FlowLayoutMarker {
}
