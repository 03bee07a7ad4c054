/*
 * Declares an empty final class with no members at all.
 */
package org.apache.commons.codec.language.bm;

public final class Oooo000 {
}
