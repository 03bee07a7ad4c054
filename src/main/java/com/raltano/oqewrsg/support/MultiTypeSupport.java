package com.raltano.oqewrsg.support;

/**
 * Maps each item of type T to the layout resource id used to display it.
 */
public interface MultiTypeSupport <T> {
    int getLayoutId(T item);
}
