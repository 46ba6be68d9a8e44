/*
 * Holds the fixed text content of a gemstone reading section as parallel arrays grouped by topic
 * and by stone. In each group, a q-prefixed array holds short titles, an i-prefixed array holds
 * URLData values and an a-prefixed array holds the long text. Entries are matched only by
 * position, so entry k of each array in a group belongs together. In every group, the title and
 * URLData arrays have equal length, and so does the text array where one exists. All fields are
 * public, static and reassignable, so every reader shares the same array objects and sees any
 * change made through any of them.
 */
package gemstones;

import com.dorridex.life.prediction.URLData;

/**
 * Every member is a public static field set in its own declaration. Java runs these initializers
 * top to bottom the first time the class is actively used, and each URLData field is read at that
 * moment. The arrays store the String values they found then, so a later reassignment of a URLData
 * field does not reach them. No constructor is declared, so Java supplies a public no-argument
 * one, and an instance adds no state. When editing, insert or remove an entry at the same index in
 * every array of its group; nothing else ties a title to its text.
 */
public class Data {

	
	/**
	 * The text for the types-and-substitutes topic is one String, not an array like the other text
	 * fields, so it is read whole and never indexed. The pieces joined with + form a single value.
	 * Each "\n" piece adds one line break, so the first paragraph's own trailing "\n" plus the
	 * three separate "\n" pieces give four breaks in a row, which is three blank lines between
	 * paragraphs. Its closing sentence fits the title at qgemstonemeaning[0]. Because the field is
	 * not final, any class can replace it, and later readers then get the new text.
	 */
	public static String agemstonemeaning="This origin of gems as given in the scriptures may appear not more than a mere high flight of imagination to the modern physicists, but no one can refute the logic behind this origin. Even the modern science describes about the existence of eighty-four different kinds of specific stones in nature. Now their existence is a universal truth regardless of how these stones came into being. The earth is the mine of all the gems and jewels hence it is also called as Ratnagarbha (mother of all the jewels).\n" + 
			"\n" + 
			"\n" + 
			"\n" + 
			"The experts world over agree regarding the total number of gemstones and recognize eighty-four kinds of different gemstones. But only nine of them are recognized as the main gems, while the rest seventy-five gems come under the sub-gem category. But those seventy-five minor kinds of gems too have some latent power. Often some sub-gems surpasses the main gems in qualities.\n" + 
			"\n" + 
			"\n" + 
			"\n" + 
			"The stones which have been described for various planets are the precious stones and are very costly. Another difficulty is that sometimes a stone prescribed is not available. A common man is not able to afford these gemstones. In such cases, a semi precious stone can be worn on prescription which are normally reasonably priced and are readily available also. Although the cosmic results of these stones are subdued in nature but for most cases they work well and in only very few cases the astrologer would insist on precious stone. The astrologers prescribe nine gemstones for nine planets. We hereby give you the details about each stone and the semi precious substitute for it also.";

	/**
	 * Holds 14 labels: five topic titles at indices 0 to 4, then nine stone names at indices 5 to
	 * 13. The stone names run in the same order as the per-stone field groups declared below.
	 * Entry k pairs with imgitems[k], and both arrays have 14 entries. For k from 5 to 13,
	 * items[k] names the same stone as qgemstonemeaning[k - 4]. For example, k = 7 gives "Coral
	 * Gem" in both lists. The strings are not equal in every pair, though: index 12 reads "Cat-eye
	 * Gem" while qgemstonemeaning[8] reads "Cat eye Gem". "Yellow Sapphire " at index 5 keeps its
	 * trailing space, as its partner does.
	 */
	public static String[] items= {
			"About Gemstones",
			"How do they work",
			"Gemstone for you",
			"How to wear it?",
			"Important Tips",
			
			
			"Yellow Sapphire ",
"Blue Sapphire",
"Coral Gem",
"Diamond",
"Emerald",
"Ruby",
"Pearl",
"Cat-eye Gem",
"Agate Gem"

	};
	
	/**
	 * Holds 14 URLData values, matched by position with items. The C-style brackets after the name
	 * declare the same String[] type as the brackets after the type do. The first five values are
	 * g1, g9, g20, g21 and g19. The last nine are g31 through g39, and they equal
	 * igemstonemeaning[1] through [9] in the same order, so imgitems[k] and igemstonemeaning[k -
	 * 4] agree for k from 5 to 13. For example, k = 13 gives g39 in both. g1 also opens
	 * iaboutgemstones, and g9 opens ihowdogemstoneswok.
	 */
	public static String imgitems[]= {
			URLData.g1,
			URLData.g9,
			URLData.g20,
			URLData.g21,
			URLData.g19,
			
			URLData.g31,
			URLData.g32,
			URLData.g33,
			URLData.g34,
			URLData.g35,
			URLData.g36,
			URLData.g37,
			URLData.g38,
			URLData.g39
	};
	
	/**
	 * Holds eight question-style titles for the about-gemstones group. Title k is answered by
	 * aaboutgemstones[k] and paired with iaboutgemstones[k]. For example, index 3, "How many
	 * Gemstones are there?", lines up with the text that begins "Gemstones are minerals" and gives
	 * mineral counts. Some titles keep a trailing space, such as index 2 "How can gemstones
	 * benefit you? " and index 7 "Do Gemstones work? ". Trimming them changes what equals()
	 * reports if any code compares these strings. The blank line inside the initializer adds no
	 * element.
	 */
	public static String qaboutgemstones[]= {

			"The past of Gemstones",
			"How our ancestors have used them?",
			"How can gemstones benefit you? ",
			"How many Gemstones are there?",
			"Gemstones – is it a superstition?",
			"Wear a stone to change your destiny?",
			"Gemstones and Astrologers",
			"Do Gemstones work? "

	};
	/**
	 * Holds URLData fields g1 to g8 in order, so index k holds g(k + 1). This makes it the only
	 * group whose URLData values run without a gap or repeat. The length of 8 matches
	 * qaboutgemstones and aaboutgemstones, and the three must stay equal for position matching to
	 * hold. g1 here is the same field read at imgitems[0] and igemstonemeaning[0]. g2 through g8
	 * also open the per-stone URLData arrays for blue sapphire, coral, diamond, emerald, ruby,
	 * pearl and agate. Each element holds the value URLData had when this class was initialized.
	 */
	public static String iaboutgemstones[]= {
			
			URLData.g1,
		URLData.g2,
		URLData.g3,
		URLData.g4,
		URLData.g5,
		URLData.g6,
			URLData.g7,
		URLData.g8
	};
	
