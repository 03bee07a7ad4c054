/*
 * Returns 0 as the text color whatever style is passed in.
 */
package app.shape;

import com.hjq.shape.config.ITextColorStyleable;

public final class TextColorStyles {

    public static int getTextColor(final ITextColorStyleable style) {
        return 0;
    }
}
