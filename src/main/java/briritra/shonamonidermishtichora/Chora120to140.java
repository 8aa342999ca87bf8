/*
 * Sets up the screen for rhymes 121 to 140. onCreate lays out the activity, requests a banner ad,
 * fills the grid from three of the four static arrays through CustomAdapter, and sends taps to
 * Vid_Play. The arrays are public static, so all instances share them and RangeScreenTest reads
 * them by reflection. Editing one array without the others makes a cell play a different rhyme
 * from the one it shows.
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
 * Grid of the rhymes 121-140. Its list is a placeholder: numbered titles, runtimes of 0:00 and
 * video ids that name no real video, until the range's rhymes are filled in. Tapping cell i
 * starts Vid_Play with osVideoIds[i].
 */
public class Chora120to140 extends AppCompatActivity {

    GridView gridView;

    /**
     * Index i of osNameList, osMinute, osImages and osVideoIds describes grid cell i, so the four
     * arrays keep the same length and order.
     */
    public static String [] osNameList={
            "ছড়া ১২১",
            "ছড়া ১২২",
            "ছড়া ১২৩",
            "ছড়া ১২৪",
            "ছড়া ১২৫",
            "ছড়া ১২৬",
            "ছড়া ১২৭",
            "ছড়া ১২৮",
            "ছড়া ১২৯",
            "ছড়া ১৩০",
            "ছড়া ১৩১",
            "ছড়া ১৩২",
            "ছড়া ১৩৩",
            "ছড়া ১৩৪",
            "ছড়া ১৩৫",
            "ছড়া ১৩৬",
            "ছড়া ১৩৭",
            "ছড়া ১৩৮",
            "ছড়া ১৩৯",
            "ছড়া ১৪০"
    };

    /**
     * The runtime line each cell shows under its title; all twenty entries are the same string.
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
     * Drawable resource ids, one per cell, that the adapter passes to setImageResource; all twenty
     * are R.drawable.block.
     */
    public static int [] osImages={
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block
    };

    /**
     * Only the click listener reads this array; the adapter never does, so a wrong length shows up
     * only when a cell is tapped.
     */
    public static String [] osVideoIds={
            "placeholder-121",
            "placeholder-122",
            "placeholder-123",
            "placeholder-124",
            "placeholder-125",
            "placeholder-126",
            "placeholder-127",
            "placeholder-128",
            "placeholder-129",
            "placeholder-130",
            "placeholder-131",
            "placeholder-132",
            "placeholder-133",
            "placeholder-134",
            "placeholder-135",
            "placeholder-136",
            "placeholder-137",
            "placeholder-138",
            "placeholder-139",
            "placeholder-140"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chora120to140);

        // The banner and the grid both come from activity_chora120to140, so these lookups must
        // follow setContentView or they return null.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        gridView=findViewById(R.id.gridView);
        // The adapter keeps these same array objects rather than copies, and takes its count of 20
        // cells from osNameList.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid's positions run from 0 to 19, all below osVideoIds.length of 20, so
                // every real cell passes. Only a caller that passes 20 or more, as
                // performItemClick does in the tests, reaches the toast.
                if (position < osVideoIds.length){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    // Vid_Play reads video_id before its other keys and appends the id to the
                    // YouTube embed address, so position 5, the sixth title, plays the sixth id.
                    intent.putExtra("video_id", osVideoIds[position] );
                    startActivity(intent);
                }
                else{
                    // No activity starts on this branch; the toast names the raw position, for
                    // example You Clicked 20.
                    Toast.makeText(getApplicationContext(), "You Clicked "+position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
