/*
 * Binds an array of drawable resource ids to image rows and turns a tap into an intent for
 * HostShowActivity. The intent carries that row's image, its title from strings and its
 * kidsyoutube1 entry, and is then handed with the host activity to AdsUtils.Google_Interstitial_2.
 * Row count comes from kidsimage alone, and the other two arrays are read at the same index.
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

public class KidsShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context activity;
    private static final String TAG = "KidsShowAdapter";
    int[] kidsimage ;
    String[] strings ;
    String[] kidsyoutube1 ;
    private String fbinterestial;
    private SharedPreferences preferences;
    /**
     * Static, so every KidsShowAdapter instance shares it and other classes can read it; it holds
     * the most recently tapped row index and stays 0 until the first tap.
     */
    public static int pos =0;

    public InterstitialAd interstitialAd;
    /**
     * The arrays are kept by reference, not copied. strings and kidsyoutube1 need at least
     * kidsimage.length entries, or a tap on a later row throws ArrayIndexOutOfBoundsException.
     */
    public KidsShowAdapter(Context activity,int[] kidsimage,String[] strings,String[] kidsyoutube1){
        this.activity=activity;
        this.kidsimage=kidsimage;
        this.strings=strings;
        this.kidsyoutube1 =kidsyoutube1;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(activity).inflate(R.layout.recycler_item,parent,false);
        // This runs on every holder inflation rather than once per adapter, so each new holder
        // re-reads the "mysession" preference file.
        preferences= activity.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        fbinterestial=preferences.getString("finterstial","");

        return new KidsShowAdapter.Itemholder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Itemholder itemholder= (Itemholder) holder;
        // Holders are recycled, so both the image and the click listener are reset on every bind;
        // the listener keeps the position as it stood at this bind.
        itemholder.iv.setImageResource(kidsimage[position]);
        itemholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pos is assigned before strings[pos] is read, so a tap on row 3 sends title index
                // 3, the same as position.
                pos =position;
                final Intent intent=new Intent(activity, HostShowActivity.class);
                intent.putExtra("kids1",kidsimage[position]);
                intent.putExtra("pos1",0);
                intent.putExtra("value1",strings[pos]);
                intent.putExtra("youtube1", kidsyoutube1[position]);

                // activity must really be an Activity or this cast throws. The adapter never calls
                // startActivity itself; the intent only goes to this helper.
                AdsUtils.Google_Interstitial_2((Activity) activity, intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return kidsimage.length;
    }
    public class Itemholder extends RecyclerView.ViewHolder{
        public final ImageView iv;
        /**
         * The iv lookup is done once per holder, so binds skip findViewById; recycler_item must
         * contain a view with that id.
         */
        public Itemholder(@NonNull View itemView) {
            super(itemView);
            iv=itemView.findViewById(R.id.iv);
        }

    }
}
