/*
 * Holds a fixed catalogue of verse texts, each paired with an image resource id, and exposes them
 * through one shared static array of immutable records. The array is filled once, when the class
 * is first initialised, by calling the private constructor for every element, so no other code can
 * create more instances. Callers read an element from `friendships` and then call `getName` for
 * the verse and `getImageResourceId` for the picture to show with it. No state changes after
 * initialisation because neither field has a setter.
 */
package com.zenberex.shayari;

/**
 * A value type pairing one verse with one drawable id. It has no `equals` or `hashCode`, so two
 * elements with equal text are still different objects.
 */
public class Friendship {
    /**
     * Despite its name, this field holds the full multi-line verse, not a short title. Line breaks
     * are embedded as `\n`, so anything showing it must keep newlines, for example a multi-line
     * text view, or the couplets run together.
     */
    private String name;
    /**
     * An Android resource id: an int that only means something when passed to resource-loading
     * calls. It is not an array index or an image size.
     */
    private int imageResourceId;

    /**
     * The list order is the only ordering the data has. Position 0 is the first verse below, and
     * the last valid index is `friendships.length - 1`. `final` fixes only the array reference, so
     * a caller could still replace a slot. Code that caches an index should check it against
     * `length` rather than assume a fixed size.
     */
    public static final Friendship[] friendships = {
            new Friendship("Zindagi Guzar Jaye Par Dosti Kam Na Ho.\nYaad Hame Rakhna Chahe Pas Ham Na Ho.\nKayamat Tak Chalta Rhe Ye Pyara Sa Safar.\nDua Kre Ki Kabhi Ye Rishta Khatam Na Ho.", R.drawable.friendship),
            new Friendship("Taaron Me Akele Chand Jagmagata Hai.\nMushkilo Me Akele Insaan Dagmagata Hai.\nKato Se Mat Ghabrana Mere Dost.\nKyuki Kayi Me Bhi Gulab Muskurata Hai.", R.drawable.friendship),
            new Friendship("Kabhi Raat Me Taare Gin Ke Dekhna.\nJitna Tum Gin Paay Utna Tum Hamko Yaad Karte Ho.\nOr Jitne Taare Bach jaay Utna Ham Tumko Yaad Karte Hai.", R.drawable.friendship),
            new Friendship("Har Nami Mai Teri Kami To Rahegi.\nAkhen Kuch Nam To Rahegi.\nZindagi Ko Ham Kitna Bhi Saware.\nHamesha Aap Jese Dost Ki Kami Rahegi.", R.drawable.friendship),
            new Friendship("Akash Ke Taaro Mai Kho Gya Hai Ek Taara.\nLagta Hai Pyara Un Taro Mai Ek Sitara.\nJo Dost Is Samaye Message Padh Rha Hai Hamara.", R.drawable.friendship),
            new Friendship("Dost Ka Pyar Dua Se Kam Nahi Hota.\nDost Dur Ho Fir Bhi Koi Gam Nahi Hota.\nPyar Mai Aksar Kam Ho Jati Hai Dosti.\nPar Dosti Mai Pyar Kabhi Kam Nahi Hota", R.drawable.friendship),
            new Friendship("Hamne Kaha Ae Barish Zara Tham Ke Baras.\nJab Mera Dost Aa Jay To Jam Ke Baras.\nPehle Na Baras Ki Wo Aa Na Sake.\nUske Ane Ke Baad Itna Barat Ki Wo Ja Na Sake", R.drawable.friendship),
            new Friendship("Ek Pyari Si Subah Boli Uth Ke Dekh Kya Nazara Hai.\nMene Kaha Ruk Pehle Msg Bhejne De Usko Jo Is Subah Se Pyara Hai.", R.drawable.friendship),
            new Friendship("Jise Dil Ki Kalam Or Muhabbat Ki Ink Kehte Hai.\nJise Lamho Ki Kitaab Or Yaado Ka Cover Kehte Hai.\nYahi Wo Subject Hai Jise Friendship Kehte Hai", R.drawable.friendship),
            new Friendship("Agar Apki Palkhon Pe Khwab Rakh Jaye Koi.\nAgar Apki Sanso Pe Naam Likh Jaye Koi.\nIs Liye Ye Wada Karo Bhuloge Nahi Hame.\nAgar Hamse Bhi Pyara Dost Mil Jaye Koi.", R.drawable.friendship),
            new Friendship("Kaash Dil Ki Awaz Me Itna Asar Ho Jaye.\nKi Ham Jese Yaad Kare Unko Khabar Ho Jaye.\nRab Se Yahi Dua Hai Hamari.\nKi Jise Aap Chahe Wo Apka Hamsafar Ho  Jaye", R.drawable.friendship),
            new Friendship("Zindagi Rahe Na Rahe Dosti Rahegi.\nPaas Raho Ya Door Raho Yadein Rahegi.\nApne Zindagi Me Hamesha Haste Rehna.\nKyuki Teri Hasi Me Ek Muskaan Meri Bhi Rahegi.", R.drawable.friendship),
            new Friendship("Koi Kehta Hai Dosti Nasha Ban Jati Hai.\nKoi Kehta Hai Dosti Saza Bn Jati Hai.\nPar Ham Kehte Hai Apse.\nDosti Agar Sachhe Dil Se Karo.\nTo Dosti Hi Jeene Ki Wajah Ban Jati Hai", R.drawable.friendship),
            new Friendship("Zikr Hua Jab Khuda Ki Rehmat Ka.\nHamne Khud Ko Khushnaseeb Paya.\nTamanna Thi Ek Pyare Se Dost Ki.\nKhuda Khud Dost Ban Ke Chala Aya.", R.drawable.friendship),
            new Friendship("Dil Se Nikli Baat Dil Ko Chhu Jati Hai.\nYe Aksar Anokhi Baat Reh Jati Hai.\nKuch Log Dosti Ki Mayne Badal Dete Hai.\nPar Kisi Ki Dosti Se Duniya Badal Jati Hai", R.drawable.friendship),
            new Friendship("Ye Din Yu Hi Guzar Jayge.\nHam Dost Ek Din Bichhad Jayge.\nAap Naraz Na Ho Meri Shararat Se.\nEk Din Ye Pal Yaad Ayge.", R.drawable.friendship),
            new Friendship("Akhon Se Aasu Kyu Chhalak Jate Hai.\nTanhaiyon Me Gam Kyu Yaad Ate hai.\nAsu Poch Kar Koi Ye Bata De Hamse.\nDur Rehne Wale Aksar Kyu Yaad Ate Hai.", R.drawable.friendship),
            new Friendship("Taazi Hawa Mai Phoolo Ki Mehak Ho.\nPehle Kiran Mai Chidiya Ki Chahak Ho.\nJab Bhi Aap Apni Palkhe Kholo.\nUn Palkho Me Khushiyo Ki Jhalak Ho", R.drawable.friendship),
            new Friendship("Zindagi Apki Phoolo Ki Tarah Muskuraye.\nGam Ki Hawa Apko Chhu Bhi Na Paye.\nYun To Laakh Aye Mosam Patjhad Ke.\nApki Khushi Ka Ek Phool Bhi Na Murjhaye.", R.drawable.friendship),
            new Friendship("Raat Me Jab Apki Yaad Ati Hai.\nSitaaro Me Apki Tasveer Nazar Ati Hai.\nKhojti Hai Akhe Un Chehro Ko.\nJinki Yaad Mai Subaha Ho Jati Hai.", R.drawable.friendship),
            new Friendship("Raate Gumnam Hoti Hai.\nDin Kisi Ke Naam Hota Hai.\nHam Zindagi Kuch Is Tarah Jeete Hai.\nKi Har Lamha Sirf Dost Ke Naam Hota Hai.", R.drawable.friendship),
            new Friendship("Dosti Ek Rishta Hai Jo Nibhaye Wo Farishta Hai.\nDosti Sacchi Preet Hai Judai Jiski Reet Hai.\nJuda Hoke Bhi Na Bhoole Yahj Dosti Ki Jeet Hai.", R.drawable.friendship),
            new Friendship("Dost Ke Liye Dosti Ki Sogat Hogi.\nNaye Log Hoge Nai Baat Hogi.\nHam Har Haal Mai Muskurate Rahege.\nApni Dosti Agar Yuhi Saath Hogi.", R.drawable.friendship),
            new Friendship("Murjaye Fool Ko Khushboo Dena Koi Apse Seekhe.\nRoothe Hue Ko Manana Koi Apse Seekhe.\nDost Banana To Har Koi Janta Hai.\nDosti Nibhana Koi Apse Seekhe.", R.drawable.friendship),
            new Friendship("Teri Dosti Ko Palkho Par Sajayge.\nJab Tak Zindagi He Sath Nibhayge.\nDene Ko Kuch Nahi Hamare Paas.\nPar Teri Khushi Mangne Khuda Ke Paas Jayge.", R.drawable.friendship),
            new Friendship("Tera Rishta Is Tarah Nibhayge.\nTum Roz Khafa Hona Ham Roz Manayge.\nPar Manane Se Maan Jana.\nWarna Ye Bheegi Palkhe Leke Ham Kaha Jayge.", R.drawable.friendship),
            new Friendship("Wakht Ke Lamhe Parinde Ban Ke Ud Jayge.\nPar Yadon Ke Nishaan Chhod Jayge.\nDost Ban Kar Ham Dosti Nibhayge.\nPar Apke Jesa Dost Kaha Se Payge.", R.drawable.friendship),
            new Friendship("Dosti To Jhoka Hai Hawa Ka.\nDosti To Ek Naam Hai Wafa Ka.\nOro Ke Liye Kuch Bhi Ho Chahe.\nMere Liye Dosti Ek Haseen Tofa Hai Khuda Ka.", R.drawable.friendship),
            new Friendship("Khushboo Me Bhi Ehsaas Hota Hai.\nPyar Ka Rishta Khaas Hota Hai.\nHar Baat Zuban Se Mumkin Nahi.\nIs Liye Dosti Ka Dusra Naam Wishwas Hota he", R.drawable.friendship),
            new Friendship("Ugta Hua Suraj Roshni De Apko\nKhila Hua Fool Khushboo De Apko.\nHam To Khushi Dene Ke Kabil Nahi.\nDene Wala Hazar Khushiya De Apko.", R.drawable.friendship),
            new Friendship("Aaj Dil Puch Betha Apni Hi Tasveer Se.\nTune Kya Paya He Takdeer Se.\nTeri Tasveer Dil Me Basa Kar.\nMene Ye Pyara Sa Dost Paya He Duniya Ki Bheed Se.", R.drawable.friendship),
            new Friendship("Dil Me Tumhare Apni Kami Chhod Jayge.\nAkho Me Intezaar Ki Lakeer Chhod Jayge.\nYaad Rakhna Dhundte Rahoge Hame.\nDosti Ki Esi Kahani Chhod Jayge.", R.drawable.friendship),
            new Friendship("Koshish Koi Aapse Na Ruthe,\nZindagi Me Apno Ka Sath Na Chhute,\nDosti Koi Bhi Ho Use Aisa Nibhao,\nKi Us Dosti Ki Dor Zindagi Bhar Na Toote.", R.drawable.friendship),
            new Friendship("Aansu Bahe To Ehsaas Hota Hai,\nDosti Ke Bina Jeevan Kitna Udaas Rahta Hai,\nUmr Ho Aapki Chand Jitni Lambi,\nAap Jaisa Dost Kahan Har Kisi Ke Pas Hota Hai.", R.drawable.friendship),
            new Friendship("Ek Chahat Hoti Hai Dosto Ke Saath Jeene Ki Janab,\nWarna Pata To Hume Bhi Hai Ki Marna Akele Hi Hai.", R.drawable.friendship),
            new Friendship("Muskurahat Ka Koi Mol Nahi Hota,\nKuch Riston Ka Koi Tol Nahi Hota,\nLog To Mil Jate Hai Har Modh Par ,\nHar Koi Aap Ki Taraha Anmol Nahi Hota.", R.drawable.friendship),
            new Friendship("Muskurana Hi Khushi Nahi Hoti,\nUmr Bitana Hi Zindagi Nahi Hoti,\nDost Ko Roz Yaad Karna Padta Hai,\nDosti Kar Lena Hi Dosti Nahi Hoti.", R.drawable.friendship),
            new Friendship("Gham Ko Bechkar Khushi Khareed Lenge,\nKhwabon Ko bechkar Zindagi Khareed Lenge,\nHoga Imthaan To Dekhegi Duniya,\nKhud Ko BechKar Aapki Dosti Khareed Lenge.", R.drawable.friendship),
            new Friendship("Geet Ki Jarurat Mehfil Me Hoti Hai,\nPyar Ki Jarurat Har Dil Me Hoti Hai,\nBina Dost Ke Adhuri Hai Zindagi,\nKyunki Dost Ki Jarurat Har Pal Me Hoti Hai.", R.drawable.friendship),
            new Friendship("Dosti Ka Shukriya Kuch Ish Trah Ada Karu,\nAap Bhul Bhi Jao To Main Yaad Karu,\nDosti Ne Bas Itna Sikhaya Hai Muze\nKe Khud Se Pahle Apke Liye Dua Karu.", R.drawable.friendship),
            new Friendship("Dosti Dard Nahi Khushiyon Ki Saugat Hai,\nKisi Apne Ka Zindagi Bhar Ka Saath Hai,\nYe To Dilo Ka Wo Khoobsurat Ehsaas Hai,\nJiske Dum Se Roshan Ye Saari Kaaynat Hai.", R.drawable.friendship),
            new Friendship("Ek Chingari Angar Se Kam Nahi Hoti,\nSadgi Shrngaar Se Kam Nahi Hoti,\nYe To Apni Apni Soch Ka Fark Hai,\nWarna Dosti Bhi Kisi Pyar Se Kam Nahi Hoti.", R.drawable.friendship),
            new Friendship("Laakh Bandishe Laga Le Duniya Hum Par,\nMagar Hum Dil Par Kaabu Nahi Kar Payenge,\nWo Lamha Aakhiri Hoga Zindgi Ka Hamara,\nJis Din Hum Yaar Tujh Ko Bhul Jayenge.", R.drawable.friendship),
            new Friendship("Har Pal Ki Dosti Ka Iraada Hai Aapse,\nApnapan Hi Kuchh Jyada Hai Aapse,\nSaath Rahenge Aapke Umr Bhar Ke Liye,\nHamesha Dosti Nibhayenge Vaada Hai Aapse.", R.drawable.friendship),
            new Friendship("Tumhari Duniya Se Jaane Ke Baad,\nHum Ek Taare Me Nazar Aaya Karenge,\nTum Har Pal Koi Dua Maang Lena,\nAur Hum Har Pal Toot Jaya Karenge.", R.drawable.friendship),
            new Friendship("Zindagi Nahin Hume Dosto Se Pyari,\nDosto Ke Liye Haajir Hai Jaan Humari,\nAankhon Me Humari Aansu Hai To Kya,\nKhuda Se Bhi Pyari Hai Muskaan Tumhari.", R.drawable.friendship),
            new Friendship("Jeene Ki Usne Hume Nayi Adaa Di Hai,\nKhush Rehne Ki Usne Hume Dua Di Hai,\nAi Khuda Usko Khushiyan Tamaam Dena,\nJisne Apne Dil Me Humein Jagah Di Hai.", R.drawable.friendship),
            new Friendship("Lakho Ki Hansi Tumhare Naam Kar Denge,\nHar Khushi Tum Pe Qurbaan Kar Denge,\nJis Din Ho Kami Meri Dosti Me Bata Dena,\nUss Din Zindagi Ko Aakhiri Salaam Keh Denge.", R.drawable.friendship),
            new Friendship("Kuchh To Baat Hai Teri Fitrat Me Ai Dost Varna,\nTujhe Yaad Karne Ki Khata Hum Baar Baar Na Karte.", R.drawable.friendship),
            new Friendship("Dosto Se Bichhad Ke Yeh Ehsaas Hua Ghalib,\nThe To Kamine Lekin Raunak Bhi Unhi Se Thi.", R.drawable.friendship),
            new Friendship("Ek Dost Ne Dost Se Kaha\nFriendship Ka Matalab Kya Hota Hai\nDost Ne Muskaraakar Kaha\nPaagal Ek Friend He To Hai\nJisaka Koee Matalab Nahin Hota\nAur Jahaan Matalab Ho\nVahaan Dost Nahin Hota", R.drawable.friendship),
            new Friendship("Dost Ek Aisa Chor Hota Hai Jo Aankhon Se Aansoo Chehare Se Pareshaani\nDil Se Maayooshi Zindagi Se Dard Aur Bas Chale To To Haatho Ke Lakeeron Se Maut Tak Chura Le", R.drawable.friendship),
            new Friendship("Jo Tumhe Khushee Mein Yaad Aaye To\nSamajho Tum Usase Mohabbat Karate Ho\nAur Jo Tumako Gam Mein Yaad Aaye To\nSamajho Vo Tumase Mohabbat Karata Hai", R.drawable.friendship),
            new Friendship("Ham To Bichhade They Tumako Apana Ahsaas Dilaane Ke Lie\nMagar Toone To Mere Bina Hee Zeena Seekh Liya", R.drawable.friendship),
            new Friendship("Na Jane Saloon Baad Kaisa Sama Hoga,\nHum Sab Doston Mei Se Kaun Kaha Hoga,\nPhir Agar Milna Hoga To Milenge Khwabon Mai,\nJaise Sukhe Gulab Milte Hai Kitabon Mai.", R.drawable.friendship),
            new Friendship("Bahut Khoobasoorat Hote Hai Aise Rishte\nJin Par Koy Haq Bhi Na Ho\nAur Koy Shak Bhi Na Ho\n", R.drawable.friendship),
            new Friendship("Ek Jaise Dost Sare Nahi Hote,\nKuch Hamare Hokar Bhi Hamare Nahi Hote,\nAapse Dosti Karne Ke Baad Mehsus Hua,\nKaun Kehta Hai ‘Taare Zamin Par’ Nahi Hote",R.drawable.friendship),
            new Friendship("Chhoo Le Aasamaan Zameen Ki Talaash Na Kar\nJee Le Zindagi Khushi Ki Talaash Na Kar\nTakadeer Badal Jaegi Khud Hi Mere Dost\nMuskuraana Seekh Le Vajah Ki Talaash Na Kar", R.drawable.friendship),
            new Friendship("Mil Jati Hai Kitno Ko Khushi,\nMit Jate Hain Kitno Ke Gum,\nMessage Isliye Bhejte Hai Hum,\nTaki Na Milne Se Bhi Apni Dosti Na Ho Kam.", R.drawable.friendship),
            new Friendship("Dosti Vo Nahin Jo Jaan Deti Hai,\nDosti Vo Bhi Nahin Jo Muskaan Deti Hai,\nAre Sachchi Dosti To Vo Hai..\nJo Paanee Mein Gira Hua Aansu Bhi Pahchaan Leti Hai\nFriendship Shayari, Dosti Shayari", R.drawable.friendship),
            new Friendship("Apanee Jindagee Mein Aise Dost Ko Shaamil Karo\nJo Aaina Aur Saaya Banakar Aapake Saath Rahe\nKyonki Aaina Jhooth Nahin Bolata\nAur Saaya Saath Nahin Chhodata", R.drawable.friendship),
            new Friendship("Unake Dedaar Ke Lie Dil Tadapata Hai\nUnake Intajaar Mein Dil Tarasata Hai\nKya Kahen Is Kambakht Dil Ko\nApana Ho Kar Kisi Aur Ke Lie Dhadakata Hai", R.drawable.friendship),
            new Friendship("Friendship Kee Koee Vajah Nahin Hotee\nFriendship Saja Nahin Hotee\nFriendship Mein Hotee Hai Eemaanadaaree\nFriendship Mein Dunyaadaaree Nahin Hotee\nFriendship Jaan Se Pyaara Hota Hai\nDost Se Jaan Pyaaree Nahin Hotee", R.drawable.friendship),
            new Friendship("Kamiyaan To Mujhamen Bhi Bahut Hai,Par Main Beemaan Nahin\nMain Sabako Apna Manta Hun Sochta Faiyadah Ya Nuqasaan Nahin\nEk Shauk Hai Khaamoshi Se Jeene Ka,Koy Aur Mujhamen Gumaan Nahin\nChhod Doon Bure Waqt Mein Dosto Ka Saath Vaisa To Main Insaan Nahin", R.drawable.friendship),
            new Friendship("Dostee Ka Rishta Ek Parinde Kee Tarah Hota Hai\nSakhtee Se Pakadoge To Mar Jaayega\nNaramee Se Pakadoge To Ud Jaayega\nAur Mohabbat Se Pakadoge To\nSaadee Umr Aapake Saath Rahega", R.drawable.friendship),
            new Friendship("Aye Dost Jara Sabhal Kar Chalana\nYaha Aise Bahut Log Milenge\nJo Sirph Waqt Gujaarane Kee Lie Milenge", R.drawable.friendship),
            new Friendship("Mohabbat Kya Hai Mat Poch Ise Bus Raaz Rehne Do\nYe Aisa Lafz Hai Jis Ki Wajahat Door Nahi Hoti\nNiklo Ge To Har Mod Par Mil Jayegi Lashen\nDhundo Ge To Is Saher Main Koi Katil Nahi Milega", R.drawable.friendship),
            new Friendship("Udaas Nahin Hona, Kyonki Main Saath Hoon\nSaamane Na Sahee Par Aas-Paas Hoon\nPalkon Ko Band Kar Jab Bhi Dil Mein Dekhogey\nMain Har Pal Tumhaare Saath Hoon", R.drawable.friendship),
            new Friendship("Har Nazar Ko Ek Nazar Kee Talaash Hai\nHar Chehare Mein Kuchh Khaas Hai\nAapase Dostee Ham Yoo Hee Nahin Kar Baithe\nKya Karen Hamaaree Pasand He Kuchh Khaas Hai", R.drawable.friendship),
            new Friendship("Umeed Aisi Ho Jo Jeene Ko Majboor Kare,\nRaah Aisi Ho Jo Chalne Ko Majboor Kare,\nMahek Kam Na Ho Kabhi Apni Dosti Ki,\nDosti Aisi Ho Jo Milne Ko Majboor Kare.", R.drawable.friendship),
            new Friendship("Wo Dil Kya Jo Milne Ki Dua Na Kare,\nTumhein Bhool Kar Jiyun Ye Khuda Na Kare,\nRahe Teri Dosti Meri Zindagi Ban Kar,\nYe Baat Aur Hai Zindagi Wafa Na Kare.", R.drawable.friendship),
            new Friendship("Jab Aapki Palko Par Rah Jaye Koi,\nAapki Saanso Par Naam Likh Jaye Koi,\nChalo Vaada Raha Bhool Jana Humein,\nAgar Humse Achha Dost Mil Jaye Koi.", R.drawable.friendship),
            new Friendship("Dost Zindagi Ka Chand Hota Hai,\nDil Zameen Ka Asmaan Hota Hai,\nBadnaseeb Wo Hote Hain Jinka Koi Dost Nahi,\nKyuki Dost To Dhadkte Dil Ki Jaan Hota Hai.", R.drawable.friendship),
            new Friendship("Tanhai Si Thi Duniya Ki Bheed Mein,\nSocha Koi Apna Nahi Takdeer Mein,\nEk Din Jab Dosti Ki Aap Se To Yun Laga,\nKuchh Khaas Tha Mere Haath Ki Lakeer Mein.", R.drawable.friendship),
            new Friendship("Tum Sada Muskurate Raho Yeh Tamanna Hai Humari,\nHar Dua Me Maangi Hai Bas Khushi Tumhari,\nTum Saari Duniya Ko Dost Bana Kar Dekh Lo,\nPhir Bhi Mahsoos Karoge Kami Humari.", R.drawable.friendship),
            new Friendship("Log Kehte Hain Zameen Par Kisi Ko Khuda Nahi Milta,\nShayad Unhen Dost Koyi Tum Sa Nahi Milta,\nKismat Walon Ko Hi Milti Hai Panaah Kisi Ke Dil Mein,\nYun Har Shakhs Ko To Jannat Ka Pata Nahi Milta.", R.drawable.friendship),
            new Friendship("Har Khushi Se Khoobsurat Teri Sham Kar Du,\nApna Pyaar Aur Dosti Tere Naam Kar Du,\nMil Jaye Agar Dobara Ye Zindagi Ai Dost,\nHar Baar Ye Zindagi Tujh Pe Qurban Kar Du.", R.drawable.friendship),
            new Friendship("Zikr Hua Jab Khuda Ki Rehmaton Ka,\nHamne Khud Ko Khush Naseeb Paya,\nTamanna Thi Ek Pyare Se Dost Ki,\nKhuda Khud Dost Bankar Chala Aaya.", R.drawable.friendship),
            new Friendship("Gunaah Kar Ke Saza Se Darte Hain,\nZaher Pee Ke Dawa Se Darte Hain,\nDushmano Ke Sitam Ka Khauf Nahi Humein,\nHum Dosto Ke Khafa Hone Se Darte Hain.", R.drawable.friendship),
            new Friendship("Rishton Se Badi Chahat Aur Kya Hogi,\nDosti Se Badi Ibadat Aur Kya Hogi,\nJise Dost Mil Sake Koyi Aap Jaisa,\nUse Zindagi Se Shikayat Kya Hogi.", R.drawable.friendship),
            new Friendship("Dosti Ka Farz Hum Yun Adaa Karte Hain,\nDost Ke Naam Par Jaan Fida Karte Hain,\nTumhe Phool Ka Zakhm Bhi Na Aane Paye,\nAllah Se Roj Bas Ye Hi Dua Karte Hain.", R.drawable.friendship),
            new Friendship("Dosti Wo Ehsaas Hai Jo MitTa Nahi,\nDosti Wo Parwat Hai Jo Jhukta Nahi,\nIski Keemat Kya Hai Puchho Humse,\nYe Wo Anmol Moti Hai Jo Bikta Nahi.", R.drawable.friendship),
            new Friendship("Bindas Muskurao Yaar Kya Gam Hai,\nZindagi Me Tension Kisko Kam Hai,\nYaad Karne Wale To Bahut Hai Aapko,\nTang Karne Wale To Sirf Hum Hai.", R.drawable.friendship),
            new Friendship("Kuch Waqt Ka Intezar Mila Mujhko,\nPar Khuda Se Barhkar Yaar Mila Mujhko,\nNa Rahi Tamaana Kisi Jannat Ki Mujhe,\nTeri Dosti Se Wo Pyar Mila Mujhko.", R.drawable.friendship),
            new Friendship("Aur Kya Likhun Apni Zindagi Ke Baare Me Dosto,\nWo Log Hi Bichhad Gaye Jo Zindagi Hua Karte The.", R.drawable.friendship)
    };
    /**
     * Private, so instances can only come from the static array above. This keeps the catalogue
     * closed. The constructor stores both arguments as given, with no check for null text or an
     * invalid id, so a bad entry would only fail later when it is displayed.
     */
    private Friendship(String name, int imageResourceId){
        this.name=name;
        this.imageResourceId=imageResourceId;
    }
    /**
     * Returns the stored verse exactly as built, including its embedded `\n` separators and any
     * trailing newline. It returns the same String every time, since the field is never reassigned
     * after construction.
     */
    public String getName() {return name;
    }
    /**
     * Returns the drawable id stored for this entry. Because every element was built with
     * `R.drawable.friendship`, this currently returns the same value for every element of
     * `friendships`.
     */
    public int getImageResourceId(){
        return imageResourceId;
    }
}
