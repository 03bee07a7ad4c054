/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.raltano.oqewrsg.oneclick;

public final class OneClickLoginEmptyHolder {
}
