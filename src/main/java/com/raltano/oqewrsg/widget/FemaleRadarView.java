package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The radar sweep of the matching page: a RadarView.
 */
public class FemaleRadarView extends RadarView {

    public FemaleRadarView(Context context) {
        super(context);
    }

    public FemaleRadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
