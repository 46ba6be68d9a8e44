package braridor;

/**
 * Static braridor text tables.
 */
public class Data {

	/**
	 * Thirteen headings. Indexes 0 and 1 are general headings. Soul urge numbers 1 through 9
	 * follow at indexes 2 to 10, so the heading for number n sits at index n + 1; for example,
	 * soul urge 5 is at index 6. Indexes 11 and 12 hold the master numbers, written as 11/2 and
	 * 22/4 to pair each with the single digit it reduces to. The entries for 3, 5, 11/2 and 22/4
	 * use a no-break space (U+00A0) between words instead of an ordinary space. An equals() or
	 * switch match against "SOUL URGE 3" typed with a normal space will not find them, so compare
	 * the exact characters or normalize the space first.
	 */
	public static String[] qsoulurgenumber = {
			"About SOUL URGE NUMBER",
			"What if your Soul Urge is different than Life Path or Destiny Number?",
			"SOUL URGE 1",
			"SOUL URGE 2",
			"SOUL URGE\u00a03",
			"SOUL URGE 4",
			"SOUL URGE\u00a05",
			"SOUL URGE 6",
			"SOUL URGE 7",
			"SOUL URGE 8",
			"SOUL URGE 9",
			"SOUL URGE\u00a011/2",
			"SOUL URGE\u00a022/4"
	};

	/**
	 * Each destiny number array has eight entries in the same order, so one index picks the same
	 * section from any of them. 0 explains what the Expression number is, 1 compares it with the
	 * Life Path, 2 is the overview for this number, 3 its traits, 4 careers, 5 love and
	 * relationships, 6 the literal text "Not Applicable", and 7 the negative traits or challenges.
	 * Keep the "Not Applicable" entry in slot 6. Removing it would move the last section from
	 * index 7 to 6 and leave the arrays with different lengths. Entries 0 and 1 hold the same text
	 * in every destiny number array, so a wording change there has to be repeated in each array to
	 * keep them matching. The array is public and not final, so any class can replace an element
	 * or the whole array, and every later reader sees that change.
	 */
	public static String[] aqdestinynumber7 = {
			"The Expression or Destiny Number indicates a person’s possible natural capabilities.\n" +
							"The Expression is second in rank of the Braridor System. All of us are gifted, in one direction or another, with our own natural talents and capabilities. The Expression, describing these abilities, is usually the part of a person which is most visible to others. ",
			"These natural capabilities are what you have to work with as we move along the broad channel of the Life Path. When the Expression and the Life Path are similar, the visible Expression may also reflect, to a large extent, the main lesson defined by the Life Path. When the Expression and the Life Path are not similar, the Life Path may come as a surprise to the observer who sees only the more obvious Destiny/Expression Number. \nAs you go along in your study, examine your own numbers and the numbers of other people you know well. Compare the importance of the Life Path and the Destiny/Expression in providing an awareness of a person and draw your own conclusion. The Expression often describes the abilities used in the type of work the person enjoys. \nIt's usually more helpful to focus on your talents & abilities in a reading, rather than on careers which seem to fit the Expression. Along with these abilities, the Expression also describes the kinds of attitudes which are usually to be found with these talents. These attitudes are usually as visible as the abilities.",
			"People born with the destiny number seven (aka ‘expression number 7’) are wise, warm and compassionate. They can easily weigh and measure the elements of a situation to reach a rational approach that works best for everyone. However, they often underestimate their skills. They have analytical minds and a thirst for knowledge, but they usually prefer working alone, though they have many admirers. Throughout life, sevens will get in touch with a more spiritual and mystical side of the world. Many sevens can even develop clairvoyance or other psychological gifts.\n",
			"Sevens are warm, understanding, sympathetic, adaptable, happy, imaginative, witty, intelligent, charming, eclectic, sweet and humble. People born of this destiny number are always in search of a deeper understanding of life. Though, their constant curiosity and search for information can be a good thing, it does make sevens question even good things in life. They must learn to take things at face value.\nSevens have a very large circle of friends. Their ideas and personality, though eclectic and deep, are magnetic. People with destiny number seven are expert conversationalists that are young, alive and sharp. Their decisions are always backed with methodical thinking, but sevens are considered unpredictable.\n",
			"Sevens will likely be found working in a place where they feel they’re benefiting the world around them. They’re not driven by material wealth, but instead, by concepts, knowledge and ambition. Their independence and honesty make them valuable additions to any workplace.\nBecause of a seven’s keen ability to relate facts and balance situations, they make excellent peacemakers, spiritual leaders or judges. Their love of cultivating knowledge leads many to academic fields, too. However, they also have a persuasive, quick-witted personality that allows them to excel as lawyers and debaters.\nPeople who find that they belong to this expression number will also thrive in an environment where they can work in solitude. This work style is conducive to careers in science, research or libraries.\n",
			"Sevens are romantics, and they are eager to express love in a variety of different ways. They will often declare their feelings too early, which cause the object of their affection to feel that things are moving too quickly.\nThey balance well with, and often attract, people who have difficulty showing affection. These matches normally work well as long as the partner can learn to reciprocate and appreciate the sevens acts. If not, they will begin to feel insecure and pull away.\n",
			"Not Applicable",
			"There are a few negative characteristics associated with expression number 7. Because of their need for solidarity, they often become overly introverted. This can lead to being intolerant of certain situations and people.\n" +
					"Also, their eagerness to love can become overbearing. A seven must learn to keep their emotions in check for the sake of growing relationships. This will allow them the time to learn if the relationship is of value or not. Pumping the breaks on new relationships will also help sevens protect their hearts. They must also learn to overcome past failed relationships to openly trust in new ones.\n"
	};

