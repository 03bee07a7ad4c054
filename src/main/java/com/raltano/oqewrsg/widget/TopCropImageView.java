/*
 * Scales its drawable by one factor so the image covers the whole view on both axes. When the
 * height sets the scale, it shifts the image left to center it horizontally. The image's top edge
 * stays at the view's top, so any extra height is cut off below.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 自定义ImageView，使其剧中显示图像
 */
public class TopCropImageView extends AppCompatImageView {

	public TopCropImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// MATRIX makes ImageView use the matrix set in setFrame; the other scale types make
		// ImageView compute its own matrix.
		setScaleType(ImageView.ScaleType.MATRIX);   //important
	}

	public TopCropImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ImageView.ScaleType.MATRIX);   //important
	}

	public TopCropImageView(Context context) {
		super(context);
		setScaleType(ImageView.ScaleType.MATRIX);   //important
	}

	@Override
	protected boolean setFrame(int l, int t, int r, int b) {
		if(getDrawable()==null) {
			return super.setFrame(l, t, r, b);
		}

		// adjust image size
		Matrix matrix = getImageMatrix();

		float scaleX=(float)getWidth()/getDrawable().getIntrinsicWidth();
		float scaleY=(float)getHeight()/getDrawable().getIntrinsicHeight();

		// The larger ratio wins so neither axis leaves a gap: a 300x400 view with a 600x600 image
		// gives 0.5 and 0.667, so the scale is 0.667 and the shift below is -(400 - 300) / 2 =
		// -50.
		float scale=Math.max(scaleX,scaleY);
		matrix.setScale(scale, scale, 0, 0);
		if (scale == scaleY) {
			matrix.postTranslate(-(getDrawable().getIntrinsicWidth() * scale - getWidth()) / 2, 0);
		}
		setImageMatrix(matrix);
		return super.setFrame(l, t, r, b);
	}
}
