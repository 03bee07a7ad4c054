package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.raltano.oqewrsg.widget.cropimageview.CropImageView;

/**
 * The crop screen's image: a square frame in the middle, the rest dimmed. The image zooms and pans
 * under the frame, always covering it; clipImage gives what lies inside the frame.
 */
public class ClipImageView extends CropImageView {
    private final RectF frame = new RectF();
    private final Path outside = new Path();
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ClipImageView(Context context) {
        this(context, null);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        setShowImageRectLine(false);
        enable();
        dimPaint.setColor(Color.parseColor("#99000000"));
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setBitmapData(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }

    /** The part of the image inside the frame, at screen resolution. */
    public Bitmap clipImage() {
        RectF frame = getFrame();
        Bitmap clip = Bitmap.createBitmap(Math.max(1, Math.round(frame.width())), Math.max(1, Math.round(frame.height())),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(clip);
        canvas.translate(-frame.left, -frame.top);
        drawImage(canvas);
        return clip;
    }

    @Override
    protected RectF getFrame() {
        // A square of nine tenths of the shorter side, centred.
        float side = Math.min(getWidth(), getHeight()) * 0.9f;
        frame.set((getWidth() - side) / 2, (getHeight() - side) / 2, (getWidth() + side) / 2, (getHeight() + side) / 2);
        return frame;
    }

    @Override
    protected boolean mustCoverFrame() {
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF frame = getFrame();
        outside.reset();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        outside.addRect(frame, Path.Direction.CW);
        canvas.drawPath(outside, dimPaint);
        canvas.drawRect(frame, framePaint);
    }
}
