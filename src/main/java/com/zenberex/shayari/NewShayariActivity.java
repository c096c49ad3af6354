/*
 * Shows one entry of New.news at a time, starting at the index passed in the intent, and lets the
 * user step backward and forward with wraparound, copy the entry or share it. onCreate puts up a
 * banner, loads an interstitial through InterAds, and starts a one-thread timer. Every 95 seconds
 * the timer moves to the main thread, shows the interstitial if it is loaded and the activity is
 * visible, then creates and loads a new one. shayariId is the shared cursor: the navigation, copy
 * and share handlers all read New.news at that index.
 */
package com.zenberex.shayari;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ShareActionProvider;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class NewShayariActivity extends AppCompatActivity {

    /**
     * LoveShayari refers to this constant when it opens this screen, so the two sides use the same
     * key; the value is an index into New.news.
     */
    public  static  final  String EXTRA_NSHAYARI_ID = "shayariId";
    /**
     * Only its length is ever read; it equals New.news.length and is the wrap bound in nextView
     * and previousView.
     */
    private String[] NewName;
    /**
     * Index of the entry on screen, kept within 0..New.news.length-1 by previousView and nextView.
     */
    private int shayariId;
    private TextView textView;
    private ViewFlipper viewFlipper;
    private ShareActionProvider shareActionProvider;
    //    FB ads declation
    private AdView adView;
    private InterstitialAd interstitialAd;
    ScheduledExecutorService scheduledExecutorService;
    /**
     * Starts true, is cleared by onPause and is set by onResume; both the timer task and
     * onAdLoaded check it before calling show.
     */
    boolean isActivityIsVisible = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_shayari);

//        FB Banner
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.adView);
        adContainer.addView(adView);
        adView.loadAd();

//        FB Interstetial
        InterAds();
        // The executor's thread is not the main thread, so the scheduled Runnable only posts its
        // real work through runOnUiThread.
        scheduledExecutorService  = Executors.newSingleThreadScheduledExecutor();

        // Initial delay and period are both 95 seconds: the first check comes 95 s after onCreate,
        // then every 95 s measured between start times, until onDestroy shuts the executor down.
        scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {

                NewShayariActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Show a loaded interstitial only while visible, then reload



                        if (interstitialAd.isAdLoaded())
                        {
                            if(isActivityIsVisible) {

                                interstitialAd.show();
                            }
                        }
                        else
                        {
                            Log.d("TAG", "");
                        }
                        // Runs on every tick whether or not an ad was shown. It replaces
                        // interstitialAd with a newly created ad, whose onAdLoaded may show it at
                        // once if the activity is visible.
                        InterAds();

                    }});
            }
        }, 95, 95, TimeUnit.SECONDS);

        viewFlipper = findViewById(R.id.viewflipper);

        //Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//        Intent Activities
       shayariId = (Integer) getIntent().getExtras().get(EXTRA_NSHAYARI_ID);

        //      Get All New
        String name = New.news[shayariId].getName();
        // Precondition: the extra must be an Integer in 0..New.news.length-1; a missing extra or
        // an out-of-range index throws before any text is set.
        textView = findViewById(R.id.vf_textview);
        textView.setText(name);
        // ScrollingMovementMethod lets an entry longer than the TextView scroll inside it.
        textView.setMovementMethod(new ScrollingMovementMethod());
        // Sized to New.news.length; its elements stay null, and only the length matters.
        NewName = new String[New.news.length];




    }

    /**
     * Steps back and wraps from the first entry to the last: with 5 entries, index 0 becomes -1
     * and is reset to 4. The flipper animates backward in both cases, and the text always comes
     * from New.news; New.news must not be empty.
     */
    public void previousView(View view) {

        shayariId--;
        if (shayariId >= 0 ){
            String name = New.news[shayariId].getName();
            textView.setText(name);
            viewFlipper.showPrevious();
        } else {
            shayariId = NewName.length - 1;
            String name = New.news[shayariId].getName();
            textView.setText(name);
            viewFlipper.showPrevious();

        }

    }

    /**
     * Steps forward and wraps: with 5 entries, index 4 becomes 5, fails the bound check and
     * restarts at 0, then shows New.news[0].
     */
    public void nextView(View view) {

        shayariId++;
        if (shayariId < NewName.length){
            String name = New.news[shayariId].getName();
            textView.setText(name);
            viewFlipper.showNext();
        } else {
            shayariId = 0;
            String name = New.news[shayariId].getName();
            textView.setText(name);
            viewFlipper.showNext();
        }

    }

    //    Onclick copy button
    public void onCopy(View view) {
//        Cpoy Text
        // Copies the entry currently shown, read again from New.news by shayariId.
        String shayaritext = New.news[shayariId].getName();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData textCopy = ClipData.newPlainText("Copied Text", shayaritext);
        clipboard.setPrimaryClip(textCopy);

        Toast.makeText(this, "Copy", Toast.LENGTH_SHORT).show();
    }

//    Onclick Share Button
    public void onShare(View view) {

        // Share Text
        Intent textShare = new Intent(Intent.ACTION_SEND);
        textShare.setType("text/plain");
        // Reads the entry at the current cursor, so the shared text matches what previousView or
        // nextView last displayed.
        String shayaritext = New.news[shayariId].getName();
        textShare.putExtra(Intent.EXTRA_TEXT, shayaritext);
        startActivity(Intent.createChooser(textShare, getString(R.string.chooser)));

    }


    //MenuOption
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu_main resource as LoveShayari, so both screens offer the same items.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the same five ids as LoveShayari, with true returned for each; any other id goes
        // to the superclass.
        switch(item.getItemId()){
            case  R.id.aboutus:
                Intent intent = new Intent(this, AboutUs.class);
                startActivity(intent);
                return true;

            case R.id.action_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String shareBody = getString(R.string.app_share_text);
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(share, getString(R.string.chooser)));
                return true;

            case R.id.rateus:
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zenberex.shayari");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps")));
                }
                return true;

            case R.id.privacy:
                startActivity(new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .setData(Uri.parse("https://shayari-app.example/p/privacy-policy.html")));
                return true;

            case  R.id.moreapp:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN")));
                return true;


        }
        return super.onOptionsItemSelected(item);
    }


    //    for user check
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared on pause so that neither interstitial path shows an ad while this screen is
        // covered or in the background.
        isActivityIsVisible = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActivityIsVisible = true;
    }

    //    Interstitial ADS code
    private void InterAds() {
        // Instantiate an InterstitialAd object
        interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Besides the timer, a freshly loaded ad is shown as soon as loading finishes if the
            // activity is visible, so the first interstitial can appear well before the first
            // 95-second tick.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

                if(isActivityIsVisible) {
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Load the ad with the listener attached
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // Stop the periodic ad task so it does not outlive the activity
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null){
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
