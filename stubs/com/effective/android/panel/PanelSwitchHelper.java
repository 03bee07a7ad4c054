// Stands in for PanelSwitchHelper (com.effective.android.panel), which no registry here serves.
package com.effective.android.panel;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.effective.android.panel.interfaces.listener.OnEditFocusChangeListener;
import com.effective.android.panel.interfaces.listener.OnKeyboardStateListener;
import com.effective.android.panel.interfaces.listener.OnPanelChangeListener;
import com.effective.android.panel.interfaces.listener.OnViewClickListener;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.content.RelativeContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Switches the bottom of a screen between nothing, the keyboard and one of the panels of its
 * PanelContainer. A click on a panel's trigger view shows that panel (or, when it is shown, the
 * keyboard again); a click on the input, or the input taking focus, shows the keyboard; back
 * hides both. A shown panel takes the height of the keyboard once that is known.
 */
public final class PanelSwitchHelper {
    private static final String TAG = "PanelSwitchHelper";
    private static final int NONE = 0;
    private static final int KEYBOARD = 1;
    private static final int PANEL = 2;

    private final Window window;
    private final View root;
    private final List<OnKeyboardStateListener> keyboardListeners;
    private final List<OnPanelChangeListener> panelListeners;
    private final List<OnEditFocusChangeListener> focusListeners;
    private final List<OnViewClickListener> clickListeners;
    private final boolean log;
    private final List<PanelView> panels = new ArrayList<>();
    private PanelContainer container;
    private EditText input;
    private int state = NONE;
    private PanelView shownPanel;
    private boolean keyboardVisible;
    private int keyboardHeight;

