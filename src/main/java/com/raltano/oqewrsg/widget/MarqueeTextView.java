/*
 * Single-line TextView that scrolls its text as a marquee even without real focus. The repeat
 * count starts at -1, which TextView takes as repeating forever, and setMarqueeNum changes it.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView{

    private int marqueeNum = -1;

    public MarqueeTextView(Context context) {
        super(context);
        setAttr();
    }
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttr();
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttr();
    }

    /*
     * 文字是否获取到了焦点
     *
     * @see android.widget.TextView#isFocused()
     */
    @Override
    public boolean isFocused() {
        // Always reporting focus lets TextView run the marquee while another view holds focus.
        return true;
    }

    private void setAttr() {
        // 设置跑马灯效果
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // 设置重复滚动的次数 也可以在代码中进行设置
        setMarqueeRepeatLimit(marqueeNum);
        //设置单行
        setSingleLine(true);
    }

    /**
     * Stores the count and applies it at once; -1 repeats indefinitely.
     */
    public void setMarqueeNum(int num) {
        this.marqueeNum = num;
        setMarqueeRepeatLimit(marqueeNum);
    }
}
