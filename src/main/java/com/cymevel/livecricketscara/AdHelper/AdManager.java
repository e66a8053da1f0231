package com.cymevel.livecricketscara.AdHelper;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cymevel.livecricketscara.R;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

/**
 * Loads MoPub ads into views passed in by the caller, in the same flow as AdsUtils. Every ad unit
 * ID is read from the static fields below at call time.
 */
public class AdManager {

    public static String MOPUB_BANNER_ID = "";
    public static String MOPUB_NATIVE_ID = "";
    public static String MOPUB_INTERSTITIAL_ID = "";

    /**
     * Once an ad loads, its view is added to the container. A failure is only logged.
     */
    public static void loadNativeAd(final Activity ac, final LinearLayout container) {
        MoPubNative moPubNative = new MoPubNative(ac, MOPUB_NATIVE_ID, new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(NativeAd nativeAd) {
                View adView = nativeAd.createAdView(ac, container);
                nativeAd.renderAdView(adView);
                nativeAd.prepare(adView);
                container.addView(adView);
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                Log.e("LLL_MopubNative : ", "Failed..." + errorCode);
            }
        });
        ViewBinder viewBinder = new ViewBinder.Builder(R.layout.mopub_native_ad)
                .titleId(R.id.native_title)
                .textId(R.id.native_text)
                .iconImageId(R.id.native_icon)
                .callToActionId(R.id.native_cta)
                .build();
        moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(viewBinder));
        moPubNative.makeRequest();
    }

    /**
     * Banner in MoPub's default size, which fits the banner to the container.
     */
    public static void loadBannerAd(Activity ac, RelativeLayout container) {
        loadBannerAd(ac, container, MoPubView.MoPubAdSize.MATCH_VIEW);
    }

    /**
     * The banner is added to the container, and the container made visible, only once an ad
     * loads. On failure the container is left as it was.
     */
    public static void loadBannerAd(Activity ac, final ViewGroup container, MoPubView.MoPubAdSize adSize) {
        MoPubView moPubView = new MoPubView(ac);
        moPubView.setAdUnitId(MOPUB_BANNER_ID);
        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(MoPubView banner) {
                if (banner.getParent() == null)
                    container.addView(banner);
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                Log.e("LLL_MopubBanner : ", "Failed..." + errorCode);
            }

            @Override
            public void onBannerClicked(MoPubView banner) {
            }

            @Override
            public void onBannerExpanded(MoPubView banner) {
            }

            @Override
            public void onBannerCollapsed(MoPubView banner) {
            }
        });
        moPubView.loadAd(adSize);
    }

    /**
     * Shows the interstitial once loaded. Its dismissal, or a failure to load or show, starts the
     * intent.
     */
    public static void loadFullScreen(final Activity ac, final Intent intent) {
        MoPubInterstitial interstitial = new MoPubInterstitial(ac, MOPUB_INTERSTITIAL_ID);
        interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                interstitial.show();
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                Log.e("LLL_MopubInterstitial : ", "Failed..." + errorCode);
                ac.startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                ac.startActivity(intent);
            }
        });
        interstitial.load();
    }
}
