/*
 * Lists series images from sriceimage and, when a row is tapped, builds a HostShowActivity intent.
 * The intent carries an image from Home.sericeimg, a title from Home.sericedetail and a
 * sericeyoutube1 string, then passes it to AdsUtils.Google_Interstitial_2. Data flows from two
 * sources: the constructor arrays set the row count and the youtube1 value, while Home's static
 * arrays supply the image extra and the titles. All of them are read at the same position.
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
import com.cymevel.livecricketscara.Home;
import com.cymevel.livecricketscara.HostShowActivity;
import com.cymevel.livecricketscara.R;

public class SericeShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context activity;
    private static final String TAG = "SericeShowAdapter";

    int[] sriceimage ;
    /**
     * The initializer runs when each adapter is constructed, before the constructor body. Since
     * the constructor does not assign strings, titles always come from Home.sericedetail as it is
     * at that moment.
     */
    String[] strings = Home.sericedetail ;
    String[] sericeyoutube1 ;
    private String fbinterestial;
    private SharedPreferences preferences;
    public static int pos =0;

    public InterstitialAd interstitialAd;
    /**
     * sericeyoutube1 must have at least sriceimage.length entries, since both are indexed by the
     * row position and the row count is sriceimage.length.
     */
    public SericeShowAdapter(Context activity, int[] sriceimage, String[] strings, String[] sericeyoutube1){
        this.activity=activity;
        this.sriceimage=sriceimage;
        this.sericeyoutube1 =sericeyoutube1;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(activity).inflate(R.layout.recycler_item,parent,false);
        // Re-read on every holder inflation from the private "mysession" preferences, not cached
        // across the adapter's life.
        preferences= activity.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        fbinterestial=preferences.getString("finterstial","");

        return new SericeShowAdapter.Itemholder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Itemholder itemholder= (Itemholder) holder;
        // The displayed image is taken from sriceimage, while the click extra comes from
        // Home.sericeimg. Home.sericeimg therefore also needs an entry at every position.
        itemholder.iv.setImageResource(sriceimage[position]);
        itemholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing the static pos first makes strings[pos] equal strings[position]; for row
                // 2, index 2 is used in both.
                pos =position;
                final Intent intent=new Intent(activity, HostShowActivity.class);
                intent.putExtra("serice1", Home.sericeimg[position]);
                intent.putExtra("pos1",0);
                intent.putExtra("value1",strings[pos]);
                intent.putExtra("youtube1", sericeyoutube1[position]);
                // The Context must be an Activity for this cast to succeed; the built intent is
                // only handed to this helper, with no startActivity call in the adapter.
                AdsUtils.Google_Interstitial_2((Activity) activity, intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return sriceimage.length;
    }
    public class Itemholder extends RecyclerView.ViewHolder{
        public final ImageView iv;
        public Itemholder(@NonNull View itemView) {
            // One lookup of iv per holder, so rebinding only swaps the image resource.
            super(itemView);
            iv=itemView.findViewById(R.id.iv);
        }

    }
}
