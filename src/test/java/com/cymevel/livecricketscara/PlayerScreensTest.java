/*
 * Taps a tile in the Show_More grid or the TV fragment's grid and takes the intent it starts. It
 * then builds HostShowActivity from that intent and brings the player to ready, to see which video
 * it loads and which description it shows. These tiles open HostShowActivity directly, whereas the
 * Home rows go through Host_Main.
 */
package com.cymevel.livecricketscara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Show_More and TV tiles play their item in HostShowActivity; Youtube_Player shows its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {

    /**
     * The tile must already be bound and laid out, because findViewHolderForAdapterPosition
     * returns null for a position without a view holder.
     */
    private static Intent tapTile(Activity activity, RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The expected address is the player's loadVideo call for the video, starting at second 0.0.
     */
    private static void assertPlays(Intent play, String video, String description) {
        assertEquals(HostShowActivity.class.getName(), play.getComponent().getClassName());
        HostShowActivity player = Robolectric.buildActivity(HostShowActivity.class, play).setup().get();
        assertEquals("javascript:loadVideo('" + video + "',0.0)", PlayerTestHelper.readyAndLoaded(player));
        assertEquals(description, ((TextView) player.findViewById(R.id.detail)).getText().toString());
    }

    @Test
    public void showMoreTilePlaysItsItem() {
        // kw 2 selects the category whose entries are Movieyoutube1 and moviedetail1.
        Show_More more = Robolectric.buildActivity(Show_More.class, new Intent().putExtra("kw", 2)).setup().get();
        // Lets work posted during setup run, so the grid's tiles are bound before the tap.
        shadowOf(Looper.getMainLooper()).idle();

        Intent play = tapTile(more, more.findViewById(R.id.recycleview), 4);
        assertPlays(play, Show_More.Movieyoutube1[4], Show_More.moviedetail1[4]);
    }

    @Test
    public void tvFragmentTilePlaysItsItem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent play = tapTile(main, main.findViewById(R.id.recycleviewtv), 2);
        assertPlays(play, Show_More.tvyoutube1[2], Show_More.tvdetail1[2]);
    }

    @Test
    public void youtubePlayerShowsItsLayout() {
        // Only checks that the content root holds a single FrameLayout.
        Youtube_Player screen = Robolectric.buildActivity(Youtube_Player.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
