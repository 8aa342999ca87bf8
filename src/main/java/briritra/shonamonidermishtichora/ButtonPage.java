/*
 * Serves as a menu that opens one activity per range of rhymes, loading a banner ad and, for one
 * range, an interstitial ad as well. onCreate loads the banner and prepares the interstitial,
 * whose close listener opens Chora40to60 and then requests the next ad. onChora40to60 shows that
 * ad only once it has finished loading, and otherwise opens the same activity at once, so the user
 * reaches it on both paths. Every other handler starts its target activity directly.
 */
package briritra.shonamonidermishtichora;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ButtonPage extends AppCompatActivity {

    /**
     * Shared by onCreate, its close listener and onChora40to60; onCreate must have created it
     * before any click handler runs, since onChora40to60 calls isLoaded on it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_page);

        //----------Banner______View---------------

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        //---------------Interstitial View------------------

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest2 = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        // The request marks the emulator as a test device; loading runs in the background, so
        // isLoaded stays false until it completes, and early taps go straight to the activity.
        interstitialAd.loadAd(adRequest2);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed()
            {
                // Opening the screen here, only after the ad is dismissed, means the new screen
                // never covers an ad that is still showing.
                Intent intent = new Intent(ButtonPage.this,Chora40to60.class  );
                startActivity(intent);
                // A shown interstitial cannot be shown again, so a fresh request is loaded to have
                // an ad ready for the next tap on this button.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

                interstitialAd.loadAd(adRequest);

            }
        });

    }
    public void onChora40to60(View v)
    {
        // With no ad loaded there is nothing to show, so the else branch opens the activity
        // without one.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else
        {
            Intent intent = new Intent(this,Chora40to60.class  );
            startActivity(intent);
        }

    }
    /**
     * The remaining range buttons skip the interstitial and open their activity at once.
     */
    public void onChora1to20(View v)
    {
         Intent i = new Intent(this,Chora1to20.class);
         startActivity(i);
        }

    public void onChora20to40(View v)
    {
        Intent i = new Intent(this,Chora20to40.class);
        startActivity(i);
    }

    public void onChora60to80(View v)
    {
        Intent i = new Intent(this,Chora60to80.class);
        startActivity(i);
    }
    public void onChora80to100(View v)
    {
        Intent i = new Intent(this,Chora80to100.class);
        startActivity(i);
    }

    public void onChora100to120(View v)
    {
        Intent i = new Intent(this,Chora100to120.class);
        startActivity(i);
    }

    public void onChora120to140(View v)
    {
        Intent i = new Intent(this,Chora120to140.class);
        startActivity(i);
    }
    public void onChora140to150(View v)
    {
        Intent i = new Intent(this,Chora140to150.class);
        startActivity(i);
    }
}
