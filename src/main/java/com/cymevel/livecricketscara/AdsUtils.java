/*
 * Loads and shows ads from the Google Mobile Ads SDK for the app's activities, using ad unit ids
 * kept in mutable static fields that are read at the moment each load starts. The banner methods
 * build a view and request an ad, and attach the view to the caller's container only after loading
 * succeeds. The native methods fill a TemplateView when an ad arrives. The interstitial methods
 * show a CustomDialogClass loader, load a full-screen ad, show it, and then continue the caller's
 * navigation in the same way whether the ad is dismissed, fails to show or fails to load. The
 * first two interstitial variants send a MenuActivity caller to an exit dialog instead, and that
 * dialog loads its own native ad through Google_Native.
 */
package com.cymevel.livecricketscara;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Holds no state apart from the static id fields; each call builds its own views, requests,
 * loaders and callbacks, so repeated calls start separate loads.
 */
public class AdsUtils
{
	/**
	 * Ids for the first set of placements. They are public and non-final, so other code can assign
	 * them; each method reads its field when called, so a new value only affects loads started
	 * afterwards.
	 */
	public static String GOOGLE_INTERSTITIAL_ID = "";
	public static String GOOGLE_NATIVE_ID = "";
	public static String GOOGLE_BANNER_ID = "";

	/**
	 * Second set of ids, read only by the methods with the _2 suffix.
	 */
	public static String GOOGLE_INTERSTITIAL_ID_2 = "";
	public static String GOOGLE_NATIVE_ID_2 = "";
	public static String GOOGLE_BANNER_ID_2 = "";

	public static String GOOGLE_APP_OPEN_ID = "";


