/*
 * Extends an EditText so the framework still handles typing and deleting, while onDraw replaces
 * the normal text drawing with four square boxes in a row. The constructor limits input to numbers
 * and four characters and hides the cursor and background. It also forwards each onTextChanged to
 * the optional TextChangeListener. onSelectionChanged keeps the caret at the end, so the next
 * digit's box index equals the text length, and onDraw uses that to pick the outlined box.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A four-digit code input drawn as four boxes, one digit in each. The box for the next digit is
 * outlined in the accent colour.
 */
public class CaptchaInputView extends AppCompatEditText {
    private static final int LENGTH = 4;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float gap;
    private TextChangeListener textChangeListener;

    public interface TextChangeListener {
        /** The digits now entered; index, beforeTextLength and afterTextLength as TextWatcher.onTextChanged gives them. */
        void onTextChange(CharSequence characters, int index, int beforeTextLength, int afterTextLength);
    }

    public CaptchaInputView(Context context) {
        this(context, null);
    }

    public CaptchaInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The gap between boxes is 12 dp and the outline is 1 dp, both scaled by density.
        gap = 12 * density;
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // At most four characters are kept, so the drawing loop never has more text than boxes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setBackground(null);
        // Gives the boxes room when the layout sets a smaller height: a 56 dp minimum.
        setMinHeight((int) (56 * density));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textChangeListener != null) {
                    textChangeListener.onTextChange(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setTextChangeListener(TextChangeListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // Digits are only added or removed at the end.
        CharSequence text = getText();
        // Any caret move, such as a tap on an earlier box, is sent back to the end. The
        // setSelection call re-enters this method with the end position, and that call reaches
        // super.
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText() == null ? "" : getText();
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The side is the smaller of two values: the width share per box after padding and three
        // gaps, and the inner height. For example, width 400, no padding, gap 36 and height 168
        // give (400 - 108) / 4 = 73.
        float side = Math.min((getWidth() - getPaddingLeft() - getPaddingRight() - gap * (LENGTH - 1)) / LENGTH,
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Centres the row horizontally, and top centres each box vertically. Padding shrinks the
        // boxes but does not shift the centring.
        float left = (getWidth() - side * LENGTH - gap * (LENGTH - 1)) / 2;
        float top = (getHeight() - side) / 2;
        // Ascent is negative, so subtracting half of descent plus ascent puts the glyphs' vertical
        // middle on the view's middle.
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = 0; i < LENGTH; i++) {
            box.set(left, top, left + side, top + side);
            // Inset by half the stroke so the outline is drawn inside the square.
            box.inset(boxPaint.getStrokeWidth() / 2, boxPaint.getStrokeWidth() / 2);
            // Only the box at index text.length is highlighted, and only while focused. With four
            // digits entered, no box is highlighted.
            boxPaint.setColor(i == text.length() && isFocused() ? Color.parseColor("#FF4CE0") : Color.parseColor("#C2C2C2"));
            canvas.drawRoundRect(box, side / 8, side / 8, boxPaint);
            if (i < text.length()) {
                // Draws the i-th character centred in its own box.
                canvas.drawText(text, i, i + 1, box.centerX(), baseline, textPaint);
            }
            left += side + gap;
        }
    }
}
