/*
 * Declares an empty final class without any fields or methods.
 */
package kotlinx.coroutines.future;

public final class OooOOO0 {
}
