package com.raltano.oqewrsg.widget.titleview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * A MagicIndicator title whose colour does not blend but flips between the normal and the
 * selected colour when its page is half in.
 */
public class ColorFlipPagerTitleView2 extends ColorTransitionPagerTitleView {

    public ColorFlipPagerTitleView2(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent) {
        setTextColor(enterPercent >= 0.5f ? getSelectedColor() : getNormalColor());
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent) {
        setTextColor(leavePercent >= 0.5f ? getNormalColor() : getSelectedColor());
    }
}
