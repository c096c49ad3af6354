/*
 * Runs the reader screen. onCreate sets up the banner, the first interstitial and the 95-second ad
 * timer, then reads the entry index from the launching intent and shows that entry. Paging, copy
 * and share all go through the shared shayariId field and the three overridable hooks, so a
 * subclass's overrides decide both which extra is read and which array is shown.
 * isActivityIsVisible, set by onPause and onResume, gates every interstitial show, whether it
 * comes from the timer or from a load callback. onDestroy stops the timer and destroys both ads.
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

/**
 * The Love reader: shows Love.loves[id] with wrap-around paging, copy, share, a banner and a
 * timed interstitial. The other readers that extend it give only the extra key they read and the
 * entries they show.
 */
public class ShayariDetailActivity extends AppCompatActivity {
    /**
     * Key that the base reader reads by default; readers launched under another key override
     * getExtraKey instead of changing this constant.
     */
    public static final String EXTRA_SHAYARI_ID = "shayariId";
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Index of the entry on screen. Paging keeps it within 0 to getShayariCount() - 1, and copy
     * and share read it through getShayari.
     */
    private int shayariId;
    private TextView textView;
    private ViewFlipper viewFlipper;
    /**
     * Created in adScheduler and shut down in onDestroy. Its single thread only posts work to the
     * UI thread.
     */
    ScheduledExecutorService scheduledExecutorService;
    /**
     * Starts true, so an ad that finishes loading before the first onResume is still shown.
     */
    boolean isActivityIsVisible = true;

    protected String getExtraKey() {
        return EXTRA_SHAYARI_ID;
    }

    /**
     * Index must be in range: an id outside the array throws ArrayIndexOutOfBoundsException.
     */
    protected String getShayari(int id) {
        return Love.loves[id].getName();
    }

    protected int getShayariCount() {
        return Love.loves.length;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shayari_detail);
        // The ad SDK is initialized before the banner and the interstitial are built.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.adView);
        adContainer.addView(adView);
        adView.loadAd();
        // InterAds runs before adScheduler, so interstitialAd is non-null by the first tick 95 s
        // later.
        InterAds();
        adScheduler();

        viewFlipper = findViewById(R.id.viewflipper);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The intent must carry an Integer under getExtraKey(). If the key is absent, get returns
        // null and the unboxing into int throws NullPointerException. If the intent has no extras,
        // getExtras() returns null and the call throws as well.
        shayariId = (Integer) getIntent().getExtras().get(getExtraKey());
        textView = findViewById(R.id.vf_textview);
        textView.setText(getShayari(shayariId));
        // Lets an entry longer than the view scroll inside the TextView.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Every 95 s shows the loaded interstitial while the screen is visible, then loads a new one.
     */
    public void adScheduler() {
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The ad and its flag are used only on the UI thread; the executor thread merely
                // posts this block there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On each tick the ad is shown only if it has loaded and the screen is
                        // visible. InterAds then replaces it in every case. For example, at 95 s
                        // with a loaded ad while the screen is paused, nothing is shown and a
                        // fresh ad is requested.
                        if (interstitialAd.isAdLoaded()) {
                            if (isActivityIsVisible) {
                                interstitialAd.show();
                            }
                        } else {
                            Log.d("TAG", "");
                        }
                        InterAds();
                    }
                });
            }
        }, 95, 95, TimeUnit.SECONDS);
    }

    /**
     * Steps back one entry and wraps from the first to the last.
     */
    public void previousView(View view) {
        shayariId = shayariId - 1;
        // Wraps from the front. With 3 entries, 0 becomes -1 and is then set to 2.
        if (shayariId < 0) {
            shayariId = getShayariCount() - 1;
        }
        textView.setText(getShayari(shayariId));
        viewFlipper.showPrevious();
    }

    /**
     * Steps forward one entry and wraps from the last to the first.
     */
    public void nextView(View view) {
        shayariId = shayariId + 1;
        // Wraps from the end. With 3 entries, 2 becomes 3, which is not less than 3, so it resets
        // to 0.
        if (shayariId >= getShayariCount()) {
            shayariId = 0;
        }
        textView.setText(getShayari(shayariId));
        viewFlipper.showNext();
    }

    public void onCopy(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Re-reads the text through getShayari(shayariId), so the copied text is whatever paging
        // last put on screen.
        clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", getShayari(shayariId)));
        Toast.makeText(this, "Copy", Toast.LENGTH_SHORT).show();
    }

    public void onShare(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getShayari(shayariId));
        // The chooser makes the user pick a target each time rather than reusing a default.
        startActivity(Intent.createChooser(intent, getString(R.string.chooser)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids not listed here, including the Up arrow enabled in onCreate, fall through to
        // AppCompatActivity.
        switch (item.getItemId()) {
            case R.id.aboutus:
                startActivity(new Intent(this, AboutUs.class));
                return true;
            case R.id.action_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_share_text));
                startActivity(Intent.createChooser(share, getString(R.string.chooser)));
                return true;
            case R.id.rateus:
                // Falls back to the store's front page when nothing opens the app's listing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.zenberex.shayari")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps")));
                }
                return true;
            case R.id.privacy:
                // Opens the privacy page in a new task.
                startActivity(new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .setData(Uri.parse("https://privacy.example/p/privacy-policy.html")));
                return true;
            case R.id.moreapp:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN")));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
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
     * Builds a new interstitial, replaces the field with it and starts loading; the listener
     * shows it as soon as it loads, if the screen is visible.
     */
    private void InterAds() {
        // The field is replaced before the listener is built. The listener reads the field when
        // the load callback fires, so it shows whichever ad the field holds then.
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
                // An ad can therefore be shown as soon as it loads, not only on a timer tick.
                if (isActivityIsVisible) {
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
        // The listener reaches the ad only through the load config.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // The timer is shut down first, so no further ticks are queued that would rebuild
        // interstitialAd after it is destroyed. The null checks cover an onCreate that stopped
        // before these fields were set.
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
