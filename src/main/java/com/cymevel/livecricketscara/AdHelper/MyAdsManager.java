/*
 * Static pass-through that hands each ad request from an activity to AdManager, using the caller's
 * layout as the ad container, or the intent in the interstitial case.
 */
package com.cymevel.livecricketscara.AdHelper;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mopub.mobileads.MoPubView;

public class MyAdsManager {

    public static void Load_Mopub_Native(Activity context, LinearLayout Mopub_Native) {
        AdManager.loadNativeAd(context, Mopub_Native);
    }

    public static void Load_Mopub_Native_Banner(Activity context, LinearLayout nativeAdLayout) {
        // Unlike Load_Mopub_Banner, this fixes the MoPub size at HEIGHT_90 rather than using
        // AdManager's shorter overload.
        AdManager.loadBannerAd(context, nativeAdLayout, MoPubView.MoPubAdSize.HEIGHT_90);
    }


    public static void Load_Mopub_Banner(Activity context, RelativeLayout bannerads) {
        AdManager.loadBannerAd(context, bannerads);
    }

    public static void Mopub_Interstitial(Activity context, Intent intent) {
        AdManager.loadFullScreen(context, intent);
    }
}
