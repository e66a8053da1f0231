/*
 * Binds sport thumbnails from sportimage into sport_item rows, whose layout must contain an
 * ImageView with id iv. A tap builds a Host_Main intent with category key 0 and the item's link
 * string, then passes it with the activity to AdsUtils.Google_Interstitial_2 rather than starting
 * it here. Unlike the other adapters in this package, the image goes under 'sop' and no 'val'
 * extra is added, so the strings array is stored but never read.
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

import com.cymevel.livecricketscara.AdsUtils;
import com.cymevel.livecricketscara.Host_Main;
import com.cymevel.livecricketscara.R;

public class SportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = SportAdapter.class.getSimpleName();
    Context activity;
    String[] strings ;
    private SharedPreferences preferences;

    int[] sportimage;
    String[] sportyoutube;
    /**
     * Static and shared by all SportAdapter instances; it holds the index of the latest tap.
     */
    public static int pos=0;

    public SportAdapter(Context context, int[] sportimage, String[] strings, String[] sportsyoutube) {
        this.activity = context;
        this.sportimage = sportimage;
        this.strings = strings;
        this.sportyoutube = sportsyoutube;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.sport_item, parent, false);
        preferences = activity.getSharedPreferences("mysession",Context.MODE_PRIVATE);
        return new Itemholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        Itemholder itemholder = (Itemholder) holder;
        itemholder.iv.setImageResource(sportimage[position]);

        itemholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = position;
                Intent intent = new Intent(activity, Host_Main.class);
                intent.putExtra("sop", sportimage[position]);
                intent.putExtra("key",0);
                intent.putExtra("you",sportyoutube[position]);
                // Requires an Activity context; any other Context throws ClassCastException here.
                AdsUtils.Google_Interstitial_2((Activity)activity,intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        // The count comes from sportimage, so sportyoutube must be at least as long.
        return sportimage.length;
    }

    public class Itemholder extends RecyclerView.ViewHolder {
        public final ImageView iv;

        public Itemholder(@NonNull View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
        }
    }
}
