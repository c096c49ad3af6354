package com.zenberex.shayari;

/**
 * One sad shayari paired with an image; the fixed list lives in the sads array below.
 */
public class Sad {

    public static final Sad[] sads = {
            new Sad("Khamosh Raaton Mein Teri Yaad Aati Hai,\nAankhon Se Neend Chupke Se Chali Jaati Hai.", R.drawable.sad),
            new Sad("Jin Raahon Pe Saath Chalne Ka Vaada Tha,\nAaj Unhi Raahon Pe Main Akela Khada Hoon.", R.drawable.sad),
            new Sad("Dil Toota To Awaaz Bhi Na Aayi,\nBas Aankhon Ne Chupke Se Gawahi Di.", R.drawable.sad),
    };

    private String name;
    private int imageResourceId;

    private Sad(String name, int imageResourceId) {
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
