/*
 * Builds StartuActivity and clicks its views, checking through the shadow activity which intent
 * each click starts. Start must show a CustomDialogClass loader until the main looper idles, then
 * dismiss it and open MainActivity while the landing screen stays open.
 */
package com.cymevel.livecricketscara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The landing screen's Start image and its two cards.
 */
@RunWith(RobolectricTestRunner.class)
public class LandingTest {

    @Test
    public void startOpensMainActivityAfterTheLoadingDialog() {
        StartuActivity landing = Robolectric.buildActivity(StartuActivity.class).setup().get();

        landing.findViewById(R.id.startu).performClick();
        // The loader shows as soon as Start is clicked, before any queued work runs.
        Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader instanceof CustomDialogClass);
        assertTrue(loader.isShowing());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(loader.isShowing());
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Starting MainActivity does not finish the landing screen.
        assertFalse(landing.isFinishing());
    }

    @Test
    public void eachCardOpensTheWebPageInACustomTab() {
        StartuActivity landing = Robolectric.buildActivity(StartuActivity.class).setup().get();

        // Both cards must lead to the same page.
        for (int card : new int[]{R.id.carda11, R.id.carda22}) {
            landing.findViewById(card).performClick();
            Intent tab = shadowOf(landing).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, tab.getAction());
            assertEquals(Uri.parse("https://273.win.qureka.com"), tab.getData());
            // These two extras show that the intent was built through CustomTabsIntent rather than
            // as a plain view intent.
            assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
            assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_ACTION_BUTTON_BUNDLE));
        }
    }
}
