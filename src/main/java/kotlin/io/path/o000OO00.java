/*
 * Holds one static no-argument method whose body does nothing.
 */
package kotlin.io.path;

public final class o000OO00 {
  public static void OooO00o() {}
}
