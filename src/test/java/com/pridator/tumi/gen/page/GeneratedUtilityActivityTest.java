/*
 * Checks that GeneratedUtilityActivity starts under Robolectric and puts a view into its content
 * frame.
 */
package com.pridator.tumi.gen.page;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import com.raltano.oqewrsg.security.AppRuntimeSecurityGuard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratedUtilityActivityTest {

    @Test
    public void showsItsLayout() {
        // This comes before setupActivity, which creates, starts and resumes the activity at once,
        // so the guard is already removed by then.
        AppRuntimeSecurityGuard.uninstall();
        GeneratedUtilityActivity activity = Robolectric.setupActivity(GeneratedUtilityActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Passes when any view sits at index 0 of the content frame.
        assertNotNull(content.getChildAt(0));
    }
}
