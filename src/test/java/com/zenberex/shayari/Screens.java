package com.zenberex.shayari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens the way a user does: from the launcher, by taps. */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that the manifest names for the launcher. */
    static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenberex.shayari");
        return start(intent);
    }

    /** Starts the activity that an intent names, as Android would. */
    static Activity start(Intent intent) {
        return build(intent).get();
    }

    /** Starts the activity that an intent names and returns its controller, to drive it on. */
    static ActivityController<? extends Activity> build(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity that the last tap on this screen started. */
    static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Lays every row of the screen's list out and returns their captions. */
    static List<String> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1000000);
        List<String> captions = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            captions.add(((TextView) row.findViewById(R.id.info_text)).getText().toString());
        }
        return captions;
    }

    /** Taps row {@code position} of the list and returns the screen that it starts. */
    static Intent tapRow(Activity activity, RecyclerView list, int position) {
        rows(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return started(activity);
    }

    /** Taps the button that shows {@code label}. */
    static void tap(Activity activity, String label) {
        find(activity.getWindow().getDecorView(), label).performClick();
    }

    private static Button find(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks an item of the screen's menu, as a tap on it in the toolbar's overflow does. */
    static Intent menu(Activity activity, int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        return started(activity);
    }

    /** Taps the toolbar's Up arrow. */
    static Intent up(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        return started(activity);
    }

    /** The texts of a data class's entries, by their getName(). */
    static String[] texts(Object[] entries) {
        String[] texts = new String[entries.length];
        try {
            for (int i = 0; i < entries.length; i++) {
                texts[i] = (String) entries[i].getClass().getMethod("getName").invoke(entries[i]);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return texts;
    }
}
