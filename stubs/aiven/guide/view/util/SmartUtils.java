// Stands in for the guide library's SmartUtils (aiven.guide), which no registry here serves.
package aiven.guide.view.util;

import android.content.Context;

public final class SmartUtils {
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
