package briritra.shonamonidermishtichora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonPageTest {

    static ButtonPage launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("briritra.shonamonidermishtichora");
        assertEquals(ButtonPage.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(ButtonPage.class, launcher).setup().get();
    }

    static Button button(ButtonPage page, int index) {
        ViewGroup menu = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        return (Button) menu.getChildAt(1 + index);
    }

    private static Field interstitial() throws Exception {
        Field field = ButtonPage.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return field;
    }

    private static Field loadedAd() throws Exception {
        Field field = InterstitialAd.class.getDeclaredField("loaded");
        field.setAccessible(true);
        return field;
    }

    @Test
    public void launcherOpensMenuWithBannerAndEightRangeButtons() {
        ButtonPage page = launch();
        assertTrue(page.findViewById(R.id.adView) instanceof AdView);
        String[] labels = {"১-২০", "২০-৪০", "৪০-৬০", "৬০-৮০", "৮০-১০০", "১০০-১২০", "১২০-১৪০", "১৪০-১৫০"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals("ছড়া " + labels[i], button(page, i).getText().toString());
        }
    }

    @Test
    public void fortyToSixtyGoesThroughTheInterstitialWhoseCloseAsksForANewAd() throws Exception {
        ButtonPage page = launch();
        InterstitialAd ad = (InterstitialAd) interstitial().get(page);
        Object firstAd = loadedAd().get(ad);
        assertNotNull(firstAd);

        button(page, 2).performClick();

        assertEquals(Chora40to60.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        Object nextAd = loadedAd().get(ad);
        assertNotNull(nextAd);
        assertNotSame(firstAd, nextAd);
    }

    @Test
    public void fortyToSixtyOpensDirectlyWhileNoAdIsLoaded() throws Exception {
        ButtonPage page = launch();
        interstitial().set(page, new InterstitialAd(page));

        button(page, 2).performClick();

        assertEquals(Chora40to60.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
