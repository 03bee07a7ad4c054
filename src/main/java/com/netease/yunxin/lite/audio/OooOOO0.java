/*
 * An empty final class; it declares no state and no behavior.
 */
package com.netease.yunxin.lite.audio;

public final class OooOOO0 {
}
