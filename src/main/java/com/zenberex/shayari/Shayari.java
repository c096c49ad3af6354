/*
 * Holds the fixed, ordered table of launcher categories, each a caption and a drawable resource id
 * read through two getters. The constructor is private, so this array is the only source of
 * instances. MainActivity reads the table by index, so an entry's position is the number passed on
 * when its row is tapped.
 */
package com.zenberex.shayari;

/**
 * One category of the launcher screen with its image. LoveShayari compares the names with ==,
 * so they must stay these string literals.
 */
public class Shayari {

    /**
     * Positions are relied on elsewhere: 0 is Love, 4 is Diwali and 9 is Birthday, and the tests
     * index Catalogue.CATEGORIES in this same order.
     */
    public static final Shayari[] shayari = {
            new Shayari("Love", R.drawable.love),
            new Shayari("New Year 2020", R.drawable.newyears),
            new Shayari("Christmas", R.drawable.christmas),
            new Shayari("Funny", R.drawable.funny),
            new Shayari("Diwali", R.drawable.dewali),
            new Shayari("New", R.drawable.love_shayari),
            new Shayari("Sad", R.drawable.sad),
            new Shayari("Romantic", R.drawable.romantic),
            new Shayari("Friendship", R.drawable.friendship),
            new Shayari("Birthday", R.drawable.birthday),
            new Shayari("Good Morning", R.drawable.goodmorning),
            new Shayari("Other", R.drawable.other),
    };

    private String name;
    private int imageResourceId;

    private Shayari(String name, int imageResourceId) {
        this.name = name;
        this.imageResourceId = imageResourceId;
    }

    public String getName() {
        return name;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }
}
