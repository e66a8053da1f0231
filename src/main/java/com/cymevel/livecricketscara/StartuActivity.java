/*
 * Start screen that fills a native ad slot as soon as it is created and wires three image buttons.
 * The start image builds an intent for MainActivity and gives it to AdsUtils.Google_Interstitial_2
 * instead of starting the activity here. The two card images each open the same web page in a
 * Custom Tab with a teal toolbar, a share menu item and an action button. That button's pending
 * intent views the same page.
 */
package com.cymevel.livecricketscara;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.google.android.ads.nativetemplates.TemplateView;

public class StartuActivity extends AppCompatActivity {

    ImageView startu,carda11,carda22;
/**
 * Held as a field so the anonymous click listener can assign it. It is rebuilt on every tap of the
 * start image.
 */
Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startu);

        // The native ad container comes from the layout and is handed to AdsUtils before any
        // buttons are wired.
        TemplateView template = findViewById(R.id.natvie_ads);

        AdsUtils.Google_Native(StartuActivity.this, template);

        startu=findViewById(R.id.startu);
        carda11=findViewById(R.id.carda11);
        carda22=findViewById(R.id.carda22);

        startu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                 // The application context is enough because this intent only names the target
                 // class. The activity itself is passed separately to the ad helper.
                 intent = new Intent(getApplicationContext(),MainActivity.class);
                 AdsUtils.Google_Interstitial_2(StartuActivity.this,intent);
            }
        });

        carda11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

// set toolbar color and/or setting custom actions before invoking build()
// Once ready, call CustomTabsIntent.Builder.build() to create a CustomTabsIntent
                builder.setToolbarColor(ContextCompat.getColor(StartuActivity.this, R.color.teal_700));

// add share menu item to custom tab
                builder.addDefaultShareMenuItem();

// Set action button
                CustomTabsIntent.Builder builder1 = new CustomTabsIntent.Builder();
                // This second, unconfigured builder only supplies a plain Custom Tabs view intent,
                // used as the action button's target. It is not the tab that gets launched.
                CustomTabsIntent customTabsIntent = builder1.build();
                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_background);
                Intent intent1 = customTabsIntent.intent;
                String uriString = "https://273.win.qureka.com";
                intent1.setData(Uri.parse(uriString));
                // Because the request code is 100 and FLAG_UPDATE_CURRENT is set, repeated taps
                // reuse one matching pending intent and replace its extras. So does the other
                // card, which builds an equal intent.
                PendingIntent pIntent = PendingIntent.getActivity(StartuActivity.this, 100, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

                String description = "Android";
                // The final true asks the tab to tint the icon to suit the toolbar. The icon is
                // decoded again from the launcher background drawable on every tap.
                builder.setActionButton(icon, description, pIntent,true);
                builder.setShowTitle(true);

// finally call CustomTabsIntent.Builder.build() to create CustomTabsIntent
                CustomTabsIntent customTabsIntent1 = builder.build();

// and launch the desired Url with CustomTabsIntent.launchUrl()
                customTabsIntent1.launchUrl(StartuActivity.this, Uri.parse(uriString));
            }
        });

        // Repeats the previous card's steps with the same URL, toolbar colour and request code, so
        // both cards open identical tabs.
        carda22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

// set toolbar color and/or setting custom actions before invoking build()
// Once ready, call CustomTabsIntent.Builder.build() to create a CustomTabsIntent
                builder.setToolbarColor(ContextCompat.getColor(StartuActivity.this, R.color.teal_700));

// add share menu item to custom tab
                builder.addDefaultShareMenuItem();

// Set action button
                CustomTabsIntent.Builder builder1 = new CustomTabsIntent.Builder();
                CustomTabsIntent customTabsIntent = builder1.build();
                Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_background);
                Intent intent1 = customTabsIntent.intent;
                String uriString = "https://273.win.qureka.com";
                intent1.setData(Uri.parse(uriString));
                PendingIntent pIntent = PendingIntent.getActivity(StartuActivity.this, 100, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

                String description = "Android";
                builder.setActionButton(icon, description, pIntent,true);
                builder.setShowTitle(true);

// finally call CustomTabsIntent.Builder.build() to create CustomTabsIntent
                CustomTabsIntent customTabsIntent1 = builder.build();

// and launch the desired Url with CustomTabsIntent.launchUrl()
                customTabsIntent1.launchUrl(StartuActivity.this, Uri.parse(uriString));


            }
        });

    }
}
