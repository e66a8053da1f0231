/*
 * Binds TV thumbnails from tvimage into recycler_item rows. On a tap it sends a Host_Main intent
 * to AdsUtils.Google_Interstitial_2, which receives the intent rather than it being started here.
 * The intent carries the image under 'pos', category key 1, the matching strings entry under 'val'
 * and the matching tvyoutube entry under 'you'. All three arrays are indexed by the adapter
 * position, but only tvimage sets the row count.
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
import com.cymevel.livecricketscara.Host_Main;
import com.cymevel.livecricketscara.R;

public class TvAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context activity;
    String[] strings;
    public InterstitialAd interstitialAd;
    /**
     * Static, so every TvAdapter shares it; it records the most recently tapped index.
     */
    public static int pos = 0;
    int[] tvimage;
    String[] tvyoutube;
    private SharedPreferences preferences;
    private static final String TAG = TvAdapter.class.getSimpleName();
    private String fbinterestial;

    public TvAdapter(Context context, int[] tvimage, String[] strings, String[] tvyoutube) {
        this.activity = context;
        this.tvimage = tvimage;
        this.strings = strings;
        this.tvyoutube = tvyoutube;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.recycler_item, parent, false);
        preferences = activity.getSharedPreferences("mysession",Context.MODE_PRIVATE);
        fbinterestial = preferences.getString("finterstial","");
        return new Itemholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        Itemholder itemholder = (Itemholder) holder;
        itemholder.iv.setImageResource(tvimage[position]);

        // The listener captures position from this bind, and when RecyclerView rebinds a recycled
        // holder it replaces the listener with one for the new index.
        itemholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigned before use, so strings[pos] reads the same entry as strings[position].
                // A tap on row 0 sends strings[0].
                pos = position;
                Intent intent = new Intent(activity, Host_Main.class);
                intent.putExtra("pos", tvimage[position]);
                intent.putExtra("key",1);
                intent.putExtra("val",strings[pos]);
                intent.putExtra("you",tvyoutube[position]);
                AdsUtils.Google_Interstitial_2((Activity)activity,intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // strings and tvyoutube need at least tvimage.length entries, or a tap throws
        // ArrayIndexOutOfBoundsException.
        return tvimage.length;
    }

    public class Itemholder extends RecyclerView.ViewHolder {
        public final ImageView iv;

        public Itemholder(@NonNull View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
        }
    }
}
