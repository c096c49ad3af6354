/*
 * Robolectric tests for the options menu on the category list, opened for Love, and on each reader
 * in OWN_READERS, plus the Up arrow. Screens.menu selects an item and returns the intent it
 * started; the tests check that intent's action, chooser title, extras and data. The rate-us
 * fallback test lets only the store page resolve, so the first startActivity throws and the catch
 * branch runs. UpRecorder captures the intent handed to navigateUpTo. The Up test then delivers
 * that intent to the list's controller, mimicking Android reusing the singleTop list.
 */
package com.zenberex.shayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** The menu on every screen that has it, About us and the Up arrow. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** The category list and each reader with code of its own. */
    private static List<Activity> screensWithMenu() {
        // Gives one list plus one screen per OWN_READERS entry, seven readers, each reached afresh
        // from the launcher.
        List<Activity> screens = new ArrayList<>();
        screens.add(Catalogue.openList(0));
        for (int c : Catalogue.OWN_READERS) {
            screens.add(Catalogue.openReader(c, 0));
        }
        return screens;
    }

    @Test
    public void aboutUsOpensTheAboutScreen() {
        for (Activity screen : screensWithMenu()) {
            Intent about = Screens.menu(screen, R.id.aboutus);
            assertEquals(AboutUs.class.getName(), about.getComponent().getClassName());
        }
        // AboutUs is started directly. Its layout's first two children must show the app name and
        // the about text, in that order.
        Activity about = Screens.start(new Intent(RuntimeEnvironment.getApplication(), AboutUs.class));
        ViewGroup content = about.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        assertEquals(about.getString(R.string.app_name), ((TextView) layout.getChildAt(0)).getText().toString());
        assertEquals(about.getString(R.string.about_text), ((TextView) layout.getChildAt(1)).getText().toString());
    }

    @Test
    public void shareAppSendsTheAppsShareTextThroughTheChooser() {
        for (Activity screen : screensWithMenu()) {
            Intent chooser = Screens.menu(screen, R.id.action_share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(screen.getString(R.string.chooser), chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(screen.getString(R.string.app_share_text), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void rateUsPrivacyAndMoreAppsOpenTheirLinks() {
        for (Activity screen : screensWithMenu()) {
            Intent rate = Screens.menu(screen, R.id.rateus);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.zenberex.shayari"), rate.getData());

            Intent privacy = Screens.menu(screen, R.id.privacy);
            assertEquals(Intent.ACTION_VIEW, privacy.getAction());
            // Only the path ending is checked, so the host can change without failing this test.
            assertTrue(privacy.getDataString(), privacy.getDataString().endsWith("/p/privacy-policy.html"));

            Intent more = Screens.menu(screen, R.id.moreapp);
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            // Only the prefix up to the developer id is checked.
            assertTrue(more.getDataString(), more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
        }
    }

    @Test
    public void rateUsFallsBackToTheStorePageWhenNothingOpensTheAppsListing() {
        Uri storePage = Uri.parse("https://play.google.com/store/apps");
        // Registers a resolving activity for the store page alone, so the app's listing URL
        // resolves to nothing.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, storePage), browser);
        // The screens are opened before the activity check is switched on, so their own launches
        // are not checked.
        List<Activity> screens = screensWithMenu();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Activity screen : screens) {
            // With the check on, the listing intent throws ActivityNotFoundException, and the
            // catch branch starts the store page instead.
            assertEquals(storePage, Screens.menu(screen, R.id.rateus).getData());
        }
    }

    /** Records where Up goes: Robolectric has no task stack to carry it out. */
    @Implements(Activity.class)
    public static class UpRecorder extends ShadowActivity {
        /**
         * Holds the last intent passed to navigateUpTo.
         */
        Intent upIntent;

        @Implementation
        protected boolean navigateUpTo(Intent intent) {
            upIntent = intent;
            // Returns true to report success without navigating.
            return true;
        }
    }

    @Test
    @Config(shadows = UpRecorder.class)
    public void upWalksBackFromTheReaderToItsListAndFromTheListToTheLauncher() throws Exception {
        Activity main = Screens.launch();
        // Row 9 is Birthday.
        Intent listIntent = Screens.tapRow(main, main.findViewById(R.id.shayari_recycler), 9);
        // The controller is kept so the Up intent can later be delivered to this same list through
        // newIntent.
        ActivityController<? extends Activity> list = Screens.build(listIntent);
        RecyclerView rows = list.get().findViewById(R.id.loverecyclerView);
        Activity reader = Screens.start(Screens.tapRow(list.get(), rows, 0));

        Screens.up(reader);
        Intent up = ((UpRecorder) Shadow.extract(reader)).upIntent;
        assertEquals(LoveShayari.class.getName(), up.getComponent().getClassName());
        // The list is singleTop, so Android hands Up to the list already there, not a new one.
        ActivityInfo info = main.getPackageManager()
                .getActivityInfo(new ComponentName(main, LoveShayari.class), PackageManager.GET_META_DATA);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        // Delivering the Up intent to the existing list must leave all Birthday entries listed.
        list.newIntent(up);
        assertEquals(Catalogue.texts(9).length, Screens.rows(rows).size());

        // Up from the list must lead to the launcher.
        Screens.up(list.get());
        Intent home = ((UpRecorder) Shadow.extract(list.get())).upIntent;
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }
}
