/*
 * Declares an empty final class without any fields or methods.
 */
package org.apache.commons.codec.language.bm;

public final class OooOOO0 {
}
