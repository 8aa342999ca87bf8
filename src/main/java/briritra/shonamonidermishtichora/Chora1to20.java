/*
 * Shows a grid of twenty entries and, on a tap, starts the Vid_Play activity with a fixed id
 * string chosen by the tapped position. onCreate inflates the layout, requests a banner ad, then
 * binds the grid to a CustomAdapter built from three parallel static arrays. Index i in each array
 * and grid position i refer to the same entry, so the click listener's position-to-id chain must
 * stay in the same order as the arrays. Positions outside 0 to 19 fall through to a short toast.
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

public class Chora1to20 extends AppCompatActivity {


    /**
     * Title text for each grid cell, in display order; entry i pairs with osMinute[i], osImages[i]
     * and the id chosen for position i in the click listener. Some entries are written as Unicode
     * escapes and others as literal characters, and both compile to ordinary strings. Because
     * these arrays are public static, every instance of the class shares them.
     */
    public static String[] osNameList = {
            "আতা গাছে তোতা পাখি",
            "চাঁদ উঠেছে ফুল ফুটেছে ",
            "\u09a4\u09be\u0987 \u09a4\u09be\u0987 \u09a4\u09be\u0987 \u09ae\u09be\u09ae\u09be \u09ac\u09be\u09a1\u09bc\u09bf \u09af\u09be\u0987",
            "\u0995\u09be\u09a0\u09ac\u09bf\u09a1\u09bc\u09be\u09b2\u09c0 \u0995\u09be\u09a0\u09ac\u09bf\u09a1\u09bc\u09be\u09b2\u09c0",
            "আলুর ছেলে চালু সোনা",
            "হাট্টিমাট্টিম টিম",
            "চাঁদ উঠেছে",
            "আতা গাছে তোতা পাখি",
            "ভোর হলো দোর খোলো",
            "\u0986\u09df\u09b0\u09c7 \u0986\u09df \u099f\u09bf\u09df\u09c7",
            "চাঁদ উঠেছে ফুল ফুটেছে",
            "আতা গাছে তোতা পাখি",
            "আহা টমেটো খুব মিষ্টি",
            "\u09ac\u09be\u0982\u09b2\u09be \u099b\u09dc\u09be \u0995\u09be\u09b2\u09c7\u0995\u09b6\u09be\u09a8",
            "বৃষ্টি এলো ছম ছম ছম",
            "দুটো ইঁদুর ছিলো",
            "চুন্নু মুন্নু ছিলো দুই ভাই",
            "উপরে পাখা চলছে যে",
            "\u098f\u0995\u099f\u09bf \u099b\u09c7\u09be\u099f \u0995\u09be\u09b9\u09bf\u09a8\u09bf",
            "খোকা গেল মাছ ধরতে",

    };

    /**
     * Runtime caption for each cell, aligned by index with osNameList. Adding or removing an entry
     * here needs the same change in the other two arrays and in the listener.
     */
    public static String[] osMinute = {
            "রানটাইম 1:17 মিনিট",
            "রানটাইম 1:27 মিনিট",
            "রানটাইম 2:10 মিনিট",
            "রানটাইম 1:01 মিনিট",
            "রানটাইম 14:13 মিনিট",
            "রানটাইম 24:06 মিনিট",
            "রানটাইম 25:38 মিনিট",
            "রানটাইম 15:11 মিনিট",
            "রানটাইম 14:30 মিনিট",
            "রানটাইম 0:53 মিনিট",
            "রানটাইম 1:00 মিনিট",
            "রানটাইম 1:20 মিনিট",
            "রানটাইম 3:08 মিনিট",
            "রানটাইম 21:54 মিনিট",
            "রানটাইম 25:38 মিনিট",
            "রানটাইম 3:47 মিনিট",
            "রানটাইম 2:30 মিনিট",
            "রানটাইম 2:37 মিনিট",
            "রানটাইম 1:47 মিনিট",
            "রানটাইম 1:05 মিনিট",

    };

    /**
     * Drawable resource ids for each cell. All twenty point at the same drawable, so every cell
     * shows one image, but the array length still has to match the other arrays.
     */
    public static int[] osImages = {
            R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block,

    };

    /**
     * Set in onCreate after setContentView, and read nowhere else in this class.
     */
    GridView gridView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views looked up below exist only once
        // this layout is inflated.
        setContentView(R.layout.activity_chora1to20);

        // ----------------------------AdMob Code Starts Here-------------------------------//

        AdView mAdView = findViewById(R.id.adView);
        // Builds an ad request tagged with a request agent string, and passes the built request
        // straight to the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously, so the grid setup below does not wait for the ad.
        mAdView.loadAd(adRequest);

        // ----------------------------AdMob Code Finished Here-------------------------------//


        gridView  = findViewById(R.id.gridView);
        // Passes this activity as the context along with the three arrays, which CustomAdapter
        // receives in name, runtime, image order.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));


        // The listener is an anonymous inner class, so its calls to getApplicationContext and
        // startActivity resolve to the enclosing activity.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch builds a new Intent for Vid_Play and stores a fixed id under the
                // extra key "Rafi"; only the id differs between branches. For example, tapping the
                // first cell gives position 0, so Vid_Play starts with "Rafi" set to
                // "XwFEVfc4bPI". Tapping the twentieth cell gives position 19 and "OaiMJ_dp4v8".
                if(position == 0) {
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    // The key must match the one Vid_Play reads, and the id string is passed
                    // unchanged.
                    i.putExtra("Rafi", "XwFEVfc4bPI");
                    startActivity(i);

                }

                else if(position == 1){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "W9ot-lehvIU");
                    startActivity(i);
                }

                else if(position == 2){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "_AnsIOs4MrM");
                    startActivity(i);
                }

                else if(position == 3){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "FfF2qB75cTI");
                    startActivity(i);
                }

                else if(position == 4){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "UUznqUmgG8U");
                    startActivity(i);
                }

                else if(position == 5){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "FREcDSVvX04");
                    startActivity(i);
                }

                else if(position == 6){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "JOIQedNXZhM");
                    startActivity(i);
                }

                else if(position == 7){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "91R8MdbYxj8");
                    startActivity(i);
                }

                else if(position == 8){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "P6BNCKROqfk");
                    startActivity(i);
                }

                else if(position == 9){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "IsTeTwXvwNw");
                    startActivity(i);
                }

                else if(position == 10){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "Vwx91vXdar8");
                    startActivity(i);
                }

                else if(position == 11){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "R8RNC8eOXzA");
                    startActivity(i);
                }

                else if(position == 12){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "2uR1XmxNmwg");
                    startActivity(i);
                }

                else if(position == 13){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "JYnVuftmFH0");
                    startActivity(i);
                }

                else if(position == 14){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "B5VGQ-e_crg");
                    startActivity(i);
                }

                else if(position == 15){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "CCk1ElEdyzc");
                    startActivity(i);
                }

                else if(position == 16){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "a-cKBoURPRQ");
                    startActivity(i);
                }

                else if(position == 17){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "3sUNp3wQynY");
                    startActivity(i);
                }

                else if(position == 18){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "9UVRIaxLFSg");
                    startActivity(i);
                }

                else if(position == 19){
                    Intent i = new Intent(getApplicationContext(), Vid_Play.class);
                    i.putExtra("Rafi", "OaiMJ_dp4v8");
                    startActivity(i);
                }

                else{

                    // Reached only for a position above 19 or below 0, which the twenty-entry
                    // arrays do not cover. The toast shows the raw position, for example "You
                    // Clicked 20".
                    Toast.makeText(getApplicationContext(), "You Clicked " + position,
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        
        
    }



}
