package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A label on a pill-shaped background whose colour the caller sets.
 */
public class RoundTextView extends AppCompatTextView {
    private final GradientDrawable background = new GradientDrawable();

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A radius larger than any label rounds both ends into half circles.
        background.setCornerRadius(10000f);
    }

    public void setBackgroungColor(int color) {
        background.setColor(color);
        setBackground(background);
    }
}
