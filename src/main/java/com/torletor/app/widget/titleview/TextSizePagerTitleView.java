package com.torletor.app.widget.titleview;

import android.content.Context;

/**
 * The title of the tabs of the user details and report pages: the same view as
 * com.raltano.oqewrsg.widget.titleview.TextSizePagerTitleView.
 */
public class TextSizePagerTitleView extends com.raltano.oqewrsg.widget.titleview.TextSizePagerTitleView {

    public TextSizePagerTitleView(Context context) {
        super(context);
    }
}
