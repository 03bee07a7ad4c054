// Stands in for EasyFloat (com.lzf.easyfloat), which no registry here serves: when a float shows.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    /** While the app is in the background, over other apps. */
    BACKGROUND
}
