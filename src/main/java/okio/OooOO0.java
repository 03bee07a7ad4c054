/*
 * Declares an empty final class with no fields or methods.
 */
package okio;

public final class OooOO0 {
}
