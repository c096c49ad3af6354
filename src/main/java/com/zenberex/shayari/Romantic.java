/*
 * Holds a fixed, in-memory catalogue of multi-line romantic verse texts, each paired with an int
 * image resource id and exposed through the public static romantics array. Callers pick an entry
 * by array index, then read its text with getName and its image id with getImageResourceId. The
 * class has no lookup, filtering, loading or paging step. The constructor is private, so the only
 * instances that can exist are those built by the array initializer when the class is first
 * initialised. No method here changes an entry after construction, and the order of the array
 * literal is the index order callers see.
 */
package com.zenberex.shayari;

/**
 * Plain holder that pairs one verse with one image id. Its fields are private, it has no setters,
 * and its constructor is private, so each object's state is set once inside this class and only
 * read afterwards through the two getters. Nothing outside this class can create further
 * instances; callers can only reuse the objects already in romantics.
 */
public class Romantic {
    /**
     * Shared catalogue built once at class initialisation, holding 61 entries at indices 0 through
     * 60. romantics.length is 61. romantics[0] is the verse starting "Dil Ki Dhadkan" and
     * romantics[60] is the one starting "Chand ko sitaron se". Asking for romantics[61] or a
     * negative index throws ArrayIndexOutOfBoundsException, so callers that step or randomise
     * through entries should bound the index by length. Inside each text, a single "\n" separates
     * verse lines and "\n\n" marks a stanza gap. Several texts end with one or two trailing "\n",
     * and that whitespace is part of the stored string. Every entry passes the same
     * R.drawable.romantic value, so all 61 entries share one image id.
     */
    public static final Romantic[] romantics = {
            new Romantic("Dil Ki Dhadkan Aur Meri Sadaa Hai Tu,\nMeri Pehli Aur Aakhiri Wafa Hai Tu,\nChaha Hai Tujhe Chahat Se Bhi Barh Kar,\nMeri Chahat Aur Chahat Ki Inteha Hai Tu.",
                    R.drawable.romantic),
            new Romantic("Chahat Hai Ya Dillagi Ya Yoon Hi Man Bharmaya Hai,\nYaad Karoge Tum Bhi Kabhi Kis Se Dil Lagaya Hai.",
                    R.drawable.romantic),
            new Romantic("Aisa kya bolun ki tere dil ko\nchhoo jaye\nAisi kisse dua maangu ki tu\nmeri ho jaye\nTujhe paana nahin tera ho\njaana hai\nAisa kya kar doon ki ye mannat\npoori ho jaye",
                    R.drawable.romantic),
            new Romantic("\uD83D\uDC94Tere Rukhsaar Par Dhhale Hain Meri Shaam Ke Kisse,\nKhamoshi Se Maangi Hui Mohabbat Ki Dua Ho Tum.\uD83D\uDC94",
                    R.drawable.romantic),
            new Romantic("Dhokha Na Dena Ke TujhPe Aitbaar Bahut Hai,\nYeh Dil Teri Chahat Ka TalabGaar Bahut Hai,\nTeri Soorat Na Dikhe Toh Dikhayi Kuchh Nahi Deta,\nHum Kya Karein Ke TujhSe Humein Pyaar Bahut Hai.",
                    R.drawable.romantic),
            new Romantic("Main Waqt Ban Jaaun Tu Ban Jaana Koi Lamha,\nMain Tujhnme Gujar Jaaun Tu Mujhme Gujar Jana.",
                    R.drawable.romantic),
            new Romantic("Na Samet Sakoge Qayamat Tak Jise Tum,\nKasam Tumhari Tumhein Itni Mohabbat Karte Hain.",
                    R.drawable.romantic),
            new Romantic("\uD83D\uDC94Tum Mujhe Kabhi Dil Se Kabhi Aankhon Se Pukaaro\uD83D\uDC94,\nYeh Hontho Ke Takalluf Toh Zamaane Ke Liye Hain.\uD83D\uDC94\n",
                    R.drawable.romantic),
            new Romantic("Mujhko Phir Wahi Suhana Najara Mil Gaya,\nInn Aankhon Ko Deedar Tumhara Mil Gaya,\nAb Kisi Aur Ki Tamanna Kyun Main Karu,\nJab Mujhe Tumhari Baahon Ka Sahara Mil Gaya.",
                    R.drawable.romantic),
            new Romantic("Chhu Gaya Jab Kabhi Khayaal Tera,\nDil Mera Der Tak Dhadkta Raha,\nKal Tera Zinkr Chhid Gaya Ghar Mein,\nAur Ghar Der Tak Mahekta Raha.",
                    R.drawable.romantic),
            new Romantic("Chupke Se Aakar Iss Dil Mein Utar Jate Ho,\nSaanso Mein Meri Khushbu BanKe Bikhar Jate Ho,\nKuchh Yun Chala Hai Tere Ishq Ka Jadoo,\nSote-Jagte Tum Hi Tum Najar Aate Ho.",
                    R.drawable.romantic),
            new Romantic("Chehre Par Hansi Chha Jati Hai,\nAankho Mein Suroor Aa Jata Hai,\nJab Tum Mujhe Apna Kahte Ho,\nMujhe Khud Par Guroor Aa Jata Hai.",
                    R.drawable.romantic),
            new Romantic("Chhupa Lu Tujhko Apni Baahon Mein Iss Tarah,\nKe Hawaa Bhi Gujarne Ki Ijazat Maange,\nMadHosh Ho Jaaun Tere Pyar Mein Iss Tarah,\nKe Hosh Bhi Aane Ki Ijazat Maange.",
                    R.drawable.romantic),
            new Romantic("Jee Chahe Ki Duniya Ki Har Ek \u202a\u200eFikr Bhula Kar,\nDil Ki Baatein Sunaun Tujhe Pass Bitha Kar.",
                    R.drawable.romantic),
            new Romantic("Aapke Aane Se Zindagi Kitni Khubsurat Hai,\nDil Mein Basai Hai Jo Woh Aapki Hi Surat Hai,\nDur Jana Nahi Humse Kabhi Bhulkar Bhi,\nHumein Har Kadam Par Aapki Jarurat Hai.",
                    R.drawable.romantic),
            new Romantic("Sangmarmar Ke Mahal Mein Teri Tasveer Sajauga,\nMere Iss Dil Mein Aye Sanam Tere Khwab Sajaunga,\nAajma Ke Dekh Le Tere Dil Mein Bas Jaunga,\nPyar Ka Pyasa Hun Tere Aagosh Mein Simat Jaunga.",
                    R.drawable.romantic),
            new Romantic("Badalna Nahi Aata Humein Mausam Ki Tarah,\nHar Ek Rut Mein Tera Intezaar Karte Hain,\nNa Tum Samjh Sakoge Jise Qayaamat Tak,\nKasam Tumhari Tumhein Itna Pyaar Karte Hain.",
                    R.drawable.romantic),
            new Romantic("Main Tamaam Din Ka Thaka Hua,\nTu Tamaam Shab Ka Jagaa Hua,\nJara Thehar Ja Isi Morh Par,\nTere Saath Shaam Gujaar Lu.",
                    R.drawable.romantic),
            new Romantic("Tere Seene Se Lagkar Teri Aarzoo Ban Jaun,\nTeri Saanso Se Milkar Teri Khushbu Ban Jaun,\nFaasle Na Rahein Koi Tere Mere Darmiyan,\nMain... Main Na Rahun Bas Tu Hi Tu Ban Jaun.",
                    R.drawable.romantic),
            new Romantic("Kuchh Iss Adaa Se Aaj Woh Pahlu-Nashin Rahe,\nJab Tak Humaare Paas Rahe Hum Nahi Rahe.",
                    R.drawable.romantic),
            new Romantic("Khud Nahi Jante Kitne Pyare Ho Aap,\nJaan Ho Hamari Par Jaan Se Pyari Ho Aap,\nDuriyon Ke Hone Se Koi Fark Nahi Padta,\nKal Bhi Hamare The Aur Aaj Bhi Hamari Ho Aap.",
                    R.drawable.romantic),
            new Romantic("Bharam Rakho Mohabbat Ka\nWafa Ki Shaan Ban Jao,\nKisi Par Jaan De Do Ya\nKisi Ki Jaan Ban Jao,\nTumhare Naam Se Mujhko\nPukaare Yeh Jahan Wale,\nMain Ban Jayun Afsaana\nAur Tum Unwaan Ban Jaao.",
                    R.drawable.romantic),
            new Romantic("Dil Ki Aarzoo Toh Bas Yehi Hai Mere Sanam,\nTere Dil Mein Hum Rahein Mere Dil Mein Tum,\nTera Haath Haath Mein Lekar Chalte Rahein Yoonhi,\nYeh Zindagi Bhi Tere Saath Jeene Ko Pade Kam.",
                    R.drawable.romantic),
            new Romantic("Chehre Pe Mere Zulfo Ko Failao Kisi Din,\nKyun Roz Garajate Ho, Baras Jao Kisi Din,\nKhushbu Ki Tarah Gujro Mere Dil Ki Gali Se,\nPhoolon Ki Tarah Mujhpe Bikhar Jao Kisi Din.",
                    R.drawable.romantic),
            new Romantic("Kaha Yeh Kisne Ki Phoolo Se Dil Lagaun Main,\nAgar Tera Khayal Na Sochu Toh Mar Jaaun Main,\nMaang Na Mujhse Tu Hisaab Meri Mohabbat Ka,\nAa Jaaun Imtihaan Par Toh Had Se Gujar Jaaun Main.",
                    R.drawable.romantic),
            new Romantic("Mujhe Sahal Ho Gayi Manzilein Woh,\nHawa Ke Rukh Bhi Badal Gaye,\nTera Haath Haath Mein Aa Gaya,\nKi Chiraag Raah Mein Jal Gaye.\n\n",
                    R.drawable.romantic),
            new Romantic("Achhi Surat Nazar Aate Hi Machal Jata Hai,\nKisi Aafat Mein Na Daal De Dil-E-Nashad Mujhe.",
                    R.drawable.romantic),
            new Romantic("Najare Mil Jayein Toh Pyaar Ho Jata Hai,\nPalken Uth Jayein Toh Izhaar Ho Jata Hai,\nNa Jane Kya Kashish Hai Aapki Chaahat Mein,\nKe Koyi Anjan Bhi...\nHumari Zindagi Ka Hakdaar Ho Jata Hai.",
                    R.drawable.romantic),
            new Romantic("Tera Pyar Meri Zindgi Mein\nBahaar Le Kar Aaya Hai,\nTere Aane Se Pahle Har Din\nPatjhad Hua Karta Tha.",
                    R.drawable.romantic),
            new Romantic("Bas Itna Hi Kaha Tha Ke Barson Ke Pyaase Hain Hum,\nUsne Honthhon Pe Honthh Rakh Ke Khamosh Kar Diya.",
                    R.drawable.romantic),
            new Romantic("Khidki Se Jhankta Hu Main, Sabse Najar Bacha Kar,\nBechain Ho Raha Hu, Kyu Ghar Ki Chhat Pe Aakar,\nKya Dhoondhta Hu, Jaane Kya Cheej Kho Gayi Hai,\nInsaan Hu, Shayad Mohabbat Mujhko Ho Gayi Hai.",
                    R.drawable.romantic),
            new Romantic("Kitabon Se Daleel Du,\nYa Khud Ko Samane Rakh Du,\nWoh Mujhse Poochh Baitha Hai,\nMohabbat Kis Ko Kahte Hain?",
                    R.drawable.romantic),
            new Romantic("Poochhte Hain Mujhse Shayari Likhte Ho Kyun,\nLagta Hai Jaise Ayina Dekha Nahi Kabhi.",
                    R.drawable.romantic),
            new Romantic("Tere naam ko apne honto pe sajaya hain mene,\nTeri ruh ko apne dil mein basaya hain maine,\nDuniya tumhe dhondte dhondte ho jayegi pagal\nDil ke aeise kone mein chhupaya hain mene..!!",
                    R.drawable.romantic),
            new Romantic("Hote agar paas toh koyi shararat karte\nLekar tumhe baho mein mohabbat karte\n\nDekhte teri aankho mein nind ka khumar\nApni khoyi huyi nindo ki shikayat karte\n\nAankho mein teri, apna aks dhundte,\nJaan se bhi jyada tujhe chaha karte\n\nSirf ek dil hi toh tha wo b tere paas hai\nRaat raat bhar jag k kiski hifajat karte\n\nMere majhab mein shirk haraam hai\nWarna dil-o-jaan se teri ebadat karte",
                    R.drawable.romantic),
            new Romantic("Chehre pe mere zulfo ko phailao kisi din,\nKyu roz sirf garajate ho, baras jao kisi din\nKhushbu ki tarah guzro mere dil ki gali se\nPhulon ki tarah mujpe bikhar jao kisi din",
                    R.drawable.romantic),
            new Romantic("Jaam pe jaam pine se kya fayda\nShaam ko pee subah utar jayegi\nAre 2 boond mere pyar ki pee le,\nZindagi sari nashe me gujar jayegi",
                    R.drawable.romantic),
            new Romantic("Pyar ka mosam pyar ki barish sath laya h\nPyar ka tufaan aaj dil me yu umad aaya h\nTuje chumne k liye fir wahi armaan laya h\nTere tan badan or mann tak bhigone k liye\nBadalo par bhi aaj koi shaitaan sa chaya h",
                    R.drawable.romantic),
            new Romantic("Teri baaho me aaj mjhe bikhar jane de\nMahakti huyi sanso me muje utar jane de\nTanha hai raat aur mosam sard hain\nApni saanso me aaj mjhe mahak jane de\nKhawabo me tere mjhe aaj bahak jane de\n\n",
                    R.drawable.romantic),
            new Romantic("Bahut Waqt Laga Hamein Aap Tak Aane Mein,\nBahut Fariyad Ki Khuda Se Aapko Paane Mein,\nKabhi Tum Yeh Dil Tod Kar Mat Jaana,\nHumNe Umr Laga Di Aap Jaisa Sanam Paane Mein.",
                    R.drawable.romantic),
            new Romantic("Muddat Ke Baad Usne Jo Aawaz Di Mujhe,\nKadmon Ki Kya Bisaat Thi Saansein Thhahar Gayin.",
                    R.drawable.romantic),
            new Romantic("Nahi Basti Kisi Aur Ki Surat Ab Inn Aankhon Mein,\nKaash Ki Humne Tujhe Itne Gaur Se Na Dekha Hota.",
                    R.drawable.romantic),
            new Romantic("Nazakat Le Ke Aankho Mein,\nWoh Unka Dekhna Tauba,\nYa Khuda Hum Unhein Dekhein\nKe Unka Dekhna Dekhein.",
                    R.drawable.romantic),
            new Romantic("Lelo aaghosh mein mujhe ke tenha hu main\nDil ki dhadkan me basa lo k ik lamha hu main\nTum nahi to zindagi meri kuch bhi nahi\u2026..\nSama jao mujh mein tum ke adhura hu main\n\n",
                    R.drawable.romantic),
            new Romantic("Tere naam ko apne laboo par sajaya h humne\nTeri ruh ko apni saanson me basaya h humne\nThak jayegi duniya tumhein dhundte dhundte\nDil ke aisee hisse mein chhupaya hain humne",
                    R.drawable.romantic),
            new Romantic("Mere wajud mein kash tu samaa jaye\nM dekhu aaina to aks tera nazar aaye\nTu jb b ho samne waqt ye thehar jaye\nMeri puri umar tuje dekh kr gujar jaye",
                    R.drawable.romantic),
            new Romantic("Mere wajood mein kaash tu utar jaye,\nMain dekhu aaina or tu nazar aaye,\nTu ho samne aur ye waqt thehar jaye\nYe zindagi tujhe dekhte hue guzar jaye\n\n",
                    R.drawable.romantic),
            new Romantic("Phool hun main meri khusboo tum ho,\nDil hun main meri dhadkan tum ho.\nJaan hun main aur meri rooh tum ho,\nJism hun main or meri zindagi tum ho.",
                    R.drawable.romantic),
            new Romantic("Kuch to baat hai tujme jo tujhe yaad krne ko ji chahta hai\nKuch khas hai jo tujhe bahon me bharne ko ji chahta hain\nHum tere kareeb hai ya nhi ye jante nhi hai magar dilbar\nFir bhi mohabbat mein hadd se guzarne ko ji chahta hain.",
                    R.drawable.romantic),
            new Romantic("Aa jao kisi roz tum to tumhari rooh me utar jaun,\nSath rahu main tumhare na kisi or ko nazar aaun,\n\nChahe bhi to koi chhoo na sake mujhko is tarha se,\nTum kaho to yu tumhari baahon mein bikhar jaun.\n\nKaron jo nichaawar muhabbat mein tumse lipt kar,\nIs ada se choom lon tumhain k hadd se guzar jaun.\n\nAb to lag jao seene se ki meri saans thaam jaye,\nAagosh me lekar apni tumhari saanson me utar jaun.",
                    R.drawable.romantic),
            new Romantic("Mujhko phir wahi suhana nazara mil gaya,\nNazron ko jo deedar tumhara mil gaya,\nAur kisi cheez ki tamanna kyun karu,\nJab mujhe teri baahon me sahara mil gaya.",
                    R.drawable.romantic),
            new Romantic("Hasrat hain sirf tumhey paaney ki,\nAur koyi khawahish nahin is deewane ki,\nShikwa mujhe tum se nahin khuda se hain,\nKya zrurat thi tumhe itna khubsurat bnane ki",
                    R.drawable.romantic),
            new Romantic("Apni pyari ankhon me chupalo mujh ko\nMohabbat tum se hain, churalo mujh ko.\n\nDhup ho ya sehra tera sath chalenge hum\nYaqeen naa ho toh aazma lo mujh ko.\n\nTere her dukh ko seh lenge hans k hum\nApne wajood ki chadar bana lo mujh ko\n\nZindagi bhi tere naam kar di hai humne,\nBas chand lamhe seene se laga lo mujh ko",
                    R.drawable.romantic),
            new Romantic("Teri saadgi ko nihaarne ka dil karta hain,\nTamaam umr tere naam karne ka dil krta hai\nEk mukammal shayari hain tu kudrat ki,\nTuje ghazal banake juba pe lane ka dil krta h",
                    R.drawable.romantic),
            new Romantic("Aghosh mein lelo mujhe tanha hoon main\nBasa lo dil ki dhadkan me tanha hun main\nJo tum nahi zindagi mein toh fir kuch nahi\nSama jao mujhi mein ke tanha hoon main",
                    R.drawable.romantic),
            new Romantic("Tum haseen ho, gulab jaisi ho,\nBahut nazuk ho khawab jaisi ho,\nHothon se lagakar pee jaun tumhe\nSir se paanv tak sharab jaisi ho\u2026!!",
                    R.drawable.romantic),
            new Romantic("Lag ja gale ki phir ye haseen raat ho na ho\nShayd fir es janam me mulaaqaat ho na ho",
                    R.drawable.romantic),
            new Romantic("Tujhse roo-ba-roo hokar baate karu,\nNigahe milakar wafa ke waade karu,\nThaam kar tera hath bethu tere samne,\nTeri haseen surat ke main najare karu,\nSharma kar najro se tera kuch chupke keh jana,\nTeri nigahon ke wo ishare samjhoo,\nTeri har ek ada par kar doo kayi shayari,\nHar lafz mein waafa ke daawe karu,\nSambhale nahi sambhalti \u2018jaana\u2019 ye dil ki tadap,\nTu hi bata main kab tak yu aahein bharu\u2026",
                    R.drawable.romantic),
            new Romantic("Raho meri zulfon ki parchhayi mein\nAur toot kar mujhko pyaar karo\u2026.\nAaj mai mai na rahu, aj mai \u201ctum\u201d ho jau\nApne pyaar se aisa mera shringaar karo",
                    R.drawable.romantic),
            new Romantic("Muje apne jism ki khusbu se madhosh kar do\nMuje apni najuk si baaho me mehsoor kar do,\nLaga k seene se muje saare gum dur kar do,\nMain tumse juda na ho pau itna majbur kardo\n\n",
                    R.drawable.romantic),
            new Romantic("Chand ko sitaron se aur hume tum se mohabbat hain\nPhoolo ko baharo se aur hume tum se mohabbat hain\n\nAgar milo mahfil mein to humse nighahe jhuka lena\nKoi bhi na samaj paye k hume tum se mohabbat hain\n\nTum sitaron pe likh dena hume tum se mohabbat hai\n\nEhsaas hai hume k tumhe bhi hum se pyar hain lekin\nYe mere ru-ba-ru kahna hume tum se mohabbat hai",
                    R.drawable.romantic)};

