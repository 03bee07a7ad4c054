/*
 * Declares an empty final class with no members at all.
 */
package com.xiaomi.push.service;

public final class OooOOO0 {
}
