/*
 * Runs once per row of screens(). Each run taps a menu button from the launcher, opens the range
 * screen it starts, and checks the grid's count, one cell's texts and image, and the address that
 * tapping that cell loads. A second test taps one position past the last cell and expects the
 * toast branch. Expected texts come from the screen's own static arrays, so they follow any edit
 * to those arrays.
 */
package briritra.shonamonidermishtichora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each menu button opens its range screen, whose grid shows its rhymes and plays a tapped one. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RangeScreenTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // Each row holds the menu child index, the screen class, the cell count, the cell to check
        // and the id it must play. Row 8, for example, expects 11 cells, so cell 10 is its last.
        // The name pattern labels each run by its screen class.
        return Arrays.asList(new Object[][] {
                {1, Chora1to20.class, 20, 0, "XwFEVfc4bPI"},
                {2, Chora20to40.class, 20, 5, "placeholder-26"},
                {3, Chora40to60.class, 20, 19, "5VFLSntpc5s"},
                {4, Chora60to80.class, 20, 3, "placeholder-64"},
                {5, Chora80to100.class, 20, 19, "placeholder-100"},
                {6, Chora100to120.class, 20, 10, "u7OXXJz35hE"},
                {7, Chora120to140.class, 20, 0, "placeholder-121"},
                {8, Chora140to150.class, 11, 10, "A0vy0vs_LxY"},
        });
    }

    private final int button;
    private final Class<? extends Activity> screen;
    private final int cells;
    private final int cell;
    private final String videoId;

    public RangeScreenTest(int button, Class<? extends Activity> screen, int cells, int cell, String videoId) {
        this.button = button;
        this.screen = screen;
        this.cells = cells;
        this.cell = cell;
        this.videoId = videoId;
    }

    private Activity open() throws Exception {
        Activity page = Launch.launch();
        Launch.menu(page).getChildAt(button).performClick();
        // A Robolectric click only records the start, so Launch.open turns that intent into a
        // running activity.
        Activity activity = Launch.open(shadowOf(page).getNextStartedActivity());
        assertEquals(screen, activity.getClass());
        return activity;
    }

    private static void tap(GridView grid, int position) {
        // performItemClick calls the listener directly with this position and no view, so
        // positions beyond the adapter's count can be tried.
        grid.performItemClick(null, position, position);
    }

    @Test
    public void gridShowsTheRhymesAndATappedCellPlaysItsVideo() throws Exception {
        Activity activity = open();
        GridView grid = activity.findViewById(R.id.gridView);
        assertEquals(cells, grid.getAdapter().getCount());

        View view = grid.getAdapter().getView(cell, null, grid);
        // get(null) works because the arrays are static; each expected text comes from the screen
        // itself, not from this table.
        assertEquals(((String[]) screen.getField("osNameList").get(null))[cell],
                ((TextView) view.findViewById(R.id.osName)).getText().toString());
        assertEquals(((String[]) screen.getField("osMinute").get(null))[cell],
                ((TextView) view.findViewById(R.id.osMinute)).getText().toString());
        ImageView image = view.findViewById(R.id.osImage);
        assertEquals(R.drawable.block, shadowOf(image.getDrawable()).getCreatedFromResId());

        tap(grid, cell);
        Intent play = shadowOf(activity).getNextStartedActivity();
        WebView player = Launch.open(play).findViewById(R.id.webView);
        // The expected address is the YouTube embed prefix followed by the row's id, as Vid_Play
        // builds it.
        assertEquals("https://www.youtube.com/embed/" + videoId, shadowOf(player).getLastLoadedUrl());
    }

    @Test
    public void positionWithoutBranchShowsToastAndOpensNothing() throws Exception {
        Activity activity = open();
        // On the range screens above, osVideoIds has as many ids as there are cells, so position
        // cells, for example 20, fails the length check and takes the toast branch.
        tap(activity.findViewById(R.id.gridView), cells);
        assertEquals("You Clicked " + cells, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
