/*
 * Keeps both sizes in sp. On each enter or leave callback it lets the superclass blend the colour,
 * then sets the text size by linear interpolation between the two sizes.
 */
package com.raltano.oqewrsg.widget.titleview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * A MagicIndicator title whose colour and text size (in sp) both blend from the normal to the
 * selected value as its page comes in.
 */
public class TextSizePagerTitleView extends ColorTransitionPagerTitleView {
    private float normalTextSize;
    private float selectedTextSize;

    public TextSizePagerTitleView(Context context) {
        super(context);
        // getTextSize is in pixels; dividing by scaledDensity gives sp, the unit
        // setTextSize(float) takes, so the default size carries over unchanged.
        normalTextSize = getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        selectedTextSize = normalTextSize;
    }

    /**
     * The size is also applied at once, so the title shows it before any page callback.
     */
    public void setNormalTextSize(int sp) {
        normalTextSize = sp;
        setTextSize(sp);
    }

    public void setSelectedTextSize(int sp) {
        selectedTextSize = sp;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent) {
        super.onEnter(index, totalCount, enterPercent);
        // Example: normal 14, selected 18 and enterPercent 0.5 give 14 + 4 × 0.5 = 16 sp.
        setTextSize(normalTextSize + (selectedTextSize - normalTextSize) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent) {
        super.onLeave(index, totalCount, leavePercent);
        setTextSize(selectedTextSize + (normalTextSize - selectedTextSize) * leavePercent);
    }
}
