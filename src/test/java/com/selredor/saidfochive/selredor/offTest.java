/*
 * Robolectric test of the off screen, which must toast a connection hint as it opens, and whose
 * button must start FragmentsSliderActivity and then finish the off screen itself.
 */
package com.selredor.saidfochive.selredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class offTest {

    @Test
    public void tryAgainRestartsTheAppFromItsLauncherEntryAndCloses() {
        off activity = Robolectric.buildActivity(off.class).setup().get();
        assertEquals("Make sure you are connected to internet and try again.",
                ShadowToast.getTextOfLatestToast());

        // performClick runs the button's listener at once, so the started intent can be read
        // without idling the looper.
        activity.findViewById(R.id.button).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentsSliderActivity.class.getName(), started.getComponent().getClassName());
        // Only the CLEAR_TOP bit is checked, so other flags may also be set on the intent.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }
}
