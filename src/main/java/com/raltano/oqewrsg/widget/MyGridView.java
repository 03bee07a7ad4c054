package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The grid of the photo and video lists: a CustomGridView, which shows every row instead of
 * scrolling.
 */
public class MyGridView extends CustomGridView {

    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
