package com.bratania.moon.lib_security.util;

/**
 * 空占位类B.
 */
public final class ReservedSlotB {
}
