/*
 * Shows one good-morning verse at a time, picked by an index passed in the launch intent. The user
 * can step backward and forward through GoodMorning.goodMornings with wrap-around, copy the
 * current verse, or share it. A banner ad loads once in onCreate. InterAds loads the
 * interstitials, which are shown either as soon as they load or by a single-thread timer that
 * fires every 95 seconds and hands its work to the UI thread. A visibility flag, cleared in
 * onPause and set in onResume, gates both ways of showing an ad, and onDestroy stops the timer and
 * releases the ads.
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

public class GoodMorningShayariActivity extends AppCompatActivity {
    /**
     * Intent extra key. The caller must store an Integer index into GoodMorning.goodMornings under
     * it, because onCreate unboxes the value without a check.
     */
    public static final String EXTRA_GSHAYARI_ID = "shayariId";
    private AdView adView;
    private InterstitialAd interstitialAd;
    private ShareActionProvider shareActionProvider;
    /**
     * Shared cursor into GoodMorning.goodMornings. onCreate sets it from the intent; previousView
     * and nextView keep it within 0 to length−1 by wrapping; onCopy and onShare read it.
     */
    private int shayariId;
    private ViewFlipper viewFlipper;
    private TextView textView;
    /**
     * Allocated with the catalogue's length and never filled. The navigation methods read only its
     * length, which they use as the upper bound.
     */
    private String []  GoodmorningName;
    /**
     * Both the timer tick and the interstitial listener check this flag before calling show, so
     * neither shows an ad between onPause and the next onResume.
     */
    boolean isActivityIsVisible = true;
    /**
     * Created in onCreate and shut down in onDestroy. Its single thread only triggers the ticks;
     * the work of each tick runs on the UI thread.
     */
    ScheduledExecutorService scheduledExecutorService;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_morning_shayari);
        // Initializes the ads SDK before the AdView below and any InterstitialAd are created.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.adView);
        adContainer.addView(adView);
        adView.loadAd();
        // Starts the first interstitial load. Its listener shows the ad as soon as it loads,
        // while the visibility flag is set.
        InterAds();

        // Every 95 seconds show the loaded interstitial (if visible) and load a new one
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        // Initial delay and period are both 95 at a fixed rate, so the first check comes 95 s
        // after onCreate, then at 190 s, 285 s and so on.
        scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The tick runs on the executor's thread, so showing the ad and replacing the
                // interstitialAd field are posted to the UI thread instead.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (interstitialAd.isAdLoaded()) {
                            if (isActivityIsVisible) {
                                interstitialAd.show();
                            }

                        } else {
                            Log.d("TAG", "");
                        }
                        // Runs on every tick, whether or not an ad was shown. Each tick therefore
                        // starts a fresh load into a new object, and the field stops referring to
                        // the previous one.
                        InterAds();
                    }
                });
            }
        }, 95, 95, TimeUnit.SECONDS);

        viewFlipper=findViewById(R.id.viewflipper);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar's action bar here because setSupportActionBar
        // has just been called with it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The intent must carry extras holding an Integer under this key. If the extra is missing,
        // the unboxing throws a NullPointerException. An index of 30 or more, or a negative one,
        // throws ArrayIndexOutOfBoundsException on the next line.
        shayariId=(Integer)getIntent().getExtras().get(EXTRA_GSHAYARI_ID);
        String name= GoodMorning.goodMornings[shayariId].getName();
        textView=findViewById(R.id.vf_textview);
        textView.setText(name);
        // Lets long verses with several stanzas scroll inside the TextView.
        textView.setMovementMethod(new ScrollingMovementMethod());
        GoodmorningName=new String [GoodMorning.goodMornings.length];
    }

    /**
     * Steps back one entry with wrap-around. From index 0 the decrement gives −1, which fails the
     * check, so the else branch sets it to length−1 (29 with 30 entries). The flipper moves back
     * in both branches, so it changes child every time the text changes.
     */
    public void previousView(View view){
        shayariId--;
        if (shayariId>=0){
            String name= GoodMorning.goodMornings[shayariId].getName();
            textView.setText(name);
            viewFlipper.showPrevious();
        }else {
            shayariId=GoodmorningName.length-1;
            String name= GoodMorning.goodMornings[shayariId].getName();
            textView.setText(name);
            viewFlipper.showPrevious();
        }
    }
    /**
     * Steps forward one entry with wrap-around. From index 29 the increment gives 30, which is not
     * below the length of 30, so the else branch resets the index to 0. Both branches advance the
     * flipper.
     */
    public void nextView(View view){
        shayariId ++;
        if (shayariId<GoodmorningName.length){
            String name= GoodMorning.goodMornings[shayariId].getName();
            textView.setText(name);
            viewFlipper.showNext();
        }else {
            shayariId=0;
            String name= GoodMorning.goodMornings[shayariId].getName();
            textView.setText(name);
            viewFlipper.showNext();
        }
    }

    /**
     * Reads the verse at the current index, so after any navigation the copied text matches what
     * the TextView shows.
     */
    public void onCopy(View view){
        String text= GoodMorning.goodMornings[shayariId].getName();
        ClipboardManager clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData=ClipData.newPlainText("Copied Text",text);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(this,"Copy",Toast.LENGTH_SHORT).show();
    }

    public void onShare(View view){
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String text= GoodMorning.goodMornings[shayariId].getName();
        intent.putExtra(Intent.EXTRA_TEXT,text);
        // createChooser shows the app picker on every share, titled with R.string.chooser.
        startActivity(Intent.createChooser(intent,getString(R.string.chooser)));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to consume the event; any other id falls through to the
        // superclass.
        int id = item.getItemId();

        switch (id){
            case R.id.privacy:
                Intent intent=new Intent(android.content.Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String link="https://privacy.example/p/privacy-policy.html";
                intent.setData(Uri.parse(link));
                startActivity(intent);
                return true;
            case R.id.aboutus:
                startActivity(new Intent(this,AboutUs.class));
                return true;
            case R.id.rateus:
                // If no app can handle the first link, the ActivityNotFoundException is caught and
                // a more general store link is opened instead. That second call has no catch of
                // its own.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenberex.shayari")));

                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps")));
                }
                return true;
            case R.id.moreapp:
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN") ));
                return true;
            case R.id.action_share:
                Intent shareintent=new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_TEXT,getString(R.string.app_share_text));
                startActivity(Intent.createChooser(shareintent,getString(R.string.chooser)));
                return true;
        }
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
     * Creates a new interstitial on every call and replaces the field. Ads already loaded when a
     * timer tick runs are subject to the visibility check; so is this listener's immediate show.
     */
    private void InterAds(){
        // Each call builds a new object and overwrites the field. The listener below then reads
        // the field when its load completes.
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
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

            @Override
            public void onAdLoaded(Ad ad) {

                // Shows the ad at once only while the activity is visible. Otherwise the loaded ad
                // waits for the next timer tick, which shows it if the activity is visible again
                // and then starts a new load.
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
        // The listener is attached through this load's config, so this load's callbacks go to the
        // listener created in this call.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // The null checks guard against fields that were never assigned. shutdown cancels further
        // periodic ticks, but a tick already posted to the UI thread can still run.
        if (scheduledExecutorService != null) {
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
