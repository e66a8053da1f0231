/*
 * Binds movie thumbnails from an image-resource array into RecyclerView rows by inflating
 * recycler_item and filling its iv ImageView. A tap builds a Host_Main intent with the image under
 * 'pos', category key 2, the matching entry of strings under 'val' and the matching entry of
 * movieyoutube under 'you'. The intent is then handed with the activity to
 * AdsUtils.Google_Interstitial_2 rather than being started here.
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

public class MovieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private static final String TAG = MovieAdapter.class.getSimpleName();
    Context activity;
    String[] strings;

    /**
     * Static, so all MovieAdapter instances share it and it keeps the last tapped index. It is set
     * before strings[pos] is read, so at that point it equals position.
     */
    public static int pos=0;
    int[] movieimage;
    String[] movieyoutube;
    private SharedPreferences preferences;

    public MovieAdapter(Context context, int[] movieimage, String[] strings,String[] movieyoutube) {
        this.activity = context;
        this.movieimage = movieimage;
        this.strings = strings;
        this.movieyoutube = movieyoutube;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.recycler_item, parent, false);
        preferences = activity.getSharedPreferences("mysession",Context.MODE_PRIVATE);
        return new Itemholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        Itemholder itemholder = (Itemholder) holder;
        itemholder.iv.setImageResource(movieimage[position]);

        itemholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = position;
                Intent intent = new Intent(activity, Host_Main.class);
                intent.putExtra("pos", movieimage[position]);
                intent.putExtra("key",2);
                intent.putExtra("val",strings[pos]);
                intent.putExtra("you",movieyoutube[position]);
                // Fails with ClassCastException if the adapter was built with a non-Activity
                // context.
                AdsUtils.Google_Interstitial_2((Activity)activity,intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Only movieimage decides the count, so strings and movieyoutube need at least this many
        // entries, or a tap on a later row throws ArrayIndexOutOfBoundsException.
        return movieimage.length;
    }

    public class Itemholder extends RecyclerView.ViewHolder {
        public final ImageView iv;

        public Itemholder(@NonNull View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
        }
    }
}
