/*
 * Draws its text as outlined, bold-looking characters by running TextView's own drawing twice per
 * frame. The first pass paints the text in the stroke color with a 1 px stroke and fake bold; the
 * second paints over it in the fill color with no stroke width and normal weight, so the stroke
 * color shows only around the edges. Both colors are fixed in init, and the current text color is
 * swapped through reflection before each pass.
 */
package com.raltano.oqewrsg.present.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.lang.reflect.Field;

/**
 * <p>Descriptions 带有描边的文字
 */
public class StrokeTextView extends AppCompatTextView {

    /**
     * The TextView's own paint from getPaint, so the settings changed in onDraw apply to
     * super.onDraw.
     */
    private TextPaint m_TextPaint;

    private int mStrokeColor;
    private int mFillColor;

    private void init() {
        m_TextPaint = this.getPaint();
        mStrokeColor = Color.parseColor("#ff8e0d");
        mFillColor = Color.parseColor("#fffd31");
    }

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StrokeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
    }

    /**
     * 通过反射修改textView颜色值
     *
     * @param color 颜色值
     */
    private void setTextColorUseReflection(int color) {
        // Writing TextView's private current color avoids setTextColor, which requests a redraw
        // and would do so from inside onDraw; setTextColor is used only if the field cannot be
        // set, and the paint color is set directly either way.
        Field field;
        try {
            field = TextView.class.getDeclaredField("mCurTextColor");
            field.setAccessible(true); //打开访问权限
            field.set(this, color);  //通过反射修改textView颜色值
            field.setAccessible(false);  //关闭访问权限
        } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
            setTextColor(color);
        }
        m_TextPaint.setColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //先用描边颜色绘制描边
        setTextColorUseReflection(mStrokeColor);
        m_TextPaint.setAntiAlias(true);//设置抗锯齿
        m_TextPaint.setStrokeWidth(1f);
        m_TextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        m_TextPaint.setFakeBoldText(true);
        m_TextPaint.setShadowLayer(1F, 0F, 0F, Color.TRANSPARENT);//设置阴影
        super.onDraw(canvas);

        //再重新为画笔设置相关属性
        setTextColorUseReflection(mFillColor);
        m_TextPaint.setAntiAlias(true);
        m_TextPaint.setStrokeWidth(0f);
        m_TextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        m_TextPaint.setFakeBoldText(false);
        m_TextPaint.setShadowLayer(0F, 0F, 0F, Color.TRANSPARENT);//设置阴影
        super.onDraw(canvas);
    }

}
