/*
 * Lists twenty rhyme videos in a grid and opens a player screen for the one tapped. Three public
 * static arrays hold the titles, the runtime labels and the thumbnail drawables, matched by index,
 * and onCreate hands all three to CustomAdapter after starting a banner ad load. The click
 * listener maps the tapped position to a video ID string and passes it as an extra to Vid_Play.
 * Adding an entry means adding it at the same index in every array and writing a matching branch
 * in the listener.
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

public class Chora100to120 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, because findViewById only finds the grid once the
     * layout is inflated.
     */
    GridView gridView;

    /**
     * Index i here must line up with osMinute[i], osImages[i] and the i == n branch in
     * onItemClick; each of the four now covers twenty positions, 0 to 19.
     */
    public static String[] osNameList ={
            "তাই তাই তাই-  শিশুতোষ ছড়া",//0
            "মজার সব ছড়া",//1
            "ছোটদের ছড়া (3)",//2
            "ছুটি",//3
            "খোকা ঘুমালো পাড়া জুড়ালো",//4
            "যদি তোর ডাকা শুনে কেউ না আসে",//5
            "পাগলা হাওয়ার বাদল দিনে",//6
            "মেঘের কোলে রোদ হেসেছে",//7
            "খড়া বায়ু বয় বেগে",//8
            "কোথাও আমার হারিয়ে যাওয়ার",
            "ছোটদের ছড়া (4)",
            "বাক বাকুম পায়রা",
            "বাংলা ছড়া",
            "খোকার সাধ – কাজী নজরুল ইসলাম",
            "মামার বাড়ি - জসীমউদ্দীন",
            "স্বাধীনতার সুখ – রজনীকান্ত সেন"	,
    "খুকী ও কাঠবিড়ালি- কাজী নজরুল ইসলাম",
    "আমাদের ছোট নদী রবীন্দ্রনাথ ঠাকুর",
    "আইকুম বাইকুম",
    "কুকুর বাজায় টুমটুমি"


    };

    /**
     * Display text, not parsed numbers; entry 1 reads 8:53 and belongs to title 1.
     */
    public static String [] osMinute={
            "রানটাইম 1:01 মিনিট",//0
            "রানটাইম 8:53 মিনিট",
            "রানটাইম 15:29 মিনিট",
            "রানটাইম 3:12 মিনিট",
            "রানটাইম 2:01 মিনিট",
            "রানটাইম 5:09 মিনিট",
            "রানটাইম 4:57 মিনিট",//6
            "রানটাইম 3:52 মিনিট",//7
            "রানটাইম 4:59 মিনিট",//8
            "রানটাইম 3:51 মিনিট",//9
            "রানটাইম 4:03 মিনিট",
            "রানটাইম 1:16 মিনিট",
            "রানটাইম 6:28 মিনিট",
            "রানটাইম 1:49 মিনিট",
            "রানটাইম 3:36 মিনিট",
            "রানটাইম 2:15 মিনিট",
            "রানটাইম 1:48 মিনিট",
            "রানটাইম 2:49 মিনিট",
            "রানটাইম 2:00 মিনিট",//18
            "রানটাইম 1:18 মিনিট"
    };

    /**
     * Every entry uses the same drawable, so all tiles show one picture, yet the array still needs
     * one slot per title to keep the indexes matched.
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
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block,
            R.drawable.block


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chora100to120);

        //--------banner Add
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        gridView=findViewById(R.id.gridView);
        // The three arrays are passed together and kept equal in length so that each position has
        // a title, a runtime and an image.
        gridView.setAdapter(new CustomAdapter(this,osNameList,osMinute,osImages));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long d) {
                // Position 0 pairs with the first title and the 1:01 runtime.
                if(i==0){
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","O969765fQH4");
                    startActivity(intent);
                }
                else if(i==1)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","kauFOK1V63");
                    startActivity(intent);
                }
                else if(i==2)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","w2WECyCamWo");
                    startActivity(intent);
                }

                else if(i==3)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","N337tK1_9Bw");
                    startActivity(intent);
                }

                else if(i==4)
                {
                    // Worked example: a tap on the fifth tile gives i == 4, which matches
                    // osNameList[4] and the 2:01 runtime, and sends the fifth ID in the chain.
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","_5HGEnD5ibQ");
                    startActivity(intent);
                }

                else if(i==5)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","pL4QNM6VDM0");
                    startActivity(intent);
                }

                else if(i==6)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","q3OODUashc0");
                    startActivity(intent);
                }
                else if(i==7)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","UsvH-woMalw");
                    startActivity(intent);
                }
                else if(i==8)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","WLt-mLe0fec");
                    startActivity(intent);
                }

                else if(i==9)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","DvEWtCgGgfU");
                    startActivity(intent);
                }

                else if(i==10)
                {
                    // Entries from here on carry no index comments in the arrays; counting from 0,
                    // position 10 is the title ending in (4) with runtime 4:03.
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","u7OXXJz35hE");
                    startActivity(intent);
                }
                else if(i==11)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","K7GsJbvY_28");
                    startActivity(intent);
                }
                else if(i==12)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","Z1qo5RFBEXg");
                    startActivity(intent);
                }

               else if(i==13)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","1q-zgk7E_3w");
                    startActivity(intent);
                }

                else if(i==14)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","jqsffpvtAEc");
                    startActivity(intent);
                }
                else if(i==15)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","L3dLZqB93dY");
                    startActivity(intent);
                }
                else if(i==16)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","XnlMD4oeUUM");
                    startActivity(intent);
                }
                else if(i==17)
                {
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","3OEq_eCCKq0");
                    startActivity(intent);
                }
                else if(i==18)
                {
                    // Position 18 matches the runtime entry marked 18 in osMinute, 2:00.
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","vph-XabWGPE");
                    startActivity(intent);
                }
                else if(i==19)
                {
                    // Position 19 is the last entry of each array, with runtime 1:18.
                    Intent intent =new Intent(getApplicationContext(),Vid_Play.class);
                    intent.putExtra("Farhan","72WJXbw_VoA");
                    startActivity(intent);
                }
                else
                {
                    // A position with no branch opens nothing and only shows its index in a short
                    // toast; a position of 20, for example, would show You Clicked 20.
                    Toast.makeText(getApplicationContext(),"You Clicked "+i,Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
