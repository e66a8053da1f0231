/*
 * Feeds the auto image slider. The library asks getCount for the number of slides, inflates one
 * slider_layout view per holder, and binds slide i by loading its image with Picasso and setting a
 * tap listener. The list supplies the images, while the two parallel arrays supply what a tap
 * plays; all three are read at the same position.
 */
package com.cymevel.livecricketscara;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One slide per SliderData. Slide i shows its image and, when tapped, plays Slideryoutube[i] with
 * sliderdetail[i] in Host_Main, through the interstitial helper like the Home rows.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    /**
     * Serves both as the inflation context and as the screen from which the interstitial helper
     * starts Host_Main.
     */
    private final Activity activity;
    private final List<SliderData> mSliderItems;
    private final String[] sliderdetail;
    private final String[] slideryoutube;

    /**
     * Keeps the references it is given. Each array must hold at least as many entries as the list,
     * or tapping a slide past an array's end throws ArrayIndexOutOfBoundsException.
     */
    public SliderAdapter(Activity activity, List<SliderData> sliderDataArrayList, String[] sliderdetail, String[] slideryoutube) {
        this.activity = activity;
        this.mSliderItems = sliderDataArrayList;
        this.sliderdetail = sliderdetail;
        this.slideryoutube = slideryoutube;
    }

    @Override
    public int getCount() {
        // The slide count comes only from the list, never from the arrays.
        return mSliderItems.size();
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(activity).inflate(R.layout.slider_layout, parent, false);
        return new SliderAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {
        Picasso.with(activity).load(mSliderItems.get(position).getImgUrl()).into(viewHolder.imageViewBackground);

        // A fresh listener replaces the old one on every bind, so a reused holder plays the slide
        // it now shows; position is captured as final for this.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, Host_Main.class);
                // "you" and "val" are the keys Host_Main copies into the extras HostShowActivity
                // reads.
                intent.putExtra("you", slideryoutube[position]);
                intent.putExtra("val", sliderdetail[position]);
                AdsUtils.Google_Interstitial_2(activity, intent);
            }
        });
    }

    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {
        final ImageView imageViewBackground;

        SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.myimage);
        }
    }
}
