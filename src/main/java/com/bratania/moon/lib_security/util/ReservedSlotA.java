package com.bratania.moon.lib_security.util;

/**
 * 空占位类A.
 */
public final class ReservedSlotA {
}
