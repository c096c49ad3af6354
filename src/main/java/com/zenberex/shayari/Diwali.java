/*
 * Holds a fixed, in-memory catalogue of Diwali shayari, each pairing a multi-line text with a
 * drawable resource id. The catalogue is one public static array built when the class loads.
 * Callers pick an entry by its zero-based position, then read the text through getName and the
 * image through getImageResourceId. The constructor is private, so the array entries are the only
 * instances that exist, and the array index is the only identifier an entry has. The fields have
 * no setters, so an entry never changes after it is built.
 */
package com.zenberex.shayari;

/**
 * Value type for one shayari with read-only accessors. It inherits Object's identity equality, so
 * two entries with the same text are still distinct objects, told apart only by their position in
 * diwalis.
 */
public class Diwali {

    /**
     * Holds the full shayari text, whatever the field name suggests. Lines are separated by
     * embedded \n characters. Some entries end with two extra \n, so the text finishes with blank
     * lines, and a few join verses with a plain space instead of a newline.
     */
    private String name;
    /**
     * Android drawable resource id, an R.drawable constant, kept next to the text. Every entry in
     * diwalis passes the same drawable, so this value is identical across all entries.
     */
    private int imageResourceId;

    /**
     * Ordered catalogue that callers index directly. Position 0 is the first entry written below,
     * and the last valid index is diwalis.length - 1. Inserting, removing or reordering entries
     * therefore changes which text a stored index points to. Code that wraps around must use
     * diwalis.length, not a fixed count. Several entries repeat the same verse with only
     * punctuation or line breaks changed, and each repetition takes its own index.
     */
    public static final Diwali[] diwalis = {
            new Diwali("Raat Diwali Ki Hai Magar Kismat Mein Andhera Hai," +
                    "\nNa Chhate Yeh Gham Ke Badal, Na Aaya Savera Hai," +
                    "\nJuda Hamara Hona Yun, Likha Lakiron Mein Tha Magar," +
                    "\nIs Mein Kasoor Eh Sanam Na Tera Na Mere Hai.", R.drawable.dewali),

            new Diwali("Diyon ki roshni se jhilmilata aangan ho," +
                    "\nPatakho ki goonjo se aasma roshan ho," +
                    "\nAisi aaye jhum ke yeh diwali," +
                    "\nHar taraf kushiyon ka mausam ho… Happy Diwali..", R.drawable.dewali),

            new Diwali("Diwali Tum Bhi Manaate Ho," +
                    "\nDiwali Hum Bhi Manaate Hai," +
                    "\nBus Farq Sirf Itnaa Hai Ki," +
                    "\nHum Diye Jalaate Hain," +
                    "\nAur Tum Dil Jalaate Ho.", R.drawable.dewali),

            new Diwali("Zamane Bhar Ki Yad Me Mujhe Na Bhula Dena," +
                    "\nJab Kabhi Yaad Aaye To Zara Muskura Lena," +
                    "\nZinda Rahe Toh Phir Milnge," +
                    "\nVarna Diwali Me Ek Diya Mere Nam Ka B Jala Lena.", R.drawable.dewali),

            new Diwali("Roshani bhi hogi, honge chiraag bhi\nAwaaz bhi hogi, honge saaz bhi" +
                    "\nPar na hogi uski parchaai, na uski aaahat" +
                    "\nBohot sooni hogi yeh diwali" +
                    "\nBin sanam kaise milegi mujhe raahaat.", R.drawable.dewali),

            new Diwali("Tamaan jahaan jagmagaya," +
                    "\nFir seTyohar Roshni ka aaya," +
                    "\nKoi tumhe hamnse pehle Na dede badhayian," +
                    "\nIsliye, ye paigam e mubarak sabse pehle humne bhijwaya" +
                    "\n“Diwali Mubarak“", R.drawable.dewali),

            new Diwali("Bewafai se uski jal raha hai mera dil, ise aur na jalaye" +
                    "\nkehdo in diyo se ye yun khushiyo ki diwali na manaye" +
                    "\n" +
                    "\n", R.drawable.dewali),

            new Diwali("Tumhare Lout aane ki fariyad karte hai hum," +
                    "\nTanhaiyon se baat karte hai hum," +
                    "\nShayed tum bhool gaye hume" +
                    "\nPar aaj bhi har diwali diya jala kar tumhe yaad karte hai hum..", R.drawable.dewali),

            new Diwali("Jhilmilate Diyo ki roshni se saji ye mehfil bada satati hai" +
                    "\nUsake sath banayi wo diwali mujhe bahut yaad aati hai",R.drawable.dewali),

            new Diwali("Bin sanam kaise hum diwali manaye" +
                    "\nTanhai mai khushi k deep kaise jalaye" +
                    "\nDiyo ki roshani se jalata hai mera dil" +
                    "\nKehdo in diyo se ye diwali na manaye." +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Hum Bhi khushi mein gungunaya karte the," +
                    "\nHaste the muskuraya karte the," +
                    "\nPar Usi hi diye ne jala dala mere hathon ko" +
                    "\nJis diye ko hum hawaon se bachaya karte the..",R.drawable.dewali),

            new Diwali("Yeh Raat hai roshan aur chirag jhilmila rahe hai" +
                    "\nKhus hai wo to khushiya hum bhi mana rahe hai" +
                    "\nBhulakar mohabbat apani apani ek duje ke liye" +
                    "\nDiwali wo b mana rahe hai diwali hum b mana rahe hai",R.drawable.dewali),

            new Diwali("Andhero se nahi mujhe ujalo se darr lagata hai" +
                    "\nSawalo se nahi mujhe jawabo se dar lagata hai" +
                    "\nKhushiya mujhe buri nahi lagati kisi ki bhi magar" +
                    "\nNazar na lag jaye meri is baat se darr lagata hai" +
                    "\nKhamosh raat se koi farq nahi padata mujhe magar" +
                    "\nDiwali ki raat roshan diyo se mujhe darr lagata hai",R.drawable.dewali),

            new Diwali("Pal pal sunhare phool khile," +
                    "\nKabhi na ho kaanto ka saamna," +
                    "\nJindagi aapki khushiyo se bhari rahe," +
                    "\nDipawali par humaari yahi shubhkaamna…",R.drawable.dewali),

            new Diwali("Asaani se dil lagaaye jaate hain," +
                    "\nMagar mushkil se waade nibhaaye jaate hai" +
                    "\nMohabbat le aati hai un raahon pe," +
                    "\nJahan diyon ke badle dil jalaaye jaate hain..!!",R.drawable.dewali),

            new Diwali("Hai Roshani ka Tyohar," +
                    "\nLaye Har Chehre Par Muskan," +
                    "\nSukh Aur Samridhi Ki Bahaar," +
                    "\nIs Pawan Din Par," +
                    "\nAap Sab Ko Diwali Ki Shubh Kamnaye.",R.drawable.dewali),

            new Diwali("Har dam khushiya ho sath," +
                    "\nKabhi daman na ho Khali" +
                    "\nHum sab Ke taraf se," +
                    "\nWish you Happy Diwali." +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Andhera Hua dur raat ke saath" +
                    "\nNayi subha aayi diwali leke sath" +
                    "\nAb ankhne kholo dekho ek msg aayi hai" +
                    "\nDiwali ki subh kamna sath layi hai." +
                    "\nHappy Diwali",R.drawable.dewali),

            new Diwali("Jagmag Thali Sajao," +
                    "\nMangal Deepo ko Jalao," +
                    "\nApne Gharo aur Dilo main Asha ki Kiran Jagao," +
                    "\nKhushali aur Samridhi se bhara ho apka jeevan," +
                    "\nIsi Kamna ke Saath Shubh Deepawali manao.",R.drawable.dewali),

            new Diwali("Hai Roshni ka ye Tyohar" +
                    "\nLaye Har Chehre par Muskaan" +
                    "\nSukh aur Samridhi ki Bahaar" +
                    "\nSamet lo Saari Khushiyan" +
                    "\nApno ka Saath aur Pyar" +
                    "\nIs Pawan Avsar par" +
                    "\nAap sab ko Diwali ka pyar.",R.drawable.dewali),

            new Diwali("Pal Pal se banta hai Ehasas," +
                    "\nehsas se banta hai Vishvas," +
                    "\nvishvas se bante hai Rishte," +
                    "\naur rishte se banta hai koi Khas," +
                    "\nWishing a Diwali Jhakas",R.drawable.dewali),

            new Diwali("Apako ashirwad mile Ganesh se." +
                    "\nVidya mile Saraswati se." +
                    "\nDaulat mile Laxmi se." +
                    "\nKhushiya mile Rab se." +
                    "\nPyaar mile Sab se." +
                    "\nYahi duwa hai is dil se." +
                    "\nHappy Diwali" +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Deepak ka prakash har pal aapke Jivan me ek nayi roshni de," +
                    "\nbas yahi shubhkamna hai hamari aapke liye Diwali ke is pawan avsar par." +
                    "\n!! Happy Diwali !!" +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Deep Jalte jagmagate rahe," +
                    "\nHum aapko Aap hame yaad aate rahe," +
                    "\nJab tak zindagi hai," +
                    "\ndua hai hamari ‘Aap Chand ki tarah Zagmagate rahe’",R.drawable.dewali),

            new Diwali("Charo our hai dhoom, kyonki Diwali hai aayi," +
                    "\nkhush raho aur sab ko khush karo," +
                    "\nAapko aur apke sampurn family ko Diwali ki Hardik badhai…" +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Diwali Ki Light" +
                    "\nKaray Sab Ko Delight" +
                    "\nPakro Masti Ki Flight Aur" +
                    "\nDhoom Machao All Night",R.drawable.dewali),

            new Diwali("Diwali ke Is Mangal Avsar pr," +
                    "\nap Sabhi ke Manokamna Pure ho," +
                    "\nKhushiyan Ap k Kadam Chume," +
                    "\nIsi Kamna ke Saath ap Sabhi ko," +
                    "\nDiwali ki Dhero Badhaiyan…" +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Diwali aye Apne sang Khushiyon ke Bahar laye," +
                    "\nJagmagate Diyo Se Diwali Ka Swagat Karo," +
                    "\nap Sabhi ko Diwali ke Shubh Avsar pr," +
                    "\nDher Saari Shub kamnayein.",R.drawable.dewali),

            new Diwali("Phool ki shuruvat kali se hoti hai," +
                    "\nZindagi ki shuruvat pyar se hoti hai," +
                    "\nPyar ki shuruvat apno se hoti hai aur" +
                    "\napno ki shuruvat aapse hoti hai.",R.drawable.dewali),

            new Diwali("Jagmag Thali Sajao, Mangal Deepo ko Jalao," +
                    "\nApne Gharo aur Dilo main Asha ki Kiran Jagao," +
                    "\nKhushali aur Samridhi se bhara ho apka jeevan," +
                    "\nIsi Kamna ke Saath Shubh Deepawali manao.",R.drawable.dewali),

            new Diwali("Andhera Hua dur raat ke saath Nayi subha aayi," +
                    "\ndiwali leke sath Ab ankhne kholo dekho ek msg aayi hai" +
                    "\nDiwali ki subh kamna sath layi hai.",R.drawable.dewali),

            new Diwali("Har dam khushiya ho sath," +
                    " Kabhi daman na ho Khali" +
                    " Hum sab Ke taraf se." +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Hai Roshani ka Tyohar," +
                    " Laye Har Chehre Par Muskan," +
                    "\nSukh Aur Samridhi Ki Bahaar," +
                    " Is Pawan Din Par," +
                    "\nAap Sab Ko Diwali Ki Shubh Kamnaye.",R.drawable.dewali),

            new Diwali("Ashirwad Mile Bado Se Sahyog Mile Apno Se" +
                    "\nKhushiya Mile Jag Se Daulat Mile Rub Se" +
                    "\nYahi Duaa Karte He Hum Dil Se" +
                    "\nWish U A VERY HAPPY DIWALI" +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Baag ki baat sirf maali hi samjhe," +
                    "\nPhoolo ka dard jhuki daali hi samjhe," +
                    "\nDuniya walo ne bhi kya reet banayi hai," +
                    "\nDiye ka dil jale or log use Diwali samjhe." +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Chand ki Chandani, Basant ki bahar," +
                    "\nPholoon ki khusbhoo, Apni ka Pyaar," +
                    "\nMubarak ho Aapko DEEPAWALI ka Tyohaar, Sada khush rahe" +
                    "\nAap aur Aapka Pariwar HAPPY DIWALI" +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Phool Ki Shuruvat Kali Se Hoti Hai," +
                    "\nZindagi Ki Shuruvat Pyar Se Hoti Hai," +
                    "\nPyar Ki Shuruvat Apno Se Hoti Hai" +
                    "\nAur Apno Ki Shuruvat Aapse Hoti Hai.",R.drawable.dewali),

            new Diwali("Baag ki baat sirf maali hi samjhe," +
                    "\nPhoolo ka dard jhuki daali hi samjhe" +
                    "\nDuniya walo ne bhi kya reet banayi hai" +
                    "\nDiye ka dil jale or log use Diwali samjhe…",R.drawable.dewali),

            new Diwali("Aayi hai diwali dekho" +
                    "\nSang layi khushiya dekho.." +
                    "\nYehan wahan jahan dekho" +
                    "\nAaj deep jagmagate dekho" +
                    "\n*Happy Diwali*",R.drawable.dewali),

            new Diwali("Dhalti shaam ka khula ehsaas hai," +
                    "\nmere dil mein teri jagah kuch khas hai," +
                    "\ntu nahi hai ye malum hai mujhe," +
                    "\npar dil ye kehta hai tu yahi aas paas hai..," +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Deepawali ke ish subh absar per" +
                    "\nMeri subhkamnaye kabool kijiyega," +
                    "\nKhusi ke ish mahool mein" +
                    "\nHumko bhi shamil kijiyega." +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Roshan ho deepak or sara jag jagmagaye," +
                    "\nLiye sath Sita maiyya ko Ram ji hain aaye," +
                    "\nHar shehar yu lage mano ayodhya ho Aao," +
                    "\nhar dwar har gali har mod pe hm deep jalaye." +
                    "\n" +
                    "\n",R.drawable.dewali),

            new Diwali("Har bacche k chehre pe dikhe ronak," +
                    "\nAur Bado k chehre pe lali honi chahiye," +
                    "\nKoyi bhi shakhs naa ruthe es baar," +
                    "\nKisi ki bhi jeb naa khali honi chahiye," +
                    "\nSirf Ameero ki nahi es baar," +
                    "\nGaribo ki b aankhe matwali honi chahiye.",R.drawable.dewali),

            new Diwali("Ek Dua Mangte hain hum apne Bhagwan se," +
                    "\nChahte hai Aapki Khushi Pure Imaan se," +
                    "\nSab Hasratein Puri Ho Aapki," +
                    "\nAur Aap Muskarayen Dil-o-Jaan se!!" +
                    "\nAap Sabhi Ko Diwali Mubaarak",R.drawable.dewali),

            new Diwali("Diyon ki roshni se jhilmilata aangan ho" +
                    "\nPatakhon ki goonjo se aasman roshan ho" +
                    "\nAisi aaye jhum ke yeh diwali" +
                    "\nHar taraf kushiyon ka mausam ho" +
                    "\nAap Sabhi Ko Diwali Mubaarak",R.drawable.dewali),

            new Diwali("Tamaam jahaan jagmagaya," +
                    "\nFir se tyohar roshani ka aaya," +
                    "\nKoi tumhe hamnse pehle" +
                    "\nNa dede badhayian," +
                    "\nIsliye," +
                    "\nYe paigam e mubarak" +
                    "\nSabse pehle humne bhijwaya" +
                    "\n“Diwali Mubarak“",R.drawable.dewali),

            new Diwali("Muskarte hanste deep tum jalana\n" +
                    "Jivan main nai khushiyon ko lana\n" +
                    "Dukh dard apne bhool kar\n" +
                    "Sabko gale lagna, sabko gale lagaana\n" +
                    "Appko is diwali ki shubhkamnaye",R.drawable.dewali),

            new Diwali("Pal pal sunhare phool khile\n" +
                    "Kabhi na ho kaanto ka saamna\n" +
                    "Jindagi aapki khushiyo se bhari rahe\n" +
                    "Dipawali par humaari yahi shubhkaamna",R.drawable.dewali),

            new Diwali("Har dam khushiya ho sath\n" +
                    "Kabhi daaman na ho khali\n" +
                    "Hum sab ki taraf se\n" +
                    "Wish you Happy Diwali",R.drawable.dewali),

            new Diwali("Deep jalte jagmagate rahe,\n" +
                    "Hum aapko aap hame yaad aate rahe,\n" +
                    "Jab tak zindagi hai,\n" +
                    "Dua hai hamari\n" +
                    "Aap Chand ki tarah jagmagaate rahe\n" +
                    "Aap sabhi ko diwali mubaarak",R.drawable.dewali)

    };

    /**
     * Private, so the static array initialiser is the only place instances are created. It stores
     * both arguments as given, with no null or range check on the text or the resource id.
     */
    private Diwali(String name, int imageResourceId) {
        this.name = name;
        this.imageResourceId = imageResourceId;
    }

    /**
     * Returns the shayari text itself, embedded newlines included. Callers can put it straight
     * into a TextView, a clipboard clip or a share intent without splitting or joining lines.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the drawable resource id stored at construction. It is an int resource reference
     * that Android resources resolve, not image data.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }
}
