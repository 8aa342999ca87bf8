package briritra.shonamonidermishtichora;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id the range screen sent, in the embed page. The screens send
 * the id under "video_id", "Rafi" or "Farhan", so each key is read in that order.
 */
public class Vid_Play extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vid_play);

        String videoId = getIntent().getStringExtra("video_id");
        if (videoId == null) {
            videoId = getIntent().getStringExtra("Rafi");
        }
        if (videoId == null) {
            videoId = getIntent().getStringExtra("Farhan");
        }

        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + videoId);
    }
}
