/*
 * Launches SplashActivity and idles the main looper so its interstitial fails and the launcher
 * moves on. It then builds the landing screen from the intent the launcher started. It prints the
 * path taken, and every view with an id in the landing layout indented by depth, to the test
 * output.
 */
package com.cymevel.livecricketscara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: the launcher, its interstitial failing offline, then the landing
 * screen it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensLandingScreen() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The launcher shows no dialog while its interstitial is pending.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(StartuActivity.class.getName(), next.getComponent().getClassName());
        // The launcher finishes itself once it has started the landing screen.
        assertTrue(splash.get().isFinishing());

        StartuActivity landing = Robolectric.buildActivity(StartuActivity.class, next).setup().get();
        System.out.println("Reached " + landing.getClass().getName() + " from " + SplashActivity.class.getName());
        printIds(landing.findViewById(android.R.id.content), "  ");
        assertEquals(View.VISIBLE, landing.findViewById(R.id.startu).getVisibility());
    }

    /**
     * Each level of depth adds two spaces. Views without an id are not printed, but their children
     * are still visited.
     */
    private static void printIds(View view, String indent) {
        if (view.getId() != View.NO_ID)
            System.out.println(indent + view.getClass().getSimpleName() + " "
                    + view.getResources().getResourceEntryName(view.getId()));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printIds(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
