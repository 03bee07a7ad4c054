package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * Clips a view's drawing to a rectangle with rounded corners of radius px. The view sets the size
 * after each layout, calls canvasSetLayer before drawing and restores the canvas after.
 */
public class RoundViewDelegate {
    private final int radius;
    private final RectF rect = new RectF();
    private final Path path = new Path();

    public RoundViewDelegate(View view, Context context, int radius) {
        this.radius = radius;
    }

    public void roundRectSet(int width, int height) {
        rect.set(0, 0, width, height);
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public void canvasSetLayer(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }
}
