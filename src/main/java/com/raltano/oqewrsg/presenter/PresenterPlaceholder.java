/*
 * Declares a final class with no members of its own.
 */
package com.raltano.oqewrsg.presenter;

public final class PresenterPlaceholder {
}
