/*
 * Binds thumbnails from sriceimage into recycler_item rows. On a tap it sends a Host_Main intent
 * carrying the image, category key 3, a text entry and a link string to
 * AdsUtils.Google_Interstitial_2, which receives the intent rather than it being started here. The
 * text comes from Home.sericedetail, while the images and links come from the constructor
 * arguments.
 */
package com.cymevel.livecricketscara.adpter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.cymevel.livecricketscara.AdsUtils;
import com.cymevel.livecricketscara.Home;
import com.cymevel.livecricketscara.Host_Main;
import com.cymevel.livecricketscara.R;

public class SericeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = SericeAdapter.class.getSimpleName();
    Context activity;
     /**
      * Class-wide record of the last tapped index, shared by every SericeAdapter.
      */
     public static int pos = 0;
    public InterstitialAd interstitialAd;
    int[] sriceimage;
    String[] sericeyoutube;
    /**
     * Read from Home.sericedetail when the adapter is created. The constructor's strings parameter
     * is ignored, so changing what the caller passes does not change the 'val' extra.
     */
    String[] strings = Home.sericedetail;
    private SharedPreferences preferences;
    private String fbinterestial;

    public SericeAdapter(Context context, int[] sriceimage, String[] strings, String[] youtubelink) {
        this.activity = context;
        this.sriceimage = sriceimage;
        this.sericeyoutube = youtubelink;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.recycler_item, parent, false);
        preferences = activity.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        fbinterestial = preferences.getString("finterstial", "");
        return new Itemholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        Itemholder itemholder = (Itemholder) holder;
        itemholder.iv.setImageResource(sriceimage[position]);

        itemholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pos is written first, so strings[pos] below reads the same index as position.
                // For example, tapping the third row gives pos 2 and reads strings[2].
                pos = position;
                Intent intent = new Intent(activity, Host_Main.class);
                intent.putExtra("pos", sriceimage[position]);
                intent.putExtra("key", 3);
                intent.putExtra("val", strings[pos]);
                intent.putExtra("you", sericeyoutube[position]);

                AdsUtils.Google_Interstitial_2((Activity)activity,intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Rows follow sriceimage only, so the detail and link arrays must be at least as long.
        return sriceimage.length;
    }

    public class Itemholder extends RecyclerView.ViewHolder {
        public final ImageView iv;

        public Itemholder(@NonNull View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
        }
    }
}
