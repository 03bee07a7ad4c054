/*
 * Holds a single static no-argument method with an empty body.
 */
package kotlin.io.path;

public final class o0O0O00 {
  public static void OooO00o() {}
}