	/**
	 * Creates a new PublisherAdView with the given size, which can come from getAdaptiveSize, and
	 * requests a banner for GOOGLE_BANNER_ID. The container is left alone until onAdLoaded, so on
	 * failure nothing is added to it and its visibility does not change.
	 */
	public static void GoogleBanner(final Activity ac, final RelativeLayout ll_Banner, AdSize adSize)
	{
		final PublisherAdView adView = new PublisherAdView(ac);
		adView.setAdSizes(adSize);
		adView.setAdUnitId(GOOGLE_BANNER_ID);

		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		adView.loadAd(adRequest);

		adView.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				Log.e("LLL_GoogleBanner : ", "Load Successfully...");

				// A view can have only one parent, and addView throws IllegalStateException for a
				// view that already has one; this check lets a later onAdLoaded for the same view
				// run without adding it a second time.
				if (adView.getParent() == null)
					ll_Banner.addView(adView);
				// Visibility is set only after a successful load, so a container hidden in the
				// layout appears only once there is a banner in it.
				ll_Banner.setVisibility(View.VISIBLE);

			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError)
			{
				// A failure is only logged; nothing retries the request, and the container stays
				// as it was.
				Log.e("LLL_GoogleBanner : ", "Failed..." + loadAdError.getMessage());
				Log.e("LLL_GoogleBanner_Fail : ", loadAdError.toString() + "           " + loadAdError.getMessage());
			}
		});
	}

	/**
	 * Same flow as GoogleBanner, but uses GOOGLE_BANNER_ID_2. Both methods log under the same
	 * tags, so the logs do not show which banner produced a message.
	 */
	public static void GoogleBanner_2(final Activity ac, final RelativeLayout ll_Banner, AdSize adSize)
	{
		final PublisherAdView adView = new PublisherAdView(ac);
		adView.setAdSizes(adSize);
		adView.setAdUnitId(GOOGLE_BANNER_ID_2);

		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		adView.loadAd(adRequest);

		adView.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				Log.e("LLL_GoogleBanner : ", "Load Successfully...");

				if (adView.getParent() == null)
					ll_Banner.addView(adView);
				ll_Banner.setVisibility(View.VISIBLE);

			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError)
			{
				Log.e("LLL_GoogleBanner : ", "Failed..." + loadAdError.getMessage());
				Log.e("LLL_GoogleBanner_Fail : ", loadAdError.toString() + "           " + loadAdError.getMessage());
			}
		});
	}


	/**
	 * Builds an AdLoader for GOOGLE_NATIVE_ID whose lambda runs when a native ad is delivered: it
	 * applies a default template style, binds the ad and makes the template visible. No failure
	 * listener is registered, so when loading fails the template keeps the visibility the layout
	 * gave it.
	 */
	public static void Google_Native(final Activity ac, final TemplateView template)
	{
		AdLoader adLoader = new AdLoader.Builder(ac,GOOGLE_NATIVE_ID).forUnifiedNativeAd(unifiedNativeAd->{
			NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
			template.setStyles(styles);
			template.setNativeAd(unifiedNativeAd);
			template.setVisibility(View.VISIBLE);

		}).build();
		adLoader.loadAd(new PublisherAdRequest.Builder().build());
	}

	/**
	 * Same flow as Google_Native, but requests GOOGLE_NATIVE_ID_2.
	 */
	public static void Google_Native_2(final Activity ac, final TemplateView template)
	{
		AdLoader adLoader = new AdLoader.Builder(ac,GOOGLE_NATIVE_ID_2).forUnifiedNativeAd(unifiedNativeAd->{
			NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
			template.setStyles(styles);
			template.setNativeAd(unifiedNativeAd);
			template.setVisibility(View.VISIBLE);

		}).build();
		adLoader.loadAd(new PublisherAdRequest.Builder().build());
	}



	/**
	 * Loads and shows an interstitial for GOOGLE_INTERSTITIAL_ID, then moves on from the calling
	 * activity. A SplashActivity caller starts mIntent when it is set and finishes itself in both
	 * cases. A MenuActivity caller gets ExitDialog. Any other caller starts mIntent and stays in
	 * the back stack, or finishes when mIntent is null. The same three-way choice runs after
	 * dismissal, after a failure to show and after a failure to load.
	 */
	public static void Google_Interstitial(final Activity ac, final Intent mIntent)
	{
		final CustomDialogClass loader  = new CustomDialogClass(ac,ac.getResources().getColor(R.color.red));
		// The splash screen never shows the loader. The callbacks repeat the same instanceof test
		// to decide that the splash screen finishes after starting the next screen.
		if(!(ac instanceof SplashActivity))
			loader.show();

		AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
		AdManagerInterstitialAd.load(ac,GOOGLE_INTERSTITIAL_ID, adRequest, new AdManagerInterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd)
			{
				// The isShowing check covers the splash case, where the loader was never shown.
				if(loader.isShowing())
					loader.dismiss();

				Log.e("Google_Interstitial", "onAdLoaded");
				// The ad is shown right away on the calling activity. From here on, navigation is
				// handled only by the full-screen callback below, and onAdShowedFullScreenContent
				// only logs.
				interstitialAd.show(ac);
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
				{
					@Override
					public void onAdDismissedFullScreenContent()
					{
						Log.e("Google_Interstitial", "The ad was dismissed.");

						// Example: from SplashActivity with an intent for the next screen, closing
						// the ad starts that screen and finishes the splash, so pressing back does
						// not return to it.
						if(ac instanceof SplashActivity)
						{
							if(mIntent == null)
								ac.finish();
							else
							{
								ac.startActivity(mIntent);
								ac.finish();
							}
						}
						else if(ac instanceof MenuActivity)
						{
							ExitDialog();
						}
						else
						{
							// A null mIntent closes the current screen. Otherwise the new screen
							// opens on top and the caller stays in the back stack.
							if(mIntent == null)
								ac.finish();
							else
								ac.startActivity(mIntent);
						}
					}
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError)
					{
						// A failure to show runs the same branches as a dismissal, so every path
						// leaves the user with a next step: a new screen, a finished screen or the
						// exit dialog.
						Log.e("Google_Interstitial", "The ad failed to show.");

						if(ac instanceof SplashActivity)
						{
							if(mIntent == null)
								ac.finish();
							else
							{
								ac.startActivity(mIntent);
								ac.finish();
							}
						}
						else if(ac instanceof MenuActivity)
						{
							ExitDialog();
						}
						else
						{
							if(mIntent == null)
								ac.finish();
							else
								ac.startActivity(mIntent);
						}
					}
					@Override
					public void onAdShowedFullScreenContent()
					{
						Log.e("Google_Interstitial", "The ad was shown.");
					}
				});
			}

			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
			{
				// A load failure also dismisses the loader and then runs the same navigation, so a
				// missing ad does not hold up the flow.
				if(loader.isShowing())
					loader.dismiss();

				if(ac instanceof SplashActivity)
				{
					if(mIntent == null)
						ac.finish();
					else
					{
						ac.startActivity(mIntent);
						ac.finish();
					}
				}
				else if(ac instanceof MenuActivity)
				{
					ExitDialog();
				}
				else
				{
					if(mIntent == null)
						ac.finish();
					else
						ac.startActivity(mIntent);
				}
			}

			// Builds a new full-screen exit dialog from R.layout.exit each time it is called, and
			// loads a native ad into its natvie_ads template through Google_Native. Three buttons
			// are wired: yes ends the process, no closes the dialog and rate opens the app's store
			// page.
			private void ExitDialog()
			{
				Dialog dialog = new Dialog(ac, R.style.fulldialog);
				dialog.setContentView(R.layout.exit);

				TemplateView natvie_ads = dialog.findViewById(R.id.natvie_ads);
				AdsUtils.Google_Native(ac, natvie_ads);

				View txt_yes = dialog.findViewById(R.id.txt_yes);
				txt_yes.setOnClickListener(view -> {

					// System.exit(1) ends the whole process with status 1, not just this activity.
					System.exit(1);
					dialog.dismiss();
				});

				View txt_no = dialog.findViewById(R.id.txt_no);
				txt_no.setOnClickListener(view -> {

					dialog.dismiss();
				});

				View txt_rate = dialog.findViewById(R.id.txt_rate);
				txt_rate.setOnClickListener(view -> {

					// The https store page is tried first. The market scheme is used only when no
					// activity can handle that link, and both use the running app's package name
					// as the id.
					try {
						ac.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ac.getPackageName())));

					} catch (ActivityNotFoundException e) {
						ac.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ac.getPackageName())));
					}
				});
				dialog.show();
			}

		});
	}


	/**
	 * Same loader, ad display and navigation as Google_Interstitial, including the exit dialog for
	 * a MenuActivity caller, but loads GOOGLE_INTERSTITIAL_ID_2.
	 */
	public static void Google_Interstitial_2(final Activity ac, final Intent mIntent)
	{
		final CustomDialogClass loader  = new CustomDialogClass(ac,ac.getResources().getColor(R.color.red));
		if(!(ac instanceof SplashActivity))
			loader.show();

		AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
		AdManagerInterstitialAd.load(ac,GOOGLE_INTERSTITIAL_ID_2, adRequest, new AdManagerInterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd)
			{
				if(loader.isShowing())
					loader.dismiss();

				Log.e("Google_Interstitial", "onAdLoaded");
				interstitialAd.show(ac);
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
				{
					@Override
					public void onAdDismissedFullScreenContent()
					{
						Log.e("Google_Interstitial", "The ad was dismissed.");

						if(ac instanceof SplashActivity)
						{
							if(mIntent == null)
								ac.finish();
							else
							{
								ac.startActivity(mIntent);
								ac.finish();
							}
						}
						else if(ac instanceof MenuActivity)
						{
							ExitDialog();
						}
						else
						{
							if(mIntent == null)
								ac.finish();
							else
								ac.startActivity(mIntent);
						}
					}
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError)
					{
						Log.e("Google_Interstitial", "The ad failed to show.");

						if(ac instanceof SplashActivity)
						{
							if(mIntent == null)
								ac.finish();
							else
							{
								ac.startActivity(mIntent);
								ac.finish();
							}
						}
						else if(ac instanceof MenuActivity)
						{
							ExitDialog();
						}
						else
						{
							if(mIntent == null)
								ac.finish();
							else
								ac.startActivity(mIntent);
						}
					}
					@Override
					public void onAdShowedFullScreenContent()
					{
						Log.e("Google_Interstitial", "The ad was shown.");
					}
				});
			}

			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
			{
				if(loader.isShowing())
					loader.dismiss();

				if(ac instanceof SplashActivity)
				{
					if(mIntent == null)
						ac.finish();
					else
					{
						ac.startActivity(mIntent);
						ac.finish();
					}
				}
				else if(ac instanceof MenuActivity)
				{
					ExitDialog();
				}
				else
				{
					if(mIntent == null)
						ac.finish();
					else
						ac.startActivity(mIntent);
				}
			}

			private void ExitDialog()
			{
				Dialog dialog = new Dialog(ac, R.style.fulldialog);
				dialog.setContentView(R.layout.exit);

				TemplateView natvie_ads = dialog.findViewById(R.id.natvie_ads);
				AdsUtils.Google_Native(ac, natvie_ads);

				View txt_yes = dialog.findViewById(R.id.txt_yes);
				txt_yes.setOnClickListener(view -> {

					System.exit(1);
					dialog.dismiss();
				});

				View txt_no = dialog.findViewById(R.id.txt_no);
				txt_no.setOnClickListener(view -> {

					dialog.dismiss();
				});

				View txt_rate = dialog.findViewById(R.id.txt_rate);
				txt_rate.setOnClickListener(view -> {

					try {
						ac.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ac.getPackageName())));

					} catch (ActivityNotFoundException e) {
						ac.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ac.getPackageName())));
					}
				});
				dialog.show();
			}

		});
	}

	/**
	 * Works out the screen width in density-independent pixels and asks the SDK for an anchored
	 * adaptive banner size of that width in the current orientation. Example: 1080 px at density
	 * 2.75 gives 392.7, which the int cast truncates to 392.
	 */
	public static AdSize getAdaptiveSize(Activity activity)
	{
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;

        int adWidth = (int) (outMetrics.widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
	}

	/**
	 * Loads GOOGLE_INTERSTITIAL_ID with the same loader and splash handling as
	 * Google_Interstitial, but with no MenuActivity branch. A menu caller takes the generic path,
	 * starting mIntent or finishing when it is null.
	 */
	public static void Google_Interstitial_3(final Activity ac, final Intent mIntent)
	{
		final CustomDialogClass loader  = new CustomDialogClass(ac,ac.getResources().getColor(R.color.red));
		if(!(ac instanceof SplashActivity))
			loader.show();

		AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
		AdManagerInterstitialAd.load(ac,GOOGLE_INTERSTITIAL_ID, adRequest, new AdManagerInterstitialAdLoadCallback()
		{
			@Override
			public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd)
			{
				if(loader.isShowing())
					loader.dismiss();

				Log.e("Google_Interstitial", "onAdLoaded");
				interstitialAd.show(ac);
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
				{
					@Override
					public void onAdDismissedFullScreenContent()
					{
						Log.e("Google_Interstitial", "The ad was dismissed.");

						if(ac instanceof SplashActivity)
						{
							if(mIntent == null)
								ac.finish();
							else
							{
								ac.startActivity(mIntent);
								ac.finish();
							}
						}
						else
						{
							if(mIntent == null)
								ac.finish();
							else
								ac.startActivity(mIntent);
						}
					}
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError)
					{
						Log.e("Google_Interstitial", "The ad failed to show.");

						if(ac instanceof SplashActivity)
						{
							if(mIntent == null)
								ac.finish();
							else
							{
								ac.startActivity(mIntent);
								ac.finish();
							}
						}
						else
						{
							if(mIntent == null)
								ac.finish();
							else
								ac.startActivity(mIntent);
						}
					}
					@Override
					public void onAdShowedFullScreenContent()
					{
						Log.e("Google_Interstitial", "The ad was shown.");
					}
				});
			}

			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
			{
				if(loader.isShowing())
					loader.dismiss();

				if(ac instanceof SplashActivity)
				{
					if(mIntent == null)
						ac.finish();
					else
					{
						ac.startActivity(mIntent);
						ac.finish();
					}
				}
				else
				{
					if(mIntent == null)
						ac.finish();
					else
						ac.startActivity(mIntent);
				}
			}

			private void ExitDialog()
			{
				Dialog dialog = new Dialog(ac, R.style.fulldialog);
				dialog.setContentView(R.layout.exit);

				TemplateView natvie_ads = dialog.findViewById(R.id.natvie_ads);
				AdsUtils.Google_Native(ac, natvie_ads);

				View txt_yes = dialog.findViewById(R.id.txt_yes);
				txt_yes.setOnClickListener(view -> {

					System.exit(1);
					dialog.dismiss();
				});

				View txt_no = dialog.findViewById(R.id.txt_no);
				txt_no.setOnClickListener(view -> {

					dialog.dismiss();
				});

				View txt_rate = dialog.findViewById(R.id.txt_rate);
				txt_rate.setOnClickListener(view -> {

					try {
						ac.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ac.getPackageName())));

					} catch (ActivityNotFoundException e) {
						ac.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ac.getPackageName())));
					}
				});
				dialog.show();
			}

		});
	}

}
