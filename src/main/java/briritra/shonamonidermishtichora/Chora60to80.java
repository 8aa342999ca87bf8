/*
 * Sets up the screen for rhymes 61 to 80. onCreate inflates the layout, asks the banner for an ad,
 * binds the grid to CustomAdapter over the name, runtime and image arrays, and on a tap starts
 * Vid_Play with the matching video id. The arrays are public static, so all instances share them
 * and tests read them by reflection. An entry added to one array needs its partners in the other
 * three at the same index.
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
 * Grid of the rhymes 61-80. Its list is a placeholder: numbered titles, runtimes of 0:00 and
 * video ids that name no real video, until the range's rhymes are filled in. Tapping cell i
 * starts Vid_Play with osVideoIds[i].
 */
public class Chora60to80 extends AppCompatActivity {

    GridView gridView;

    /**
     * Index i of osNameList, osMinute, osImages and osVideoIds describes grid cell i, so the four
     * arrays keep the same length and order.
     */
    public static String [] osNameList={
            "ছড়া ৬১",
            "ছড়া ৬২",
            "ছড়া ৬৩",
            "ছড়া ৬৪",
            "ছড়া ৬৫",
            "ছড়া ৬৬",
            "ছড়া ৬৭",
            "ছড়া ৬৮",
            "ছড়া ৬৯",
            "ছড়া ৭০",
            "ছড়া ৭১",
            "ছড়া ৭২",
            "ছড়া ৭৩",
            "ছড়া ৭৪",
            "ছড়া ৭৫",
            "ছড়া ৭৬",
            "ছড়া ৭৭",
            "ছড়া ৭৮",
            "ছড়া ৭৯",
            "ছড়া ৮০"
    };

    /**
     * The runtime line for each cell; all twenty entries hold one identical string.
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
     * One drawable id per cell for setImageResource; all twenty are R.drawable.block.
     */
    public static int [] osImages={
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block, R.drawable.block
    };

    /**
     * The adapter never reads this array; only the tap listener does, so a wrong length goes
     * unnoticed until a tap.
     */
    public static String [] osVideoIds={
            "placeholder-61",
            "placeholder-62",
            "placeholder-63",
            "placeholder-64",
            "placeholder-65",
            "placeholder-66",
            "placeholder-67",
            "placeholder-68",
            "placeholder-69",
            "placeholder-70",
            "placeholder-71",
            "placeholder-72",
            "placeholder-73",
            "placeholder-74",
            "placeholder-75",
            "placeholder-76",
            "placeholder-77",
            "placeholder-78",
            "placeholder-79",
            "placeholder-80"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own setup before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chora60to80);

        // findViewById finds these views only after setContentView has inflated
        // activity_chora60to80; called earlier, it returns null.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        gridView=findViewById(R.id.gridView);
        // The same array objects go to the adapter uncopied; osNameList's length of 20 sets the
        // cell count.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every real cell has a position from 0 to 19, under osVideoIds.length of 20, so
                // it passes. Only a direct performItemClick with 20 or more falls through to the
                // toast.
                if (position < osVideoIds.length){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    // Vid_Play reads video_id first and builds the YouTube embed address from it,
                    // so tapping position 3, the fourth cell, plays osVideoIds[3].
                    intent.putExtra("video_id", osVideoIds[position] );
                    startActivity(intent);
                }
                else{
                    // Nothing is started here; the toast only reports the position, for example
                    // You Clicked 20.
                    Toast.makeText(getApplicationContext(), "You Clicked "+position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
