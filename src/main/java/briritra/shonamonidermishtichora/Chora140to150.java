/*
 * Lists eleven rhyme videos in a grid and opens a player screen for the one tapped, in the same
 * way as the other range screens. Titles, runtime labels and thumbnails sit in three static arrays
 * matched by index, and onCreate passes them to CustomAdapter after starting a banner ad load. The
 * click listener turns positions 0 to 10 into video ID strings sent to Vid_Play as an extra.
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

public class Chora140to150 extends AppCompatActivity {

    GridView gridView;

    /**
     * Eleven titles at positions 0 to 10; the comma before the closing brace adds no element, so
     * the length stays 11, matching osMinute and osImages.
     */
    public static String[] osNameList ={
            "খিচুরি",//0
            "খুদোর কোল",//1
            "কুমড়ো পটাস",//2
            "রাম গরুরের ছানা",//3
            "শব্দ কল্প ধরম",//4
            "পেচা কয় পেচানী",//5
            "ফসকে গেল",//6
            "ভয় পেয়ো না",//7
            "বাপরে কি ডান পিটে ছেলে",//8
            "ঠিকানা",//9
            "সৎ পাত্র"

            ,};

    /**
     * Display text matched by index to osNameList; the last entry, 6:00, pairs with title 10, and
     * its trailing comma also adds no element.
     */
    public static String [] osMinute={
            "রানটাইম 3:14 মিনিট",//0
            "রানটাইম 4:16 মিনিট",//1
            "রানটাইম 3:28 মিনিট",//2
            "রানটাইম 3:46 মিনিট",//3
            "রানটাইম 3:37 মিনিট",//4
            "রানটাইম 3:07মিনিট",//5
            "রানটাইম 2:40 মিনিট",//6
            "রানটাইম 2:24 মিনিট",//7
            "রানটাইম 3:44 মিনিট",//8
            "রানটাইম 3:07 মিনিট",//9
            "রানটাইম 6:00 মিনিট",
    };

    /**
     * All eleven slots point at the same drawable; one slot per title keeps the indexes aligned.
     */
    public static int[] osImages={
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,//6
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chora140to150);

        //--------banner Add
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Looked up after setContentView so the grid from this layout exists before the adapter is
        // set.
        gridView=findViewById(R.id.gridView);
        gridView.setAdapter(new CustomAdapter(this,osNameList,osMinute,osImages));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long d) {
                if(i==0){
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","sIZ5TdirIHI");
                    startActivity(intent);
                }
                else if(i==1)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","tnHsHDYtIa0");
                    startActivity(intent);
                }
                else if(i==2)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","UrFK9NXIak4");
                    startActivity(intent);
                }

                else if(i==3)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","SMpj937yjCo");
                    startActivity(intent);
                }

                else if(i==4)
                {
                    // Example: the fifth tile gives i == 4, runtime 3:37, and sends the fifth ID
                    // in this chain.
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","RPGaqAESMJQ");
                    startActivity(intent);
                }

                else if(i==5)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","ILJAJvkpZrw");
                    startActivity(intent);
                }

                else if(i==6)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","m-yYnyuXYbA");
                    startActivity(intent);
                }
                else if(i==7)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","LYIcBqV9Mls");
                    startActivity(intent);
                }
                else if(i==8)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","vw7ZUfvMcdo");
                    startActivity(intent);
                }

                else if(i==9)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","LOAiR47v3Z0");
                    startActivity(intent);
                }

                else if(i==10)
                {
                    // Position 10 is the last title, with runtime 6:00, and the final branch that
                    // opens the player.
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","A0vy0vs_LxY");
                    startActivity(intent);
                }
                else
                {
                    // Positions outside 0 to 10 open nothing and only toast the index.
                    Toast.makeText(getApplicationContext(),"You Clicked "+i,Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
