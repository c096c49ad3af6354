/*
 * Provides a fixed, in-memory catalogue of shayari texts, each paired with an int image id,
 * exposed through the public static array news. The constructor is private, so the entries of that
 * array are the only instances, and they are built once when the class is initialized. Callers
 * pick an entry by its index in news, then read the text with getName and the image id with
 * getImageResourceId. Only the constructor assigns the two fields, so neither value changes after
 * an entry is created. Every entry in the array passes R.drawable.love_shayari as its image id, so
 * the image id alone does not tell entries apart.
 */
package com.zenberex.shayari;

/**
 * {@link New} represents a shayari shown to the user.
 * It contains the shayari text and an image resource for it.
 */
public class New {
    /**
     * Text of the shayari
     */
    private String name;

    /**
     * Image resource for the shayari
     */
    private int imageResourceId;

    /**
     * Create a new shayari object.
     *
     * @param name               is the text of the shayari
     * @param imageResourceId    is the image resource for the shayari
     */
    private New(String name, int imageResourceId) {
        // The text is stored exactly as given, with no null check, trimming or normalisation. Line
        // breaks written as \n inside the literals stay in the stored text, so a caller that
        // displays it gets multi-line output. Trailing "\n\n" or trailing spaces on some entries
        // are kept as well. Every call in this class passes a non-null literal, so a null name
        // never occurs through news.
        this.name = name;
        // The int is stored without any check on its value. Nothing here resolves or validates it,
        // so whether it refers to a usable image is left to whoever consumes getImageResourceId.
        this.imageResourceId = imageResourceId;
    }

    /**
     * Get the text of the shayari.
     */
    public String getName() {
        // Returns the stored String reference itself. Java Strings are immutable, so a caller
        // cannot change an entry's text through this value. Emoji outside the Basic Multilingual
        // Plane take two UTF-16 units, so String.length() counts each of them twice. For example,
        // a text made only of "😊" has length 2, not 1. This matters to any caller that cuts or
        // measures the text by char index. Such a cut could split an emoji in half.
        return name;
    }

    /**
     * Get the image resource for the shayari.
     */
    public int getImageResourceId() {
        // Returns the int captured at construction. For every entry in news this is the same
        // value, R.drawable.love_shayari, so a caller that shows the image next to the text shows
        // the same picture for all items.
        return imageResourceId;
    }

