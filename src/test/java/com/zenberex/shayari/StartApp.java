package com.zenberex.shayari;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here, Robolectric, as the launcher does, and prints what the first
 * screen shows. Not a test: run it with {@code mvn -B -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Activity launcher = Screens.launch();
        System.out.println(launcher.getTitle());
        for (String row : Screens.rows(launcher.findViewById(R.id.shayari_recycler))) {
            System.out.println("  " + row);
        }
    }
}
