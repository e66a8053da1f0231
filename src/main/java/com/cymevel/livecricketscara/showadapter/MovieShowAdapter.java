/*
 * Shows movie artwork from an array of drawable ids, one image per row, and on tap builds a
 * HostShowActivity intent. The intent holds the tapped image, its title and its movieyoutube1
 * string, and is passed along with the context cast to Activity to AdsUtils.Google_Interstitial_2.
 * The three arrays are indexed in parallel, and the tapped index is also stored in a static shared
 * field.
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

public class MovieShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context activity;
    private static final String TAG = "MovieShowAdapter";

    int[] movieimage ;
    String[] strings ;
    String[] movieyoutube1 ;
    private String fbinterestial;
    private SharedPreferences preferences;
    /**
     * A class-wide value shared by all MovieShowAdapter objects, overwritten on each tap with the
     * row index and 0 before any tap.
     */
    public static  int pos=0;
    public InterstitialAd interstitialAd;

    /**
     * strings and movieyoutube1 are indexed with the same position as movieimage, so they must be
     * at least as long, since getItemCount uses only movieimage.
     */
    public MovieShowAdapter(Context activity, int[] movieimage, String[] strings, String[] movieyoutube1){
        this.activity=activity;
        this.movieimage=movieimage;
        this.strings=strings;
        this.movieyoutube1=movieyoutube1;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(activity).inflate(R.layout.recycler_item,parent,false);
        // Fetched each time onCreateViewHolder inflates a row, so holders created later see
        // whatever value the "mysession" file holds at that moment.
        preferences= activity.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        fbinterestial=preferences.getString("finterstial","");

        return new MovieShowAdapter.Itemholder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Itemholder itemholder= (Itemholder) holder;
        // The listener is replaced on every bind because a recycled holder may have shown another
        // row; the final position is fixed at bind time.
        itemholder.iv.setImageResource(movieimage[position]);
        itemholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pos =position;
                final Intent intent=new Intent(activity, HostShowActivity.class);
                intent.putExtra("movie1",movieimage[position]);
                intent.putExtra("pos1",0);
                // strings[pos] reads the static just written above, so for row 5 the title sent is
                // strings[5].
                intent.putExtra("value1",strings[pos]);
                intent.putExtra("youtube1", movieyoutube1[position]);

                // The cast requires the constructor's Context to be an Activity; starting
                // HostShowActivity is not done here, only this helper receives the intent.
                AdsUtils.Google_Interstitial_2((Activity) activity, intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return movieimage.length;
    }
    public class Itemholder extends RecyclerView.ViewHolder{
        public final ImageView iv;
        /**
         * Caches the iv ImageView from recycler_item once, so onBindViewHolder can set the image
         * without another lookup.
         */
        public Itemholder(@NonNull View itemView) {
            super(itemView);
            iv=itemView.findViewById(R.id.iv);
        }

    }
}