	/**
	 * Same eight-slot layout as the number 7 array: index 2 is the overview for eight, index 7 its
	 * challenges. The text mixes typographic apostrophes (’) with plain ASCII ones ("It's"). The
	 * source file must therefore be compiled with the encoding it was saved in, such as UTF-8, or
	 * these characters come out garbled in the displayed text.
	 */
	public static String[] aqdestinynumber8 = {
			"The Expression or Destiny Number indicates a person’s possible natural capabilities.\n" +
					"The Expression is second in rank of the Braridor System. All of us are gifted, in one direction or another, with our own natural talents and capabilities. The Expression, describing these abilities, is usually the part of a person which is most visible to others. ",
			"These natural capabilities are what you have to work with as we move along the broad channel of the Life Path. When the Expression and the Life Path are similar, the visible Expression may also reflect, to a large extent, the main lesson defined by the Life Path. When the Expression and the Life Path are not similar, the Life Path may come as a surprise to the observer who sees only the more obvious Destiny/Expression Number. \nAs you go along in your study, examine your own numbers and the numbers of other people you know well. Compare the importance of the Life Path and the Destiny/Expression in providing an awareness of a person and draw your own conclusion. The Expression often describes the abilities used in the type of work the person enjoys. \nIt's usually more helpful to focus on your talents & abilities in a reading, rather than on careers which seem to fit the Expression. Along with these abilities, the Expression also describes the kinds of attitudes which are usually to be found with these talents. These attitudes are usually as visible as the abilities.",
			"People with destiny number 8 (aka ‘expression number 8’) are the authority figure in braridor. Eights are extroverted and self-disciplined. They take on positions as leaders and are incredibly goal driven, dominant, hardheaded and professional. They are often obsessed with work, and will dedicate their all to any undertaking. Eights are better at grasping tangible facts than emotions or ideas. This destiny number is associated with karma.\n",
			"People born to destiny number eight are talented, dependable, self-reliant, pragmatic, professional, confident, powerful, organized and self-disciplined. They’re often the person you see leaving last at night and arriving first in the morning. Eights are driven and focused. They will work tirelessly to accomplish something they believe in because no task is too great for them. This means that they often leave a legacy for future generations. They execute complete control over projects and are often in positions of great power.\nEights are risk-takers who are typically financially secure and business-minded. However, they must balance their physical wealth with spiritual stability. They don’t push ahead too quickly but instead believe that slow and steady wins the race.\nEights have sound judgment, and the universal law guides them in everything they do. They are eager to help others, but must remember to delegate tasks as to not take on too much responsibility.\n",
			"People with the destiny number eight are strong-willed and ambitious. If success in their field is what they desire, they commit themselves wholly to their career. However, eights will straddle the correct balance between their social life and their job throughout their life.\n" +
					"Eights will likely be in fields like finance or marketing. Because of their goal-driven nature, they’re also excellent entrepreneurs. They will excel as managers, presidents or CEOs, too.\n",
			"Relationships are an absolute necessity to people with expression number 8, but they often many seem withdrawn or distant. They fear rejection so they will likely never initiate relationship discussions.\n" +
					"Early in life eights will be so caught up in their work that they must have a distraction to grow spiritually and emotionally. Once they realize that finding a mate is something they want, they’ll be more likely to focus on making a relationship work. The eight’s partner will offer an outlet from their career and provide the love and admiration that is fundamental to an eight. Once they have settled down, they will do whatever they must to support a mate or family.\n",
			"Not Applicable",
			"To foster healthy relationships, an eight must learn balance. They are so focused on work that they must make an effort to split their time equally between all of their efforts.\n" +
					"An eight must learn patience and the true value of prosperity. Because they are often wealthy, they may appear shallow or possessive to others. They should not allow the pursuit of wealth to distract them from maintaining positive relationships with friends, partners and family.\n" +
					"Eights must be careful about how they speak to others. Honesty is one of their most redeeming qualities. However, this can often come off sharp and hurt people’s feelings.\n"
	};


