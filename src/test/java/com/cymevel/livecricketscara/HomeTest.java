/*
 * Opens MainActivity before each test and clicks the real views of the Home and TV fragments. It
 * reads each started intent from the shadow activity instead of running it, then builds the player
 * or Show_More screen from that intent to check what it shows. tap clicks, idles the main looper
 * so posted work runs, and returns the next started intent.
 */
package com.cymevel.livecricketscara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * MainActivity's Home and TV fragments, the slider, the rows and their More buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private MainActivity main;

    /**
     * Idling after setup lets the Home fragment committed in onCreate attach, so its views can be
     * found.
     */
    @Before
    public void openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns whichever fragment now fills R.id.container, the slot MainActivity replaces.
     */
    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each tap sees only the activity it
     * started itself.
     */
    private Intent tap(View view) {
        view.performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsHomeFirstAndTvOnDemand() {
        assertTrue(shown() instanceof Home);

        main.findViewById(R.id.btn_tv).performClick();
        idle();
        assertTrue(shown() instanceof TV);
        RecyclerView grid = main.findViewById(R.id.recycleviewtv);
        // The TV grid has one tile per entry in Show_More.tvimage1.
        assertEquals(Show_More.tvimage1.length, grid.getAdapter().getItemCount());

        main.findViewById(R.id.btn_home).performClick();
        idle();
        assertTrue(shown() instanceof Home);
    }

    @Test
    public void sliderCyclesThroughTheSixSlidesEveryThreeSecondsAndPlaysTheTappedOne() {
        SliderView slider = main.findViewById(R.id.slider);
        // Runs length + 1 rounds, so the last round checks that the slider wrapped: with six
        // slides, i = 6 gives slide 6 % 6 = 0.
        for (int i = 0; i <= Home.Slideryoutube.length; i++) {
            int slide = i % Home.Slideryoutube.length;
            // Child 0 is taken as the slide in view; the three-second idle below lets the
            // auto-scroll move on by one slide.
            Intent play = tap(slider.getChildAt(0));
            assertEquals(Host_Main.class.getName(), play.getComponent().getClassName());
            assertEquals(Home.Slideryoutube[slide], play.getStringExtra("you"));
            assertEquals(Home.sliderdetail[slide], play.getStringExtra("val"));

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
    }

    @Test
    public void rowTilePlaysItsItemInHostMain() {
        RecyclerView tvRow = main.findViewById(R.id.recyclearview);
        Intent play = tap(tvRow.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(Host_Main.class.getName(), play.getComponent().getClassName());

        Host_Main player = Robolectric.buildActivity(Host_Main.class, play).setup().get();
        // The player loads the tapped row item's own video, starting at second 0.0.
        assertEquals("javascript:loadVideo('" + Home.tvyoutube[1] + "',0.0)", PlayerTestHelper.readyAndLoaded(player));
        assertEquals(Home.tvdetail[1], ((TextView) player.findViewById(R.id.detail)).getText().toString());
    }

    @Test
    public void eachRowsMoreButtonOpensThatRowsCategory() {
        // Home's rows share the slider's parent, and each RecyclerView row directly follows its
        // More button, which is child i - 1.
        ViewGroup rows = (ViewGroup) main.findViewById(R.id.slider).getParent();
        int checked = 0;
        for (int i = 1; i < rows.getChildCount(); i++) {
            if (!(rows.getChildAt(i) instanceof RecyclerView))
                continue;
            RecyclerView row = (RecyclerView) rows.getChildAt(i);
            Intent more = tap(rows.getChildAt(i - 1));
            assertEquals(Show_More.class.getName(), more.getComponent().getClassName());

            RecyclerView grid = Robolectric.buildActivity(Show_More.class, more).setup().get().findViewById(R.id.recycleview);
            // The category comes from the row adapter's class name. For example, SportAdapter
            // gives Sport, so Show_More must use SportShowAdapter with 2 columns; every other
            // category uses 3.
            String category = row.getAdapter().getClass().getSimpleName().replace("Adapter", "");
            assertEquals(category + "ShowAdapter", grid.getAdapter().getClass().getSimpleName());
            assertEquals(category.equals("Sport") ? 2 : 3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            checked++;
        }
        // Exactly five rows must be checked, so the loop cannot pass by finding none.
        assertEquals(5, checked);

        // A kw of 5 matches no category and leaves the grid with no adapter.
        RecyclerView none = Robolectric.buildActivity(Show_More.class, new Intent().putExtra("kw", 5)).setup().get()
                .findViewById(R.id.recycleview);
        assertNull(none.getAdapter());
    }
}
