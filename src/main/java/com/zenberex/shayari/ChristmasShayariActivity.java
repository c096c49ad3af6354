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

import androidx.appcompat.app.ActionBar;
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

public class ChristmasShayariActivity extends AppCompatActivity {

    /**
     * The value under this key must be a boxed int between 0 and Christmas.christmases.length - 1.
     * onCreate unboxes it and uses it as an index, so a missing extra or an out-of-range number
     * fails there.
     */
    public static final String EXTRA_CSHAYARI_ID = "shayariId";

    private int shayariId;
    private TextView textView;
    private ViewFlipper viewFlipper;
    private String[] ChristmasName;

    private ShareActionProvider shareActionProvider;

    private com.facebook.ads.InterstitialAd interstitialAd;
    private com.facebook.ads.AdView adView;
    ScheduledExecutorService scheduledExecutorService;
    /**
     * This starts true and is then kept in step by onPause and onResume. Only the scheduled ad
     * path reads it.
     */
    boolean isActivityIsVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_christmas_shayari);

        // The Audience Network SDK is initialized here, before the banner and interstitial objects
        // are created below.
        AudienceNetworkAds.initialize(this);
        //Here we add Banner ads
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adView);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // This starts the first interstitial load immediately. Its listener shows the ad as soon
        // as it loads while the screen is visible.
        InterAds();
        // The first scheduled run comes 95 seconds after creation, then every 95 seconds after
        // that.
        adScheduler();

        //viewFlipper to do that use layout Id
        viewFlipper = findViewById(R.id.viewflipper);
        //to handle the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //by this we are getting back option in action bar
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);



        //get the field shayariId from the intent that started this activity
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // A null extras bundle or a missing key fails at this unboxing cast.
        shayariId = (int) extras.get(EXTRA_CSHAYARI_ID);



        //get the text of the shayari from Christmas.christmases with the help of shayariId
        String shayarimessage = Christmas.christmases[shayariId].getName();
        //initialize textview to show the shayari
        textView = findViewById(R.id.vf_textview);
        //set the shayari in textview
        textView.setText(shayarimessage);
        // Long messages scroll inside the TextView instead of being clipped.
        textView.setMovementMethod(new ScrollingMovementMethod());

        // This array is only read for its length, which matches Christmas.christmases. It serves
        // as the wrap-around bound in previousView and nextView.
        ChristmasName = new String[Christmas.christmases.length];
    }

    //Interstitial ad is shown (if loaded and visible) and reloaded every 95 seconds
    public void adScheduler() {
        // A single thread means scheduled runs never overlap. Each run hands its work to the UI
        // thread, where the ad and the isActivityIsVisible flag are also touched.
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                ChristmasShayariActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // If the ad is not loaded yet, nothing is shown this tick, but InterAds
                        // still starts a new load below.
                        if (interstitialAd.isAdLoaded()) {

                            // While the activity is paused, a loaded ad is skipped rather than
                            // shown.
                            if(isActivityIsVisible) {
                                interstitialAd.show();
                            }
                        } else {
                            Log.d("TAG", "");
                        }
                        // InterAds replaces the interstitialAd field with a new instance on every
                        // tick, whether or not the old one was shown.
                        InterAds();


                    }
                });
            }
        }, 95, 95, TimeUnit.SECONDS);
    }


    //for going to previous view
    public void previousView(View view) {

        //to get the previous message in the flipper we decrease the shayariId
        shayariId = shayariId - 1;
        //now check if the shayariId is not gone below zero
        if (shayariId >= 0) {
            //get the shayari name using the shayari Id
            String shayarimessage = Christmas.christmases[shayariId].getName();
            textView.setText(shayarimessage);
            // The flipper is stepped in both branches, so it moves once per tap, including when
            // the index wraps.
            viewFlipper.showPrevious();
        } else {
            //if the shayari id is -ve then get the last one by assigning maximum shayari id to shayari id
            shayariId = ChristmasName.length - 1;
            // This wraps from the first message to the last. With 25 entries, id 0 becomes 24.
            String shayarimessage = Christmas.christmases[shayariId].getName();
            textView.setText(shayarimessage);
            viewFlipper.showPrevious();


        }


    }


    //for going to next view
    public void nextView(View view) {

        //to get the next message in the flipper we increase the shayariId
        shayariId = shayariId + 1;

        //now check if the shayariId is not gone past the end
        if (shayariId < ChristmasName.length) {
            //change the string to next shayari
            String shayarimessage = Christmas.christmases[shayariId].getName();
            textView.setText(shayarimessage);
            viewFlipper.showNext();

        } else {
            //if shayari id is more than length of array then get the first shayari again
            shayariId = 0;
            // This wraps from the last message back to the first. With 25 entries, id 24 becomes
            // 0.
            String shayarimessage = Christmas.christmases[shayariId].getName();
            textView.setText(shayarimessage);
            viewFlipper.showNext();

        }


    }

    //for copying text
    public void onCopy(View view) {




        // Get the message
        // shayariId always tracks the message on screen, so this copies exactly what the user
        // sees.
        String shayarimessage = Christmas.christmases[shayariId].getName();



        //Work to do the copy work
        // Gets a handle to the clipboard service.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Creates a new text clip to put on the clipboard
        ClipData clip = ClipData.newPlainText("Copied Text", shayarimessage);
        // Set the clipboard's primary clip.
        clipboard.setPrimaryClip(clip);
        //for Showing a toast
        Toast.makeText(this, "Copy", Toast.LENGTH_SHORT).show();
    }


    //for sharing the  Christmas Shayari
    public void onShare(View view) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        // Get the message
        String shayarimessage = Christmas.christmases[shayariId].getName();

        //in the put extra put the name of the shayri
        intent.putExtra(Intent.EXTRA_TEXT, shayarimessage);
        // createChooser shows the app picker on every share, instead of letting a saved default
        // app take the text directly.
        startActivity(Intent.createChooser(intent, getString(R.string.chooser)));
    }

    //Methods for Menus


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    //code for the menu items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent privacy;
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The toolbar share item sends the app's promotional text, not the current
                // message. onShare handles the message itself.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_share_text));
                startActivity(Intent.createChooser(intent, getString(R.string.chooser)));
                return true;

            case R.id.aboutus:
                startActivity(new Intent(ChristmasShayariActivity.this, AboutUs.class));
                return true;
            case R.id.rateus:

                // If no activity can open the app's details link, this falls back to the general
                // store link. A failure in that second call is not caught.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.zenberex.shayari")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps")));
                }
                return true;
            case R.id.privacy:

                privacy = new Intent(Intent.ACTION_VIEW);
                // This opens the privacy page in a separate task from this activity.
                privacy.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                privacy.setData(Uri.parse("https://privacy.example/p/privacy-policy.html"));
                startActivity(privacy);
                return true;
            case R.id.moreapp:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN")));
                return true;
            default:
                // Unhandled items, including the home-as-up arrow, go to the superclass.
                return super.onOptionsItemSelected(item);
        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        // The flag is cleared after super.onPause so the scheduler stops showing ads while the
        // screen is not in front.
        isActivityIsVisible = false;
    }

    @Override
    protected void onResume() {

        super.onResume();
        isActivityIsVisible = true;
    }

    /**
     * Each call builds a fresh interstitial and starts its load. onAdLoaded shows the ad only
     * while isActivityIsVisible, as the scheduler path does.
     */
    private void InterAds() {
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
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

            // The listener reads the field, not its ad parameter. If a newer InterAds call has
            // replaced the field, this shows the newer instance.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                if (isActivityIsVisible) {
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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // stop the ad scheduler so it no longer loads ads for a finished activity
        if (scheduledExecutorService != null) {
            // shutdown stops further periodic runs, so no new interstitials are created for a
            // finished activity.
            scheduledExecutorService.shutdown();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // super.onDestroy runs last, after the scheduler and ads are released.
        super.onDestroy();
    }
}
