/*
 * Declares an empty final class that contains no members.
 */
package com.xiaomi.push.service;

public final class Oooo000 {
}