	/**
	 * Same eight-slot layout. Slots 3 and 4 are each two string literals joined with +, and slot 7
	 * is three. Concatenating literals is a constant expression that the compiler joins into one
	 * string, so the array still has exactly eight elements. A stray comma in place of a + would
	 * split a section into two entries and shift every later index by one.
	 */
	public static String[] aqdestinynumber9 = {
			"The Expression or Destiny Number indicates a person’s possible natural capabilities.\n" +
					"The Expression is second in rank of the Braridor System. All of us are gifted, in one direction or another, with our own natural talents and capabilities. The Expression, describing these abilities, is usually the part of a person which is most visible to others. ",
			"These natural capabilities are what you have to work with as we move along the broad channel of the Life Path. When the Expression and the Life Path are similar, the visible Expression may also reflect, to a large extent, the main lesson defined by the Life Path. When the Expression and the Life Path are not similar, the Life Path may come as a surprise to the observer who sees only the more obvious Destiny/Expression Number. \nAs you go along in your study, examine your own numbers and the numbers of other people you know well. Compare the importance of the Life Path and the Destiny/Expression in providing an awareness of a person and draw your own conclusion. The Expression often describes the abilities used in the type of work the person enjoys. \nIt's usually more helpful to focus on your talents & abilities in a reading, rather than on careers which seem to fit the Expression. Along with these abilities, the Expression also describes the kinds of attitudes which are usually to be found with these talents. These attitudes are usually as visible as the abilities.",
			"The destiny number nine (aka ‘expression number 9’) in braridor is the number associated with universal love. People born with this number are resilient and optimistic. Nines are equipped to handle any curve ball life throws their way, and this enthusiasm is contagious to those around them. Nonjudgmental, sympathetic and understanding, nines are destined to be humanitarians that make a substantial impact on the world around them. They will develop both spiritually and mentally throughout life.\n",
			"Nines are compassionate, kind, artistic, forgiving, friendly, restless, physical, intellectual, assertive, trusting and willful. People born of this number are considered introverted and are only truly satisfied serving others. They learn selflessness and compassion because they experience the gamut of difficult situations throughout life.\n" +
					"Nines have a divine love and appreciate for friends and family. They feel at home while interpreting a beautiful painting or listening to a symphony. They are capable of intense feelings and emotions, which help them relate to others easily. Nines enjoy life’s luxuries but aren’t overly concerned with material things.\n",
			"Many expression number 9 people can be found in high-pressure jobs that require them to think on their feet while also sacrificing for others. They are motivated in environments that work on deadlines, and they aren’t intimidated by making progressive steps to reach a higher level in their field. Nines must have a career that is both demanding and challenging. Once they’ve found a position that fits them well, their eagerness to get the job done well and tackle huge tasks, will allow them to reach the top.\n" +
					"Nines will excel in fields like law enforcement, finance, legal fields, medicine, and journalism. Their tenacity in work often makes them appear aggressive. This trait can make less diligent coworkers uneasy.\n",
			"People with destiny number nine are smitten with the idea of being in love. They’re attractive and have extreme sex appeal. Together, these qualities will lead to many admirers and mates. Their love life tends to be a bit hectic, but once they’ve decided to have one partner they’ll be devoted to that person only. A relationship with a nine must be passionate and exciting. Otherwise, they’ll likely lose interest. Romantic gestures will quickly win them over, but if they feel that their feelings are not reciprocated, they’ll move on to other romantic options. Also, because of their emotional nature, they tend to be very jealous partners. Expect a bit of drama in a relationship with a nine.\n",
			"Not Applicable",
			"A nine must realize that their ability to bounce back from disappointments is not simultaneous among people of all destiny numbers. They must learn that it can take others much longer to move on after experiencing hardships.\n" +
					"In their drive to protect and help others, they can often adopt an uncompromising attitude. This quality can help them achieve great heights during life, but their hard-nosed approach can often be at the expensive of other’s feelings.\n" +
					"If nines select a path that does not benefit others, they can often take on an opposite characteristic of their true nature (selfishness).\n"
	};


