/*
 * Draws an image span centred vertically on its text line. draw shifts the drawable so its middle
 * meets the midpoint of the font's ascent and descent, and getSize reports the drawable's right
 * bound as the span width.
 */
package com.app.client.widget.emotion;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenterImageSpan extends ImageSpan {

    public CenterImageSpan(Drawable b) {
        super(b);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Example: y 100, ascent -40, descent 10, drawable bottom 20 gives (110 + 60 - 20) / 2 =
        // 75, so the image spans 75 to 95 around the line middle 85.
        int transY = (int) ((y + fm.descent + y + fm.ascent - b.getBounds().bottom) * 0.5f);
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect rect = getDrawable().getBounds();
        if (fm != null) {
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            int fontLineHeight = metrics.bottom - metrics.top;
            int drHeightHarf = (rect.bottom - rect.top) / 2;
            int top = drHeightHarf - fontLineHeight / 4;
            int bottom = drHeightHarf + fontLineHeight / 4;
            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        return rect.right;
    }
}
