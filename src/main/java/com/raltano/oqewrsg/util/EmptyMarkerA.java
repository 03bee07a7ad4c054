package com.raltano.oqewrsg.util;

/**
 * 空白类
 */
final
public class EmptyMarkerA {
}