	/**
	 * Holds eight text bodies, one per title in qaboutgemstones, in the same order. Paragraphs
	 * inside an entry are split by "\n\n". How an entry ends is not uniform: index 0 ends with
	 * "\n\n" while index 1 ends right after "body.". Code that joins entries should therefore not
	 * rely on trailing breaks. The literals contain curly quotes and dashes typed directly, so the
	 * source must be compiled with the character encoding it was saved in, or those characters
	 * will change. Index 2 repeats a paragraph that also opens ahowdogemstoneswok[5].
	 */
	public static String aaboutgemstones[]= {
			
			"Throughout the ages, Gemstones have been symbols of wealth and power. Symbols of supremacy like crowns and richly decorated clothes and robes have traditionally been adorned with jewels. There were many invasions and battles among the rulers for these treasures. Whether it is Greek, Roman, or Moghuls, everyone was aware of the value of these gemstones. Bible, Ved, Purana, and many available old scriptures have discussed these stones as well. But gemstones are not just for the wealthy anymore.\n\n",
			"For thousands of years, ancient civilizations have utilized the power of crystals to release mental, physical and spiritual blockages, thus facilitating the free flow of energy throughout the body. On a cellular level, our bodies and quartz crystal are both made up of mineral silicon-dioxide. Because of this, we are naturally receptive to the vibrations of crystals as they transmit, reflect, store light and receive energy. When crystals are placed directly on your body, they have a powerful vibratory effect that surges from the crystal to you. According to the law of physics, thoughts direct energy and energy follows thought. Each of our crystal energy pieces serve as a tool to help the thoughts of our consciousness connect with our body.",
			"Well, Gemstones have scientific applications in solving your life’s problems  and even enhance your life. We’ll see how.\n\nIn this mechanical world, the life is full of stress and strained and these often disturb us. Whereas everybody desires peace and prosperity in life? There are various options such as allopathic medicine, homeopathic medicine, ayurvedic, holisticpathy, yoga, naturopathy etc. to help us. The gemstone therapy is one of the ancient & natural science followed in India million years ago but lost in transition, does now gearing up with better understanding. This therapy is harmless with no side effect, and may resolve many forthcoming issues for the control of problems aroused. The disappearance of this science in the last few centuries appears to be associated with two reasons: - the leaders in each society knew the concepts but did not pass on to others for one reason to other; - the cost of gems and their rare availability. However this science remained in the hands of limited people.\n\n",
			"Gemstones are minerals. Out of a total of more than 2500 different minerals, only about 60 odd are commonly used as gemstones as others are unsuitable as gems because they are too soft and get scratched easily.\n\nA mineral (or occasionally an organic mineral) to be called a gemstone, it must be beautiful in its appearance and colour. A gemstone has to be durable-i.e. it should be hard enough to survive constant use and handling without getting scratched or damaged. Finally, it must be rare, because its scarcity makes it valuable.\n\nMost of the gemstones are natural inorganic minerals with a fixed chemical composition and a regular internal crystal structure. A few gems like Pearl and Amber come from plants and animals and are known as organic gems.\n\nThen there are some gems, which are synthetic. They do not have natural origin but are made in laboratories. They have very similar physical properties as the natural gems, and can be cut and polished to imitate the real thing. Sometimes these are used as a substitute in jewellery as they cost substantially less than the real gems.\n\nGemstones are typically described in two major ways: “precious” and “semi-precious.” The precious gems are diamonds, rubies, sapphires, and emeralds. The semi-precious gems are, well, everything else.\n\n",
			"Now days everybody wants to wear their lucky stone to achieve happiness and success in their lives. Sometimes, you want a gemstone for your health problems or any other problems related to your life and family.\n\nDo earth mined gemstones have miracle powers and energies. Can wearing a gemstone bring good luck? \n\nEffects of Gemstones on our wellbeing have always stirred the thoughts of human beings. Does the wearing of gemstones have any scientific basis or is it mere superstition?\n\nIf you think that buying a gemstone for a price will instantly change your destiny or miraculously save you from bad luck then you are sadly mistaken my friend. If that was so then there would be no bad luck in this world and everyone would live happily ever after right?\n\n\"Is it really fruitful to wear stones?\" Most of them then begin to believe that stones and confusions related to them are means of livelihood for the astrologers and jewellers. If everything is possible by wearing a simple stone what is the use of action then, they ask. Gemmology is an important part of astrology and it has never been mentioned in it that one, who wants good fortune, should give up his efforts and come to depend upon the fortune entirely. In fact, both fate and action are two sides of the same coin and have their own importance. Neither of them is complete alone. Only working together action and fate can give synergic results. \n\n",
			"If only action were enough everybody, who works hard eight or ten hours a day, would be a millionaire. In reality, we see that most of the rich people do not work so hard; but they skilfully make the others to work for them. On the other hand, it is also seen that poor people or labourers work very hard from dawn to dusk but could earn their daily bread only with difficulty. Miraculous change is, however seen in the position of such poor people when they begin to wear gem or stones prescribed to them. Slowly, as they wear stones, their fate takes the lead and raises them to the great heights wealthwise only if they work hard, luck will support them and will be on their side. Often some official who deserves promotion does not get it for many unknown reasons. Then he/she consults a gemologist and wears a particular stone and the official makes unprecedented progress since then. Isn't it a miracle? There are scores of incidents to corroborate the miraculous property of gemstones, hence wearing of the stones cannot be rejected as mere superstition. \n\nStones do have a capacity to remove the hurdles caused by faulty positioning of planets in one's horoscope. Besides unless and until you have tested a theory yourself, you should not reject it on the basis of rumours only.\n\n",
			"It is unfortunate that the astrologers have confined themselves in the old books only and are not ready to take help of the modern science to prove the Scientific Accuracy of our ancient knowledge. It seems to the world that they are afraid of being proved false or might be that they have a prejudice about the scientists that they are always against Astrology and take it for an orthodox practice. We have taken it for fact that they will approve it only false due to their prejudice against ancient Indian Knowledge. But they are scientist and if they are given a task to bring out the truth they will certainly do so. It is sure that the day they start research in a scientific way, they will start believing in astrology as they are doing in Yoga now. We must have a firm belief that our knowledge is true, scientific and beneficial for humanity. \n\nGemstones have \"powers of their own\" Powers of Mother Earth accumulated in the ages inside the Bhugarbh. They give us effect because they control the body metabolism, absorb and radiate the rays of specific planets coming on earth from these planets. A gemstone gives effect not only in a specific area of life but in every aspect of life.\n\n",
			"A question which would have come to the mind of most of us at one point or the other. Even during astrological consultations many of us ask the same thing.\n\n‘Gemstone is really working’ depends on your interpretation of what \"works\" means. Your mind will allow almost anything it believes to come true and is how some people can overcome dire illness and disease with or without medical treatment. So if you believe the gemstones work, they will. A simple observation of this is that people genuinely feel better when wearing jewellery & gemstones.\n\nTraditionally, they are believed to remove all the negative energies attached to any zodiac sign. It is also said that they are bring good luck with them. If you have any problems such as marriage conflicts, promotion issues or health issues, you can wear a gemstone, and before you know it, your luck may take a U-turn and things may start falling into place.\n\n"
	};
	
/**
 * Holds ten titles for the how-gemstones-work group. Each title pairs by index with
 * ihowdogemstoneswok and ahowdogemstoneswok, which also have ten entries. For example, index 7,
 * "Planets and Colors", pairs with the text that starts "In astrology we are concerned" and
 * carries the spectrum-to-planet table. Indices 1, 5 and 9 end with a space ("Optical Gemstone
 * science ", "Gemstones and Color Therapy ", "Gemstones and planets "). That space is part of the
 * value if any code compares or trims titles. The field name is used as it stands and must match
 * wherever it is referenced.
 */
public static String[] qhowdogemstoneswok= {
			
			"How do gemstones work? (brief)",
			"Optical Gemstone science ",
			"How Wearing a Gemstone affects you?",
			"Discover the science behind the secrets of Gemstones",
			"Gemstones - Science and Future Research",
			"Gemstones and Color Therapy ",
			"Planets, Spectrums and Colours",
			"Planets and Colors",
			"Benefits of Gemstones",
			"Gemstones and planets "
	};

/**
 * Holds ten URLData values in step with the titles: g9 through g15, then g9 again, then g17 and
 * g18. Index 0 and index 7 therefore carry the same value, and g16 does not occur in this array.
 * g9 is also the value at imgitems[1]. Because entries pair only by position, inserting a title
 * into qhowdogemstoneswok means inserting a value here at the same index. Otherwise every later
 * pairing shifts by one. For example, a new title at index 3 would leave the value at index 7
 * attached to the wrong text.
 */
public static String ihowdogemstoneswok[]= {
		URLData.g9,
		URLData.g10,
		URLData.g11,
		URLData.g12,
		URLData.g13,
		URLData.g14,
		URLData.g15,
		URLData.g9,
		URLData.g17,
		URLData.g18
};

public static String ahowdogemstoneswok[]= {
			"People think that the effect of Gemstones suggested by the astrologers effect only psychologically but this not true. Gemstones affect overall human being in a manner that can easily be explained in the light of modern science.\n\nIf you put a prism in front of the Sun, it reflects seven color spectrum along with two invisible infra-red & ultra-violet, which make it nine colors of the nine planets and present you the cosmic matrix of the energy system. For example, blue sapphire & Saturn are Blue, emerald & Mercury are Green, yellow sapphire & Jupiter are yellow, red coral & Mars are red, pearl & Moon are white and so on. These gemstones receive their correspondent radiation from the corresponding planet and allows a particular type of energy to pass through your body, through which you feel the self-improvement.\n\nThe cosmic energy of the planet is reflected on the human body through the gem and creates an effect by absorption and reflection of the rays and vibrations. The gem acts as a filter and passes the cosmic colour to the chakra.\n\nStones absorb the cosmic energy from celestial bodies and use it on your body to provide the relevant help. Gems receive the cosmic energies of the planets in the form of color-coded frequencies through our solar system and infuse it into our body through a ring or pendant. Most of the stones are worn as a ring on the finger, and stone should touch your finger beneath the ring, this works as an entry point for the cosmic energy into your body. If you are wearing a wrong gemstone, you will start feeling trouble within you and your life as it will be absorbing wrong energy into your body. However, planets show their real effect with genuine and natural stones only\n\nColor-\n\nEvery Gem Stone has its particular unique chemical structure. The gem stone is suggested to be worn next to skin in the finger meaning that the stone should touch the skin. The reason behind it is that the substance of the Gem stone rubbed is absorbed in very little quantity say in some molecules in the body\n\nThe colour of the Gem stone has an effect over the Aura of the wearer and it corrects the flaws in the Aura: (sometimes called the holes in the Aura by the Reiki therapists. The Reiki therapists also use the Stones for healing purpose). Every Gem stones radiate a particular type of rays. These rays have an effect over the person as well as over the atmosphere around the wearer, and it changes the attitude of the persons around the wearer in favour of or against him. Also, it increases positivity or negativity in the wearer. \n\nIt might have an effect over the subconscious of the person so that he is able to count the risks, decide the methods, and make calculations over the possible result of any work. The opposite is also possible if the Gem stone is not suited to him or her.\n\n",
			"The planets in their orbits continuously send out positive and negative magnetic vibrations or energies. Vedic astrology is the science that studies how these vibrations influence us humans for good or bad, and how things on earth like stones and plants can help us.\n\n\n\n \n\nHow wearing a gemstone of proper color, clarity and luster can affect your mind, body and soul.\n\n\n\nPlanets exude their powers and influence through color. The astrological powers of gemstones originate from the cosmic influences of their associated ruling planets. Sun being the source of all energy, also affects us human beings. If we observe the sunlight through prism, we get seven-color spectrum or rainbow. The other invisible two colors are infra red and ultra violet. These nine colors are associated with the nine planets.(Don’t be confused in Hindu mythology 2 shadow planets exist – Rahu & Ketu whereas Uranus, Neptune and Pluto are considered inconsequential in any astrological calculation)\n\nEach of these 9 planets give out certain vibrations that affect us, depending on their position at the time of  birth (this sums up our unique astrological birth chart or “kundli” as it is known ) Some planets have a strong influence on your life, while others have a weak influence.\n\nBasically to sum it all Gemstones are a way of transporting the positive energies of pure natural colors to your body, and balancing out the negative energies. Stones won’t change your luck or bring about any significant change outside but on mental plane.",
			"According to colour, every gem represents a planet of the matching colour. As for example, Venus has white colour hence it is represented by diamond. Red or pink ruby similarly represents the sun and yellow sapphire represents Jupiter. \n\n\n\nEvery gemstone has the power to draw energy or beams from its respective planet and channelise it into the wearer's body. This property of a gemstone is helpful in exerting its influence in miraculous ways. \n\n\n\nEach gem of the Navratna category represents a planet of the solar system. When we wish to enjoy the favourable effects of a particular planet, we wear the stone representing that planet on our fingers, neck or arm. It is also important here to know that stone of a particular planet must be worn on the finger that represents it. In astrology, every finger is believed to represent a particular planet viz. Thumb represents Venus, index finger represents Jupiter, middle finger represents Saturn, ring finger represents the sun and little finger represents Mercury. \n\n\n\nSuppose a particular planet is not strong enough in the horoscope of a person and a person was hence suggested to wear the stone that represents that planet. The stone draws positive energy from the planet and channelises it into the body of the wearer. The planet, since then, begins to bestow its good effect on the person \n\nEffects of the stones can be compared with the way modern medicine employs to remove the deficiency of vitamins in body. As for example green vegetables are prescribed to remove the deficiency of vitamin A and iron and basking is suggested to correct the disturbances in the level of vitamin D. Similarly stones are suggested to remove the deficiencies in the influence of particular planet. \n\n\n\nPeople blinded by the dazzles of modernity do not reject the prescription of modern medicine. In fact they cannot do so. Thus, they have no moral right to reject the science that had helped since millenia, millions of people to live a healthy life and reap good fortune especially when they have not tested the validity of it themselves. It is possible that such people or their relatives might have worn some stone and did not receive expected results. Such cases are exceptional but not truth entirely. If you have worn a wrong stone at a wrong time for a wrong planet and could not get expected results or suffered adversely, you are prone to reject whole science of gemmology as mere superstition. But such petty instances are not enough to prove the whole science of gemmology wrong. Often people fail to get real gemstones or they get underweight gemstones which do not exert full influence. Such cases also cause suspicion to arise in people's mind. \n\n\n\nYou might have seen yourself that often after receiving treatment, condition of a patient continues to deteriorate. Sometimes, the patient dies despite receiving so called best treatment. Most of us blame fate for the patient's death. But think a little bit deeply and you will find many more reasons for death: failure of a doctor to diagnose the disease correctly, unavailability of the medicines prescribed by the doctor or if the medicines were available, these were not taken properly by the patient. For such happenings, nobody tries to prove the doctor or the whole medical science wrong because from the same medicines, millions of people get rid of the disease and regain their strength.",
			"Gemstones work for the betterment of one’s life is a known fact. However, many people do not believe in their effects. These days’ people, look for the scientific links between the gems and their effects. \n\nThere are laws in pure science which have not been proved but are accepted as their effects are observed by us day in and day out and they are called laws conversely also as they have not been proved otherwise. \n\nSimilarly the effects of the gemstones are observed by those who use them under proper guidance. Since the effects are very subjective and individual in nature, they are not in the scrutiny of public and people at large do not believe in their beneficial values.\n\nThe gemstones have different colours and lustre. Sun being the source of all energy, also affects human beings. If we observe the sunlight through prism in a laboratory, we get seven colour spectrums. The other invisible two colours are infra-red and ultra violet. Thus the spectrum of nine colours is understood to be the cosmic matrix and is the very essence of nine planets. The nine planets are associated with these colours and the stones prescribed are also in consonance. \n\nIt is important to note that the wavelength of coloured light emanating from the nine planets is believed to match those radiating from each planets corresponding gemstone. Thus prescribing gemstones is not out of synchronous with this energy system. A particular stone absorbs all kind of solar and cosmic energy and allows a particular type of energy to pass through it and which is then absorbed by the body. If prescribed properly, this actually helps the individual. This restores the balance in him, and he finds the improvement in terms of physical, emotional or in a holistic manner.\n\nBad Effects-\n\nMoreover, the effects of gemstones have been proved conversely also. If a person is prescribed a wrong gemstone, it has been observed to adversely affect him as long as he wears it and the effect goes away once the stone is removed. Thus the efficacy of gemstones does not require laboratory experiments just the way some of the pure science laws do not require experiment in their support.\n\nAmong all the elements in nature, gemstones constitute the purest, most potent and concentrated forms of colour, and therefore gems naturally resonate harmoniously with the energies emanated from their associated planets.",
			"There is a scientific logic behind this old tradition, backed up by physics. Gem stones and metals becomes conductors and absorber of atomic radiations as they show various phenomenon such as TIR (Total internal reflection) as gems have various cuts/shapes on the surface, their specific color and their shape. This altogether makes a specific behavior of each Gem towards light and various radiations that come from space. Our Galaxy have various stars having numerous emissions which are helpful for human body. Theses Gems capture those radiations and metal (gold, silver, iron, platinum) under this gem having a property of good conductor gets activated through this electronic trigger and hence keep that radiation flowing into the body.\n\nThis behaviour was keenly observed into each one of the discovered Gems and their combination with metals by our ancestors who were astrologers and great scientists. This is also linked to our birth time, place and current location where we reside because planetary movements have a great impact on our life due to the magnetic fields that get developed on earth because of various special forces. Hence everyone is specifically suggested for the type of Gem that can suit him. Of course one needs to have a good knowledge of astrology and physics to suggest anyone a good stone, that is why everyone is not benefited with the results because now a days we are not left with that complete knowledge that our ancestors used to possess.\n\nRecent researches on the Astronomic discovery also revealed about the Cancer treatment thorough radiation therapy. Which almost work on the same principle - “The researchers' computer simulations suggest that hitting a single gold or platinum atom with a small dose of X-rays at a narrow range of frequencies produces a flood of more than 20 low-energy electrons. These ejected electrons can kill cancer kills, shredding their DNA, researchers said. So doctors could embed many heavy-metal nanoparticles inside and around tumours, then hit them with a tailored shot of radiation. The resulting electron shower could obliterate a tumour. And the process would greatly reduce a patient's radiation exposure compared to most current radiation treatment methods” researchers said \n\n",
			"In this mechanical world, the life is full of stress and strained and these often disturb us. Where as every body desires peace and prosperity in life? There are various options such as allopathic medicine, homeopathic medicine, ayurvedic, holisticpathy, yoga, naturopathy etc. to help us. The gemstone therapy is one of the ancient & natural science followed in India million years ago but lost in transition, does now gearing up with better understanding. This therapy is harmless with no side effect, and may resolve many forthcoming issues for the control of problems aroused. The disappearance of this science in the last few centuries appears to be associated with two reasons: - the leaders in each society knew the concepts but did not pass on to others for one reason to other; - the cost of gems and their rare availability. However this science remained in the hands of limited people.\n\nThe gem therapy works on the concept of colors energy can be called as color therapy. The modern science has observed the significant influence of colors on the human body. The influence of blue and red color rays has been seen in governing the behavior of human body. Nearly 2000 years ago, color halls were made in many countries where patients used to take color bath for cure of their diseases. It has no doubt that the colors show a great influence on the system of human body. How they function it is not clearly understood.\n\nPresently it is known that a white light/sun light is composed of seven colors that can be seen with the help prism. The seven colors red, yellow, green, blue, violet, indigo and orange of different wavelength have different governance on the system of body. The significance of color energy affecting the human system is:\n\nRed color energy improves courage, self confidence, blood circulation and vitality and reduces anemia. It provides vitamin B12.\n\n\n\nYellow color energy stands for wisdom, ambition, science, and confidence and helps to improve nervousness, skin problems, digestion system and tiredness. It stimulates the brain, liver, spleen, kidney, memory and gives vitamin A.\n\nGreen color energy is referred to encourage swiftness and freshness, as it is a nature color that provides happiness, peace and reduces restlessness. It is said that this color is beneficial to scientists, lawyers, businessman and salesman. Controls pituitary glands.\n\nBlue color energy represents the spiritual aspects of the life and that is an endless process. It has greatest healing power that controls the activity of brain. It gives resistance to body against poison, evil effect, germs and reduces pain etc. It helps the person for higher studies and research work.\n\nOrange color energy is a mixture of red and yellow that denotes the color of Saint. Physically orange is the best stimulant, helping us in times of depression, loneliness, and boredom.\n\nViolet color energy denotes attraction, swiftness, encouragement and affection. It provides Vitamin D\n\nIndigo color energy stands for unity, honesty and gentleness. It :\n\nCalms nerves and lymphatic systems.\n\nImproves stomach disorders, migraine, and cataract.\n\nhelps in Soothing effect on the eyes, ears and the nervous system.\n\nGives vitamin K\n\nControls pituitary glands.\n\nWhite color energy is a mixture of all colors. It denotes peace, simplicity, soft nature and friendship. A person suffering from mental disturbances, torture, high blood pressure, loose temper needs the atom of white color. This color protects against widowhood and accidents. It also helps for wealth.\n\n",
			"The planets are the source of energy because they emit self-generating rays similar to the sun. Hence it can be inferred that the planets are those which emit self-rays. Seven planets are defined in each solar system and these are the sun, the moon, the Jupiter, the mercury, the Venus, the Saturn and the mars. These planets posses their own rays of different intensity and color. For example, the sun emits red and warm rays where as the moon emits white and cool rays. Further the Saturn emits blue, the Mars-orange and the mercury emitting green rays. Similarly other remaining planets emit their own rays of different colors other than the defined. All the rays emitting from planets are spreading over the entire solar plane and make the formation of white light. Therefore our Earth being the part of this solar system, also receives all the color rays in the form white light which is a mixture of seven basic colors.\n\nWhere as a human body has the same planetary system in the form of seven centers. These are connected with the whole body and more particularly with the specific fingers. The fingers function as the receiver of color rays and transmit to their respective centers. These centers, although independents but are linked with the main center known as center of Saturn, which is receiver of blue color ray. Therefore, the blue color ray has the most powerful healing capacity and any malfunctioning may cause serious diseases.\n\nAll the planets are moving with respect to the earth at different speeds. As a result, at any moment, all the planets will have a definite position in relation to the earth and the relative position is very important which tells about blueprint of person born during that specific time including the kinds of disorders. The accurate calculations through the well-defined astrological system and their interpretation may speculate the kind of good and bad events. For healthy and happy life, it is inferred that all the colors are to be balanced to each other in specific ratio for one self. Any imbalances, disturbances and deficiency of color rays would cause disorders. It is thus, the balancing of centers is important that can be given through the outside help.\n\nThe color rays are available all the time around us and on the entire plane in the form of white (mixed) light. To get an individual color as per need, the required gems are to be wore in order to block the other color rays available at the same time. A number of gemstones are available who tap the known forces of planets in form of color energy and transmit the required energy to human beings. \n\nFor obtaining the required energy, gems are to be sported in many different ways either to a particular chakra or to whole person or around neck. But the best way for increased efficiency is to sport at the fingers, which have direct channels to the centers of the human body. Each finger is specific to certain planet. Therefore the selection of the proper finger and type of gems to be used is of prime importance. \n\nThe selection of gemstones, although, appears to be simple but for obtaining full benefits, a wide experience and clarity for analysis of requirement regarding size, color potency and analysis of center requirements would be a utmost need. Any disease/problem is not due to one planet and several planets may be associated with the cause. Both, the over excess energy and the deficient energies would result in the formation of real cause. For exact balancing the negative and positive energies of centers, different kind of gems are to be wore. It is thus, for one specific disease; several stones can be utilized at the same time.\n\nThe application of gemstones seems to be scientific and aids the people for control of their problems and diseases with no harmful and side effects. With this concept, it may be inferred that gemstones are capable of curing any kind of disorders. Experiments conducted in this direction show that the chronic diseases like Migraine, Asthma, Heart, Tumors, Spinal & Backaches, Blood pressures, Stomach, Kidney & Kidney stones, Piles, Arthritis, Epilepsy etc. may be treated with the help of gemstones.\n\nIt is a low cost technique and even poor class people can afford using any stone of good quality. Further various metals referred to planets are also effective and perhaps they work on free electrons available at the outer orbits of metals.",
			"In astrology we are concerned with only seven planets and two shadowy planets. The natural frequency of vibration of these seven planets has been calculated and is in agreement with the specific part of the spectrum. In astrology, Rahu is like Saturn and Kethu is like Mars. But those two planets are considered to be karmic as well. Hence Rahu actually corresponds to ultraviolet part of spectrum and similarly Kethu corresponds to the infrared part of the spectrum. This is clear from the sequence of the electromagnetic spectrum. The violet to red is the visible part of the spectrum. The ultraviolet and infrared parts are not visible, very similar to the nature of Rahu and Kethu. It can be seen that the infrared as after red which is the colour of Mars and Ultraviolet is after violet which is the colour of Saturn.\n\nSPECTRUM COLOUR\u00a0CORRESPONDING PLANET\n\nUltraviolet\u00a0Rahu\n\nViolet, Indigo and Blue\u00a0Saturn\n\nGreen\u00a0Mercury\n\nYellow\u00a0Jupiter\n\nOrange, Red\u00a0Sun\n\nRed\u00a0Mars\n\nInfrared\u00a0Kethu\n\nThe colour for Venus and Moon actually is white but in case of Venus it is sparkling white while for Moon it is milky white. As we know that the combination of all these seven colours of the visible spectrum form white colour.",
			"Gems were said by the ancient rishis and seers to be able to avert negative influences of planets and to increase positive ones. The colours and vibrations of specific gemstones directly correspond to the colors and vibrations of different Chakras. \n\nBy wearing Gems touching the skin in particular fingers or as bracelets or pendants, we increase the transmission of cosmic colour rays radiated by the planets which are condensed by the gems and transmitted to the body thus empowering the specific Chakras in our ethereal body. Chakras are ruled by Gods and planets and once empowered; the individual imbibes the strength, courage, support, luck and the blessings from the divine energies to Achieve Success \n\n• Helps in treatments of diseases such as migraine, neuroses or even psychosis. \n\n• Releases depression and lightens the mood. \n\n• Calms down the mind, and restores balance within the body. \n\n• Helps you gain stability; mental, emotional and intellectual. Best for those who are weak and influenced by the opinions of others. \n\n• Makes you stronger in your own opinions and knowledge. \n\n• Best for those suffering from inferiority complex, afraid of socializing with others. \n\n• Energizes all the Chakras of your body. \n\n• Helps you focus on the tasks and communicate your views, thoughts, intentions and vision to others in an effective way.\n\n\n\nEffects on Human Body-\n\nScientifically, Gemstones influence our mind, heart and the entire body as they work on different chakras. Gemstones can help awaken our awareness of the psychological, spiritual and emotional aspects of ourselves. There are many ways in which gemstones can be worn. They are worn as rings, bracelets, earrings, neck pieces and as amulets. Mostly they are polished with good cuts to enhance the reflection of light from them. \n\nThe core strength of gemstones lies in the colors they emit. Sun rays passing through a gemstone make it emit a cosmic color that is absorbed by the body Chakras. They are widely used to heal physical and emotional sufferings. What makes a gemstone distinct, fascinating, and exotic are its color, cut, transparency and vibrancy. \n\nCharacteristic properties of gemstones make them valuable, favorable and irreplaceable in the healing of diseases. The body needs all 7 color rays: red, orange, yellow, green, blue, indigo, and violet. Each color ray is connected with one or more of the Chakras. Aura, the etheric body or bio-magnetic stratum, is a subtle energy field that encircles one's physical body. With the color ray in favor of a particular chakra, you can quickly heal the associated areas and organs.",
			"Gemstones and planets are interrelated. Vedic rishis and sages understood well the impact of planets on mind and the body. Stronger planets attracted positive energies whereas weaker planets attracted challenges and obstacles. Therefore, Jyotish Shastra (science of astrology) offered insight into studying planetary positions in your horoscope and recommended the use of powerful gemstones in order to enhance the power of benefic planets and minimize the effect of malefic planets. \n\nEvery gemstone is connected with a planet. A gemstone is worn on the body to strengthen its planet or minimize the malefic effect of the weaker planet. Lets check out the nine planets and their gemstones. \n\nSun: Surya Graha represents the soul, his heat represents the vital energy (forces) and his seven horses represent the Seven Chakras of our body. When all of your chakras are charged up, you naturally tend to live positively. Ruby gemstone is connected with this planet. As all other planets derive their energies from Sun that is their leader in our solar system. Ruby helps the wearer focus and sustain their ability to command. It enhances leadership, independence and purity. \n\nMoon: Chandra rules the mind. A Pearl gemstone increases the mental as well as emotional stability, sociability and contentment. A weaker Moon causes anxiety, mental and emotional swings, apprehensions, isolation or the incompetence to deal with relationships and people. Pearl makes the wearer gain control over their thoughts that sway away the mind. \n\nMercury: Buddha Planet controls the logical side of your mind. The Sanskrit word for 'intelligence' is 'Buddhi'. Emerald gemstone strengthens your memory, communication skills and enhances mental control. A weaker Mercury planet causes mental dullness, immaturity or poor memory retention. More importantly a person with a weaker Mercury planet may tend to be affected by daydreaming, disquiet, fantasies or an unreasonable outlook on the world. \n\nMars: Called Mangal in Sanskrit, it is the most intense planet signifying red color and passion. Red Coral gemstone attracts the powers of Mars that kindles courage, energy, understanding and ability to win over enemies. A weak Mars planet is responsible for lack of motivation, lethargy, fear, indifference, or inability to control passions and/or temper. Red coral gemstone increases the benefic qualities of Mars. \n\nJupiter: Guru Planer is highly benefic planet in one's horoscope. Yellow Sapphire attracts the qualities of this planet such as wisdom, judgment, compassion, enthusiasm and faith. When Jupiter is weak, we feel contracted, without purpose in life, moody, pessimistic or having guilt or self pity. Yellow Sapphire when worn on the body strengthens the position of Jupiter in your horoscope. \n\nVenus: This is the only planet that offers luxury, pleasures, riches and opulence of the highest order. Diamond, one of the most popular gemstones, connected with artistic quality, grace, and charm. \n\nSaturn: Shani is the planet of struggle, hardships and reward-less labor. It is considered as the greatest teachers for it teaches the person lessons of life. Blue Sapphire gemstone calms down the aggressive Saturn planet and makes the wearer tolerant as well as stable in all situations. A weak Saturn planet attracts diseases, vulnerability or endless anxieties, wasted efforts and financial hardships. However, it is a highly influential stone; one must wear it after a professional or expert consultation. \n\nRahu: To increase the powers of Rahu, a Hessonite Garnet gemstone holds the key. Planet Rahu signifies clarity, the ability to know one's own mind and self. A poorly placed Rahu causes bizarre reactions, occult influences, dread, distress, addictive behavior, lack of sense of self, lack of regard for fellow beings. Hessonite Garnet is best when it comes to enhancing the powers of Rahu. \n\nKetu: To increase the power of Ketu, Cat's Eye is the gemstone. A weak Ketu causes doubt, ambiguity, and poor discrimination, lack of concentration or insight. Vedic rishis considered Ketu as the planet of spiritual awakening."
				};
	
	
	/**
	 * Holds 13 titles: one intro title at index 0, then the twelve zodiac signs from Aries at
	 * index 1 to Pisces at index 12, in zodiac order. The trailing comma before the closing brace
	 * is allowed in a Java array initializer and adds no element, so the length stays 13. Sign
	 * index k pairs with iwhichgemstoneforu[k] and awhichgemstoneforu[k]. For example, k = 6,
	 * "Virgo", pairs with the text that opens "Your Lucky Gemstone is: Green Emerald". Reordering
	 * the signs here requires the same reordering in both partner arrays.
	 */
	public static String qwhichgemstoneforu[]= {
		
		
		"Choosing a Gem for overcoming a weak Planet",
		"Aries",
		"Taurus",
		"Gemini",
		"Cancer",
		"Leo",
		"Virgo",
		"Libra",
		"Scorpio",
		"Sagittarius",
		"Capricorn",
		"Aquarius",
		"Pisces",
		
	};
	/**
	 * Holds 13 URLData values, matched to the sign titles by index, and its trailing comma also
	 * adds no element. Index 0 holds g21, the same field read at imgitems[3] and at the
	 * which-one-to-buy entries of several stone groups. Indices 1 to 12 read URLData fields whose
	 * names follow the signs but do not always match the title text. For example, index 5 reads
	 * URLData.Lion while qwhichgemstoneforu[5] is "Leo". The fields Tauras, Sagittaris and
	 * Capricon are used as URLData spells them, so any rename must happen in both classes.
	 */
	public static String iwhichgemstoneforu[]= {
		
		URLData.g21,
		URLData.Aries,
		URLData.Tauras,
		URLData.Gemini,
		URLData.Cancer,
		URLData.Lion,
		URLData.Virgo,
		URLData.Libra,
		URLData.Scorpio,
		URLData.Sagittaris,
		URLData.Capricon,
		URLData.Aquarius,
		URLData.Pisces,
		
	};
	/**
	 * Holds 13 text bodies. Index 0 is a general guide, and indices 1 to 12 each open with "Your
	 * Lucky Gemstone is: " followed by the stone for that sign. Several signs share a stone: 1 and
	 * 8 name Red Coral, 2 and 7 Diamond, 3 and 6 Green Emerald, 9 and 12 Yellow Sapphire, and 10
	 * and 11 Blue Sapphire. Only 4 (White Pearl) and 5 (Ruby) appear once. The stone names here
	 * differ from the labels in items, such as "Red Coral" against "Coral Gem", so they cannot
	 * serve as lookup keys into the stone groups.
	 */
	public static String awhichgemstoneforu[]= {
				 "Now days everybody wants to wear their lucky stone to achieve happiness and success in their life’s. Sometimes you want a gemstone for your health problems or any other problems related to your life and family.\n\nThere is a very simple logic to wear Gemstone is to keep that planets maximum effects with you by wearing the Gemstone. If you want any of your particular Planet’s maximum effect on your body and life, you can wear the related Gemstone. Related Gemstone will maximize the effects of those particular planets in your life.\n\nHow to find out which is your beneficial Gemstone? Which Gemstone relates to which Planet ?\n\nThe simplest approach is to wear a gem that increase cosmic color of your weak Planet. Suppose a particular planet is not strong enough in your horoscope and you are suggested to wear the stone that represents that planet. The stone draws positive energy from the planet and channelizes it into your body. The planet, since then, begins to bestow its good effect on you and will help you climb the ladder of success quickly, reap great benefits and enjoy good food. Your luck will give you strong support if implemented properly. \n\nIt means if you wear the Gemstone of a benefic planet according to your horoscope, you will gain more benefits from that planet, but if you wear the Gemstone of a malefic planet you may be in trouble as you have increase the power of your enemy planet.\n\nIn Astrology for every person at the time of his birth a rising sign of zodiac is unique. For every ascendant ,there is ruling planet and a corresponding gemstone is prescribed.\n\n\n\nVedic astrology says that each Gemstone represents a particular planet, and wearing the planet's gemstone will attract positive vibes and enhance the planet's effects in your life.\n\nEvery planet relates to a particular Gemstone or we say every Gemstone has the power of their representative Planet. \n\nYour Lagna Gemstone-\n\nYour Ascendant (Lagna) is the most important house and wearing its Gemstone will enhance your your overall fortune. Along with this, it will also contribute in improving specific areas of your life, like health, finances, family, mental peace, etc. That's why the ascendant's gemstone is considered the most basic and important gemstone that you can wear. \n\n\n\nGo ahead and discover the lucky gemstone for your lagna\u00a0\n\nYou can wear a particular stone based on your zodiac sign. \n\n",
				 "Your Lucky Gemstone is: Red Coral\n\nLike Scorpio, This sign of the zodiac is ruled by Mars, the planet of courage, vitality, strength and vigour. The gemstone suitable for this sign is red coral.\n\nThe people born in Aries should wear Coral which is the gemstone of Mars, the lord of Aries sign. It is auspicious to wear Coral in triangle shape.\n\n\n\nCoral increases the physical strength of the person. Wearing the gemstone of birth sign is same as wearing the gemstone of Ascendant lord. This lucky stone has a positive effect on health.\n\nAmong auspicious gemstones RED CORAL (Munga) will be favourable for you.\u00a0\n\n\n\nYou may wear a RED CORAL in a Silver ring which should be worn on right hand ring finger on a Tuesday -- after mid-day.\u00a0\n\n\n\n\n\nKnow about your Gemstone in the Gemstones Section\n\n",
				 "Your Lucky Gemstone is: Diamond\n\nLike Libra, this sign is ruled by the planet Venus, the planet of aesthetics, beauty, luxury, finesse and love.\n\nIf a person is born in Taurus sign then he is advised to wear Diamond which is the gemstone of Venus, the lord of the Taurus sign. If the person wears the gemstone of the lord of the birth sign, he is blessed with good health. If an inauspicious Yoga is formed in the birth chart, which may affect the longevity of the person, the gemstone of the lord of the birth sign can reduce its malefic effects. Besides this, Diamond can also be worn by those born in the month of April. The Ascendant lord becomes powerful in both of these situations.\n\nIf the gemstone is not suitable for a person, it may cause negative results and the person may face even more problems in his life. Thus, it is better to know your lucky gemstone and check its authenticity to protect yourself from malefic effects.\n\nAs discussed, Among auspicious gemstones DIAMOND (Heera) will be favourable for you.\u00a0 You may wear a Diamond in a ring of Gold or Platinum which should be worn on right hand ring finger on a Friday.\u00a0\n\n\n\nKnow about your Gemstone in the Gemstones Section\n\n",
				 "Your Lucky Gemstone is: Green Emerald\n\nLike Virgo, this sign is ruled by Mercury, the planet of intelligence, communication, analytical abilities, humour and finance.\n\nMercury is the lord of Gemini. The person should wear Emerald which is the gemstone of Mercury if his moonsign is Gemini. If the person is born in the month of May, he can also wear the gemstone of Mercury.\n\nThis stone yields the auspicious results of Mercury. Those who desire better mental capabilities can also wear this stone.\n\nWear the gem in pentagon shape to get favourable results.\n\nAmong auspicious gemstones GREEN EMERALD (Panna) will be favourable for you.\u00a0\n\n\n\nYou may wear Green Emerald in a ring of Gold which should be worn on right hand small finger on a Wednesday.\u00a0\n\n\n\nKnow about your Gemstone in the Gemstones Section\n\n",
				 "Your Lucky Gemstone is: White Pearl\n\nThis sign is ruled by Moon, which stands for emotions, mental make up, spiritual strength, creativity and marital bliss.\n\nThe people born in cancer sign should wear a whole Pearl (it must not have a hole). The positive influence of Pearl may reduce his tensions and help in stabilizing his thoughts.\n\nMoon is the lord of Cancer. Therefore, if the people born in this sign wear pearl, they get very auspicious results. The person acquires the ability to control his emotions. Pearl can also be worn by those who are born in the month of October.\n\nAmong auspicious gemstones P.G. PEARL (Moti) will be favourable for you.\u00a0\n\n\n\nYou may wear a P.G. Pearl in a ring of Silver which should be worn on right hand small finger on a Monday of 'Shukla Paksha' or bright fort- night.\u00a0\n\n\n\nKnow about your Gemstone in the Gemstones Section\n\n",
				 "Your Lucky Gemstone is: Ruby \n\nThis sign is ruled by Sun, that stands for dignity, respect, honour, self esteem and special position in life. \n\nIf the Moon is located in Leo, the rashi (birth-sign) of the person is Leo. Sun is the lord of Leo. Those who are born in this sign should wear a Ruby of round shape. The person gets auspicious results from the Ascendant lord of his birth chart.\n\nIf the person wears the gemstone of his birth sign, he gets relief from mental and physical disorders. In addition, this gemstone is also suitable for those born in the month of July.\n\nAmong auspicious gemstones RUBY (Manik or Chuni) will be favourable for you. You may wear a Ruby in a ring of Gold which should be worn on right hand ring finger on a Sunday.\u00a0\n\n\n\nKnow about your Gemstone in the Gemstones Section\n\n",
				 "Your Lucky Gemstone is: Green Emerald\n\nLike Gemini, this sign is ruled by Mercury, the planet of intelligence, communication, analytical abilities, humour and finance.\n\nVirgo is the sign of Mercury. Those who are born in this sign should wear Emerald. This stone yields the auspicious results of Mercury. Those who desire better mental capabilities can also wear this stone. People born in the month of February should wear Amethyst to get favorable results.\n\nAmong auspicious gemstones GREEN EMERALD (Panna) will be favourable for you. \n\nYou may wear a Green Emerald in a ring of Gold which should be worn on right hand small finger on a Wednesday.\n\nKnow about your Gemstone in the Gemstones Section",
				 "Your Lucky Gemstone is: Diamond\n\nLike Taurus, this sign is ruled by the planet Venus, the planet of aesthetics, beauty, luxury, finesse and love.\n\nThe Librans are basically balanced in nature and firmly believe in justice. \n\nIf a person is born in Libra sign then he is advised to wear Diamond which is the gemstone of Venus, the lord of the Libra sign. If the person wears the gemstone of the lord of the birth sign, he is blessed with good health. If an inauspicious Yoga is formed in the birth chart, which may affect the longevity of the person, the gemstone of the lord of the birth sign can reduce its malefic effects. Besides this, Diamond can also be worn by those born in the month of April. The Ascendant lord becomes powerful in both of these situations.\n\nIf the gemstone is not suitable for a person, it may cause negative results and the person may face even more problems in his life. Thus, it is better to know your lucky gemstone and check its authenticity to protect yourself from malefic effects\n\nThose born in Libra sign should wear Diamond to get favorable results from Venus, the lord of Libra sign. White Sapphire is the semi precious substitute of Diamond, the gem of Venus. It is auspicious to wear this gemstone on Friday. As discussed, Among auspicious gemstones DIAMOND (Heera) will be favourable for you.\u00a0 You may wear a Diamond in a ring of Gold or Platinum which should be worn on right hand ring finger on a Friday.\u00a0\n\nKnow about your Gemstone in the Gemstones Section",
				 "Your Lucky Gemstone is: Red Coral\n\nLike Aires, This sign of the zodiac is ruled by Mars, the planet of courage, vitality, strength and vigour. The gemstone suitable for this sign is red coral.\n\n Those born in Scorpio should wear Coral, the gemstone of Mars. Coral increases the physical strength of the person. Wearing the gemstone of birth sign is same as wearing the gemstone of Ascendant lord. This lucky stone has a positive effect on health.\n\nAmong auspicious gemstones RED CORAL (Munga) will be favourable for you. \n\nYou may wear a RED CORAL in a Silver ring which should be worn on right hand ring finger on a Tuesday -- after mid-day.\n\nKnow about your Gemstone in the Gemstones Section",
				 "Your Lucky Gemstone is: Yellow Sapphire\n\nSagittarius  and Pisces signs   are   ruled   by Jupiter, which is a planet of good luck, wealth, great fortune, divine knowledge and divine intervention in times of difficulty. The gemstone representing the divine energies of Jupiter is yellow sapphire.\n\nWhen a person born in Sagittarius does not get the support of its lord, he should wear Yellow sapphire. It will bless the person with good health and will improve his economic conditions. The person takes interest in increasing his knowledge.\n\nThose who are not able to get the happiness of children will get favorable results. People born in the month of November can also wear this stone and get auspicious results.\n\n\n\nAmong auspicious gemstones YELLOW SAPPHIRE (Peeta Pukhraj) will be favourable for you.\u00a0\n\n\n\nYou may wear a Yellow Sapphire in a ring of Gold which should be worn on right hand index finger on a Thursday.\u00a0\n\n\n\nKnow about your Gemstone in the Gemstones Section",
				 "Your Lucky Gemstone is: Blue Sapphire\n\n\n\nCapricorn and Aquarius signs are ruled by Saturn, the planet of name, reputation, Karmic challenges, longevity, maturity and stamina. The gem representing the energies of Saturn is blue sapphire.\n\nThose born in Capricorn should wear Blue Sapphire. People born in the month of September can also wear this gemstone. This gemstone also helps the person to reap benefits appropriate to their efforts.\n\nAmong auspicious gemstones BLUE SAPPHIRE (Neelam) will be favorable for you.\u00a0\n\n\n\nYou may wear a Blue Sapphire (Neelam) in a ring of Gold which should be worn on right hand middle finger on a Saturday.\n\nKnow about your Gemstone in the Gemstones Section",
				 "Your Lucky Gemstone is: Blue Sapphire\n\n\n\nCapricorn and Aquarius signs are ruled by Saturn, the planet of name, reputation, Karmic challenges, longevity, maturity and stamina. The gem representing the energies of Saturn is blue sapphire.\n\nSaturn is the lord of the Aquarius sign. If Moon is located in Aquarius sign then the birth sign of the person is Aquarius. \n\nAmong auspicious gemstones BLUE SAPPHIRE (Neelam) will be favorable for you.\u00a0\n\n\n\nYou may wear a Blue Sapphire (Neelam) in a ring of Gold which should be worn on right hand middle finger on a Saturday.\n\nKnow about your Gemstone in the Gemstones Section",
				 "Your Lucky Gemstone is: Yellow Sapphire\n\n\n\nSagittarius  and Pisces signs   are   ruled   by Jupiter, which is a planet of good luck, wealth, great fortune, divine knowledge and divine intervention in times of difficulty.  The gemstone representing the divine energies of Jupiter is yellow sapphire.\n\nPeople born in Pisces should wear Sapphire stone. Pisces is ruled by Jupiter and wearing the stone of Jupiter will enhance its auspiciousness. The person will have better judgement, will grow in economic prosperity and take intelligent decisions that will help him progress in life\n\nAmong auspicious gemstones YELLOW SAPPHIRE (Peeta Pukhraj) will be favourable for you.\u00a0\n\n\n\nYou may wear a Yellow Sapphire in a ring of Gold which should be worn on right hand index finger on a Thursday.\u00a0\n\n\n\nKnow about your Gemstone in the Gemstones Section"
				};

