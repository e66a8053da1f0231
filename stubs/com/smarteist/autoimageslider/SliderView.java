// Stand-in for the auto image slider library (not served): shows one slide at a time and, with auto-cycle on,
// moves to the next every scroll time (direction 0 forward, wrapping to the first; 1 backward; 2 back and forth).
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    private static final int AUTO_CYCLE_DIRECTION_LEFT = 1;
    private static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    private SliderViewAdapter<SliderViewAdapter.ViewHolder> adapter;
    private int position;
    private int step = 1;
    private int direction;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            moveToNext();
            postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = (SliderViewAdapter<SliderViewAdapter.ViewHolder>) adapter;
        position = 0;
        showSlide();
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
        step = direction == AUTO_CYCLE_DIRECTION_LEFT ? -1 : 1;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (!autoCycle)
            removeCallbacks(cycle);
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        if (autoCycle)
            postDelayed(cycle, scrollTimeInSec * 1000L);
    }

    private void moveToNext() {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count < 2)
            return;
        if (direction == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH) {
            if (position + step < 0 || position + step >= count)
                step = -step;
            position += step;
        } else {
            position = (position + step + count) % count;
        }
        showSlide();
    }

    /**
     * Each slide's view is built anew and shown with no swipe or animation, unlike the library,
     * whose slider lets the user swipe between slides.
     */
    private void showSlide() {
        removeAllViews();
        if (adapter.getCount() == 0)
            return;
        SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
        adapter.onBindViewHolder(holder, position);
        addView(holder.itemView);
    }
}
