// Stands in for MagicIndicator's PositionData (net.lucode.hackware), which no registry here serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/** Where one title view lies inside the navigator, in pixels. */
public class PositionData {
    public final int mLeft;
    public final int mTop;
    public final int mRight;
    public final int mBottom;

    public PositionData(int left, int top, int right, int bottom) {
        mLeft = left;
        mTop = top;
        mRight = right;
        mBottom = bottom;
    }

    public int width() {
        return mRight - mLeft;
    }

    public int horizontalCenter() {
        return (mLeft + mRight) / 2;
    }
}
