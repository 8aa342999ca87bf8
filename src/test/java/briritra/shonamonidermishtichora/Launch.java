package briritra.shonamonidermishtichora;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: Robolectric is its host here. Opens the launcher's screen and prints the menu;
 * -Dbutton=N taps the menu's Nth button and prints the range's rhymes, and -Dcell=P then taps grid
 * cell P (from 0) and prints the address that the player loads. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the launcher opens. */
    static Activity launch() throws Exception {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("briritra.shonamonidermishtichora"));
    }

    /** The menu's banner (child 0) and its buttons, the Nth button being child N. */
    static ViewGroup menu(Activity page) {
        return (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() throws Exception {
        Activity menu = launch();
        ViewGroup buttons = menu(menu);
        System.out.println(menu.getTitle());
        for (int i = 1; i < buttons.getChildCount(); i++) {
            System.out.println("  [" + i + "] " + ((Button) buttons.getChildAt(i)).getText());
        }
        if (System.getProperty("button") == null) {
            return;
        }
        buttons.getChildAt(Integer.parseInt(System.getProperty("button"))).performClick();
        Activity range = open(shadowOf(menu).getNextStartedActivity());
        GridView grid = range.findViewById(R.id.gridView);
        System.out.println(range.getClass().getSimpleName());
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            System.out.println("  (" + i + ") " + ((TextView) cell.findViewById(R.id.osName)).getText()
                    + " | " + ((TextView) cell.findViewById(R.id.osMinute)).getText());
        }
        if (System.getProperty("cell") == null) {
            return;
        }
        int position = Integer.parseInt(System.getProperty("cell"));
        grid.performItemClick(null, position, position);
        Intent play = shadowOf(range).getNextStartedActivity();
        if (play == null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        WebView player = open(play).findViewById(R.id.webView);
        System.out.println("Vid_Play loads " + shadowOf(player).getLastLoadedUrl());
    }
}
