/*
 * Robolectric tests for the ad wiring, using Catalogue to open screens the way taps do. One test
 * checks that the list and a reader each hold exactly one AdView in their adView container.
 * Another destroys each OWN_READERS reader and checks through reflection that its scheduler has
 * been shut down. LateFill shadows InterstitialAd so that no load finishes on its own: it keeps
 * the listener the reader registers and counts show calls, which lets the test fire onAdLoaded
 * while the reader is paused and again while it is resumed.
 */
package com.zenberex.shayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.ScheduledExecutorService;

/** Ads: banners in the screens' adView containers; the readers' ad schedulers stop with them. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static boolean hasBanner(Activity screen) {
        ViewGroup container = screen.findViewById(R.id.adView);
        // Requires exactly one child, so a second view added to the container fails the check.
        return container.getChildCount() == 1 && container.getChildAt(0) instanceof AdView;
    }

    @Test
    public void theListAndTheReadersPutABannerIntoTheirAdViewContainer() {
        assertTrue(hasBanner(Catalogue.openList(0)));
        assertTrue(hasBanner(Catalogue.openReader(0, 0)));
    }

    @Test
    public void everyReadersAdSchedulerStopsWhenItIsDestroyed() throws Exception {
        for (int c : Catalogue.OWN_READERS) {
            Class<?> reader = (Class<?>) Catalogue.CATEGORIES[c][2];
            ActivityController<? extends Activity> controller = Screens.build(Catalogue.readerIntent(c, 0));
            // getDeclaredField looks only at the reader class itself, so each class listed for
            // OWN_READERS must declare a field under this exact name. The field is package-private
            // and the test shares its package, so no setAccessible is needed.
            Field field = reader.getDeclaredField("scheduledExecutorService");
            ScheduledExecutorService scheduler = (ScheduledExecutorService) field.get(controller.get());
            // Driving the lifecycle through to destroy is what runs onDestroy.
            controller.pause().stop().destroy();
            assertTrue(reader.getSimpleName(), scheduler.isShutdown());
        }
    }

    /** An interstitial whose load finishes when the test says so, counting what is shown. */
    @Implements(InterstitialAd.class)
    public static class LateFill {
        /**
         * These are static because the test reads them without access to the shadow instance. Each
         * new ad overwrites the listener, so the latest InterAds call wins.
         */
        static InterstitialAdListener listener;
        static int shown;

        /** A load config builder that keeps the listener that the reader hands it. */
        @Implementation
        protected InterstitialAd.InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
            Class<?> type = InterstitialAd.InterstitialAdLoadConfigBuilder.class;
            // The proxy returns itself from every builder call so chaining works. It returns null
            // from build because the shadowed loadAd ignores its config.
            return (InterstitialAd.InterstitialAdLoadConfigBuilder) Proxy.newProxyInstance(
                    type.getClassLoader(), new Class<?>[] {type}, (builder, method, args) -> {
                        if (method.getName().equals("withAdListener")) {
                            listener = (InterstitialAdListener) args[0];
                        }
                        return method.getName().equals("build") ? null : builder;
                    });
        }

        /**
         * Does nothing, so onAdLoaded fires only when the test calls it.
         */
        @Implementation
        protected void loadAd(InterstitialAd.InterstitialLoadAdConfig config) {
        }

        @Implementation
        protected boolean show() {
            shown++;
            return true;
        }
    }

    @Test
    @Config(shadows = LateFill.class)
    public void anInterstitialThatLoadsWhileTheReaderIsPausedIsNotShown() {
        for (int c : Catalogue.OWN_READERS) {
            ActivityController<? extends Activity> controller = Screens.build(Catalogue.readerIntent(c, 0));
            // The counter is static, so it is reset for each category.
            LateFill.shown = 0;
            controller.pause();
            // Passes null for the ad and calls the listener from the latest InterAds directly.
            LateFill.listener.onAdLoaded(null);
            assertEquals(Catalogue.CATEGORIES[c][0] + " paused", 0, LateFill.shown);
            controller.resume();
            LateFill.listener.onAdLoaded(null);
            // Exactly one show is expected: the one fired after resume.
            assertEquals(Catalogue.CATEGORIES[c][0] + " visible", 1, LateFill.shown);
            controller.pause().stop().destroy();
        }
    }
}
