/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.raltano.oqewrsg.util;

public final class ValueTypes {}
