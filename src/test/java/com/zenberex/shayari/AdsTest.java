package com.zenberex.shayari;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.concurrent.ScheduledExecutorService;

/** J11: banners in the screens' adView containers; the readers' ad schedulers stop with them. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static boolean hasBanner(Activity screen) {
        ViewGroup container = screen.findViewById(R.id.adView);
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
            Field field = reader.getDeclaredField("scheduledExecutorService");
            ScheduledExecutorService scheduler = (ScheduledExecutorService) field.get(controller.get());
            controller.pause().stop().destroy();
            assertTrue(reader.getSimpleName(), scheduler.isShutdown());
        }
    }
}