	/**
	 * Holds four titles for the how-to-wear group, each paired by index with ihowtoweargemstone
	 * and ahowtoweargemstone, which also have four entries. Index 0 ends with a space after
	 * "Gemstones", and that space is part of the string. The titles move from which hand, to which
	 * finger, to which stone on which finger, to a combined chart. The text array follows the same
	 * order, so index 3's text is the one covering metals and wearing days.
	 */
	public static String qhowtoweargemstone[]= {
				"Correct hand for wearing Astrology Gemstones ",
				"What are the correct fingers for wearing Gemstones?",
				"Which Gemstone to wear in which finger ?",
				"Chart for Gemstones, Hands, Fingers and Metal"
	};
	/**
	 * Holds four URLData values: g20, g19, g19 and g22. Indices 1 and 2 share g19, so two
	 * different titles carry the same value. g20 is also the value at imgitems[2], and g19 recurs
	 * at the how-to-wear entries of most stone groups below. Keep the length at four, matching the
	 * title and text arrays. Any position-based pairing that reads a fifth entry would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String ihowtoweargemstone[]= {
		URLData.g20,
		URLData.g19,
		URLData.g19,
		URLData.g22
	};
	public static String ahowtoweargemstone[]= {
				 "Are you wearing your Gemstone in the correct hand /the correct finger and some other secrets of sacred planetary Gemology\n\nIn Which Hand should I be wearing my Gemstones?\n\nIn Hinduism, Ardhanari or Ardhanarishvara is an androgynous deity composed of Shiva and his consort Shakti, representing the synthesis of masculine and feminine energies. The Ardhanari form also illustrates how the female principle of God, Shakti, is inseparable from the male principle of God, Shiva. Ardhanari in iconography is depicted as half-male and half-female, split down the middle. The masculine part is the right side and the feminine part is the left side. Full expression of both these halves leads to complete self realization.\n\nIn General, all shastras- sacred texts have the unanimous view that Gents should wear the Gemstones in the right hand and Ladies should wear the Gemstones in the left hand. This is the thumb rule that gives good results.\n\nThere are some exceptions too!\n\nGents who use the left hand primarily as their working hand, for signing documents etc. should wear the Gemstones in the left hand. Ladies who want gains in relationship sector should wear Gemstones in the left hand. At the time the sacred texts were written Females were not involved in career pursuits and were homemakers. Females who are involved in career pursuits and are right handed should wear Gemstones in Right hand for optimum effects ",
				 "The planets are clearly marked on one’s palm and have specific and exact positions. Gemstones should be worn in the correct fingers to get good results.\n\nAlways remember, No results are better than bad results \n\nTable indicating the correct fingers for wearing Gemstones as per sacred texts.!\n\nThe internet is full of conflicting information regarding this. This table below is the definitive guide.\n\nGemstones\tRuling Planet\tFinger\n\nRuby\tSun\tRing\n\nNatural Pearl\tMoon\tLittle/Ring\n\nRed Coral\tMars\tRing\n\nEmerald\tMercury\tLittle/Ring\n\nYellow Sapphire\tJupiter\tIndex/Ring in some cases\n\nDiamond/White Sapphire\tVenus\tRing\n\nBlue Sapphire\tSaturn\tMiddle\n\nHessonite\tRahu\tMiddle/Little in some cases\n\nCat’s Eye\tKetu\tMiddle/ Ring in some cases",
				 "Index Finger\u00a0– Our first finger is index finger. It is the finger of Planet Jupiter [ Guru ]. Yellow Sapphire – Pukhraj Gemstone is the Gemstone of Planet Jupiter [ Guru ] it should be worn in Index finger.\n\n\n\nMiddle finger –\u00a0Our second finger is middle finger. This finger relates to Planet Saturn [ Shani ], Venus and Rahu. So representative Gemstones are Blue Sapphire [ Neelam ], Diamon [ Heera ] and hessonite [ Gomed ] should be worn in Middle finger.\n\n\n\nRing Finger\u00a0–\u00a0Our third finger is Ring Finger. Ring finger relates to Planet Sun and Mars, so we can wear Ruby [ manik ] and Red Coral [ Moonga ] in our Ring Finger.\n\n\n\nSmall Finger –\u00a0Our last finger is Small finger relates to Planets Mercury, Venus, Moon and ketu. So representative Gemstones Emerald [ Panna ], Diamond [ Heera ], Pearl [ Moti ] and Cat’s Eye [ Lehsunia ] can be worn in small finger.",
				 "Do not be confused anymore. Know when to wear your gemstones and how to wear in the manner which will provide results. \n\nWhat Metal to Wear?\u00a0Do not be confused anymore. how to wear a gemstone, which finger and what metal to wear your lucky stone in so that you get quick results. \u00a0Just see this vedic astrological chart below and find your most suited combination. Gems have a very sacred correlation with the metal they are mounted in and the finger worn.\n\nEvery gemstone is represented by a planet in our solar system\u00a0and your destiny is determined based on your horoscope. If you see the above graphic you will notice Emerald is represented by planet Mercury, Blue sapphire (neelam) by Saturn and Yellow Sapphire (commonly referred to a pukhraj or pushkaraj stone) is represented by planet Jupiter.\n\nIn case of a\u00a0Yellow Sapphire\u00a0will give you best results when worn in Gold or Asht Dhatu (8 Metal Mounting). Both are yellow in color and stone is also yellow coloured. The finger has to be index (first) finger because that is placing of Jupiter in your hand. Correct day is Thursday and you should wear avoiding the\u00a0rahu kalam for the day\u00a0based on your time zone.\n\nSimilarly a\u00a0Blue Sapphire\u00a0should be worn on a Saturday in middle finger preferably in panch dhatu (5 metal mounting), silver or gold. A panch dhatu setting is advised because the combination of 5 elements of the earth combined with energies of the stone can do wonders for you."
	};
	
/**
 * Holds six titles for the important-tips group, each paired by index with iimportanttips and
 * aimportanttips, which also have six entries. Indices 3 and 4 form a pair. Index 3 introduces
 * conflicts between stones, and index 4's text lists the conflicts planet by planet. The blank
 * lines in the initializer add no elements. Inserting a title between those two would shift the
 * detailed list onto the wrong heading unless the partner arrays are shifted too.
 */
public static String qimportanttips[]= {
	"While wearing a GemStone" ,
	"Checklist to Help benefit from Gemstones",
	"Checklist to avoid a failure",
	
	"Are there Conflicts between Gemstones?",
	"Planets and their Conflicting Gemstones",
	"Gemstones in Treating Diseases"
	
};

/**
 * Holds URLData fields g23 through g28 in order, so index k holds g(23 + k). For example, k = 5
 * gives g28. g23 is the same field that sits on the method-to-wear title in the yellow sapphire,
 * blue sapphire, coral, emerald, ruby, pearl and cat's eye groups. g25 sits on the
 * how-to-recognize title in every stone group except ruby and agate. The blank line before the
 * closing brace adds no element.
 */
public static String iimportanttips[]= {
		URLData.g23,
		URLData.g24,
		URLData.g25,
		URLData.g26,
		URLData.g27,
		URLData.g28
		
};

/**
 * Holds six text bodies matched to the tip titles. Index 4 is arranged as blocks, each an
 * upper-case planet name followed by "\t" and a blank line, then one sentence naming the stones
 * that should not be combined. For example, the SATURN block names Ruby, Pearl and Red Coral.
 * Index 5 alternates a stone name on one line with its ailments on the next, separated by blank
 * lines. Index 2 carries a quoted passage whose quotation marks are escaped as \" inside the
 * literal.
 */
public static String aimportanttips[]= {
			"The correct procedure for wearing a jewel is explained here, and this should be followed. \n\nThe stone or the gem should be worn in a way that a part of the surface touches the skin and the other is exposed to the atmosphere. \n\nThe jewel may be studded in a ring, in such a way that the lower surface touches the skin and the upper side is open, to attract the radiation from the atmosphere. \n\nWomen and girls may wear the jewel as a pendant so that the lower surface touches the skin and the upper surface is open. \n\nAny part of clothing covering the pendant does not mitigate the good effect.  \n\nA word of caution here: any gem, precious stone or jewel should be initially worn for a three-day trial period. If its beneficial effect is evident, it may be worn permanently. If during the trial period of three days, the jewel shows some untoward or adverse effect, it should be discarded at once, and another piece tried in a similar manner after a few days.   \n\nSpecific Examples\n\nThe blue sapphire, the cat's eye and gomed are very potent- both for their beneficial effect and their adverse influence and, therefore, must be worn only after a period of trial. The pearl, on the other hand, does not need a trial. It always has a beneficial effect. The coral, emerald, ruby, diamond, and yellow sapphire are generally beneficial, but it is still recommended that they be worn permanently only after a trial. One point needs further clarification. Suppose you try wearing a blue sapphire,and find that instead of a happy event or good news ensuing during the three days of trial, you receive bad news or perturbing, agitating or disturbing developments take place- this would imply that the particular piece of blue sapphire does not suit you. You should, therefore, return it to the jeweller.     \n\nThis does not, however, mean that a blue sapphire does not suit you. It only means that that particular piece of blue sapphire does not suit you. You should, therefore, try another piece of blue sapphire after a few days.       \n\nIn order to bestow a totally good effect, a gem should be without a spot, crack or any other blemish. The gem should be real and natural.",
			"Like medical science, the success of gemstone therapy too depends on how properly and correctly it’s implemented. If you’re new to the world of gemstones and want to be benefited through the amazing science of astro-gemology, the following points can be quite helpful for you. \n\nCorrect Recommendation: \n\nIn Vedic Astrology, there are 9 planets and there’s one gemstone for each of them. As per your horoscope some planets are your friends (benefics) while others aren’t (malefics). It is advisable to wear gem of your benefic planets only; else it may do more harm than good.\n\n\n\nRecommendation is correct, there is no action:\n\nThis is the least occurring scenario but happens. People just keep delaying their remedy for one reason or another. Commonly cited issues are lack of time, lack of funds, lack of proper source but it is basically a lack of motivation which has crept into by a negative karmic life map. Whatever the reason the gem has not failed. The individual has made it fail.\n\n\n\nLetting other people wear your gemstone:\n\n This should be avoided at all costs. Your gemstone has been energized in your name and birth star and is attuned to your body energies and destiny. Let other people see and appreciate your gemstone but do not let them wear your gemstone.\n\n\n\nHaving too much expectation from the gemstone to quick. \n\nPeople want to experience an effect which like they are sitting on an electric chair. Just as one experiences a shock by sitting in an electric chair they should feel the same by wearing the gemstone instantly. Treat your gemstone as your most intimate friend. It is working. It takes time to clear negative blocks and mistakes of many years. It will deliver. Have patience.\n\n\n\nRatti/Weight: \n\nOne might ask “How many rattis would be fine for me?”. Firstly, ratti is not the standard unit; carat is. So till date if you’ve been buying gems in rattis, it’s better to switch to carats to avoid being cheated (at least w.r.t. weight). Secondly, weight of the gem is not the only factor which determines its power. There are other important parameters as well like colour, clarity and cut. They too should be considered.\n\n\n\nTreatment and Man-Made Gems: \n\nAll that glitters is not gold. And all coloured stones are not astrological gems. The two statements are equally true. Synthetic, or in other words lab-manufactured gems may look similar to natural gems but they have no astrological significance. Also, nowadays there is a widespread malpractice of applying “treatment” to the natural gems to enhance their clarity and looks. This too reduces or nullifies the gem’s power and renders it useless for astrological use.\n\nAlways go for natural and untreated gems. Certificate from an international reputed lab like GIA or GII should help ascertain this.\n\n\n\nTest and Wear Approach: \n\nIt is suggested to test a gemstone by wearing it for a few weeks to confirm if it suits the individual.",
			"Which ever planetary gemstone(s) you choose must be free of visible flaws in order to properly transmit beneficial astral energy. \n\nEven though there is precious little direct information on the use of planetary gemstones in the Vedic texts, we do have the following quote from the ancient Agni-puranam, (Chapter 246, Verses 7 & 8):\n\n\"A gem free from all impurities\u00a0and radiating its characteristic internal luster\u00a0should be looked upon as an \"escort\" of good luck.\u00a0\n\nA gem which is cracked, fissured, devoid of luster,\u00a0or appearing rough or sandy,\u00a0should not be used at all.\"\n\n\n\n\n\nYour checklist to avoid a failure in gem therapy and get good results from your gem:\n\n Here is a basic summary which can help you make a dent in your negative karmic life map and achieve a positive breakthrough:\n\nHere are some tips to help you get the most out of your gem:\n\nAlways research and wear your lucky astrological stone in the correct way to get quick results.\n\n\n\nIdentify a good gemstone that comes with guaranteed gem quality and being astrologically potent.\n\n\n\nAlways buy these stones from a certified trader and obtain\u00a0a copy of gemstone certification.\n\n\n\nGive priority to clarity, lustre, good colour and lack of inclusions to weight.\n\n\n\nIf having financial constraints go for a substitute gemstone.\n\n\n\nIf still having financial constraints please wait and avoid taking a flawed gemstone.\n\n\n\nConcentrate and energize your gemstone properly with the correct procedure and rituals. Once you wear it in an auspicious time do not take it out.\n\n\n\nDo not wear mutually conflicting gemstones.\n\n\n\nThe gem should be natural. It should not be treated to improve appearance.\n\n\n\nAll gemstones, except diamond, should be a minimum of two carats in weight.\n\n\n\nWhether the gemstone has been set in a ring or pendant it should touch the skin.\n\n\n\nOnce you have worn a gem at an auspicious time, you should not take it off.\n\n\n\nBetter the cut, colour, clarity and carat weight, better the efficiency of the gem.\n\n\n\nBe patient. If the above conditions are met, your gemstone will deliver and will bring much development and happiness.",
			"In modern times it is very important to look for the conflict between various varieties of gemstones. This is more important as these days jewellery has become a highly consumerist business and most of the times the jewelers are not aware of the occult and cosmic power of the gems. This type of jewellery is basically sold for cosmetic and vanity purposes without giving it a thought that they have a cosmic role to play in the lives of humans.\n\nThus it is very important even for a layman to have an idea about the conflict of various gemstones so that he himself can take precaution when it is not possible to consult an astrologer. For those astrologers ,who are qualified and prescribe gems, it is equally important area of knowledge. They can prescribe conflicting gemstones at different points of time to derive maximum benefits from all the gemstones for a single native. This dynamic prescription, though monetarily expensive for the native, has been very accurate and effective tool in the hands of a qualified astrologer.\n\nThe next section will give the general conflict existing between various gems and the planetary reasons for this astrologically. The qualified astrologer, however, can take liberty of prescribing combined gemstones also. Sometimes it has been seen that the position of planets in the horoscope also shows that combination of certain gemstones would conflict. Thus, a qualified astrologer’s opinion should always be sought in wearing gemstones.",
			"SUN\t\n\nSun is incompatible with Saturn, Venus, Rahu and Ketu. The gems for Sun like Ruby and Garnet should not be used with Blue Sapphire, Diamond, Hessonite and Cat’s Eye.\n\n\n\nMOON\t\n\nMoon is incompatible with Rahu and Ketu. Hence,Moon gems as Pearl, Moonstone should not be prescribed with Hessonite and Cat’s Eye.\n\n\n\nJUPITER\t\n\nJupiter is incompatible with Mercury and Venus.So,Jupiter gems like Yellow Sapphire should not be used with Emerald or Diamond.\n\n\n\nRAHU\t\n\nRahu is incompatible with Sun and Moon.Rahu gems like Hessonite should not be used with Ruby or Pearl.\n\n\n\nKETU\t\n\nKetu is incompatible with Sun and Moon.Ketu gems like Cat’s Eye should not be used with Ruby or Pearl.\n\n\n\nMERCURY\t\n\nAs Mercury is incompatible with Moon, mercury gems such as Emerald should not be used with Pearl or Moonstone.\n\n\n\nVENUS\t\n\nVenus is incompatible with the Sun and Moon.Hence,Venus gems like Diamond should not be used with Ruby or Pearl.\n\n\n\nSATURN\t\n\nSaturn is incompatible with Sun, Moon and Mars. Saturn gems such as Blue Sapphire should not be used with Ruby, Pearl or Red Coral.\n\n\n\nMARS\t\n\nMars is incompatible with Mercury and Saturn. Mars gems like Red Coral should not be used with Emerald and Blue Sapphire.",
			"Almost all the gems have some kind of medicinal properties. But the jewels that belong to Navratna category are famous for their medicinal properties as well besides their divine virtues.\n\n\n\nTreatment of a particular disease with the help of a gemstone is known as Gemopathy. It is very wide subject. Following is a brief description of the medicinal values of the jewels that belong to the Navratna category.\n\n\n\nGems and Disease they cure-\n\n\n\nRuby\n\nHeart disorders, hallucination, fear, confusion, eye disorders etc.\n\n\n\nPearl\n\nBlood disorders, semetic disorders, mental instability, abdominal diseases.\n\n\n\nCoral\n\nInsanity, epilepsy, coma, hallucinations and disorders of the brain.\n\n\n\nEmerald\n\nLoss of voice, insomnia, effects of poison, skin diseases and insomnia.\n\n\n\nYellow Sapphire\n\nLethargy, heaviness, liver disorders, breast-related diseases.\n\n\n\nDiamond\n\nMouth diseases, impotency, loss of voice, semetic disorders etc.\n\n\n\nBlue Sapphire\n\nInsanity, wind diseases, abdominal disorders, infertility."
	};

/**
 * Holds ten titles for the stones overview: a header at index 0, then the nine stones. The stones
 * run in the same order as items[5] to items[13] and as the per-stone field groups declared below.
 * Index k from 1 to 9 therefore refers to the k-th stone group. For example, index 4 is "Diamond"
 * and the fourth group is qdiamond, idiamond and adiamond. The text for index 0 lives in the
 * single String agemstonemeaning rather than in an array. Index 1 keeps its trailing space, and
 * index 8 is spelled "Cat eye Gem".
 */
public static String qgemstonemeaning[]= {
		
		"GEMSTONES Types and Semi-Precious Substitutes.",
		
		"Yellow Sapphire ", 
"Blue Sapphire",
"Coral Gem", 
"Diamond",
"Emerald",
"Ruby",
"Pearl",
"Cat eye Gem",
"Agate Gem"

	};

/**
 * Holds ten URLData values: g1 at index 0, then g31 through g39. For k from 1 to 9, the value
 * equals imgitems[k + 4]. For example, k = 2 gives g32, the same field read at imgitems[6] beside
 * items[6] "Blue Sapphire". The length of ten matches qgemstonemeaning. Adding a stone means
 * adding a URLData value here, a label in items, a value in imgitems and a full set of per-stone
 * arrays, all at matching positions.
 */
public static String igemstonemeaning[]= {
		URLData.g1,
		URLData.g31,
		URLData.g32,
		URLData.g33,
		URLData.g34,
		URLData.g35,
		URLData.g36,
		URLData.g37,
		URLData.g38,
		URLData.g39
};


/**
 * Holds 14 titles for the yellow sapphire group, each paired by index with iyellowsaphhire and
 * ayellowsaphhire. This group has no separate substitute heading. Instead, the text at index 7
 * ("Where to get") ends with a "Best alternative" part. Care and cleaning are folded into index
 * 12's text. Indices 5 and 6 keep trailing spaces. The q and a array names spell the stone as
 * "saphhire", and those names must match exactly wherever the fields are referenced.
 */
public static String qyellowsaphhire[]= {
		
		"What exactly is it?",
		"Is Yellow Sapphire fit for you to wear?",
		"Importance of the yellow sapphire:",
		"Which one should you Buy?",
		"Advantages of Yellow Sapphire",
		"Cost of Yellow Sapphire ",
		"Quality of Yellow Sapphire ",
		"Where to get A Natural Yellow Sapphire Gemstone?",
		"How to Wear Yellow Sapphire?",
		"Method to Wear A Yellow Sapphire Astrological Gemstone",
		"How to Recognize a Real Yellow Sapphire Gem",
		"Characteristics of Yellow Sapphire Gemstones Jupiter",
		"Where are they found",
		"When to wear a Yellow Sapphire Stone"

	};
/**
 * Holds 14 URLData values in step with the yellow sapphire titles. Several fields recur: l6 at 7
 * and 12, on the "Where to get" and "Where are they found" titles; g21 at 3 and 11; and g19 at 8
 * and 13, on the two wearing-time titles. l7 and l8 do not occur here, matching the lack of
 * separate substitute and cleaning titles. g1, at index 0, is also the value that opens
 * iaboutgemstones.
 */
public static String iyellowsaphhire[]= {
	URLData.g1,
	URLData.l1,
	URLData.l2,
	URLData.g21,
	URLData.l3,
	URLData.l4,
	URLData.l5,
	URLData.l6,
URLData.g19,
URLData.g23,
URLData.g25,
URLData.g21,
URLData.l6,
URLData.g19
};
/**
 * Holds 14 text bodies matched to the yellow sapphire titles. Index 3 states the weight rule only
 * as prose: one twelfth of body weight in carats, so 60 kg gives 60 / 12 = 5 carats. No code here
 * computes it, and changing the rule means editing the text. Index 11 is a list of "Label: value"
 * lines separated by blank lines. Indices 10 and 12 mark items with "•" followed by a tab. The
 * curly dashes and quotes are typed directly, so the source encoding must be kept when compiling.
 */
public static String ayellowsaphhire[]= {
			"A Yellow Sapphire Gemstone is a naturally occurring Gemstone, consisting basically of corundum (aluminium oxide), and tinged with slight traces of iron — the metal which leads to its beautiful yellow hue. Found usually in igneous rocks and in alluvial deposits, this amazing stone has long held the admiration and wonder of all kinds of people — from travellers and explorers to kings and queens. Carving and cutting of the natural stone creates the brilliantly lit and cut gemstone that is one of the most valued of all precious stones. A yellow sapphire has considerable sparkle and might display different colours when viewed from different angles. Sapphires can be heat treated, diffused with beryllium or irradiated to preserve and enhance their yellow brilliance — but the naturally occurring sapphires are still the most valued.\n\nCalled pushparaga in Sinhalese and Sanskrit, and usually known in India as Pukhraj, the colour of the best yellow sapphire Gemstones has been considered to be the perfect amalgam of the yellow of a sunset evening and the blue tinge of a lotus flower. Sapphires are known for their extreme hardness — next only to diamond — and are today used for a wide range of industrial applications; including lasers, solid-state electronic devices and electronic wristwatches. But of course, the choicest use of sapphires is in jewellery—with necklaces, beads, rings, bands etc.\n\nDid you know? One of the largest yellow Sapphires Gems ever found weighed nearly 2020 carats, and was called the Tomahawk Tiger. It was stolen and found nearly six years later!\n\n\n\nYellow Sapphire- Pukhraj\n\nYellow Sapphire ('Pukhraj' in Hindi) is a yellow colored precious gemstone.\u00a0It is especially known for its innumerable astrological benefits it bestows upon its wearer, which includes professional success.",
			"Yellow Sapphire is the birthstone for Sagittarius sunsign (22 Nov - 21 Dec). In Indian astrology, Pukhraj gemstone is the rashi ratna for Sagittarius and Pisces. Yellow Sapphire stone strengthens Jupiter (Brihaspati) and brings its wearer wealth, wisdom, spirituality and health. Ascendants of Aries, Cancer, Leo and Scorpio can also wear a Yellow Sapphire.",
			"The yellow sapphire Stone is connected to the planet Jupiter. Jupiter, the largest planet in the solar system, lE associated with virtues of luck and prosperity. Ruled by the Guru -the teacher, this planet propels a person towards happiness and fulfilment through use of wisdom, and thus the right use of the yellow sapphire Gemstone can benefit the same. As Jupiter is rightly called Guru (teacher) in Hindu mythology, one an especially bring himself/herself fortune in the fields of trade, analysis, teaching, professorship, law, business etc. It balanced the vishudha chakra which is the chakra for communication and express on. It enhances the self-confidence and understanding skills of the wearer. It is also very effective in healing diseases of the throat and lungs.\n\n The Peela pukhraj is a so associated with fertility and good marriage. It’s supposed to be beneficial for unmarried women (and men) who are looking for stability in future marriages, and also for married couples for peace and reduction in marital conflicts. In terms of ailments, the yellow sapphire, in touch with the wearers skin has numerous effects in eradicating throat and thyroid problems. The yellow sapphire gemstone, upon being bought and chiselled, might also carry negative energies, so the ring or stone can be detoxified by dipping it in water overnight.",
			"Pukhraj stone should ideally weigh at least 1/12th in carats of your body weight.\u00a0(60 kg body weight = 5 carat stone)\n\n\n\nThe stone should preferably have high clarity, mid to deep yellow color and no chemical or heat treatments.\n\n\n\nFor Astrological purpose,\u00a0Ceylon Yellow Sapphires (Sri Lankan)\u00a0are considered to be the best Yellow Sapphires",
			"Yellow Sapphire or Pukhraj stone brings wealth, status, respect and prosperity to its wearer.\n\n\n\nIt is highly beneficial for people in administrative, judicial, management and top level influential jobs.\n\n\n\nYellow Sapphire benefits people in the Education sector like scholars, teachers etc. as it is symbolic of Jupiter (Guru).\n\n\n\nPukhraj stone (Yellow Sapphire gemstone) creates auspicious timing for higher educational qualifications and specialization.\n\n\n\nMedically, Yellow Sapphire is said to cure chronic diseases. It is widely worn to help in curing Liver ailments and obesity related conditions.\n\n\n\nPukhraj benefits childless couples, especially women, in conceiving heirs and children.",
			"Yellow sapphire price per carat depends upon Weight (carats/ratti), Treatments and Quality (Cut, Clarity and Color).\n\n\n\nFor Astrological benefits, the quality is dependent mainly upon the clarity of the gemstone and only a little bit on the color.\n\n\n\nWhile it is absolutely normal and acceptable, as per the current industry standards, to have some minor inclusions present in a natural gemstone. However, if these inclusions affect the clarity of the crystal then the astrological influence of the gemstone as well as the price gets reduced dramatically.\u00a0\n\n\n\nHowever, most gemstone dealers sell heated and treated Yellow Sapphires thereby not making you get your money's worth. So do ensure that you get a trusted lab certification mentioning tests for treatment.\n\n\n\n",
			"The quality of Yellow Sapphire depends upon its Cut, Color and Clarity\n\n\n\nFor Astrological purpose, the yellow sapphire's quality depends mainly on its clarity and less on its color.\n\n\n\nThe cut of a Yellow Sapphire has only ornamental significance and not astrological.",
			"Be careful as many dealers sell treated or synthetic Pukhraj. Therefore, when you buy Yellow Sapphire Online, ensure that you get a Lab Certificate of its authenticity from a Reputed Lab and that the dealer is ready to get the gemstone certified from any reputed lab of your choice (careful: there are fake labs as well!).\n\n\n\nThe seller should also have a clear refund policy and hopefully, a large presence (larger organizations are likely to be more careful about their brand and stay away from unethical practices).\n\n\n\nBest alternative  for an Astrological Yellow Sapphire Gemstone?\n\n\n\nCitrine\u00a0and\u00a0Yellow Topaz\u00a0gemstone are widely used as the substitute astrological gemstones for Yellow Sapphire. However, please note that these substitute gemstones are astrologically less effective than the primary stone.",
			"Metal\n\nThe first choice as the metal for Yellow Sapphire should be Gold. The second choice as the metal for Pukhraj stone should be Silver or Panchdhaatu.",
			"Yellow Sapphire is worn in the index finger of the correct hand (Left Hand for left-handed people and the Right Hand for right-handed people). It should be worn on Thursday morning before 12 PM during the Shukla Paksh (Waxing Moon)",
			"•\tA real yellow sapphire gem is one of the hardest known minerals. It can’t be scratched, even by steel and can be scraped only by diamond.\n\n•\tIt won't show any colour changes if placed in milk for nearly a day",
			"Indian Name: Pukhraj\n\nSanskrit Names: Pusparaga, Pushyarag, Puspa-Raja , Guru-Ratna \n\nHardness: 9 (Mohs scale)\n\nChakra: Vishuddha\n\nCosmic Color: Light Blue",
			"•\tYellow sapphires are most famously found in Srilanka, Madagascar and Tanzania and also in India and Russia. The largest supplies of Sapphires now comes from Ceylone in Srilanka.\n\nCare for your Yellow Sapphire Gems:\n\n•\tThe yellow sapphire should be cleaned with warm detergent water and a soft brush.",
			"•\tIt should be worn on a Thursday\n\n•\tBest Day for wearing: Thursday\n\n•\tBest Time for wearing: Pushya Nakshatra: Shukla Paksha\n\n"
};
/**
 * Holds 15 titles for the blue sapphire group. Index 8 is "Best alternative", a title the yellow
 * sapphire group does not have, so every later title sits one position further along here. The
 * partner arrays are ibluesaphhire and abluesapphire, named with two different spellings of the
 * stone. A search or rename on one spelling misses the other. Index 2 ends with a space.
 */
public static String qbluesapphire[]= {

		"What exactly is it?",
		"Is Blue Sapphire fit for you to wear?",
		"Importance of the Blue Sapphire ",
		"Which one should you Buy",
		"Advantages of Blue Sapphire ",
		"Cost of Blue Sapphire ",
		"Quality of Blue Sapphire",
		"Where to get a Natural Blue Sapphire Gemstone?",
		"Best alternative for an Astrological Blue Sapphire Gemstone",
		"How to Wear Blue Sapphire stone?",
		"Method to wear a Blue Sapphire",
		"How to recognise a Real Blue Sapphire Gem",
		"Characteristics of Blue Sapphire",
		"Cleaning for your Blue Sapphire ",
		"When to wear a Blue Sapphire "

	};
	/**
	 * Holds 15 URLData values in step with the blue sapphire titles. Index 0 is g2, and after that
	 * the l fields mark topics: l1 on "fit for you", l2 on importance, l3 on advantages, l4 on
	 * cost, l5 on quality, l6 on where to get, l7 on the substitute title at index 8 and l8 on
	 * cleaning at index 13. g19 appears at 9 and 14, both wearing titles. g21 appears at 3 and 12,
	 * and g23 and g25 at 10 and 11.
	 */
	public static String ibluesaphhire[]= {
		URLData.g2,
		URLData.l1,
		URLData.l2,
		URLData.g21,
		URLData.l3,
		URLData.l4,
		URLData.l5,
		URLData.l6,
		URLData.l7,
URLData.g19,
URLData.g23,
URLData.g25,
URLData.g21,
URLData.l8,
URLData.g19
	};
	/**
	 * Holds 15 text bodies matched to the blue sapphire titles. Index 8, paired with "Best
	 * alternative", begins "Iolite", and index 9, paired with "How to Wear", begins "Metal". For
	 * example, title 9 and URLData g19 go with the text that recommends silver or platinum. Index
	 * 11 starts with a leading space before "1.". Index 12 folds a "Where are they found:" part
	 * into the characteristics text. The weight rule at index 3 uses one twelfth of body weight:
	 * 60 kg gives 5 carats.
	 */
	public static String abluesapphire[]= {
			 "A Blue Sapphire is a naturally occurring gemstone composed of corundum (aluminum oxide), and tinged with slight traces of cobalt and some other metals which lead to its beautiful blue hue. In fact, the word 'sapphire' itself means 'blue stone'. Found usually in igneous rocks and in alluvial deposits, this amazing stone has long held the admiration and wonder of all kinds of people — from travellers and explorers to kings and queens. Carving and cutting of the natural stone creates the brilliantly lit and cut gemstone that is one of the most valued of all precious stones. Blue Sapphire Gemstones has considerable sparkle and might display different colours when viewed from different angles. Sapphires can be heat treated, diffused with beryllium or irradiated to preserve and enhance their blue brilliance — but the naturally occurring sapphires are still the most valued. Blue Sapphires Gemstones can also have secondary hues like violet and purple. One of the largest blue sapphires ever found weighed nearly 42 kilograms, and was discovered in Sri Lanka. \n\n\n\nBlue Sapphire (Neelam)\n\nBlue Sapphire (called 'Neelam' in hindi) is a blue-colored precious gemstone and is considered the most powerful stone of all.",
			 "It is the birthstone for Virgo sunsign (23 Aug-23 Sep). According to Vedic Astrology, Neelam is the rashi ratna for Capricorn (Makar) and Aquarius (Kumbh). Blue Sapphire strengthens Saturn (Shani) and hence helps gain prosperity in business, wealth, sharpness of the mind and self-confidence. Ascendants of Taurus, Libra, Gemini and Virgo can also wear the Blue Sapphire gemstone.",
			 "The Blue Sapphire Gems is connected to the planet Saturn. Saturn is associated with kingly luck and abundance. Saturn is spiritually and astrologically very strong. It unblocks the wearers Ajna Chakra and protects the pituitary gland. This chakra is related to imagination, creativity and intuition. Thus, the Blue Sapphire helps the wearer in being more charismatic, intuitive and intelligent. It leads to peace of mind through acceptance and a good judgment. ",
			 "Ideally, purchase a Blue Sapphire gemstone weighing at least 1/12th carats of your body weight\u00a0(60 kg body weight = 5 carat stone)\n\n\n\nThe stone should preferably have high clarity, mid-to-dark blue color, and no chemical treatments.\n\n\n\nNormally,\u00a0Unheated Ceylon Blue Sapphires\u00a0are considered the best Blue Sapphires for astrology.",
			 "Blue Sapphire helps you extract the maximum out of every favorable situation. It sends fortune, luck and auspicious situations to your way.\n\n\n\nIt is extremely beneficial for business and trade. If Blue Sapphire suits you, then it will shower riches and prosperity in your life.\n\n\n\nBusinesses dealing in Oils, fuel, paint, iron, tools etc. receive the maximum astrological benefits of Blue sapphire.\n\n\n\nIt ensures the overall health and strength of the knees, legs and hair of its wearer.\n\n\n\nSaturn (shani) is known as 'Nyaayadheesh' or the 'Lord of Justice' in Hindu mythology. Therefore, Blue Sapphire is very beneficial for people who are lawyers, judges or hold important decision-making positions.\n\n\n\nBlue Sapphire helps reduce the malefic effects of Saturn (Shani) in one's horoscope.",
			 "Blue Sapphire price per carat\u00a0depends upon its Weight (carats/ratti), Treatments and Quality (Cut, Clarity and Color).\n\n\n\nBut the problem is that most gemstone dealers sell heated and treated Blue Sapphires thereby not making you get your money's worth. So do ensure that you get a trusted lab certification mentioning the treatment testing.\n\n",
			 "The quality of a blue sapphire varies on the cut, color and clarity\n\n\n\nAstrologically, the quality depends mainly on the clarity, and a little bit on the color of the Blue Sapphire stone.\n\n\n\nDark Color Blue Sapphires, including Bluish-Purple Sapphires, are called\u00a0Indraneelam\u00a0and are especially considered powerful. The cut of the blue sapphire is only ornamental and has noastrological significance.\n\n",
			 "Be careful as many dealers sell treated or synthetic Neelam. Therefore, when you buy Blue Sapphire Online, ensure that you get a Lab Certificate of its authenticity from a Reputed Lab and that the dealer is ready to get the gemstone certified from any reputed lab of your choice (careful: there are fake labs as well!).\n\nThe seller should also have a clear refund policy and hopefully, a large presence (larger organizations are likely to be more careful about their brand and stay away from unethical practices).\n\nThe problem with buying astrological gemstones from jewelers is that most of the times the jeweler will give you a synthetic or a treated gemstone which has negligible astrological effect. ",
			 "Iolite\u00a0and\u00a0Blue Topaz\u00a0are the best substitutes for Blue Sapphire.\u00a0Amethyst\u00a0is also a good substitute for blue sapphire stone. However, the blue sapphire substitutes are not as astrologically effective as the actual stone.",
			 "Metal\n\nAstrologers advise that\u00a0Blue Sapphire\u00a0be\u00a0worn in Silver or Platinum. Gold should be the last choice and should generally be avoided.",
			 "Blue Sapphire\u00a0is worn in the\u00a0middle finger\u00a0of the correct hand (The Left Hand for left-handed people and the Right Hand for right handed people). Saturday evening of Krishna Paksh(waning moon) is the best time to wear a Blue Sapphire.",
			 " 1. Real Blue Sapphire gemstones is one of the hardest known minerals. It cant be scratched easily\n\n2. It won't show any colour changes if placed in milk for nearly a day \n\n",
			 "Planet: Saturn \n\nIndian Name: Neelam \n\nHardness: 9 (Mohs scale) \n\nCosmic Color: Indigo\n\nChakra: Ajna Chakra \n\nWhere are they found:\n\nBlue sapphires are most famously found in Madagascar and Tanzania and also in India, Sri Lanka and Russia. \n\n",
			 "The Blue Sapphire Stone is very hard, and should be cleaned with mild soap, water and a soft brush. ",
			 "Wear this in silver/ gold on middle finger"

	};

/**
 * Holds 14 titles for the coral group. Here "Which one should you Buy?" comes at index 2, before
 * "Importance" at index 3, which is the reverse of the sapphire groups. In icoralgem, index 7
 * ("Where to get a Natural Red Coral?") pairs with l6, and index 8 ("Best alternative") pairs with
 * l7. That is the same pairing of l7 with the substitute title that ibluesaphhire, iemerald,
 * iruby, ipearl and icateye use. The blank lines between titles add no elements.
 */
public static String qcoralgem[]= {

		"What exactly is it?",
		"Is Red Coral fit for you to wear?",
		"Which one should you Buy?",
		"Importance of the Red Coral",
		"Advantages of Red Coral ",
		"Cost of Red Coral",
		"Quality of Red Coral",
		

		"Where to get a Natural Red Coral?",

		"Best alternative  for an Astrological Red Coral?",
		"How to Wear Red Coral Gemstone?",
		"Method to wear Red Coral Gemstone",
		"How to Recognize a Real Red Coral Gem",
		"Where are they found?",
		"Cleaning for your Coral"

	};
	/**
	 * l7 here sits on the "Where to get" heading at index 8, while in ibluesaphhire it sits on the
	 * substitute heading. So an l field does not mark the same topic in every stone.
	 */
	public static String icoralgem[]= {
		URLData.g3,
		URLData.l1,
		URLData.g21,
		URLData.l2,
		URLData.l3,
		URLData.l4,
		URLData.l5,
		URLData.l6,
		
		URLData.l7,
URLData.g19,
URLData.g23,
URLData.g25,
URLData.l6,
URLData.l8
	};
	/**
	 * Holds 14 text bodies matched to the coral titles. Index 8 begins "Bloodstone", the
	 * substitute text, and index 9 begins "Metal". Index 1 repeats its own title "Is Red Coral fit
	 * for you to wear?" inside the text, so showing title and text together prints that question
	 * twice. The weight rule at index 2 uses one tenth of body weight, so 60 kg gives 60 / 10 = 6
	 * carats, not the one twelfth of the sapphire texts. Index 12 begins with a space.
	 */
	public static String acoralgem[]= {	
			"Red Coral or Lal moonga is the hard skeleton of small leafless bushes that are composed of intermeshed spicules of hard calcium carbonate. They looks like underwater colorful plants but in reality, they are gelatinous marine animals called polyps. Red corals are organic gemstones formed out of skeletons of individual polyps depositing together to make a colony. The remarkable characteristic of precious Red Coral Gemstones is their durable nature and intensely colored red or pink skeleton, which is commonly used in jewelry making. The red coral stone is naturally matte but can be polished to a glassy shine. The color ranges from warm reddish pink, pale pink to deep red. They are also found in other colors like, scarlet, saffron, coral red, pink to vermilion red and white. \n\nAs per Hindu Mythology, Red coral Gemstone is believed to nullify malefic effects of Mars or Mangal Graha and to please him. Mars being the god of war and energy is the commander-in-chief of the assembly of the nine planets. His red color is the symbol of blood and perseverance in human life. He is known as \"Angarak\" and the son of the earth due to his nearness to the earth. ",
			"Red Coral (Moonga\u00a0in Hindi) is a famous red colored precious gemstone with several astrological benefits\n\nIs Red Coral fit for you to wear?\n\nRed Coral is the birthstone for Aries sunsign (14 Apr – 15 May). In Indian astrology, Moonga stone strengthens Mars (Mangal) and is the rashi ratna for Aries (Mesh) and Scorpio (Vrishchik). Red Coral stone bestows the powers of Mars on its wearer and brings him strength, stamina, confidence and good health. Ascendants of Sagittarius, Pisces, Leo and Cancer can also wear a Red Coral gemstone.",
			"Red Coral (Moonga) gemstone should ideally weigh at least 1/10th in carats of your body weight. (60 kg body weight = 6 carat stone)\n\nThe stone should preferably be free of spots, orange to deep red in color and have no chemical or heat treatments.\n\nFor Astrological purpose,\u00a0Italian Red Corals\u00a0are considered to be the best Red Corals.\n\n",
			"The benefits of Red coral Gemstone have been known for ages and it has been put to a variety of use since then. The Romans believed that Red Coral Stone benefits children in wounds caused by snakes and scorpions. \n\nBenefits of Red Coral Gemstone are apparently visible if worn by soldiers, police officers, electricians, surgeons, players and workers of ordinance factory. It is useful for enhancing physical strength, self-confidence, administrative capability and the power of utilizing the rights in social and political spheres. Benefits of wearing Red Coral bring value in deals involving buying and selling of land and properties. \n\nThe Red Coral Gemstone benefits the wearer with quality of perseverance, courage, and the ability to face and solve troublesome circumstances. It also removes obstacles and gives them courage and fortitude in face of adversity. It enhances stability in one's life, so is recommended for those who wish to get married and those who desire to have children. \n\nRed coral Gemstone prevents abortion, fever, piles, impotency, typhus, smallpox etc. Children can be saved from diseases like rickets and stomachache, by wearing the red coral beads or malas around their necks. Red coral also cures knee problems, arthritis and rheumatism. Red Coral Stone Jewelry: The coloration of Lal Moonga is permanent and the glossiness can be maintained for long, hence they are harvested for decorative use. Red Coral Jewelry has remained in vogue since the ancient Egyptian and prehistoric European times. It remains to be a popular jewelry gemstone in recent times. \n\nDue to its softness and opacity, red coral beads are cut in different shapes like Oval, cushion and in capsule shape. As round or oval beads, they are used in preparation of necklaces and bracelets. \n\nRed coral ring is said to reduce malefic effects of Mars and hence it is suggested to be worn by people who are affected by Magal Dosha or even if they want to derive greater benefits out of a benefic Mars. It is suggested that Red Coral rings should be studded in copper before wearing. However, on request, we do make gold and silver rings for people. Popularly 5-6 carats sized gemstones are used in rings. \n\nRed coral rings and bracelets for men and women are made as per Ratna Science Therapy to give beneficial results to the wearer, pacify malefic effects of Mars, and enhance the positive effects. Red coral also helps people gain stability in career/marital life and have more strength and courage to face challenges. ",
			"Red Coral gives its wearer stamina, strength and the ability to work hard.\n\nIn Astrology, Red Coral strengthens Mars and is therefore highly beneficial for people in occupations that are laborious and require physical activity. E.g., famous sportspeople are seen to have a very strong Mars (Mangal).\n\nIn Vedic Astrology, Mars (Mangal) planet is called 'Bhoomi-Kaarak', which means 'the patron of Land'. Therefore, Moonga gemstone benefits people who work in Land and Real Estate related sectors. Also, it increases the wearer's likeliness to own or inherit property.\n\nMedically, Red Coral is said to help keep the 'Heart' strong and cure ailments related to blood flow. It is believed to help in curing problems related to Blood Pressure, Hemoglobin and the menstrual cycle etc.\n\nMoonga stone is said to help the wearer recover from diseases such as Piles (Hemorrhoids), Fever, Impotency, Indigestion etc.",
			"Red Coral price per carat depends upon Weight (carats/ratti), Treatments and Quality (Shape, Spots and Color).\n\nAstrologically, Italian Red Corals are considered the best. Therefore, your first choice should be an Italian Red Coral. Your second choice should be Japanese or Italian Red Coral or Indian Red Coral (Desi Moonga) \n\nBe Careful, as most gemstone dealers sell heated and treated Red Corals thereby not making you get your money's worth. So do ensure that you get a trusted lab certification mentioning tests for treatment.\n\n",
			"The quality of Red Coral depends upon its Shape, Color and Spots.\n\nFor Astrological purpose, the Red Coral should have the least number of spots.\n\nRed Coral is a cabochon and is hence shaped and polished as opposed to cutting and faceting. The shape of the Red Coral has only ornamental significance and not astrological.",
			"Be careful as many dealers sell treated or synthetic Moonga. Therefore, when you buy Red Coral Online, ensure that you get a Lab Certificate of its authenticity from a Reputed Lab and that the dealer is ready to get the gemstone certified from any reputed lab of your choice (careful: there are fake labs as well!). The seller should also have a clear refund policy and hopefully, a large presence (larger organizations are likely to be more careful about their brand and stay away from unethical practices).",
			"Bloodstone\u00a0is considered to be a Red Coral substitute. However, substitutes (up-ratna) are not as astrologically effective as the primary gemstones (ratna).",
			"Metal\n\nThe first choice as the metal for Red Coral should be Silver. The second choice as the astrological metal for Moonga stone should be Gold or Panchdhatu.",
			"Red Coral is worn in the ring finger of the correct hand (Left Hand for left-handed people and the Right Hand for right-handed people). It should be worn on Tuesday morning before 11 A.M during the Shukla Paksh (Waxing Moon).",
			"Some Qualities of a good Coral Gemstone: \n\nRegular shape and even surface \n\n• Even colour tone \n\n• Free of dents, holes, or perforations \n\nTests for Identification of a Real Coral Gemstone: Check with laboratory for genuine quality of gemstone. ",
			" Coral Gemstone is found in Algeria, Tunisia, Spain, Italy, France, Corsica, Sardinia, Sicily and India. ",
			"Due to their organic nature, Coral gems are both soft and porous and should only be wiped clean with moist cloth. Avoid chemicals, cosmetics and ultrasonic cleaners. Avoid contact with hairspray, cosmetics or perfume."

	};

/**
 * Holds 11 titles for the diamond group, which follows its own order. It has two advantages titles
 * at 1 and 3, puts "How to wear Diamond?" at index 2 and has no fit, cost, quality or substitute
 * title. Because of this, positions here cannot be compared with the other stone groups. For
 * example, index 4 here is "Natural Diamond", while index 4 in qcoralgem is "Advantages of Red
 * Coral ". Index 6 ends with a space.
 */
public static String qdiamond[]= {
	
	"What exactly is it?",
			
			"Advantages of Diamond",
			"How to wear Diamond?",
			"Advantages of Wearing Diamond",
			"Natural Diamond",
			"More about diamond",
			"Healing effects and benefits ",
	"Characteristics of Diamond",
	"How to Recognize a real Diamond",
	"Where are they found",
	"Cleaning for your diamond"
		
};

/**
 * Holds 11 URLData values in step with the diamond titles. The l fields here do not follow the
 * topic pattern of the other stones. l2 sits on "Advantages of Diamond", l4 on "Natural Diamond",
 * l5 on "More about diamond", and l6 on both "Healing effects and benefits" and "Where are they
 * found". So the same field marks a different topic from stone to stone. g19 at 2 and g25 at 8
 * keep their usual wearing and recognizing titles, and l8 stays on cleaning.
 */
public static String idiamond[]= {
		URLData.g4,
		URLData.l2,
URLData.g19,
URLData.l3,
URLData.l4,
URLData.l5,
URLData.l6,
URLData.g21,
URLData.g25,
URLData.l6,
URLData.l8
};
/**
 * Holds 11 text bodies matched to the diamond titles. Index 7 is a short block of "Label: value"
 * lines separated by blank lines, paired with "Characteristics of Diamond" and with g21. Index 1
 * is the longest entry and spans several paragraphs split by "\n\n". Index 2 ends with "\n\n"
 * while index 0 ends with no break, so callers joining entries should not count on a trailing
 * separator.
 */
public static String adiamond[]= {
			"Diamond, also known as Heera or Indramani in the Vedic astrology, is a magnificent gemstone of the planet Venus. It is a very expensive and effective gemstone; even small size of diamond will cost you a good amount of money. Venus is all about beauty & luxury; diamond too symbolizes the women & feminine beauty and has been favorite of women for centuries. It gives you the benefits of planet Venus such as happy married life and luxuries of life. This could be one of the reasons why people prefer diamonds in the engagement rings.",
			"Diamond - the emperor of gemstones — is also the purest derivative in mineralogy. Unlike almost other minerals and gemstones, which are complex carbon-silicates with metal impurities, diamond is simply a carbon allotrope. Its interesting that the same element that creates coal and graphite also creates diamond — with just a re-arrangement of the atoms. Diamond is the hardest known mineral, and one of the purest conductors of heat and electricity of any known material. Its industrial applications range from industrial cutters to knives which can grind other softer minerals, but of course, its greatest and most traditional use has been as jewellery — in rings, pendants, bracelets and studded with other valuable metals like gold or silver. Industrial grade diamond is valued differently from gem grade diamond. \n\nA properly cut diamond has a high refractive index with which it achieves a brilliant dispersion of light on its surface. Diamonds are reported to be found in the Earth's mantle, from which they have been brought nearer to the Earth's surface by volcanoes and igneous rock deposits. Even though they can be manufactured artificially, its the rarity and brilliant optical clarity of natural diamonds that leads to their popularity and charisma. Lattice and mineral defects that create other shades of diamond have been discovered as well. It has recently been hypothesized that a lot of Earth's diamonds could have originated from meteorites. \n\nDiamonds have been used throughout Indian history, and they were first unearthed in the Indian subcontinent. They were used as religious ornaments, in business and for beautification. Their enigma slowly spread to Persia and Europe, until they reached their zenith a few centuries ago. \n\nHighly acclaimed Hollywood movie “Blood Diamond” is based on the diamonds only, worth a watch!\n\nIt comes in many shades like white, yellow, blue, pink, green, black, brown, etc. These colors are worn as per the recommendation of an astrologer. One can wear diamond in the form of earring, ring, necklace or pendant, however, in astrology, only ring is recommended. Only an astrologer, after reviewing your natal chart, will let you know the suitability of this gem to you. Being an expensive gemstone, most people wear its substitute; Opal is the most authentic and potent substitute of diamond. Many other substitutes of diamond are also available in the market, however, in such cases effects are not guaranteed.",
			"Diamond is the hardest known substance on the earth.Studded in a gold or silver ring, it is worn on the index, middle, or little finger, as per the suggestion of astrologer, of right hand on Friday. However, do consult an astrologer for the most suitable time to wear it according to the Panchaang. Before wearing it needs to be purified from a learned astrologer.\n\n",
			"This gemstone is especially suitable, based on your natal chart, to the people associated with the profession of jewelry, clothes, cosmetics, furnishings, film, television, and modeling. Writers, poets, reporters, politicians, priests, and sports person can also get benefited.\n\nIt is also helpful in the diabetes, and skin problems impotency, hydrocil and epilepsy etc.\n\n",
			"One should always wear good quality and unblemished diamond. Self luminous and crystal clear, natural diamond is very radiant & dazzling, and emits a glittering lustre when exposed to light. High quality natural diamonds are rare, most of the diamonds in the market are synthetic or man-made. It is said that if you throw the light in the front of its face, a pure diamond will reflect all the lights from the back in the series of mirrors. Hardness is an other important factor of pure diamond.\n\nLike most of the gemstones, diamond too is a mineral and mined in Botswana, Namibia, South Africa, India, Tanzania, USA, Canada, Zimbabwe and Russia. Diamond should be purchased from trustworthy sources.\n\nMalicious or Inauspicious Diamond\n\nBeware of purchasing the dull diamonds with dark spots, red spots, black spots, webs, sandy appearance, lack of luster and extreme color. In any case, it should not be damaged, cracked or chipped. It should be uniform in color with good lustre and acceptable transparency.\n\n\n\nImpure or imperfect diamond will do no good to the wearer and may cause trouble instead.",
			"Word diamond comes from the Greek word Adams means unconquerable. Diamond is a natural mineral and an allotrope of compressed Carbon which makes it the hardest substance. It has a hardness of 10 on the Mohr’s Scale. Chemically diamond, coal and graphite are all equal. But the unique atomic bonding makes it the hardest of all. That is why it is used in making the cutting tools, being the hardest material it cuts the harder things conveniently. In the Vedic culture diamond is known as Vajra which means indestructible.",
			"Venus guides the wearer of the diamond. This planet holds prime importance in both modern science and mythological tradition. Its revered by practitioners of music, arts and culture — and the good alignment of this planet is supposed to relieve the wearer of his/her personal and mental demons. Artists, doctors, traders and businessmen have been found to benefit the most from wearing this gemstone. This brilliant gemstone improves physical and mental health, prevents sexual diseases, increases stamina and helps in improving the wearer's marital life. ",
			"Planet: etiu \n\nIndian Name: Heera \n\nCosmic Color: White \n\nChakra: Hrit Padma Chakra ",
			"The two best checks of a diamond are its high thermal conductivity and its extreme hardness. No other mineral other than real diamond itself can scratch an authentic diamond. They also have a fairly high refractive index.",
			"Brazil, South Africa and other African countries like Botswana and Angola are the biggest producers in the world today. ",
			"Your diamond might routinely carry negative energies, and the stone or ring can be detoxified by dipping it in saline water overnight."
	};

/**
 * Holds 16 titles for the emerald group. An extra title, "Emerald (Panna)", sits at index 1, right
 * after "What exactly is it?". That pushes every later title one place along: "Is An Emerald fit
 * for you to wear?" is at index 2 here, but at index 1 in the ruby and pearl groups. The partner
 * arrays are iemerald and aemarald, spelled differently from each other, as this array's name is
 * too. Titles 6, 7 and 15 end with spaces.
 */
public static String qemarald[]= {

		"What exactly is it?",
		"Emerald (Panna)",
		"Is An Emerald fit for you to wear?",
		"Importance of the Emerald Stone",
		"Which Emerald Stone Should I Buy?",
		"Advantages of Emerald Stone ",
		"Cost of Emerald Stone ",
		"Quality of Emerald ",

		"Where to get A Natural Emerald Gemstone?",
		"Best alternative  for an Emerald Stone?",
		"How To Wear Emerald?",
		"Method to wear Emerald",
		"How to Recognize a Real Emerald stone",
		"Where are they found",	
		"Characteristics of Emerald ",
		"Cleaning for your Emerald Stone"			

	};
/**
 * Holds 16 URLData values. Indices 0 and 1 both hold g5, one per leading title. From index 2
 * onward the sequence is the blue sapphire one moved along by one: for k from 1 to 11, iemerald[k
 * + 1] equals ibluesaphhire[k]. For example, k = 8 gives l7 in both, on each group's "Best
 * alternative" title. The trailing blank line adds no element, so the length stays 16.
 */
public static String iemerald[]= {
	URLData.g5,	
	URLData.g5,
	URLData.l1,
	URLData.l2,
	URLData.g21,
	URLData.l3,
	URLData.l4,
	URLData.l5,
	URLData.l6,
URLData.l7,
URLData.g19,
URLData.g23,
URLData.g25,
URLData.l6,
URLData.g21,
URLData.l8

};

/**
 * Holds 16 text bodies matched to the emerald titles. Index 1 is a one-sentence entry for the
 * "Emerald (Panna)" title. Index 4 gives the weight rule as one twelfth of body weight in
 * kilograms: 60 kg gives 5 carats. Index 14, paired with "Characteristics of Emerald " and g21, is
 * a list of "Label : value" lines with spaces around the colons, unlike the "Label: value" style
 * of the sapphire entries. Index 9 begins "Green Tourmaline", the substitute text.
 */
public static String aemarald[]= {
		"The Emerald Gemstones is considered to be one of the most precious of all gemstones. Its a derivative of the mineral beryl (a silicate of aluminum and beryllium) and the metal chromium that leads to the typical bluish-green colour that is so famous as the hue 'emerald green' which is now a colour shade on its own merit. As most gemologists only know too well, the perfect Emerald Stone is a very rare occurrence. An Emerald Gems is usually graded visually — its colour should be a typical hue of dark green that has yellow and blue as secondary colours, and it should be pleasant (and not warm) to the touch. Its common for emeralds to be cracked, so a good eye and a sensitive touch can detect if its flawless or not. Emeralds Gemstone may be treated with oil to enhance their transparency and excellence. \n\nEmeralds Gemstones have been revered throughout human history. The Mughal Empire was very fond of them; today, the US Museum of Natural History has some excellent specimens. The majority of the finest Emeralds are today mined and produced in Colombia and Zambia; though Emeralds Stone were a produce of Egypt and India during ancient times. Known for thousands of years in the Indian subcontinent as Panna, Emeralds Stone have long been connected with love, compassion, learning and mental development. \n\nIn Hindu mythology, the healing properties of the Emerald Gems are associated with the planet Mercury. Its tied to the Zodiac signs of Gemini and Virgo — and people belonging to these sun signs are said to benefit the most from this beautiful gemstone. ",
		"Emerald\u00a0(Panna) is a green-colored precious gemstone. It is considered very auspicious because of its astrological benefits.",
		"Panna is the birthstone for Virgo (Kanya) sunsign (23 Aug-23 Sep) and is the\u00a0rashi ratna\u00a0for Gemini (Mithuna). Ascendants of Taurus, Libra, Capricorn and Aquarius can also wear the Emerald gemstone. Emerald strengthens Mercury (Buddh) which showers upon its wearer Wit, Creativity, Art, Prosperity, Wealth, Health, Agility and a very Sharp Mind.\n\n",
		"The Emerald Stone is usually worn as jewelry — beads, pendants, earrings, rings and bracelets of emerald are popular. Because of the stone's alignment to Mercury, it can counter the ill effects of Mercury and also enhance the good effects of the same. The Emerald is a fascinating stone. In ancient and pre-modern times, it was thought to produce healing powers just by gazing into the intense green colour. In fact, ancient Greek practitioners advised using crushed Emeralds Stone as an eye-healing powder. \n\nThe Emerald Gemstones is related to the heart chakra (anahata). It is related to the powerful sphere of love, compassion and well-being and caring. Emeralds are supposed to increase spiritual energies and calm down the disturbed mind. The stone is also considered very auspicious for newly married couples. The gemstone helps in increasing concentration, reducing depression, and reducing problems of the heart. Sportsmen and creative people (writers, painters, and sculptors) can also especially benefit from this stone. In terms of healing properties for medical science, the stone especially benefits the digestive and nervous systems. It leads to universal and personal bliss and reduces mental conflicts. A Chakra expert should be contacted for the best way to use your Emerald. Emeralds might routinely carry negative energies, and an emerald ring can be detoxified by dipping it in water overnight. \n\n",
		"Your Emerald gemstone should weigh at least 1/12th carats of your body weight in Kgs.(Bodyweight 60 Kg = 5 Carat gemstone)\n\nThe stone's clarity should be high, the color deep to light green and it should be chemically untreated.\n\nNormally, Untreated Zambian Emeralds are considered the best for astrological purpose.\n\n",
		"Emerald strengthens Mercury (Buddh) which is a benefic planet. It gives its wearer Intelligence, Wit and Quick Learning Ability.\n\nIt is also beneficial for business and trade, especially those which are related to communication, conveyance, connections and networks.\n\nEmerald grants its wearer creativity and helps talented and artistic people achieve success.\n\nIt ensures the overall health and strength of the green colored components of the human body e.g nerves, veins etc.\n\nMercury (Buddh) is known as 'Vaani-kaarak'or the 'Agent of Speech' in Hindu mythology. Therefore, Emerald bestows fluency, public speaking skills, confident voice and oratory upon its wearer.\n\nEmerald is very favorable in matters of education. It grants mental agility and is believed to be very auspicious till under-graduate level degree.\n\n",
		"Emerald or Panna stone prices depend upon its Weight (carats/ratti), treatments, it has undergone and Quality (Cut, Clarity and Color).\n\nThe Colombian Emeralds, Zambian Emeralds are famous\n\n",
		"The quality of an Emerald gemstone varies on cut, color and clarity.\n\nFor Astrological benefits, the quality is dependent mainly on the clarity of the Emerald stone and only a little bit on the color.\n\nThe cut of the Emerald gemstone is only ornamental and has little astrological significance\n\n",
		"Be careful as many dealers sell treated or synthetic Panna (Emerald). Therefore, when you buy Emerald Online, ensure that you get a Lab Certificate of its authenticity from a Reputed Lab and that the dealer is ready to get the gemstone certified from any reputed lab of your choice (careful: there are fake labs as well!).\n\nThe seller should also have a clear refund policy and hopefully, a large presence (larger organizations are likely to be more careful about their brand and stay away from unethical practices).\n\nWith buying Emeralds from jewelers and dealers, there is always the risk of purchasing a different stone (like Green Beryl) passed off as a Natural Emerald, or synthetic Hydro Emerald, or a significantly treated Emerald which has no astrological benefit. \n\n",
		"Green Tourmaline\u00a0and\u00a0Peridot\u00a0are the best substitutes for Emerald. However, the Emerald substitutes are not as astrologically effective as the actual stone.\u00a0Green Onyx\u00a0and Green Beryl are also the substitutes but are far less powerful than the other substitutes of emerald.\n\n",
		"Metal\n\nAstrologers advise that Emeralds should be worn in Gold. It can also be worn in Silver or Platinum.\n\n",
		"According to Vedic Astrology,\u00a0Emerald is worn in the little finger of the correct hand (The Left Hand for left-handed people and the Right Hand for right handed people). It is worn on a Wednesday morning before 12 PM noon during the Shukla Paksh (waxing moon).\u00a0\n\n",
		"Avoid impurities or cracks on the surface \n\nVibrancy and luster. A natural gemstone will have threads inside \n\nDid you buy a real Emerald Gemstone? \n\nThe shade of green that a real emerald displays is very unique. It can be checked visually by a gemologist.\n\nAn authentic Emerald Gemstone will produce a cool touch. It will seem pleasant to the skin. \n\n",
		"Zambian and Colombian Emeralds Stone are the most prized specimens around the world. However, India, Pakistan, Brazil and Afganistan are also known for their Emeralds. As it is, Emeralds are routinely found and discovered all over the world. \n\n",
		"Planet : Mercury \n\nIndian Name : Panna \n\nCosmic Color : Green \n\nChakra : Anahata (the heart chakra) \n\nBhasm : Apaamaarg Bhasm \n\nDay for wearing: Wednesday \n\nTime for wearing: Sunrise\n\n",
		"Emeralds are soft gemstones and impacts on the stone should be avoided. The stone should never be steam-cleaned, and a soft, slightly wet brush should be used to clean an Emerald Gemstone whenever necessary. \n\n"

};

/**
 * Holds 15 titles for the ruby group. It has two advantages titles, at 3 and 10, and two method
 * titles, at 9 ("Method to Wear A Ruby") and 12 ("Method to wear Ruby Gemstone"). The strings
 * differ, so each is distinct, but a reader sees near-repeats. The group has no "Importance"
 * title, so "Which one should you Buy?" sits at index 2. Titles 3 and 11 end with spaces.
 */
public static String qruby[]= {

		"What is it exactly?",
		"Is a Ruby fit for you to wear?",
		"Which one should you Buy?",
		"Advantages of Ruby Gemstone ",
		"Cost of Ruby Gemstone",
		"Quality of Ruby",
		
		"Where to get A Natural Ruby?",
		"Best alternative  for an Astrological Ruby",
		"How to Wear Ruby Gemstone?",
		"Method to Wear A Ruby",
		"Advantages of a Ruby",
		"Characteristics of Ruby Gemstone ",
		
		"Method to wear Ruby Gemstone",
		
		"Where are they found",
		"Cleaning for your Ruby Gemstone"

	};
	/**
	 * Holds 15 URLData values in step with the ruby titles. l3 appears at 3 and 10, both
	 * advantages titles. g19 appears at 8 and 12, the how-to-wear title and the second method
	 * title. g21 appears at 2 and 11. l2 does not occur, matching the lack of an importance title.
	 * Entries 1 to 6 (l1, g21, l3, l4, l5, l6) are identical to ipearl and iagate at the same
	 * indices.
	 */
	public static String iruby[]= {
		
		URLData.g6,
		URLData.l1,
		URLData.g21,
		URLData.l3,
		URLData.l4,
		URLData.l5,
		URLData.l6,
		
		URLData.l7,
URLData.g19,
URLData.g23,
URLData.l3,
URLData.g21,
URLData.g19,
URLData.l6,
URLData.l8
};
/**
 * Holds 15 text bodies matched to the ruby titles. Index 0 opens with an upper-case line before
 * the body paragraphs. Index 7, for "Best alternative", begins "Red Garnet". Index 8, for "How to
 * Wear Ruby Gemstone?", begins "Metal". Index 11 is a "Label: value" block. Index 12, paired with
 * the second method title, covers setting and cleansing, while index 9 gives the finger and day.
 * The weight rule at index 2 is one twelfth of body weight: 60 kg gives 5 carats.
 */
public static String aruby[]= {
			
	"MANIK STONE IN PINK COLOUR.\n\nRuby Gemstones or Manik Gemstones is a naturally occurring Gemstone, which is a variety of the mineral corundum (aluminum oxide). In terms of chemistry. Manik Gemstone is a mixture of Aluminum, Oxygen, Iron and Chromium. \n\nThe presence of chromium in the Ruby Stones structure gives its natural color ranging from pink to blood red. It is one of the four precious stones and much sought after, leading to its increasing cost in the current market. The costs of Ruby Gemstone is primarily determined by color, the most expensive \"red\" being pigeon blood red. After color, the price matrix follows the cut and carat to determine the exact price. Astrological Benefits of Ruby Gemstone: Ruby Gemstone represents the planet Sun and imparts good health and strength to the wearer. The best Ruby Gems are known to generate liveliness and bring spark in the human nature. It takes away sadness and gloom from an individual's character. It is believed that gemstone Ruby Gems is effective in safeguarding a person from evil spirits, along with enhancing his/her financial stability. \n\nWearing the Ruby, one attracts name, fame and prosperity and imbibes leadership skills. \n\n\n\nRuby (Manik)\n\nRuby (Manik in Hindi) is a red colored precious gemstone, also known as the 'King of Gems', with great astrological significance.\n\n",
	"Ruby is the birthstone for Leo sun sign. In Indian astrology, Ruby stone strengthens Sun (Surya) and is the rashi ratna for Leo (Simha). Ruby gemstone (also known as 'Manikya' in Hindi) bestows wealth, status, respect, dignity and the powers of the Sun God upon its wearer. Ascendants of Aries, Cancer, Sagittarius, Pisces and Scorpio can also wear a Ruby stone.\n\n",
	"The ideal weight of your Ruby gem (Manik) is at least 1/12th in carats of your body weight. (60 kg body weight = 5 carat stone)\n\nThe stone should preferably have high clarity, pinkish to dark red color and no chemical or heat treatments.\n\nFor Astrological purpose,\u00a0Old Burma Ruby stones\u00a0(from Myanmar)\u00a0are considered the best.\n\n",
	"Ruby or Manik stone has symbolized royalty since ages. It is known to bring status, dignity, wealth, professional success and the power of social influence to its wearer.\n\nIt brings recognition and respect when worn by people who are in top-level Government and Administrative jobs.\n\nRuby is believed to strengthen the planet Sun in its wearer's horoscope. It has been noted that people who have a strong positioning of Sun in their horoscope have a luxurious and sophisticated life and always mark their presence wherever they go.\n\nSun (Surya) is symbolic of 'Father' in Astrology. Wearing a Manik ratna (gemstone) strengthens paternal relations, improves father’s health and increases the likeliness of inheriting a successful legacy.\n\nMedically, Ruby symbolizes the Heart, the Eyes and Bones. It is believed that wearing a Ruby gemstone benefits Heart conditions, improves the eye sight and makes bones stronger.\n\nIt is said that Manik stone benefits its wearer's metabolic activities and increases their body temperature.\n\n",
	"Ruby price per carat depends upon its Weight (measured in carats or ratti), Quality (Cut, Clarity and Color) and the Treatments it has undergone.\n\nChoosing the right Ruby gemstone is the most difficult as compared to other gemstones. This is because natural, unheated and untreated Rubies are very rare and hence, expensive. Natural and untreated Old Burmese Ruby stones are considered the finest and therefore astrologically, the best. In this category, your first choice should be Old Burma Ruby. Your second choice should be an\u00a0Old Burmese Ruby. \n\nHeated and Treated Rubies are abundant in the market. While these do not have as good an effect as the untreated variety, this is still considered better than wearing a Ruby substitute. In this category, your first choice should be Heated Old Burmese Rubies. Your second choice can either be an Unheated Indian Ruby or a New Burma Ruby (glass-filled to hide inclusions) that looks beautiful.\n\nRuby prices are dependent upon the country of origin of the Ruby gemstone. Therefore, unscrupulous dealers and most jewelers sell treated or low quality rubies and pass them off as Old Burmese Rubies, thereby not making you get your money’s worth. So make sure that you buy from a knowledgeable dealer and ask for a lab certificate mentioning tests for origin and treatments.\n\n",
	"The quality of Ruby depends upon its Cut, Color and Clarity\n\nAstrologically, the quality of ruby stone depends mainly on clarity and only little on color.\n\nThe cut of a Ruby does not affect its astrological value and only has ornamental significance.\n\nDo note that all natural rubies will have inclusions. Rubies with inclusions not visible to the naked eye will typically cost more than Rs 1,50,000/ct+.\n\n",
	"Be careful! Many dealers sell treated or synthetic Manik ratna while others pass off low quality Ruby stones as Old Burmese Rubies. Therefore, when you buy Ruby gemstone Online, ensure that you get a Lab Certificate of its authenticity from a Reputed Lab and that the dealer is ready to get the gemstone certified from any reputed lab of your choice (careful: there are fake labs as well!).\n\nThe seller should also have a clear refund policy and hopefully a large presence (larger organizations are likely to be more careful about their brand and stay away from unethical practices).\n\n",
	"Red Garnet\u00a0and\u00a0Red Onyx\u00a0are the substitutes of Ruby.\u00a0Tiger Eye\u00a0is also considered to be another popular substitute for Ruby gemstone. However, substitutes are astrologically less effective than the primary stone. Rhodolite, Red Spinal, Rubilite etc. are also used as Ruby gemstone substitutes.\n\n",
	"Metal\n\nThe first choice as the metal for Ruby should be Gold. However, you can also choose Silver as the metal for Manik stone. Additionally, it can also be worn in Panchdhatu.\n\n",
	"Ruby is worn in the ring finger of the correct hand (Left Hand for left-handed people and the Right Hand for right-handed people). It should be worn at the time of sunrise on Sunday during the Shukla Paksh (Waxing Moon).\u00a0",
	"Ruby Gemstone is designated as the King of gemstones due to its association with Sun. Ruby Stone is a protective stone that offers preserved health and invulnerability to the wearer. Original Ruby stone is known to inspire creativity, wisdom and love, and bring forth spirituality and confidence. It also helps in developing mind power of a person. Ruby stone worn by men signify manhood and nobility, while rubies worn by women invoke passion and power. One of the major perceived medical benefits is that Ruby Gemstones improves blood circulation in an individual. \n\nRuby Gemstone Benefits: \n\nRuby Gems set in ring/pendant according to Ratna Science Therapy gives only beneficial results to the wearer, pacifies malefic effects of Sun, and enhances the positive effects. Both, those who have Sun malefic in their chart as well as by those who have Sun benefic, can derive Ruby Gemstone benefits. A person who wishes to have power of command, name, fame and success may use this gemstone. \n\nRuby is related to the Manipura Chakra, which is the navel chakra of the body. This gemstone helps to unblock this chakra, leading to a powerful sense of responsibility and leadership. It promotes a sense of self-dignity and removes depression. Thus, the ruby helps in dealing with stomach diseases and problems of indigestion. \n\nRuby Stones or Manik Stones is a must stone for engineers, mineralogists, goldsmiths (Jewelers), actors, dramatists, artists, Government officials, politicians, diplomats, merchants and aspirant to fame, stock brokers, dealers of cloth, cotton paper and flowers. Creative people looking for fame and good health are also suggested to wear Ruby Gemstones. Ruby Gemstones Jewelry: The color and cut of rubies have made it a prized jewelry possession since ancient times. They have always been used as ornament armor, scabbards and harnesses of noblemen in India and China. \n\nDue to its excellent color and quality, real ruby stones are used to make jewelry with the gems cut in different shapes. Women crave about Ruby Stone rings in gold or silver and ruby jewellery sets. \n\nFor people who do not prefer rings or want greater benefits can wear Ruby Stone bracelet or Ruby stone pendants. Real Ruby Stone jewelry for men and women are made as per Ratna Science Therapy to give beneficial results to the wearer, pacify malefic effects of Sun, and enhance the positive effects. \n\n",
	"Indian Name: Manik \n\nPlanet: Sun \n\nChakra: Manipura \n\nCosmic Color: Yellow \n\n",
	"Manik Gemstone should either be set in gold or bronze to provide its goodness. It should be washed with fresh milk in the morning and then while chanting the mantra it should be worn. \n\nAvailability and Sources of Ruby Gemstones: The best quality original Ruby stones with better transparency and good color come from Burma. The Burmese Ruby is as valuable as diamond, or sometimes even more. The best quality loose ruby stones are mined out of Mogok region in Burma. Thailand is also of the good sources of natural ruby. Thai rubies come in darker shade of red to almost violet in color. Sri Lanka is another location from where Ruby stone is extracted. \n\nThere are techniques to enhance and treat the Gemstone to meet the customer demand. It is comparable to diamond in strength and pricing. However, Natural Ruby is the best option to derive all its natural benefit. \n\n",
	"Ruby Gemstone is found in Burma, Madagascar, Thailand, Sri Lanka, Kabul (Afghanistan), Tanganyika, China and South India. \n\nOver the last several years with the various geological discoveries, experts believe that Madagascar, Africa has some of the richest and high quality gemstone resources in the world. This 4th largest island in the world has one of the high quality rubies mined. Even though Madagascar rubies are new to the gemstone market, these rubies, being of top fine quality has created its own popularity in a short span. They are fine, transparent and inclusion free with a rich pink colour and look similar to Burma Rubies. \n\nNowadays most of the Rubies that are sourced are treated, heated or fracture filled. Finding natural, non treated and non treated rubies are very rare and costly ",
	"Ruby Stone can be cleaned using hot soapy water, rinse thoroughly afterwards as detergents can cause dermatitis and allergic reactions. Avoid enzyme cleaners. Brush with an old toothbrush to remove dirt and grease. Avoid cleaning agents containing chlorine as they may have a detrimental effect."
	};

/**
 * Holds 13 titles for the pearl group. The last title is "Where are they found?", and the comma
 * after it adds no element, so the group has no cleaning entry. The order from index 1 to 9
 * matches qruby index for index. For example, index 7 is "Best alternative  for a Pearl?" here and
 * the ruby substitute title in qruby. Index 0 ends with a space.
 */
public static String qpearl[]= {
		
		"What exactly is it? ",
		"Is Pearl fit for you to wear?",
		"Which one should you Buy?",
		"Advantages of Pearl ",
		"Cost of Pearl Gemstone ",
		"Quality of Pearl ",
		
		"Where to get a Natural Pearl?",

		"Best alternative  for a Pearl?",
		"How To Wear Pearl?",
		"Method to wear a Pearl",
	"Characteristics of Pearl Gemstones",
	"How to Recognize a Real Pearl",
	"Where are they found?",	

	};
	/**
	 * Holds 13 URLData values in step with the pearl titles. Index 0 is g7. l6 occurs at 6 and 12,
	 * on "Where to get" and "Where are they found?". g21 occurs at 2 and 10, on "Which one" and
	 * "Characteristics". l8 does not occur, matching the lack of a cleaning title. g25 at index 11
	 * sits on "How to Recognize a Real Pearl", as it does on the recognizing title in other stone
	 * groups.
	 */
	public static String ipearl[]= {
		URLData.g7,
		URLData.l1,
		URLData.g21,
		URLData.l3,
		URLData.l4,
		URLData.l5,
		URLData.l6,
		
		URLData.l7,
URLData.g19,
URLData.g23,
URLData.g21,
URLData.g25,
URLData.l6

	};
	/**
	 * Holds 13 text bodies matched to the pearl titles. Index 2 states two weight rules as text.
	 * Cultured pearls use one tenth of body weight, so 60 kg gives 6 carats. Natural pearls use
	 * one sixtieth, so 60 kg gives 1 carat. Index 7, the substitute text, begins "Moonstone".
	 * Index 8 begins "Metal?" with a question mark. Index 10 and index 11 both list properties,
	 * one as "Label: value" lines and one as "•" items.
	 */
	public static String apearl[]= {
			
			"A pearl Gem is composed of calcium carbonate which is secreted by an oyster after it encounters an irritant. Natural Pearls Gemstones, though rarely found, are considered the most flawless of pearls. In this case, oysters (which are shelled invertebrates) secrete bigger pearls naturally, with microscopic irritants. Natural pearls Gemstones are especially found in the Indian Ocean, and are also known as Basra pearl. They have a beautiful rainbow-like shimmer which made them one of the most prized gemstones since ancient times. Arabian, Chinese and Indian texts report instances of 'pearl divers' who would go Pearl Stone hunting and finding a Basra Pearl Gemstones was very rare and very difficult. Today, sea pearl jewellery — necklaces, earrings, pendants, bracelets, etc. is still extremely popular, though less priced than before because of Pearl Gems farming. \n\nThe Basra Pearl Gem — basra moti , has been revered in India for its beauty, medicinal value and healing effects for thousands of years. Because of its resemblance, it's associated with the Moon, the deity who rules over the water element, and carries embodiment of Shiva Shakti energy which is one's soul or identity. The Basra Pearl Gemstone is noted for its light scattering effects and its purity. It's tied to the Zodiac sign Cancer, and to the Swathisthana chakra. Wearing a pearl makes one honour his unique identity and calms down ones emotions and mind. It makes one aware about his own sexuality and unique gifts. \n\n\n\nPearl (Moti)\n\nBasra Pearl Gemstone - Pearl (Moti in Hindi) is an iridescent organic gemstone known for its lustrous appearance and astrological benefits.",
			"Pearl is the birthstone and the rashi ratna for Cancer sun sign (22 Jun - 22 Jul). Pearl stone bestows the powers of Moon (Chandra) on its wearer and brings him peace, confidence, courage and calmness. Wearing a pearl stone has no negative effects and therefore, anyone can wear a pearl stone, especially ascendants of Sagittarius, Pisces and Leo.\n\n",
			"Cultured Pearls should ideally weigh at least 1/10th in carats of your body weight. (60 kg body weight = 6 carat stone)\n\nWild Natural Pearls are extremely rare and small and should weight 1/60 carats of your body weight.\n\nThe stone should preferably be round, smooth, free of spots and have no chemical or heat treatments.\n\nFor Astrological purpose, Rare Natural Pearls are considered the best and Cultured South Sea pearls, the second best.\n\n",
			"The best thing about a Pearl stone is that it does not have any malefic effects on its wearer. In Astrology, Moon is symbolic of 'mother' and is therefore, very nurturing and affectionate in nature. Anyone can wear a Pearl gemstone and experience its mystic effects in their life.\n\nPearl strengthens Moon (Chandra) in the wearer's horoscope. Moon, in Astrology, is called 'the Ruling Planet of Emotions' and is associated with the providing calmness and tranquility.\n\nPearl stone instills in its wearer positivism and courage and makes its wearer emotionally available, kind, and psychologically healthy. It also instills 'wanderlust' or the 'desire to travel and explore' in its wearer.\n\nIt is believed that Pearl gemstone benefits people who are depressed, mentally disturbed or emotionally unavailable. Because of its calming effects, it is recommended for people who have developed a negative attitude or lost all hope in life.\n\nChildren, especially those below 12 years of age, who face health problems or fall sick easily are recommended a pearl stone. Children should preferably wear Pearl Gemstone in the throat chakra in a moon-shaped pendant.\n\nAnother one of the benefits of Pearl gemstone is that it instills self-confidence in its wearer and helps them express themselves freely. It is therefore very beneficial for people working as counselors, public speakers, therapists, psychologists etc.\n\nPearl is specifically said to bring prosperity to people dealing in dairy products, travel and tourism industries.\n\nMedically, Pearl is believed to help keep the 'Heart' strong and healthy. Also, it is said that Pearl stone benefits water induced ailments and maintains the Water Balance in our body. It is also worn to cure conditions such as pneumonia.\n\n",
			"Pearl price per carat depends upon Weight (measured in carats or ratti) and Quality (Shape, Spots and Color).\n\nFor Astrological purpose, Natural wild pearls are considered the best. However, their prices are very high because natural pearls are extremely rare. \n\nAstrologically, 100% natural cultured pearls are considered the best after natural wild pearls. Your first choice should be a South Sea Pear. Your second choice should be the quality of South Sea Pearl.\u00a0Pearls of lower quality should be avoided if possible.\n\nIf you want to buy a Black pearl, then your first choice should be a Black Tahitian pearl with. If your budget constrains then you can go with a black Tahitian pearl.\n\nPrice of Pearl also depends on where you buy from. For example,\u00a0South Sea Pearl price in India\u00a0depending upon quality. Fresh water cultured pearls are even more affordable.\n\nBe Careful! Most gemstone dealers sell synthetic or low quality Pearls and pass them off as natural or South Sea pearls, thereby not making you get your money's worth. So do ensure that you get a trusted lab certification mentioning tests for authenticity, treatments and origin.\n\n",
			"The quality of Pearl depends upon its Shape, Color and Spots.\n\nFor Astrological purpose, the Pearl's quality depends mainly on how many spots it has. The fewer the spots, the better the quality.\n\nPearl is a natural skeletal stone and is hence shaped and polished as opposed to cutting and faceting. The shape of the Pearl has only ornamental significance and not astrological.\n\n",
			"Be careful as many dealers sell fresh water pearls and synthetic pearls and call them cultured South Sea pearls. Unethical jewelers also sell low quality pearls and pass them off as natural pearls. Therefore, when you buy Pearl Online, ensure that you get a Lab Certificate of its authenticity from a Reputed Lab and that the dealer is ready to get the gemstone certified from any reputed lab of your choice (careful: there are fake labs as well!).\n\nThe seller should also have a clear refund policy and hopefully, a large presence (larger organizations are likely to be more careful about their brand and stay away from unethical practices).\n\n\n\n",
			"Moonstone\u00a0is the best Pearl substitutes. However, substitutes are astrologically less effective than the primary stone.\n\n",
			"Metal?\n\nThe first choice as the metal for Pearl should be Silver. Gold, Panchdhatu etc should be avoided if possible.",
			"Pearl is worn in the little finger of the correct hand (Left Hand for left-handed people and the Right Hand for right-handed people). It should be worn on Monday evening during the Shukla Paksh (Waxing Moon)\n\n",
			"Planet: Moon \n\nIndian Name: Moti \n\nHardness: Around 3 on Mohs scale \n\nElement: Water \n\nCosmic Color: Orange \n\nChakra: Swathisthana chakra \n\n",
			"• Moonlike indescence \n\n• Spherical shape \n\n• Rainbow-like lustre, near-perfect reflection. \n\n• Coherent and flawless texture. \n\n• A relatively high specific gravity. \n\n",
			"Pearl gemstones are found in Sri Lanka, Bay of Bengal, Australia and Japan. \n\nPearl gemstones are most popularly worn as gold and silver pendants, necklaces, rings, stones and bracelets. They can be pure white or have yellowish/Blue tinge.\n\n"

	};
	
