package com.raltano.oqewrsg.widget.cropimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that, once enabled, zooms with two fingers (from its fitted size up to maxScale) and
 * pans with one. A zoomed image keeps the drag from the pager it sits in. It can outline the
 * image (showImageRectLine) and show a grid of thirds while touched (canShowTouchLine). A tap
 * clicks the view, or its parent when the view itself has no click listener.
 */
public class CropImageView extends AppCompatImageView {
    private final Matrix zoom = new Matrix();
    private final float[] values = new float[9];
    private final RectF content = new RectF();
    private final RectF frame = new RectF();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private boolean zoomEnabled;
    private float maxScale = 3f;
    private boolean showImageRectLine = true;
    private boolean canShowTouchLine = true;
    private boolean touching;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                fit();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                zoom.postTranslate(-distanceX, -distanceY);
                fit();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                View target = hasOnClickListeners() || !(getParent() instanceof View) ? CropImageView.this : (View) getParent();
                return target.performClick();
            }
        });
    }

    /** Turns on zooming and panning by touch. */
    public void enable() {
        zoomEnabled = true;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
        fit();
    }

    public void setShowImageRectLine(boolean showImageRectLine) {
        this.showImageRectLine = showImageRectLine;
        invalidate();
    }

    public void setCanShowTouchLine(boolean canShowTouchLine) {
        this.canShowTouchLine = canShowTouchLine;
        invalidate();
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        // Called by the superclass constructor too, before the fields are set.
        if (zoom != null) {
            zoom.reset();
            fit();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fit();
    }

    /** The area the image must cover when it is larger; here the whole view. */
    protected RectF getFrame() {
        frame.set(0, 0, getWidth(), getHeight());
        return frame;
    }

    /** True when the image may never be smaller than the frame. */
    protected boolean mustCoverFrame() {
        return false;
    }

    /** Where the image is drawn, zoom included. */
    private RectF getContent() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            content.setEmpty();
            return content;
        }
        content.set(drawable.getBounds());
        getImageMatrix().mapRect(content);
        content.offset(getPaddingLeft(), getPaddingTop());
        zoom.mapRect(content);
        return content;
    }

    /**
     * Keeps the zoom between the fitted size and maxScale, and the image over the frame: an image
     * smaller than the frame is centred in it (or, when it must cover the frame, scaled up), a
     * larger one may not leave a gap at any side.
     */
    private void fit() {
        zoom.getValues(values);
        float scale = values[Matrix.MSCALE_X];
        RectF frame = getFrame();
        if (scale < 1f || scale > maxScale) {
            float limit = scale < 1f ? 1f : maxScale;
            zoom.postScale(limit / scale, limit / scale, frame.centerX(), frame.centerY());
        }
        RectF content = getContent();
        if (content.isEmpty()) {
            invalidate();
            return;
        }
        if (mustCoverFrame() && (content.width() < frame.width() || content.height() < frame.height())) {
            float cover = Math.max(frame.width() / content.width(), frame.height() / content.height());
            zoom.postScale(cover, cover, frame.centerX(), frame.centerY());
            content = getContent();
        }
        zoom.postTranslate(shift(content.left, content.right, frame.left, frame.right),
                shift(content.top, content.bottom, frame.top, frame.bottom));
        invalidate();
    }

    private static float shift(float start, float end, float frameStart, float frameEnd) {
        if (end - start <= frameEnd - frameStart) {
            return (frameStart + frameEnd) / 2 - (start + end) / 2;
        }
        return start > frameStart ? frameStart - start : end < frameEnd ? frameEnd - end : 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomEnabled) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        zoom.getValues(values);
        if (getParent() != null && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN)) {
            // A zoomed image pans; a fitted one leaves side drags to the pager.
            getParent().requestDisallowInterceptTouchEvent(values[Matrix.MSCALE_X] > 1.01f || event.getPointerCount() > 1);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        touching = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        invalidate();
        return true;
    }

    /** Draws the image with the zoom applied. */
    protected void drawImage(Canvas canvas) {
        int save = canvas.save();
        canvas.concat(zoom);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawImage(canvas);
        RectF content = getContent();
        if (showImageRectLine && !content.isEmpty()) {
            canvas.drawRect(content, linePaint);
        }
        if (canShowTouchLine && touching) {
            RectF frame = getFrame();
            for (int i = 1; i < 3; i++) {
                float x = frame.left + frame.width() * i / 3;
                float y = frame.top + frame.height() * i / 3;
                canvas.drawLine(x, frame.top, x, frame.bottom, linePaint);
                canvas.drawLine(frame.left, y, frame.right, y, linePaint);
            }
        }
    }
}
