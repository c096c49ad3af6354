/*
 * Holds a fixed catalogue of good-morning verses as a static array that is built once, when the
 * class is first loaded, and pairs each verse with an image resource. Other code picks an entry by
 * its array index, then reads its text through getName and its picture id through
 * getImageResourceId. GoodMorningShayariActivity shows the entry at the index it receives in its
 * launch intent and steps through the indices next to it. The constructor is private, so every
 * instance is one of the array's elements. The class also offers no way to change an element's
 * text or image once it has been built.
 */
package com.zenberex.shayari;

/**
 * A read-only pair: both fields are private, are set once in the constructor and are exposed only
 * through getters. Code that holds a GoodMorning can read its verse and image id but has no method
 * to change them.
 */
public class GoodMorning {
    /**
     * The catalogue, in display order: 30 entries at indices 0 to 29. An entry's position in this
     * array is its only identifier, so inserting or removing an entry shifts every index after it
     * and changes which verse a stored index points to. The previous and next handlers take their
     * wrap-around bound from goodMornings.length, so the count can change without editing them.
     * Any index passed in from outside must still stay below the new length. Every entry uses the
     * same drawable, R.drawable.goodmorning.
     */
    public static final GoodMorning[] goodMornings = {
            new GoodMorning("Subah Hote Hi Jab Duniya Aabaad Hoti Hai,\n" +
                    "Aankh Khulte Hi Dil Mein Aapki Yaad Hoti Hai,\n" +
                    "Khushiyon Ke Phool Ho Aapke Aanchal Mein,\n" +
                    "Ye Mere Honthon Pe Pehli Fariyaad Hoti Hai.", R.drawable.goodmorning),

            new GoodMorning("Subah Huyi Hawaon Mein Khushbu Mehki,\n" +
                    "Pyari Si Subah Kar Rahi Hai Tumhara Intzaar.\n" +
                    "Ab Toh Jaag Jaao Aur Khol Do Aankhein,\n" +
                    "Humara 'SMS' Le Kar Aaya Hai Dher Sara Pyar.", R.drawable.goodmorning),

            new GoodMorning("Tere Gamon Ko Teri Khushi Kar De,\n" +
                    "Har Subah Teri Duniya Mein Roshni Bhar De,\n" +
                    "Jab Bhi Tootne Lage Teri Saanse,\n" +
                    "Khuda Tujhme Shamil Meri Zindgi Kar De.", R.drawable.goodmorning),

            new GoodMorning("Socha Kuchh Pal Tere Naam Kerta Chalu,\n" +
                    "Ek Sms Se Tujhko Salaam Kerta Chalu,\n" +
                    "Subah Subah Tujhko Apni Yaad Dila Du,\n" +
                    "Khushiyon Ki Duayein Tamaam Kerta Chalu.\n\n" +

                    "Os Ki Boondein Phoolon Ko Bhiga Rahi Hain,\n" +
                    "Thandi Lehrein Ek Taazgi Jaga Rahi Hain,\n" +
                    "Aaiye Aur Ho Jaye Aap Bhi Inmein Shamil,\n" +
                    "Ek Pyari Si Subah Aapko Jaga Rahi Hai.", R.drawable.goodmorning),

            new GoodMorning("Aapki Nayi Subah Itni Suhani Ho Jaye,\n" +
                    "Dukhon Ki Sari Batein Aapki Purani Ho Jaye,\n" +
                    "De Jaye Itni Khushiya Ye Din,\n" +
                    "Ki Khushi Bhi Aapki Diwaani Ho Jaye.", R.drawable.goodmorning),

            new GoodMorning("Subah Banane Ke Lie Har Shaam Ko Dhalana Hota Hai\n" +
                    "Motee Banane Ke Lie Barph Ko Pighalana Hota Hai\n" +
                    "Haath Par Haath Dhar Kar Hee Baithe Mat Raho Tum\n" +
                    "Manjil Paane Ke Lie Har Insaan Ko Chalana Hota Hai\n\n" +
                    "Subha Hui To Aankhen Aise Neend Se Bajal Thee\n" +
                    "Jaise Koee Jaag Raha Tha Mujh Main Saaree Raat\n\n" +
                    "Kaash Koee Esee Subha Mile Mukaddar Main\n" +
                    "Aankh Jo Khule Teree Chideeyon Kee Chhan Chhan Se", R.drawable.goodmorning),

            new GoodMorning("Fir Subah Ek Nayi Roshni Huyi,\n" +
                    "Fir Ummeedein Neend Se Jhankti Mili,\n" +
                    "Waqt Ka Panchhi Gharonde Se Uda,\n" +
                    "Ab Kahan Le Jaaye Toofan Kya Pata.", R.drawable.goodmorning),

            new GoodMorning("Aayi Hai Subah Wo Roshani Leke,\n" +
                    "Jaise Naye Josh Ki Nayi Kiran Chamke,\n" +
                    "Vishwaas Ki Lau Sada Jala Ke Rakhna,\n" +
                    "Degi Andhero Mein Rasta Aapko Diya Ban Ke.", R.drawable.goodmorning),

            new GoodMorning("Sapano Ke Jahan Se Ab Laut Aao,\n" +
                    "Huyi Hai Subah Ab Jaag Jaao,\n" +
                    "Chaand Taaro Ko Ab Kah Kar Alvida,\n" +
                    "Iss Naye Din Ki Khushiyon Mein Kho Jao!", R.drawable.goodmorning),

            new GoodMorning("Har subah hum bus unko hi yaad karte hain,\n" +
                    "Jo is dil ki dhadkan mein hamesha rehte hain…\n" +
                    "Good morning.", R.drawable.goodmorning),

            new GoodMorning("Aaj phir ek nayi subah aayi hai,\n" +
                    "Saath apne ek nayi ummeed laayi hai,\n" +
                    "Hai asar tumhaari yaad ka aisa ki,\n" +
                    "Hawayein bhi apne saath tumhaari parchhayi laayi hai", R.drawable.goodmorning),

            new GoodMorning("Bankar khushboo hum teri saanson mein rahenge,\n" +
                    "Bankar lahoo teri har rag mein bahenge,\n" +
                    "Chaahe jitne bhi door hum kyon na rahe,\n" +
                    "Har subah sabse pahli hum good morning kahenge..", R.drawable.goodmorning),

            new GoodMorning("Taazi hawa phoolon ki khushboo mehkaa rahi hai,\n" +
                    "Subah ki roshni ke saath chidiya chehchaha rahi hain,\n" +
                    "Aankhein khol kar tum bhi le lo ye nazaare\n" +
                    "Uthane tumhe khud jahaan ki saari khushiyan aa rahi hain…", R.drawable.goodmorning),

            new GoodMorning("Kuchh lamhon ki zindagi hai, jee lo ise khushnaseebon ke jaisa,\n" +
                    "Mehkate raho sada phoolon ki jaisa, agar bikhro to bikhron khushboon ke jaisa", R.drawable.goodmorning),

            new GoodMorning("Subah-sawere sooraj ka saath hai, chehkate huye panchhiyon ki madhoor aawaj hai,\n" +
                    "Haath mein chai ka pyala aur yaadon mein koi khaas hai,\n" +
                    "Gujarega mera din ye khushnooman kyonki iski pehli yaad aap hain…", R.drawable.goodmorning),

            new GoodMorning("Guzar gayi raat khil gaya hai hai sawera,\n" +
                    "Hawaon mein fail raha phoolon ki khushbuon ka basera,\n" +
                    "Gagan mein chamakte huye sooraj ka chehra,\n" +
                    "Ho mubaaraq tumhe ye mehkata sawera…", R.drawable.goodmorning),

            new GoodMorning("Muskuraahat aapke labon se kabhi chhoot naa paaye,\n" +
                    "Khuda kare aansoo tumhaari aankhon mein kabhi naa aaye,\n" +
                    "Ho mukammal har khwaab tumhaara,\n" +
                    "Zindagi tumhaari khushiyon se bhar jaaye…", R.drawable.goodmorning),

            new GoodMorning("Har din nayi subah se shuruaat hoti hai,\n" +
                    "Agar ho jaaye kisi apne se baat to bahut khaas hoti hai,\n" +
                    "Koi agar muskuraat ke saath Good Morning bol de,\n" +
                    "To pura din khushiyon ki barsaat hoti hai", R.drawable.goodmorning),

            new GoodMorning("Phoolon ki mehak kewal hawa ki disha mein failti hai,\n" +
                    "Parantu tumhaare jaise achchhe insaan ki achchhayi chaaron aur failti hai\n" +
                    "Have a lovely day…", R.drawable.goodmorning),

            new GoodMorning("Uth jao aur dekho is nayi subah ka nazaara,\n" +
                    "Taaji hai phoolon ki khusbhoo aur mausam bhi hai bada pyaara,\n" +
                    "Chhod kar bistar aagosh mein bhar lo ye sawera saara,\n" +
                    "Manjoor kijiye aap yeh shubh prabhat wala sandesh hamaara.", R.drawable.goodmorning),

            new GoodMorning("Hey surya dev tum unhe mera yah paigaam de dena,\n" +
                    "Khushiyon se bhara din aur muskuraahat wali shaam de dena,\n" +
                    "Jaise hi jaagein wo dekhein apne meethe khwaabon ki neend se,\n" +
                    "Unhe mera pyar bhara salaam de dena…", R.drawable.goodmorning),

            new GoodMorning("Roj sawere saari kaliyan khil jaati hain,\n" +
                    "Mujhe aapki yaadon ki galiyan mil jaati hain,\n" +
                    "Aapse mil to roj sakte nahi,\n" +
                    "Par suraj ki pehli kiran se milne ki ek ummeed to mil jaati hain", R.drawable.goodmorning),

            new GoodMorning("subha ka mausam aur aapki yaad\n" +
                    "halki si thandak aur chai ki piyaas\n" +
                    "doston ko dosti aur dosti ki mithas\n" +
                    "shuru kijiye apna din mere salaam ke saath", R.drawable.goodmorning),


            new GoodMorning("phir umeedo bhari subha aayi hai suraj ko saath layi hai\n" +
                    "hamari dosti ka ye asar to dekho ki hawayen bhi aap ko\n" +
                    "good morning kahene aayi hai", R.drawable.goodmorning),


            new GoodMorning("kaash teri tanhayion mein mein itna shaamil ho jaaun\n" +
                    "kaash tera main naseeb ho jaaun\n" +
                    "na rahe kisi aur ki arzoo tumko\n" +
                    "kaash itna main tumhare kareeb ho jaaun", R.drawable.goodmorning),

            new GoodMorning("accha lagta hai tera naam mere naam ke saath\n" +
                    "jaise koi khubsurat subha judi ho kisi haseen shaam ke saath", R.drawable.goodmorning),

            new GoodMorning("khud se kiya maangu tere waste\n" +
                    "sada khushiyanrahe tere waste\n" +
                    "hasin tere chehre pe rahe is tarah\n" +
                    "khusbu phool ka saath nibhati hai jis tarah", R.drawable.goodmorning),

            new GoodMorning("tazi hawa mein phoolon ki mahek ho\n" +
                    "paheli kiran main chidiyo ki chehak ho\n" +
                    "jab bhi kholo tum apni palkhe\n" +
                    "on palko main bas khusiyo ki zhalak ho", R.drawable.goodmorning),

            new GoodMorning("wada kiya to zarur nibhayenge\n" +
                    "suraj ki kiran bankar chahat pe ayenge\n" +
                    "hum hain to judayi ka gum kaisa\n" +
                    "teri har subha ko phoolon se sajayenge", R.drawable.goodmorning),

            new GoodMorning("khul jata hai uski yaadon ka bazaar subha subha\n" +
                    "bas mera din Esee raunak main gujar jata hai\n\n" +
                    "shayiyana andaaz main qubul karle nazrana\n" +
                    "khil rahi hai subha le kar naya fasana\n" +
                    "apni mushkaan se ise shuru karo\n" +
                    "yahi hai khusiyon ka anmol khajana", R.drawable.goodmorning)



    };
    /**
     * Verse text, stored ready for display. Lines are separated by "\n", and a few entries put
     * "\n\n" between stanzas so that a TextView shows a blank line there. The activity copies this
     * same string to the clipboard and sends it through the share intent, so any formatting added
     * here also appears in those outputs.
     */
    private String name;
    /**
     * An int from the generated R class that identifies a drawable rather than holding image data.
     * It only has meaning inside this app's resources, and the build regenerates resource ids, so
     * the value should be resolved at run time and not stored outside the app.
     */
    private int imageResourceId;

    /**
     * Only the array initializer above calls this, because the constructor is private. Both
     * arguments are stored without any check; each current call passes a non-null string literal
     * and the same drawable id.
     */
    private GoodMorning(String name, int imageResourceId){
        this.name = name;
        this.imageResourceId = imageResourceId;
    }

    /**
     * Returns the whole multi-line verse. The activity uses this one value for display, for
     * copying and for sharing.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the stored drawable id, which is the same value for every current entry.
     */
    public int getImageResourceId(){
        return imageResourceId;
    }
}
