/*
 * Declares an empty final class with no fields or methods.
 */
package eightbitlab.com.blurview;

public final class OooOO0 {
}
