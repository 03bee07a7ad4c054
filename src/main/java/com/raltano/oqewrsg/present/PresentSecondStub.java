/*
 * Declares an empty final class that has no members or behavior.
 */
package com.raltano.oqewrsg.present;

public final class PresentSecondStub {
}
