/*
 * Declares an empty final class with no members at all.
 */
package kotlinx.coroutines.future;

public final class o000oOoO {
}
