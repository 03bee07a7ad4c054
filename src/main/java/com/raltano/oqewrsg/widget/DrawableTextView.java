/*
 * Extends a text view so each compound drawable can be given a fixed size from XML attributes and
 * so taps on the start or end icon reach a listener. initView reads the sizes once. onMeasure and
 * the Drawable setters pass each present icon through setDrawable, which computes its bounds,
 * before handing it to setCompoundDrawables. A size attribute left at 0 falls back to a per-side
 * size cached from the first icon seen on that side. onTouchEvent uses the same widths, through
 * inIcTouched, to decide whether a finger lift landed on an icon.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dralenix.mylove.R;

public class DrawableTextView extends AppCompatTextView {
    /**
     * Drawable start.
     */
    public static final int startDrawable = 0;
    /**
     * Drawable top.
     */
    public static final int topDrawable = 1;
    /**
     * Drawable end.
     */
    public static final int endDrawable = 2;
    /**
     * Drawable bottom.
     */
    public static final int bottomDrawable = 3;
    /**
     * Kept so the int setters can resolve resource ids.
     */
    private Context mContext;
    /**
     * Width from the last measure spec. Only the off-center top and bottom offset in setDrawable
     * reads it, and it is 0 before the first onMeasure.
     */
    private int mWidth;
    private int mHeight;
    /**
     * Is align center boolean.
     */
    private boolean isAlignCenter = true;//默认水平垂直居中
    /**
     * Drawable start width.
     */
    private int drawableStartWidth;
    /**
     * Drawable top width.
     */
    private int drawableTopWidth;
    /**
     * Drawable end width.
     */
    private int drawableEndWidth;
    /**
     * Drawable bottom width.
     */
    private int drawableBottomWidth;
    /**
     * Drawable start height.
     */
    private int drawableStartHeight;
    /**
     * Drawable top height.
     */
    private int drawableTopHeight;
    /**
     * Drawable end height.
     */
    private int drawableEndHeight;
    /**
     * Drawable bottom height.
     */
    private int drawableBottomHeight;

    /**
     * Fallback sizes per side. Each is filled the first time setDrawable runs for that side with
     * the size attribute at 0, and 0 means not yet cached.
     */
    private int drawableTopOriginalWidth;
    private int drawableTopOriginalHeight;

    private int drawableEndOriginalWidth;
    private int drawableEndOriginalHeight;

    private int drawableBottomOriginalWidth;
    private int drawableBottomOriginalHeight;

    private int drawableStartOriginalWidth;
    private int drawableStartOriginalHeight;

    /**
     * Receives start and end icon taps; while it is null, onTouchEvent leaves every event to the
     * text view.
     */
    private OnDrawableClickListener mDrawableClickListener;

    public void setOnDrawableClickListener(OnDrawableClickListener drawableClickListener) {
        this.mDrawableClickListener = drawableClickListener;
    }

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context, attrs);
    }

    /**
     * Each size defaults to 0, which setDrawable treats as "use the cached or intrinsic size";
     * centering defaults to true. The TypedArray is recycled once it has been read.
     */
    private void initView(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
        drawableStartWidth = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableStartWidth, 0);
        drawableTopWidth = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableTopWidth, 0);
        drawableEndWidth = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableEndWidth, 0);
        drawableBottomWidth = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableBottomWidth, 0);
        drawableStartHeight = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableStartHeight, 0);
        drawableTopHeight = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableTopHeight, 0);
        drawableEndHeight = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableEndHeight, 0);
        drawableBottomHeight = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableBottomHeight, 0);
        isAlignCenter = typedArray.getBoolean(R.styleable.DrawableTextView_dtv_isAlignCenter, true);
        typedArray.recycle();
    }

    /**
     * Sets the drawable's bounds for its side. The caller must then pass it to
     * setCompoundDrawables, which uses the bounds as they stand.
     */
    private void setDrawable(Drawable drawable, int position, int width, int height) {
        // the requested size, before it is replaced by a fallback
        int requestedWidth = width;
        int requestedHeight = height;
        // Sizes are chosen in this order: the attribute size if nonzero, otherwise the cached
        // original, otherwise the drawable's intrinsic size. E.g. a first start icon of intrinsic
        // size 48x48 with no attribute gets 48x48 and caches it; a later 24x24 start icon is then
        // also sized 48x48.
        if (position == startDrawable) {
            width = width == 0 ? (drawableStartOriginalWidth == 0 ? drawable.getIntrinsicWidth() : drawableStartOriginalWidth) : width;
            height = height == 0 ? (drawableStartOriginalHeight == 0 ? drawable.getIntrinsicHeight() : drawableStartOriginalHeight) : height;
            // Caches only when the attribute was 0 and nothing is cached yet, so the first icon's
            // fallback size sticks for this side.
            if (drawableStartOriginalWidth == 0 && requestedWidth == 0) {
                // A drawable with no intrinsic size reports -1, and that value is cached too,
                // since only 0 counts as unset.
                drawableStartOriginalWidth = width;
            }
            if (drawableStartOriginalHeight == 0 && requestedHeight == 0) {
                drawableStartOriginalHeight = height;
            }
        } else if (position == topDrawable) {
            width = width == 0 ? (drawableTopOriginalWidth == 0 ? drawable.getIntrinsicWidth() : drawableTopOriginalWidth) : width;
            height = height == 0 ? (drawableTopOriginalHeight == 0 ? drawable.getIntrinsicHeight() : drawableTopOriginalHeight) : height;

            if (drawableTopOriginalWidth == 0 && requestedWidth == 0) {
                drawableTopOriginalWidth = width;
            }
            if (drawableTopOriginalHeight == 0 && requestedHeight == 0) {
                drawableTopOriginalHeight = height;
            }
        } else if (position == endDrawable) {
            width = width == 0 ? (drawableEndOriginalWidth == 0 ? drawable.getIntrinsicWidth() : drawableEndOriginalWidth) : width;
            height = height == 0 ? (drawableEndOriginalHeight == 0 ? drawable.getIntrinsicHeight() : drawableEndOriginalHeight) : height;

            if (drawableEndOriginalWidth == 0 && requestedWidth == 0) {
                drawableEndOriginalWidth = width;
            }
            if (drawableEndOriginalHeight == 0 && requestedHeight == 0) {
                drawableEndOriginalHeight = height;
            }
        } else if (position == bottomDrawable) {
            width = width == 0 ? (drawableBottomOriginalWidth == 0 ? drawable.getIntrinsicWidth() : drawableBottomOriginalWidth) : width;
            height = height == 0 ? (drawableBottomOriginalHeight == 0 ? drawable.getIntrinsicHeight() : drawableBottomOriginalHeight) : height;

            if (drawableBottomOriginalWidth == 0 && requestedWidth == 0) {
                drawableBottomOriginalWidth = width;
            }
            if (drawableBottomOriginalHeight == 0 && requestedHeight == 0) {
                drawableBottomOriginalHeight = height;
            }
        } else {
            // Unknown positions take the intrinsic size without caching, but the switch below then
            // zeroes their bounds.
            width = width == 0 ? drawable.getIntrinsicWidth() : width;
            height = height == 0 ? drawable.getIntrinsicHeight() : height;
        }
        int left = 0;
        int top = 0;
        switch (position) {
            case startDrawable:
            case endDrawable:
                // Off-center, start and end icons move up toward the first line. E.g. 3 lines of
                // height 40 give top = -120/2 + 20 = -40. setBounds takes a bottom, not a height,
                // so adding top keeps the icon's height.
                top = isAlignCenter ? 0 : (-getLineCount() * getLineHeight() / 2 + getLineHeight() / 2);
                height = height + top;
                break;
            case topDrawable:
            case bottomDrawable:
                // Off-center, top and bottom icons move toward the left edge. E.g. mWidth 400 and
                // width 40 give left = -200 + 20 = -180 and right = -140.
                left = isAlignCenter ? 0 : (-mWidth / 2 + width / 2);
                width += left;
                break;
            default:
                // Any other position gets empty bounds.
                width = 0;
                height = 0;
                break;
        }
        drawable.setBounds(left, top, width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Sizes are taken from the specs before super.onMeasure because setDrawable below reads
        // mWidth.
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        // getCompoundDrawables returns left, top, right and bottom, which is the order the
        // position constants index.
        Drawable[] drawables = getCompoundDrawables();
        Drawable startDrawable = drawables[DrawableTextView.startDrawable];
        Drawable topDrawable = drawables[DrawableTextView.topDrawable];
        Drawable endDrawable = drawables[DrawableTextView.endDrawable];
        Drawable bottomDrawable = drawables[DrawableTextView.bottomDrawable];
        if (startDrawable != null) {
            setDrawable(startDrawable, DrawableTextView.startDrawable, drawableStartWidth, drawableStartHeight);
        }
        if (topDrawable != null) {
            setDrawable(topDrawable, DrawableTextView.topDrawable, drawableTopWidth, drawableTopHeight);
        }
        if (endDrawable != null) {
            setDrawable(endDrawable, DrawableTextView.endDrawable, drawableEndWidth, drawableEndHeight);
        }
        if (bottomDrawable != null) {
            setDrawable(bottomDrawable, DrawableTextView.bottomDrawable, drawableBottomWidth, drawableBottomHeight);
        }
        // Re-attaching after resizing lets the text view measure with the new bounds, so this must
        // come before super.onMeasure.
        setCompoundDrawables(startDrawable, topDrawable, endDrawable, bottomDrawable);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Icon taps are checked only when the finger lifts.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean isTouchedStartIc = inIcTouched(startDrawable, event);
            boolean isTouchedEndIc = inIcTouched(endDrawable, event);
            // Without a listener, the tap goes to normal text view handling even when it lands
            // over an icon.
            if (mDrawableClickListener == null) {
                return super.onTouchEvent(event);
            }
            // Start is checked first, so on a view narrow enough for the two hit areas to overlap,
            // the start icon wins.
            if (isTouchedStartIc) {
                mDrawableClickListener.onStartClick();
                return true;
            }
            if (isTouchedEndIc) {
                mDrawableClickListener.onEndClick();
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Returns whether the event's x falls within the given side's icon strip and that side has a
     * drawable; only start and end are handled.
     */
    private boolean inIcTouched(int position, MotionEvent event) {
        Drawable[] drawables = getCompoundDrawables();
        switch (position) {
            case startDrawable:
                // Hit areas use the icon's width: the dtv_ width attribute, or with it unset the
                // size setDrawable fell back to. Only x is checked, so any height counts.
                return (0 < event.getX() && event.getX() < (drawableStartWidth == 0 ? drawableStartOriginalWidth : drawableStartWidth)) && drawables[DrawableTextView.startDrawable] != null;
            case endDrawable:
                // The end hit area is the rightmost strip of icon width. E.g. view width 300 and
                // icon width 40 give 260 < x < 300.
                return (getWidth() - (drawableEndWidth == 0 ? drawableEndOriginalWidth : drawableEndWidth) < event.getX() && event.getX() < getWidth()) && drawables[DrawableTextView.endDrawable] != null;
            default:
                return false;
        }
    }

    /**
     * Resolves the resource with the view's context and goes through the Drawable setter, so the
     * same sizing applies.
     */
    public void setDrawableBottom(int resId) {
        setDrawableBottom(ContextCompat.getDrawable(mContext, resId));
    }

    public void setDrawableEnd(int resId) {
        setDrawableEnd(ContextCompat.getDrawable(mContext, resId));
    }

    public void setDrawableStart(int resId) {
        setDrawableStart(ContextCompat.getDrawable(mContext, resId));
    }

    public void setDrawableTop(int resId) {
        setDrawableTop(ContextCompat.getDrawable(mContext, resId));
    }

    /**
     * Sets drawable bottom.
     *
     * @param drawable the drawable
     */
    public void setDrawableBottom(Drawable drawable) {
        // The other three sides are kept from the current drawables, and null removes only this
        // side.
        Drawable[] drawables = getCompoundDrawables();
        if (drawable == null) {
            setCompoundDrawables(drawables[DrawableTextView.startDrawable], drawables[DrawableTextView.topDrawable], drawables[DrawableTextView.endDrawable], null);
        } else {
            // Bounds are set before attaching because setCompoundDrawables uses each drawable's
            // existing bounds.
            setDrawable(drawable, DrawableTextView.bottomDrawable, drawableBottomWidth, drawableBottomHeight);
            setCompoundDrawables(drawables[DrawableTextView.startDrawable], drawables[DrawableTextView.topDrawable], drawables[DrawableTextView.endDrawable], drawable);
        }
    }

    /**
     * Sets drawable end.
     *
     * @param drawable the drawable
     */
    public void setDrawableEnd(Drawable drawable) {
        // The end icon's width also sets the end hit strip in inIcTouched.
        Drawable[] drawables = getCompoundDrawables();
        if (drawable == null) {
            setCompoundDrawables(drawables[DrawableTextView.startDrawable], drawables[DrawableTextView.topDrawable], null, drawables[DrawableTextView.bottomDrawable]);
        } else {
            setDrawable(drawable, DrawableTextView.endDrawable, drawableEndWidth, drawableEndHeight);
            setCompoundDrawables(drawables[DrawableTextView.startDrawable], drawables[DrawableTextView.topDrawable], drawable, drawables[DrawableTextView.bottomDrawable]);
        }
    }

    /**
     * Sets drawable start.
     *
     * @param drawable the drawable
     */
    public void setDrawableStart(Drawable drawable) {
        // Null clears the start icon, after which inIcTouched reports no start hit.
        Drawable[] drawables = getCompoundDrawables();
        if (drawable == null) {
            setCompoundDrawables(null, drawables[DrawableTextView.topDrawable], drawables[DrawableTextView.endDrawable], drawables[DrawableTextView.bottomDrawable]);
        } else {
            setDrawable(drawable, DrawableTextView.startDrawable, drawableStartWidth, drawableStartHeight);
            setCompoundDrawables(drawable, drawables[DrawableTextView.topDrawable], drawables[DrawableTextView.endDrawable], drawables[DrawableTextView.bottomDrawable]);
        }
    }

    /**
     * Sets drawable top.
     *
     * @param drawable the drawable
     */
    public void setDrawableTop(Drawable drawable) {
        // Top icons are sized here but have no hit area in onTouchEvent.
        Drawable[] drawables = getCompoundDrawables();
        if (drawable == null) {
            setCompoundDrawables(drawables[DrawableTextView.startDrawable], null, drawables[DrawableTextView.endDrawable], drawables[DrawableTextView.bottomDrawable]);
        } else {
            setDrawable(drawable, DrawableTextView.topDrawable, drawableTopWidth, drawableTopHeight);
            setCompoundDrawables(drawables[DrawableTextView.startDrawable], drawable, drawables[DrawableTextView.endDrawable], drawables[DrawableTextView.bottomDrawable]);
        }
    }

    /**
     * The interface On drawable click listener.
     */
    public interface OnDrawableClickListener {
        /**
         * On start click.
         */
        void onStartClick();

        /**
         * On end click.
         */
        void onEndClick();
    }
}
