/*
 * Shows one birthday shayari at a time, chosen by the index passed in the starting intent, and
 * lets the user step through Birthday.birthdays with wrap-around, copy the current text or share
 * it. Navigation, copy and share all read Birthday.birthdays[shayariId], so the shared field
 * shayariId ties them together. A banner ad is loaded once. An interstitial is requested by
 * InterAds at start and again on each 95-second tick of adScheduler; both the load listener and
 * the tick show it only while isActivityIsVisible is true, which onResume and onPause keep in step
 * with the lifecycle.
 */
package com.zenberex.shayari;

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

public class BirthdayShayariActivity extends AppCompatActivity {
    /**
     * Intent extra key under which the caller passes the Integer index into Birthday.birthdays.
     */
    public static final String EXTRA_BSHAYARI_ID = "shayariId";
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Index of the entry on screen; previousView and nextView keep it within 0..length-1 by
     * wrapping at either end.
     */
    private int shayariId;
    private String[] BirthdayName;
    private ShareActionProvider shareActionProvider;
    private TextView textView;
    private ViewFlipper viewFlipper;
    /**
     * Created by adScheduler and shut down in onDestroy.
     */
    ScheduledExecutorService scheduledExecutorService;
    /**
     * Starts true; onPause clears it and onResume sets it again, so interstitials are shown only
     * while the activity is in the foreground.
     */
    boolean isActivityIsVisible = true;

