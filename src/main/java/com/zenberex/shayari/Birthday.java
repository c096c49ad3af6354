/*
 * Holds the fixed set of birthday shayari shown by the app, each paired with a drawable resource
 * id. The constructor is private, so instances exist only as entries of the static birthdays
 * array. Callers pick an entry by its array index and read it through the two getters.
 */
package com.zenberex.shayari;

/**
 * An entry's position in birthdays serves as its id. The activity receives that index through an
 * intent extra and steps through it with wrap-around, so reordering, adding or removing entries
 * changes which text a given id selects. With the 20 entries listed, valid ids run from 0 to 19.
 */
public class Birthday {

    // Array of Birthday Shayari.

    public static final Birthday[] birthdays = {   
            new Birthday("Aapke JanamDin Par Hum Dete Hain Ye Duaa,\nKhushiyan Aapke Daaman Se Kabhi Na Hon Juda,\nKhuda Ki Rahmaton Mein Kabhi Kami Na Aaye,\nAapke Honthho Ki Ye Muskurahat Na Jaaye.",R.drawable.birthday),
            new Birthday("Duniya Ki Khushiyan Aapko Mil Jayein,\nApno Se Mil Ke Aapka Man Khil Jaye,\nChehre Par Dukh Ki Kabhi Shikan Na Ho,\nAapke Birthday Par Meri ShubKamnayein.",R.drawable.birthday),
            new Birthday("Chehra Aapka Khila Rahe Gulaab Ki Tarah,\nNaam Aapka Roshan Rahe Aaftab Ki Tarah,\nGham Mein Bhi Aap Hanste Rehna Phoolon Ki Tarah,\nAgar Hum Iss Duniya Mein Na Rahein Aaj Ki Tarah,\nToh Bhi Apna Janamdin Manaate Rehna Isi Tarah.",R.drawable.birthday),
            new Birthday("Ho Puri Dil Ki Har Khwahish Aapke,\nAur Mile Khushiyon Ka Jahan Aapko,\nAgar Aap Mange Aasma Ka Ek Tara,\nTo Khuda Dede Sara Aasma Aapko.",R.drawable.birthday),
            new Birthday("Har Pal To Khusbo Main Khile\nChamke Sada Din Raat Tere\nKhud Ko Kabhi Tanha Na Samjh Na\nMeri Duaa Hai Saath Tere",R.drawable.birthday),
            new Birthday("Aankhon Mein Taaron See Chamak\nHonthon Pe Muskaan Rahe\nBhara Daaman Rahe Khushiyon Se\nKhila Chaand Sa Mukhada Rahe\n\nTamaam Ummeeden Hon Pooree Aapakee\nNa Koee Dil Mein Aramaan Rahe\nBane Phool Rahagujar Aapakee\nManzil Aapakee Shaadir Rahe\n\nTaareeph Aapakee Is Andaaz Se Ho Bayaan\nKee Tasbiya Na Koee Baakee Rahe\nHarf Aakhir Ye Dua Hai Khuda Se\nKee Usakee Rahamat Sada Aapake Paas Rahe",R.drawable.birthday),
            new Birthday("Naye Baras Ka Aagaaz Ho Chala Jana\nTumhe Mubarakh Saal Gira Ka Din Apna\nSada Khush Raho Tum Apni Zindagi\nYahi Duaa Hai Meri O Jane Jana",R.drawable.birthday),
            new Birthday("Hawaon Main Chali Hai Mohabbat Ki Khushbo\nLagta Hai Aaj Koi Suhana Din Aaya Hai\nMere Yaar Ka Jab Pada Sms\nTo Pata Chala Uska Happy Birthday Aaya Hai",R.drawable.birthday),
            new Birthday("Yehi Dua Karta Hun Khuda Se,\nAapki Zindigi Mein Koyi Gam Na Ho,\nJanamdin Par Mile Hajaro Khushiyan,\nChaahe Unme Shaamil Hum Na Ho.",R.drawable.birthday),
            new Birthday("Janm Din Ke Yeh Khaas Lamhe Mubarak,\nAankho Mein Base Naye Khwab Mubarak,\nZindgi Jo Lekar Aayi Hai Aapke Liye Aaj,\nWoh Tamaam Khushiyo Ki Haseen Saugat Mubarak.",R.drawable.birthday),
            new Birthday("Tamanna Karte Ho Aap Jin Khushiyoun Ki,\nWoh Khushiyan Aapke Kadmon Mein Ho,\nIshwar Aapko Woh Sab Haqiqat Mein De,\nJo Socha Aapne Sapnon Mein Ho.",R.drawable.birthday),
            new Birthday("Khuda Kaise Karun Shukriya Is Din Ke Liye,\nJis Din Tumhen Dharti Par Bheja Humare Liye,\nNa Jaane Kyun Main Intezaar Kar Raha Tha,\nShayad Janm Din Hai Tumhara Isliye,\nMeri Har Ek Duaa Hai Teri Lambi Umr Ke Liye.\n~Wish You Very Happy Birthday Dear~",R.drawable.birthday),
            new Birthday("Khuda Buri Najar Se Bachaye Aapko,\nChaand Sitaron Se Sajaye Aapko,\nGham Kya Hota Hai Bhool Hi Jao,\nKhuda Zindagi Me Itna Hansaye Aapko.",R.drawable.birthday),
            new Birthday("Ye Din Ye Maheena Ye Tareekh Jab Jab Aayi,\nHumne Pyar Se Janamdin Ki Mehfil Sajayi,\nHar Shama Par Naam Likh Diya Dosti Ka,\nIski Roshani Me Chand Jaise Teri Surat Samayi.",R.drawable.birthday),
            new Birthday("Dil Se Meri Dua Hai Ke Khush Raho Tum,\nMile Na Koi Gam Jahan Bhi Raho Tum,\nSamandar Ki Tarah Dil Hai Gehra Tumhara,\nSadaa Khushi Se Bhara Rahe Daaman Tumhara.",R.drawable.birthday),
            new Birthday("Khushi Se Beete Har Din\nHar Suhaani Raat Ho,\nJis Taraf Aapke Kadam Pade\nPhoolo Ki Barsaat Ho.",R.drawable.birthday),
            new Birthday("Aaj Ugta Hua Suraj Dua De Aapko,\nKhilta Hua Gulab Khushboo De Aapko,\nMain To Kuchh Dene Ke Kabil Nahin,\nDene Wala Ek Lambi Umar De Aapko.",R.drawable.birthday),
            new Birthday("Chehra Aapka Khila Rahe Gulaab Ki Tarah,\nNaam Aapka Roshan Rahe Aaftab Ki Tarah,\nGam Me Bhi Aap Hanste Rehna Phoolon Ki Tarah,\nAgar Hum Iss Duniya Me Na Rahe Aaj Ki Tarah,\nTo Bhi Apna Janamdin Manate Rehna Isi Tarah.",R.drawable.birthday),
            new Birthday("Zindagi Ki Kuchh Khas Duayein Lelo Humse,\nJanmdin Par Kuchh Nazrane Lelo Humse,\nBharde Rang Jo Tere Jeevan Ke Palo Mein,\nAaj Wo Hansi Mubarak-Baad Lelo Humse.",R.drawable.birthday),
            new Birthday("Janmdin Ke Ye Bahut Khaas Lamhe Mubarak,\nAankho Me Base Naye Naye Khwab Mubarak,\nZindagi Jo Lekar Aayi Hai Aapke Liye Aaj,\nWo Tamaam Khushiyo Ki Haseen Saugat Mubarak.",R.drawable.birthday),
    };

    /**
     * The full shayari text, with its lines separated by \n. The activity puts this string into a
     * TextView and also copies and shares it unchanged, so the breaks show up as real line breaks
     * in every case.
     */
    private String name;
    /**
     * Drawable resource id paired with the text; every entry in birthdays passes
     * R.drawable.birthday here.
     */
    private int imageResourceId;

    /**
     * Private, so the birthdays array is the only place that creates entries, and the set is fixed
     * at class load.
     */
    private Birthday(String name, int imageResourceId) {
        this.name = name;
        this.imageResourceId = imageResourceId;

    }

    /**
     * Returns the stored text; BirthdayShayariActivity reads it for display, copy and share,
     * always through Birthday.birthdays[shayariId].
     */
    public String getName() {
        return name;
    }
    /**
     * Returns the drawable id given at construction.
     */
    public int getImageResourceId() {

        return imageResourceId;

    }
}
