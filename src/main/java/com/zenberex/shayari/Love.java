/*
 * Holds a fixed, in-memory catalogue of short multi-line texts in Hindi and romanized Hindi, many
 * with emoji and hashtags, and pairs each text with an integer image resource id. The whole
 * catalogue is one public static array built when the class is initialized. Each element is a
 * small read-only value object that exposes its text and its id through two getters. A caller
 * picks an entry by index, for example loves[i], then reads getName() for the text and
 * getImageResourceId() for the image. The file keeps no other state and needs no setup call or
 * particular call order.
 */
package com.zenberex.shayari;

/**
 * Instances are plain value carriers. Both fields are set once in the private constructor, and no
 * method writes them afterwards, so an object's text and id stay fixed for its whole lifetime.
 * Love has no equals or hashCode override, so two entries holding identical text are still
 * different objects and compare unequal with equals.
 */
public class Love {
	/**
	 * The array is filled in source order, so an entry's position in this list is exactly its
	 * index. Reading it starts at 0, and any index from loves.length upward throws
	 * ArrayIndexOutOfBoundsException. Because the field is final, it can never point to another
	 * array, but any caller can still replace individual elements, for example loves[0] =
	 * loves[1]. Nothing checks that texts are unique. Some texts appear more than once and simply
	 * take separate indices. Every entry passes R.drawable.love as its image id, so the id by
	 * itself never tells two entries apart. Their index is the only stable key.
	 */
	public static final Love[] loves = {
			new Love("जिंदगी में कोई प्यार से प्यारा नही मिलता,\n" +
					"जिंदगी में कोई प्यार से प्यारा नही मिलता,\n" +
					"जो है पास आपके उसको सम्भाल कर रखना,\n" +
					"क्योंकि एक बार खोकर प्यार दोबारा नही मिलता।", R.drawable.love),

			new Love("बहुत सुकून मिलता है जब उनसे हमारी बात होती है,\n" +
					"वो हजारो रातों में वो एक रात होती है,\n" +
					"जब निगाहें उठा कर देखते हैं वो मेरी तरफ,\n" +
					"तब वो ही पल मेरे लीये पूरी कायनात होती है।", R.drawable.love),

			new Love("आग लगी दिल में जब वो खफ़ा हुए,\n" +
					"एहसास हुआ तब, जब वो जुदा हुए,\n" +
					"करके वफ़ा वो हमे कुछ दे न सके,\n" +
					"लेकिन दे गये बहुत कुछ जब वो वेबफा हुए।", R.drawable.love),


			new Love("किसी न किसी को किसी पर एतवार हो जाता है,\n" +
					"एक अजनबी सा चेहरा ही यार हो जाता है,\n" +
					"खूबियों से ही नही होती मोहब्बत सदा,\n" +
					"किसी की कमियों से भी कभी प्यार हो जाता है।", R.drawable.love),

			new Love("दिल का हाल बताना नही आता,\n" +
					"हमे ऐसे किसी को तड़पाना नही आता,\n" +
					"सुनना तो चाहतें हैं हम उनकी आवाज़ को,\n" +
					"पर हमे कोई बात करने का बहाना नही आता।", R.drawable.love),

			new Love("Mai uski lambi se kahaani ka ek chota saahissa tha.Abhi bhi adhuri hai kahaani uski jiske Binawoh kissa tha.", R.drawable.love),
			new Love("wo shakhs bhi bahut ajeeb thaajb sath tha bohat satata thaaur ab joh sath nhi hai toh bohat yaad ata hai", R.drawable.love),
			new Love("Ab aur kaahaniya nhi hai mere pass tujehpar zaya karne ko esh leyai sirf ek 'alvida'see baat khatam kr rha ho mai ", R.drawable.love),

			new Love("हर कदम हर पल हम आपके साथ है,\n" +
					"भले ही आपसे दूर सही, लेकिन आपके पास हैं,\n" +
					"जिंदगी में हम कभी आपके हो या न हों,\n" +
					"लेकिन हमे आपकी कमी का हर पल एहसास हैं।\n\n", R.drawable.love),

			new Love("इश्क करती हूँ तुझसे अपनी जिंदगी से ज्यादा,\n" +
					"मैं डरतीं हूँ मौत से नही तेरी जुदाई से ज्यादा,\n" +
					"चाहे तो हमे आज़मा कर देख किसी और से ज्यादा,\n" +
					"मेरी जिंदगी में कुछ नही तेरी आवाज़ से ज्यादा।", R.drawable.love),

			new Love("जब खामोश निगाहों से बात होती है,\n" +
					"तो ऐसे ही मोहब्बत की शुरुआत होती है,\n" +
					"हमतो बस खोये ही रहतें हैं उनके ख्यालों में,\n" +
					"पता ही नही चलता कब दिन कब रात होती है।", R.drawable.love),

			new Love("हकीकत कहो तो उन्हें ख्वाब लगता है,\n" +
					"शिकवा करो तो उन्हें मज़ाक लगता है,\n" +
					"कितनी शिद्दत से हम उन्हें याद करते हैं,\n" +
					"और एक वो हैं जिन्हें ये सब मजाक लगता है।\n\n", R.drawable.love),

			new Love("तेरी मोहब्बत ने हमे बेनाम कर दिया,\n" +
					"हमे हर ख़ुशी से अंजान कर दिया,\n" +
					"हमने तो कभी नही चाहा था हमे मोहब्बत हो,\n" +
					"लेकिन उसकी पहली नज़र ने हमे नीलाम कर दिया।", R.drawable.love),

			new Love("इस नजर ने उस नजर से बात करली,\n" +
					"रहे खामोश मगर फिर भी बात करली,\n" +
					"जब मोहब्बत की फ़िज़ा को खुश पाया,\n" +
					"तो दोनों निगाहों ने रो रो कर बरसात करली।\n\n", R.drawable.love),

			new Love("Sambhale Nahi Sambhalta Hai Dil,\n" +
					"Mohabbat Ki Tapish Se Na Jala,\n" +
					"Ishq TalabGaar Hai Tera Chala Aa,\n" +
					"Ab Zamane Ka Bahaana Na Bana", R.drawable.love),

			new Love("Zindgi Se Yehi Gila Hai Mujhe,\n" +
					"Tu Bahut Der Se Mila Hai Mujhe,\n" +
					"Tu Mohabbat Se Koi Chaal Toh Chal,\n" +
					"Haar Jaane Ka Hausla Hai Mujhe.", R.drawable.love),

			new Love("Ye Lakeerein Ye Naseeb Ye Kismat,\n" +
					"Sab Fareb Ke Aayine Hain,\n" +
					"Haathon Mein Tera Haath Hone Se Hi,\n" +
					"MukammYal Zindagi Ke Mayne Hain.", R.drawable.love),

			new Love("Hasratein Machal Gayin Jab,\n" +
					"TumKo Socha Ek Pal Ke Liye,\n" +
					"Socho Tab Kya Hoga Jab,\n" +
					"Miloge Mujhe Umr Bhar Ke Liye.", R.drawable.love),

			new Love("Raah Me Sang Chaloon Ye Na Ganvaara Usako,\n" +
					"Door Rahakar Vo Karata Hai Ishaaree Bahut,\n" +
					"Naam Tera Kabhee Aane Naa Diya Honthon Par,\n" +
					"Yoon Teree Jikr Se Sher Sanvaare Hain Bahut.", R.drawable.love),

			new Love("Raho meri zulfon ki parchhayi mein,\n" +
					"Aur toot kar mujhko pyaar karo….,\n" +
					"Aaj mai mai na rahu, aj mai “tum” ho jau,\n" +
					"Apne pyaar se aisa mera shringaar karo", R.drawable.love),

			new Love("Hum Bhi Kuchh Pyaar Ke Geet Gaane Lagee Hain,\n" +
					"Jab See Khvaabon Mein Meree Woo Aaane Lagee Hain.", R.drawable.love),

			new Love("Tere Rangg Mein Aise Rangeen Ho Gae Hain Hum,\n" +
					"Kii Teree Binaa Jindagii Ke Rang Pheeke Lagengee.", R.drawable.love),

			new Love("Najaron Ko Teree Pyaar See Inkaarr Nahin Hai,\n" +
					"Ab Mujhe Kisee Aur Ka Intazaar Nahin Hai,\n" +
					"Khaamosh Agar Hoon Main To Yee Vajood Hai Mera\n" +
					"Tum Yee Na Samajhana Kii Tumase Pyaar Nahin Hai.", R.drawable.love),

			new Love("Dil ke kone se awaz ati hai.\n" +
					"Hame har pal unki yaad ati hai\n" +
					"Dil puchta hai bar bar hamse\n" +
					"Ki jitna ham yaad krte hai unhe\n" +
					"Kya unhe bhi hmari yaad ati hai.", R.drawable.love),

			new Love("Muskurahat Ka Koi Mol Nahi Hota\n" +
					"Kuch Rishto Ka Koi Tol Nahi Hota\n" +
					"Wese Log To Mil Jate Hai Har Mod Par\n" +
					"Par Koi Aap Ki Tarah Anmol Nhi Hota.", R.drawable.love),

			new Love("Zindagi Leher Thi Aap Sahil Hue\n" +
					"Na Jane Kese Ham Apke Kabil Hue\n" +
					"Na Bhula Payge Ham Us Hasi Pal Ko\n" +
					"Jab Aap Hamari Zindagi Me Shamil Hue.", R.drawable.love),

			new Love("Surat Wo Jo Din Bhar Asman Ka Sath De\n" +
					"Chand Wo Jo Raat Bhar Taron Ka Sath De\n" +
					"Pyar Wo Jo Zindagi Bhar Sath DE\n" +
					"Or Dost Wo Jo Pal Pal Mai Sath DE.", R.drawable.love),

			new Love("Zindagi Me Apki ahmiyat Ham Apko Bata Nahi Sakte\n" +
					"Dil Me Apki Jagah Ham Apko Dikha Nahi Sakte\n" +
					"Kuch Rishtey Bhut Anmol Hote Hai\n" +
					"Isse Zyada Ham Apko Samjha Nahi Sakte.", R.drawable.love),

			new Love("Nazre Karam Mujh Par Itna Na Kar,\n" +
					"Ki Teri Mohabbat Ke Liye Baagi Ho Jaaun,\n" +
					"Mujhe Itna Na Pila Ishq-E-Jaam Ki,\n" +
					"Main Ishq Ke Jahar Ka Aadi Ho Jaaun.", R.drawable.love),

			new Love("Ghayal Kar Ke Mujhe Usne Poochha,\n" +
					"Karoge Kya Phir Mohabbat Mujhse,\n" +
					"Lahoo-Lahoo Tha Dil Mera Magar\n" +
					"Honthon Ne Kaha Beintha-Beintha.", R.drawable.love),

			new Love("Muje apne jism ki khusbu se madhosh kar do\n" +
					"Muje apni najuk si baaho me mehsoor kar do,\n" +
					"Laga k seene se muje saare gum dur kar do,\n" +
					"Main tumse juda na ho pau itna majbur kardo\n", R.drawable.love),

			new Love("Khade-Khade Sahil Par Hamne Shaam Kar Di,\n" +
					"Apna Dil Aur Duniya Aap Ke Naam Kar Di,\n" +
					"Ye Bhi Na Socha Kaise Guzaregi Zindagi,\n" +
					"Bina Soche-Samjhe Har Khushi Aapke Naam Kar Di.", R.drawable.love),

			new Love("Nazre Karam Mujh Par Itna Na Kar,\n" +
					"Ki Teri Mohabbat Ke Liye Baagi Ho Jaaun,\n" +
					"Mujhe Itna Na Pila Ishq-E-Jaam Ki,\n" +
					"Main Ishq Ke Jahar Ka Aadi Ho Jaaun.", R.drawable.love),

			new Love("Hamen Seene Se Lagakar Hamari Sari Kasak Door Kar Do,\n" +
					"Ham Sirf Tumhare Ho Jaye Hamen Itna Majaboor Kar Do.", R.drawable.love),

			new Love("Nahin Hai Ab Koi Justaju Is Dil Mein E Sanam,\n" +
					"Meri Pahli Aur Aakhiri Aarzoo Bas Tum Ho.", R.drawable.love),

			new Love("इस नजर ने उस नजर से बात करली,\n" +
					"रहे खामोश मगर फिर भी बात करली,\n" +
					"जब मोहब्बत की फ़िज़ा को खुश पाया,\n" +
					"तो दोनों निगाहों ने रो रो कर बरसात करली।\n\n", R.drawable.love),

			new Love("तुझे देख कर ये जहाँ रंगीन नजर आता है,\n" +
					"तेरे बिना दिल को चैन कहां आता है,\n" +
					"तू ही है मेरे इस दिल की धड़कन,\n" +
					"तेरे बिना ये जहां बेकार नज़र आता है।", R.drawable.love),

			new Love("तू तोड़ दे वो कसम जो तूने खाई है,\n" +
					"कभी कभी याद करने में क्या बुराई है,\n" +
					"तुझे याद किये बिना रहा भी तो नही जाता,\n" +
					"तूने दिल में जगह जो ऐसी बनाई है।", R.drawable.love),

			new Love("इश्क सभी को जीना सीखा देता है,\n" +
					"वफ़ा के नाम पर मरना सीखा देता है,\n" +
					"इश्क नही किया तो करके देखना,\n" +
					"ज़ालिम हर दर्द सहना सिखा देता है।\n\n", R.drawable.love),

			new Love("आपकी परछाई हमारे दिल में है,\n" +
					"आपकी यादें हमारी आँखों में हैं,\n" +
					"आपको हम भुलाएं भी कैसे,\n" +
					"आपकी मोहब्बत हमारी सांसो में हैं।", R.drawable.love),

			new Love("तेरी झील सी आँखों में डूब जाने का दिल चाहता है,\n" +
					"वफ़ा पर तेरी बर्बाद हो जाने का दिल चाहता है,\n" +
					"कोई सम्भाले हमे, बहक रहे हैं कदम,\n" +
					"तेरे इश्क में मर जाने का दिल चाहता है।", R.drawable.love),

			new Love("अब हम भी कुछ मोहब्बत के गीत गुनगुनाने लगे हैं, जब से वो हमारे ख्वाबो में आने लगे हैं।\n\n", R.drawable.love),

			new Love("जब किसी की रूह में उतर जाता है मोहब्बत का समंदर, तब लोग जिन्दा तो होते हैं, लेकिन किसी और के अंदर।", R.drawable.love),

			new Love("ये हमारी मोहब्बत है या कुछ और ये तो पता नही, लेकिन जो तुमसे है, वो किसी और से नही।", R.drawable.love),

			new Love("ये तुमसे किसने कहा तुम इश्क का तमाशा करना,\n" +
					"अगर मोहब्बत करते हो हमसे तो बस हल्का सा इशारा करना।", R.drawable.love),

			new Love("निगाह 👀 उठे ☝ #तो सुबह 🌅 हो #झुके 😌 तो शाम 🏙 #हो_जाये 😉" + "\n" +
					"वो 👉👩 एक #बार 😊 मुस्कुरा 😋 #भी🙄 दे तो💘 #कत्ले_आम 🔪हो #जाये😘", R.drawable.love),

			new Love("Na Koi😒 Aaya Hai Na Koi😏 Aayega" + "\n" +
					"Hum😘 Tumhe🙊 Kitna Pyar" + "\n" +
					"Karte💑 Hai" + "\n" +
					"Yeh Google Bhi😉 Nahi Bata Payega😊", R.drawable.love),

			new Love("हिम्मत इतनी 💝 तो नहीं मुझमे 🧑🏻.🙏" + "\n" +
					"कि तुझे 👱🏻‍♀ दुनियां 🌍 से छीन लूं 🌹,👍" + "\n" +
					"लेकिन मेरे 🧑🏻 दिल 💘 से कोई 💞 तुझे 👱🏻‍♀ निकाले.!🙈" + "\n" +
					"इतना हक 💪🏻 तो मैंने 🧑🏻 खुद ✋ को भी नहीं ❌ दिया…..😎😘", R.drawable.love),

			new Love("मोहल्ले 🏙की #मोहब्बत😍 का अजीब😏 #फ़साना है चार 4⃣\n" +
					"\n" +
					"घर 🏘🏡की #दूरी 🚶🏻‍♂है ओर ✌🏽 #बीच 👉🏽में सारा🌎 #ज़माना 😒है.", R.drawable.love),

			new Love("#ऐसा🤗 घायल🤕 ツ #किया🙋🏻‍♂ है, #उसकी 👰#कातिल🕵🏻‍♀ #निगाहों 👀#नें की😏" + "\n" +
					"जी 😍#चाहता😂 है, 😎#мυrdєr 🔪 का ➧➧ #मुकदमा 🕵कर🏌 #दुं🔥🤗", R.drawable.love),

			new Love("#ज़िंदगी 😊 मे कोई 👤 आपसे ज़्यादा आपकी 👫 फिक्र #करने_लगे, 😁" + "\n" +
					"तो ज़िंदगी #जन्नत 🌈 बन #जाती_हैं ।। 😍", R.drawable.love),

			new Love("#परख👍🏽 न❌ सकोगे ऐसी👉🏽 #शख़्सियत🤗 है मेरी🙋🏻‍♂ में उन्ही👉🏽 के लिए हूँ 😊जो जाने #क़दर🙏🏽 मेरी", R.drawable.love),

			new Love("मेरी 🙋🏻‍♂#मम्मी 🧕🏻ने जरूर✔ बहुत #बादाम🥜 खाये😋" + "\n" +
					"होंगे #जब🕙 ही तुम🧚🏻‍♀ मुझे 😍बहुत #याद 🙇🏻‍♂आती हो.", R.drawable.love),

			new Love("\ufffdचल एक ☝ शर्त 💪लगाते है… में तुझे 👸\ufffdतेरे पापा 👱 से भी ज्यादा प्यार 😍 करूँगा…लेकिन तू ☝मुझे😎 मेरी माँ 👩🏼 से ज्यादा प्यार कर 😍के दिखा…", R.drawable.love),

			new Love("🌹मुश्किल भी तुम हो, हल भी तुम हो ,होती है जो सीने में , वो हलचल भी तुम हो ..!!🌹", R.drawable.love),

			new Love("Khade-Khade Sahil Par Hamne Shaam Kar Di,\n" +
					"Apna Dil Aur Duniya Aap Ke Naam Kar Di,\n" +
					"Ye Bhi Na Socha Kaise Guzaregi Zindagi,\n" +
					"Bina Soche-Samjhe Har Khushi Aapke Naam Kar Di.", R.drawable.love),

			new Love("Koi Ghazal Suna Kar Kya Karna,\n" +
					"Yun Baat Badakar Kya Karna,\n" +
					"Tum Mere The... Tum Mere Ho,\n" +
					"Duniya Ko Batakar Kya Karna.\n" +
					"Tum Saath Nibhao Chahat Se,\n" +
					"Koi Rasm Nibhakar Kya Karna,\n" +
					"Tum Khafa Hi Achhe Lagte Ho,\n" +
					"Phir Tumko Manakar Kya Karna.", R.drawable.love),

			new Love("Aap Aur Aapki Har Baat Mere Liye Khaas Hai,\n" +
					"Yahi Shayad Pyaar Ka Pahla Ehsaas Hai.", R.drawable.love),

			new Love("Haal To Poochh Lun Tera Par Darta Hoon Aawaaz Se Teri,\n" +
					"Jab Jab Suni Hai Kambakht Mohabbat Hi Hui Hai.", R.drawable.love),

			new Love("Tumhe Dekhkar Ye Nigah Jhuk Jayegi,\n" +
					"Khamoshi Har Baat Keh Jayegi,\n" +
					"Pad Lena In Nigahon Mein Apne Pyar Ko,\n" +
					"Tumhri Kasam Sari Kaynaat Wahi Ruk Jayegi.", R.drawable.love),

			new Love("Mujhko phir wahi suhana nazara mil gaya,\n" +
					"Nazron ko jo deedar tumhara mil gaya,\n" +
					"Aur kisi cheez ki tamanna kyun karu,\n" +
					"Jab mujhe teri baahon me sahara mil gaya.", R.drawable.love),

			new Love("Kaash Ik Din Aisa Bhi Aaye Hum Teri Bahon Me Sama Jayen,\n" +
					"Sirf Hum Ho Aur Tum Ho Aur Waqt Hi Thhar Jaye.", R.drawable.love),

			new Love("Apni Har Saans Me Aabaad Kiya Hai Tumko,\n" +
					"Ai Meri Jana Bahut Yaad Kiya Hai Tumko,\n" +
					"Meri Zindagi Me Tum Nahin To Kuch Bhi Nahi,\n" +
					"Apni Zindagi Se Badkar Pyar Kiya Hai Tumko.", R.drawable.love),

			new Love("Meri Har Khushi Har Baat Teri Hai,\n" +
					"Meri Sanso Me Basi Wo Mahak Teri Hai,\n" +
					"Ik Pal Bhi Nahi Rah Sakte Bin Tere,\n" +
					"Dhadkano Se Nikalti Har Abaz Teri Hai.", R.drawable.love),

			new Love("Aisa kya bolun ki tere dil ko\n" +
					"chhoo jaye\n" +
					"Aisi kisse dua maangu ki tu\n" +
					"meri ho jaye\n" +
					"Tujhe paana nahin tera ho\n" +
					"jaana hai\n" +
					"Aisa kya kar doon ki ye mannat\n" +
					"poori ho jaye", R.drawable.love),


			new Love("Ham To Teri Aawaaz Se Pyar Karte Hain,\n" +
					"Tassavur Main Tere Tanhaiyon Se Pyar Karte Hain,\n" +
					"Jo Mere Naam Se Tere Naam Ko Jode Zamane Wale,\n" +
					"Un Charchon Se Ab Ham Pyar Karate Hain.", R.drawable.love),

			new Love("Aisa Kya Bolun Ki Tere Dil Ko Chhoo Jaye,\n" +
					"Aisi Kisse Dua Maangu Ki Tu Meri Ho Jaye,\n" +
					"Tujhe Paana Nahin Tera Ho Jaana Hai Mannat Meri,\n" +
					"Aisa Kya Kar Doon Ki Ye Mannat Poori Ho Jaye.", R.drawable.love),

			new Love("Time लगेगा ✋ तो भी ✔#चलेगा लेकिन 😲 #Wait तो 😍 में सिर्फ 👸👈 तेरा ही ✔#करूँगा..." + "\n" +
					"😁#भूल भी ✔ गयी #अगर 👸👈 तू 😍 मुझे, #फिर भी 😍 में 👸👈 तेरा ही 💏 बनके ✔#रहूँगा...", R.drawable.love),

			new Love("💞 \"उन्होंने\" \"कहा\" \"बहुत\" \"बोलते\" \"हो\"" + "\n" +
					"\"अब\" \"क्या\" \"बरस\" \"जाओगे\"...." + "\n" +
					"\"हमने\" \"कहा\" \"जिस\" \"दिन\" \"चुप\" \"हो\"" + "\n" +
					"\"गये\" \"तुम\" \"तरस\" \"जाओगे\"....\n\n", R.drawable.love),

			new Love("#बैठ कर #ONLINE मेरे #DP का #दीदार ना कर," + "\n" +
					"#PAGLI मुझको #समझना है तो #REPLY कर.🤔", R.drawable.love),

			new Love("#कभी ☝ #साथ_बैठो 😌 तो #कहूँ 😒 #क्या_दर्द 😔 है #मेरा, 👦" + "\n" +
					"अब #तुम 👫 #दूर_से ☝ #पूछोगे 😌 तो #सब_बढ़िया ☺ ही #कहूँगा ।। 😌😌", R.drawable.love),

			new Love("मै 😎 #Sirf दो ✌ ही लोगों से ही 😍 #Pyaar करता हूँ ☝ " +
					"एक तो मेरी 👩#Maa Jinhone मुझे जन्म दिया Or दूसरी वो 👰 #Pagli जिसने मेरे 😎 लिए जन्म लिया..", R.drawable.love),

			new Love("😘😘किसी  को 💶💴💰दौलत  का नशा , तो किसी को📷📷 \u202a#\u200eSelfie\u202c  का नशा , पर मुझे  तो जानू सिर्फ तुझे\u202c देखने का नशा😘😘", R.drawable.love),

			new Love("😌नींद तो ठीक ठाक आई पर ... ↔जैसे ही 👀आँख खुली , 👉फिर वही 💏जिन्दगी और वो 👉👧🏻पगली याद ✅आई ...||👸🏻💘😎👍", R.drawable.love),

			new Love("\u202a#\u200eकैसे\u202c ☝ हो \u202a#\u200eजाऊँ\u202c 😌 \u202a#\u200eमैं_तुम\u202c 👦 से \u202a#\u200eजुदा\u202c, 😔" + "\n" +
					"\u202a#\u200eधडकन_के_बग़ैर\u202c 💓 कोई \u202a#\u200eजिन्दा_रह\u202c ☝ सकता है \u202a#\u200eभला\u202c.... ? 😘👩", R.drawable.love),

			new Love("#\u200eमैं_तो\u202c 👦 तेरे \u202a#\u200eढंग\u202c 😉 में \u202a#\u200eढल_गया\u202c 😍 हूँ , बस \u202a#\u200eतेरा\u202c 👩 हो \u202a#\u200eगया\u202c हूँ, 😘" + "\n" +
					"\u202a#\u200eमेरा_मुझमे\u202c 👦 कुछ \u202a#\u200eनही\u202c ☝ \u202a#\u200eसब_तेरा\u202c, #सब_तेरा ।। 😘👫", R.drawable.love),

			new Love("\u202a#\u200eमेरे\u202c 👦 इस \u202a#\u200eदिल_को\u202c ❤ \u202a#\u200eतुम\u202c 👩 ही \u202a#\u200eरख_लो\u202c, 😌" + "\n" +
					"\u202a#\u200eबड़ी_फ़िक्र\u202c 😌 रहती है \u202a#\u200eइसे_तुम्हारी\u202c ।। 😘👩\n",
					R.drawable.love),

			new Love("Kya Chahun Rab Se Tumhen Pane Ke Baad,\n" +
					"Kiska Karoon Intezaar Tere Aane Ke Baad,\n" +
					"Kyu Moahabbat Mein Jaan Luta Dete Hain Log,\n" +
					"Maine Bhi Yeh Jana Ishq Karne Ke Baad.", R.drawable.love),

			new Love("Mere wajood mein kaash tu utar jaye,\n" +
					"Main dekhu aaina or tu nazar aaye,\n" +
					"Tu ho samne aur ye waqt thehar jaye\n" +
					"Ye zindagi tujhe dekhte hue guzar jaye\n", R.drawable.love),

			new Love("Bhul Jata Hu Main SabKuchh Aapke Siwa, Ye Kya Mujhe Hua Hai,\n" +
					"Kya Isi Ehsaas Ko Duniya Ne Ishq Ka Naam Diya Hai.", R.drawable.love),

			new Love("Khuda Hi Jane Kyu Hatho Par Tum Mehendi Lagati Ho,\n" +
					"Bahut Na Samjh Ho Phoolo Par Patto Ke Rang Chadati Ho.", R.drawable.love),

			new Love("Naam Tera Aise Likh Chuke Hain,\n" +
					"Apne Wajood Par,\n" +
					"Ki Tere Naam Ka Bhi Koi Mil Jaye,\n" +
					"To Dil Dhadak Jata Hai.", R.drawable.love),

			new Love("Tumhare Pyar Ki Dastaan Humne Apne Dil Me Likhi Hai,\n" +
					"Na Thodi Na Bahut Be-Hisaab Likhi Hai,\n" +
					"Kiya Karo Kabhi Hume Bhi Apni Duaon Me Shamil,\n" +
					"Humne Apni Har Ek Saans Tumhare Naam Likhi Hai.", R.drawable.love),

			new Love("Bahut Waqt Laga Hamein Aap Tak Aane Mein,\n" +
					"Bahut Fariyad Ki Khuda Se Aapko Paane Mein,\n" +
					"Kabhi Tum Yeh Dil Tod Kar Mat Jaana,\n" +
					"HumNe Umr Laga Di Aap Jaisa Sanam Paane Mein.", R.drawable.love),

			new Love("Bholi Si Ada Koi Phir Ishq Ki Zid Par Hai,\n" +
					"Phir Aag Ka Dariya Hai Aur Doob Ke Jana Hai.", R.drawable.love),

			new Love("Chal Rahe Hain Jamane Me Rishwaton Ke Sil-Sile,\n" +
					"Tum Bhi Kuch Le De Kar Hmse Mohabbat Kar Lo.", R.drawable.love),

			new Love("Haathon Se Yun Apne Chehre Ko Chhupate Kyu Ho,\n" +
					"Mujh Se Sharmaate Ho Toh Saamne Aate Kyu Ho,\n" +
					"Tum Bhi Meri Tarah Kar Lo Iqraar-e-Wafaa Ab,\n" +
					"Mohabbat Karte Ho To Phir Pyar Chhupate Kyu Ho?", R.drawable.love),

			new Love("Khushboo Bankar Teri Saanso Mein Sama Jayenge,\n" +
					"Sukun Bankar Tere Dil Mein Utar Jayenge,\n" +
					"Mehsoos Karne Ki Koshish To Kijiye Ek Baar,\n" +
					"Door Rahte Huye Bhi Pass Najar Aayenge.", R.drawable.love),

			new Love("Jaam pe jaam pine se kya fayda\n" +
					"Shaam ko pee subah utar jayegi\n" +
					"Are 2 boond mere pyar ki pee le,\n" +
					"Zindagi sari nashe me gujar jayegi", R.drawable.love),

			new Love("Tujhe Bhoolna Bhi Chahun To Bhulaaun Kaise,\n" +
					"Teri Yaad Se Apna Daaman Chhudaaun Kaise,\n" +
					"Meri Har Khushi Har Muskaan Mohtaaz Hai Teri,\n" +
					"Magar Tujhko Iska Ehsaas Dilaaun Kaise.", R.drawable.love),

			new Love("👉#अपना _प्यारा😍 सा एक #एहसास दे दो," + "\n" +
					"#दिल❤️ में छोटी _सी ही सही✔️ पर #जगह _ख़ास 👥दे दो," + "\n" +
					"हमे_ #प्यार😍 है 👉#तुमसे #ज़िन्दगी से ⬆️ज्यादा," + "\n" +
					"बना के हमे👈 #अपना _ज़िन्दगी को एक ख़ुशी ❤️ का साथ✋दे दो.", R.drawable.love),

			new Love("👉#तुम को _जान😍 से #प्यारा 😇बना लिया," + "\n" +
					"#दिल 💓का #सुकून _आंख👀 का #तारा⭐बना दिया," + "\n" +
					"#अब _तुम साथ🤝 दो या न दो ❌ये तुम्हारी👉#मर्ज़ी," + "\n" +
					"#हमने तो तुम्हे #ज़िन्दगी का 😘_सहारा बना लिया..!", R.drawable.love),

			new Love("सुनो..🗣#गुलसन तो👉#तुम हो मेरे," + "\n" +
					"#दुनिया का मै क्या करू.❓" + "\n" +
					"#नैनो👀 में #बस गए हो 👉#तुम," + "\n" +
					"#नजारों का मै 👩‍❤️‍👩क्या करू..!\n",
					R.drawable.love),

			new Love("#बेवजह है ❤️️तभी👉तो #प्यार है," + "\n" +
					"#वजह होती तो👁 #_व्यापार🏦 होता..!\n",
					R.drawable.love),

			new Love(" #मेरी 👀आँखों_ ने चुना है 👉#तुझको, #दुनिया🌎_देखकर" + "\n" +
					"किसका❓❓#चेहरा👱‍♀️ अब मैं #देखूं, 👉तेरा #चेहरा देखकर..!.\n",
					R.drawable.love),

			new Love("#प्यार वो _नही❌ जिसमे👉#Attitude 😒और #Ego😏 हो," + "\n" +
					"#प्यार😍 _तो वो है #जिसमें _एक \"रूठने\"" + "\n" +
					"मे #Expert 😘हो तो #दूसरा मनाने में 👉#Perfect❤️️ हो.",
					R.drawable.love),

			new Love("#तुझे☝ हक़ है अपनी👉#दुनिया🌏👈 में #खुश👏 रहने का," + "\n" +
					"#मेरा _क्या..❓मेरी तो #दुनिया ही 👉#तुम ❤️️हो.",
					R.drawable.love),

			new Love(" #प्यार💌 मे👉 #जुदाई💔😩 भी #होती है," + "\n" +
					"प्यार_ मे #बेवफाई😦 भी होतीं है," + "\n" +
					"#थाम के देख 👀मेरा 👉#हाथ🖐 पता" + "\n" +
					"चलेगा #प्यार 💑मे #सच्चाई भी _होती है.",
					R.drawable.love),

			new Love(" 👉वह #बोला🗣 _प्यार❤️️ करती हो तो उसका👉#Proof😲 दो," + "\n" +
					"#मैंने कहा _अरे पागल😘#," + "\n" +
					"#Facebook में मेरा #Profile 📲ओपन करके _देख," + "\n" +
					"मेरे #Status की सारी #Property🔖 तेरे👉#नाम करके रखी है..!😏",
					R.drawable.love),

			new Love("सबको #प्यार💑 करने के👉 लिए 😒#हम इस #दुनिया🌏 में आए थे," + "\n" +
					"पर #बीच में 👉आप 💁#जरा ज्यादा 😘#पसंद👌😍😍आ गए हो..!",
					R.drawable.love),

			new Love("Dil Ki Kitaab Me Gulab Unka Tha,\n" +
					"Raat Ki Neendo Me Khwab Unka Tha,\n" +
					"Kitna Pyar Karte Ho Jab Humne Puchha,\n" +
					"Mar Jayenge Tumhare Bina Ye Jawab Unka Tha.", R.drawable.love),

			new Love("Aa Ke Meri Sanson Mein Bikhar Jao To Achchha Hoga,\n" +
					"Ban Ke Rooh Mere Jism Mein Utar Jao To Achchha Hoga,\n" +
					"Kisi Raat Teri God Mein Sir Rakh Ke So Jaaun,\n" +
					"Phir Us Raat Ki Kabhi Subah Na Ho To Achchha Hoga.", R.drawable.love),

			new Love("Log Kahte Hain Usko Khuda Ki Ibaadat Hai,\n" +
					"Ye Meri Samajh Mein To Ek Jahalat Hai,\n" +
					"Raat Jaag Ke Gujre, Dil Ko Chain Na Aaye,\n" +
					"Jara Batao Doston Kya Yahi Mohabbat Hai.", R.drawable.love),

			new Love("Main Tere Pyar Mein Itna Gum Hone Laga Hun Sanam,\n" +
					"Jahan Bhi Jaaun Bas Tumhen Hi Samane Pane Laga Hun,\n" +
					"Halaat Yah Hain Ki Har Chehre Mein Tu Hi Tu Dikhta Hai,\n" +
					"Ai Mere Khuda Ab To Main Khud Ko Bhi Bhulane Laga Hun.", R.drawable.love),

			new Love("Kaise Kahen Kuchh Bhi Kaha Nahin Jaata,\n" +
					"Dard Milta Hai Par Saha Nahin Jaata,\n" +
					"Ho Gaya Hai Ishq Aapse Be-Intihaan\n" +
					"Ki Ab To Bin Dekhe Aapko Jiya Nahin Jaata.", R.drawable.love),

			new Love("Hote agar paas toh koyi shararat karte\n" +
					"Lekar tumhe baho mein mohabbat karte\n\n" +
					"Dekhte teri aankho mein nind ka khumar\n" +
					"Apni khoyi huyi nindo ki shikayat karte\n\n" +
					"Aankho mein teri, apna aks dhundte,\n" +
					"Jaan se bhi jyada tujhe chaha karte\n\n" +
					"Sirf ek dil hi toh tha wo b tere paas hai\n" +
					"Raat raat bhar jag k kiski hifajat karte\n\n" +
					"Mere majhab mein shirk haraam hai\n" +
					"Warna dil-o-jaan se teri ebadat karte", R.drawable.love),

			new Love("Mohabbat Karni Aati Hai Nafrato Ka Koi Thaur Nahi,\n" +
					"Bas Tu Hi Tu Hai Is Dil Me Doosra Koi Aur Nahi.", R.drawable.love),

			new Love("Gam Me Khushi Ki Bajah Bani Hai Mohabbat,\n" +
					"Dard Me Yaadon Ki Bajah Bani Hai Mohabbat,\n" +
					"Jab Kuchh Bhi Na Raha Tha Achchha Is Duniya Me,\n" +
					"Tab Hamare Jeene Ki Bajah Bani Hai Yah Mohabbat.\n\n", R.drawable.love),

			new Love("Mujhe Sahal Ho Gayi Manzilein Woh,\n" +
					"Hawa Ke Rukh Bhi Badal Gaye,\n" +
					"Tera Haath Haath Mein Aa Gaya,\n" +
					"Ki Chiraag Raah Mein Jal Gaye.\n", R.drawable.love),

			new Love("Wo Hasraten Dil Ki Ab Juban Par Aane Lagii,\n" +
					"Tumne Dekha Aur Ye Zindagi Muskurane Lagi,\n" +
					"Mohabbat Ki Intaha Thi Ya Deewanagi Meri,\n" +
					"Har Soorat Mein Mujhe Soorat Teri Nazar Aane Lagi.", R.drawable.love),

			new Love("Ishq Ka Hona Bhi Lajami Hai Shayari Ke Liye,\n" +
					"Kalam Likhti To Daftar Ka Babu Bhi Gaalib Hota.", R.drawable.love),

			new Love("Najar Mein Aapki Nazare Rahenge Hamesha,\n" +
					"Palkon Par Chand Sitare Rahenge,\n" +
					"Badal Jaye To Badle Ye Zamana Sara,\n" +
					"Ham To Hamesha Aapke Deewane Rahenge.", R.drawable.love),

			new Love("जितना #प्यार💯 है👉#आपसे उस से और #ज्यादा😲 पाने को जी चाहता है😍😍," + "\n" +
					"जाने वो #कौन सी #खूबी है❓❓ #आप👈 में की," + "\n" +
					"#हर_रिश्ता💑 #आप से #बनाने को 😘#जी चाहता है..!", R.drawable.love),

			new Love("#प्यार👫 मे #हम👉तेरे इस #कदर खो 😍गये है," + "\n" +
					"#जमाने से _बेखबर🙄 हम #तेरे 👉_दिल❤️️ मे सो😴 गये." + "\n" +
					"मत ❌#उठना हमें _अपनी💑 दिल की #गोद से" + "\n" +
					"हम #सदा🌏 के लिए अब👉#तुम्हारे हो _गये💏..!",
					R.drawable.love),

			new Love("#प्यार करना सीखा ✍️है," + "\n" +
					"#नफरतों का कोई #ठौर ✖️✖️नहीं," + "\n" +
					"#तू ही तू है इस👉 #दिल❤️ में दूसरा #कोई और नहीं..!\n",
					R.drawable.love),

			new Love(" सुनो📣 मेरी #जान😍" + "\n#प्यार से प्यारी💓 मेरी #दिलरुबा," + "\n" +
					"मेरा #ग़म💔 कोई भी हो" + "\n" +
					"मेरी #ख़ुशी 😘तुम ही हो #सिर्फ़👉 तुम..!",
					R.drawable.love),

			new Love("#प्यार💕 #मोहब्बत #आशिकी ये बस ❓#अल्फाज थे," + "\n" +
					"मगर जब 👉#तुम मिले तब इन #अल्फ़ाजों 😍को #मायने मिले..!",
					R.drawable.love),


			new Love("पता है❓ #हमें #प्यार करना #नहीं ✖️ आता 😟मगर," + "\n" +
					"#जितना भी 😊#किया है #सिर्फ👉 तुमसे ❤️किया है...!\n",
					R.drawable.love),


			new Love("✪⇉थोड़ी 👌 मोहब्बत 💟 तो तुझे 👰 भी होगी मुझसे ••" + "\n" +
					"वरना इतना वक़्त बर्बाद ❌ ना करती 😔 सिर्फ एक ☞ दिल तोड़ने 💔 में…|•|🎀👭🎏|•|",
					R.drawable.love),

			new Love("#मुस्कुराहटें 🙂 #झूठी 😒 भी #हुआ_करती हैं 😅 यारों," + "\n" +
					"#इंसान 👤 को #देखना 😏 #नहीं ❌… बस #समझना 😊 #सीखो…",
					R.drawable.love),


			new Love("❥ ➾🌷बड़ा खुश नसीब है वो🌿 जिसे तू नसीब है🍃" + "\n" +
					"" + "\n" +
					"उसे और क्या चाहिये ☀ जिसके तू करीब है..🌹❤✔",
					R.drawable.love),

			new Love("❤✔लोगों ने रोज ही नया कुछ माँगा खुदा से," + "\n" +
					"एक हम ही हैं जो तेरे ख्याल से आगे न गये।❤✔",
					R.drawable.love),

			new Love("Mat Poocho Kaise..." + "\n" +
					"Guzarta Hai Her Pal Tumahre Bina," + "\n" +
					"Kabhi Milne Ki Hasrat" + "\n" +
					"Kabhi Dekhne Ki Tamana.", R.drawable.love),

			new Love("Kabhi Sambhle To Kabhi Bikhar Gaye Hum," + "\n" +
					"Ab To Khud Me Hi Simat Gaye Hum," + "\n" +
					"Yun To Zamana Khareed Nahi Sakta Hame," + "\n" +
					"Magar Pyar Ke Do Lafzon Se Bik Gaye Hum.", R.drawable.love),

			new Love("Us Shakhs Se Bas Itna Sa Taalluk Hai ," + "\n" +
					"Wo Pareshan Ho To Humein Neend Nahin Aati.", R.drawable.love),

			new Love("Safar Wahin Tak Hai Jahan Tak Ho Tum," + "\n" +
					"Nazar Wahin Tak Hai Jahan Tak Ho Tum," + "\n" +
					"Hajaaro Phool Dekhe Hain Iss Gulshan Me Magar," + "\n" +
					"Khushboo Wahin Tak Hai Jahan Tak Ho Tum.", R.drawable.love),


			new Love("Chal Chalen Kisi Aisi Jagah, " +

					"Jahan Koi Na Tera Ho Na Ho,\n" +

					"Ishq Ki Raat Ho Aur Bus Mohabbat Ka Savera Ho.", R.drawable.love),

			new Love("Ret Par Likh Ke Mera Naam Mitaya Na Karo,\n" +

					"Aankh Sach Bolti Hai Pyar Chhupaya Na Karo,\n" +

					"Log Har Baat Ka Afsaana Bana Lete Hain,\n" +

					"Sabko Haalat Ki Rudaad Sunaya Na Karo.", R.drawable.love),

			new Love("Lafj-E-Shayari Shayar Hi Jaane...\n" +

					"Mujhe Ruhani Ishq Hai Tumse Main To Bus Itna Janu.", R.drawable.love),

			new Love("Sangmarmar Ke Mahal Mein Teri Tasveer Sajauga,\n" +

					"Mere Iss Dil Mein Aye Sanam Tere Khwab Sajaunga,\n" +

					"Aajma Ke Dekh Le Tere Dil Mein Bas Jaunga,\n" +

					"Pyar Ka Pyasa Hun Tere Aagosh Mein Simat Jaunga.", R.drawable.love),

			new Love("Sukun Milta Hai Jab Unse Baat Hoti Hai,\n" +
					"Hajaar Raaton Me Wo Ek Raat Hoti Hai,\n" +
					"Nigah Uthakar Jab Dekhte Hain Wo Meri Taraf,\n" +
					"Mere Liye Wahi Pal Poori Kaaynat Hoti Hai.", R.drawable.love),

			new Love("Fiza Me Mahekti Shaam Ho Tum,\n" +
					"Pyar Ka Chalakta Jaam Ho Tum,\n" +
					"Seene Me Chhupaye Firte Hain,\n" +
					"Meri Zindagi Ka Dusra Naam Ho Tum.", R.drawable.love),

			new Love("Chaah Kar Bhi Juda Na Reh Sakoge,\n" +
					"Khafa Ho Ke Bhi Khafa Na Reh Sakoge,\n" +
					"Hum Rishta Hi Kuch Aise Nibhayege,\n" +
					"Ki Aap Humare Bina Na Reh Sakoge.", R.drawable.love),

			new Love("Khud Nahi Jante Kitne Pyare Ho Aap,\n" +
					"Jaan Ho Hamari Par Jaan Se Pyari Ho Aap,\n" +
					"Duriyon Ke Hone Se Koi Fark Nahi Padta,\n" +
					"Kal Bhi Hamare The Aur Aaj Bhi Hamari Ho Aap.", R.drawable.love),

			new Love("Bhigi Hui Aankhon Ka Ye Manjar Na Milega,\n" +
					"Ghar Chhod Kar Mat Jaao Kahin Ghar Na Milega.\n\n" +
					"Fir Yaad Bahut Aayegi Zulfon Ki Ghani Shaam,\n" +
					"Jab Dhoop Me Saya Koi Sar Par Na Milega.", R.drawable.love),

			new Love("na koi kisi se door hota hai\n" +
					"na koi kisi ke krib hota hai\n" +
					"wo khud he chal ke aata hai\n" +
					"jo jiska nasib hota hai", R.drawable.love),

			new Love("Jab bhi Dekhta hu Tumhe\n" +
					"Lagta hai ye Din Naya hai\n" +
					"Nigahein Tumko Dekhna Chahti hai\n" +
					"Mere Dilko ye kya hua hai", R.drawable.love),

			new Love("kon kaheta hai taj mahel banane ke lie dolat nahi milti.\n" +
					"taj mahel banane ke lie dolat to milti he magar mohbatt karne ke lie mumtaj nahi milti.", R.drawable.love),

			new Love("Tera Saath hai Toh mujhe kya kami hai\n" +
					"Teri har muskan se mili mujhe kushi hai\n" +
					"Muskuraate Rehna isi Tarah humesha\n" +
					"Kyonki teri is muskan mein meri jaan basi hai", R.drawable.love),

			new Love("Nazar Chahti Hai Deedar Karna,\n" +

					"Dil Chahta Hai Pyaar Karna,\n" +

					"Kya Bataoon Is Dil Ka Aalam,\n" +

					"Nasib Me Likha Hai Intezar Karna…", R.drawable.love),

			new Love("nigaho mein aur koi pyaar ke kabil na rahe,\n" +

					"is smandar ka aur koi sahil na rahe,\n" +

					"chand jaisa yaar mila hume zamin par,\n" +

					"asman ka chand bi ab didar ke kabil na rahe........", R.drawable.love),

			new Love("Tu Shaq Na Kar Mere Jazbato Pe,\n" +
					"Tere Sath Hi Zindagi Meri Khubsurat Hai,\n" +
					"Jitni Ehmiyat Hai Pani Ki Marte Insan K Liye,\n" +
					"Bus Utni Hi Muje Teri Zarurat Hai...\n\n", R.drawable.love),

			new Love("Na Ruthna Humse Hum Mar Jayenge,\n" +
					"Dil Ki Duniya Tabaah Kr Jayenge,\n" +
					"Pyar Kiya He Humne Koi Mazak Nahi\n" +
					"Dil Ki Dhadkan Tere Naam Kr Jayenge", R.drawable.love),

			new Love("Uski Chahat Se Ikrar Na Karte..\n" +
					"Uski Kasmo Ka Aitbar Na Krte,\n" +
					"Agar Pata Hota Hum Sirf Mazak H Unke Liye,\n" +
					"Ksam Se Jaan De Dete Par Pyar Nahi Krte..!! Anil", R.drawable.love),

			new Love("Bin Aapke Kuchh Bhi Achha Nahi Lagta\n" +
					"Kuchh Pal Ki Judai Bhi Sahi Nahi Jaati\n" +
					"Tum Khud Hi Samajh Lo Gahrayi Pyar Ki\n" +
					"Likh Kar Yeh Baat Mujhse Kahi Nahi Jaati\n\n", R.drawable.love)
	};