    @Override
     protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_shayari);
        //adview
        AudienceNetworkAds.initialize(this);
        // The SDK is initialised before the banner is built; the banner is then added to the
        // R.id.adView container and starts loading at once.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.adView);
        adContainer.addView(adView);
        // After the banner, an interstitial is requested and only then is the scheduler started,
        // so interstitialAd is already set when the first tick reads it 95 seconds later.
        adView.loadAd();
        // Inter ads
        InterAds();
        // ads scheduler
        adScheduler();

        viewFlipper = findViewById(R.id.viewflipper);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The toolbar was just installed as the support action bar, so getSupportActionBar returns
        // it here.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Precondition: the starting intent must carry an Integer extra under EXTRA_BSHAYARI_ID in
        // the range 0..Birthday.birthdays.length-1. A missing extra or an out-of-range index
        // throws here or on the next line.
        shayariId = (Integer) getIntent().getExtras().get(EXTRA_BSHAYARI_ID);
        String shayariName = Birthday.birthdays[shayariId].getName();
        textView = findViewById(R.id.vf_textview);
        textView.setText(shayariName);
        // ScrollingMovementMethod lets long entries scroll inside the TextView.
        textView.setMovementMethod(new ScrollingMovementMethod());

        // Only this array's length is read, as the wrap-around bound in previousView and nextView;
        // it equals Birthday.birthdays.length.
        BirthdayName = new String[Birthday.birthdays.length];

    }
    public void adScheduler(){
        scheduledExecutorService = Executors
                .newSingleThreadScheduledExecutor();

        // The task first runs 95 seconds after start and then every 95 seconds, on the executor's
        // background thread.
        scheduledExecutorService.scheduleAtFixedRate(new Runnable() {

            @Override
            public void run() {
                // The ad and the visibility flag are touched only on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The current interstitial is shown only if it has loaded and the activity
                        // is visible. In every case a fresh interstitial is then requested,
                        // replacing the field.
                        if (interstitialAd.isAdLoaded()) {
                            if (isActivityIsVisible){
                                interstitialAd.show();}
                        } else {
                            Log.d("TAG", "");
                        }
                        InterAds();
                    }
                });
            }
        }, 95, 95, TimeUnit.SECONDS);




    }

    public void previousView(View view){
        // Steps back one entry. From index 0 the value becomes -1 and wraps to length-1, so with
        // 20 entries the text goes from entry 0 to entry 19.
        shayariId = shayariId-1;
        if (shayariId >= 0){

            String shayariName = Birthday.birthdays[shayariId].getName();
            textView.setText(shayariName);
            viewFlipper.showPrevious();

        }else {

            shayariId = (BirthdayName.length)-1;
            String shayariName = Birthday.birthdays[shayariId].getName();
            textView.setText(shayariName);
            viewFlipper.showPrevious();

        }
    }
    public void nextView(View view){
        // Steps forward one entry. From the last index, 19 of 20, the value becomes 20, fails the
        // bound check and wraps to 0.
        shayariId = shayariId+1;
        if (shayariId < BirthdayName.length){

            String shayariName = Birthday.birthdays[shayariId].getName();
            textView.setText(shayariName);
            viewFlipper.showNext();
        }else {
            shayariId = 0;
            String shayariName = Birthday.birthdays[shayariId].getName();
            textView.setText(shayariName);
            viewFlipper.showNext();
        }
    }


    public void onCopy(View view){
        // Copies the entry at shayariId as plain text under the label "Copied Text", then confirms
        // with a short toast.
        String shayariName = Birthday.birthdays[shayariId].getName();

        final ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Copied Text", shayariName);
        clipboard.setPrimaryClip(clipData);
                Toast.makeText(
                BirthdayShayariActivity.this,"Copy",Toast.LENGTH_SHORT
        ).show();

        }

     /**
      * Sends the current entry through ACTION_SEND as text/plain inside a chooser, so the user
      * picks the target app.
      */
     public void onShare(View view){

         Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         String shayariName = Birthday.birthdays[shayariId].getName();
         intent.putExtra(Intent.EXTRA_TEXT,shayariName);


         startActivity(Intent.createChooser(intent,getString( R.string.chooser )));

     }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_main; onOptionsItemSelected handles its item ids.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled id starts an activity and returns true; any other id goes to the
        // superclass.
        switch (item.getItemId()){
            case R.id.aboutus :
                Intent intent1 = new Intent( this, AboutUs.class);
                startActivity(intent1);

                return true;

            case R.id.rateus :

                // Opens the app's store listing. If no activity can handle that view intent,
                // ActivityNotFoundException is caught and a general store page is opened instead.
                try {
                    Intent playStore = new Intent ( Intent.ACTION_VIEW ,
                            //rating url
                            Uri.parse("https://play.google.com/store/apps/details?id=com.zenberex.shayari"));
                    startActivity(playStore);
                }
                catch (android.content.ActivityNotFoundException anfe){

                    Intent web = new Intent ( Intent.ACTION_VIEW,
                            //rating web url
                            Uri.parse("https://play.google.com/store/apps"));
                    startActivity(web);
                }

                return true;
            case R.id.privacy :
                Intent privacy = new Intent(Intent.ACTION_VIEW);
                // The privacy page opens with FLAG_ACTIVITY_NEW_TASK, so the viewer starts in its
                // own task.
                privacy.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                privacy.setData(Uri.parse("https://privacy.example/p/privacy-policy.html"));
                startActivity(privacy);

                return true;

                // Developer

            case R.id.moreapp:

                Intent webpage = new Intent (Intent.ACTION_VIEW,

                        //Your app list url
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN"));
                startActivity(webpage);

                return true;

                //share app

            case R.id.action_share:

                // Shares the app's promotional text from R.string.app_share_text, not the current
                // shayari.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.app_share_text));
                startActivity(Intent.createChooser(intent,getString( R.string.chooser )));

                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Both the load listener and the scheduler tick read this flag, so no interstitial is
        // shown while the activity is paused.
        isActivityIsVisible = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActivityIsVisible = true;
    }

    /**
     * Builds a new interstitial, replaces the field with it and starts loading. The listener shows
     * the ad as soon as it loads, if the screen is visible.
     */
    private void InterAds(){
        // Each call replaces the field with a new instance, and the scheduler tick always reads
        // the current one.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // An interstitial that finishes loading while the activity is paused is not shown
                // here. A later tick can still show it if the activity is visible by then.
                if (isActivityIsVisible){
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // Loading is asynchronous. The listener is attached through the load config, so onAdLoaded
        // fires for this instance.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    @Override
    protected void onDestroy() {
        // Stops the ad scheduler, then releases both ad views' resources before the activity goes away.
        if (scheduledExecutorService != null) {
            // By default shutdown cancels periodic tasks, so no further tick posts work to this
            // activity.
            scheduledExecutorService.shutdown();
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
