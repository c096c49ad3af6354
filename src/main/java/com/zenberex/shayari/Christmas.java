/*
 * Holds a fixed, ordered set of Christmas greeting verses, each paired with a drawable resource
 * id, in a static array that is built once when the class loads. The constructor is private, so
 * the entries of christmases are the only instances, and callers read them by position through
 * getName and getImageResourceId. The display activity keeps an integer position into this array,
 * steps forward and back through it with wrap-around, and copies or shares the text at the current
 * position, so the array order is the order in which users see the verses.
 */
package com.zenberex.shayari;

public class Christmas {

    /**
     * Holds the whole verse with embedded \n line breaks rather than a short title; the activity
     * puts this string unchanged into its TextView, the clipboard and the share intent.
     */
    private String name;
    /**
     * An R.drawable id; every entry in christmases passes R.drawable.christmas, so all verses
     * share one image.
     */
    private int imageResourceId;

    /**
     * Each entry's index is the id passed in as EXTRA_CSHAYARI_ID. There are 25 entries, so valid
     * ids are 0 to 24, and any other id throws ArrayIndexOutOfBoundsException on lookup. The
     * activity takes its wrap bound from christmases.length, so adding or removing entries changes
     * navigation without other edits: nextView moves from 24 to 25, which fails the length check
     * and resets to 0, while previousView moves from 0 to -1 and jumps to 24.
     */
    public static final Christmas[] christmases = {
            new Christmas("A little smile, A word of cheer,\n" +

                    "A bit of love from someone near\n" +

                    "A little gift from one held dear,\n" +

                    "Best wishes for the coming year\n" +

                    "These make a Merry Christmas.", R.drawable.christmas),

            new Christmas("The Beauty Of Christmas Season,\n" +

                    "Reminds Us About The Little Joys Of Life,\n" +

                    "The Big Heart We Have,\n" +

                    "And Those Christmas Toys,\n" +

                    "Celebrate This Season With Good Cheer,\n" +

                    "Merry Christmas My Dear!", R.drawable.christmas),

            new Christmas("During This Christmas Season\n" +

                    "May The Heavenly Angels Guard You,\n" +

                    "Sadness Escape You,\n" +

                    "Goodness Comfort You And\n" +

                    "Grace of God Cover You.\n" +

                    "Merry Christmas!", R.drawable.christmas),

            new Christmas("A Little Smile,\n" +

                    "A Word Of Cheer,\n" +

                    "A Bit Of Love From Someone\n" +

                    "Near A Little Gift\n" +

                    "From One Held Dear,\n" +

                    "Best Wishes For The Coming Year,\n" +

                    "These Make A Merry Christmas!", R.drawable.christmas),

            new Christmas("Christmas Ka Yeh Pyara Sa Tyohaar,\n" +

                    "Zindagi Mein Laaye Khushiya Apaar,\n" +

                    "Santa Claus Aaye Aapke Ghar,\n" +

                    "Subhkamna Hamari Karo Sweekar.\n" +

                    "Merry Christmas.", R.drawable.christmas),

            new Christmas("Khushiyon Ka Din, Tohfon Ka Din,\n" +

                    "Santa Aayega Kuch Deke Jayega,\n" +

                    "Bhul Na Jana Use Shukriya Kehna,\n" +

                    "Humari Taraf Se Christmas Ki Shubhkamna.", R.drawable.christmas),

            new Christmas("Christmas message\n"+
                    "Wrapped with love and happiness\n"+
                    "Saying thank you Mom & Dad\n"+
                    "For your support the whole year through\n"+
                    "Now relax, you deserve the best.\n"+
                    "Merry Christmas Mom & Dad", R.drawable.christmas),

            new Christmas("May this christmas be so special,\n"+
                    "that you never ever feel lonely again\n"+
                    "& be surrounded by loved ones throughout!\n"+
                    "Happy Christmas!\n\n", R.drawable.christmas),

            new Christmas("Jingle bells\n"+
                    "Jingle bells\n"+
                    "What fun it is\n"+
                    "to wish our friends\n"+
                    "A Very Happy Christmas!", R.drawable.christmas),

            new Christmas("I wish you joy all though your holidays,\n"+
                    "I wish you good luck that forever stays.\n"+
                    "I wish you the love of family and friends,\n"+
                    "I wish you happy days that never ever ends.", R.drawable.christmas),

            new Christmas("Silent night silvery snow\n"+
                    "Evergreen tree bright and a glow\n"+
                    "Christmas is here bringing good cheer\n"+
                    "May it bring for you\n"+
                    "Gifts of love and joy too!", R.drawable.christmas),

            new Christmas("Chand ne apni chandani bikheri hain\n"+
                    "Aur taro ne aasma ko sajaya hain\n"+
                    "Lekar taufa aman aur pyaar ka.\n"+
                    "Dekho Aasma se Santa aaya hai",R.drawable.christmas),

            new Christmas("A Christmas candle is a lovely thing\n"+
                    "It makes no noise at all,\n"+
                    "But softly gives itself away\n"+
                    "While quite unselfish, it grows small.\n"+
                    "Happy X-mas",R.drawable.christmas),

            new Christmas("Holds your hand when your scared.\n"+
                    "Makes you smile when you\u2019re down,\n"+
                    "Hugs you when you need comfort,\n"+
                    "And buys you gifts during CHRISTMAS!!",R.drawable.christmas),

            new Christmas("I wish you Lovely X-mas\n"+
                    "I wish you Favorable \u201d\n"+
                    "I wish you Enjoyable \u201d\n"+
                    "You shall not Lack in this X-mas\n"+
                    "The Lord shall provide to you.",R.drawable.christmas),

            new Christmas("I hope this Christmas enriches your life,\n"+
                    "May each day be happy & bright,\n"+
                    "Overflowing with pleasure & love,\n"+
                    "May your Christmas be filled with delight..!!",R.drawable.christmas),

            new Christmas("Aapki Aankhon Mein Saje Ho Jo Bhi Sapne\n"+
                    "Dil Mein Chhupi Ho Jo Bhi Abhilaashaayen\n"+
                    "Ye Christmas Ka Parv Unhein Sach Kar Jaaye\n"+
                    "Christmas Par Aapke Liye Hai Hamaari Yahi Shubhkaamnaayen",R.drawable.christmas),

            new Christmas("jeevan Mein Laye Khushiyan Apaar\n"+
                    "Santa Claus Aaye Aapke Dwaar\n"+
                    "Shubhkaamnaa Hamaari Kare Sweekaar\n"+
                    "Christmas Ka Yah Pyaara Tyohaar",R.drawable.christmas),

            new Christmas("Sabke Dilo Mein Ho Sabke Liye Pyar\n"+
                    "Aane Waalaa Har Din Laaye Khushiyon Ka Tyohaar\n"+
                    "Is Ummid Ke Saath Aao Bhulaakar Saare Gham\n"+
                    "Christmas Ka Ham Sab Kare Welcome",R.drawable.christmas),

            new Christmas("Christmas Ka Umang Aur Utsaah\n"+
                    "Hameshaa Aapke Jeevan Ko\n"+
                    "Khushiyon Se Sarobaar Rakhe\n"+
                    "Merry Christmas",R.drawable.christmas),

            new Christmas("A Christmas candle ,|'|, is a lovely thing;\n"+
                    "It makes no noise at all, but softly gives itself away;\n"+
                    "While quite unselfish, it grows small..Merry Christmas",R.drawable.christmas),

            new Christmas("Dear Santa,\n"+
                    "I don't want much for Christmas. I just want the person reading this to remain in my life forever...\n"+
                    "Sincerely !! ",R.drawable.christmas),

            new Christmas("An old Indian woman slips n falls.\n"+
                    "She says,\n"+
                    "'Hai meri kismat.!'\n"+
                    "A foreigner girl coming from back and says,\n"+
                    "'Hi....\n"+
                    "Merry christmas....Merry christmas",R.drawable.christmas),

            new Christmas("May the good times and treasures of the present\n"+
                    "become the golden memories of tomorrow.\n"+
                    "Wish you lots of love, joy and happiness.\n"+
                    "MARRY CHRISTMAS",R.drawable.christmas),

            new Christmas("I am dreaming of white Christmas,\n"+
                    "with every christmas card i write,\n"+
                    "May your days be merry and bright,\n"+
                    "and May all your christmases be white.\n"+
                    "Happy Christmas.",R.drawable.christmas),



    };



    /**
     * Private, so only the array initializer above can create instances. Both values are stored
     * exactly as given, with no checks.
     */
    private Christmas(String name, int imageResourceId) {
        this.name = name;
        this.imageResourceId = imageResourceId;
    }


    /**
     * Returns the verse text, which is the content the activity displays, copies and shares for
     * the current position.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the drawable id stored at construction, which is the same value for every entry.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }
}