	/**
	 * Despite its name, this field holds the full text of an entry, not a short title. Each text
	 * is written as adjacent literals joined with +, and only the explicit "\n" pieces produce
	 * line breaks. A join without "\n" simply runs the pieces together. For example, "Chal Chalen
	 * Kisi Aisi Jagah, " + "Jahan Koi..." stays readable only because the first piece ends in a
	 * space. Texts are stored exactly as written: leading spaces, trailing "\n\n", emoji and
	 * escape sequences are all kept, and nothing here trims or normalizes them. Texts with no "\n"
	 * at all carry no line breaks of their own.
	 */
	private String name;

	/**
	 * Holds whatever int the constructor received. The class never checks that it refers to an
	 * existing resource, and it stores 0 or a negative value without complaint. Every entry
	 * created in this file passes the same constant, so all instances hold equal values here.
	 */
	private int imageResourceId;


	/**
	 * Being private, this constructor can only be called from inside this class, and the static
	 * array initializer is the only place that calls it. That makes the loves array the single
	 * source of Love objects in this code. Adding an entry means adding another new Love(...) line
	 * to the array.
	 */
	private Love(String name, int imageResourceId) {
		// The text reference is stored as given, with no check for null or empty input. A null
		// passed here would come back unchanged from getName(). Every call in the array passes a
		// non-null string literal, so none of the current entries is null.
		this.name = name;
		// Any int is accepted and kept unchanged. Since nothing later reassigns it, the value read
		// back by getImageResourceId() is always the one passed in here.
		this.imageResourceId = imageResourceId;
	}

	/**
	 * Returns the same String reference stored at construction, without copying it. Java strings
	 * are immutable, so a caller cannot change an entry's text through the returned value. Many
	 * texts contain emoji outside the Basic Multilingual Plane. Each of those takes two UTF-16
	 * chars, so length() and charAt() count code units rather than visible symbols. Splitting with
	 * split("\n") yields the written lines, for example four lines from the first entry, which has
	 * three "\n" separators. Trailing empty strings from endings such as "\n\n" are dropped by
	 * split's default limit.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the id stored for this entry with no lookup or validation. Tracing loves[0]: the
	 * array initializer called new Love(text, R.drawable.love), the constructor stored that
	 * constant, and this getter returns it. The result is the same for loves[1] and for every
	 * other entry, because all of them were built with the same constant.
	 */
	public int getImageResourceId() {
		return imageResourceId;
	}
}
