package com.zenberex.shayari;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

/** The 12 categories in launcher order: their data, reader and the extra key that it reads. */
final class Catalogue {
    private Catalogue() {
    }

    static final Object[][] CATEGORIES = {
            {"Love", Love.loves, ShayariDetailActivity.class, "shayariId"},
            {"New Year 2020", NewYear.newYears, NewyearActivity.class, "shayariId"},
            {"Christmas", Christmas.christmases, ChristmasShayariActivity.class, "shayariId"},
            {"Funny", Funny.funnies, funnyShayariActivity.class, "fshayariId"},
            {"Diwali", Diwali.diwalis, DiwaliShayariActivity.class, "shayariId"},
            {"New", New.news, NewShayariActivity.class, "shayariId"},
            {"Sad", Sad.sads, SadShayariActivity.class, "sayariId"},
            {"Romantic", Romantic.romantics, RomanticShayariActivity.class, "shayariId"},
            {"Friendship", Friendship.friendships, FriendshipShayariActivity.class, "shayariId"},
            {"Birthday", Birthday.birthdays, BirthdayShayariActivity.class, "shayariId"},
            {"Good Morning", GoodMorning.goodMornings, GoodMorningShayariActivity.class, "shayariId"},
            {"Other", Other.others, OtherShayariActivity.class, "shayariId"},
    };

    /** Indexes of the categories whose readers each have code of their own (Love's is shared). */
    static final int[] OWN_READERS = {0, 1, 2, 4, 5, 9, 10};

    static String[] texts(int category) {
        return Screens.texts((Object[]) CATEGORIES[category][1]);
    }

    /** From the launcher, taps a category and returns its list screen. */
    static Activity openList(int category) {
        Activity main = Screens.launch();
        return Screens.start(Screens.tapRow(main, main.findViewById(R.id.shayari_recycler), category));
    }

    /** From the launcher, taps a category, then its entry {@code row}, and returns the reader. */
    static Activity openReader(int category, int row) {
        return Screens.start(readerIntent(category, row));
    }

    /** From the launcher, taps a category, then its entry {@code row}: what that tap starts. */
    static Intent readerIntent(int category, int row) {
        Activity list = openList(category);
        RecyclerView rows = list.findViewById(R.id.loverecyclerView);
        return Screens.tapRow(list, rows, row);
    }
}
