/*
 * Both color getters ignore the style passed in and return 0 for fill and for stroke.
 */
package app.shape;

import com.hjq.shape.config.IShapeDrawableStyleable;

public final class ShapeDrawableStyles {

    public static int getFillColor(final IShapeDrawableStyleable style) {
        return 0;
    }

    public static int getStrokeColor(final IShapeDrawableStyleable style) {
        return 0;
    }
}
