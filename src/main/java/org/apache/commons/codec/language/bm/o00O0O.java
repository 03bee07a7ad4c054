/*
 * Declares an empty final class holding no fields or methods.
 */
package org.apache.commons.codec.language.bm;

public final class o00O0O {
}
