/*
 * Declares an empty final class with no fields or methods.
 */
package kotlinx.coroutines.future;

public final class OooOO0 {
}
