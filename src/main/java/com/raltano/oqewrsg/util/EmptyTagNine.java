/*
 * Declares an empty final class that defines no fields or methods.
 */
package com.raltano.oqewrsg.util;

public final class EmptyTagNine {
}
