/*
 * Drives AdsUtils and MyAdsManager under Robolectric, where each ad request is expected to fail
 * once the main looper idles. It checks what each helper does next: which activity it starts,
 * whether the screen finishes or shows the exit dialog, and that ad slots stay empty and hidden.
 * One test replaces the two banner view classes with shadows that capture each load callback, so
 * the test can fire it twice.
 */
package com.cymevel.livecricketscara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cymevel.livecricketscara.AdHelper.MyAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.mopub.mobileads.MoPubView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowViewGroup;

import java.util.ArrayList;
import java.util.List;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Where AdsUtils' interstitials lead once the ad fails, its banner and native helpers, and
 * MyAdsManager over MoPub.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * A fresh StartuActivity for each test, built in openScreen; it is the Activity handed to the
     * helpers.
     */
    private StartuActivity screen;
    /**
     * An Intent with only an action. Intent does not override equals, so the assertions check that
     * this exact object was started.
     */
    private final Intent next = new Intent("next");

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(StartuActivity.class).setup().get();
    }

    /**
     * Runs every task queued on the main looper, so callbacks posted by the helpers run before the
     * assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts an interstitial over the given MenuActivity and returns the latest dialog, asserting
     * that it shows. Each call opens a new dialog, so a test can press one button on each.
     */
    private Dialog exitDialog(MenuActivity menu) {
        AdsUtils.Google_Interstitial(menu, next);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void menuActivityGetsTheExitDialogInsteadOfTheNextScreen() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();

        Dialog dialog = exitDialog(menu);
        assertNull(shadowOf(menu).getNextStartedActivity());
        // txt_no only dismisses the dialog and starts nothing.
        dialog.findViewById(R.id.txt_no).performClick();
        assertFalse(dialog.isShowing());

        // A second dialog is needed because the first is closed; its rate button starts a view
        // intent for this app's store page.
        exitDialog(menu).findViewById(R.id.txt_rate).performClick();
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.cymevel.livecricketscara"), store.getData());
    }

    @Test
    public void interstitialWithoutAnIntentFinishesTheScreen() {
        // With a null intent, the helper finishes the screen instead of starting anything.
        AdsUtils.Google_Interstitial(screen, null);
        idle();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void thirdInterstitialStartsTheIntentEvenFromAMenuActivity() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // Unlike Google_Interstitial, the third variant treats a MenuActivity like any other
        // screen: it starts the intent and leaves the activity running.
        AdsUtils.Google_Interstitial_3(menu, next);
        idle();
        assertEquals(next, shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void failedBannersAndNativeAdsLeaveTheirSlotsHiddenAndEmpty() {
        RelativeLayout banner = new RelativeLayout(screen);
        // Starting as GONE shows that a failed load never makes the slot visible.
        banner.setVisibility(View.GONE);
        AdsUtils.GoogleBanner(screen, banner, AdsUtils.getAdaptiveSize(screen));
        AdsUtils.GoogleBanner_2(screen, banner, AdsUtils.getAdaptiveSize(screen));
        // The native template comes from StartuActivity's own layout and must end up GONE once its
        // load fails.
        TemplateView template = screen.findViewById(R.id.natvie_ads);
        AdsUtils.Google_Native_2(screen, template);
        idle();

        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
        assertEquals(View.GONE, template.getVisibility());
    }

    /** Banner loads held back so a test can deliver each twice, as the SDKs do on refresh. */
    static final List<Runnable> bannerLoads = new ArrayList<>();

    /**
     * Takes the place of PublisherAdView.setAdListener, so the real view never gets the listener;
     * its onAdLoaded is queued in bannerLoads instead.
     */
    @Implements(PublisherAdView.class)
    public static class ShadowRefreshingAdView extends ShadowViewGroup {
        @Implementation
        protected void setAdListener(AdListener adListener) {
            bannerLoads.add(adListener::onAdLoaded);
        }
    }

    @Implements(MoPubView.class)
    public static class ShadowRefreshingMoPubView extends ShadowViewGroup {
        @RealObject
        private MoPubView view;

        @Implementation
        protected void setBannerAdListener(MoPubView.BannerAdListener listener) {
            bannerLoads.add(() -> listener.onBannerLoaded(view));
        }
    }

    /**
     * instrumentedPackages makes Robolectric apply these shadows to the ad SDK classes, which it
     * would otherwise leave unshadowed.
     */
    @Test
    @Config(shadows = {ShadowRefreshingAdView.class, ShadowRefreshingMoPubView.class},
            instrumentedPackages = {"com.google.android.gms.ads.doubleclick", "com.mopub.mobileads"})
    public void refreshedBannersAreAddedOnce() {
        RelativeLayout[] banners = new RelativeLayout[3];
        for (int i = 0; i < banners.length; i++)
            banners[i] = new RelativeLayout(screen);
        // bannerLoads is static and shared across tests, so it is emptied before the three helpers
        // each add one load.
        bannerLoads.clear();
        AdsUtils.GoogleBanner(screen, banners[0], AdsUtils.getAdaptiveSize(screen));
        AdsUtils.GoogleBanner_2(screen, banners[1], AdsUtils.getAdaptiveSize(screen));
        MyAdsManager.Load_Mopub_Banner(screen, banners[2]);
        // Every load fires twice. The per-container asserts below hold only if the second delivery
        // adds nothing to a container that already holds its banner.
        for (Runnable load : bannerLoads) {
            load.run();
            load.run();
        }

        // Three loads: one listener registered by each helper.
        assertEquals(3, bannerLoads.size());
        for (RelativeLayout banner : banners) {
            assertEquals(1, banner.getChildCount());
            assertEquals(View.VISIBLE, banner.getVisibility());
        }
    }

    @Test
    public void adaptiveSizeIsTheScreenWidthInDp() {
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        AdSize size = AdsUtils.getAdaptiveSize(screen);
        // For example, 1080 px at density 2.625 gives 411.43, and the cast truncates it to 411 dp,
        // the width the helper must report.
        assertEquals((int) (metrics.widthPixels / metrics.density), size.getWidth());
    }

    @Test
    public void mopubFullScreenStartsTheIntentAndBannersStayOut() {
        // The interstitial's failure starts next on screen. The three MoPub loads that follow must
        // leave their containers with no children.
        MyAdsManager.Mopub_Interstitial(screen, next);
        RelativeLayout banner = new RelativeLayout(screen);
        MyAdsManager.Load_Mopub_Banner(screen, banner);
        LinearLayout nativeBanner = new LinearLayout(screen);
        MyAdsManager.Load_Mopub_Native_Banner(screen, nativeBanner);
        LinearLayout nativeAd = new LinearLayout(screen);
        MyAdsManager.Load_Mopub_Native(screen, nativeAd);
        idle();

        assertEquals(next, shadowOf(screen).getNextStartedActivity());
        assertEquals(0, banner.getChildCount());
        assertEquals(0, nativeBanner.getChildCount());
        assertEquals(0, nativeAd.getChildCount());
    }
}
