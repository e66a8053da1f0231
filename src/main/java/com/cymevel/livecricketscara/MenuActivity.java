package com.cymevel.livecricketscara;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AdsUtils ends an interstitial shown over a MenuActivity in its exit dialog instead of starting the
 * next screen. No screen of this app is one yet: StartuActivity and MainActivity move on through
 * Google_Interstitial_2, which a MenuActivity would turn into the exit dialog.
 */
public class MenuActivity extends AppCompatActivity {
}
