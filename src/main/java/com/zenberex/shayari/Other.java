/*
 * Holds a fixed, in-memory table of short text passages, each paired with an Android drawable
 * resource id. The table is built once, when the class is first initialized, through the static
 * array initializer. Callers reach it only through the public static array and read each entry
 * through its two getters. Because the constructor is private, that array is the only source of
 * instances. No shown code changes an entry after it is built, so entries can be read in any order
 * once the class is loaded.
 */
package com.zenberex.shayari;

/**
 * Plain value holder with no behavior beyond its two getters. It overrides neither equals nor
 * hashCode, so two entries with identical text and image are still different objects and compare
 * unequal with equals. Code that looks an entry up should therefore use its array position, or
 * compare getName() values, rather than compare Other objects.
 */
public class Other {
    /**
     * The array order is the only ordering the entries have, so an entry's index is its identity
     * for any caller that stores or passes a position. Inserting or removing an entry in the
     * middle shifts every later index by one. For example, others[1] is currently the passage
     * beginning "Zindgi ne sawalat", and an entry inserted before it would make that others[2]. An
     * index at or past others.length throws ArrayIndexOutOfBoundsException. final fixes only the
     * array reference, so the slots can still be reassigned by other code. Every entry in the
     * initializer passes the same R.drawable.other id.
     */
    public static final Other[] others = {
            new Other("hum apna status dîelo pr update krte\nhai.. Facebook pr nahi... Kyunki\nhumare attitude ko smjne k liye\nExperience chahiye Qualification\nnahi...!!",R.drawable.other),
            new Other("Zindgi ne sawalat badal dale\nWaqt ne halat badal dale\nHum to aaj bhi wahi hai jo kal the\nBas logo ne apne khayalat badal dale",R.drawable.other),
            new Other("Rahi Taleem Mashriq Mein Na Maghrib Mein Rahi Ghairat, Yeh Jitney Parhty Jatey Hain Jahalat Barhti Jati Hai",R.drawable.other),
            new Other("Ye Taraqqi Ka Zamana Hai Tere Aashiq Par, Ungliyan Uthti Thi Ab Hath Utha Karte Hain",R.drawable.other),
            new Other("Kisi Faqeer Ki Jholi Mein Jab Maine Ek Sikka Dala, Tab Yeh Jaana Ke Iss Mehangayi Ke Zamaane Mein, Dua en Aaj Bhi Kitni Sasti Hein",R.drawable.other),
            new Other("Aaj Bhi Kahi Sawal Hai Is Dil Me, Pyar Ka Gum Bemisal Hai Is Dil Me, Kuch Keh Nh Pata Ye Dil Magar, Kisi Dil Ke Liye Bahut Pyar Hai Is Dil Me.",R.drawable.other),
            new Other("Abhi Mujhko Nahi Karna Hai Aitraaf-E-Shikast, Main Sab Tasleem Kar Lunga Ye Charcha Aam Hone Do, Meri Hasti Nahi Anmol Phir Bhi Bik Nai Sakta, Wafaaen Bech Lena Per Zara Neelam Hone Do",R.drawable.other),
            new Other("Udaan Walo Udaanon Pe Waqt Bhaari Hai; Paron Kee Abki Nahi Haunslon Kee Bari Hai\n" +
                    "\n",R.drawable.other),
            new Other("Jub Koi Pochhta Hai Mujhse Meri Zindagi Ki Qeemat, To Mujhe Yaad Aa Jaata Hai Tera Muskurana",R.drawable.other),
            new Other("Main Hairat-O-Hasrat Ka Maaraa, Khaamosh Khara Hoon Saahil Par, Dariyaa-E-Mohabbat Kehta Hai, Aa Kuchh Bhee Naheen Paayaab Hain Hum",R.drawable.other),
            new Other("Mujhe Bhula Kar Sona to Teri Aadat Si Ho Gai Hai\n\nKisi Din Hum So Gaye to Tujhe Neend Se Nafraat Ho Jayegi..!!",R.drawable.other),
            new Other("Khuda Ne Likha Hi Nahi Tujhko Meri Qismat Main\nShayad\nWarna Khoya To Bahut Kuch Tha Tujhe Paane Ke Liye\ner kasz",R.drawable.other),
            new Other("wo chhup kar bethe the\njab hume unki chah thi\nhume bhi usi waqt aani thi maut\njis waqt unhe humari talash thi",R.drawable.other),
            new Other("Tere dil ko jo na ehsaas ho paye\nTo dil ki baaten dil mei tadapne denge\nAb na kisi ke ho payenge tere siva\nPar apna dil tere liye dhadakne denge",R.drawable.other),
            new Other("Agar tum apni AANKHO se war karte ho\nTo hum apni SHAYRI se dillo par raj karte hai",R.drawable.other),
            new Other("Ajeeb Tarah Se Socha Tha Zindgi Ke Liye\nJeena Marna Tha Sirf Usi Ke Liye\nWo Mujhko Tanha Chod Gyi To Yaqeen Aaya\nKi Koi Bhi Nahi Marta Kisi Ke Liye",R.drawable.other),
            new Other("BeshaQ vo khamosh thi\nMagar Ankhe unke dil ka alam bahut khoobsurti se bya kar rahe thi",R.drawable.other),
            new Other("Jailer– Suna hain tum Shayar ho Kuch sunao yaar,\nQaidi– Gum-E-Ulfat me jo zindagi kati humari,\nJis din jamanat huyi zindagi khatam tumhari.",R.drawable.other),
            new Other("Badi haseen thi zindgi jab na kisi se Mohabbat na kisi se Nafrat thi\nPhir Zindgi me ek Aisa mod aaya Mohabbat ek se hui or Nafrat sari dunia se ho gayi",R.drawable.other),
            new Other("Aankho k parde bhi nam ho gaye hai,\nbaaton k silsile bhi kam ho gaye hai,\npata nahi galti kiski hai,\nwaqt bura hai ya bure hum ho gaye hai.",R.drawable.other),
            new Other("Kaanch Chubhe Toh Zakhm Reh Jaate HaiDil Toote Toh Armaan Reh Jaate HaiLagaa Toh Deta Hai Waqt Marham Iss Dil ParPhir Bhi Umr Bhar Nishaan Reh Jaate Hai",R.drawable.other),
            new Other("Jab Bhi Kisi Ko Kareeb Paya Hai Kasam Khuda Ki Wahin Dhokha Khaya Hai Kyon Dosh Dete Hein Hum Kanto Ko Zakham To Humne Phulo Se Paaya Hai",R.drawable.other),
            new Other("Mohabbat Mein Laakhon Zakham Khaye Humne,Afsos Unhe Hum Par Aitbar Nahi,Mat Pucho Kya Gujarti Hai Dil Par,Jab Vo Kehte Hai Hame Tumse Pyar Nahi..",R.drawable.other),
            new Other("Gham Se Badker Dost Koi Dusra Hota NahiSub Juda Hote Hai Lekin Gham Dil Se Kabhi Juda Hota Nahi",R.drawable.other),
            new Other("Kon Kise Dil Me Jagah Deta Hai Ped Bhi Sukhe Patte Gira Deta Hai Waakif Hai Hum Duniya Ke Rivaajo SeJo Bhi Milta Hai Ek Naya Zakhm Deta Hai",R.drawable.other),
            new Other("Dosti Ka Hum Farz Ada Karte Hai Aapke Naam Pe Jaan Fida Karte Hai Aapko Phool Se Bhi Zakham Na Aaye KabhiKhuda Se Hum Sirf Ye Dua Karte Hai",R.drawable.other),
            new Other("Ab To Aadat Si Ho Gayi Hai Dard Sehne Ki,Apne Hi Zakhmo Me Dub Kar Rehne Ki,Khamosh Tanhai Me Ab Dil Lagta Hai,Na Pukare Koi, Nigah Uthanese Bhi Dil Darta Hai",R.drawable.other),
            new Other("Churi Ki Nok Se Zakhmo Pe Wo Marham Lagate Hain,Zkham Bhi Khud He Dete Hain Khud He Aansu Bhate Hain,Ye Kaisa Pyar Hai Unka Koi To Hmko Smjhao,Sitmgar Hain Ya Hain Dilbar Hain Wo Jo Yad Ate Hain",R.drawable.other),
            new Other("Kuch Zakhm Sadiyoun Baad Bhi Taaza Rehte HaiWaqt Ke Paas Bhi Har Marz Ki Dawa Nahi Hoti..",R.drawable.other),
            new Other("Zakham Dainay Ka Andaz Kuch Aisa Hai,Zakham Day Ker Pochtay Hain Ab Haal Kaisa Hai?Kisi Aik Say Gila Kiya Karna Yaaro,Saari Duniya Ka Mizaaj Aik Jaisa Hai",R.drawable.other),
            new Other("Khamosh chehro par hazaro pehre hote hai\nhasti ankho me bhi zakham gehre hote hai\njinse aksar ruth jate hai hum unse hi rishte jaida gehre hote hai",R.drawable.other),
            new Other("Khubsurat Sa Ek Pal Kissa Banjata Hai, Jane Kab Kaun Zindagi Ka Hissa Banjata Hai, Kuch Log Zindagi Me Milte Hain Aise, Jinse Kabhi Na Tutnewala Rishta Banjata Hai",R.drawable.other),
            new Other("Koi Samjhe Na Humko Beshak Par Aap To Samajhte Hain, Apna Banaate Hain Mere Har Gham Ko Tabhi To Hum Sambhalte Hain, Khuda Har Ek Khushi De Aapko Har Ek Gham Humko Naseeb Ho, Bas Yehi Dil Mein Sochkar Har Ek Dua Karte Hain",R.drawable.other),
            new Other("Jahan Yaad Na Aaye Woh Tanhai Kis Kaam Ki, Bigde Rishte Na Bane Toh Khudai Kis Kaam Ki, Beshak Apni Manzil Tak Jaana Hai, Par Jaha Se Apne Na Dikhe Wo Uchai Kis Kaam Ki",R.drawable.other),
            new Other("Neend Apni Bhula Ke Sulaya Hum Ko, Aanson Apne Gira Ke Hasaya Hum Ko, Dard Kabhi Na Dena Un Hastiyon Ko, Allah Ne Maa Baap Banaya Jinko",R.drawable.other),
            new Other("Bharosa Rakho Kabhi Aap Ka Bharosa Na Todenge,Chahe Jo Ho Jaaye Aapka Saath Na Chhodenge,Chahe Jo Haalat Hon, Aapse Munh Na Modenge,Tod Denge Sanson Ki  Dor, Magar Aapka Dil Na Todenge",R.drawable.other),
            new Other("Chand ko garoor hai apni chandini pe,key uskey paas bahut noor hai,mein kis par garoor karon,,,,,,,,,mera chand hi mujhse bahut door hai.",R.drawable.other),
            new Other("Geet Ki Zaroorat Mehfil Mein Hoti HaiPyar Ki Zaroorat Dil Mein Hoti HaiBin Dosti Ke Adhuri Hai Yeh ZindagiKyunki Dost Ki Zaroorat Har Pal Mehsus Hoti Hai",R.drawable.other),
            new Other("Waqt Ki Aandhi Main Toofan Badal Jatay HainZindagi Ki Rahoon Main Insaan Badal Jatay HainBadaltay Nahin Pyaar KabhiPyaar Karnay Walay Insaan Badal Jatay Hain",R.drawable.other),
            new Other("Mujhe Maloom Hai Uska Thikana Fir Kahan HogaParinda Aasman Choone Mein Jab Nakaam Ho Jaye",R.drawable.other),
            new Other("Do kadam to sab chal lete hai\nzindgi bhar ka saath koi nahi nibhata\nagar ro kar bhulai jati yaade\nto has kar koi gam na chupata",R.drawable.other),
            new Other("Rim jhim rim jhim baras rahi hai\nYaad tumhaari qatraa qatraa…",R.drawable.other),
            new Other("Maasum si mohbaat ka yhi fasana hai\nkagaj ki haveli hai or baarish ka zamana hai",R.drawable.other),
            new Other("Dil tapdta raha aur vo jane lage sang guzar har lamha yad ane lage\nkhamOsh Nazro se dEKha jo use mud kar to bheegi palko se hum v muskurane lage",R.drawable.other),
            new Other("Hum Markar Bhi Dikha Denge Unke Liye\n" +
                    "\n" +
                    "Kya Woh Fir Bhi Na Humko Chahenge\n" +
                    "Jab Jalaya Jaayega Hame Unke Saamne\n" +
                    "Kya Hamare Liye Do Aansu Bhi Na Bahayenge",R.drawable.other),
            new Other("Unhone dekha aur aansu gir pade\nBhari Barsaat mein jaise phool bikhar pade\nDukh yeh nahi ki unhone hume alvida kaha\ndukh to yeh hain ki uske baad woh khud ro pade",R.drawable.other),
            new Other("Mujhe maar hi na dale in badlon ki sazish\nYe jb se baras rahe hain tum yaad aa rhe ho",R.drawable.other),
            new Other("Mohabbat Ke Sapney Wo Dikhaatay Bahut Hain\n" +
                    "Raaton Main Wo Hum Ko Jagaatay Bahut Hain\n" +
                    "Main Aankhon Main Kaajal Lagaaun To Kaise\n" +
                    "In Aankho Ko Log Rulaatay Bahut Hain",R.drawable.other),
            new Other("Ruthe Hue Ko Manana Zindagi Hai,Dusro Ko Hasana Zindagi Hai,Koi Jeetkar Khush Hua To Kya Hua,Sab Kuch Har Kr Muskurana Zindagi Hai",R.drawable.other),
            new Other("Dil Ko Manana Agar Hota Aasan,Na Karta Kisiko Yun Pareshan,Tanha Na Rehta Bari Mehfil Mein,Na Hoti Woh Halat Jo Ho Naa Bayaan…",R.drawable.other),
            new Other("Tum Dost Ho Mere Sada K Liye,Main Zinda Hoon Tumhaari Wafa K Liye,Kar Lena Laakhon Shikwa Mujhse Magar,Na Hona Khafa Khuda K Liye.",R.drawable.other),
            new Other("Rat Gehri Hai Dar Bhi Saktey HainHum Jo Kehtey Hain Kar Bhi Saktey HainAap Jo Roothey To Itna Bhi Na SoochaHum To Pagal Hain Mar Bhi Saktey Hain",R.drawable.other),
            new Other("Ruthna Mat Kabhi Hame Manana Nahi Aata,Door Nahi Jana Hame Bhulana Nahi Aata,Tum Bhool Jao Hame Tumhari Marzi,Magar Hum Kya Kare Hame Bhulana Nahi Aata….!!!",R.drawable.other),
            new Other("Dil Se Teri Yad Ko Juda To Nahi KiaRakha Jo Tujhe Yaad, Bura To Nahi KiaHum Se Log Hain Naraz Kis LiyeHum Ne Kabhi Kisi Ko Khafa To Nahi Kia",R.drawable.other),
            new Other("Har Khilona Tootna Hain Ek Din,Har Kali Ko Footna Hain Ek Din,Kaid Kitna Bhi Karlo Zindagi Ko,Har Umar Ko Roothna Hain Ek Din.",R.drawable.other),
            new Other("Unsay Roz Milnay Ko Dil Chahata Ha Khuch Sunay Sunanay Ko Dil Chahata HaKisi Ka Mannay Ka Andaz Asa Kah Pher Se Ruth Janay Ko Dil Chahata Ha",R.drawable.other),
            new Other("Khud Se Bhi Kuch Khafa Se Lagte HoIshq Main Mukhtala Se Lagte HoDard-E-Dil Ka Sabab Ho Tum LekinDard-E-Dil Ki Dawa Se Lagte Ho",R.drawable.other),
            new Other("Kahan Say Laoun Hunar Ab Osy Manany KaKoi Jawaz Nahi Us K Roth Jany KaMohabbaton Main Saza Bhi Mujhhe Ko Milne TheK Jurm Mainy Keya Rabty Barhany Ka",R.drawable.other),
            new Other("Ruthna Mat Kabhi Hame Manana Nahi Aata,Door Nahi Jana Hame Bhulana Nahi Aata,Tum Bhool Jao Hame Tumhari Marzi,Magar Hum Kya Kare Hame Bhulana Nahi Aata….!!!!",R.drawable.other),
            new Other("Tum Rooth Jao Mujh Se Aisa Kabhi Na KernaMain Ik Nazar Ko Tarsoon Aisa Kabhi Na KernaMain Pooch Pooch Haroon So So Sawal Kar KTum Kuch Jawab Na Do Aisa Kabhi Na Kerna",R.drawable.other),
            new Other("Kabhi Toh Apna Ban K DikhaoYakin Karo Aur Sacche Ho K DikhaoJooth Khud Se Ek Dhoka HaiKamsekam Apno Ko Toh Naa Satao !!",R.drawable.other),
            new Other("Meri Har Khata Par Naraz Na Hona,Apni Pyari Si Muskan Kabhi Na Khona,Sukoon Milta He Dekhkar Apki Muskurahat Ko,Mujhe Maut Bhi Aye To Bhi Mat Rona",R.drawable.other),
            new Other("Baut Udass Hai Koi Shakhs Tere Jane SeHo Sake To Laut Aa Kisi Bahane SeTu Laakh Khafa Sahi Magar Ik Baar To DaikhKoi Toot Gaya Hai Tere Rooth Jane Se",R.drawable.other),
            new Other("Rahat v apno se milte hai\nChahat bhi apno se milte hai\nApno se kabhi ruthna nahi kyoni muskurahat Bhi\nsirf apno se hi milte hai",R.drawable.other),
            new Other("maan me ho tum,\niss taan k kan kan me ho tum,\njiwan k har shan me ho tum.",R.drawable.other),
            new Other("Lehron ko shaant dekh kar yeh mat samjhna\nKi samandar mein ravani nahi hai,\nJab bi uthenge toofan ban kar uthenge,\nAbhi uthne ki thani nahi hai.",R.drawable.other),
            new Other("Na Sath Hai Kisi Ka Na Sahara Hai Koi\nNa Ham Hain Kisi Ke Na Hmara Hai Koi",R.drawable.other),
            new Other("Phir se tere mehfil mein chala aya hu\nAndaz wahi h bs alfaz naye laya hu\n",R.drawable.other),
            new Other("Chehre ki hasi se har gam chupao\nBahut kuchh bolo par kuchh na batao\nKhud na rutho kabhi par sabko manao\nYe raz hai zindagi ka, bas jeete jao",R.drawable.other),
            new Other("Saza hume ye kaisi mili dil lagane ki\nRo rahe magar tamnna thi muskurane ki\nApna dard kise dikhau aye dost\nDard bhi usine diya jo wajah thi muskurane ki",R.drawable.other),
            new Other("Pyar mein kisi ko khona bhi zindagi hai\nZindagi mein ghamo ka hona bhi zindagi hai\nYuh toh rehte hai hamare hontho par muskurahat\nPar chupke se kisi ke liye rona bhi zindagi hai",R.drawable.other),
            new Other("Yaad karte hai tumhe tanhai me\nDil duba hai gamo ki gehrai me\nHume mat dhundna duniya ki bhid me\nHum milenge tumhe tumhari hi parchai me",R.drawable.other),
            new Other("Girte rahe hum sajdo me hasrat e ishQ ki khaatir\nagar ibadat e khuda me gire hote to zindgi jannat ban jati\n" +
                    "\n",R.drawable.other),
            new Other("Hamari Dastan Use Kaha Kabul Thi\nMeri Wafayen Uske Liye Fizool Thi\nKoi Aas Nahi Lekin Itna Bata Do\nMaine Chaha Use Kya Ye Meri Bhool thi",R.drawable.other),
            new Other("Gulaami toh sirf tere ISHQ ki thi Baaki ye dil\nPehele b NAWAB tha or Aaj b hai",R.drawable.other),
            new Other("Har Yado Mai Usi Ki Yad Rehti HaiMeri Ankho Ko Usi Ki Talash Rehti HaiKuch Tum Be Dua Karo YaroDosto Ki Dua Mai Farishto Ki Faryad Hoti Hai",R.drawable.other),
            new Other("Duniya Me Jeene Ki Chahat Na HotiAgar Khuda Ne Mohabbat Banayi Na HotiLog Marne Ki Aarzoo Na Karte AgarMohabbat Me Bewfai Na Hoti",R.drawable.other),
            new Other("Kisi Ko Na Btana Ki Tum Ne Bhula Diya Mujhko\nHuh Logo Se Yhi Khate Hai ki Tum Bizi Bhut Ho",R.drawable.other),
            new Other("Kuch Aese Hadse Bhi Zindagi Me Hote Hai\nInsan Bach To Jata Hai Mgar Zinda NHi Rahta\n" +
                    "\n",R.drawable.other),
            new Other("Itna Bhi Hum Se Naraz Mat Huaa Kar\nBd Kishmat Zaroor Hoon Mgar Bewafa Nhi",R.drawable.other),
            new Other("Khusiyo Ka Koi Rasta Nhi Hota\nKhush Rahna Hi Rahta Hai\n\nSaso Ka Toot Jana To Aam Baat Hai\nJhan Apne Bdal Jye Mout To Tab Aati Hai",R.drawable.other),
            new Other("Dil ke kone se awaz ati hai.\nHame har pal unki yaad ati hai\nDil puchta hai bar bar hamse\nKi jitna ham yaad krte hai unhe\nKya unhe bhi hmari yaad ati hai",R.drawable.other),
            new Other("Muskurahat Ka Koi Mol Nahi Hota\nKuch Rishto Ka Koi Tol Nahi Hota\nWese Log To Mil Jate Hai Har Mod Par\nPar Koi Aap Ki Tarah Anmol Nhi Hota\n" +
                    "\n",R.drawable.other),
            new Other("Zindagi Leher Thi Aap Sahil Hue\nNa Jane Kese Ham Apke Kabil Hue\nNa Bhula Payge Ham Us Hasi Pal Ko\nJab Aap Hamari Zindagi Me Shamil Hue",R.drawable.other),
            new Other("Surat Wo Jo Din Bhar Asman Ka Sath De\nChand Wo Jo Raat Bhar Taron Ka Sath De\nPyar Wo Jo Zindagi Bhar Sath DE\nOr Dost Wo Jo Pal Pal Mai Sath DE",R.drawable.other),
            new Other("Zindagi Me Apki ahmiyat Ham Apko Bata Nahi Sakte\nDil Me Apki Jagah Ham Apko Dikha Nahi Sakte\nKuch Rishtey Bhut Anmol Hote Hai\nIsse Zyada Ham Apko Samjha Nahi Sakte",R.drawable.other),
            new Other("Samne Ho Manzil To Kadam Na Modna\nJo Dil Mai Ho Wo Khwab Na Todna\nHar Kadam Par Milegi Kamyabi Apko\nSirf Sitare Chhune Ke Liye Kabhi Zami Na Chhodna",R.drawable.other),
            new Other("Jane Kyu Hame Asu Bahana Hai Ata\nJane Kyu Hale Din Batana Nahi Ata\nKyu Sathi Bichhad Jate Hai Hamse\nShayad Hame Hi Sath Nibhana Nahi Ata",R.drawable.other),
            new Other("Khamoshi Ikrar Se Kam Nahi Hoti\nSadgi Bhi Singaar Se Kam Nahi Hoti\nYe To Apna Apna Nazariya Hai\nWarna Dosti Bhi Pyar Se Kam Nahi Hoti",R.drawable.other),
            new Other("Ek Sapne ki Trah Saja Kar Rakhu\nApne Is Dil Me Hamesha Chhupa Kar Rakhu\nMeri Takdeer Mere Sath Nahi Verna\nZindagi Bhar Ke Liye Use Apna Bana Kar Rakhu",R.drawable.other),
            new Other("Zindagi Se Ham Apanee Kuchh Udhaar Nahi Lete,\n" +
                    "Kafan Bhi Lete Hai To Apanee Zindagee Dekar",R.drawable.other),
            new Other("Bheed Mein Khada Hona Maqsad Nahi Hai Mera,\n" +
                    "Balki Bheed Jiske Liye Khadee Hai Vo Banana Hai Mujhe,",R.drawable.other),
            new Other("Gam E Hayat Pareshan Na Kar Sakega Mujhe,\n" +
                    "Ke Aa Gaya Hai Hunar Mujhko Muskurane Ka.",R.drawable.other),
            new Other("Anjaam Kee Paravaah Hotee To,\n" +
                    "Hum Mohabbat Karna Chhod Dete,\n" +
                    "Mohabbat Mein To Jidd Hotee Hai,\n" +
                    "Aur Jidd Ke Bade Pakke Hain Ham!!",R.drawable.other),
            new Other("Abhi Suraj Nahi Dooba Zara Si Shaam Hone Do,\n" +
                    "Main Khud Hi Laut Jaunga Mujhe Nakam Hone Do,\n" +
                    "Mujhe Badnaam Karne Ka Bahana Dhundhte Kyun Ho,\n" +
                    "Main Khud Ho Jaunga Badnaam Pehle Naam Hone Do.\n",R.drawable.other),
            new Other("Mila Hun Khaak Me Unchi Magar Aukaat Rakhi Hai,\n" +
                    "Tumhari Baat Thi Aakhir Tumhari Baat Rakhi Hai,\n" +
                    "Bhale Hi Pet Ki Khatir Kahin Din Bech Aaya Hun,\n" +
                    "Tumhari Yaad Ki Khatir Bhi Puri Raat Rakhi Hai.",R.drawable.other),
            new Other("Aaj Maine Dil Ko Thhoda Saaf Kiya,\n" +
                    "Kuchh Ko Bhula Diya Kuchh Ko Maaf Kiya.",R.drawable.other),
            new Other("Jo Hukm Karta Hai Wo Iltija Bhi Karta Hai,\n" +
                    "Aasman Bhi Kahi Jaakar Jhuka Karta Hai,\n" +
                    "Agar Tu Bewafa Hai To Ye Bhi Sun Le,\n" +
                    "Intezar Mera Koi Waha Bhi Karta Hai.",R.drawable.other),
            new Other("Bikne Wale Aur Bhi Hain Jao Jakar Khareed Lo,\n" +
                    "Hum Kimat Se Nahin Kismat Se Mila Karte Hain.",R.drawable.other),
            new Other("Aisa kya bolun ki tere dil ko\nchhoo jaye\nAisi kisse dua maangu ki tu\nmeri ho jaye\nTujhe paana nahin tera ho\njaana hai\nAisa kya kar doon ki ye mannat\npoori ho jaye",R.drawable.other),
            new Other("Peene Pilane Ki Kya Baat Karte Ho,\n" +
                    "Kabhi Hum Bhi Piya Karte The,\n" +
                    "Jitni Tum Jaam Mein Liye Baithe Ho,\n" +
                    "Utni Hum Paimaane Mein Chod Diya Karte The.\n",R.drawable.other),
            new Other("Maana Ki Naseeb Mein Mere Koi Sanam Nahi,\n" +
                    "Fir Bhi Koi Shikwa Koi Gum Nahi,\n" +
                    "Tanha The Aur Tanha Jiye Jaa Rahe Hai,\n" +
                    "Badnasib To Wo Hai Jinke Nasib Mein Hum Nahi.\n",R.drawable.other),
            new Other("Apni Saheli Ke Sath Goom Kar Kya Attitude Mar Rhi Hai\nHmare Sath Ghoom Ke Dekh Pura Shahar Bhabhi Ji Kah Kar Bulayega",R.drawable.other),
            new Other("Bus Itna Yaad Hai Humko Ke Ishq Huwa Hai\nPhir Kiya Huwa Uske Baad Humko Kuch Pata Hi Nahi",R.drawable.other),
            new Other("Kisi Ka Ishq Kisi Ka Khayal The Hum\nGaye Wo Dino Main Bohut Be Kamal The Hum",R.drawable.other),
            new Other("Luta Ke Piyaar Ki Daulat Kharide Hai Khoon Ke Aansoon\nMili Jo Ishq Main Hum Ko Zara Wo Daulat To Dekho",R.drawable.other),
            new Other("Roz Milne Par Lagta Hai Jung Jeet Gaye\nIshq Main Waqt Ka Ehsaas Na Raha",R.drawable.other),
            new Other("Wo Roz Khuwabon Main Aate Hai Gale Milne Ko\nMain So Jata Hoon Ti Jaag Jati Hai Kismat Meri",R.drawable.other),
            new Other("Tum Mohabbat Ke Riwayat Se Bach Pao Ge Kabhi\nJaan Le Le Ga Koi Pyar Se Jaan Keh Kar",R.drawable.other),
            new Other("Mere Haaton Ki Lakhiron Main Ye Aib Chupa Hai\nMain Jis Shaks Ko Chu Lo Wo Mera Nahi Hota",R.drawable.other),
            new Other("Kya Huwa Aye Khamosh Jo In Ko Humse Pyar Nahi\nBich Rah Main Jo Chode Hum Bhi Wo Dildar Nahi",R.drawable.other),
            new Other("Didar Ke Qabil To Kaha Meri Najar Hai\nYe Unki Shaan Hai Jo Rukh Idhar Ka Mod Rakhe Hai",R.drawable.other),
            new Other("Humse Chupke Se Ek Gulaab Bheja Tha Use\nKhusbo Ne Sare Saher Main Tamasha Bana Diya",R.drawable.other),
            new Other("Sajdo Main Gujar Do Apni Saari Zindagi\nBus Ek Baar Wo Kehde Duaa Se Mango Mujhe",R.drawable.other),
            new Other("Toot Jayega Teri Nafrat Ka Mahel Us Waqt\nJab Milegi Khabar Tujhko Ke Humne Yahan Rehna Chod Diya",R.drawable.other),
            new Other("Pal Pal Ka Intezaar Hamhe Be Haal Kar Deta Hai\nNa Jane Tumhe Kab Fursat Milegi Hamhe Piyar Karne Ki",R.drawable.other)
    };
    /**
     * Despite its name, this holds the whole passage, not a short label. The text is kept exactly
     * as written, including embedded \n breaks and blank lines. Where a literal is split with +,
     * the pieces join into one string, so it is still a single passage. For example, the first
     * entry contains four \n breaks and renders as five lines. Several entries end with "\n" +
     * "\n", leaving trailing blank lines. In other entries, lines run together without a space or
     * newline between them. Whatever displays this text sees all of that verbatim.
     */
    private String name;
    /**
     * An Android resource identifier from the generated R.drawable class, stored as a plain int.
     * Nothing here checks that it refers to an existing drawable. It is resolved only when a
     * caller hands it to the resource system.
     */
    private int imageResourceId;

    /**
     * Private, so the static array above is the only place entries are created. Adding a passage
     * means adding a new Other(...) line to that initializer. No other method can add one at
     * runtime. Neither argument is validated. Every call shown passes a non-null string literal
     * and the same drawable id.
     */
    private Other(String name,int imageResourceId){
        // Both fields are assigned only here, and no setter exists. Each entry therefore keeps the
        // text and image id it was built with for the life of the class, even though the fields
        // are not declared final.
        this.name = name;
        this.imageResourceId = imageResourceId;
    }

    /**
     * Returns the stored passage itself. A String cannot be changed, so callers cannot alter the
     * table through this reference. Callers that show the text in a single-line view must handle
     * the embedded \n breaks and trailing blank lines themselves. A multi-line view shows them as
     * written.
     */
    public String getName() {
        return name;
    }

    /**
     * With the current table this returns the same value for every entry, because each constructor
     * call passes R.drawable.other. A caller that shows a different image per entry would need
     * distinct ids in the initializer. This getter needs no change for that.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }
}
