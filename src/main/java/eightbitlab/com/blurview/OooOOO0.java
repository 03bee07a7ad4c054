/*
 * Declares an empty final class without any fields or methods.
 */
package eightbitlab.com.blurview;

public final class OooOOO0 {
}
