/*
 * Sets up the screen for rhymes 21 to 40. onCreate lays out the activity, requests a banner ad,
 * fills the grid through CustomAdapter with the title, runtime and image arrays, and turns a tap
 * into a Vid_Play launch carrying that cell's id. The four arrays are public static, so every
 * instance shares them and the tests read them by reflection. They have to change together, or
 * cells play the wrong rhyme.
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
 * Grid of the rhymes 21-40. Its list is a placeholder: numbered titles, runtimes of 0:00 and
 * video ids that name no real video, until the range's rhymes are filled in. Tapping cell i
 * starts Vid_Play with osVideoIds[i].
 */
public class Chora20to40 extends AppCompatActivity {

    GridView gridView;

    /**
     * Index i of osNameList, osMinute, osImages and osVideoIds describes grid cell i, so the four
     * arrays keep the same length and order.
     */
    public static String [] osNameList={
            "ছড়া ২১",
            "ছড়া ২২",
            "ছড়া ২৩",
            "ছড়া ২৪",
            "ছড়া ২৫",
            "ছড়া ২৬",
            "ছড়া ২৭",
            "ছড়া ২৮",
            "ছড়া ২৯",
            "ছড়া ৩০",
            "ছড়া ৩১",
            "ছড়া ৩২",
            "ছড়া ৩৩",
            "ছড়া ৩৪",
            "ছড়া ৩৫",
            "ছড়া ৩৬",
            "ছড়া ৩৭",
            "ছড়া ৩৮",
            "ছড়া ৩৯",
            "ছড়া ৪০"
    };

    /**
     * The runtime text shown under each title; the same string fills all twenty entries.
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
     * Resource ids handed to setImageResource, one per cell; every entry is R.drawable.block.
     */
    public static int [] osImages={
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block
    };

    /**
     * Only the click listener uses this array, so a gap or an extra entry stays hidden until a
     * cell is tapped.
     */
    public static String [] osVideoIds={
            "placeholder-21",
            "placeholder-22",
            "placeholder-23",
            "placeholder-24",
            "placeholder-25",
            "placeholder-26",
            "placeholder-27",
            "placeholder-28",
            "placeholder-29",
            "placeholder-30",
            "placeholder-31",
            "placeholder-32",
            "placeholder-33",
            "placeholder-34",
            "placeholder-35",
            "placeholder-36",
            "placeholder-37",
            "placeholder-38",
            "placeholder-39",
            "placeholder-40"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to finish its own setup before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chora20to40);

        // Both views are inflated from activity_chora20to40, so these lookups return null unless
        // they follow setContentView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        gridView=findViewById(R.id.gridView);
        // The adapter holds these exact array objects and counts cells by osNameList, which gives
        // 20 here. osVideoIds is not passed to it.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions from a real cell run from 0 to 19, below the 20 ids, so they always
                // pass. A position of 20 or more can only come from a direct performItemClick
                // call.
                if (position < osVideoIds.length){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    // Vid_Play checks video_id first and loads the YouTube embed address for the
                    // id; for example, position 5 sends osVideoIds[5], the sixth id.
                    intent.putExtra("video_id", osVideoIds[position] );
                    startActivity(intent);
                }
                else{
                    // The toast shows the raw position, for example You Clicked 20, and no screen
                    // is opened.
                    Toast.makeText(getApplicationContext(), "You Clicked "+position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