	/**
	 * Master number 11 has its own array, separate from the text for two, and follows the same
	 * eight-slot layout. Within an entry, "\n" separates paragraphs, and most entries end with
	 * one. Entry 0 ends with a trailing space and entry 1 ends with neither, so code that joins
	 * entries gets uneven spacing unless it trims each one.
	 */
	public static String[] aqdestinynumber11 = {
			"The Expression or Destiny Number indicates a person’s possible natural capabilities.\n" +
					"The Expression is second in rank of the Braridor System. All of us are gifted, in one direction or another, with our own natural talents and capabilities. The Expression, describing these abilities, is usually the part of a person which is most visible to others. ",
			"These natural capabilities are what you have to work with as we move along the broad channel of the Life Path. When the Expression and the Life Path are similar, the visible Expression may also reflect, to a large extent, the main lesson defined by the Life Path. When the Expression and the Life Path are not similar, the Life Path may come as a surprise to the observer who sees only the more obvious Destiny/Expression Number. \nAs you go along in your study, examine your own numbers and the numbers of other people you know well. Compare the importance of the Life Path and the Destiny/Expression in providing an awareness of a person and draw your own conclusion. The Expression often describes the abilities used in the type of work the person enjoys. \nIt's usually more helpful to focus on your talents & abilities in a reading, rather than on careers which seem to fit the Expression. Along with these abilities, the Expression also describes the kinds of attitudes which are usually to be found with these talents. These attitudes are usually as visible as the abilities.",
			"Destiny number 11 (aka ‘expression number 11’) is interesting because it can be reduced to a two under certain conditions. This vibration is considered a master number. Throughout life, it will become clearer as to which category people fall. Generally speaking, an 11 is a more positive destiny number than a two, and there is some contention among people on when to change an 11 to a two.\n" +
					"Throughout life, 11s will walk a path of spiritual enlightenment, and they will inspire others. Elevens are the most intuitive of all the numbers, and will understand the unique aspects of all the relationships around them. Many will live in the limelight and raise spiritual awareness because they are so sensitive to others.\n",
			"People with destiny number 11 are artistic, aware, lucky, intellectual, powerful, enlightened, creative, sensitive, extreme, enthusiastic, intuitive, inspiring and radical. Elevens have an incredibly strong intuition, which best benefits the world when they can lead others to their spiritual journey. People with this sign value refinement and they are normally honest and compassionate. They are confident individuals, and their ambitions can sometimes take precedence over maintaining important relationships.\n" +
					"People who are strong 11s may spend a lot of time pondering things instead of doing them. They can be dramatic or extreme, but they always have a unique perspective and can see the bigger picture. Elevens can also be somewhat high-strung and are attracted to physical beauty.\n" +
					"Elevens rely heavily on faith rather than logic. They work well in large groups, and people often favor them because of their beauty and charisma. However, their strong intuitive nature can cause them to develop severe phobias.\n",
			"Elevens can succeed in many positions at once; specifically when they can combine hobbies, activities and work.\n" +
					"A person with the destiny number 11 will excel in fields like ministry, teaching, photography, music, business, media, design, public relations or as a spiritualist.\n",
			"People with the destiny number 11 normally find partners that have similar interests and personalities. Elevens are attractive and passionate. They prefer a lover that can be gentle, and they will put all their energies and effort into understanding their mate’s needs.\n" +
					"It is easy for a person with this number to form lasting partnerships. Even if they marry young, they’ll likely be faithful for life. An 11 also loves to be pampered with luxurious, sensual gifts.\n",
			"Not Applicable",
			"Sometimes a person who is predominately an expression number 11 will daydream, think or ponder rather than act. This can lead them down a path of laziness, which is an entirely different path than what they’re deemed to accomplish.\n" +
					"Because of their love of luxury, they can become materialistic. An 11 must learn to accept and give praise as recognition rather than lavished gifts. Their happiness is in no way linked to their possessions.\n" +
					"Elevens are particularly emotional and can bounce from one extreme to the other very quickly. Because of their somewhat addictive nature, the intense highs and lows can lead to substance abuse. Their goal must be to find balance or an outlet when their feelings reach a polar extreme.\n"
	};

