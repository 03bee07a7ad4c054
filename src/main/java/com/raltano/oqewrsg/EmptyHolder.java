package com.raltano.oqewrsg;

/**
 * 空类
 */
public final class EmptyHolder {
}
