/*
 * Declares an empty final class with no fields or methods.
 */
package com.xiaomi.mipush.sdk;

public final class OooOO0 {
}
