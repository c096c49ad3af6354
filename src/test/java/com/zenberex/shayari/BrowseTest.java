/*
 * Robolectric tests that drive the app only by taps through Screens and Catalogue. They cover the
 * launcher's rows and images against Shayari.shayari, each category list's rows and the intent its
 * second row starts, and each reader's paging, copy and share. Catalogue.CATEGORIES gives, for
 * each launcher position, the data array, the reader class and the extra key, so the expectations
 * come from the same tables the app reads. Readers are opened at entry 1, so stepping both ways
 * reaches each wrap-around.
 */
package com.zenberex.shayari;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The launcher, category lists and the 12 readers, driven by taps. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    /**
     * vf_textview is the one TextView the reader writes entries into.
     */
    private static String shown(Activity reader) {
        return ((TextView) reader.findViewById(R.id.vf_textview)).getText().toString();
    }

    @Test
    public void launcherListsTheCategoriesWithImagesAndOpensTheTappedOne() {
        Activity main = Screens.launch();
        RecyclerView list = main.findViewById(R.id.shayari_recycler);
        String[] names = new String[Catalogue.CATEGORIES.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = (String) Catalogue.CATEGORIES[i][0];
        }
        assertEquals(Arrays.asList(names), Screens.rows(list));
        for (int i = 0; i < names.length; i++) {
            ImageView image = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.info_image);
            // Drawables are compared by the resource id the shadow records as their source.
            assertEquals(Shayari.shayari[i].getImageResourceId(),
                    shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        // Row 4 is Diwali. The intent must target LoveShayari and carry 4, the bare position.
        Intent opened = Screens.tapRow(main, list, 4);
        assertEquals(LoveShayari.class.getName(), opened.getComponent().getClassName());
        assertEquals(4, opened.getIntExtra(LoveShayari.EXTRA_LSHAYARI_ID, -1));
    }

    @Test
    public void everyCategoryListsAllItsEntriesAndOpensItsReaderAtTheTappedOne() {
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
            Activity list = Catalogue.openList(c);
            RecyclerView rows = list.findViewById(R.id.loverecyclerView);
            assertEquals(Arrays.asList(Catalogue.texts(c)), Screens.rows(rows));

            // Tapping row 1 must start the reader in column 2 with 1 under the key in column 3,
            // for example sayariId for Sad.
            Intent reader = Screens.tapRow(list, rows, 1);
            assertEquals(((Class<?>) Catalogue.CATEGORIES[c][2]).getName(), reader.getComponent().getClassName());
            assertEquals(1, reader.getIntExtra((String) Catalogue.CATEGORIES[c][3], -1));
        }
    }

    @Test
    public void everyReaderShowsItsEntryAndPagesWithWrapAroundAtBothEnds() {
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
            String[] texts = Catalogue.texts(c);
            Activity reader = Catalogue.openReader(c, 1);
            String[] seen = new String[4];
            seen[0] = shown(reader);
            // Trace with 3 entries: the reader starts at 1, Previous shows 0, a second Previous
            // wraps to 2, and Next wraps back to 0.
            Screens.tap(reader, "Previous");
            seen[1] = shown(reader);
            Screens.tap(reader, "Previous");
            seen[2] = shown(reader);
            Screens.tap(reader, "Next");
            seen[3] = shown(reader);
            assertArrayEquals(Catalogue.CATEGORIES[c][0].toString(),
                    new String[] {texts[1], texts[0], texts[texts.length - 1], texts[0]}, seen);
        }
    }

    @Test
    public void everyReaderCopiesTheShownShayari() {
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
            Activity reader = Catalogue.openReader(c, 1);
            // From entry 1, Next shows entry 2, so the copied text must be texts[2]. This requires
            // at least 3 entries per category.
            Screens.tap(reader, "Next");
            Screens.tap(reader, "Copy");
            ClipboardManager clipboard = reader.getSystemService(ClipboardManager.class);
            assertEquals(Catalogue.texts(c)[2], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copy", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void everyReaderSharesTheShownShayariThroughTheChooser() {
        for (int c = 0; c < Catalogue.CATEGORIES.length; c++) {
            Activity reader = Catalogue.openReader(c, 1);
            // From entry 1, Previous shows entry 0, which is what must be shared.
            Screens.tap(reader, "Previous");
            Screens.tap(reader, "Share");
            Intent chooser = Screens.started(reader);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(reader.getString(R.string.chooser), chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(Catalogue.texts(c)[0], send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
