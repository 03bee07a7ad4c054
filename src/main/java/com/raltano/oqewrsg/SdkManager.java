/*
 * Static init hook that takes a Context and runs no code.
 */
package com.raltano.oqewrsg;

import android.content.Context;

public class SdkManager {
    public static void init(Context context) {
    }
}
