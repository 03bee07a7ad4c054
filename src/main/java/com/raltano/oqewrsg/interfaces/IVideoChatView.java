/*
 * A single request for the view to show its connect screen.
 */
package com.raltano.oqewrsg.interfaces;

public interface IVideoChatView {
    void showConnectView();
}
