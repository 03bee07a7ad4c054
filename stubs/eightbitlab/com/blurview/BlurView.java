// Stands in for BlurView 3.x (eightbitlab.com.blurview), which no registry here serves.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Shows, blurred, the part of its BlurTarget that lies under it, with its own children on top.
 * The target is drawn scaleFactor times smaller into a bitmap, which is blurred and drawn back at
 * full size; it is drawn again whenever the target has changed.
 */
public class BlurView extends FrameLayout implements BlurViewFacade {
    private static boolean capturing;

    private BlurTarget target;
    private BlurAlgorithm algorithm;
    private float scaleFactor = 1f;
    private float blurRadius = 16f;
    private Drawable frameClearDrawable;
    private Bitmap blurred;
    private final int[] targetLocation = new int[2];
    private final int[] ownLocation = new int[2];
    private final ViewTreeObserver.OnPreDrawListener targetChanged = () -> {
        if (target != null && target.isDirty()) {
            invalidate();
        }
        return true;
    };

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Blurs what of target lies under this view; applyNoise (a grain over the blur) is not drawn here. */
    public BlurViewFacade setupWith(BlurTarget target, BlurAlgorithm algorithm, float scaleFactor, boolean applyNoise) {
        if (this.algorithm != null) {
            this.algorithm.destroy();
        }
        this.target = target;
        this.algorithm = algorithm;
        this.scaleFactor = Math.max(1f, scaleFactor);
        setWillNotDraw(false);
        if (isAttachedToWindow()) {
            target.getViewTreeObserver().addOnPreDrawListener(targetChanged);
        }
        invalidate();
        return this;
    }

    @Override
    public BlurViewFacade setFrameClearDrawable(Drawable frameClearDrawable) {
        this.frameClearDrawable = frameClearDrawable;
        invalidate();
        return this;
    }

    @Override
    public BlurViewFacade setBlurRadius(float radius) {
        blurRadius = radius;
        invalidate();
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (target != null) {
            target.getViewTreeObserver().addOnPreDrawListener(targetChanged);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (target != null) {
            target.getViewTreeObserver().removeOnPreDrawListener(targetChanged);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void draw(Canvas canvas) {
        if (capturing) {
            // This view lies inside the target that is being drawn for it: leave it out.
            return;
        }
        if (algorithm != null && getWidth() > 0 && getHeight() > 0) {
            blurBehind();
            if (blurred != null) {
                canvas.save();
                canvas.scale(scaleFactor, scaleFactor);
                algorithm.render(canvas, blurred);
                canvas.restore();
            }
        }
        super.draw(canvas);
    }

    private void blurBehind() {
        int width = (int) Math.ceil(getWidth() / scaleFactor);
        int height = (int) Math.ceil(getHeight() / scaleFactor);
        if (blurred == null || blurred.getWidth() != width || blurred.getHeight() != height) {
            blurred = Bitmap.createBitmap(width, height, algorithm.getSupportedBitmapConfig());
        }
        blurred.eraseColor(0);
        Canvas canvas = new Canvas(blurred);
        canvas.scale(1f / scaleFactor, 1f / scaleFactor);
        target.getLocationInWindow(targetLocation);
        getLocationInWindow(ownLocation);
        canvas.translate(targetLocation[0] - ownLocation[0], targetLocation[1] - ownLocation[1]);
        if (frameClearDrawable != null) {
            frameClearDrawable.setBounds(0, 0, target.getWidth(), target.getHeight());
            frameClearDrawable.draw(canvas);
        }
        capturing = true;
        try {
            target.draw(canvas);
        } finally {
            capturing = false;
        }
        Bitmap input = algorithm.canModifyBitmap() ? blurred : blurred.copy(blurred.getConfig(), true);
        blurred = algorithm.blur(input, blurRadius);
    }
}