	/**
	 * Holds 17 titles, the largest stone group. It puts "Importance of Cats Eye" at index 2,
	 * before "Which one should you Buy?" at 3, as the sapphire groups do. It ends with "Auspicious
	 * Day for wearing" at index 16, after cleaning at 15. Index 11, "Cat's Eye Gemstone benefits",
	 * adds a second benefits title beside "Advantages of Cats Eye " at index 4.
	 */
	public static String qcateye[]= {
			
			"What is it exactly?",
		"Is Cat’s eye fit for you to wear?",
		"Importance of Cats Eye",
		"Which one should you Buy?",
		"Advantages of Cats Eye ",
		"Price of Cats Eye Stone",
		
		"Quality of Cats Eye ",
		"Where to get a Natural Cats Eye?",

		"Best alternative for Cats Eye?",

		"How to Wear A Cats Eye Gemstone?",
		"Method to Wear a Cats Eye",
		"Cat's Eye Gemstone benefits",
		"How to Recognize a Real Cat's-Eye Gemstone?",
		"Characteristics of Cat's Eye Gemstone ",
		"Where are they found?",
		"Cleaning for your Cat’s Eye",
		"Auspicious Day for wearing"

	};
	/**
	 * Holds 17 URLData values in step with the cat's eye titles. Index 0 is g7. l3 appears at 4
	 * and 11, both benefits titles. g19 appears at 9 and 16, on the how-to-wear and auspicious-day
	 * titles. g21 appears at 3 and 13. l7 sits on the substitute title at index 8 and l8 on
	 * cleaning at index 15. The length of 17 must stay in step with qcateye and acateye.
	 */
	public static String icateye[]= {
		URLData.g7,
		URLData.l1,
		URLData.l2,
		URLData.g21,
		URLData.l3,
		URLData.l4,
		URLData.l5,
		URLData.l6,
		
		URLData.l7,
URLData.g19,
URLData.g23,
URLData.l3,
URLData.g25,
URLData.g21,
URLData.l6,
URLData.l8,
URLData.g19

	};
	/**
	 * Holds 17 text bodies matched to the cat's eye titles. Index 8, the substitute text, begins
	 * "Good quality Chrysoberyl". Index 9 begins "Metal". Index 12 marks its properties with "•"
	 * characters inside one string. Index 16 starts with the days and then adds a time line after
	 * another "•". The weight rule at index 3 is one tenth of body weight: 60 kg gives 6 carats.
	 * Some entries end with "\n\n" and index 0 ends with a space, so spacing between joined
	 * entries varies.
	 */
	public static String acateye[]= {
			
		"The name of Cat's Eye Stone has come from the striking similarity of its physical appearance with a cars eye. The stone can be identified with the striking beam of ray passing through its centre that gives it a look of being a Cat eye. The stone is also known by many other names, as Lehsunia, Vaiduria, Cymophane and Chrysoberyl. Abundantly, the cars eye gemstone is found in honey color, yellowish green and black, however, there are many other shades to the gemstone. This gemstone comes is various colors and black cars eye stone has similar impact as the other colors. \n\nThe prominent sources of cars eye gemstones are Brazil, Burma, China, and Sri Lanka. The most sought after gem is Kanak Keth cars eye stone also known as Chrysoberyl, which has a highly visual appealing appearance. Cars eye stone enhances support, stability, courage, willpower and wisdom, and brings enlightenment towards the path to moksha (liberation). Cars eye gem is also known for its power to attract sudden wealth and new opportunities. It is a stone for enhancing stability and support in one's life. Cars eye stone is a gem is ruled by planet Ketu. ",
		"Cat's Eye (Lahsuniya\u00a0in Hindi) is a semi precious gemstone found in shades of colours like gray, black, honey and yellowish green.",
		"In Vedic astrology, Cat's Eye is the gemstone for the mythical planet 'Ketu' (also known as 'Dragon's Tail' as it is the headless lower body of the shadow planet Rahu). Cat's Eye is worn to nullify the malefic effects of Ketu in one's horoscope..\n\n",
		"Cat's Eye (Lehsoonia) gemstone should ideally weigh at least 1/10th carats of your body weight. (60 kg body weight = 6 carat stone)\n\nThe stone should preferably have high clarity, pure color and no chemical or heat treatments.\n\nChrysoberyl Cats Eye (Ceylonese from Sri Lankan) is considered to be the best Cat Eye gemstone. Quartz Cats Eye is used as a substitute.\n\n",
		"Cats Eye stone benefits most during the Dasa or the malefic phase of Ketu, the headless body of the shadow planet ‘Rahu’.\n\nCats eye stone effects the health conditions of its wearer positively. It is believed that sudden health related traumas requiring crucial surgeries are mostly caused due to the malefic effects of Ketu in one’s horoscope and wearing cat eye stone benefits in nullifying the negative effects of Ketu.\n\nWearing Cats Eye results in the growth of a person’s wealth and improves their financial conditions.\n\nCats Eye gemstone benefits the business or the professional life of its wearer. It is known to revive declining Businesses or financial ventures.\n\nCats Eye protects its wearer from road accidents, envy of their foes, debts, poverty and other such diabolical situations.\n\nKetu is considered a spiritual and religious planet. One of the benefits of wearing cat’s eye gemstone is that a person feels content, detached from worldly desires and interested in spirituality.\n\n",
		"Cats Eye stone price in India and worldwide depends upon Weight (carats/ratti), Treatments and Quality (Clarity, Shape & Polish and Colour).\n\nFor best astrological effects, your first choice should be the quality with Chrysoberyl Cat’s Eye. Chrysoberyl Cat’s Eye priced below the normal ranges should be avoided if possible.\n\nSri Lankan or Ceylonese Cats Eye stone are best\n\nMost gemstone dealers sell heated and treated Cats Eyes thereby not making you get your money's worth. Some unscrupulous dealers sell Quartz Cat's Eye and pass them off as the Chrysoberyl quality. Therefore, do ensure that you get a trusted lab certification mentioning tests for treatment.",
		"Cat's Eye is a unique gemstone and has been named so because of its striking resemblance to the eye of a cat. This resemblance is caused by the phenomenon known as ‘Chatoyancy’ displayed because of the presence of unique white lines on the surface of the gemstone that look like reflection of light.\n\nThe quality of Cats Eye depends upon its Cut, Color and Clarity. The stone should have a smooth surface and be free of spots and natural inclusions. The color should be pure and uniform.\n\nFor Astrological purpose, the Cats Eye's quality depends mainly on the absence of spots and blemishes and less on color.\n\nThe cut and shape of Cats Eye only has ornamental significance and not astrological. However, it is considered better to have a neatly polished and round surface.\n\n",
		"Be careful as many dealers sell treated or synthetic Cat’s Eye having less or no astrological effects. Some unethical jewelers pass off Quartz Cat's Eye as Chrysoberyl Cat's Eye to unsuspecting customers. Therefore, when you buy Cats Eye Online, ensure that you get a Lab Certificate of its authenticity from a Reputed Lab and that the dealer is ready to get the gemstone certified from any reputed lab of your choice (careful: there are fake labs as well!).\n\nThe seller should also have a clear refund policy and hopefully, a large presence (larger organizations are likely to be more careful about their brand and stay away from unethical practices).\n\n",
		"Good quality Chrysoberyl Cat’s Eye might be a little expensive for many people. Therefore, you can go for a Quartz Cat’s Eye, which is much cheaper, as a substitute for Chrysoberyl Cat's Eye.\u00a0However, substitutes are astrologically less effective than the primary stone.",
		"Metal\n\nThe best choice as the metal for Cats Eye should be Silver.\u00a0The second choice as the metal for Cat’s Eye should be Panchdhatu, which should be avoided if possible. ",
		"Cats Eye is worn in the middle finger of the correct hand (Left Hand for left-handed people and the Right Hand for right-handed people).\u00a0The best time to wear Cats Eye gemstone is in the evening of a Tuesday during the Krishna Paksh (Waxing Moon).",
		"The benefits of cars eye stone include enhanced wisdom and intellect. It is also known to bring materialistic comforts of life in the form of immense wealth in the wearers life. Cars eye stone safe guards its wearers from accidents, evil plans of foes and mishaps. It also saves people from physical weaknesses, impacts of evil spirits and mental imbalances created due to unknown fears. It helps to stabilize emotions, enhances senses and improves people's strength and abilities to deal with challenging situations. \n\nCat's Eye Stone Jewelry: According to Ratna Science Therapy, Cars eye stone jewelry set in ring/bracelet gives only beneficial results to the wearer, pacifies malefic effects of Ketu and enhances the positive effects in life. People with either a malefic or a benefic Ketu can wear it. Cars eye jewelry provides stability in life with continuous flow of wealth to the wearer. It also gives him/her strength and courage to face challenges. \n\nHowever, it is not recommended to wear cars eye pendant, as it offers no benefits to the wearer. People should prefer wearing either cars eye ring or cars eye bracelet, or cars eye mala, as per consultation. You may wear in gold or silver. \n\n",
		"• Smoothness \n\n• Brilliance of chatoyance or Cat's Eye Effect Gemstone \n\n• High specific gravibi- heavier than average stone of the same size \n\n• Having three streaks of light, similar to the sacred thread worn by Brahmins in India \n\n• Straightness of the chatoyance ",
		"• Planet: Ketu \n\n• Indian Name: Lehsuniya \n\n",
		"Cats eye gemstone is found in India, Sri Lanka, Tanzania, Brazil, China, Russia and Burma. \n\n",
		"Clean with a soft polishing cloth and plain water. Rinse with mild solution of soap and water. Avoid using commercial jewelry cleaner as they can damage the gemstone. Do not soak. Avoid sudden temperature changes. ",
		"Wednesday, Thursday or Friday • Time for wearing: The best time to wear a cats eye ring is two hours after sunset, or in the evening.\n\n"
	
	};
	
	
	/**
	 * Holds seven titles, the smallest stone group. It stops at "Where to get A Natural Agate?",
	 * so the agate group has no wearing, recognizing or cleaning titles. The order from index 1 to
	 * 6 matches qpearl's indices 1 to 6, from the fit question through where to get, with "Price"
	 * at index 4 where pearl says "Cost". Index 3 ends with a space.
	 */
	public static String qagate[]= {

			"What is it exactly?",
			"Is Agate fit for you to Wear ?",
			"Which Agate Stone Should you get?",
			"Advantages of Agate ",
			"Price of Agate Gemstone ",
			"Quality of Agate ",
			
			"Where to get A Natural Agate?"
			
	};
	/**
	 * Holds seven URLData values. Index 0 is g8, the last field in iaboutgemstones, and indices 1
	 * to 6 (l1, g21, l3, l4, l5, l6) equal the same positions in ipearl and iruby. For example,
	 * index 4 is l4 in all three, on each group's cost or price title. g19, g23 and g25 do not
	 * occur here, matching the lack of wearing and recognizing titles.
	 */
	public static String iagate[]= {
		URLData.g8,
		URLData.l1,
		URLData.g21,
		URLData.l3,
		URLData.l4,
		URLData.l5,
		URLData.l6
	};
	public static String aagate[]= {
			"Agate is a beautiful semi precious gemstone found in many colors and famous for its use in jewelry and healing.\n\n",
			"Agate gemstone is considered auspicious and lucky for anyone who wears or possesses it. Agate finds widespread use in Feng Shui and is kept in various Feng Shui corners or Bagua areas in houses or one’s workplace for various benefits.",
			"Agate stone should weigh at least 1/10th\u00a0carats of your body weight. (60 kg body weight = 6 carat+ stone)\n\nAgate stone should preferably be free of spots and blemishes and have pure and uniform colour.\n\n",
			"Agate gemstone is said to greatly increase the self confidence of its wearer. It takes away negativity, sadness and frustration and fills the wearer with positivity and joy.\n\nAgate is considered to be an excellent protective stone. It is said to ward off evil energies and keep its wearer or possessor safe from mishaps especially, when kept in Children’s closets or close to their bedside.\n\nAgate gem is said to help the body’s biological cycle and help in improving sleeping disorders or frequent nightmares.\n\nAgate stone makes the person more focused, dedicated and resourceful. It helps the wearer achieve greater productivity at work and concentrate on the task at hand than distracting trivial thoughts.\n\nAgate gives its wearer good perspective, focus and efficient decision making skills.\n\nAgate is believed to be very beneficial and lucky for relationships. It increases understanding and fidelity in marital relationships.\n\n",
			"Agate price in India per carat depends upon the Weight (measured in carats or ratti) and the Quality (Clarity, Color and Shape).\n\nMost gemstone dealers sell synthetic Agate gems or pass off low quality stones with false names as Agate, thereby not making you get your money's worth. Therefore, do ensure that you get it certified for 100% originality from a trusted Gemological lab.\n\n",
			"The quality of Agate depends upon its Shape, Color and Clarity.\n\nFor astrological purposes, Agates should be clear and free of spots or blemishes.\n\nThe colour of Agate should be pure and uniform.\n\nAgate is also carved and sculpted into many lucky shapes for jewellery and Feng Shui purposes also.\n\n",
			"When buying Agate online in the UK, USA, India or anywhere in the world, do ensure that you get a Lab Certificate of its originality along with it. Many unscrupulous dealers sell synthetic gemstones; therefore, insist that your dealer get your Agate certified from a reputed lab of your choice. Beware! There are many fraudulent labs that give out fake certificates as well. Buying from a company having a larger presence is always better, as a brand is more likely to be particular about the quality of its products and services.\n\n"

	};
	
}
