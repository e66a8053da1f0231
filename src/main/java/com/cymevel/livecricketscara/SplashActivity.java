package com.cymevel.livecricketscara;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher with no layout. It hands the landing screen to the interstitial helper, which starts it
 * once the ad is finished with and finishes this screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdsUtils.Google_Interstitial(SplashActivity.this, new Intent(this, StartuActivity.class));
    }
}
