/*
 * Runs under Robolectric to check that setFont and setHeaderFont each give a TextView a typeface
 * other than its starting one.
 */
package com.brarelia.apptosdcard.util;

import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void setsTheAssetFont() {
        // Robolectric's application context lets real TextViews be built without a device.
        Context context = RuntimeEnvironment.getApplication();
        TextView body = new TextView(context);
        TextView header = new TextView(context);
        // The body's starting typeface is the baseline for both the body and the header checks.
        Typeface before = body.getTypeface();
        Utility.setFont(context, body);
        Utility.setHeaderFont(context, header);
        // assertNotSame compares references, so any other Typeface object passes, even one with
        // the same style.
        assertNotSame(before, body.getTypeface());
        assertNotSame(before, header.getTypeface());
    }
}
