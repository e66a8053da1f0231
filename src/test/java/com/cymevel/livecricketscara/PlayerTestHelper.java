/*
 * Lets the player tests make a YouTube player load without a network or the YouTube page. It
 * reports a network as available to every registered connectivity callback. It then finds the
 * screen's WebView and calls its JavaScript bridge as the IFrame page would.
 */
package com.cymevel.livecricketscara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.robolectric.shadows.ShadowNetwork;

/**
 * Brings a screen's YouTube player to ready, as the network and the YouTube page would, and
 * returns the last address its WebView loaded.
 */
final class PlayerTestHelper {

    private PlayerTestHelper() {
    }

    static String readyAndLoaded(Activity activity) {
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks())
            callback.onAvailable(ShadowNetwork.newInstance(1));
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = findWebView(activity.findViewById(android.R.id.content));
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(webView).getJavascriptInterface("YouTubePlayerBridge");
        // These two calls stand in for the page's own ready signals. The loadVideo call the player
        // then makes is what getLastLoadedUrl returns below.
        bridge.sendYouTubeIFrameAPIReady();
        bridge.sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * Depth-first search of the view tree: returns the first WebView found, or null when the tree
     * holds none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView)
            return (WebView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null)
                    return found;
            }
        return null;
    }
}
