/*
 * Sets up the screen for rhymes 81 to 100. onCreate inflates the layout, requests a banner ad,
 * hands three of the four static arrays to CustomAdapter for the grid, and maps a tapped position
 * to a video id for Vid_Play. Being public static, the arrays are shared by every instance and
 * read by the tests through reflection. All four must keep matching entries at each index.
 */
package briritra.shonamonidermishtichora;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Grid of the rhymes 81-100. Its list is a placeholder: numbered titles, runtimes of 0:00 and
 * video ids that name no real video, until the range's rhymes are filled in. Tapping cell i
 * starts Vid_Play with osVideoIds[i].
 */
public class Chora80to100 extends AppCompatActivity {

    GridView gridView;

    /**
     * Index i of osNameList, osMinute, osImages and osVideoIds describes grid cell i, so the four
     * arrays keep the same length and order.
     */
    public static String [] osNameList={
            "ছড়া ৮১",
            "ছড়া ৮২",
            "ছড়া ৮৩",
            "ছড়া ৮৪",
            "ছড়া ৮৫",
            "ছড়া ৮৬",
            "ছড়া ৮৭",
            "ছড়া ৮৮",
            "ছড়া ৮৯",
            "ছড়া ৯০",
            "ছড়া ৯১",
            "ছড়া ৯২",
            "ছড়া ৯৩",
            "ছড়া ৯৪",
            "ছড়া ৯৫",
            "ছড়া ৯৬",
            "ছড়া ৯৭",
            "ছড়া ৯৮",
            "ছড়া ৯৯",
            "ছড়া ১০০"
    };

    /**
     * The runtime text for each cell; all twenty entries are the same string.
     */
    public static String [] osMinute={
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট",
            "রানটাইম 0:00 মিনিট"
    };

    /**
     * Drawable ids for setImageResource, one per cell; each is R.drawable.block.
     */
    public static int [] osImages={
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block
    };

    /**
     * The tap listener is the only reader of this array, so an id at the wrong index shows up only
     * in playback.
     */
    public static String [] osVideoIds={
            "placeholder-81",
            "placeholder-82",
            "placeholder-83",
            "placeholder-84",
            "placeholder-85",
            "placeholder-86",
            "placeholder-87",
            "placeholder-88",
            "placeholder-89",
            "placeholder-90",
            "placeholder-91",
            "placeholder-92",
            "placeholder-93",
            "placeholder-94",
            "placeholder-95",
            "placeholder-96",
            "placeholder-97",
            "placeholder-98",
            "placeholder-99",
            "placeholder-100"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chora80to100);

        // The banner and the grid are inflated from activity_chora80to100, so these lookups must
        // come after setContentView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        gridView=findViewById(R.id.gridView);
        // The adapter keeps references to these arrays rather than copies, and has 20 cells
        // because osNameList has 20 entries.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Real cells have positions 0 to 19, and osVideoIds holds 20 ids, so every real
                // cell passes. Only a direct performItemClick at 20 or beyond reaches the else
                // branch.
                if (position < osVideoIds.length){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    // Vid_Play tries video_id before its other keys and loads the YouTube embed
                    // page for the id, so position 19, the last cell, plays the twentieth id.
                    intent.putExtra("video_id", osVideoIds[position] );
                    startActivity(intent);
                }
                else{
                    // The toast reports the position, for example You Clicked 20; no activity is
                    // started.
                    Toast.makeText(getApplicationContext(), "You Clicked "+position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
