// Stand-in for the Google Mobile Ads SDK: the error that ends every load, since no ad server is reached here.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The failure of every request here: the ad server cannot be reached. */
    public static LoadAdError networkError() {
        return new LoadAdError(2, "Network error", "com.google.android.gms.ads");
    }
}
