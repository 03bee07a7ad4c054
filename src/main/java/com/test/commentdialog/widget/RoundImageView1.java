package com.test.commentdialog.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.raltano.oqewrsg.widget.RoundImageView;

/**
 * The comment avatar: the app's rounded-corner image view under this module's name.
 */
public class RoundImageView1 extends RoundImageView {

    public RoundImageView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
