// Stands in for EasyFloat (com.lzf.easyfloat), which no registry here serves.
package com.lzf.easyfloat;

public final class EasyFloat {
    /**
     * Dismisses the float shown through EasyFloat. The app shows none through it (it calls no
     * show method), so there is never one to dismiss.
     */
    public static void dismiss() {
    }
}
