/*
 * Holds the fixed catalogue of New Year verses that the verse screen pages through, as one static
 * array of text-and-image pairs built when the class loads. NewyearActivity reads an entry by its
 * array index, so an entry's position is its ID: the launching intent supplies the first index and
 * the previous and next buttons step it. Each entry pairs a multi-line string with the same
 * drawable resource, R.drawable.newyears. The shown code only reads the array and never adds or
 * removes entries at run time.
 */
package com.zenberex.shayari;

/**
 * Value type for one verse. The constructor is private, so instances come only from the array
 * below, and with no setters their text and image ID cannot change after construction.
 */
public class NewYear {

    /**
     * Entry order defines the IDs. NewyearActivity shows newYears[id], steps back from 0 to length
     * - 1 and forward from length - 1 to 0, so inserting or removing an entry changes which verse
     * every later ID opens. Where the concatenated pieces carry "\n", each piece becomes its own
     * line in the TextView. Where they don't, the pieces run together on one line, separated only
     * by whatever punctuation or spaces the text itself contains. Every entry passes
     * R.drawable.newyears as its image.
     */
    public static final NewYear[] newYears = {
            new NewYear("“Dil se nikli dua hai hamari,\n" +
                    "Zindgi mein mile apko khushiyan sari,\n" +
                    "Gham na de khuda apko kabhi,\n" +
                    "Chahe to ek khushi kam karde hamari.\n" +
                    "HAPPY NEW YEAR TO You”", R.drawable.newyears),
            new NewYear("\"Is Naye Saal Mein\n" +
                    "Jo Tu Chahe Vo Tera Ho\n" +
                    "Har Din Khubsoorat Aur Raatein Roshan Hon\n" +
                    "Kamyaabi Chumti Rahe Tere Kadam Hamesha Yaar\n" +
                    "Naya Saal Mubarak Ho Tujhe Mere Yaar.\"", R.drawable.newyears),
            new NewYear("“Aap Jahan Jaye Wahan Se Kare Fly All Tear\n" +
                    "Sab Log Aap Ko Hi Maane Apna Dear\n" +
                    "Aap Ki Har Raah Ho Always Clear\n" +
                    "Aur God De Aap Ko Ek Very Happy New Year”", R.drawable.newyears),
            new NewYear("Din Ko Raat Se Pehle\n" +
                    "Chand Ko Sitron Se Pehle\n" +
                    "Dil Ko Dhadkan Se Pehle\n" +
                    "Aur Aapko Sabse Pehle\n" +
                    "Happy New Year 2020", R.drawable.newyears),
            new NewYear("Aap Jahan Jaye Wahan Se Kare Fly All Tear\n" +
                    "Sab Log Aap Ko Hi Maane Apna Dear\n" +
                    "Aap Ki Har Raah Ho Always Clear\n" +
                    "Aur God De Aap Ko Ek Very Happy New Year", R.drawable.newyears),
            new NewYear("Sada Dur Raho Gham Ki Parchaiyon Se\n" +
                    "Samna Na Ho Kabhi Tanhayion Se\n" +
                    "Har Arman Har Khwab Pura Ho Aapka\n" +
                    "Yahi Dua Hai Dil Ki Gehraiyon Se,Happy New Year 2020", R.drawable.newyears),
            new NewYear("Naye Saal mein Jo tuM chahO woh tuMhara ho,\n" +
                    "Har din khubsoorat aur ratain roshan ho,\n" +
                    "Kamyabi chumtE rahe tere kadam hamesha yaar,\n" +
                    "Aapko New Year 2020 Mubarak Ho", R.drawable.newyears),
            new NewYear("New Year Brings Just Happiness Not Tear,\n" +
                    "Everybody Loves Only You Dear,\n" +
                    "All Your Problems Will Be Finish……,\n" +
                    "It’S For You My Special New Year’S Wish,\n" +
                    "Wish U A Happy New Year 2020", R.drawable.newyears),
            new NewYear("Kuch is tarah se naye varsh ki shuruaat hogi,\n" +
                    "Chahat apni ki sabke sath hogi,\n" +
                    "Na fir gum ki koi baat hogi,\n" +
                    "Kyu ki naye varsh me har roz khushiyon ki barsaat hogi.", R.drawable.newyears),
            new NewYear("Yaaden mehkayega, geet likhayega," +
                    "aansoo chhalka ke akela chhod jayega," +
                    "Nayi ummide laayega, hasrate jagayega." +
                    "Jeena sikhayega, Aur kuchh yaaden de jayega," +
                    "Naya sal bhi kya layega," +
                    "Naya saal bhi yahi gujar jayega,", R.drawable.newyears),
            new NewYear("bhool Jao Beete Hue Kal Ko," +
                    " Dil Me Basalo Aane Wale Kal Ko," +
                    " Muskurao Chahe Jo Bhi Ho Pal," +
                    " Khushiya Lekar Ayega Aane Wala Kal," +
                    " Naya Sal Mubarak", R.drawable.newyears),
            new NewYear("Jindagi ho har waqt khushiyon se bhari, naye saal me," +
                    "Har Baat ho aankhon ki jubaani, naye saal me" +
                    "Har din hansi aur raaten khushnuma ho," +
                    "Khushiyon ki ho har waqt rawangi, naye saal me.", R.drawable.newyears),
            new NewYear("Socha kabhi kisi apne se baat kare," +
                    "Apne kisi khaas ko yaad kare," +
                    "Kiya jo nirnay naye saal ki shubhkamna dene ka," +
                    "Dil ne humse kaha kyun na shuruat aap hi se kare.", R.drawable.newyears),
            new NewYear("Phool khilenge gulshan me, khubsoorti nazar aayegi," +
                    "Beete saal ki Khatti meethi yaaden sang rah jayengi," +
                    "Aao milkar manaye jashn naye saal ki khushi ke sath," +
                    "Naye saal ki pehli subah khushiyan anginat laayegi.", R.drawable.newyears),
            new NewYear("aapki dil me saje hain jo bhi sapne," +
                    "Aur mann me chhupi hain jo bhi abhilashayen," +
                    "Ye naya saal sabhi sapne sach kr jaye," +
                    "Aapke liye dil se hamare yahi hai shubhkaamnayen", R.drawable.newyears),
            new NewYear("Bite saal ko weeda is kadar karte hain," +
                    "Jo nahi kiya wo bhi kar gujarte hain," +
                    "Naye saal ke aane ki khushiya to sab " +
                    "manate hain,Hum bite saal ke yaadon " +
                    "ka jashan manate hain.", R.drawable.newyears),
            new NewYear("Before any one wishes you, my new year wishes come to you, to wish you all the happiness of the world, New Year Greetings with tons of love and care.", R.drawable.newyears),
            new NewYear("\u0392efore the calendar \u03a4urns a \u039dew leaf \u03bfver, \u0392efore the social \u039detworking sites get flooded \u03c9ith messages, \u0392efore the mobile \u039detworks get c\u03bfngested, let \u039ce take \u0391 quiet moment \u03bfut, to wish y\u03bfu a wonderful \u0397appy healthy, \u0391nd prosperous New \u03a5ear.", R.drawable.newyears),
            new NewYear("New Year and so much fun with it\n" +
                    "Say bye to yesterday\n" +
                    "Say bye to this last day\n" +
                    "Look ahead in the time\n" +
                    "And future is here to stay\n" +
                    "Its a new year\n" +
                    "Happy New year for today!", R.drawable.newyears),
            new NewYear("Year is neither end or nor beginning," +
                    " But a going on, with all the wisdom that," +
                    " Experience can instill in us," +
                    " We wish you New Year 2018.", R.drawable.newyears),
            new NewYear("\u039cay smile \u039dever leave y\u03bfur lips, and \u0391 \u0397ealthy glow stay \u03bfn your cheeks, \u039cay all y\u03bfur desires turn \u03a4rue, \u03a4his is my \u039dew Year Wish f\u03bfr you. Happy New Year ", R.drawable.newyears),
            new NewYear("Ho dil ki khowaish puri aap ki" +
                    "Orr mile khushiyo ka jahan sara" +
                    "aap mango ek tara," +
                    " khuda de de aasman sara" +
                    "\nHappy New Year 2020", R.drawable.newyears),
            new NewYear("January gayi, February gayi,\n" +
                    "Gaye saare tyohaar\n" +
                    "Naye saal ki belaa par jhoom raha sansaar" +
                    "Ab Jiska apko tha besbri se intzaar\n" +
                    "Mangalmaye ho apke liye 2020 ka saal", R.drawable.newyears),
            new NewYear("Aaapki khushiyon ko char chand lag jaayein\n" +
                    "Bichare huwe apne is baras laut aayein\n" +
                    "Aao mil kar karein hum ek nahi shruwaat\n" +
                    "Dil se aap sab ko\n" +
                    "Happy New Year 2020 ki mubarakbad.", R.drawable.newyears),
            new NewYear("2019 to ab kuch hi palo me gujar jayega,\n" +
                    "Yakin h hume naya saal khushiya hi layega\n" +
                    "Kariye tohfe kabool aap b NEW YEAR ka,\n" +
                    "Varna moka ye fir ek saal baad hi aayega.\n" +
                    "Happy New Year 2020.", R.drawable.newyears),
            new NewYear("Sada dur raho gham ki parchaiyon se\n" +
                    "samna na ho kabhi tanhayion se,\n" +
                    "har arman har khwab pura ho aapka\n" +
                    "yahi dua hai Dil ki gahraiyon se", R.drawable.newyears),
            new NewYear("Fool khilenge gulshan me tab khubsurati nazar aayegi\n" +
                    "Beete saal ki khatti meethi yaade hi bs sang rh jayengi\n" +
                    "Aao jashn manate hain naye saal ka saath milkar,\n" +
                    "Naye saal ki pahli subah hi anginat khushiyaan layegi.", R.drawable.newyears),
            new NewYear("Lamha -lamha wakt gujar jaega\n" +
                    "Kuchh din baad naya saal aaega\n" +
                    "Ham aaj hi aapko new year wish kar den\n" +
                    "Warna baazi koi aur maar le jaega\n" +
                    "Happy New Year 2019", R.drawable.newyears),
            new NewYear("Naya saal aae banke ujala\n" +
                    "Khul jae aapki kismat ka taala\n" +
                    "Family, Friend mile dilwaala\n" +
                    "Hamesha aap par rahe meharbaan uparwaala\n" +
                    "Happy New Year 2019", R.drawable.newyears),
            new NewYear("Daulat ki Na ho kami aap ho jaye malamaal\n" +
                    "Haste muskurate raho aisa ho sabka haal\n" +
                    "Tahe Dil se Mubarak ho aapko naya saal\n" +
                    "Happy New Year!", R.drawable.newyears),
            new NewYear("Hum Aapke Dil Mein Rehte Hain,\n" +
                    "Aapki Khushi Ki Dua Karte Hain,\n" +
                    "Koi Humse Pehle Wish Na Kar De Aapko,\n" +
                    "Sab Se Pehle Happy New Year Kehte Hain Aapko.", R.drawable.newyears),
            new NewYear("Naye varsh ka ye prabhav,\n" +
                    "Bas khushian hi khushian laye!\n" +
                    "Mit jaye sab mann k andhere\n" +
                    "Har pal bas roshan ho jaye!\n" +
                    "Happy New year", R.drawable.newyears),
            new NewYear("Bhula Do Beeta Hua Kal\n" +
                    "Dil Mein Basao Aane WaLa Kal\n" +
                    "Hanso Aur Hansao\n" +
                    "Joo Bhi Ho Pal\n" +
                    "Khushiyan Lekar Aayega Aane Wala Kal.", R.drawable.newyears),
            new NewYear("Sunehri Dhoop Barsaat ke baad\n" +
                    "Sunehri dhoop barsaat ke bad\n" +
                    "Thori si hansi her baat ke baad\n" +
                    "Usi tarah ho mubarak aap ko 2020\n" +
                    "2019 ke baad.", R.drawable.newyears),
            new NewYear("Sabke Dilo mai ho sabke liye Pyar,\n" +
                    "Aanewala har din laye Khusiyo ka Tyohar,\n" +
                    "Is ummid ka sath aao bhulke sare Gum\n" +
                    "new year 2020 ko Hum Sab kare " +
                    "WEL-COME!", R.drawable.newyears),
            new NewYear("Dua Mile Bando se,\n" +
                    "Sath mile apno se,\n" +
                    "Rahmat mile rab se,\n" +
                    "Pyar mile sab se,\n" +
                    "Yahi dua hai meri,\n" +
                    "Rab se ke aap khus rahe sabse.." +
                    "\nHappy New Year !!", R.drawable.newyears),
            new NewYear("Lo ji Arz kia hai\n" +
                    "Dunya ne Kiye Bohat Zulm-o-Sitam.\n" +
                    "Wah Wah\n" +
                    "Dunya ne kiye Boht Zulm-o-Sitam.\n" +
                    "Khuda ki Qasam\n" +
                    "Ho Gaya 2019 Khatam!", R.drawable.newyears),
            new NewYear("We will open the book.\n" +
                    "Its pages are blank.\n" +
                    "We are going to put words on them ourselves.\n" +
                    "The book is called Opportunity and its first chapter is New Year’s Day.", R.drawable.newyears),
            new NewYear("Gul Ne Gulshan Se Gulfam Bheja Hai,"
                    + " Sitaro Ne Aasma Se Salam Bheja Hai,\n"
                    + "Mubarak Ho Apko Naya Saal, Hum Ne Advance Me Ye Piagam Bheja Hai. Happy New Year.", R.drawable.newyears),
            new NewYear("Aaj Ki Duniya Bohat Advance Hai\nIsi Advance Duniya Ki\nAdvance Technology M Rehnay Wale\n1 Advance Bandaym Ki Taraf Se Aap Ko\nAdvance “ Happy New Year”", R.drawable.newyears),
            new NewYear("Isse pehle ki saal ka antim suraj ast ho,\n" +
                    "Isse pehle ki 2019 ka calender nast ho,\n" +
                    "Isse pehle ki aap khushi ke mahaul mein mast ho,\n" +
                    "Aur isse pehle ki mobile network vyast ho,\n" +
                    "Dua hai ki aane wala saal aapke liye zabardast ho.\n" +
                    "Happy New Year!", R.drawable.newyears),
            new NewYear("Din gujar gaya hai intejaar mein,\n" +
                    "raat gujar gayi intejaar mein,\n" +
                    "Naya saal mubarak ho aapko,\n" +
                    "2019 beet gaya aapke SMS ke intejar mein.", R.drawable.newyears),
    };

    /**
     * Verse text, shown, copied and shared exactly as stored; the escaped newlines inside it are
     * what break lines on screen.
     */
    private String name;
    /**
     * Android drawable resource ID from the generated R class, kept as a plain int and returned
     * unchanged.
     */
    private int imageResourceId;

    /**
     * Stores both arguments as given, with no validation. The array initializer above is the only
     * caller, since the constructor is private.
     */
    private NewYear(String name, int imageResourceId) {
        this.name = name;
        this.imageResourceId = imageResourceId;
    }

    /**
     * Returns the stored text. The activity uses this one value for the TextView, the clipboard
     * and the share intent, so what is stored here is exactly what the user sees and sends.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the resource ID passed at construction, unchanged.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }
}
