package com.pridator.tumi.gen.page;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratedUtilityActivityTest {

    @Test
    public void showsItsLayout() {
        GeneratedUtilityActivity activity = Robolectric.setupActivity(GeneratedUtilityActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
    }
}
