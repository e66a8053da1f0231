/*
 * Renders sport images from an int array of drawable ids using the sport_show_item row layout.
 * Tapping a row builds a HostShowActivity intent with that row's image, title and sportyoutube1
 * string, then gives it to AdsUtils.Google_Interstitial_2 together with the host activity. The
 * three arrays are kept in step by index, and the last tapped index is stored in a static field
 * shared across instances.
 */
package com.cymevel.livecricketscara.showadapter;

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
import com.cymevel.livecricketscara.HostShowActivity;
import com.cymevel.livecricketscara.R;
import com.cymevel.livecricketscara.Show_More;

public class SportShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored as Activity rather than Context, so the click handler can pass it to AdsUtils without
     * a cast.
     */
    Activity activity;
    private static final String TAG = "SportShowAdapter";
    int[] sportimage;
    String[] strings ;
    String[] sportyoutube1 ;
    private String fbinterestial;
    private SharedPreferences preferences;
    public static int pos =0;
    public InterstitialAd interstitialAd;

    /**
     * Accepts only a Show_More, so this adapter can be built only from that screen. The arrays are
     * stored by reference, and strings and sportyoutube1 must reach at least sportimage.length.
     */
    public SportShowAdapter(Show_More activity, int[] sportimage, String[] strings, String[] sportyoutube1){
        this.activity=activity;
        this.sportimage=sportimage;
        this.strings=strings;
        this.sportyoutube1 =sportyoutube1;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(activity).inflate(R.layout.sport_show_item,parent,false);
        // Runs per created holder, so the "mysession" preference is fetched again each time a new
        // row view is inflated.
        preferences= activity.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        fbinterestial=preferences.getString("finterstial","");
        return new SportShowAdapter.Itemholder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Itemholder itemholder= (Itemholder) holder;
        // Every bind resets the image and the listener because holders are reused for different
        // rows; the listener captures this bind's position.
        itemholder.iv.setImageResource(sportimage[position]);
        itemholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The static pos is set before strings[pos], so tapping row 4 sends strings[4] as
                // value1 and leaves pos at 4 for any reader.
                pos =position;
                final Intent intent=new Intent(activity, HostShowActivity.class);
                intent.putExtra("sport1",sportimage[position]);
                intent.putExtra("pos1",0);
                intent.putExtra("value1",strings[pos]);
                intent.putExtra("youtube1",sportyoutube1[position]);
                // The intent is not started here; it goes only to this helper, together with the
                // activity.
                AdsUtils.Google_Interstitial_2(activity, intent);
            }
        });
    }
    @Override
    public int getItemCount() {
        return sportimage.length;
    }
    public class Itemholder extends RecyclerView.ViewHolder{
        public final ImageView iv;
        public Itemholder(@NonNull View itemView) {
            // sport_show_item must provide a view with id iv; it is looked up once and reused on
            // every bind.
            super(itemView);
            iv=itemView.findViewById(R.id.iv);
        }

    }
}
