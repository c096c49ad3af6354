/*
 * Shows one New Year verse at a time, lets the user copy or share it, and keeps a banner plus a
 * timed interstitial ad on screen. onCreate sets up the ads, starts a background timer, then reads
 * the starting index from the intent. The previous and next handlers move that index through
 * NewYear.newYears with wrap-around, and the copy and share handlers read the same index. The
 * interstitial field is replaced on every timer tick. Both the timer and the ad's load callback
 * check isActivityIsVisible, which onPause and onResume keep current, and onDestroy stops the
 * timer and releases both ads.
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

public class NewyearActivity extends AppCompatActivity {

    /**
     * Intent extra key; the value stored under it must be an Integer index into NewYear.newYears.
     */
    public static final String EXTRA_NYSHAYARI_ID = "shayariId";
    private TextView textView;
    private ViewFlipper viewFlipper;
    /**
     * Holds only nulls. Only its length, which equals NewYear.newYears.length, is used, as the
     * wrap-around bound.
     */
    private String[] NewyearName;
    /**
     * Index of the verse on screen; every button handler reads or moves this single value.
     */
    private int shayariId;
    private ShareActionProvider shareActionProvider;
    /**
     * Rebuilt by each InterAds call, so the timer and the load listener always act on whichever
     * instance was created last.
     */
    private InterstitialAd interstitialAd;
    ScheduledExecutorService scheduledExecutorService;
    private AdView adView;
    /**
     * Starts true, so ads may show before the first onResume. It is written in onPause and
     * onResume and read by the timer task and by onAdLoaded.
     */
    boolean isActivityIsVisible = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newyear);
        // Initializes the ad SDK before any AdView or InterstitialAd is created below.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adView);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Starts the first interstitial load right away, before the timer exists.
        InterAds();
        // A single thread runs the timer, so ticks never overlap one another.
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();

        // Every 95 seconds: show a loaded interstitial while visible, then request a new one
        scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The tick itself runs on the executor thread, so the ad calls and the field
                // access are posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (interstitialAd.isAdLoaded()) {
                            if (isActivityIsVisible){
                                interstitialAd.show();
                            }
                        } else {
                            Log.d("TAG", "");
                        }
                        // Runs whether or not an ad was shown, so each tick replaces the field
                        // with a new instance and starts a fresh load.
                        InterAds();

                    }
                });

            }
        }, 95, 95, TimeUnit.SECONDS);


        viewFlipper = findViewById(R.id.viewflipper);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns the toolbar installed on the line above; this call shows the
        // Up arrow.
        actionBar.setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Unboxes the extra. A launch with no extras, without this key, or with an index outside
        // 0..length - 1 throws here or on the next line.
        shayariId = (Integer) bundle.get(EXTRA_NYSHAYARI_ID);
        String name = NewYear.newYears[shayariId].getName();
        textView = findViewById(R.id.vf_textview);
        textView.setText(name);
        // Lets verses longer than the view scroll inside the TextView.
        textView.setMovementMethod(new ScrollingMovementMethod());

        NewyearName = new String[NewYear.newYears.length];

    }

    public void previousView(View v) {
        // Example with N entries: at index 0 the decrement gives -1, which fails the check and
        // wraps to N - 1, the last verse.
        shayariId--;

        if (shayariId >= 0) {
            String name = NewYear.newYears[shayariId].getName();
            textView.setText(name);
            // Both branches flip backward, so the animation direction matches the button even when
            // the index wraps.
            viewFlipper.showPrevious();
        } else {
            shayariId = NewyearName.length - 1;
            String name = NewYear.newYears[shayariId].getName();
            textView.setText(name);
            viewFlipper.showPrevious();
        }

    }

    public void nextView(View v) {
        // At index N - 1 the increment gives N, which fails the check and wraps to 0, the first
        // verse.
        shayariId++;

        if (shayariId < NewyearName.length) {
            String name = NewYear.newYears[shayariId].getName();
            textView.setText(name);
            viewFlipper.showNext();
        } else {
            shayariId = 0;
            String name = NewYear.newYears[shayariId].getName();
            textView.setText(name);
            viewFlipper.showNext();
        }

    }

    public void onCopy(View v) {

        // Copies the verse at the current index, the same one that is on screen.
        String name = NewYear.newYears[shayariId].getName();
        // set string to clipboard
        ClipboardManager clipboardManager = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label is metadata attached to the clip; the verse itself is the plain-text content.
        ClipData clipData = ClipData.newPlainText("Copied Text", name);
        clipboardManager.setPrimaryClip(clipData);

        Toast.makeText(this, "Copy", Toast.LENGTH_SHORT).show();

    }


    public void onShare(View v) {
        //data we are sharing
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        // Shares the current verse. Wrapping the intent in a chooser makes the user pick the
        // receiving app each time.
        String text = NewYear.newYears[shayariId].getName();
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, getString(R.string.chooser)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_share:

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The menu's share sends the app's promotional text from resources, not the
                // current verse.
                String text = getString(R.string.app_share_text);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, getString(R.string.chooser)));

                return true;

            case R.id.rateus:

                // If no installed app can open the store page, the catch falls back to a general
                // store URL.
                try {
                    Intent intentapp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenberex.shayari"));
                    startActivity(intentapp);
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps")));
                }
                return true;

            case R.id.privacy:

                Intent intentPrivacy = new Intent(Intent.ACTION_VIEW);
                // FLAG_ACTIVITY_NEW_TASK opens the policy page in the handling app's own task.
                intentPrivacy.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intentPrivacy.setData(Uri.parse("https://privacy.example/p/privacy-policy.html"));
                startActivity(intentPrivacy);

                return true;
            case R.id.moreapp:

                Intent intentdev = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN"));
                startActivity(intentdev);
                return true;

            case R.id.aboutus:
                Intent intentAbout = new Intent(this, AboutUs.class);
                startActivity(intentAbout);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Keeps the timer and onAdLoaded from showing ads while another screen covers this one.
        isActivityIsVisible =false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActivityIsVisible =true;
    }


    private void InterAds() {
        // Creates a new instance on every call; the previous instance is not reused.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
// Create listeners for the Interstitial Ad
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


            }

            @Override
            public void onAdLoaded(Ad ad) {

                // This shows the ad as soon as loading finishes, with the isActivityIsVisible
                // check that the timer applies.
                if (isActivityIsVisible){
                    // show is called on the field, which the timer may have replaced with a newer
                    // instance after this listener was attached.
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

        // Attaches the listener and starts an asynchronous load; the outcome arrives through the
        // callbacks above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }


    @Override
    protected void onDestroy() {

        if (scheduledExecutorService != null) {
            // shutdownNow cancels the repeating task, so no further ticks are scheduled against
            // the destroyed activity.
            scheduledExecutorService.shutdownNow();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // The superclass teardown runs last, after the timer and the ads have been released.
        super.onDestroy();
    }

}
