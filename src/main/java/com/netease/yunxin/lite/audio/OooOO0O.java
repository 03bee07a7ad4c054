/*
 * Declares an empty final class holding no fields or methods.
 */
package com.netease.yunxin.lite.audio;

public final class OooOO0O {
}