    public static final New[] news = {
            new New("Din hua hai to raat bhi hogi,\nHo mat udas kabhi to baat bhi hogi.\nItne pyar se dosti ki hai,\njindagi rahi to mulaqat bhi hogi..", R.drawable.love_shayari),
            new New("Ek Pehchan Hazaron Dost Bana Deti Hai\nEk Muskaan Hazaron Ghum Bhula Deti Hai\nZindagi Ke Safar Mein Sambhal Kar Chalna\nEk Galti Hazaron Sapne Jala Kar Rakh Deti Hai", R.drawable.love_shayari),
            new New("Mil jati hai kitno ko khushi,\nMit jate hain kitno ke gum,\nMessage isliye bhejte hai hum,\nTaki na milne se bhi apni dosti na ho kam.", R.drawable.love_shayari),
            new New("Na dil mein basakar bhulaya karte hain,\nNa hasakar rulaya karte hain,\nKabhi mehsoos kar ke dekh lena,\nHum jaise toh dil se rishte nibhaya karte hai.", R.drawable.love_shayari),
            new New("Din Ki Roshni Khwabon Ko Banane Mein Gujar Gayi,\nRaat Ki Neend Bachche Ko Sulane Mein Gujar Gayi,\nJis Ghar Mein Mere Naam Ki Takhti Bhi Nahi Hai,\nSaari Umar Uss Ghar Ko Banane Mein Gujar Gayi.", R.drawable.love_shayari),
            new New("Teri dhadkan hi zindagi ka kissa hai mera,\ntu zindagi ka ek ahem hissa hai mera,\nye mohabbat tujhse sirf lafzo ki nahin hai,\nteri rooh se rooh tak ka rishta hai mera..!", R.drawable.love_shayari),
            new New("Sukun apne dilka maine kho diya,\nKhud ko tanhai ke samandar mai dubo diya,\nJo thi mere kabhi muskrane ki wajah,\nAaj uski kami ne meri palko ko bhigo diya.", R.drawable.love_shayari),
            new New("Na milataa gam to barabaadi ke afasaane kahaan jaate,\nagar duniyaa hoti chaman to viraane kahaan jaate,\nchalo achchhaa huaa apano me koi gair to nikalaa,\nsabhi agar apane hote to begaane kahaan jaate!", R.drawable.love_shayari),
            new New("Hasti Mit jati hai Aashiya Banane Me,\nBahut Muskil hoti hai Aapno Ko Samjane Me,\nEk pal me Kisi Ko bhula na Dena,\nZindagi lag jati hai Kisi Ko Aapna Banane me.\n\n", R.drawable.love_shayari),
            new New("Aap se door ho kar hum jayenge kaha,\nAap jaisa dost hum payenge kaha,\nDil ko kaise bhi sambhal lenge,\nPar aankho ke aansu hum chupayege kaha.\n\n", R.drawable.love_shayari),
            new New("Agar Itni Pyari Soch Tumhari Na Hoti, Mulakat Tumse Humari Na Kabhi Hoti, Tadapte Rahte Sachhe Dost Ke Liye, Agar Dosti Tumse Humari Na Hui Hoti", R.drawable.love_shayari),
            new New("Najron ki juban wo samajh nahi paate, hont hamaare kuch keh nahi pate, dil apni majboori bataaye kese, Koi hy jin ke bina hum reh nahi paate\n", R.drawable.love_shayari),
            new New("Ahista ahista aapka yakeen karne lage hain, Ahista ahista aapke kareeb aane lage hain, Dil tho dene se ghabraathe hain, Magar ahista ahista aapke dil ki kadar karne lage hain", R.drawable.love_shayari),
            new New("Dil Ko Abhi Nahi Ho Raha Hai Ye Aabhass, Dil Na Jaane Aap Ho Kitne Humare Liye Khaas, Dheere Dheere Hoga Apoki Kami Ka Hume Ehsaas, Jab Aap Hume Yaad Aaogi Har Lamha Har Saans\n", R.drawable.love_shayari),
            new New("Pyar Karnewalo Ki Kismat Kharab Hoti Hai, Har Waqt Inteha Ki Ghari Sath Hoti Hai, Waqt Mile To Rishto Ki Kitab Dekh Lena, Dosti Har Rishte Se Lajawab Hoti Hai", R.drawable.love_shayari),
            new New("Yaadey Aksar Hoti Hai Sataney Kee Liye, Koi Ruth Jata Hai Firr Maan Jaaney Ke Liye, Rishtey Nibhana Koi Mushkil To Nahin, Bas Dilon Mein Pyar Chaahiye Usse Nibhane Ke Liye", R.drawable.love_shayari),
            new New("Dil ke kone se awaz ati hai.\nHame har pal unki yaad ati hai\nDil puchta hai bar bar hamse\nKi jitna ham yaad krte hai unhe\nKya unhe bhi hmari yaad ati hai", R.drawable.love_shayari),
            new New("Aisa kya bolun ki tere dil ko\nchhoo jaye\nAisi kisse dua maangu ki tu\nmeri ho jaye\nTujhe paana nahin tera ho\njaana hai\nAisa kya kar doon ki ye mannat\npoori ho jaye", R.drawable.love_shayari),
            new New("Muskurahat Ka Koi Mol Nahi Hota\nKuch Rishto Ka Koi Tol Nahi Hota\nWese Log To Mil Jate Hai Har Mod Par\nPar Koi Aap Ki Tarah Anmol Nhi Hota", R.drawable.love_shayari),
            new New("Zindagi Leher Thi Aap Sahil Hue\nNa Jane Kese Ham Apke Kabil Hue\nNa Bhula Payge Ham Us Hasi Pal Ko\nJab Aap Hamari Zindagi Me Shamil Hue\n", R.drawable.love_shayari),
            new New("Surat Wo Jo Din Bhar Asman Ka Sath De\nChand Wo Jo Raat Bhar Taron Ka Sath De\nPyar Wo Jo Zindagi Bhar Sath DE\nOr Dost Wo Jo Pal Pal Mai Sath DE", R.drawable.love_shayari),
            new New("Cute सा है #Face😊 मेरा #Killer🔪 है मेरी #Style😍\nथम जाती है लोगो की #DhaDkan❤ जब करती हु Me #Smile😎😍", R.drawable.love_shayari),
            new New("Ek Pyaari Si PHOTO📷 Uppar Se\nHero🤵 Wali ADAA😉\nPhir TU Kya🤨 TERI JAISI 25\nHUM PE FIDA😍\n", R.drawable.love_shayari),
            new New("ishq😎 to pagal log karte hain😏\nHum to Setting😂🙊\nBigaadne me expert hain😁😝", R.drawable.love_shayari),
            new New("Aag🔥 lagana meri😎 fitrat mein\nnahi par log👬 meri sadgi se\nhi jal🔥 jaye usme mera kya😏\nkasoor😁😝", R.drawable.love_shayari),
            new New("Mujge 👰 Rab 👆 ne 😍\nBanaya 😘 Hai Kis liye 🤨\nTumhe Sata Saku 😝\nIsliye🤣🤭", R.drawable.love_shayari),
            new New("Smile ☺ to Meri Full “Qaatil”😘\nSabko Deewana 😎Banane😍\nMein Degree haansil😍😂", R.drawable.love_shayari),
            new New("\u0905\u0917\u0930\u261d\ud83c\udffe \u0915\u093f\u0938\u0940 \u091a\u0940\u095b\ud83d\ude98\ud83c\udfec \u092a\u0930 \u0917\u0930\u0942\u0930\ud83d\ude08 \u0906\u0928\u0947 \u0932\u0917\u0947 \u0924\u094b\n#\u0958\u092c\u094d\u0930\u093f\u0938\u094d\u0924\u093e\u0928\ud83d\udc92 \u0915\u093e \u090f\u0915\u261d\ud83c\udffe #\u091a\u0915\u094d\u0915\u0930\ud83d\udeb6\ud83c\udffb\u200d\u2642 \u0932\u0917\u093e \u0932\u0947\u0928\u093e \u0935\u0939\u093e\n\ud83d\udc46\ud83c\udffd\u0906\u092a\u0938\u0947 \u092d\u0940 \u092c\u0947\u0939\u0924\u0930\ud83d\udc4c\ud83c\udffd#\u0907\u0902\u0938\u093e\u0928\ud83d\udc73\ud83c\udffb\u200d\u2640 \u092e\u093f\u091f\u094d\u091f\u0940\ud83d\udee4 \u0915\u0947 \u0928\u0940\u091a\u0947 #\u0926\u095e\u0928 \ud83d\udecc\ud83c\udffb\u0939\u0948.", R.drawable.love_shayari),
            new New("☆➞प्यार 💕करोगे तो परेशान रहोगे➞,शादी करोगे 😐तो उदास रहोगे,➞लव💜 करोगे देवदास👈 रहोगे ओर 😍हमसे ➞दोस्ती ➞करोगे तो बिंदास 😘रहोगे।\n💁💗🌹", R.drawable.love_shayari),
            new New("\u092f\u0947 #\u092a\u094d\u092f\u093e\u0930\u093e\ud83d\udc98 \u0938\u093e \u091c\u094b _\u0930\u093f\u0936\u094d\u0924\u093e\ud83d\ude18 \u0939\u0948, #\u0915\u0941\u091b \u092e\u0947\u0930\u093e \ud83d\udc48\u0939\u0948, \u0915\u0941\u091b\ud83d\udc49\u0924\u0947\u0930\u093e \u0939\u0948,\n#\u0915\u0939\u0940\u0902 _\u0932\u093f\u0916\u093e \u270d\ufe0f\u0928\u0939\u0940\u0902, \u0915\u0939\u0940\u0902 _\u092a\u095d\u093e \ud83d\udcd8\u0928\u0939\u0940\u0902,\n\u0915\u0939\u0940\u0902 _\u0926\u0947\u0916\u093e \ud83d\udc40\u0928\u0939\u0940\u0902\u2716\ufe0f, \u0915\u0939\u0940\u0902 \u0938\u0941\u0928\u093e\ud83d\udc42\u0928\u0939\u0940\u0902,\n\u0905\u091c\u0940\u092c \u0938\u093e \u0930\u093f\u0936\u094d\u0924\u093e\ud83d\udc91  \u0939\u0948 #\u0906\u092a\u0915\u093e \ud83d\udc48\ud83d\udc49\u0914\u0930 _\u0939\u092e\u093e\u0930\u093e..", R.drawable.love_shayari),
            new New(" #\u092a\u094d\u092f\u093e\u0930 \ud83d\udc69\u200d\u2764\ufe0f\u200d\ud83d\udc69\u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948, #\u0915\u0930\u0924\u093e _\u0915\u094c\u0928 \u0939\u0948\u0902\u2753\n#\u0939\u092e \u0924\u094b _\u0915\u0930 \u0926\u0947\u0902\u0917\u0947 #\u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902\ud83d\udd2b #\u091c\u093e\u0928_\u092d\u0940_\u0915\u0941\u0930\u092c\u093e\u0928,\n#\u0932\u0947\u0915\u093f\u0928 _\u092a\u0924\u093e \u0924\u094b \u091a\u0932\u0947\ud83d\ude12 \u0915\u093f..\n\u0939\u092e \u0938\u0947 #\u092a\u094d\u092f\u093e\u0930\ud83d\ude1c \u0915\u0930\u0924\u093e \ud83d\ude02\u0915\u094c\u0928 \u0939\u0948\u0902..!", R.drawable.love_shayari),
            new New("Choom Lo Har Mushkil Ko Apna Maan Kar,\nKyunki Zindagi Kaisi Bhi Hai... Hai To Apni Hi.", R.drawable.love_shayari),
            new New("Yeh Zindagii Bas Sirf Pal Do Pal Hai,\nJisme Na To Aaj Aur Na Hi Kal Hai,\nJee Lo Is Zindagii Ka Har Pal Is Tarah,\nJaise Bas Yahi Zindagii Ka Sabse Hasin Pal Hai.", R.drawable.love_shayari),
            new New("Zindagi Tasveer Bhi Hai Aur Takdeer Bhi,\nFark To Sirf Rango Ka Hai,\nManchahe Rangon Se Bane To Tasveer, Aur\nAnchahe Rango Se Bane To Takdeer.", R.drawable.love_shayari),
            new New("Aankho Ko Ashq Ka Pata Na Chalta,\nDil Ko Dard Ka Ehsaas Na Hota,\nKitna Haseen Hota Zindagi Ka Safar,\nAgar Milkar Kabhi Bchadna Na Hota.", R.drawable.love_shayari),
            new New("Dard Kaisa Bhi Ho Aankh Nam Na Karo,\nRaat Kaali Sahi Lekin Gham Na Karo,\nEk Sitara Ban Jagmagate Raho,\nZindagi Me Yun Hi Sada Muskurate Raho.", R.drawable.love_shayari),
            new New("Karne Lage Hisab -Ai-Zindagi To Ro Baithe,\nGinte Rahe Salon Ko Aur Lamhon Ko Kho Baithe.", R.drawable.love_shayari),
            new New("Zindagi Ke Raaz Ko Raaz Rahne Do,\nAgar Hai Koi Aitraz To Rahne Do,\nPar Jab Dil Kare Hame Yaad Karne Ko,\nTo Use Ye Mat Kahna Ke Aaj Rahne Do.", R.drawable.love_shayari),
            new New("Ai Gham-e-Zindagi Na Ho Naraz,\nMujhko Aadat Hai Muskurane Ki.\n\n", R.drawable.love_shayari),
            new New("Kabhi karte hai zindgi ki tamanna,\nkabhi maut ka itzaar karte hai,\nvo log humse kyo dur rahte hai,\njinhe hum zindgi se bhi jaida pyar karte hai.", R.drawable.love_shayari),
            new New("Jootha apnapan to har koi jatata hai\nVo apna hi kya jo pal pal satata hai\nYakeen na karna har kisi par\nKyoki kareeb hai kitna koi Yeh to waqt hi batata hai\n\n", R.drawable.love_shayari),
            new New("Rakh hosla vo manjar bhi aayega\nPayase k pass chalkar Samandar bhi aayega\nThak kar na beth e-manjil k musaphir\nManjil bhi milegi Aur milne ka maja bhi aayega", R.drawable.love_shayari),
            new New("Kyo dare zindgi me kya hoga\nHar waqt kyo soche ki bura hoga\nBadte rahe manjil ki aur hum\nKuch bhi na mila to kya Tujurba to naya hoga", R.drawable.love_shayari),
            new New("suno mujhe sirf itna bta do\nintzaar kru ya bdal jau tumari trh", R.drawable.love_shayari),
            new New("Mujhe Chaatay Bhi Ho Nazar Andaaz Bhi Karte Ho\nIss Fun-E-Adaakari Mein Tera Ustaad Kon Hai", R.drawable.love_shayari),
            new New("Yaado me teri tanha bethe hai\nTere bina labo ki hasi gava bethe hai\nTeri dunia me andhera na ho kabhi\nIsliye kud ka dil jala bethe hai", R.drawable.love_shayari),
            new New("khushia jab bhi mile inhe teji se bator lo\nkyoki zindgi ki raftar bahut tej hai\naur esse mauke baar baar nahi deti", R.drawable.love_shayari),
            new New("Kabhi Taqdeer ka maatam Kabhi Mahboob se ShiQwa\nAye Manzile Mohabbat Tune Rone Ke siwa kya diya", R.drawable.love_shayari),
            new New("Shikayat na KejiyeGa Phir Hum Se Shaitaani Ki\nDil Humara, Machal jata Hai Gale Se Lga Kar Tujh Ko", R.drawable.love_shayari),
            new New("Kisi ki majburio par mat hasiea\nKoi majburi kharid kar nahi lata\nDariye waqt ki maar se kyoki\nBura waqt kisi ko batakar nahi aata", R.drawable.love_shayari),
            new New("Shikayate to bahut hai Tujse-e-zindgi\nPar chup isliye hu Ki jo diya tune\nVo bhi bahuto ko Naseeb nahi hota", R.drawable.love_shayari),
            new New("Phoolo ki tarah mahkte raho\nSitaro ki tarah chamkte raho\nKismat se milli hai yeh zindgi\nKud bhi haso aur aauro ko bhi Hasate raho", R.drawable.love_shayari),
            new New("Kai jeet baki hai kai haar baki hai\nAbi to zindgi ka saar baki hai\nYaha se chale hai nayi manjil ke liye\nYeh ek panna tha abi to kitab baki hai", R.drawable.love_shayari),
            new New("inkaar kiya jinhone mera samay dekhkar\nvada hai mera essa smay bhi lauga ki\nmilna padega mujse smay leka", R.drawable.love_shayari),
            new New("Khushi ek essa ahsas hai Jiski har kisi ko talash hai\nGum ek essa anubhav hai Jo sabke pass hai\nMagar zindgi to vahi jeeta hai Jisko kud par vishwash hai\n\n", R.drawable.love_shayari),
            new New("Maafi Chahta Hu Gunahgaar hu Tera\nAye DiL\nTujhe Uske Hawale Kiya jise Teri Qadar kabhi na hui", R.drawable.love_shayari),
            new New("Us insaan se jaroor PYAR karo jo aapke andar 3 baaten jaan sake\n1. Muskurahat ke peeche ka dukh\n2. Gusse ke peeche ka pyar\n3. Chup rehne ke peeche ka kaaran", R.drawable.love_shayari),
            new New("Judaai ka har lamha kuch yu guzara hai humne\nTum aaoge Tum aane wale ho Tum aa jao shayad", R.drawable.love_shayari),
            new New("jiwan to jiwan hai,\njiwan ki na koi preet,\nkahu mein ek baat,\njiwan ki na haar hai,\njiwan ki na jeet.", R.drawable.love_shayari),
            new New("Khana bana rehi thi is liye garam hoon\nMaa ne aisa keh ke apna bukhar chupa liya", R.drawable.love_shayari),
            new New("Mujhko kya drayega maut ka manzar\nHm to paida hi katilon ki gli me hue hai\n\n", R.drawable.love_shayari),
            new New("suno mujhe sirf itna bta do\nintzaar kru ya bdal jau tumari trh", R.drawable.love_shayari),
            new New("Hamdardi na karo mujh se aye hamdard dosto\nWo bhi bare hamdard the jo dard hazaron dey gye", R.drawable.love_shayari),
            new New("Dhoop Mein Niklo Ghataon Mein Nahaa Kar Dekho; Zindagi Kya Hai Kitabon Ko Hataakar Dekho", R.drawable.love_shayari),
            new New("Khuda Kare Kissi Ko Judai Na Mile; Wah Wah Khuda Kare Kissi Ko Judai Na Mile; Aur Jo Group Message Na Kare Usse Thand Me Rajai Na Mile", R.drawable.love_shayari),
            new New("Baarish aur Mohbbat Dono hi bohut Yaadgaar hote hai\nFarq Sirf itana hai Baarish mein jism Bheeg jata hai Aur Mohabbat mein Aankhein", R.drawable.love_shayari),
            new New("Un parindo ko kaid karna meri fitrat mein nahi\nJo mere pinjre mein reh kar dusro ke saath udhna pasand karte hai", R.drawable.love_shayari),
            new New("Tumse dur jane ka irada na tha,\nsada sath rehne ka bhi vaada na tha,\nTum yaad na kroge ye jante the hum,\nPar itni jaldi bhul jaoge aandaja na tha…", R.drawable.love_shayari),
            new New("Nikalta chand sabko pasand aata hai\nDoobta suraj kaun dekhna chahta hai\nToot’ta hua taara sabki dua isliye poori karta hai\nKyuki use tootne ka dard maalum hota hai…", R.drawable.love_shayari),
            new New("Chehre ki hasi se har gam chupao,\nBahut kuchh bolo par kuchh na batao.\nKhud na rutho kabhi par sabko manao,\nYe raz hai zindagi ka, bas jeete jao", R.drawable.love_shayari),
            new New("Saza hume ye kaisi mili dil lagane ki,\nRo rahe magar tamnna thi muskurane ki,\nApna dard kise dikhau aye dost,\nDard bhi usine diya jo wajah thi muskurane ki…", R.drawable.love_shayari),
            new New("Hum Agar Aapse Mil Nahi Paate\nAisa Nahi Hai Ki Aap Hamein Yaad Nahi Aate\nMaana Jahan Ke Sab Rishte Nibhaye Nahi Jaate\nLekin Jo Dil Me Bas Jaate Hain Unhe Bhulaya Nahi Jaata…\n\n", R.drawable.love_shayari),
            new New("Kaas Yeh Sapna Bhi Pura Ho Jaye\nHum Bhi Kisike Sapno Me Aa Jaye\nHo Hamara Bhi Jikra Unke Labo Par\nHum Bhi Unke Dil Me Bas Jaye…", R.drawable.love_shayari),
            new New("Ek Kabristan Ke Bahar Likha Tha\nManzil To Teri Yahi Thi Bas Zindagi Guzar Gayi Teri Aate Aate\nKya Mila Tujh Ko Is Duniya Se Apno Ne Hi Dafna Diya Jate Jate", R.drawable.love_shayari),
            new New("Uski Chahat Se Ikrar Na Karte..\nUski Kasmo Ka Aitbar Na Krte,\nAgar Pata Hota Hum Sirf Mazak H Unke Liye,\nKsam Se Jaan De Dete Par Pyar Nahi Krte..!! ", R.drawable.love_shayari),
            new New("Humne uske baad na rakhi kissi se\nmohabbat ki\naas\nEk tazurba bahut tha jo sab kuch sikha\ngaya. : )", R.drawable.love_shayari),
            new New("Bewakuf Hote Hai Wo Log Jo Kitab Me Chahera Daal Ke Padha Karte Hai\nHum To Unme Se Hai Jo Chahere Ko Dekh Ke Kitab Likh Diya Karte Hai", R.drawable.love_shayari),
            new New("Boy : I Love you Pehli Nazar mein Hi Tumhara Aashiq Ban Gaya Hu\nDo U Love me\nGirl : Hmmmm Main Tumhe Ek Sawal Puchti Hu Agar Tum Jeet Gaye To Mai Tumhe Jawab De\nDungi\nLakda Muskurata Hai Aur Chup Chap Jaane Lagta Hai\nGirl : Kya Hua Jawab Nai Chahiye\nLadka : (Palat Kar Kehta Hai) Mujhe Tumhara Pyar Chahiye Jeet mein mila Hua Inaam Nahi", R.drawable.love_shayari),
            new New("Do kadam to sab chal lete hai\nzindgi bhar ka saath koi nahi nibhata\nagar ro kar bhulai jati yaade\nto has kar koi gam na chupata", R.drawable.love_shayari),
            new New("Dil tapdta raha aur vo jane lage sang guzar har lamha yad ane lage\nkhamOsh Nazro se dEKha jo use mud kar to bheegi palko se hum v muskurane lage", R.drawable.love_shayari),
            new New("Hum Markar Bhi Dikha Denge Unke Liye\n\nKya Woh Fir Bhi Na Humko Chahenge\nJab Jalaya Jaayega Sagar Unke Saamne\nKya Hamare Liye Do Aansu Bhi Na Bahayenge", R.drawable.love_shayari),
            new New("Unhone dekha aur aansu gir pade\nBhari Barsaat mein jaise phool bikhar pade\nDukh yeh nahi ki unhone hume alvida kaha\ndukh to yeh hain ki uske baad woh khud ro pade", R.drawable.love_shayari),
            new New("Mohabbat Ke Sapney Wo Dikhaatay Bahut Hain\nRaaton Main Wo Hum Ko Jagaatay Bahut Hain\nMain Aankhon Main Kaajal Lagaaun To Kaise\nIn Aankho Ko Log Rulaatay Bahut Hain", R.drawable.love_shayari),
            new New("Bharosa Rakho Kabhi Aap Ka Bharosa Na Todenge,Chahe Jo Ho Jaaye Aapka Saath Na Chhodenge,Chahe Jo Haalat Hon, Aapse Munh Na Modenge,Tod Denge Sanson Ki  Dor, Magar Aapka Dil Na Todenge", R.drawable.love_shayari),
            new New("Geet Ki Zaroorat Mehfil Mein Hoti Hai\nPyar Ki Zaroorat Dil Mein Hoti Hai\nBin Dosti Ke Adhuri Hai Yeh Zindagi\nKyunki Dost Ki Zaroorat Har Pal Mehsus Hoti Hai", R.drawable.love_shayari),
            new New("Waqt Ki Aandhi Main Toofan Badal Jatay Hain\nZindagi Ki Rahoon Main Insaan Badal Jatay Hain\nBadaltay Nahin Pyaar Kabhi\nPyaar Karnay Walay Insaan Badal Jatay Hain", R.drawable.love_shayari),
            new New("Koi Deewana Kehta Hai Koi Pagal Samajhta Hai\nMagar Dharti Ki Bechani Ko Bus Badal Samajhta Hai\nMein Tujhse Door Kaisa Hoon, Tu Mujhse Door Kaisi Hai\nYe Tera Dil Samajhta Hai Ya Mera Dil Samajhta Hai", R.drawable.love_shayari),
            new New("Zindagi Bahut Kuch Sikhati Hai\nHasaati To Kabhi Rulati Hai\nKhud Se Jyada Kisi Pe Bharosa Mat Karna\nAndhere Mein Parchai Bhi Sath Chhor Jati Hai", R.drawable.love_shayari),
            new New("Khwahish aisi karo ki aasman tak ja sako,\nDua aisi karo ki khuda ko pa sako,\nYun to jeene ke liye pal bahut kam hain,\nJiyo aise ki har pal mein zindagi pa sako..!", R.drawable.love_shayari),
            new New("Dil se dil ki doori nahi hoti\nKash koi majburi nahi hoti\napse abi milne ki tamanna hai\nLekin kehte hain na k har tamanna puri nahi hoti", R.drawable.love_shayari),
            new New("Na mai tujhe khona chahta Hooooo\nNa mai teri yaad me rona chahta Hooo\nJab tak chal rahi hai meri saanse\nTujhe hi yaad karke jagna aur sona chahta hooo", R.drawable.love_shayari)
    };
}