    private PanelSwitchHelper(Builder builder) {
        window = builder.window;
        root = builder.root;
        keyboardListeners = builder.keyboardListeners;
        panelListeners = builder.panelListeners;
        focusListeners = builder.focusListeners;
        clickListeners = builder.clickListeners;
        log = builder.log;
        find(root, false);
        for (final PanelView panel : panels) {
            View trigger = panel.getTriggerViewId() == View.NO_ID ? null : root.findViewById(panel.getTriggerViewId());
            if (trigger != null) {
                watchClicks(trigger, () -> {
                    if (state == PANEL && shownPanel == panel) {
                        showKeyboard();
                    } else {
                        showPanel(panel);
                    }
                });
            }
            panel.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
                if (shownPanel == panel && (r - l != oldR - oldL || b - t != oldB - oldT)) {
                    boolean portrait = v.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
                    for (OnPanelChangeListener listener : panelListeners) {
                        listener.onPanelSizeChange(panel, portrait, oldR - oldL, oldB - oldT, r - l, b - t);
                    }
                }
            });
        }
        if (input != null) {
            watchClicks(input, () -> {
                if (state != KEYBOARD) {
                    showKeyboard();
                }
            });
        }
        root.getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) -> {
            if (input == null || (oldFocus != input && newFocus != input)) {
                return;
            }
            boolean hasFocus = newFocus == input;
            for (OnEditFocusChangeListener listener : focusListeners) {
                listener.onFocusChange(input, hasFocus);
            }
            if (hasFocus && state == PANEL) {
                showKeyboard();
            }
        });
        window.getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this::checkKeyboard);
    }

    /** Hides the keyboard or panel that is shown; true when there was one, so back has been used. */
    public boolean hookSystemBackByPanelSwitcher() {
        if (state == NONE) {
            return false;
        }
        showNone();
        return true;
    }

    private void find(View view, boolean inContent) {
        if (view instanceof PanelContainer && container == null) {
            container = (PanelContainer) view;
        } else if (view instanceof PanelView) {
            panels.add((PanelView) view);
        } else if (view instanceof EditText && inContent && input == null) {
            input = (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean content = inContent || view instanceof LinearContentContainer || view instanceof RelativeContentContainer;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), content);
            }
        }
    }

    private void watchClicks(View view, Runnable onClick) {
        // Clicks are seen through the accessibility event that every performClick sends, so the
        // app's own click listener on the view stays in place and runs first.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                super.sendAccessibilityEvent(host, eventType);
                if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                    for (OnViewClickListener listener : clickListeners) {
                        listener.onClickBefore(host);
                    }
                    onClick.run();
                }
            }
        });
    }

    private void checkKeyboard() {
        View decor = window.getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int windowHeight = decor.getRootView().getHeight();
        int height = windowHeight - visible.bottom;
        boolean shown = windowHeight > 0 && height > windowHeight / 5;
        if (shown == keyboardVisible) {
            return;
        }
        keyboardVisible = shown;
        track("keyboard shown: " + shown + ", height " + height);
        for (OnKeyboardStateListener listener : keyboardListeners) {
            listener.onKeyboardChange(shown, shown ? height : 0);
        }
        if (shown) {
            keyboardHeight = height;
            if (state != KEYBOARD) {
                setState(KEYBOARD, null);
            }
        } else if (state == KEYBOARD) {
            setState(NONE, null);
        }
    }

    private void showKeyboard() {
        setState(KEYBOARD, null);
        if (input != null) {
            input.requestFocus();
            inputMethodManager().showSoftInput(input, 0);
        }
    }

    private void showPanel(PanelView panel) {
        hideKeyboard();
        if (container != null) {
            if (keyboardHeight > 0) {
                ViewGroup.LayoutParams params = container.getLayoutParams();
                params.height = keyboardHeight;
                container.setLayoutParams(params);
            }
            container.setVisibility(View.VISIBLE);
        }
        setState(PANEL, panel);
    }

    private void showNone() {
        hideKeyboard();
        setState(NONE, null);
    }

    private void setState(int newState, PanelView panel) {
        state = newState;
        shownPanel = panel;
        for (PanelView each : panels) {
            each.setVisibility(each == panel ? View.VISIBLE : View.GONE);
        }
        if (panel == null && container != null) {
            container.setVisibility(View.GONE);
        }
        track("state " + newState + (panel == null ? "" : ", panel " + panel.getId()));
        for (OnPanelChangeListener listener : panelListeners) {
            if (newState == KEYBOARD) {
                listener.onKeyboard();
            } else if (newState == PANEL) {
                listener.onPanel(panel);
            } else {
                listener.onNone();
            }
        }
    }

    private void hideKeyboard() {
        inputMethodManager().hideSoftInputFromWindow(root.getWindowToken(), 0);
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private void track(String message) {
        if (log) {
            Log.d(TAG, message);
        }
    }

    public static final class Builder {
        private final Window window;
        private final View root;
        private final List<OnKeyboardStateListener> keyboardListeners = new ArrayList<>();
        private final List<OnPanelChangeListener> panelListeners = new ArrayList<>();
        private final List<OnEditFocusChangeListener> focusListeners = new ArrayList<>();
        private final List<OnViewClickListener> clickListeners = new ArrayList<>();
        private boolean log;

        public Builder(Activity activity) {
            this(activity.getWindow(), activity.getWindow().getDecorView());
        }

        /** @param rootView the view that holds the PanelSwitchLayout */
        public Builder(Window window, View rootView) {
            this.window = window;
            this.root = rootView;
        }

        public Builder addKeyboardStateListener(OnKeyboardStateListener listener) {
            keyboardListeners.add(listener);
            return this;
        }

        public Builder addPanelChangeListener(OnPanelChangeListener listener) {
            panelListeners.add(listener);
            return this;
        }

        public Builder addEditTextFocusChangeListener(OnEditFocusChangeListener listener) {
            focusListeners.add(listener);
            return this;
        }

        public Builder addViewClickListener(OnViewClickListener listener) {
            clickListeners.add(listener);
            return this;
        }

        /** Logs each change of state. */
        public Builder logTrack(boolean log) {
            this.log = log;
            return this;
        }

        public PanelSwitchHelper build() {
            return new PanelSwitchHelper(this);
        }
    }
}