    /**
     * Holds the whole verse, embedded "\n" line breaks included, rather than a short title. For
     * every entry in romantics it is a non-empty literal, so getName never returns null for those
     * objects. Its length varies widely: some texts are two lines and others run to ten or more
     * lines with blank stanza gaps.
     */
    private String name;
    /**
     * Int resource id stored exactly as passed to the constructor. Within this class every value
     * comes from the same R.drawable.romantic reference, so it never differs between entries of
     * romantics. Code that wants a per-entry image cannot rely on this field to tell entries
     * apart.
     */
    private int imageResourceId;

    /**
     * Only code in this class can call this, which makes the romantics initializer the single
     * place where instances are created. Both arguments are stored as given, without checks. A
     * null or empty text, or any int id, would be kept unchanged and handed back later by the
     * getters, so any check on these values has to happen at the call sites in the array literal.
     * Strings are immutable, so storing the reference directly does not expose later edits to the
     * text.
     */
    private Romantic(String name, int imageResourceId) {
        this.name = name;
        this.imageResourceId = imageResourceId;
    }

    /**
     * Returns the stored verse exactly as constructed, with no trimming or splitting. The embedded
     * and trailing newlines reach the caller unchanged. For example, romantics[1].getName() yields
     * two lines, broken at the "\n" after "Bharmaya Hai,". A trailing "\n\n", as on the entry
     * starting "Mujhe Sahal Ho Gayi", will show up as blank space if the text is displayed
     * verbatim.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the int given at construction, with no lookup or fallback. For every object in
     * romantics this is the same R.drawable.romantic value. Two calls on different entries, such
     * as romantics[0] and romantics[60], therefore return equal ids, and a caller that binds this
     * to an image view shows the same picture for every verse.
     */
    public int getImageResourceId() {
        return imageResourceId;
    }
}
