/*
 * Shows one video in a YouTube player, with a text description below it and a native ad above. The
 * ad is requested through AdsUtils.Google_Native into the natvie_ads template. onCreate then reads
 * the int extra "pass". For each value from 0 to 4 it takes the video id from "youtube1", queues a
 * loadVideo for when the player is ready, and sets the description from "value1". The player view
 * is added as an observer of this activity's lifecycle.
 */
package com.cymevel.livecricketscara;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import com.google.android.ads.nativetemplates.TemplateView;

public class
HostShowActivity extends AppCompatActivity {
    private String fnativebanner;
    private SharedPreferences preferences;

    public NativeAd nativeAd1;
    private NativeAdLayout nativeAdLayout;
    private NativeAd nativeAd;
    private YouTubePlayerView youTubePlayerView;
    private LinearLayout adView1;
    private ReadMoreTextView detail;
    ImageView imageview;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host_show);
        TemplateView natvie_ads = findViewById(R.id.natvie_ads);
        AdsUtils.Google_Native(HostShowActivity.this, natvie_ads);


        // Reads the fnativebanner string from the private "mysession" preferences, falling back to
        // the given default when the key is missing.
        preferences = getSharedPreferences("mysession", MODE_PRIVATE);
        fnativebanner = preferences.getString("fnativebanner","");



        youTubePlayerView = findViewById(R.id.youtube_player_view);
        // addObserver takes a LifecycleObserver, so the player view receives this activity's
        // lifecycle events from here on.
        getLifecycle().addObserver(youTubePlayerView);

        detail = findViewById(R.id.detail);




        imageview = findViewById(R.id.imageview);



        // pass defaults to 0 when the extra is missing, so such an intent takes the first branch.
        // Values outside 0 to 4 match no branch, which leaves the player without a video and the
        // description not set.
        int pass=getIntent().getIntExtra("pass",0);
        if(pass==0)
        {
            final String videoId = getIntent().getStringExtra("youtube1");

            getIntent().getIntExtra("sport1",0);

            // loadVideo can only run on a ready player, so it is deferred to onReady. The listener
            // captures videoId, and the start time of 0 plays from the beginning.
            youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(YouTubePlayer youTubePlayer) {
                    youTubePlayer.loadVideo(videoId, 0);
                }
            });


            detail.setText(getIntent().getStringExtra("value1"));


        }
        else if(pass==1)
        {

            // Same steps as the pass 0 branch: the video comes from "youtube1" and the description
            // from "value1". Only the name of the int extra read before the listener differs, and
            // branches 2 to 4 follow the same pattern.
            final String videoId = getIntent().getStringExtra("youtube1");

            getIntent().getIntExtra("tv1",0);

            youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(YouTubePlayer youTubePlayer) {
                    youTubePlayer.loadVideo(videoId, 0);
                }
            });

            detail.setText(getIntent().getStringExtra("value1"));


        }
        else if(pass==2)
        {

            final String videoId = getIntent().getStringExtra("youtube1");

            getIntent().getIntExtra("serice1",0);


            youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(YouTubePlayer youTubePlayer) {
                    youTubePlayer.loadVideo(videoId, 0);
                }
            });

            detail.setText(getIntent().getStringExtra("value1"));


        }
        else if(pass==3)
        {

            final String videoId = getIntent().getStringExtra("youtube1");

            getIntent().getIntExtra("movie1",0);


            youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(YouTubePlayer youTubePlayer) {
                    youTubePlayer.loadVideo(videoId, 0);
                }
            });

            detail.setText(getIntent().getStringExtra("value1"));


        }
        else if(pass==4)
        {

            final String videoId = getIntent().getStringExtra("youtube1");

            getIntent().getIntExtra("kids1",0);


            youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(YouTubePlayer youTubePlayer) {
                    youTubePlayer.loadVideo(videoId, 0);
                }
            });

            detail.setText(getIntent().getStringExtra("value1"));


        }


    }}
