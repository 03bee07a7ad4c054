/*
 * Single-method callback interface; implementers react in onChange, which takes no arguments.
 */
package com.raltano.oqewrsg.widget.flowlayout;

public interface FlowNotification {
    void onChange();
}
