/*
 * Declares an empty final class holding no fields or methods.
 */
package okio;

public final class OooOOO0 {
}