	/**
	 * Master number 22 has its own array, separate from the text for four, with the same eight
	 * slots. Slot 3 joins four paragraphs, while slots 4, 5 and 7 are single paragraphs. Entry
	 * lengths therefore differ widely between arrays, and a display should not assume a fixed size
	 * per slot.
	 */
	public static String[] aqdestinynumber22 = {
			"The Expression or Destiny Number indicates a person’s possible natural capabilities.\n" +
					"The Expression is second in rank of the Braridor System. All of us are gifted, in one direction or another, with our own natural talents and capabilities. The Expression, describing these abilities, is usually the part of a person which is most visible to others. ",
			"These natural capabilities are what you have to work with as we move along the broad channel of the Life Path. When the Expression and the Life Path are similar, the visible Expression may also reflect, to a large extent, the main lesson defined by the Life Path. When the Expression and the Life Path are not similar, the Life Path may come as a surprise to the observer who sees only the more obvious Destiny/Expression Number. \nAs you go along in your study, examine your own numbers and the numbers of other people you know well. Compare the importance of the Life Path and the Destiny/Expression in providing an awareness of a person and draw your own conclusion. The Expression often describes the abilities used in the type of work the person enjoys. \nIt's usually more helpful to focus on your talents & abilities in a reading, rather than on careers which seem to fit the Expression. Along with these abilities, the Expression also describes the kinds of attitudes which are usually to be found with these talents. These attitudes are usually as visible as the abilities.",
			"The destiny number 22 (aka ‘expression number 22’) is considered a master number. It can be kept as a double-digit number or reduced down to a single digit (four). This number is considered the master builder, and people with this destiny number will likely reach and surpass all their dreams while making a strong impact on others. Twenty-twos will assume great responsibility during life, and their huge achievements and undertakings will give them far-reaching notoriety. They will influence the world in a practical way, and often become very wealthy and successful.\n",
			"People with the master number 22 are born knowing what they must accomplish. They have a sense of the type of impact they can make, but the sheer amount of effort and time makes them dubious of their abilities. Because of the large responsibilities that a 22 will face, some choose to settle as a destiny number four. If this route is chosen, there will always be an emotional tug and pull. Their talents and leadership skills are far-reaching, and they will be the most successful of all destiny numbers.\n" +
					"Twenty-twos are disciplined, hard-working, fair, driven, successful, confident, practical, intuitive, honest, independent and powerful. They are a unique combination of destiny numbers 11 and four. Elevens are known for their strong intuition and fours for their practicality. These traits work in tandem to create a person who is both level headed and focused. Twenty-twos are full of big ideas, and they are the most likely of all the destiny numbers to accomplish them. A strong sense of self-confidence will allow them to be bold leaders.\n" +
					"They are excellent communicators that have a sensitive side. Their thick skin makes them appear less vulnerable, and they’re more resistant to criticism.\n" +
					"Even though a 22 seems predestined to make all their ideas realities, they can lack enough perseverance for their dreams to take shape. Their potential can be wasted if they lack ambition or become overwhelmed by their path. This could result in devastating failure.\n",
			"Almost any position is attainable for a person with this master number. Because they approach sensitive subjects with realism and delicacy, people who are born of this number make excellent doctors, CEOs, architects, counselors and diplomats. They can make the tough calls, but are sensitive to the feelings of others. Because of their divine intellect, 22s also excel in academic fields and teaching.\n",
			"Expression number 22 people must choose a partner whose ambitions match their own. Once this person is found, they will be a dedicated and understanding mate and friend. They are eager to help the people they love triumph over the toughest situations.\n",
			"Not Applicable",
			"Even though 22s are more apt to achieve greatness in life that doesn’t mean they’re less likely to face hardships. The greatest strife that a 22 must endure is learning to persevere when the odds are stacked against them, which will often happen. Though they have a much tougher exterior, 22s are internally sentimental. They must not allow the criticisms of others to sabotage them on their road to greatness.\n"
	};
}
