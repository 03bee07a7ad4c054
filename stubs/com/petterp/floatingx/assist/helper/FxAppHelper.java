// Stands in for FloatingX (com.petterp.floatingx), which no registry here serves.
package com.petterp.floatingx.assist.helper;

import android.app.Application;

import com.petterp.floatingx.assist.FxDisplayMode;
import com.petterp.floatingx.assist.FxScopeType;
import com.petterp.floatingx.listener.IFxTouchListener;
import com.petterp.floatingx.listener.IFxViewLifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings of an app-wide float. Only the click-only mode exists here, in which the float is
 * never dragged: the border margin, scrolling out of the screen and edge adsorption, which only
 * limit dragging, are taken and left unused.
 */
public class FxAppHelper {
    public final Application context;
    public final int layoutId;
    public final float x;
    public final int y;
    public final String tag;
    public final boolean enableLog;
    public final IFxTouchListener touchListener;
    public final List<IFxViewLifecycle> viewLifecycles;

    private FxAppHelper(Builder builder) {
        context = builder.context;
        layoutId = builder.layoutId;
        x = builder.x;
        y = builder.y;
        tag = builder.tag;
        enableLog = builder.enableLog;
        touchListener = builder.touchListener;
        viewLifecycles = builder.viewLifecycles;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Application context;
        private int layoutId;
        private float x;
        private int y;
        private String tag = "";
        private boolean enableLog;
        private IFxTouchListener touchListener;
        private final List<IFxViewLifecycle> viewLifecycles = new ArrayList<>();

        public Builder setContext(Application context) {
            this.context = context;
            return this;
        }

        public Builder setScopeType(FxScopeType scopeType) {
            return this;
        }

        public Builder setDisplayMode(FxDisplayMode displayMode) {
            return this;
        }

        /** The float's first place, in pixels from the window's top left corner. */
        public Builder setXY(float x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setBorderMargin(float top, float left, float bottom, float right) {
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setEnableScrollOutsideScreen(boolean enable) {
            return this;
        }

        public Builder setEnableLog(boolean enable) {
            enableLog = enable;
            return this;
        }

        public Builder setEnableEdgeAdsorption(boolean enable) {
            return this;
        }

        public Builder setTouchListener(IFxTouchListener listener) {
            touchListener = listener;
            return this;
        }

        public Builder addViewLifecycle(IFxViewLifecycle lifecycle) {
            viewLifecycles.add(lifecycle);
            return this;
        }

        public FxAppHelper build() {
            return new FxAppHelper(this);
        }
    }
}
