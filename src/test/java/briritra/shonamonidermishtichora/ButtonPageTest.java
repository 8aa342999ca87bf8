/*
 * Robolectric tests of the launcher's menu screen: its banner, its eight range labels, and the
 * interstitial that the 40 to 60 button goes through. They reach ButtonPage's private
 * interstitialAd and InterstitialAd's private loaded field by reflection, so renaming either field
 * breaks them.
 */
package briritra.shonamonidermishtichora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonPageTest {

    /**
     * getDeclaredField finds only fields declared on owner itself, not inherited ones;
     * setAccessible allows a private field to be read and set.
     */
    private static Field privateField(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void launcherOpensMenuWithBannerAndEightRangeButtons() throws Exception {
        Activity page = Launch.launch();
        assertEquals(ButtonPage.class, page.getClass());
        assertTrue(page.findViewById(R.id.adView) instanceof AdView);
        String[] labels = {"১-২০", "২০-৪০", "৪০-৬০", "৬০-৮০", "৮০-১০০", "১০০-১২০", "১২০-১৪০", "১৪০-১৫০"};
        for (int i = 0; i < labels.length; i++) {
            // Child 0 is the banner, so labels[i] is checked on child 1 + i; for example,
            // labels[2] is checked on child 3.
            assertEquals("ছড়া " + labels[i], ((Button) Launch.menu(page).getChildAt(1 + i)).getText().toString());
        }
    }

    @Test
    public void fortyToSixtyGoesThroughTheInterstitialWhoseCloseAsksForANewAd() throws Exception {
        Activity page = Launch.launch();
        InterstitialAd ad = (InterstitialAd) privateField(ButtonPage.class, "interstitialAd").get(page);
        // loaded is non-null only while an ad is ready, so this shows that setup already loaded
        // one.
        Object firstAd = privateField(InterstitialAd.class, "loaded").get(ad);
        assertNotNull(firstAd);

        Launch.menu(page).getChildAt(3).performClick();

        assertEquals(Chora40to60.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        Object nextAd = privateField(InterstitialAd.class, "loaded").get(ad);
        assertNotNull(nextAd);
        // show() clears loaded and calls onAdClosed, so a different, non-null request means the
        // close handler asked for a new ad.
        assertNotSame(firstAd, nextAd);
    }

    @Test
    public void fortyToSixtyOpensDirectlyWhileNoAdIsLoaded() throws Exception {
        Activity page = Launch.launch();
        // A fresh InterstitialAd has loaded set to null, so isLoaded() is false and the button has
        // to start the screen without showing an ad.
        privateField(ButtonPage.class, "interstitialAd").set(page, new InterstitialAd(page));

        Launch.menu(page).getChildAt(3).performClick();

        assertEquals(Chora40to60.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
