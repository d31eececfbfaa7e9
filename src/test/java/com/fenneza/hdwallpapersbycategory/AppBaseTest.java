/*
 * Runs under Robolectric and asserts that the process-wide category id equals 1.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;

import com.fenneza.core.StaticValues;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void onCreateReadsCategoryId() {
        // Fails unless the field was set beforehand, because its default is 0.
        assertEquals(1, StaticValues.AppCategoryId);
    }
}
