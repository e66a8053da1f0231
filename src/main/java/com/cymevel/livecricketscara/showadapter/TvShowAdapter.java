/*
 * Binds TV show images from an array of drawable ids into show_more_item rows, and on tap sends
 * that row's image, title and tvyoutube1 string in an intent for HostShowActivity. The intent goes
 * to AdsUtils.Google_Interstitial_2. The tapped index is recorded in a static field shared by all
 * instances. Unlike the other show adapters here, it sets pos1 to 1 rather than 0.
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

import com.cymevel.livecricketscara.AdsUtils;
import com.cymevel.livecricketscara.HostShowActivity;
import com.cymevel.livecricketscara.R;

public class TvShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context activity;
    private static final String TAG = "TvShowAdapter";

    int[] tvimage ;
    String[] strings ;
    /**
     * Static and public, so all TvShowAdapter instances and outside classes see the same
     * last-tapped index, 0 until a tap.
     */
    public static int pos =0;
    String[] tvyoutube1 ;
    private SharedPreferences preferences;

    /**
     * tvimage drives getItemCount, so strings and tvyoutube1 need at least as many entries to
     * avoid ArrayIndexOutOfBoundsException on tap.
     */
    public TvShowAdapter(Context activity,int[] tvimage,String[] strings,String[] tvyoutube1){
        this.activity=activity;
        this.tvimage=tvimage;
        this.strings=strings;
        this.tvyoutube1=tvyoutube1;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(activity).inflate(R.layout.show_more_item,parent,false);
        // Fetched from the private "mysession" file each time a holder is inflated.
        preferences= activity.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        return new TvShowAdapter.Itemholder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Itemholder itemholder= (Itemholder) holder;
        // Because holders are recycled, the image and a fresh listener are applied on every bind,
        // with position fixed at this bind.
        itemholder.iv.setImageResource(tvimage[position]);
        itemholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos =position;
                final Intent intent=new Intent(activity, HostShowActivity.class);
                intent.putExtra("tv1",tvimage[position]);
                // pos1 is 1 here, while the other show adapters send 0.
                intent.putExtra("pos1",1);
                // pos was just set to position, so row 6 sends strings[6].
                intent.putExtra("value1",strings[pos]);
                intent.putExtra("youtube1", tvyoutube1[position]);
                // The Context must be an Activity for this cast; the adapter hands off the intent
                // and never starts it itself.
                AdsUtils.Google_Interstitial_2((Activity) activity, intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return tvimage.length;
    }
    public class Itemholder extends RecyclerView.ViewHolder{
        public final ImageView iv;
        public Itemholder(@NonNull View itemView) {
            super(itemView);
            // Looks up iv once per holder in show_more_item, so binds only set the image resource.
            iv=itemView.findViewById(R.id.iv);
        }

    }

}
