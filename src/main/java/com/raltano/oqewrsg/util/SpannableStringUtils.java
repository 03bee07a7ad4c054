/*
 * Colours text piece by piece by keeping start, the offset where the latest appended piece begins.
 * setForegroundColor spans from there to the current end. So after two appends, a colour covers
 * only the second piece.
 */
package com.raltano.oqewrsg.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * 分段着色文本：getBuilder(a).setForegroundColor(c1).append(b).setForegroundColor(c2).create()
 * 每次 setForegroundColor 作用于最近一段文字。
 */
public class SpannableStringUtils {

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        private int start;

        private Builder(CharSequence text) {
            append(text);
        }

        public Builder append(CharSequence text) {
            start = builder.length();
            // A null piece appends nothing but still moves start to the end, so a colour set next
            // spans no characters.
            builder.append(text == null ? "" : text);
            return this;
        }

        public Builder setForegroundColor(int color) {
            builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SpannableStringBuilder create() {
            // Returns the builder itself, so a later append changes text already handed out.
            return builder;
        }
    }
}
