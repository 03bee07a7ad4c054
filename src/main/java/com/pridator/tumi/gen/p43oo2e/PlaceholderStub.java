/*
 * Declares an empty final class with no fields or methods.
 */
package com.pridator.tumi.gen.p43oo2e;

public final class PlaceholderStub {
}
