/*
 * Shows a screen of twenty tappable video entries and opens a player activity for the one the user
 * taps. onCreate inflates the layout, starts a banner ad request, then hands three parallel static
 * arrays (titles, runtime labels, thumbnails) to CustomAdapter to fill the GridView. A click
 * listener maps the tapped grid position to a hard-coded video id and launches Vid_Play with it.
 * The arrays are matched by index, so entry i of each array and branch i of the listener describe
 * the same video.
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

public class Chora40to60 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; it is null before that.
     */
    GridView gridView;
    /**
     * Title text for each grid cell, indexed by grid position. Its order must stay in step with
     * osMinute, osImages and the position branches in the click listener. It is public, static and
     * mutable, so one shared copy exists per process and any class can change it.
     */
    public static String [] osNameList={
            "\u09a4\u09be\u0987 \u09a4\u09be\u0987 \u09a4\u09be\u0987 \u09ae\u09be\u09ae\u09be\u09b0 \u09ac\u09be\u09dc\u09c0 \u09af\u09be\u0987",
            "\u09b9\u09be\u099f\u09cd\u099f\u09bf\u09ae\u09be\u099f\u09bf\u09ae \u099f\u09bf\u09ae",
            "এক যে ছিল দুষ্টু ছেলে",
            "\u09ac\u09c1\u09b2 \u09ac\u09c1\u09b2 \u09aa\u09be\u0996\u09bf \u09ae\u09df\u09a8\u09be \u099f\u09bf\u09df\u09c7",
            "নাও গান ভরে নাও প্রান ভরে",
            "ও মাগো মা অন্য কিছু গল্প বলো",
            "আমার পুতুল সোনা নাচোতো দেখি",
            "\u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u099b\u09cb\u099f\u09a6\u09c7\u09b0 \u0997\u09be\u09a8 \u09b8\u0982\u0995\u09b2\u09a8",
            "\u099b\u09cb\u099f\u09a6\u09c7\u09b0 \u09b8\u0995\u09b2 \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u0997\u09be\u09a8",
            "\u09ac\u09be\u09aa\u09c1\u09b0\u09be\u09ae \u09b8\u09be\u09aa\u09c1\u09dc\u09c7 (\u09a8\u09a4\u09c1\u09a8)",
            "কাজলা দিদি",
            "প্রজাপতি প্রজাপতি ",
            "দোল দোল দোলনী",
            "\u0996\u09cb\u0995\u09be \u0998\u09c1\u09ae\u09be\u09b2\u09cb \u09aa\u09be\u09a1\u09bc\u09be \u099c\u09c1\u09a1\u09bc\u09be\u09b2\u09cb",
            "কানা বগির ছা",
            "\u09a4\u09be\u0987 \u09a4\u09be\u0987 \u09a4\u09be\u0987 \u09ae\u09be\u09ae\u09be \u09ac\u09be\u09a1\u09bc\u09bf \u09af\u09be\u0987",
            "কে মেরেছে কে বকেছে",
            "হারে রে রে রে রে ছোটদের গান",
            "\u099f\u09c1\u0982\u099f\u09be\u0982 \u09aa\u09bf\u09df\u09be\u09a8\u09cb",
            "ছোটদের নাচের সাথে একটি সুন্দর গান"
    };




    /**
     * Runtime label for each cell, at the same index as its title in osNameList. For example,
     * index 8 pairs the ninth title with "40:48".
     */
    public static String [] osMinute={

            "রানটাইম 1:31 মিনিট",
            "রানটাইম 1:54 মিনিট",
            "রানটাইম 3:26 মিনিট",
            "রানটাইম 3:32 মিনিট",
            "রানটাইম 3:35 মিনিট",
            "রানটাইম 3:17 মিনিট",
            "রানটাইম 2:57 মিনিট",
            "রানটাইম 15:24 মিনিট",
            "রানটাইম 40:48 মিনিট",
            "রানটাইম 3:06 মিনিট",
            "রানটাইম 2:44 মিনিট",
            "রানটাইম 3:45 মিনিট",
            "রানটাইম 2:43 মিনিট",
            "রানটাইম 2:54 মিনিট",
            "রানটাইম 2:04 মিনিট",
            "রানটাইম 1:01 মিনিট",
            "রানটাইম 1:40 মিনিট",
            "রানটাইম 3:19 মিনিট",
            "রানটাইম 4:23 মিনিট",
            "রানটাইম 2:53 মিনিট"
    };



    /**
     * Thumbnail resource for each cell; every entry is currently the same drawable. It must keep
     * the same length as the other two arrays so the adapter gets one image per title.
     */
    public static int [] osImages={
            R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block, R.drawable.block,
            R.drawable.block, R.drawable.block
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before any views are
        // used.
        super.onCreate(savedInstanceState);
        // This must run before either findViewById call, or both lookups would find no view.
        setContentView(R.layout.activity_chora40to60);

        AdView mAdView = findViewById(R.id.adView);

        // The request agent string only tags where the request came from. It does not change which
        // ad is served.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // Loading is asynchronous, so the grid below is built without waiting for the ad.
        mAdView.loadAd(adRequest);


        gridView=findViewById(R.id.gridView);
        // CustomAdapter receives the three arrays in the order titles, runtimes, images. The grid
        // position it reports on click is the same index into these arrays.
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));

        // Each grid position opens the player with its video id
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Chooses the video id by position through a chain of equality checks, one for each
            // index from 0 to 19. Each branch builds a fresh Intent with the id under the key
            // "video_id" and starts Vid_Play. Tapping the third cell gives position 2, for
            // example, which sends "9liHXI309o0".
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position==0){
                    // The application context is used here instead of the activity. The player
                    // still opens in the current task, because starting an activity from the
                    // activity's own startActivity keeps it there.
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    // The extra key is a literal string repeated in every branch, so renaming it
                    // means changing all twenty branches together.
                    intent.putExtra("video_id", "gxUcj_EEnHk" );
                    // Nothing is finished or returned, so pressing Back in the player comes back
                    // to this grid.
                    startActivity(intent);
                }

                else if (position==1){
                    // Every branch from here on repeats the same three steps with only the id
                    // changed. Adding a video means adding an entry to all three arrays and a new
                    // branch here at the matching index.
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "gjEadb7AcBg" );
                    startActivity(intent);
                }
                else if (position==2){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "9liHXI309o0" );
                    startActivity(intent);
                }
                else if (position==3){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "KPMP15qDSE8" );
                    startActivity(intent);
                }
                else if (position==4){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "0EF0myh6DkY" );
                    startActivity(intent);
                }
                else if (position==5){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "DVx_jWQVlDI" );
                    startActivity(intent);
                }
                else if (position==6){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "YOf0hPz-Gso" );
                    startActivity(intent);
                }
                else if (position==7){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "tuM3RbO-byA" );
                    startActivity(intent);
                }
                else if (position==8){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "ld7N-bTrEVg" );
                    startActivity(intent);
                }
                else if (position==9){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "_G0cYUMwjEI" );
                    startActivity(intent);
                }
                else if (position==10){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "tM6X8SPMu-M" );
                    startActivity(intent);
                }
                else if (position==11){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "Bd870LloHyc" );
                    startActivity(intent);
                }
                else if (position==12){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "nfWramGknmc" );
                    startActivity(intent);
                }
                else if (position==13){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "nydwnr9ZUcY" );
                    startActivity(intent);
                }
                else if (position==14){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "InnaPEzJ8mQ" );
                    startActivity(intent);
                }
                else if (position==15){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "BzC6qer6H6U" );
                    startActivity(intent);
                }
                else if (position==16){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "hHR_jK_1Ya8" );
                    startActivity(intent);
                }
                else if (position==17){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "nb6mHpci-A8" );
                    startActivity(intent);
                }
                else if (position==18){
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "WEb79RQQUNE" );
                    startActivity(intent);
                }
                else if (position==19){
                    // This is the last index the chain handles, matching the twentieth entry in
                    // each array.
                    Intent intent=new Intent(getApplicationContext(), Vid_Play.class);
                    intent.putExtra("video_id", "5VFLSntpc5s" );
                    startActivity(intent);
                }

                else{
                    // Runs for any position outside 0 to 19 and only shows the raw index. For
                    // example, position 20 shows "You Clicked 20" and starts nothing.
                    Toast.makeText(getApplicationContext(), "You Clicked "+position, Toast.LENGTH_SHORT).show();
                }



            }
        });










    }
}
