package com.raltano.oqewrsg.widget;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Rounds the corners of a loaded bitmap by radius px, as glide-transformations'
 * RoundedCornersTransformation does.
 */
public class GlideRoundedCornersTransform extends RoundedCornersTransformation {

    public enum CornerType {
        ALL
    }

    public GlideRoundedCornersTransform(int radius, CornerType cornerType) {
        super(radius, 0, RoundedCornersTransformation.CornerType.valueOf(cornerType.name()));
    }
}
