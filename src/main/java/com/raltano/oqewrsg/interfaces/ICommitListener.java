/*
 * Asks the implementer to show a commit dialog for a user and face URL.
 */
package com.raltano.oqewrsg.interfaces;

public interface ICommitListener<T> {
    void showCommitDialog(T user, String faceUrl);
}
