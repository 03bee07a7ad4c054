// Stands in for FloatingX (com.petterp.floatingx), which no registry here serves.
package com.petterp.floatingx;

import com.petterp.floatingx.assist.helper.FxAppHelper;

import java.util.HashMap;
import java.util.Map;

/** The installed floats, by tag. */
public final class FloatingX {
    private static final Map<String, FxAppControl> CONTROLS = new HashMap<>();

    /**
     * Only records the control under its tag in this stub; the real FloatingX.install also
     * attaches the float to the app's activities.
     */
    public static void install(FxAppHelper helper) {
        CONTROLS.put(helper.tag, new FxAppControl(helper));
    }

    public static boolean isInstalled(String tag) {
        return CONTROLS.containsKey(tag);
    }

    public static FxAppControl control(String tag) {
        FxAppControl control = CONTROLS.get(tag);
        if (control == null) {
            throw new IllegalStateException("No float installed with the tag " + tag);
        }
        return control;
    }
}
