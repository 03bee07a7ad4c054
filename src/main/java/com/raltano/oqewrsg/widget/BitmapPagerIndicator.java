/*
 * The navigator first hands over each title's position through onPositionDataProvide. Every scroll
 * step then calls onPageScrolled, which interpolates the bitmap's centre between the current and
 * next titles and requests a redraw. onDraw puts the bitmap at that centre with its bottom on the
 * view's bottom edge. Selection and scroll-state events change nothing, so the scroll offset alone
 * sets the position.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * A MagicIndicator indicator that draws a bitmap at the bottom, centred under the current title,
 * and slides it to the next title as the page scrolls.
 */
public class BitmapPagerIndicator extends View implements IPagerIndicator {
    private final Bitmap bitmap;
    private List<PositionData> positions = new ArrayList<>();
    private float centerX;

    public BitmapPagerIndicator(Context context, Bitmap bitmap) {
        super(context);
        this.bitmap = bitmap;
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions.isEmpty()) {
            return;
        }
        // Both indices are clamped to the list, so on the last page next equals current and the
        // bitmap stays put. For example, centres 100 and 300 with offset 0.25 give centerX 150.
        PositionData current = positions.get(Math.max(0, Math.min(position, positions.size() - 1)));
        PositionData next = positions.get(Math.max(0, Math.min(position + 1, positions.size() - 1)));
        centerX = current.horizontalCenter() + (next.horizontalCenter() - current.horizontalCenter()) * positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null && !positions.isEmpty()) {
            // Nothing is drawn until position data has arrived.
            canvas.drawBitmap(bitmap, centerX - bitmap.getWidth() / 2f, getHeight() - bitmap.getHeight(), null);
        }
    }
}
