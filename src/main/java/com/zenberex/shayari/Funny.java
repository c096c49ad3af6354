/*
 * Supplies a fixed, in-memory catalogue of humorous shayari verses, each paired with an Android
 * drawable resource id. The catalogue is built once, during static initialisation of the class, as
 * the public array of instances. Because the constructor is private, the entries in that array are
 * the only Funny objects that can exist. Callers index into the array and use the two getters to
 * read each entry's verse text and image id; no call order is required beyond that.
 */
package com.zenberex.shayari;

/**
 * Each instance is a plain value holder. Its two fields are set once in the constructor and
 * exposed only through getters, with no setters, so an entry keeps the text and image it was built
 * with.
 */
public class Funny {
 /**
  * Holds the full verse text rather than a short label. Lines within a verse are separated by
  * embedded "\n" characters. Some entries mix Latin-script text with Devanagari script and emoji,
  * so anything reading this value receives multi-line Unicode strings.
  */
 private String name;
 /**
  * An int id from the generated Android R.drawable class, not image data. It has to be resolved
  * through the Android resource system to obtain a drawable. Every entry in the array passes
  * R.drawable.funny, so all verses share one image.
  */
 private int imageResourceId;

    /**
     * An entry's position in this array is its only identifier. Inserting or removing an element
     * shifts the index of every later entry for any code that refers to entries by position. The
     * array's length is the number of verses available, and it is fully populated before any
     * instance getter can be called.
     */
    public static final Funny[] funnies = {
            new Funny("Ankhon Me Aansu Chehre Pe Hansi Hai,\nSaanso Me Aahein Dil Me Bebasi Hai,\nPehle Kyun Nahi Bataya Yaar,\nKe Darwaje Me Teri Ungli Fansi Hai.", R.drawable.funny),
            new Funny("Arj Kiya Hai...\nHata Lo Apane Chehare Se Ye Julfen\nAi Jaane Tamanna.... Khuda Kasam...\nAgli Baar Khaane Mein Baal Aaya To,\nSajani Se Gajani Bana Doonga.", R.drawable.funny),
            new Funny("Arz Kiya Hai...\nBeizzati Aur Biwi Ajeeb Cheej Hoti Hai,\nGaur Farmaiyega...\nBeizzati Aur Biwi Ajeeb Cheej Hoti Hai,\nAchchhi Tabhi Lagti Hai Jab Dusre Ki Hoti Hai.", R.drawable.funny),
            new Funny("Hansi Ke Liye Gam Kurbaan,\nKhushi Ke Lie Aansoo Kurbaan,\nDost Ke Liye Jaan Bhi Kurbaan,\nAur...\nAgar Dost Ki Girlfriend Mil Jaye To,\nSaala Dost Bhi Kurbaan.", R.drawable.funny),
            new Funny("Kis Kis Ka Naam Le Apni Barbadi Me,\nBahut Log Aaye The Duayen Dene Shadi Me.", R.drawable.funny),
            new Funny("Hazaron Khwahishen Aisi, Ki Har Khwaish Pe Rum Nikle,\nJee Bhar Ke Kabhi Na Pi Paya, Kyuki Jeb Me Paise Kam Nikle,", R.drawable.funny),
            new Funny("Zulfo Me Phoolon Ko Saja Kar Aayi Hai,\nChehre Se Dupatta Utha Kar Aayi Hai,\nKisi Ne Pucha Ki Kitni Khubsurat Lag Rahi Hai,\nHamne Kaha Shayad Aaj Naha Kar Aayi Hai.", R.drawable.funny),
            new Funny("Umr Ki Raah Me Jazbaat Badal Jaate Hain,\nWaqt Ki Aandhi Me Halat Badal Jaate Hain,\nSochta Hun Ki Kaam Kar-Kar Ke Ricord Tord Dun,\nPar Office Aate Aate Khayalaat Badal Jate Hain.", R.drawable.funny),
            new Funny("Ai Khuda Hichkiyon Me\nKuchh To Fark Dala Hota,\nAb Kaise Pata Karun Ke\nKaun Si Wali Yaad Kar Rahi Hai.", R.drawable.funny),
            new Funny("Mat Kar Mere Dost Haseena Se Mohabbat,\nWo To Aankhon Se Waar Karti Hain.\nMaine Teri Wali Ki Aankhon Me Dekha Hai,\nWo To Mujh Se Bhi Pyar Karti Hai.", R.drawable.funny),
            new Funny("Aapki Soorat Mere Dil Mein Aise Bas Gayi Hai,\nJaise Chhote Se Darwaje Mein Bhains Fas Gayi Hai.", R.drawable.funny),
            new Funny("Wo Bewafa Hai To Kya Hua Mat Bura Kaho Usko,\nTum Mujhsey Set Ho Jaao Daffaa Karo Usko.", R.drawable.funny),
            new Funny("Khat Likhta Hun Khoon Se Syahi Na Samjhna,\nKisi Mareej Ka Saimpal Ayaa Tha Mera Na Samjhna.", R.drawable.funny),
            new Funny("Shadi Karni Thi Par Kismat Khulti Nahi,\nTaaj Banana Tha Par Mumtaj Milti Nahi,\nEk Din Kismat Khuli Aur Shadi Ho Gayi,\nAb Taaj Banana Hai Par Mumtaj Marti Nahi.", R.drawable.funny),
            new Funny("Dhoka Mila Jab Pyar Me Hume,\nZindagi Me Udaasi Chhaa Gayi,\nSocha Tha Chhod Denge Pyar Karna,\nPar Aaj Mohalle Me Dusri Aa Gayi.", R.drawable.funny),
            new Funny("Meri Prem Kahani Ka Kya Ajeeb Ending Tha,\nMeri Prem Kahani Ka Kya Ajeeb Ending Tha,\nMaine Propose Kia SMS Se,\nKambakth Woh Uski Shadi Tak Pending Tha.", R.drawable.funny),
            new Funny("Ajab Si Halat Hai Tere Jane Ke Baad,\nMujhe Bhookh Lagti Nahin Khana Khane Ke Bad,\nMere Pass Do Hi Samose The Jo Maine Kha Liye,\nEk Tere Aane Se Pehle, Ek Tere Jane Ke Baad.", R.drawable.funny),
            new Funny("Aye Gulaab Apni Khushbu Ko\nMere Doston Par Nyochhawar Kar De,\nYeh Sardi Ke Mausam Mein\nAksar Nahaya Nahi Karte.", R.drawable.funny),
            new Funny("Yuse Karte Hain Make-Up Ka Dabba Roz Kyun,\nBan Sanwar Kar Nikalte Hain Roz Kyun,\nMummy, Tum To Kehthi Thi Eid To Kab Ki Gayi,\nPhir Padosan Se Gale Milte Hain Papa Roz Kyun.", R.drawable.funny),
            new Funny("Dekha Hai Tumhare Aage,\nSharma Ke Phoolon Ko Murjhaate,\nAye Jahan Ko Ghayal Karne Waale,\nTum Deodorant Kyun Nahi Lagaate.", R.drawable.funny),
            new Funny("Jab Ham Unke Ghar Gaye...\nKahne Dil Se Dil Laga Lo,\nUnki Maa Ne Khola Daravaaja,\nHam Ghabara Ke Bole..\nAanty Bachcho Ko Poliyo Drop Pilava Lo.", R.drawable.funny),
            new Funny("jiski life me 36 Aayengi.\n36 jayengi😁 unki life me.\nJo Mummy Layengi wo🤣\nbhi Kaha tik Payegi😜😜", R.drawable.funny),
            new Funny("Tujhse Kaise Nazar Milayein Dilbar Jaani,\nTeri Dayi Aankh Kaani Meri Bayi Aankh Kaani.", R.drawable.funny),
            new Funny("Safed Saari Pe Jab Laal Bindi Lagati Ho,\nKasam Se Ekdum Ambulance Nazar Aati Ho,\nWo To Ghaylo Ko Lekar Jati Hai,\nAur Tum Ghayal Kar Ke Jati Ho.", R.drawable.funny),
            new Funny("Ishq Ko Sar Ka Dard kehne Wale Sunn,\nHumne To Ye Dard Apne Sar Le Liya,\nHumari Nigahon Se BachKar Wo Kahan Jayenge,\nHumne Unke Mohalle Me Hi Ghar Le Liya.", R.drawable.funny),
            new Funny("Aankhon Ko Kisi Aahat Ki Aas Rahti Hai,\nNigah Ko Kisi Surat Ki Talash Rahti Hai,\nTere Bin Koyi Kami To Nahi Hai Aye Dost,\nBass Gali Wali Jamadarni Udhas Rahti Hai.", R.drawable.funny),
            new Funny("Tere Gham Me Tadap Ke Mar Jayenge,\nMar Gaye To Tera Naam Le Jayenge,\nRishbat Dekar Tujhe Bhi Bulayenge,\nTum Upar Aoge To Sath Baithkar Kurkure Kahayenge.", R.drawable.funny),
            new Funny(" #प्यार 👩‍❤️‍👩हो जाता है, #करता _कौन हैं❓\n#हम तो _कर देंगे #प्यार में🔫 #जान_भी_कुरबान,\n#लेकिन _पता तो चले😒 कि..\nहम से #प्यार😜 करता 😂कौन हैं..!", R.drawable.funny),
            new Funny("Jab Hota Hai Tumhara Deedar,\nDil Dhadkta Hai Baar-Baar,\nAadat Se Majboor Ho Tum,\nNa Jaane Kab Maang Lo Udhaar.", R.drawable.funny),
            new Funny("Jawani Ke Din Chamkeele Ho Gaye,\nHusn Ke Tevar Bhi Nukeele Ho Gaye,\nHum Izhaar Karne Me Reh Gaye Yaaro,\nAur Udhar Unke Haath Peele Ho Gaye.", R.drawable.funny),
            new Funny("Kuchh Boloon To Itaraate Bahut Ho,\nJaaneman Tum Muskuraate Bahut Ho,\nMan Karata Hai Tumhe Daavat Par Bulaoon,\nLekin Jaaneman Tum Khaate Bahut Ho.", R.drawable.funny),
            new Funny("Jab Koyi Zindagi Mein Bahut Khaas Ban Jaye,\nUske Baare Mein Sochna Hi Uska Ehsaas Ban Jaye,\nTo Maang Lena Khuda Se Use Zindagi Bhar Ke Liye,\nIse Se Pahle Ki Uski Maa Kisi Aur Ki Saas Ban Jaye.", R.drawable.funny),
            new Funny("Jab Tirchhee Najron Se Unhone Hamko Dekha,\nTo Ham Madahosh Ho Gaye\nJab Pata Laga Unaki Nazaren Hi Tirachhi Hain\nTo Ham Behosh Ho Gaye.", R.drawable.funny),
            new Funny("Najar Na Lag Jaaye Aankhon Mein Kajal Laga Lo,\nHam Kahte Hain Aankhon Mein Kaajal Hi Nahin,\nHo Sake To...\nGale Mein Neeboo Mirchi Chappal Bhi Latka Lo,", R.drawable.funny),
            new Funny("Meethi Meethi Yaadon Ko Palkon Pe Saja Lena,\nSaath Guzre Lamhon Ko Dil Mein Basa Lena,\nMain To Barason Ka Pyasa Hoon,\nBijli Aa Jaaye To Yaad Se Motar Chala Dena.", R.drawable.funny),
            new Funny("Masoom Muhabbat ka \nBas Itna Sa Fasana hai..\nAmmi Ghar se Nikalne Nahi Deti\nAur Mujhy DATE Par Jana Hai.", R.drawable.funny),
            new Funny("Puraane Jamaane Mein Jab Koee Akela Baithakar Hansata Tha,\n To Log Kahate The… Ki Isapar Koee Bhoot- Pret Ka Saanya Hai..!!\nAaj Koee Akele Mein Baithakar Hansata Hai To Kahate Hain…\nMujhe Bhee Saind Kar De.", R.drawable.funny),
            new Funny("Pati - Mujhe Ajeeb See Beemaaree Huee Hai\nMeree Beevee Jab Bolatee Hai To Mujhe Sunaee Nahin Deta\nHakeem - Maashaallaah Ye Beemaaree Nahin\nYe Tum Par Khuda Kee Rahamat Huee Hai.", R.drawable.funny),
            new Funny("Chhalakte Paimane Ne Mere Ashqo Se Kaha,\nChhalakte Paimane Ne Mere Ashqo Se Kaha,\nAai Hete Tears Pushpa Aai Hete Tears.", R.drawable.funny),
            new Funny("Kash Pyar Ka Insurance Ho Jata,\nPyar Karne Se Pehle Premium Bharwaya Jata.\nPyar Mein Wafa Mili To Theek Warna,\nBewafaon Pe Jo Kharcha Hota Uska Claim To Mil Jata.", R.drawable.funny),
            new Funny("Arj Kiya Hai...\nKhidki Se Jhaank Ke Dekha To Raste Mein Koi Nahin Tha,\nKhidki Se Jhaank Ke Dekha To Raste Mein Koi Nahin Tha,\nWaah Waah... Phir Raaste Mein Ja Kar Dekha...\nTo Khidki Par Koi Nahin Tha.", R.drawable.funny),
            new Funny("Mohabbat Karte Hain Log Bade Shor Ke Saath,\nHamne Bhi Ki Bade Jor Ke Saath,\nLekin Ab Karenge Thoda Gaur Ke Saath,\nKyuki Kal Use Dekha Hai Kisi Aur Ke Saath.", R.drawable.funny),
            new Funny("Dosto Ham Unhen Mud Mudkar Dekhate Rahe,\nAur Vo Hamen Mud Mud Kar Dekhte Rahe,\nVo Hamen, Ham Unhen, Vo Hamen, Ham Unhen,\nKyuki Pareeksha Me Na Unhen Kuch Aata Tha Na Hame.", R.drawable.funny),
            new Funny("Jab Darwaja Kholne Gaye To Chehre Par Hasi Thi,\nDarwaja Khola To Aankhon Me Aansu Dil Me Bebasi Thi,\nJyaada Mat Soch Pagle,\nMeri Ungali Darawaje Mei Phansei Thi,", R.drawable.funny),
            new Funny("Bahut Khoobsurat Ho Tum Phool Ki Tareh,\nKhud Ko Duniya Ki Nazar Se Bachaya Karo,\nSirf Aankhon Me Kajal Hi Kafi Nahi,\nGale Me Nimbu-Mirch Bhi Latkaya Karo.", R.drawable.funny),
            new Funny("Meri Sanson Me Jo Samaya Bahut Lagta Hai,\nWohi Shakhs Mujhe Paraya Bahut Lagta Hai,\nUs se Milne Ki Tamanna To Bahut Hai Magar,\nAane Jaane Me Kiraya Bahut Lagta Hai.", R.drawable.funny),
            new Funny("Aankhon Se Aasuon Ki Bidayi Kar Do,\nDil Se Gamo Ki Judayi Kar Do,\nAgar Fir Bhi Dil Na Lage Kahin,\nTo Mere Ghar Ki Putaayi Kar Do.", R.drawable.funny),
            new Funny("Safar Lamba Hai Dost Banaate Rahiye,\nDil Mile Na Mile Haath Barhate Rahiye,\nTaj Mahal Na Banaiye Mahnga Padega,\nMagar Har Taraf Mumtaj Banate Rahiye.", R.drawable.funny),
            new Funny("Aasmaan Me Kaali Ghata Chhayi Hai,\nAaj Phir Tune Girlfriend Se Maar Khayi Hai,\nMagar Ismein Teri Galti Nahi Hai Dost,\nTu Shakal Se Lagta Kalu Halwai Hai.", R.drawable.funny),
            new Funny("Mohabbat Kar Lee Tumse Bahut Sochne Ke Baad,\nAb Kisi Ko Dekhna Nahi Tumhein Dekhne Ke Baad,\nDuniya Chhod Denge Tumhein Pane Ke Baad,\nKhuda Maaf Kare Itna Jhooth Bulwane Ke Baad.", R.drawable.funny),
            new Funny("Jab Dekha Unhone Tirchhi Nazar Se,\nKasam Khuda Ki Madhosh Ho Gaye Hum,\nJab Pata Chala Nazar Hi Tirchhi Hai,\nToh Wahi Khade-Khade Behosh Ho Gaye Hum.", R.drawable.funny),
            new Funny("Dosto Ham Unhen Mud Mudkar Dekhate Rahe,\nAur Vo Hamen Mud Mud Kar Dekhte Rahe,\nVo Hamen, Ham Unhen, Vo Hamen, Ham Unhen,\nKyuki Pareeksha Me Na Unhen Kuch Aata Tha Na Hame.", R.drawable.funny),
            new Funny("Khuda kere ke naya saal apko rass a jaye,\nJise ap chahte ho wo apke pass a jaye\nAap sara saal kanware na rahein,\nApka rishta le ker apki saas a jaye", R.drawable.funny),
 };

 /**
  * Private, so the only callers are the array initialiser lines above. Arguments are the verse
  * text followed by the resource id, and both are stored unchanged with no validation. A null text
  * would therefore be kept as null, and any int is accepted as an image id.
  */
 private  Funny(String name,int imageResourceId) {
     this.name = name;
     this.imageResourceId = imageResourceId;
 }

 /**
  * Returns the stored verse text exactly as passed to the constructor, including its "\n" line
  * separators and any leading spaces or emoji.
  */
 public String getName(){
     return this.name;
 }

 /**
  * Returns the stored resource id unchanged. For every entry in the shown array this is
  * R.drawable.funny, so the value does not tell one verse from another.
  */
 public int getImageResourceId(){
     return  this.imageResourceId;
 }
}
