/*
 * A single call() that starts a model's work with no arguments.
 */
package com.raltano.oqewrsg.interfaces;

public interface IVideoChatModel {
    void call();
}
