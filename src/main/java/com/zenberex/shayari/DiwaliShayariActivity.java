/*
 * Shows one Diwali shayari at a time from the static catalogue, starting at the index passed in
 * the launching intent. The user can step backward or forward with wrap-around, copy the text to
 * the clipboard, or share it through a chooser. The index shayariId is the shared state: onCreate
 * sets it, previousView and nextView move it, and onCopy and onShare read it. onCreate also loads
 * a banner and an interstitial, and a single-thread timer repeats the interstitial step every 95
 * seconds. onPause and onResume flip a visibility flag that gates both interstitial show calls,
 * and onDestroy stops the timer and destroys both ads.
 */
package com.zenberex.shayari;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class DiwaliShayariActivity extends AppCompatActivity {

    /**
     * Flipper that advances or retreats on each navigation step. The shayari text is always
     * written to the single textView, so the flipper supplies the transition rather than the
     * content.
     */
    private ViewFlipper viewFlipper;

    private TextView textView;

    /**
     * Intent extra key that the launching code must fill with an Integer index into
     * Diwali.diwalis. onCreate unboxes it with no fallback.
     */
    public static final String EXTRA_DSHAYARI_ID = "shayariId";
    /**
     * Current position in Diwali.diwalis. The wrap-around in previousView and nextView keeps it in
     * 0..length-1, and onCopy and onShare read it.
     */
    private int shayariId;

    private ShareActionProvider shareActionProvider;
    /**
     * Only its length is ever read, as the wrap bound in previousView and nextView. Its slots stay
     * null.
     */
    private String[] diwaliNames;

    private AdView adView;

    /**
     * Each InterAds call replaces this with a new instance, so the timer task and the load
     * listener act on the most recently created ad.
     */
    private InterstitialAd interstitialAd;

    /**
     * Single background thread whose only job is to post the periodic interstitial task back to
     * the UI thread. onDestroy shuts it down.
     */
    ScheduledExecutorService scheduledExecutorService;

    /**
     * Gates both interstitial show calls. It is cleared in onPause and set in onResume, so a load
     * or timer tick that lands while the activity is in the background does not show the ad.
     */
    boolean isActivityIsVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diwali_shayari);
        // Initialises the ads SDK before the banner and interstitial objects below are built.
        AudienceNetworkAds.initialize(this );

        // The banner is built in code and added to the container with id adView, which must be a
        // LinearLayout in activity_diwali_shayari.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.adView);
        adContainer.addView(adView);
        adView.loadAd();

        // Starts the first interstitial load. Its listener shows the ad as soon as it loads, if
        // the activity is visible.
        InterAds();

        // Every 95 seconds, show the loaded interstitial while visible and load a new one.
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        // The first tick comes after 95 seconds, not at once. The inner Runnable moves the work to
        // the UI thread, where the ad and the visibility flag are also used.
        scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (interstitialAd.isAdLoaded()) {
                            if(isActivityIsVisible)
                            {
                                interstitialAd.show();
                            }
                        } else {
                            Log.d("TAG", "");
                        }
                        // Runs on every tick, whether or not an ad was shown. It replaces
                        // interstitialAd with a new instance and starts that instance's load.
                        InterAds();
                    }
                });
            }
        }, 95L, 95L, TimeUnit.SECONDS);

        viewFlipper = findViewById(R.id.viewflipper);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Get the shayari id from intent.
        Intent intent = getIntent();
        // The extra must be present and must be an Integer. A missing extras bundle or key makes
        // the cast or the unboxing throw, and a value outside 0..diwalis.length-1 throws on the
        // next line.
        shayariId = (Integer)intent.getExtras().get(EXTRA_DSHAYARI_ID);

        String name = Diwali.diwalis[shayariId].getName();
        textView = findViewById(R.id.vf_textview);
        textView.setText(name);
        textView.setMovementMethod(new ScrollingMovementMethod());
        diwaliNames = new String[Diwali.diwalis.length];
    }
    //This displays the previous shayari, wrapping to the last one.
    public void previousView(View view) {
        // Decrements first, then tests. From index 0 this gives -1, which takes the else branch
        // and wraps to the last entry, diwaliNames.length - 1.
        shayariId--;
        if (shayariId >= 0) {
            String name = Diwali.diwalis[shayariId].getName();
            textView.setText(name);
            viewFlipper.showPrevious();

        } else {
            shayariId = diwaliNames.length-1;
            String name = Diwali.diwalis[shayariId].getName();
            textView.setText(name);
            viewFlipper.showPrevious();
        }
    }
    //This displays the next shayari, wrapping to the first one.
    public void nextView(View view) {
        // Example: at the last index, length - 1, the increment gives length. That fails the bound
        // check and wraps to 0.
        shayariId++;
        if (shayariId < diwaliNames.length) {
            String name = Diwali.diwalis[shayariId].getName();
            textView.setText(name);
            viewFlipper.showNext();

        } else {
            shayariId = 0;
            String name = Diwali.diwalis[shayariId].getName();
            textView.setText(name);
            viewFlipper.showNext();
        }
    }
    //Copy the current shayari to the clipboard.
    public void onCopy(View view) {
        String name = Diwali.diwalis[shayariId].getName();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Copied Text", name);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "Copy", Toast.LENGTH_SHORT).show();
    }

    //Share the current shayari.
    public void onShare(View view) {
        /*Creating intent to share data with other activity. */
        Intent intent = new Intent(Intent.ACTION_SEND);

        // The plain-text MIME type lets any app that accepts text appear in the chooser.
        intent.setType("text/plain");

        String name = Diwali.diwalis[shayariId].getName();

        intent.putExtra(Intent.EXTRA_TEXT, name);

        // Wrapping the intent in a chooser asks the user every time instead of using a default
        // app. The chooser title comes from R.string.chooser.
        startActivity(Intent.createChooser(intent, getString(R.string.chooser))); /*choose appropriate action to perform on content.*/

    }

    //Add Menu in Top Right corner.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Adding listener to our menu item.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            // Shares the app's promotional text from R.string.app_share_text, not the current
            // shayari; onShare handles the shayari itself.
            case R.id.action_share:
                /*Creating intent to share data with other activity. */
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_share_text));
                startActivity(Intent.createChooser(intent, getString(R.string.chooser))); /*choose appropriate action to perform on content.*/
                return true;

            case R.id.moreapp:
                Intent intent1= new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio&hl=en_IN"));
                startActivity(intent1);
                return(true);

            case R.id.rateus:
                // If no installed app can open the store details link, ActivityNotFoundException
                // is caught and a general store link is opened instead.
                try {
                    Intent intent2= new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.zenberex.shayari"));
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                    Intent intent2= new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps"));
                    startActivity(intent2);
                }
                return(true);

            case R.id.privacy:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                // Opens the privacy page in a task separate from this activity.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent2.setData(Uri.parse("https://sample-studio.example/p/privacy-policy.html"));
                startActivity(intent2);
                return (true);

            case R.id.aboutus:
                Intent intent3 = new Intent(DiwaliShayariActivity.this, AboutUs.class);
                startActivity(intent3);
                return (true);
        }
        // Items not matched above, including the home-as-up arrow, go to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isActivityIsVisible = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActivityIsVisible = true;
    }

    /**
     * Builds a new interstitial and attaches a listener whose only active callback is onAdLoaded;
     * the other callbacks are empty. It then starts the load.
     */
    private void InterAds() {
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // show() runs as soon as any load completes, including timer-started loads, while
            // isActivityIsVisible.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                //Display Interstitial Ad
                if(isActivityIsVisible)
                    interstitialAd.show();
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

        // The listener has to be attached through the load config that is passed to loadAd, so it
        // is in place before any load callback can fire.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /*Destroy the ads and stop the ad timer*/
    @Override
    protected void onDestroy() {
        // Stopping the timer keeps further ticks from starting new interstitial loads once the ads
        // below are destroyed.
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
