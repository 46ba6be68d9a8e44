package horoscope;

import com.dorridex.life.prediction.URLData;

/**
 * Static text and lookup arrays for the zodiac signs, their date ranges, their images and their question lists.
 */
public class Data {
    /**
     * This is the body text for the about section. Headings sit on their own line, and blocks are
     * separated by a blank line ("\n\n"). It contains typographic quotes and dashes, so the source
     * must be compiled with an encoding that keeps them, such as UTF-8.
     */
    public static String about = "History\n" +
            "\n" +
            "Throughout time, mankind has invented myths and legends.. but more importantly it was an attempt " +
            "to explain the natural processes and phenomena that surrounded them. Many of these mythological " +
            "characters were projected on to the night sky. They were basically patterns that resembled the " +
            "corresponding person or object." +
            "In other words, constellations are patterns of stars in the night sky that resemble a wide variety " +
            "of people, mythological beasts, animals and man-made objects." + "\n" +
            "\n" +
            "What Is Astrology?" + "\n" +
            "\n" +
            "Astrology is the research of connections of astronomic events with behavior on earth, particularly " +
            "connections which cannot be explained by gravitation, magnetism, or other forces that are well-established " +
            "in physics or other sciences." + "\n" +
            "\n" +
            "What is the ‘Zodiac’ ?" + "\n" +
            "\n" +
            "The word ‘Zodiac’ literally means animals and refers to the patterns or configurations of creatures " +
            "as seen in the twinkling stars at night. The Zodiac belt is the great circle around which the Sun " +
            "moves month by month throughout the year, transceiving the energy of those different constellational " +
            "signs and thereby transmitting the celestial radiations to our Earth." +
            "The zodiac, the twelve signs listed in a horoscope, is closely tied to how the earth moves " +
            "through the everlasting universe.\n" +
            "\n" +
            "How does the Zodiac work?\n" +
            "\n" +
            "The signs are derived from twelve constellations (star patterns) in the space that mark out a path. " +
            "It’s the path on which the sun appears to travel over the course of a year. " +
            "The dates in a horoscope correspond, in principle, to when the sun passes through each constellation." +
            "As the earth orbits the sun, the sun appears to pass in front of different constellations. " +
            "Much like the moon appears in a slightly different place in the sky each night, the location " +
            "of the sun relative to distant background stars drifts in an easterly direction from day to day. " +
            "It’s not that sun is actually moving—the motion is entirely an illusion caused by the earth " +
            "going around our star.\n" +
            "\n" +
            "Over the course of a year, the Sun appears to be in front of, or “in”, different constellations. " +
            "One month, the Sun appears in Gemini; the next month, in Cancer. The dates listed next to your sign " +
            "in the newspaper’s horoscope identify when the sun appears in that constellation. So March 21 through " +
            "April 19 are set aside for Aries because that’s when the sun is sitting in that constellation! " +
            "Your sign tells you what constellation the sun was in the day you were born.\n" +
            "\n" +
            "Evolution\n" +
            "\n" +
            "The constellations are just patterns that our ancestors saw as they gazed skyward and tried to make sense of it all. " +
            "Today’s constellations are specific to ancient Greek culture. Most of them were introduced by the Greek astronomer " +
            "Ptolemy in the 2nd century (who in turn borrowed them from ancient Babylonian texts). " +
            "Different cultures have seen patterns in the sky unique to their history. \n" +
            "\n" +
            "Are there any standards defined?\n" +
            "\n" +
            "The modern constellation boundaries weren’t defined until 1930 by the International Astronomical Union. " +
            "With the current boundaries, there are actually thirteen constellations that lie along the sun’s path. " +
            "The extra one not listed in any horoscope is Ophiucus, the serpent bearer, who sits between Sagittarius and Scorpius.\n" +
            "\n" +
            "What is the application?\n" +
            "\n" +
            "While the zodiac may not be a great predictor of love, fortune, and health, it is a great tool for " +
            "better understanding the motions of the sun, the earth, and even the cultures that have come and gone " +
            "on our little planet. The zodiac signs, derived from the constellations which lie along the sun’s " +
            "path in the sky, track the orbit and wave of Earth and remind us of astronomy’s humble roots." +
            " Get ready for this exciting journey to reveal your stars!\n" +
            "\n" +
            "Male Horoscope images are property of http://illustrator.example/";

    /**
     * This is the master order. birthdate, imagesguy and imageslady are parallel arrays indexed
     * the same way, with 0 = Aries and 11 = Pisces. Reordering or inserting a sign here requires
     * the same change in all three, or a sign gets another sign's dates and images.
     */
    public static String[] signs = {"Aries","Taurus","Gemini","Cancer","Leo","Virgo","Libra",
            "Scorpio","Sagittarius","Capricorn","Aquarius","Pisces"};
    /**
     * Each entry is the date range for signs[i]. Capricorn's range crosses the year end (December
     * 22-January 20). The separators vary ("to", "-", and no space in "February20"), so treat
     * these as display text and don't parse them with a single pattern.
     */
    public static String[] birthdate = {"March 21 to April 20", "April 21-May 21", "May 22-June 21",
            "June 22-July 22", "July 23-August 22","August 23-September 23", "September 24-October 22", "October 23-November 22",
            "November 23-December 21", "December 22-January 20", "January 21-February 19", "February20-March 20"};
    /**
     * The array holds the URLData values read when Data is first initialized. Assigning a new
     * value to a URLData field later does not change this array. Index i is the male image for
     * signs[i], so keep the same Aries-to-Pisces order.
     */
    public static String[] imagesguy = {URLData.ariesguy, URLData.taurasguy, URLData.geminiguy, URLData.cancerguy,
            URLData.leoguy, URLData.virgoguy, URLData.libraguy, URLData.scorpioguy,
            URLData.sagiguy, URLData.capricornguy, URLData.aqariusguy, URLData.piscesguy};
    /**
     * This is the female image for signs[i], in the same order as imagesguy. It is also copied
     * from URLData when the class is initialized.
     */
    public static String[] imageslady = {URLData.arieslady, URLData.tauraslady, URLData.geminilady, URLData.cancerlady,
            URLData.leolady, URLData.virgolady, URLData.libralady, URLData.scorpiolady,
            URLData.sagilady, URLData.capricornlady, URLData.aqariuslady, URLData.pisceslady};
    /**
     * Every question list has the same first ten entries: index 0 is "History of the sign" and
     * indices 1-9 are "Part 1" to "Part 9". Sign-specific questions start at index 10, and the
     * last entry is the famous-guys list. The lengths differ by sign, from 16 to 20, so loops must
     * use length rather than a fixed count. This list has 17 entries.
     */
    public static String[] Ariesguyquestions = {"History of the sign", "Aries - Part 1", "Aries - Part 2", "Aries - Part 3", "Aries - Part 4",
            "Aries - Part 5", "Aries - Part 6", "Aries - Part 7", "Aries - Part 8", "Aries - Part 9",
            "Let’s meet the Aries Guy", "How to spot Aries Guy in a group?", "What are his broad character qualities?", "What are the detailed qualities of his attitude?",
            "What he is like if he is in love?", "How is he in different types of relationships?", "Famous Aries Guys"};
    /**
     * 18 entries. The first ten follow the shared history-plus-nine-parts layout, and the
     * sign-specific questions begin at index 10.
     */
    public static String[] Taurusguyquestions = {"History of the sign", "Taurus - Part 1", "Taurus - Part 2", "Taurus - Part 3", "Taurus - Part 4",
            "Taurus - Part 5", "Taurus - Part 6", "Taurus - Part 7", "Taurus - Part 8", "Taurus - Part 9",
            "Lets meet the Taurus guy", "How to spot Taurus Guy in a group?", "What are his broad character qualities?", "What are the detailed qualities of a Taurus man's character?",
            "What he is like if he is in love?", "How does he take care of financial matters?", "How is he on the career side?", "Famous Taurus Guys"};
    /**
     * This is the shortest list, with 16 entries. Only indices 10-15 are sign-specific.
     */
    public static String[] Geminiguyquestions = {"History of the sign", "Gemini - Part 1", "Gemini - Part 2", "Gemini - Part 3", "Gemini - Part 4",
            "Gemini - Part 5", "Gemini - Part 6", "Gemini - Part 7", "Gemini - Part 8", "Gemini - Part 9",
            "Lets meet the Gemini guy", "How to recognize Gemini Guy in a group?", "How is he in these aspects?", "What are his broad character qualities?",
            "What he is like if he is in love?", "Famous Gemini Guys"};
    /**
     * 18 entries. The sign-specific questions are at indices 10-17.
     */
    public static String[] Cancerguyquestions = {"History of the sign", "Cancer - Part 1", "Cancer - Part 2", "Cancer - Part 3", "Cancer - Part 4",
            "Cancer - Part 5", "Cancer - Part 6", "Cancer - Part 7", "Cancer - Part 8", "Cancer - Part 9",
            "Lets meet the Cancer guy", "How to recognize Cancer Guy in a group?", "What are his broad character qualities?", "What would he do if he is in a fight with someone?",
            "Can there be something more to his character?", "What's he like if he is in love?", "Are there any limitations of his attitude?", "Famous Cancer guys"};
    /**
     * 18 entries. The sign-specific questions are at indices 10-17.
     */
    public static String[] Leoguyquestions = {"History of the sign", "Leo - Part 1", "Leo - Part 2", "Leo - Part 3", "Leo - Part 4",
            "Leo - Part 5", "Leo - Part 6", "Leo - Part 7", "Leo - Part 8", "Leo - Part 9",
            "Lets meet the Leo guy", "How can you spot a Leo guy in a group?", "What are his outstanding features?", "His remarkable potentials?",
            "How to cope efficiently with him?", "What is his take on his life?", "What if he is in love?", "Famous Leo guys"};
    /**
     * This is the longest list, with 20 entries. The sign-specific questions are at indices 10-19.
     */
    public static String[] Virgoguyquestions = {"History of the sign", "Virgo - Part 1", "Virgo - Part 2", "Virgo - Part 3", "Virgo - Part 4",
            "Virgo - Part 5", "Virgo - Part 6", "Virgo - Part 7", "Virgo - Part 8", "Virgo - Part 9",
            "Lets meet the Virgo guy", "How to spot Virgo Guy in a group?", "How is the Virgo Guy in these aspects?", "What does he expect from his life?",
            "What is his typical flaw?", "What is his attitude towards life?", "How is he on the career side?", "What if he is in love?",
            "What if you are in a relationship with him?", "Famous Virgo Guys"};
    /**
     * 18 entries. The sign-specific questions are at indices 10-17.
     */
    public static String[] Libraguyquestions = {"History of the sign", "Libra - Part 1", "Libra - Part 2", "Libra - Part 3", "Libra - Part 4",
            "Libra - Part 5", "Libra - Part 6", "Libra - Part 7", "Libra - Part 8", "Libra - Part 9",
            "Lets meet the Libra guy", "How to spot Libra Guy in a group?", "What are his best outstanding features?", "What is a Libra guy’s take on his life?",
            "How is the Libra Guy in these aspects?", "What if he is in love?", "Can there be something more to his character?", "Famous Libra Guys"};
    /**
     * 17 entries. The sign-specific questions are at indices 10-16.
     */
    public static String[] Scorpioguyquestions = {"History of the sign", "Scorpio - Part 1", "Scorpio - Part 2", "Scorpio - Part 3", "Scorpio - Part 4",
            "Scorpio - Part 5", "Scorpio - Part 6", "Scorpio - Part 7", "Scorpio - Part 8", "Scorpio - Part 9",
            "Lets meet the Scorpio guy", "How to recognize Scorpio Guy in a group?", "What are his broad character qualities?", "What are the detailed qualities of a Scorpio man's character?",
            "What he is like if he is in love?", "How is the Scorpio Guy in these aspects?", "Famous Scorpio Guys"};
    /**
     * 19 entries. The sign-specific questions are at indices 10-18.
     */
    public static String[] Sagittariusguyquestions = {"History of the sign", "Sagittarius - Part 1", "Sagittarius - Part 2", "Sagittarius - Part 3", "Sagittarius - Part 4",
            "Sagittarius - Part 5", "Sagittarius - Part 6", "Sagittarius - Part 7", "Sagittarius - Part 8", "Sagittarius - Part 9",
            "Lets meet the Sagittarius guy", "How to spot Sagittarius Guy in a group?", "What are his broad character qualities?", "How should you cope up with him?",
            "Can there be something more to his character?", "How is he in these aspects?", "What he is like if he is in love?", "What if you are in a relationship with him?",
            "Famous Sagittarius Guys"};
    /**
     * 19 entries. The sign-specific questions are at indices 10-18.
     */
    public static String[] Capricornguyquestions = {"History of the sign", "Capricorn - Part 1", "Capricorn - Part 2", "Capricorn - Part 3", "Capricorn - Part 4",
            "Capricorn - Part 5", "Capricorn - Part 6", "Capricorn - Part 7", "Capricorn - Part 8", "Capricorn - Part 9",
            "Let's meet the Capricorn Guy", "How to spot Capricorn Guy in a group?", "What are his broad character qualities?", "What are the detailed qualities of a Capricorn man's character?",
            "What he is like if he is in love?", "How is the Capricorn Guy in these aspects?", "What if you are in a relationship with a Capricorn Guy?", "What does he expect from his life?",
            "Famous Capricorn Guys"};
    /**
     * 18 entries. The last entry reads "Famous Aquarian Guys", not "Aquarius", so code that
     * matches on the sign name will miss it.
     */
    public static String[] Aquariusguyquestions = {"History of the sign", "Aquarius - Part 1", "Aquarius - Part 2", "Aquarius - Part 3", "Aquarius - Part 4",
            "Aquarius - Part 5", "Aquarius - Part 6", "Aquarius - Part 7", "Aquarius - Part 8", "Aquarius - Part 9",
            "Lets meet the Aquarius guy", "How to spot Aquarius Guy in a group?", "What are the main qualities of his attitude?", "Can there be something more to his persona?",
            "What he is like if he is in love?", "How is the Aquarius Guy in these aspects?", "What if you are in a relationship with an Aquarius Guy?", "Famous Aquarian Guys"};
    /**
     * 19 entries. The sign-specific questions are at indices 10-18.
     */
    public static String[] Piscesguyquestions = {"History of the sign", "Pisces - Part 1", "Pisces - Part 2", "Pisces - Part 3", "Pisces - Part 4",
            "Pisces - Part 5", "Pisces - Part 6", "Pisces - Part 7", "Pisces - Part 8", "Pisces - Part 9",
            "Lets meet the Pisces guy", "How to spot Pisces Guy in a group?", "What are his outstanding features?", "What is his attitude towards life?",
            "Can there be something more to his character?", "What he is like if he is in love?", "What if you are in a relationship with an Pisces Guy?", "How would a Pisces guy want his partner to be like?",
            "Famous Pisces Guys"};


    
    static public String[] Ariesguyanswers = {"Aries is the first astrological sign in the Zodiac. Under the tropical zodiac, the Sun transits this sign between March 21 and April 19 each year. Aries in astronomy, zodiacal constellation lies between Pisces and Taurus. Aries contains no very bright stars.\n" +
"\n" +
"Its representation as a ram is identified with the Egyptian god Amon and, in Greek mythology, with the ram with the golden fleece, on the back of which Phrixus, the son of King Athamas, safely fled Thessaly to Colchis, where he sacrificed the ram to Zeus, who placed it in the heavens as the constellation. The ram's golden fleece was recovered by Jason, leader of the Argonauts", 
                                       
"You are the very first sign of the zodiac which means that it isn't going to come as any shock then that you're a natural leader. You rise above vibrantly, bringing the initiative in all the things you do and individuals notice that in you instantly. There are no half-measures with you of course. You actually have exactly the same fearlessness and positively usually are not hesitant to to have a look into unknown ﻿in your life﻿.\n" +
"\n" +
"Such a great thing that You're dynamic, active and gutsy, and a fighter a bit too. You desire adventure, and having a great deal of affection to travel all over the world. You tend to be a front-runner, and also have the capacity to lead. Certain people like your liberty and independence of expression in all the things that you do in life.",
                                       
"May be you could possibly go with work where you happen to be self-employed, considering that you hate simply being told what you should do. You understand how to make your own individual judgments and build your own future. You will probably notice a lot of tension in treading this special route but in any case it’s pressure chosen by your own decisions.\n" +
"\n" +
"Accomplishing your targets is vital to you. You understand precisely what you want, and also have no difficulty chasing after your objectives. Your technique is fast, edgy and inflexible. Individuals who keep company with you soon discover that they have to match your speed — in the event that they don’t, they will surely soon ﻿take a backseat﻿.",
                                       
"You possess an inborn capability of figuring out about what you have to do. There’s no procrastination as part of your progress- you can’t stand laziness. You agree to all circumstances as a challenge, something to be jumped into with desire and pleasure. Every challenge is actually one great learning experience for an Aries, which makes all the difference.\n" +
"\n" +
"You have got lots of self-confidence and self-assurance. These qualities are in the center of your nature and therefore are amongst most of your biggest merits. Bear in mind that many times this appears as being too much assertive, maybe even ﻿selfish﻿.", 
                                       
"Your amazing freedom-loving attitude suggests that you enjoy having space in order to get on doing what you do as per your own independent terms. This could possibly cause it to be complicated when you try to be at your very best in a group workspace — some individuals misinterpret your energy and concentration as impolite, also offensive. You could possibly need to make an effort, if you find yourself working in a team, to let your peers on the job know your kind and non-egotistical ﻿part﻿.\n" +
"\n" +
"You usually might want to jump on with the task instead of sitting around expecting something to come about. In other words you're one of those who is a slight irritated with buddies who will work at a less fast speed. It's possible to counterbalance this by reminding yourself to rest and concentrate sometimes — this is going to be a significant challenge and life message \ufefffor you as well", 
                                       
"You happen to be impatient but still would come up with a bunch of different sparkling ideas. Somtimes having said that, there is no doubt that you will get matters wrong, a little too. On the plus side, you aren’t alarmed making errors and gaining knowledge of your life principles the hard way. This is yet another example of Aries' courage ﻿on display just as before !\n" +
"\n" +
"Each one of these qualities that indicate loads of energy levels, passion and self-confidence, however you are also misunderstood by other people. A few will say you happen to be unskilled and indifferent at the time they give you guidance. Out of your viewpoint, it’s comes down to reminding yourself that not every person is as bright and skilled as you; simply be aware that you should have to be nice and patient when working with weakness or slowness in ﻿other individuals﻿.", 
                                       
"It is certainly a wise decision to give the most of your attention to detail, instead of just concentrating on the big picture, which happens to be what you unconsciously do — this may possibly help highlight your ﻿capabilities\n" +
"\n" +
"Make an effort to adapt to the different kinds of individuals you ﻿work with. If you are able to figure out how to stabilize your patience and sensitiveness with your braveness and dedication, you would run into your life can easily be miraculously ﻿turned around.\n" +
"\n" +
"While in this life you really are destined to try to get a leadership rank. Keep in mind, that when you are managing your duties, you really are also creating an example for other people.\n" +
"\n" +
"If you are able to take advantage of the gentler and cooler side of your nature, it will reflect on your enthusiasm and potential ﻿fantastically﻿, and you will enormously be most desired and looked up to by loved ones, acquaintances and colleagues.", 
                                       
"21 March to 30 March\n" +
"\n" +
"If you have been born anywhere between 21 and 30 March, the planet Mars will be especially intense for you. It rules each of your luck and fate. You could possibly be very demanding, and never so experienced at tolerating disagreement from others in any sort — you will be making the ones who having different viewpoints from your own to prove their point. You are like a dictator from the Aries community .This higher Mars strength supplies you with lots of energy and actual physical stamina. It is important for you to become involved with as much work out type activity as you can to ﻿discharge﻿ your stress.", 
                                       
"31 March to 10 April\n" +
"\n" +
"In case you are born anywhere between 31 March and 10 April, put simply it makes you a prideful and intensely loyal individual. Additionally you have marks of the other sign, Leo, in your merit. You’re perhaps one of the shinier creature within the Aries group and you can draw people towards you comfortably.\n" +
"\n" +
"You furthermore may enforce your will on other individuals, pretty much miraculously, without ever having their opposition. Your message in life is to understand how to utilize your capabilities ﻿sensibly﻿.", 
                                       
"11 April to 19 April\n" +
"\n" +
"Actually being born somewhere between 11 and 19 April signifies you are gifted with better kindhearted qualities, which indicates you have gentler and additional charitable inspirations in the areas around your behaviors.\n" +
"\n" +
"You run the risk of frequently straining yourself harder than your body system as well as brains are able to handle. You necessarily mean good, however in the emotion of the situation you say and do things you down the road feel disappointed about. You’re a fortunate individual, however, due to the fact that Jupiter’s favorable radiation assure you safety. Many interesting opportunities are predestined to happen ﻿ towards you.",
                                       
"It is said that no one but God can make a refined man. Well gratefully, God did his bit in gifting us with the gentleman of his word in the form of an Aries guy! Appealing, good-looking, leading, lively, entertaining and above all chivalrous, the Arian male is the combination of all the great things.\n" +
"\n" +
"A guy of activity, he makes his existence felt just by being there! At a gathering you can spot him behind the bar mixing beverages or at a club he will be the one disturbing the DJ to play his most loved tracks. \n" +
"\n" +
"At the same time wherever he is you can without a doubt see his charm spreading brilliantly over the room and individuals around unsurprisingly getting pulled towards his charismatic personality.\n" +
"\n" +
"Aries men are normally forceful and energetic and are continually in the swirl of action. While the forceful type forms a larger part under this zodiac sign, there are additionally the detached sorts who are typically calm, perceptive and talk just when addressed. Majority of them would be categorized as forceful and the rest as calm. Inside the forceful type, there are some who have a shadowy side to them. \n" +
"\n" +
"While they may have some focus qualities like being kindhearted now and then, yet are normally self-interested. For such kind of Aries guys, all of what is said here does not hold valid for them.",
                                       
"Aries guys are generally blasting with limitless stamina. This vitality comes from their constant stream of thoughts and innovativeness. So you are well on the way to recognize an Aries man in an energetic discussion with somebody or intermingling with a group of individuals. And the point of difference between the Aries guy and the others would be his sparkly character. \n" +
"\n" +
"A regular Arian guy will make himself happy in any given situation. At the point when he is in his best state, he can talk about even discuss super complicated things with simple smoothness. But at the time he is out of his touch, he is prone to withdrawal into his shell. \n" +
"\n" +
"An Aries man is fast to offer protection and support, in the event that he is actually interested in you. \n" +
"\n" +
"Furthermore, you will end up on a pleasure ride with a live one. He is the person with speedy activities and with a faster psychological process to be with. Furthermore, even the calm type of Aries guys are great communicators so it is not difficult to hang around with them at a social occasions.",
                                       
"The nature of an Arian guy can be clear in a term – ‘desire’. He is enthusiastic about all the things in his life... from his first employment to his 25thor being careless about anything. \n" +
"\n" +
"Having said that the person is somewhat little on patience. He won't be able to stand any delay or laziness or half-hearted tasks. Therefore, it is best that you go with the flow with him, and you better speed up. An Aries guy is daring, confident and very certain of himself (and also that consists of his appealing character, his interesting facial expression and his awesome choice ﻿of words and phrases).\n" +
"\n" +
"But nonetheless, possibly the most determining quality of an Aries male is his controlling attitude. Including the minority of peaceful Arian guy, who are not really entirely deprived of of this element. \n" +
"\n" +
"For him control is a term that involves full influence, absolute manipulation and many times dictatorial outlook. There is certainly something ‘king-like’ about his frame of mind, which in turn paired with pessimism, can lead to a somewhat too strong ﻿behavior wedding anniversary. You will never see him falling behind",
                                       
"Frequently considering the Aries man it’s a clear case of your behavior being turned on against you. \n" +
"\n" +
"Negativity in his nature is something that ignites him beforehand many times transforms him into a self-investigative faultfinder﻿. More than that, it doesn't make it possible for him to accept self-criticism from other people. Pessimistic and quick-tempered, an Aries guy is in most cases noticed to possess less self-discipline. To take care of his negativity, he might move to meditation, religiousness and values. Filled with ideas, he is ﻿an intriguing﻿ conversationalist.\n" +
"\n" +
"Frequently with the Aries man its an instance of your own weapons being turned on you. Skepticism in his inclination that impels him ahead frequently transforms him into a self explanatory faultfinder. Also, it doesn't permit him to endure feedback from others. Negative and irritable, an Aries man is normally found to have less restraint. To battle his criticism, he takes to reflection, otherworldly existence and theory. Brimming with experiences, he is an intriguing conversationalist. \n" +
"\n" +
"Arians are unquestionably good thinkers, fantasists and go-getters. Their way of life is sensible and realistic. They are much more sensitive than sentimental but their practicality helps in balancing their ﻿attitude﻿.",
                                       
"An Aries man aren't going to drain out of energy while going through love. If he loses at the first time, he is going to assemble the pieces of his shattered heart ﻿ and get started﻿ again.\n" +
"\n" +
"This guy’s romance is filled with passion, up to the top. He will take you on a ride of his heart or feelings until the point where are gasping with enthusiasm. This is no second-rate love! He is going to pproach you in﻿ a charming way and attract you until you are surprised with his special treatment. He is going to certainly never hide his love or heart or feelings. It's going to be a happy trip entirely.\n" +
"\n" +
"Nevertheless there will always be crashes and faults in abundance. An Aries guy, particularly the forceful type, will be equally as much a control addict when in love as he is when not in love. He would definitely be curious to know everything with regards to you. Don’t even think of flirting around when you are going out an Arian. He is going to burn like fire with the smallest indications of unfaithfulness. And don’t get fooled by the calm kind of Arian guy who possibly looks to be ‘very cool’ all the time, but if your smartphone buzzes with text messages from your male friends, all of it may change. Forceful type or calm type, it’s all the same... keep in mind he is an Arian ﻿primarily and originally. It's possible to anticipate the very same behavior from him too. The person is typically dedicated to a partnership provided that he's essentially in love. His interest in you will be mostly based on your ‘interest retaining potential’... the more time that you sustain his interest, the solid your connection tends to be.",
                                       
"Without question his dependable attitude tends to make this man a superb son. However his flash of engaging in things and his approach could give his son or daughter a bad time too. Severe possessiveness with the exceptional desire and romance helps make him a first-rate partner/companion. Nonetheless, be certainly mindful of his passion and love. Try to make no errors. He thinks of it as hard to forgive faults in love and his heart or feelings typically are not to be played ﻿with﻿.\n" +
"\n" +
"To the extent that he could be a caring partner and father, he can possibly be just as rough and unfriendly if driven by his tempers. He hopes his sons and daughters to be well-behaved and disciplined all of the time. He can very well be just like a youngster along with a child, wrestle with little ones or hug them. Having said that, he is a tough father to tackle if you deal with him in the improper means or don’t live by his principles.\n" +
"\n" +
"At a social gathering, there is no doubt that you will many times spot an Aries man conversing with all the people. His capability to have a wise discussion and in order to take effort in breaking the ice tends to make him achieve this in a natural way. Because of the fact that he is very effective at telling others about his thoughts due to the fact that he trusts people in general readily, he is well known regarding his several buddies. However this is certainly not before you can have passed his approval rounds of test so as to have faith in you. As a pal he is undoubtedly reliable. You'll be able to trust him with each of your secrets as he is extremely secretive and demands an exactly same behavior from you﻿.\n" +
"\n" +
"Being an achiever, an Arian sets ambitions and targets for himself, which doesn't have to always be related to finance or money. But authentic to his core temperament, he is going to continue only in his way and no alternate way at all. For him, it’s just his way or nothing",
                                                         
"Jackie Chan | Actor\n" +
"\n" +
"Eddie Murphy | Actor\n" +
"\n" +
"Robert Downey Jr. | Actor\n" +
"\n" +
"James Franco | Actor\n" +
"\n" +
"Quentin Tarantino | Director\n" +
"\n" +
"Heath Ledger | Actor\n" +
"\n" +
"Russell Crowe | Actor\n" +
"\n" +
"Leonardo Da Vinci |Writer, Mathematician Artist Inventor\n" +
"\n" +
"Harry Houdini | Magician"}; 



    // Taurus  men ..............................................................................................................................................................................
    public static String[] Taurusguyanswers =
            {
                    "Taurus is the second astrological sign in the Zodiac. Under the tropic zodiac, the Sun transits thisarea" +
                            " on average between April 20 and May 21 each year. Individuals born during these dates, may be called Taureans." +
                            " Taurus in astronomy, zodiacal constellation lying between Aries and Gemini. The constellation's brightest " +
                            "star, Aldebaran (Alpha Tauri), is of the first magnitude. Its representation as a bull is related" +
                            " to the Greek myth of Zeus, who assumed the form of a bull to abduct Europa.",

                    "In case you express the normal Taurus nature, you would certainly perhaps use expressions for instance 'watchful', 'realistic' and 'purposeful'. "+
                            "One particular word you undoubtedly wouldn’t use is 'impatient'.\n\nWhen you happen to be making"+
                            " crucial choices in your life, decisions on subjects that might be essential to your security and of "+
                            "course the welfare of those close to you, you spend a good amount of time on them. You want to have those judgments to be strong ."+
                            "\n\nAs soon as your mind is made-up, you will have astonishing perseverance and will stick to it till the end, with loads of "+
                            "strength — you hardly quit on a mission after you have decided upon it. \n\nAnd you’ll persist with "+
                            "your full power, even in the event you’re being pressured, attracted or made fun of."+" This is going to be a gift at a few times and a curse at other times.",

                    "Often times this capability to hold in there can develop to be sense of accomplishment and stubbornness."+" At some times you refuse an additional point of view or piece of advice, regardless of the fact "+
                            "that the advice is sensible and of course the individual proposing it really has only helpful motives. It is possible that the individual "+
                            "is correct ?\n\nIndividuals who love you and provide you helpful feedback don’t necessarily mean to harm you — they usually "+
                            "have your best concern in their mind — as well as what they provide can be beneficial to you. Try to always keep in mind this."+
                            "\n\nIf you choose to look inside your own self, you’ll observe that often times the reason you push upon your outlook or point of view so severely "+
                            "is because you worry change. Taking into account that you take such sense of accomplishment in your capability to visualize "+
                            "things through all the way through, individuals who make an effort to interfere with the things you have started out to do, or perhaps "+
                            "even change the course of the overall game, could well hear back from you, loud and clear. There's no doubt that you,"+" badly want to complete the things you start off .",

                    "Moreover, folks will not be having a good deal good results if and when they make an effort to push nearly anything upon you and leave you no space to control your future."+" In that case the bull in you actually begins to make itself noticed.\n\nThe flip side to this is, you will also enjoy taking it easy."+
                            " This dates back to wanting to escape from matters as they are. You may want to keep watch over this — satisfaction and apathy are down the end of that path.\n\nChange happens to be "+
                            "the only continuous thing in life and perhaps you will need to remember this just about every single moment; attempting to refuse an evolution can"+
                            " lead only to tension and frustration in your life and relations .",

                    "You furthermore may tend to have a wonderful liking with the quality elements in life. In case you could find a servant to assist with all "+
                            "the unexciting work that you can’t stand, you could possibly live the comfy life you desire to !\n\nOne thing - You are a wonderful friend. Once you accept to assist some person, you decide to go to any extent in order to keep your word. "+
                            "You’ll really don't let yourself or others down. You really are incredibly reliable.\n\nYou’re also extremely sensitive and very tolerant."+" You’re experienced enough to hold on as long as it takes "+
                            "when it comes to the perfect moment to do something and you simply seize the opportunity when it walks anywhere near you. Persistence is among your best attributes and it typically generates results .",

                    "Engaging in worthy motives, in addition to your persistence and determination, are what other people see to be "+
                            "your very best — and most identifiable — nature qualities.\n\nYour amazing one-track mentality"+
                            " related to performing a task right— either in the workplace or in your own home — has got a pleasant "+
                            "and a negative side. It indicates you’re incredibly concentrating on what you’re engaging in, which happens "+
                            "to be superb but it also signifies you drive people into a wild frenzy in instructing them the ‘correct way’ "+
                            "to do things. Your loved ones would possibly not admire training in how to clean and stuff the dishware or drive the automobile!",

                    "In fact, simplicity is precisely what you are attracted to — you can’t stand self-importance and attention"+
                            " seeking attitude. You understand that beauty is not concerning what you're wearing or what kind of hairstyling trend you have got .\n\nYou take "+
                            "pleasure in putting your hands muddy with garden work, useful hobbies and periodic jobs around the house. Labor work will not frighten you in life.\n\nTaurus is a sentimental sign," +
                            " which indicates you have faith in your emotions instead of the brain whenever you make an effort to completely grasp your \ufeffcircumstances\ufeff.\n\nYou have faith in your own personal"+
                            " instinct with regard to other individuals — and you really are typically right. Having said that, you have got excellent reasoning capabilities too, so don’t ignore your wise nature; "+
                            "managing both of these sides of your true self will boost your prosperity to a great extent.",

                    "20 April to 29 April\n\nFor those that are a Taurean born somewhere between 20 April and 29 April you are experiencing of the double effect of Venus."+
                            " You happen to be delicate, caring and predestined to be fortunate in love. Make an effort to reduce your hunger to have the greatest and finest of all the things anyway."+
                            " Getting to know the art of happiness is perhaps your most important life teaching.\n\nYou are fascinated by love and romance and most likely will find it difficult "+
                            "to match the perfect type of individual in your life. After you do, you’ll have the ability to reveal so far the deepest aspects of your own character and also your thoughts with them."+
                            " Taking good care of the one you like is basically a high concern in your scenario.",

                    "30 April to 10 May\n\nBrought into this world somewhere between 30 April and 10 May? Well Taurus, I see you have a very dynamic intellect are often times too much serious of for yourself as well as others."+
                            " Have faith in your instinctive emotions instead of evaluating every single aspect. This will certainly provide you with much more happiness and joy of a great deal."+
                            "\n\nYou have amusing, sharp as well as flexible Mercury also ruling your birth dates. Basically this means you're one of those who is a proper communicator, "+
                            "whose thoughts are continually sparkling over with inspirations. Different from the majority of Taurean brothers and sisters who are somewhat slower off the mark,"+
                            " you happen to be gifted with substantial momentum and certainly business knowledge too.",

                    "11 May to 21 May\n\nAs a Taurean brought into this world anywhere between 11 May and 21 May, you might be liable to a higher priority monetary frame of mind in life."+
                            " You really like the thought of remaining realistic and more than that saving for a rainy day. That is definitely excellent however for fun's sake "+
                            "don't forget to truly enjoy the fruits of your hard work. Your financial wisdom is definitely great and is one of your most amazing attributes."+
                            "\n\nYou are extremely fascinated by finance and most probably you might generate a great deal of money sooner or later in your world."+
                            " You’re a practical person that is very good at keep your pennies for a bad day. Your desired most important goal in life is your personal safety and security "+
                            "however you of course are sincerely concerned for your loved ones as well as friends and want to bring all of them beneath your protection.",

                    "An incredibly guarded man is how it would be reasonable to describe a Taurus guy. He is a stable person,who likes to think over all the things prior to making a judgment."+
                            " His still and composed nature hides a fruitful and dynamic mind. Probably the most productive of zodiac signs, a Taurus man has faith in himself "+
                            "and his capability to achieve all the things with efforts.\n\nAlthough tolerant in most cases, he could possibly get quite hell bent if provoked."+
                            " Be certain you don't deal with him in an improper way and you will certainly have the most enduring and thoughtful man. Here's a grownup male who understands "+
                            "his role as the leader of the family and can do everything within his strength to meet the needs for the wellness of his family members."+
                            " Have faith in him and you will certainly get his trust and loyalty in exchange... forever",

                    "It is possible to spot a Taurus man within the group as he is notably lively in talk and discussions."+
                            " He is going to always attempt to lead via his views, leaving little or no scope for opinions or ideas from others. "+
                            "He is well known regarding his hovering eye... having a look at things and individuals.There are a couple of types of Taurus men-"+
                            " Most of them are intimidating and some are calm.\n\nA Taurus man can be incredibly flirty and certainly not hesitate to start conversations with new people particularly with women."+
                            "\n\nWhile costuming, he prefers to cling to classics... you certainly will usually find him in traditional tees, checked or striped shirts."+
                            " Although there's nothing gody with regard to his style, he definitely makes conventional status around them. The manner in which he dresses up and delivers himself produces a pure respect for such a gentleman.",

                    "The Taurus male is superb in the role of a giver. This person is a complete family man along with aspinster's heart. Seems confusing, isn't it?"+
                            " Well, here is the clarification. His group of wants isn't very long. He would want things for oneself and his family that are expected in order to make life relaxed. "+
                            "\n\nLuxurious things can hold on. Needless to say the meaning of luxury is determined by his societal level too. But in general you won't discover a Taurean "+
                            "who is obsessed for wealth.Regardless of how established the man is in his family life, the spinster in him will often come out and turn himself visible."+
                            " He enjoys the glass of beer at the bar with his friends. Furthermore you may catch him flirting carefully along with his female co-workers."+
                            "\n\nHe is going to remain in contact with his college friends and most likely do all the things he did in ‘those times' like playing sports, watching sports matches with them."+
                            " But come meal time and he is going to come home for getting a comfortable meal as well as a good night's sleep."+
                            "\n\nEven though the Taurus man is frequently driven by his feelings and is particularly sentimental, he is enough to be practical in his way towards life."+
                            " He is able to sustain clarity, as a result of his way of realistic thinking. He also would better prefer to be a front runner, that will make him a quality entrepreneur.",

                    "A Taurus man is affectionate in a very special studious sense. The man is your friend in disguise who would take pleasure in stunning you with presents and roses. "+
                            "Nothing interests him greater than climbing up to his lover's terrace at night with a present just to say to her a "+
                            "‘happy birthday'. When in a relationship, or dreaming for it, he is going to write poetries and voice songs. The man is not so fast to get in a romantic connection,"+
                            " but when in love he is going to attract you on by far the most affectionate and sensual ideas. And right, this person is naturally the guy who would remember dates... like first dinner together, and so on.."+
                            " he is going to \ufeffkeep in mind\ufeff everything.\n\nA Taurus man will certainly be trustworthy and reliable. You'll be able to trust "+
                            "him with each of your darkest mystery. But don't overlook"+
                            " the fact that he appreciates to gossip too... so permit"+
                            " the secrets you expose to him be less deep otherwise he could well be lured"+
                            " to share it with the world. But on the whole, with regards to work, functions and commitments, the person is incredibly \ufeffreliable\ufeff.",

                    "Get to understand the secret that this guy seeks in his life companion - a female!"+
                            " Of course, a Tauruslover desires his girlfriend or companion in the form of a finished female, in each and "+
                            "every experience of this very phrase. This guy would wish for a house maker who might also be exceptional at preparing food."+
                            " Provided his liking for foodstuffs and fancy for great detail, he could desire a nicely set dinner to acknowledge him after having a challenging workday. "+
                            "\n\nDespite the fact that might be tolerant sufficient to agree to half-cooked or overcooked dishes, frequently, you try not allow it to be a routine. "+
                            "As though pointed out previously, he is incredibly crucial of foodstuffs and your cookery capabilities will surely be endlessly assessed."+
                            " Here's a reliable bit of guidance... prepare dinner like his mom used to cook and your man will certainly be as satisfied \ufeffand knocked out."+
                            "\n\nAlong with fondness for working hard, a Taurus man enjoys to relax out right at the comforts of home. On his time off you certainly will see him lounging"+
                            " all over, therefore he must have a companion who is familiar with his habit to relax. He seeks total support and confidence with regard to"+
                            " his partner and is similarly prepared to provide it to her also. He normally takes his duties genuinely of getting his loved one out for a descent evening meal and cinemas"+
                            " in admiration of everything the woman adds directly into the partnership. Also is thoughtful and fantastically places good remarks every now and then."+
                            "\n\nAs a house maker, he is going to anticipate his lover to maintain a good residence for him... the one which is neat and comfortable as well as a pleasant spot for him,"+
                            " where he can have a good time with his loved ones and his buddies.",

                    "Nearly all Taurus guys are genuine and determined as well as for them funds are a resultant effect" +
                            "of efforts and for this reason very valuable to them. If he is well known regarding his availability of " +
                            "substantial sum of money or if he has managed to have a fortune, a Taurus guy will be open-hearted with his \ufeffexpenses." +
                            "\n\nFurthermore, in modest or weak days he would probably transform to very measured and mindful by it. " +
                            "Taurus guys are incredibly skilled at getting through money and you should have faith in them to " +
                            "keep additional budget hidden apart some place for the typical bad days." +
                            "\n\nWith some cash the Taurus is a long term thinker; he prefers to shield some cash primarily and invest/expense down the road. " +
                            "He is going to think for his time to come along with that of his loved ones. His thoughts related to earnings " +
                            "are likely to get modest here and he would provide much the same guidance to other individuals also. " +
                            "The worry to becoming dependent on other folks after retirement is an additional answer why the Taurus guys desires " +
                            "to be supported by a powerful \ufefffinancial backup.",

                    "In the workplace, a Taurus man is incredibly vigorous and competition oriented. " +
                            "The person is ahigh" +
                            "flier who delivers a self-starter frame of mind." +
                            " The man is additionally innovative, transparent"+
                            " and determined. If you are being anticipating working with a Taurus guy, " +
                            "ensure you absorb all of these features in you also. Keep in mind, he " +
                            "appreciates to possess what he offers to everyone. While at work you will see him to get " +
                            "incredibly thoughtful and thorough. And the moment you are looking at rewarding valid efforts, he isn't an individual to have a small hand.",

                    "==> Al Pacino | Actor\n\n==> James McAvoy | Actor\n\n==> Dwayne Johnson | Wrestler, Actor"+
                            "\n\n==> George Clooney | Actor\n\n==> Pierce Brosnan | Actor\n\n==> David Beckham | Football Player"
            };

// Static text passages about Gemini: the sign's traits, its date ranges,
// notes on Gemini men and a list of well-known Geminis.



    /**
     * The array holds 16 passages in a fixed order. Indices 0-6 describe the sign in general, 7-9
     * are the three birth-date ranges, 10-14 are about Gemini men, and 15 is the list of
     * well-known Geminis. Code that reaches a passage by index depends on this order, so inserting
     * or removing an entry shifts every later index.
     */
    public static String[] Geminiguyanswers = new String[] {
            "Gemini (pronunciation: JEM-in-eye or JEM-in-ee) is the third " +
                    "astrological sign in the Zodiac, originating from the " +
                    "constellation of Gemini. Under the tropical zodiac, the sun transits this sign " +
                    "   between May 22 and June 21. Gemini (Latin: 'Twins'), in astronomy, zodiacal constellation " +
                    "   lying between Cancer and Taurus. It is represented by a set of twins (in Egyptian astrology by a " +
                    "   pair of goats and in Arabian astrology by a pair of peacocks). The symbol of the twins is based " +
                    "   on the Dioscuri, two mortals that were granted shared godhood after death.",

            "So far the third segment of the zodiac, Gemini is focused on intelligence and interactions. " +
                    "You're brought into this world with this sign and also have a ability for and " +
                    "having a great deal of affection of making use of your intellects and expressing " +
                    "yourself completely.\n" +
                    "\n" +
                    "Being a Gemini, you're one of those who takes some interest in lots of " +
                    "various things. Everything that gets your imagination activated, will " +
                    "get hold of you. You continually attempt to challenge each of your " +
                    "intellectual capabilities and can put together further efforts to grasp " +
                    "whatever you put your mind \ufeffto effectively\ufeff.\n" +
                    "\n" +
                    "You truly can’t grasp why other individuals don’t feel that way. " +
                    "To you personally, this type of provocation will be your back bone. " +
                    "Any person who interacts you in quick-witted as well as meaningful chitchat " +
                    "\ufeffimpress you from the inside obviously.",

            "Many fantastic communicators are born \ufeffin your\ufeff sign — many stars Angelina Jolie and Marilyn " +
                    "Monroe, for example. Much like all of them, you take fascination with everything " +
                    "that needs slight mind power. \n" +
                    "\n" +
                    "Researching and ferreting out information on the web are a best technique for you " +
                    "to loosen up. \n" +
                    "\n" +
                    "Communication has got to be one of your preferred things you do to pass " +
                    "the time.\n" +
                    "\n" +
                    "Considering acting courses could be a good suggestion anyway, whether or not are " +
                    "not interested in thinking of yourself as great actor. Coming into contact with " +
                    "new persons and telling others about your thinking and feelings and sharing it " +
                    "all with them is all you need to have a great time as per your needs\ufeff.\n\n" +
                    "Don't assume all Geminis will have are centered on using their minds, " +
                    "though. Anna Kournikova, the tennis famous person, confirms that — she sets her " +
                    "concentration and focus into working out. She is an outstanding tennis athlete " +
                    "which demands actual physical capability and mental quickness \ufeff is essential too",

            "One thing is - Gemini is usually number one considering the list of achievers in sports. " +
                    "However, the sport you choose for yourself will certainly be the one which needs " +
                    "tactical and intellectual attitude. If it doesn’t, it won’t continue to attract " +
                    "your fascination. Chess, billiards, tennis, golf and card \ufeffgames\ufeff like bridge and can " +
                    "interest you.\n" +
                    "\n" +
                    "Supposing you could possibly be charged with something, it is certainly that " +
                    "you diligently spread your lifestyle a bit too lightly, by having been attracted " +
                    "to a great number of things. To a considerable people in general, you appear " +
                    "less meaningful and unpredictable. It's like a little bit of doing this and " +
                    "a little bit of that with no chance of getting seriously into any one \ufeffchoice\ufeff.\n\n" +
                    "Not surprisingly, You see it in another way.. To you everyday life is a smorgasbord, " +
                    "and you’re definitely trying to experience anything and everything. Trying only one " +
                    "thing, as they say, isn’t your choice. Diversity, mixture and trial and error seem to be " +
                    "your desired key expressions. And you may at all times declare, ‘At least I keep it exciting\ufeff!’",

            "The truth that you hold of so much further suggests that you are at risk of making " +
                    "yourself tired in the long run and leaving your energy engine to slow down. " +
                    "It is truly hard for you to speed up yourself, but if you are willing to get " +
                    "your willpower focusing on this, you could possibly accomplish greater than " +
                    "the majority of people. Ensure you have sufficient oil in your personal fuel tank" +
                    " to help you get to the place where \ufeffyou are headed\ufeff.\n" +
                    "\n" +
                    "Certain people at all times like your companionship — your flexibility means " +
                    "you are fascinating. Lots of people are stunned at your versatility, with the " +
                    "way in which you are able to deal with a great number of diverse activities. " +
                    "There has to be something you don’t attempt your hand at? They actually \ufeffquestion\ufeff.\n" +
                    "\n" +
                    "Getting to know will without a doubt be \ufeffperhaps one of your passions — you " +
                    "don’t think there’s at any point a good time to restrict someone’s crave to boost " +
                    "their brains.",

            "You would have remarkable love of the written along with the spoken word, which enables " +
                    "you to many times write to paper — or fingers to laptop or computer — to put " +
                    "your own thoughts and feelings down. Often times this happens to be for that reason " +
                    "so you can decide about your own opinion with regards to a specific matter or experience." +
                    " Numerous people from press, authors, and experts are Geminis; their way with words and phrases " +
                    "might be their most valuable resource for building an everlasting \ufeffimpression\ufeff on others.\n" +
                    "\n" +
                    "Additionally you possess a intense connection to travelling and little expeditions. " +
                    "You’ll actually feel impatient, and your particular tickly nature is going to put you " +
                    "moving. All of these travels most likely are not extended, however there will surely be a " +
                    "lot of them — you’re most of the time on the move. \n" +
                    "\n" +
                    "You happen to be craving for fresh experiences, and not to mention on small travels as well " +
                    "as while travelling, you’ll toss yourself into coming into contact with new and weird " +
                    "\ufeffindividuals in general",


            "You’re interested by frame of mind and of course the way individual relationships function, " +
                    "this means you search for a life companion who seems to be as into interactions just " +
                    "like you are. It is important for you to have this kind of individual for you to obtain " +
                    "mental \ufeffhappiness\ufeff.\n" +
                    "\n" +
                    "One thing is -You are the kind of individual relatives and friends go to for suggestions " +
                    "about their \ufeffromantic life. That has an added benefit for you as well — it contributes " +
                    "greatly for you to figure out what’s happening in your own personal life, in the matters " +
                    "of love.\n" +
                    "\n" +
                    "Geminis are known to grow younger with age, with time. On the physical side, there is no " +
                    "doubt that you will retain a younger looking glow, and therefore you will not ever drop " +
                    "your amazing joyful energy. You’re actually not really into accepting that you should " +
                    "grow older with style thing.\n" +
                    "\n" +
                    "Liveliness and continuous enthusiasm seems to be exactly what you're all about. " +
                    "A pleasant way of getting older is certainly not really to your liking – stands true " +
                    "even if you have actually crossed 50.",

            "May 22 to June 1\n\n" +
                    "Simply being brought into this world anywhere between the 22nd of May " +
                    "and the 1st of June will make you a Gemini along with an effect of the prior symbol, Taurus. " +
                    "Despite the fact you’re principally an intellectual kind along with notable features of " +
                    "Mercury, Venus, the controller of Taurus, additionally marks on you with a sense of influential " +
                    "connection, kindness as well as attraction. You not just about take pleasure in the written things\ufeff, " +
                    "intellectual passions along with other kinds of interactions, but may incline in the direction of " +
                    "creative, musical and artistic passions to show your amazing internal requirement for cultural \ufeffquality\ufeff.",

            "June 2 to June 12\n\n" +
                    "In the event that you’re a Gemini brought into this world in the midst of 2nd and the 12th of June, " +
                    "moreover you tend to be physical, however have the intervention of Libra too. Sometimes " +
                    "effectively making you not someone with enough clarity regarding your life route. " +
                    "You're seeking clarity as part of your decision of companions and certainly must not ever " +
                    "hurriedly get right into any kind of \ufeffinvolvement\ufeff.",

            "June 13 to June 21\n\n" +
                    "In the event that you’re brought into this world \ufeffanywhere between the\ufeff 13th and the " +
                    "21st of June, the effect of Aquarius and to discover the unstable planet Uranus has got " +
                    "a bend across your life along with your mood . You happen to be spontaneous in lots of " +
                    "fields of your life and like to really discover the \ufeffunknown\ufeff.\n" +
                    "\n" +
                    "Your life is going to move from the optimistic towards the negative therefore you will " +
                    "have to be prepared for a few unstable days in your life. At the very least you’ll " +
                    "practically never get bored having the challenges and tough situations that might be " +
                    "introduced to you, and also as a person when you get older and gain much more keen " +
                    "understanding, you’re prone to \ufeffbe\ufeff considered some body having outstanding wisdom " +
                    "as well as a ability to guide individuals around you. Your amazing route is amongst " +
                    "the kindness and certainly for helping people.",

            "Has two sides, is a flirt, irresponsible, impatient... Do these words come to your mind at " +
                    "when you notice  " +
                    " a Gemini guy? Well, you are probably thinking correct. or probably wrong. A Gemini guy has all these  " +
                    " qualities or none of these at once. Confused? His two appearances are very same as the masks every  " +
                    " one of us wears in our normal life... fortunately with a Gemini guy, there are just two masks. His two  " +
                    " faced attitude which lies in his core nature is honest and he never tries to hide it.  " +
                    "What's more whether he is playful with other women, careless and impatient to a great extent relies  " +
                    " on upon his age and economic wellbeing. Immature Gemini guys have a tendency to be more impatient  " +
                    " than more matured ones. Further, a genuine Gemini guy, regardless of what his age, will be fascinated  " +
                    " when it comes to getting along with women. Yet this friendly guy has astonishing manly style and a head  " +
                    " filled with fabulous thoughts. Your existence with a Gemini guy is an exciting ride. A great deal of ups  " +
                    " and a ton of downs... however when you are with him you will many times get that exciting and nervous  " +
                    " feeling in your belly..",

            "Until you invest a ton of time examining individuals, it's not simple to recognize a Gemini man in a  " +
                    " group. In a given circumstance like a gathering, in the event that you distinctly watch you will discover  " +
                    " him gazing at or flirting with the most attractive face around. That is the manner by which he has earned  " +
                    " the tag of being playful. At the same time he will be a flirt in the most delicate way, as if the outcome  " +
                    " doesn't matter to him. Ladies- they discover this typically charming and are frequently discovered  " +
                    " getting attracted to this guy.  " +
                    " This is the main sun sign that can puzzle you as you can't arrange Gemini guys into either forceful or  " +
                    " peaceful types of personalities. One thing is for sure, when it comes to energy levels, they have the best of it.",


            "==> Visual appeal\n" +
                    "\n" +
                    "Almost all Gemini guys have naughty and flirtatious eyes. They appear to be very deep yet joyful. They   " +
                    "\t\thave an incredible knowledge of dressing and trends. They are continuously well informed on most   " +
                    "\t\trecent fashion and styles you will mostly discover him getting accustomed to change.   " +
                    "\t\t\n" +
                    "\n" +
                    "==> Aspiration\n" +
                    "\n" +
                    "  \t\tFor a Gemini guy who cherishes materialistic possessions, typically his desires are limitless. Also there   " +
                    "\t\tare some Gemini guys who will put in a ton of diligent work and earnest exertions in their work or in   " +
                    "\t\tmaking a business venture, while most of them tend to work less yet make a lots of cash and have a   " +
                    "\t\tgreat time.   " +
                    "\t\t\n" +
                    "\n" +
                    "==> Ego/Self-value:\n" +
                    "\n" +
                    "  \t\tMost of the Gemini guys are controlled by their egos while some of them exhibit a behavior of modesty.   " +
                    "\t\tThis doesn't make them fundamentally terrible, it is simply their nature. Being self-interested they are   " +
                    "\t\tgenerally discovered wearing the mask of self-worth, yet in the event that you notice, nearly you will perceive they are actually headed by their sense of self.",


            "By and large, the first response one gets after coming across a Gemini guy is that he has two faces. This   " +
                    "is the reason of the symbol allotted to this sun sign. Even though all the people in this world have two   " +
                    "faces, however this characteristic is stronger in Gemini guys. We hear individuals mostly thinking of   " +
                    "Gemini sign as two faced, this might be true mostly for guys and not so much true for ladies. One can   " +
                    "find various differing qualities existing at the same time in Gemini guys.   " +
                    "Being a persuading communicator and an intellectual guy, ladies frequently discover a Gemini guy   " +
                    "engaging. Be that as it may, he is careful about responsibilities and consequently may have numerous   " +
                    "ladies throughout his life before getting married down late in life. He loves difficulties, be it in love or   " +
                    "profession.   " +
                    "A Gemini man is understanding, furthermore flexible and since he loves talking, he is normally   " +
                    "discovered amongst individuals, if not in a group. A relationship builder, he loves gatherings and social   " +
                    "get-togethers. You are expected to see the best side of him at a social occasion. He additionally likes   " +
                    "travelling and excitement. Known to love a life without bounds, he is additionally to a great degree   " +
                    "adventure-loving. However, some of them are reserved in nature and are known to have a few buddies   " +
                    "to get along with.  " +
                    "The Gemini guy is extremely fascinated by watching human behaviors. This is because of his big hunger   " +
                    "for information. To him any individual is similar to a riddle, which he need to solve. When it is solved,   " +
                    "he would proceed onward to the next one. This may be one motivation behind why he is interested in   " +
                    "going out with numerous ladies. In his mission for learning, the two things that let the Gemini guy get all   " +
                    "the more out of life are travel and experience.",

            "Talking about this most prominent attribute of a Gemini guy might be a complex assignment. His " +
                    " impatient and un-settling nature holds him from settling down right on time in life. While ladies can take  " +
                    " this as a cautioning while going around with him, a Gemini guy himself can take this as a sign and settle  " +
                    " on sensible choices about partnerships and marriage.  " +
                    " Anyway, this is not be translated as a caution sign to stay far from a Gemini guy. Despite what might be  " +
                    " expected, he could be an exceptionally mindful romantic. Being a decent conversationalist, there will  " +
                    " never be any deficiency of communication and lack of expression between him and his partner. Maybe,  " +
                    " this is the reason a Gemini guy searches for a responsive and enlightening partner to be with.  " +
                    " A Gemini guy could be naughty, infamous, insane and even unusual. He can find delight in one or  " +
                    " numerous affairs that match his wishes. In any case for settling in the long run, he searches for simplicity " +
                    " in his lady. Even after having all these qualities, he is very traditional while picking his life's lady.",


            "Che Guevara | Military Leader\n" +
                    "\n" +
                    "  \n" +
                    "\n" +
                    "Novak Djokovic | Tennis Player  \n\n" +
                    "Gene Wilder | Actor  \n" +
                    "\n" +
                    "Miles Davis | Musician   \n" +
                    "\n" +
                    "Harvey Milk | Activist  \n" +
                    "\n" +
                    "Hugh Laurie | Actor  \n" +
                    "\n" +
                    "Colin Farrell | Actor  \n" +
                    "\n" +
                    "Rafael Nadal | Tennis Player  \n" +
                    "\n" +
                    "Neil Patrick Harris | Actor  \n" +
                    "\n" +
                    "Blaise Pascal | Physicist  \n" +
                    "\n" +
                    "Johnny Depp | Actor  \n" +
                    "\n" +
                    "Morgan Freeman | Actor  \n" +
                    "\n" +
                    "Tupac Shakur | Rapper  \n" +
                    "\n" +
                    "Kanye West | Rapper  \n" +
                    "\n" +
                    "Paul McCartney | Singer  \n" +
                    "\n" +
                    "John F. Kennedy | US President  \n" +
                    "\n" +
                    "Mark Wahlberg | Actor  \n" +
                    "\n" +
                    "Shia LaBeouf | Actor  \n" +
                    "\n" +
                    "Chris Evans | Actor  \n" +
                    "\n" +
                    "Niam Neeson | Actor  \n" +
                    "\n" +
                    "Clint Eastwood | Actor   \n" +
                    "\n" +
                    "Bob Dylan | Singer  \n" +
                    "\n" +
                    "Salman Rushdie | Writer"
    };



    //Cancer MALE
    public static String[] Cancerguyanswers= {
            "Cancer is the fourth astrological sign lying between Leo and Gemini, which is associated with the" +
            "constellation Cancer. Under the tropical zodiac, the Sun transits this area on average " +
            "between June 22 and July 23. The symbol of the crab is based on the Karkinos, a giant crab that bit" +
            " Hercules during his fight with the Hydra. Crushed by Heracles, the crab was rewarded by Hercules' " +
            "enemy, Hydra, by being placed in the heavens.",
            "Cancer, the number four symbol of the zodiac, is basically a symbol of water, which actually " +
                    "shows your extreme psychological identity. In the process of being by the wave of the factor of water " +
                    "additionally will make you extremely supportive and concerned, generous and instinctive. You might be " +
                    "incredibly developed, perhaps spiritual — the water symbols really are formed and enhanced in the \ufeff" +
                    "soul\ufeff." + "\n\nAs we know, water is flexible and adjustable. You happen to be just like that in fact. You " +
                    "adjust when you have to, however you greatly value more highly to make modifications on your own " +
                    "conditions." + "\n\nJust like water, you might be relaxing and supporting too. Life-supporting forces are " +
                    "in the center of your nature. You certainly will work as a guidance giver for a lot of people — within " +
                    "your circle of relatives and outside.",
            "There are many famous personalities who happen to do a lot of charitable work and guess what, " +
                    "most of them would be from the star sign Cancer."+"\n\nYou really are in most cases someone with " +
                    "emotion and sensitiveness. Many times you are sure to pay no attention to your own personal reasoning " +
                    "and rationality, and someone’s else’s realistic guidance, in support of how you actually feel. You don’t " +
                    "bother if you’re not correct, either!" + " \n\nWhen your instinct tells you to carry out one particular " +
                    "thing, for example considering to offer somebody a bit of support, you’ll plainly follow through ." +
                    "\n\nMany folks choose you at the time they need to have a person to open their hurting heart — you’ll " +
                    "do good in most of the helping career choices. This process is visible through your most important life" +
                    " slogan, ‘I nurture’. You find it hard to draw back any person in need. Any person who understands you " +
                    "will definitely agree that you are actually probably the greatest individuals to get in touch with in the" +
                    " event that they require guidance. Buddies will likely choose you if they happen to be in difficulty, " +
                    "understanding that your sensitive and caring feel will lessen their own\ufeff burden.",
            "You really are very sensitive to your current surroundings and of course those associated with you, " +
                    "which enables you to many times guess people’s energies, moods as well as feelings. This powerful " +
                    "capability serves you well; each of your instinct about people is in most cases right. Your amazing " +
                    "ability of understanding people’s concerns well before they even try to speak pulls them to you. The " +
                    "problem by way of this, however, may be that it's possible that you are likely to absorb their personal" +
                    " thoughts — harmful along with optimistic."+ "\n\nYou portray the features of the shifting Moon. " +
                    "Because of this sometimes your emotions get a hold of you, and your mood also swings from high to low. " +
                    "Friends or family will certainly be clearly mindful of this, however they won't question your faithfulness" +
                    " obedience and assistance.",
            "One other feature of the Moon that many times doesn’t work to your advantage is its caring motherly" +
                    " nature. You in certain cases jump overly close with the mothering attitude, that may drive people \ufeff" +
                    "away from\ufeff you."+ "\n\nOnce again towards the positive side, you're keen on to blend with all kinds" +
                    " of people in general. Social behavior are an important element as part of your shaping. You're one of " +
                    "those who is amazingly well taken socially, considering that you can communicate your keen understanding" +
                    " to other folks so effectively — Cancerians probably have remarkably emotional \ufefffacial expressions."+
                    "\n\nImaginative ventures certainly are a fantastic way to take advantage of your moods along with your" +
                    " creativeness. Music and writing tend to be best options to fit your needs. You'll be able to convey the " +
                    "deep aspect of your existence as interesting writing, artwork\ufeff or tunes styles.",
            "Preparing food can also be an excellent exit according to your needs. Whether or not you cook to be the " +
                    "spare time activity instead of as a occupation, you will notice that it balances your way of thinking " +
                    "after some time."+"\n\nIn certain cases you will get trapped within your personal secret living style, " +
                    "and just get out at rare occasions. Actually being withdrawn from the society is not meant for you" +
                    " anyway, you should present your skills with a lot of love with the people around you. A bit of this is" +
                    " all the way down to your affection during the \ufeffnight-time\ufeff."+"\n\nDue to the reason that the Moon’s " +
                    "area happens to be the night time, several Cancerians really are night time creatures. Beginning from " +
                    "the midnight on, your imagination kicks off to circulate and you feel right at the comforts of your home" +
                    " — you would have intense attraction with lunar energies. This is an excellent chance to get involved in " +
                    "thinking, writing, meditation, or perhaps just going for walks in the moonlight. Every one of these is " +
                    "going to stimulate you. You like the silence as well as thrill of this very \ufeffnight time\ufeff.",
            "You're one of those who is a total homemaker. Perhaps even guys brought into this world with this symbol " +
                    "show the ‘feminine’ feature of their personal nature in their affection for the kitchen, and activities " +
                    "which make them actually feel protected within their premises area."+"\n\nYou cherish to collect or " +
                    "sometimes keep souvenirs — for instance photo album together with other things — which typically bring" +
                    " back stories of wonderful days and individuals near to you. You would have remarkable ability to remember," +
                    " not only for important facts, but as well as any helpful act of kindness or treatment you’ve ever" +
                    " got."+ "\n\nYou are certainly capable of having a chat about virtually any topic along with any individual" +
                    " at any time. That is because of your retentive memory is naturally a making it possible, as well as your " +
                    "unbiased way of treating people in general. Coping with people young and old comes along easily to you:" +
                    " include this to all of your capabilities and instinct, and you'll be very likely to be a top notch " +
                    "entrepreneur. You can definitely utilize all of these capabilities with regard to mastering your " +
                    "everyday \ufefflife span\ufeff.",
            "June 22 - July 3\n\n"+"For those who are a Cancer brought into this world somewhere between 22nd June" +
                    " and 3rd July, you happen to be under the higher effect of Moon and your mood swings follow the phases of the " +
                    "\ufeffmoon , , and in order to fully understand your true self a lot more correctly, how about start a journal " +
                    "calendar of the lunar phases which allows you to be a step ahead of what’s \ufeffoccuring\ufeff. Each of your romance " +
                    "and love life wonderfully displays what kind of person you are, specially since you are so very effective " +
                    "at caring for \ufeffother folks\ufeff."+"\n\nYou happen to be emotional, caring and destined in relationship and " +
                    "having a great deal of love life. That being said, make an effort to reduce your emotional mood swings. " +
                    "Never let emotions govern \ufeffyou\ufeff.",
            "July 4 - July 13\n\nFor those who are a Cancer brought into this world somewhere between 4th July and 13th " +
                    "July, Clearly, you would have incredibly deep and penetrating thoughts and you can in certain cases become " +
                    "too much intense when it comes to relationships." + " \n\nYou are someone who has formed a high degree of" +
                    " focus and therefore are concentrating on accomplishing in excess of the common type of life. There may be" +
                    " moments when you find that you are possessive as well as domineering of your own close ones, however in the" +
                    " very same way, you’re extremely committed and can compromise greatly when it comes to their happiness. Be " +
                    "mindful to let free other when it comes to their liberty and independence, instead of hoping to hold on to " +
                    "them with you .. Your amazing faithfulness comes without any conditions and therefore you make the faithful of " +
                    "the \ufeffbuddies",
            "July 14 - July 23\n\nFor those who are a Cancer brought into this world somewhere between 14th July and 23rd " +
                    "July,you happen to have a dreamy and hopeful frame of mind in your lifeyou have got the involvement of Pisces" +
                    " along with Cancer, which certainly indicates that you’re in a position to completely love other folks " +
                    "unconditionally. Your amazing unselfish frame of mind attracts others to you and you could get pulled towards " +
                    "the supporting or health-giving career choices because of this. You might be caring however make an effort to " +
                    "\ufeffthat you must never be too proud of it.."+ "\n\nYou really like the thought of simply being caring and" +
                    " forgiving to every person and help the requirements of your closed ones. That’s great however don’t overlook " +
                    "the fact that that you truly have your own wishes too.",
            "It so happens that we forget who said what and when in that meeting.. Then again what she waswearing the " +
                    "first time you met? Ask your Cancer friend, and he will tell you every bit of the details involved. His " +
                    "memory is like a computer and there's almost nothing that he doesn't store in the bottomless spaces of his " +
                    "brain. " + "\n\nHis mood swings are like a switch.. the Cancer guy can feel very low and high within a span " +
                    "of a few minutes. Sensitive from the inside, just a little offensive or a uncaring signal is sufficient to " +
                    "upset him. " + "\n\nBut he is additionally equipped with a simple attitude that everyone seems to like. He " +
                    "has a strange funny side and being with a Cancer fellow might turn out to be an entire parcel of " +
                    "entertainment." + "\n\nWhile his liking for adventure and road trips can take him at different locations, " +
                    "he would constantly need to return to a warm residence... his ‘cave', a loving wife and faithful kids. " +
                    "Also if his mom is residing there, he is prone to return very fast!",
            "This is one of those zodiac signs where it is difficult to divide it into categories of forceful and " +
                    "peaceful.Cancer guys may be divided in terms of reserved and outgoing types, however, the openness of " +
                    "even the best outgoing Cancer guys is limited to an extent." + "\n\nMost Cancer guys have a relaxed " +
                    "nature and a simple and easy to handle attitude. Even if they are of the outgoing type, they just have a " +
                    "set of a few handpicked friends. Most likely it is due to the fact they are inclined to get selective " +
                    "regarding their priorities as they simply \ufeffgrow older\ufeff." + "\n\nA Cancer guy is most obviously " +
                    "adventurous and enjoys to go on a travel. His simple and easy to be with attitude makes him get used to " +
                    "different circumstances with ease... he can certainly reside at a luxurious resort or at a very basic " +
                    "lodge with equal peace of mind. Don't be shocked if you see him on a lavish cruise resort and he goes " +
                    "one a road trip with a bag pack the next day.",
            "As we already know, a Cancer guy's friendly nature has some limits. This is perhaps on the grounds that " +
                    "the confident side of his character is tied to reserved-ness, instability and ego. These things " +
                    "frequently prevent him from opening up before individuals, particularly outsiders. In any case, there is " +
                    "an optimistic side to this as well... mostly, all Cancer guys know how to stick to their own matters " +
                    "rather than peeking into someone else's." + "\n\nOne of the real great points of a Cancer male's " +
                    "identity is his personality episodes... yes, the continuous swings in his mood. He runs through his " +
                    "unending switches of his moods and could be seen in various personalities during the whole day. He is " +
                    "much like a child... dozing one minute and eyes wide open the next, giggling one minute and shouting the " +
                    "next moment. In any case these swings to his mood are not personality disorders and as his mood comes " +
                    "back to the usual state, he returns to being his regular self. His mind-sets range from impatient to " +
                    "hyper energetic, hell bent to flexible and friendly and ‘making you angry' to your 'lucky guy'. All of " +
                    "this happens with a Cancer guy during the course of one day! " + "\n\nHe is likewise an obsessive person " +
                    "who believes in perfection... however not in the literal meaning of the word. To him, going for " +
                    "perfection means having everything around him in proper order. He jumps at the chance to keep his things " +
                    "on showcase and arranged perfectly. Anything out of order, can make him uncomfortable.",
            "In a circumstance like a fight there is a real gap on how the two types of Cancer guys would react in " +
                    "distinctive ways. While some Cancer guys can stay calm and get things sorted out, some of them can get " +
                    "truly forceful due to their greatly possessive and delicate nature. Because of this, when in such a " +
                    "severe personality, some are even fit for mistreating the lady they adore.",
            "Of course there are more personality qualities to a Cancer guy's character however, these are the " +
                    "onesthat are clear just to an observing eye. " + "\n\nA Cancer guy could be a decent blend between being " +
                    "satisfied by what he has and ambitious to have more. As per his living standards and his grade in the " +
                    "society, he can develop from reasonably aspiring to excessively aspiring. In spite of the fact that he " +
                    "displays a cool nature, he is normally not fulfilled by average living. He wishes for good things in " +
                    "life, however he is not in need of them. " + "\n\nNormally, a Cancer guy desires for security... be it " +
                    "psychological or monetary. He is so attached to preserving funds or things for future, it is very nearly " +
                    "a fascination. There is an underlying panic of being poor or powerless in every Cancer guy, which heads " +
                    "him to consider a future which may be 'loaded with disaster'. He visualizes financial problems upon " +
                    "himself and his family and for this reason takes each precautionary measure to prepare for the " +
                    "future... and that incorporates tremendous reserve funds in the bank and to the extent for preparing for " +
                    "natural calamities!",
            "Recall your childhood. Your school days..when you were learning tables.. Your instructorasked you to " +
                    "practice it, recite it loud many times... That being said, being in a relationship with a Cancer fellow " +
                    "is similar to this behavior. The thing you do here is that you may need to recite 'I love you' probably " +
                    "hundred times every day. " + "\n\nThere is a very serious thing.. The feeling of insecurity is so intense " +
                    "amongst Cancer guys, which is coupled with a suspicious and possessive nature that it gets to be vital " +
                    "for them to get confirmations of love from their partner. At the point when in love, they would wish " +
                    "that their female mate will be expressive and verbal bout her love. " + "\n\nThings like loyalty, " +
                    "commitment and trustworthiness mean a considerable measure to a Cancer guy. He won't stand " +
                    "unfaithfulness or lying of any sort Given his sensitive nature, he is likely to be extremely hurt at the " +
                    "slightest indication of any of these behavior in his love mate." + "\n\nIn spite of the fact that this " +
                    "may make him sound as exceptionally egotistical, a Cancer fellow in love might be extremely loving, kind " +
                    "and caring. When he finds himself able to leave his shell of reserved attitude, he will display a caring " +
                    "and tender heart. He will give you presents and take you to incredible, yet undiscovered, spots to charm " +
                    "your heart.",
            "Actually, what might be considered to be drawbacks of someone's nature may be a matter of opinion..But " +
                    "there are some traits that are undoubtedly not desirable by others in guy with otherwise a agreeable " +
                    "character. And in Cancer guys such traits are pretty noticeable." + "\n\nThe first thing \ufeffis the " +
                    "Cancer guy's memory which preserves everything. He is going to keep in mind every single little thing or " +
                    "incident in his life, mostly regarding his early life and chitchats from his experiences will continue " +
                    "coming up during his every discussions. His memory is to a great deal precise in preserving a link on " +
                    "others' errors. He is so immersed in his list of flaws in others and himself that he many times misses " +
                    "out on the goodness of other people...and also the better things life has given him. A Cancer guy can " +
                    "certainly forgive (not so quickly still!)but he is going to always remember. This behavior might lead to " +
                    "unpleasantness around him and annoyance to his \ufefffamily and friends\ufeff." + "\n\nSome Cancer guys " +
                    "likewise experience a lack of self-worth, a doubt and uncertainty, and feelings of not measuring up to " +
                    "standards as compared to other individuals. This makes them biased about their attitude towards others. " +
                    "Fundamentally, not all Cancer guys will be not individuals with a sociable nature and this shyness worry " +
                    "them a lot while managing others. His judgmental nature makes him refuse to compromise or change, despite " +
                    "criticism, I mean his perspectives, with with harsh wrong-headedness. He then accepts his assumptions are " +
                    "universal truths and these should never be questioned for validation.",
            "Lionel Messi | Soccer Player\n\nRobin Williams | Actor\n\nVin Diesel | Actor\n\n50 Cent | Rapper\n\n" +
                    "Benedict Cumberbatch | Actor\n\nSylvester Stallone | Actor\n\nNelson Mandela | Leader\n\n" +
                    "Tobey Maguire | Actor\n\nMike Tyson | Boxer\n\nMichael Phelps | Swimmer\n\nNikola Tesla | Inventor\n\n" +
                    "Tom Hanks | Actor\n\nTom Cruise | Actor\n\nGeorge Michael | Singer"};

// Leo answer texts
    public static String Leoguyanswers[] = {
            "Leo (Latin: Lion), is the fifth astrological sign of the zodiac, lying between Cancer and Virgo, originating from the constellation of Leo. Regulus (Alpha Leonis), the brightest star, is of the first magnitude. Under the tropical zodiac, the Sun transits this area on average between July 24 and August 23 each year. The symbol of the lion is based on the Nemean Lion, a lion with an solid skin. The Nemean lion was killed by Heracles (Hercules).",

            "Leo, the Sun will be your ruling globe. ﻿Even though the Sun is certainly not actually a planet; it happens to be the core of our solar system. ﻿And﻿, this reflects everywhere! You glow with shine just like the Yellow sphere because you have the ability to indicate the qualities of this very wonderful system that in fact ﻿governs your star symbol!\n" +
                    "\n" +
                    "You also really have a bunch of influential ﻿energies. You happen to be kind, brilliant as well as self-motivated, therefore you have the desire to make a mark with regard to all the things you do — your professional life, your romantic life and your social ﻿life as well﻿.",

            "Taking into account that you are incredibly generous, you look forward to other folks to be just as big-hearted. Every time you notice other people holding back, you find it a challenge to not necessarily dive right in and attempt so as to modify that. You would like to watch every person delivering towards the greatest of their own capability. To other people around you, you could possibly appear to be kind of a master, wanting a little more than they will be able to provide.\n" +
                    "\n" +
                    "If you find yourself feeling cheerful, you take people over together with energy, and then they will appreciate you for this. You're keen on giving out your pleasures and achievements with the folks you like, and the moment you do, you really are generous — for no reason would you ever wonder to receive something in exchange. There aren’t many star signs who exactly get an idea of the natural phenomena of giving, however Leo seems to have greatly improved ﻿this skill﻿.",

            "In addition you will possess a superb wisdom of timing. While you provide a welcoming statement or gesture of backing, you choose the particular point at which without a doubt it is going to have most significant influence. You continually seem to be in the perfect place at the perfect time. You’re fortunate ﻿by using this method﻿.\n" +
                    "\n" +
                    "Make sure to understand that your intense sense of self can very well be misunderstood simply by other folks — and possibly might not go well as a beneficial method for you to indicate your faithfulness obedience as well as show your generosity.",

            "Some individuals feel that you're one of those who is a self-exhibitionist , however this also is basically not quite correct. Your amazing stunning style is an element and piece of your own passion for life, your amazing love for your folks along with your positiveness. To you, every day life is a platform on which you'll be able to play and show each of your ﻿abilities﻿.\n" +
                    "\n" +
                    "You possibly will not really become a performance artist on the entertainment platform, ﻿however﻿ there are some wonderful cases of the self-praising, self-centered types of Leo. They delivers appeal, imagination along with a individual style ﻿pretty much all﻿ of their own.\n" +
                    "\n" +
                    "Aside from that, however he is well known regarding his established trademark as being on the top. when it comes to life, you also would want to be at the top, and to show that you are someone who is special, with one-of-a-kind skills.",

            "Faithfulness obedience will be your mark. Folks know you're one of those who is a real companion who seems to be all set to go to actually assist. Whether or not you can’t assist that person regarding their particular type of situation, you however still provide a feeling and encouraging words that helps to make them ﻿create more positivity in their lives.\n" +
                    "\n" +
                    "But bear in mind, additionally you tend to be always better than others. Somewhat more modesty would be good from your side. You're going to get a lot of compliments and value specifically for your energy along with your self-inspiration — you don’t really need to consider yourself as too important for your abilities . Others will directly acknowledge your capabilities, and most ﻿will take you as an example. Make an effort not to permit all of this head over to your self pride; remember constantly to effectively get ﻿back to ground..",

            "The symbol of Leo is lion, ﻿king of the jungle— packed with strength , kindness and wildness. This will mean that your physical ﻿needs and your usual measure of energy tend to be extremely intense. You'll want to be keep on moving physically as well as totally involved in meaningful work along with social activities to ﻿be satisfied" +
                    "\n" +
                    "\n" +
                    "Normally you would have a pioneering nature; this happens to be linked with ﻿your﻿ wish to be on top. " +
                    "\n" +
                    "\n" +
                    "Despite the fact that you are able to maintain satisfaction with a life where you follow other people’s guidelines, however, typically you’ll greatly most likely choose fire your own individual ﻿path.\n" +
                    "\n" +
                    "In other words this means you are sure to decide upon your own individual area of interest and create an identity for your own. You’ll rise above in just about all the things you do, and is going to unquestionably continue to make your ﻿identity in the world﻿ —you'll be able to achieve the very best ﻿of the﻿ levels, regardless of what arena you decide on.",

            "24 July to 5 August\n" +
                    "\n" +
                    "Indeed being brought into this world between the 24th of July till the 5th of August means you are Leo entirely. Every of your appeal and energy are undeniable and anywhere from early time you happen to have a powerful awareness of your special future. Because of this you may well be amazed to find yourself having opportunities of influence and ﻿authority in life. Several of you could even have the highest ranks, end up being attracted to politics or at this local community act and is going to undoubtedly come to be outstanding in every of your ﻿arena﻿.\n" +
                    "\n" +
                    "You're one of those who is a natural leader: people in general in a natural way incline to you, and consider you for suggestion and peace of mind. This happens to be specifically true if you happen to be brought into this world between 24th July and 5th August. Sometimes you could possibly appear a tough taskmaster, asking for perfection from all of them — this happens to be simply a expression of your own behaviors, your own personal attitude, however watch out for this, so you can keep it ﻿in check﻿.",

            "6 August to 14 August\n" +
                    "\n" +
                    "With regards to Leos brought into this world between the 6th and 14th of August, Jupiter as well as Sagittarius possess a great authority on top of your life. You happen to be adventurous with a lot of love to take a journey, discover new cultures and takes a look at this world and individuals. Typically relaxed you draw toward you a large number of buddies and appear to be in the best place for you at the right opportunity. ﻿You are really﻿ possibly one of the fortunate Leos.\n" +
                    "\n" +
                    "For being Leo brought into this world between the 6th on the 14th of August you experience an adventurous personality and like to enjoy the diverse ways of life in order to make your life a great deal more interesting and fascinating. Customs, journey and higher study projects are seem to be the several methods which may possibly pull you far from an average way of living to an independent method of life span. You can enjoy a wonderful liking for independence and is going to avoid letting any person determine the terms of your own survival.",

            "15 August to 23 August\n" +
                    "\n" +
                    "Think you have been a Leo brought into this world between the 15th and 23rd August? Of course your taking on attitude is of the highest quality! Practically nothing comes in the way of your aims therefore it’s pretty definite that you will definitely accomplish the things you put your mind on. ﻿The only thing is the idea that it is best that you don't step on someone's shoulders while travelling up the hierarchy of becoming successful. You could possibly pretty much have to live through all of them on the way ﻿downwards﻿!\n" +
                    "\n" +
                    "Impatience as well as a quick-temper personality are among the issues you have to deal with being brought into this world in the midst of 15th and the 23rd of August. When you eventually bring about each of these thoughts in check you can enjoy a significantly better possibility of just not only achieving your goal yet discovering pleasure within your personal matters too. As a result of the solid impact of Mars as well as Aries on your birth day you would have intense ego and need to learn that often other people can easily be right in certain cases. Even though all of these negative qualities, you actually have an extremely generous personality and therefore are caring towards the individuals you may be interested in.",

            "Leo Guy would roar like a lion... you can see that as a sign to pull in the attention. He would grumble in disagreement...that’s his method of showing he is satisfied. He would roar with impatience... particularly when his self-esteem is harmed. That’s the Leo guy for you. He is the most forceful of all zodiac symbols and likes to be the focus of attention everywhere he goes.\n" +
                    "\n" +
                    "Each time he enters a social gathering scene, it is with much show off. He needs individuals to hold up and pay attention, be well-mannered towards him and for the most part consider his attendance an ' enormous service’. Two minutes into a discussion with him and you would know how loaded with ' Me myself and I' he is. This is the normal Leo guy! The peaceful type of Leo guy is more friendly , relaxed and wholehearted. \n" +
                    "\n" +
                    "He likewise has a desirable attraction about him, all on account of his exciting enthusiasm. He is romantic in every way. He won't think twice from halting in the middle of his journey somewhere to purchase flowers for his love or leave work ahead of schedule to make up for lost time with her for some espresso. All these romantic intervals however come with some significant downfalls. When you know how to manage his impatience, you will have a somewhat smooth Leo guy with you. With great measure of love and faith, you can have this man whose heart resembles that of a lion be with y ou easily.",

            "It’s easy this time.. recognizing a Leo guy in a group is really simple, however clarifying how that is done is slightly troublesome. As per research, around half the Leo guys are forceful in nature and the rest are peaceful and calm. In any case it is not as straightforward as that. The peaceful sort of Leo guys additionally have an aggressive flash, which is extremely well in their control. Thus, in appearance and conduct the peaceful Leo guy will show up incredibly composed and controlled.\n" +
                    "\n" +
                    "The forceful Leo will additionally show up apparently smooth and controlled and it is just after you connect with him that his inner self driven nature and forceful conduct come to light. This is the main dissimilarity between these two sorts of Leo guys.",

            "Fact is - True to the glorious creature in its image, guys of this Zodiac sign like luxury and greatness. \n" +
                    "\n" +
                    "Usually, Leo guys are not ready to think separate between unrealistic thinking and thinking ambitiously. \n" +
                    "\n" +
                    "This stems from absence of practicality in their reasoning. They need everything to be overwhelming... whether it is right for them or not. \n" +
                    "\n" +
                    "An alternate exciting quality that is seen in Leo guys is that they are similar to kids through the majority of their lives. This is because they need to have all that they like. Regardless of what age, experience or development he has, a Leo guy will continue longing for material things... much the same as a 5 year old longing for his first big toy. His list of wishes simply continues developing with age. \n" +
                    "\n" +
                    "This is true even for a small share of Peaceful type of Leo Guys. Anything which offers luxury or any majestic brand typically gets his attention. Most Leo guys are dead set to attain achievement just to satisfy their craving list of wishes. \n" +
                    "\n" +
                    "An alternate particular attribute and one that regularly works against him is a Leo guy's liking for sweet talk.. In fact, you can say that the perfect blend of sweet talk is the most simplest path to a Leo guy's heart. It is normally a self-image improvement to him when he hears a compliment or sweet talks of himself. His mind communicates to him that this individual is friendly. It is likewise simple to hurt up a Leo guy on a psychological level. He can get effectively influenced by honest or false stories and may choose to act on them without any steps of authenticating it. \n" +
                    "\n" +
                    "Strategy is an expertise most peaceful Leo guys and not a lot of forceful ones have. While they are known to be frank, direct and very to the point in their discussions, some of them might be to some extent two-faced. In spite of the fact that they don't have faith in playing with words, they can use this quality on to anybody in order to get their work accomplished. Adjusting their principles to suit their needs is a behavioral trait that Leo guys possess.\n" +
                    "\n" +
                    "Apart from these limits, a Leo guy is a person of honor. When a Leo guy makes a promise, he stands by his word as he accepts it as a matter of esteem to do so. Once in a while will a Leo guy won’t keep his word of honor, particularly in the event that it is a regarding his close friends and family. Nonetheless, he doesn’t have such hesitations in business deals. While he is not exactly a questionable character, it is advisable to make sure on his promises before you deal with it.",

            "There is something of a performing artist in a Leo guy. Whether he is in his childhood or past sixty, the youngster in him perpetually makes him take up and play acting. On the surface, he can play the tough person. But deep inside, he can wear masks to accomplish things his way. He takes up the character of a honored guy to prove his courage, which may be just a layer to misdirect individuals around him. \n" +
                    "\n" +
                    "That doesn’t mean he is not an honest person to be with, but he also has the ability to ‘act’ so as to accomplish his secret plan.\n" +
                    "\n" +
                    "This very guy is someone who understands the importance of authority like no one else. Power means the world to him. He is exceptionally aware of the significance of power in his life... be it regarding financial, physical, mental, social or political. Similar to an Aries guy, a Leo guy has a solid ruling character attribute. While this makes him a magnificent front-runner, it additionally makes him push on power like never before.",

            "One way of saying this would be ‘with carefulness’. Never let a Leo guy think that you will always be available to serve in some way without thanks or recognition. Since once you do that he might take advantage of you... The bottom line of this entire discussion is ... regardless of the extent to which you accomplish for a Leo guy, he will stay unappreciative of your commitments and will continue expecting more from you. And for this reason it is essential that you define your part and draw a line in the early phases of communication with a Leo guy.",

            "A Leo guy is a long ways from being practical and real-worldish. He is generally controlled by his feelings and sentiments. Besides, he is easily affected by emotions. Even the smallest of display of emotions can send him in the areas of distress. To add to this, he is additionally optimistic and a visionary. \n" +
                    "\n" +
                    "Most Leo men would want to lead, as they have regular authority qualities. But if they get the right sort of encouragement and motivation, they will for sure follow the individuals they admire very closely.",

            "He is exceptionally romantic and extremely passionate! A Leo guy adores the very idea of romance. Additionally he appreciates the attention and babying that is connected with being in a romantic relationship. \n" +
                    "\n" +
                    "With the sort of love that he has faith in, it is not difficult to get a Leo guy to actually fall into one romantic relationship. Night walks, romantic dinners, romantic films, and staying on the phone for long romantic conversations can make it happen for him. At the point when in love, he needs endless declarations from his lady partner... and of course, he will be lavish offer the same in exchange.",

            "Barack Obama | President\n" +
                    "\n" +
                    "Daniel Radcliffe | Actor\n" +
                    "\n" +
                    "Chris Hemsworth | Actor\n" +
                    "\n" +
                    "Usain Bolt | Runner\n" +
                    "\n" +
                    "Triple H | Wrestler\n" +
                    "\n" +
                    "Andrew Garfield | Actor\n" +
                    "\n" +
                    "Ben Affleck | Actor\n" +
                    "\n" +
                    "Antonio Banderas | Actor\n" +
                    "\n" +
                    "Bill Clinton | President\n" +
                    "\n" +
                    "Roger Federer | Tennis Player\n" +
                    "\n" +
                    "Christopher Nolan | Director\n" +
                    "\n" +
                    "Jason Statham | Actor\n" +
                    "\n" +
                    "Robert De Niro | Actor\n" +
                    "\n" +
                    "Sanjay Dutt | Actor\n" +
                    "\n" +
                    "Edward Norton | Actor \n" +
                    "\n" +
                    "Arnold Schwarzenegger | Actor\n" +
                    "\n" +
                    "Rajiv Gandhi | Prime Minister"
    };


/**
 * Holds only fixed display text for one sign and has no behaviour, so changes here alter wording
 * but never logic. The source contains literal non-ASCII characters such as curly apostrophes, so
 * it must be compiled with an encoding that reads them as written, or those characters come out
 * garbled.
 */
	/**
	 * The array is public, static and not final, so any code can replace the whole array or
	 * overwrite single entries, and every reader in the program shares that one copy.
	 */
	public static String[] Virgoguyanswers = { "Virgo is the sixth astrological sign in the Zodiac. Virgo is the second-largest constellation. Under"
			+ "the tropical zodiac, the Sun transits this area on average between August 24 and September 23. It is represented as a young maiden carrying a sheaf of wheat. She is variously identified as a fertility goddess (the Babylonian and Assyrian Ishtar) or the harvest maiden (the Greek Persephone).",
			"The Virgo signifies the sixth symbol of the zodiac. You are members of a group of people popular for being perfectionists and having incredibly sophisticated \ufeffintellects\ufeff. You will find a little bit of a joke about how specific and difficult to please Virgos tend to be, however when you evaluate it, \ufeffthere is nothing bad by having an attitude of staying neat, organised ? In this way\ufeff, you happen to be taken the wrong way as well as your attention to every minor point, your wish for perfection and cleanliness isn't as undesirable as some might believe .",
			"You've got a somewhat uncommon desire of being incredibly demanding and likewise serious \ufeffof your life in general. A few of the individuals who understand you think as if each of your expectations really are far too high to meet up to. If perhaps they actually knew simply how serious you really are of your true self! You don’t truly count on any more of other folks than you might do of yourself. And as soon as the moment those people who spend time or experience you begin to discover a few really important principles regarding the true importance of effort and success. All of this results from each of your substantially high expectations.",

			"As soon as you do show your analysis of nearly anything it really is in all probability due to the fact that you’ve studied and summed up a scenario properly prior to taking actions \ufefffrom your\ufeff opinions. Although the majority of people in general could possibly see this an irritating behavior, others won't ever lose the chance to engage you in what they have to offer. These folks value each of your real abilities and is going to encourage you onto their \ufefffriend circle and involve you and your loved ones in their private initiatives, as your capability is extremely respected.\n\n"
					+ "You create an amazing impression with each of your skilful thoughts and broad-based understanding. Which means that, you're one of those who is a more fascinating individual to actually be along with. The minute other folks spend time with you somewhat more, you could possibly turn into a exciting individual in all kinds of beneficial facts \ufeffof data\ufeff and knowledge.",
			"Towards the a great deal of realistic point you trully prefer to get things done effectively, thoroughly by working across to accomplish the task or service on an everyday basis. It is not the \ufeffquestion\ufeff whether it's a tiny or huge job, you take satisfaction in terms of exactly how effectively you complete it. You analyze factors prior to jumping in. As soon as you have all the necessary data necessary for you to finish your goal towards the greatest of \ufeffyour capacity\ufeff.\n\n"
					+ "Other individuals who usually are not nearly as accurate in the manner they can execute their \ufefftasks discover it troublesome \ufeffmanaging\ufeff with you. As part of your personal mentality there’s no objective in working on something un-enthusiastically. You will instead choose not do the work at all. You happen to be entirely definite \ufeffabout this",
			"Valuable time is likewise your make or break factor. And that means you prefer to make every effort to utilize it effectively. It is certainly uncommon to discover a disorganized Virgo. Ensuring you have a journal and having lists really are a much loved activity in your situation. Needless to say choosing the right stationary to maintain your pages is equally essential therefore a most-liked regular place for a few Virgos happens to be the nearby stationery mall. It seems to be somewhat strange of course, however you really do need to possess the proper things \ufeffto jot your thoughts and plans down\ufeff!\n\n"
					+ "You happen to be careful of just about all ways of things anywhere from how much is the diner bill to the kind of individual who might be a great fit according to your criteria as a part of your communal or love life. You would have a great eye which can find a slip-up right at spot. Say, the bill for your groceries, if it has something incorrectly charged, you will catch it then and there itself..",
			"Your Virgo attributes are very strong and you will surely concentrate on towards the great detail of basically any topic. You’re furthermore quite nicely read and curious about many different matters. You consider yourself never-ending learner of a kind\ufeff.\n\n"
					+ "A number of people believe that you’re nervous and ordinary however this is simply since you quietly prefer to watch and evaluate people in general and circumstances prior to going to understandings. You actually have an eager intellect as well as a potential for studying however most like to choose to keep your choices dependent on thorough analysis. Realistic points usually are desirable to ignorant or not-thorough viewpoints as per \ufeffyou\ufeff.",
			"24 August to 3 September \n\nIn case you are brought into this world in the midst of 24th August and 3rd September you actually don’t want to be in the limelight for others to notice. It causes you to become pretty uncomfortable if you are spotted separately in the group. You would most likely choose to remain anonymous. You happen to be precisely what is be \ufeffnamed\ufeff as the silent achiever who enjoys to always be in the background staying focused around finishing things properly without the need for a lot of noise and like anonymity instead of becoming a focus of attention\ufeff.",
			"4 September to 14 September\n\nIn case you are brought into this world in the midst of 4th and 14th of September you take a definitive and decisive understanding to whatever topic in front of you. You are really an instant thinker and you can \ufeffgain\ufeff a definitive judgment without ever having a lot of difficulty. Of course you might be sensible in terms of how you live your lifestyle, you actually have instances of having instincts about situations, that by the way amaze even you! Watch out and try not to end up being overly serious \ufeffalso\ufeff!",
			"15 September to 23 September\n\nMake it possible for yourself to show your childlike and friendly features if you happen to be brought into this world in the midst of 15th and 23rd of September. Venus, your leader brings the sense of being pleasing within your nature. There is no doubt that you will at all times continue to be youthful and looking for pleasure. Staying young and seeking pleasure are your choices and of course ageing lightly and gently doesn’t interest you. The world is to be lived and enjoyed to the maximum.",

			"Virgo male is the perfect believer in realism. His thoughts and actions are all very practical."
					+ "The only way to deal with him is to keep this in mind. He can't tolerate a sugar coated communication or any unnecessary sentimental signals. He is not a supporter of emotional showdowns. This doesn't mean that he is not emotional. He may not try to understand the sentimental thoughts of others. If he is in a romantic connection, he needs a lot of space for himself. He needs to be his true unaltered self, doing what he wants to do, choose to go to a distant location if required.\n\n"
					+ "From the outside, he seems to be a serious guy, but he actually loves to have fun. He may like sensible comedy over clowning funniness. He is a thoughtful person and smart to an extent to let any outsider know that they are dealing with a strong person. He is a person who knows himself and truly knows what he wants. He always thinks of what's the deal for him in what is he doing. That's him- the Virgo guy",
			"A Virgo guy is calm and aloof and he may not start a conversation unless the other person starts"
					+ "it. He has a purpose for everything. He would do something only if he has an associated purpose to it. He is normally very inactive in his behavior, but behave aggressively when triggered or pressed. \n\nWhen talking to a Virgo Man, he may show that they are interested in keeping the conversation alive, but in reality he wants to just convey what's in his mind. He is also very judgemental.",
			"==> Pessimism\n\nMore than half of Virgo men are pessimistic. However, sometimes, being pessimistic has its"
					+ "own advantages as it can bring forward the energy required to attain victory. This quality can bring out the finest in you. If treated in a positive way, it can be a great driving force. And in one way or another, the Virgo man makes this happen. However, the disadvantage is that during an argument, their pessimistic state results into strange circumstances.\n\n"
					+ "=> Doubt\n\nA Virgo man may have doubts regarding some aspects of his life. He may be doubtful about his"
					+ "profession or where he is in life. But nevertheless, he is not doubtful about his relationships. He is of grasping nature about his successes and personal stuff. When he deals with professional people, he behaves very professionally, mostly with financial matters. But with his romantic connection, he portrays a safe and aloof behavior. He is not in doubt about his relationships, unless there is no reason for it.\n\n"
					+ "==> Envious\n\nYes, a Virgo man can be envious and that too very easily. He is very much envious regarding"
					+ "his profession, if someone over takes him; the Virgo man can experience a lot of jealousness. He may not cope well with other people's achievements if those belong to same profession as his. He may think he was a better candidate and more worthy than the other. This behavior is also visible if in a romantic connection, if his love shows interest in another guy.",
			"Virgo Man's doesn't just have a couple of wishes. In fact, his wishes and wants are infinite."
					+ "He wants all from his life, he wants to be successful at everything that he does, the top in the business or field. Of course he won't be satisfied with a regular common life. He will not hesitate to lay low while he is still fighting the world to prove himself. No doubt, he has what it takes to be successful in his pursuits with willpower. A great life is his ultimate target.",
			"Virgo Man's main flaw is his incapability to initiate and carry on with relationships. He is not"
					+ "a people friendly person and may not be in touch with any friends or connections. However, he needs them for something or the other which come up. This is the reason of his image being a selfish portrayal.",
			"A Virgo man is not too practical. However, he is aware that life is not stable and there are good"
					+ "and bad times. He is ready for new things life throws at him as he takes on a practical approach to everything. He is not very sentimental about others, but very much sentimental about his own life.\n\n"
					+ "Since he has so many desires, a Virgo Man has visions at times. He thinks to take on big things and "
					+ "getting successful at it. If someone else is progressing, hehe's fully prepared, he would go on to be the front-runner.",
			"Of course, the Virgo Man is good at preparation, conception and is very structured, which makes"
					+ "him good at what he does. As a working professional, he will shine in whatever he does and will surpass his colleagues. This is because he is very determined and very envious as well. He might come up with all the great ideas along with the practical approach to go with it. He is a realist intellectual. He would be effective in whatever he does and would also be prove to be a good co-worker. He is well aware of the science of reliability. \n\n"
					+ "But, his logical way of thinking and analyzing attitude can sometimes pose issues. He has a habit of setting benchmarks that may be too much to achieve for himself and others, so it is not easy to satisfy him. Nevertheless, at a workplace, his dedication, honesty, and putting efforts into his task are unmatched.\n\n"
					+ "He is smart and sharp. His mental recollection skills are great. These qualities make him of entrepreneurial nature. He would most probably have an in-born business expertise and the will power to make his venture a success. He is very balanced in his mental thoughts and intelligent in finance related stuff. All of this together makes a great business person.",
			"It's all pretty much the same to a Virgo man. He is just the same like on any other normal"
					+ "day. Nothing differs between a Virgo man who is in love and a Virgo man who is not in love. Of course he finds it difficult to express his emotions even if he is romantically attracted to someone. There won't be any signs that he is in love. As he is a practical man to the core so there won't be anything he will do by getting influenced with his feelings. It's not a good idea to expect typical love gifts from him like greeting cards or flowers. If that's the case, you are choosing a wrong person for you. \n\n"
					+ "Regarding a romantic connection, it is sort of critical to be with a Virgo Man, everything has to fall in the right place or you would have a conflict. To avoid this and to make it the best experience, one has to preserve some closeness blended with some distance with him. He needs his space. He wants romance, but may not like it as a burden. Obvious presenting of feelings can make him go mad about it. So everything is delicate.",
			"It is expected that you will take the initiative. If you think it is not how a lady does things, or you"
					+ "may appear desperate, then you can forget about it. If you think he will ask you out, there are probabilities it might not happen for a long time and you will just be good friends.\n\n"
					+ "There are some pre-requisites you should know some things about him and his attitude. He is a jolly person, smart friend and a great person to be with, however when it comes to dating, he just does the opposite.\n\n"
					+ "He is of course loving in nature in an unexpected way. In-short, imagine the un-imaginable while you are in a relationship with a Virgo Man.\n\n"
					+ "Experience one:\n\n He is not impressed and won't care and would show interest in you just because you are attractive, smart or rich. Of-course he would like these merits. He has this thinking that there are many females available for him and it's fairly easy to convince you to be in a relationship with him. \n\nExperience two: \n\nHis mature expressions and feeling-less nature is just a layer. From the inside, he is anxious about getting wounded and hence afraid to reveal his true feelings. From the inside, he is delicate and delightful. Ignore his unresponsive nature as an answer to your initiatives.",

			"Michael Jackson | Singer\n\n Adam Sandler | Actor\n\n Sean Connery | Actor"
					+ "\n\n Keanu Reeves | Actor\n\n Ronaldo | Soccer Player\n\n Aaron Paul | Actor\n\n Mickey Rourke | Actor\n\n Paul Walker | Actor" };


    // Libra texts, one entry per section.
    public static String[] Libraguyanswers = {"Libra is the seventh astrological sign in the Zodiac. Under the tropical zodiac, Sun transits this area on average between September 24 and October 22. Libra (Latin: 'Balance'), in astronomy, zodiacal constellation lies between Scorpius and Virgo. Its stars are faint. It is represented by a woman (sometimes identified with Astraea, the Roman goddess of justice), holding a balance scale or by the balance alone. Astraea is the Greek representation of divine law and custom. She became the inspiration for modern depictions of Lady Justice.",
            "If you’re brought into this world under the symbol of Libra, which could be described as the feature of air, as well as the mind. You’re without doubt a thinker — you desire to make use of your brain to handle issues. Libra happens to be the seventh symbol considering the zodiac, that is best described as connections of all kinds as well as your relationship to everyone \ufeffnear you.\n" +
                    "\n" +
                    "Certain folks discover you as somebody who likes to be around and with people. Your amazing welcoming personality and love of discussing sparkling suggestions to those associated with you is amongst your talents. You’re hardly stuck for words ... even on your worst moment you have got the ability to speak easily and confidently in a way that makes people want to listen to you and believe you",
            "It's not that you \ufeff only have the capability to talk about your amazing thoughts in a very special very genuine way; in addition you own beauty in the manner you communicate the way you feel. This is a plus point of your own remarkably good qualities. Perhaps even individuals who don’t believe in the things you have to share can’t hold up against you and shall typically play good near you — you’re basically a good individual.\n" +
                    "\n" +
                    "Your liking of conversational skills enables you to a good mediator as well as negotiator. Paired with the truth that you’re consistently simple in the manner you cope with people in general, this suggests your buddies and colleagues can easily rely on your amazing well-balanced judgment, even within the angriest of clashes.",
            "As a matter of fact, if there’s \ufeffan issue\ufeff in front of you, it originates from the idea that you’re so skilled at looking at all the aspects of a problem as well as remaining unbiased. All of this causes it to be challenging for you to agree to only one side of some dispute — you don’t wish to be viewed as biased, and you simply wish everybody around you \ufeffto keep on liking\ufeff you all the time.\n" +
                    "\n" +
                    "It always happens the same way- in which you receive everyone’s praise is simply by believing in everyone and approving everyone. By no means is this a smart move, for the reason that you’re approving to things for the inappropriate motives: in order to have everyone on your side, and all this instead of going with your own principles where in you could strongly believe in one particular side. \n" +
                    "\n" +
                    "Make an effort not to do that, since it can easily screw up your interactions with your friends. You don’t have to be so flexible to this extent simply just to be recognized.",
            "Forming judgments is an aspect wherein you perform best, having said that, don’t get to conclusions just to be kind to \ufeffother individuals\ufeff. You possess the capacity to check out every side of a problem, therefore utilize it. In certain cases you will be pressured in case you experience you’re being jammed up in some way. The solution is to have all the necessary related facts; \ufeffrather than going to others and seeking their backing and approval to complicate up the issues.\n" +
                    "\n" +
                    "And more than that at any case, if you do in fact find answers within yourself you’ll discover that it is possible you can have faith in your own decisions. You don’t require to use other folks as a support for your chosen \ufeffjudgments\ufeff.\n" +
                    "\n" +
                    "As soon as you spend time with people, you happen to be very nicely \ufeffrelaxed and confident telling others about the way you feel with them, and certainly you can go to a few \ufeffhardships if it makes them comfortable. You build balance as part of your surroundings to suit the stability in your personal \ufeffnature",
            "All of this is connected to the truth that your controlling planet is Venus. This can be a gentle as well as kind planet, and ladylike by itself. Your gentler side is in fact visible with regard to just about all the things you do — in the manner you treat visitors, the kind of house furniture pieces you wish to have, the dressing you have on and also in every detail of your physical appearance\ufeff.\n" +
                    "\n" +
                    "Each one of these elements show the natural style and charm which happens to be part of that Venus personality. There’s no way other folks won’t recognize your elegance. People observe you as well designed and stylish — and this includes individuals who know you nicely along with who you have just met once or twice.\n" +
                    "\n" +
                    "You can possibly create a superb first impression considering that you tend to be a very wonderful conversationalist and certainly interact so smoothly with people; all of this enables you to be a star networker. Some individuals think you possess a hidden purpose taking into account that you are coping with a lot of people at one time, however it’s truly simply that you actually like networking and gatherings. You're one of those who enjoys interacting with others.. no doubt about it.",
            "Due to the fact that Venus happens to be the world of love, you search for love in all the things you do,as well as especially in partnerships. Discovering your lifelong partner is a great desire, maybe even your most important life objective — there is no doubt that you will travel to great extent to connect with quite a lot of\ufeff individuals. Who could say exactly where you’ll get the perfect person? You have a great deal to provide towards the individual that you feel can be your best \ufeffpartner\ufeff.\n" +
                    "\n" +
                    "Only a small number of Librans have the stillness and fulfillment they’re in search of up to the point they’ve coupled with that special individual. Right after this happens, they will be able to actually get involved in their profession, friends and family along with other domestic matters completely.\n" +
                    "\n" +
                    "Libra is basically a wavering air symbol, which signifies there’s imagination inside of you. You happen to be super fast understand ideas, and chances are you have a desire to create artistic endeavors and peculiar or unique things. You bring in a feeling of artwork in to whatever you do. Don't forget to implement all of this aspects of you right into all of whatever you do; you’ll always be fully \ufeffpaid out\ufeff.",
            "24th September to 3rd October\n" +
                    "\n" +
                    "In case you are brought into this world amongst the 24th of September and the 3rd of October you're one of those who is a sincere really tough Libran and include definitely the features of Venus completely controlling your life. You happen to be artistic, supportive as well as filled with love and societal kindness. Venus gives you a great deal of buddies, quite possibly lots of \ufeffnow and then",
            "4th October to 13th October\n" +
                    "\n" +
                    "Librans brought into this world amongst the 4th and 13th of October really are a slight strange in fact however not dangerous. If by chance \ufeffit is you\ufeff, every day life is a basket of of enjoyment and you could also count on the unpredicted every now and then. You enjoy the unexpected situations that life tosses \ufeffin your direction",
            "14th October to 22nd October\n" +
                    "\n" +
                    "The last segment of Libra happens amongst the 14th and 22nd of October. Are you brought into this world during this period? If that is the case, you are the kind of Libran who seems to be endlessly toward trying to find understanding and knowledge. You happen to be limitless \ufeffseeker who would practically never get tired of gaining knowledge of new aspects. Along with that, you certainly will not ever grow old because of Mercury's participation in your life makes sure you have an energetic as well as younger \ufeffframe of mind\ufeff.",
            "A Libra man is a person who is experienced in the ways of sophisticated society. He has boundless charisma and a welcoming behavior. When you reach him, it is not possible that you won’t recollect the spontaneous conversation you had with him for quite a while. Also if talk with him you will notice, he has a powerful attraction element and you will be immediately attracted into his influential personality. \n" +
                    "\n" +
                    "Be that as it may no measure of appeal can help the Libran in taking judgments. He would definitely continue exploring new heights each time he is presented with a choice-making situation. It is the desire to get the best in life and do a lot of things in single shot that moves him ahead of himself everytime.\n" +
                    "\n" +
                    "Loving and merry, a Libran guy can effectively get away from boring responsibilities in a snap. His capability to associate with individuals on a social level makes him get to know a lot of people yet he parts genuine friendship only with a handful of individuals. Whichever relationship part he plays, he is amusing to be with and greatly enjoyable.",
            "In a gathering, assembling or social events, it is not difficult to recognize a Libra man. He is normally the one with a kind and welcoming on his face and is famous amongst everybody. From an early age he normally has a cool and controlled behavior which gives a false representation of the impatient go-getter below the cover. In the course of his discussions or in his conduct you will never be successful to spot the rush or impatience that he needs to meet and welcome other individuals. He would show great enthusiasm towards a discussion yet after seeing some of his friends; he may invite them in the discussion. He has a characteristic method for systematic networking and making connections which very few people hold.\n" +
                    "\n" +
                    "There is no specific way to identify the face of a Libra guy, yet it is the stillness of face and sharpness of eyes, joined with genuineness in what he says and his nature that makes him welcoming. Gentle smile, drifting eyes, continually moving from one spot to the next—yeah , that’s the typical Libra guy .",
            "A Libra guy is a loving person from the inside and he finds love at an early stage in his life. His origin of passion lies not in romantic books or films however his own core attitude. Appealing and approachable, he attaches himself effectively with individuals. He likewise has striking appearance and a funny side to match his talents. He enjoys the thought of getting into romance and experiencing love, therefore his mental state is in a continuous trance of love.. Yet he additionally has a intense sense of realism to his character and therefore his romantic thoughts are not without foundation or dreamy.\n" +
                    "\n" +
                    "A different particular quality in a Libran guy is his idea of being fair-minded. In spite of the fact that he is fit for getting along with his funny side and do crazy things that individuals do when they are teenagers, he develops, he understands the distinction between right and wrong. He can turn into a solid follower of justice and fair-mindedness. Anyhow , if things fall in his hands, for his own purpose, he would attempt and let things flow through his methods.",
            "A Libra guy is practical and real-world based in his outlook towards life. Be that as it may, he is additionally profoundly sensitive and emotional, which here and there blows his capability to think realistically. There is something of a visionary in him and he is likewise optimistic about existence. The Libran guy is the one who needs to reap as much as he can from his life. He needs to do everything, be all over the place, learn everything... and that's just the beginning. This is to the extent that some of them are often thought of as the living ‘Google’ of real life because of this quality of theirs. Libra guys are equipped for being both supporters and front-runners.",
            "Visual appeal\n" +
                    "\n" +
                    "Living flexible and adventurous by his attitude, a Libra guy is proficient for changing from traditional to casual and even fantastic to easy and even trendy... just to satisfy his mind-set. For him it is critical to have a closet for all events, be it golf, tennis, mountain climbing, waterway rafting... obviously that is other than his general office and gathering wear. He would love to follow style and patterns however like to create his style in dressing, which differentiates him from others. \n" +
                    "\n" +
                    "Aspiration\n" +
                    "\n" +
                    "Not anything, just the finest will accomplish for our man. A Libran guy is aspiring and will work aggressively till he achieves what he sets his heart on. Also to satisfy his fantasies he is equipped for working fourteen to sixteen hours a day as well. Be that as it may, he expects that all his hard work must produce outcomes and accolades. He dislikes it when his actions go unsuccessful. This doesn't mean he is not fit for having a great time. In the event that he is given an option, he would put in six-seven hours of work at his task and invest whatever is left of his time messing around. This is only because he needs to accomplish such a great deal in so little time. Libran guys regularly giggle with their friends a lot and often think that one life span is not sufficient for them to achieve so much.",
            "If there is only language that a Libra guy would ever understand – it would be ‘love’. Romance brings the greatest out of a Libra guy. At the same time, for him, the initial move towards getting in love is friendship. His inborn talent to gel along with individuals allows him to make honest friendship connection with guys and ladies. He can very well get into love with one of his lady friends, but not necessarily chose to marry her. Given his skill for considering the pros and cons of everything, he will not commit to anyone so quickly.\n" +
                    "\n" +
                    "However, the moment he is interested romantically in you, it is permanent. He is not the one to run away from his commitment, he will put in all of work to make a partnership work. Also it is dependent upon you to keep the love sparking in your partnership... He is a great admirer of it ..",
            "Libra is spoken to by the indication of the scales and you will recognize the exercise in careful control turns into a paramount variable of a Libra male's identity. He invests a decent arrangement of time (an incredible arrangement really!) in considering, working out subtle elements and choosing about every minutest part of life. He thinks that it hard to decide... yet the main individual he would counsel in times of puzzlement is himself. You will not often discover him being impatient about anything and if at all he is... then it’s somewhat like a calculated impulsiveness. Yes it is. \n" +
                    "\n" +
                    "The interesting part is his mental process of weighing the advantages and disadvantages of individuals and circumstances, which is very visible in his constant eye movements which offer him the chance to look through the whole area around him always.",
            "John Lenon | Singer\n" +
                    "\n" +
                    "Michael Douglas | Actor\n" +
                    "\n" +
                    "Maatt Damon | Actor\n" +
                    "\n" +
                    "Lil Wayne | Rapper\n" +
                    "\n" +
                    "Eminem | Rapper\n" +
                    "\n" +
                    "Bruno Mars | Singer\n" +
                    "\n" +
                    "Jean-Claude Van Damme | Actor\n" +
                    "\n" +
                    "Will Smith | Actor\n" +
                    "\n" +
                    "Bruce Springsteen | Singer\n" +
                    "\n" +
                    "Usher | Singer\n" +
                    "\n" +
                    "Snoop Dogg | Rapper\n" +
                    "\n" +
                    "Truman Capote | Writer\n" +
                    "\n" +
                    "Amitabh Bachchan | Actor"};

/**
 * Holds only static text and has no methods, so it is used through the class name and never needs
 * an instance.
 */
    public static String[] Scorpioguyanswers = {
    //0. SignVibe
    "Scorpio - (Latin: Scorpius) is the eighth astrological sign in the Zodiac. Under the tropical" +
            "zodiac, the sun transits this area " +
            "on average between October 24 and November 21. An individual born under the influence of Scorpio may be called a Scorpio or a Scorpian. " +
            "Scorpio, in astronomy, zodiacal constellation " +
            "lying between Libra and Sagittarius. Antares (Alpha Scorpii), the brightest " +
            "star, is of the first magnitude. The symbol of the scorpion is based on Scorpius, a giant scorpion sent by Gaia to kill Orion. " +
            "That scorpion stung Orion to death.",
    //1. Overall Appearance
    "Appealing, mysterious, attractive and driven. That’s all of you Scorpio! You had been brought " +
            "into this world by the eighth symbol considering the zodiac which happens to be described " +
            "by astrologers for being a ice symbol." +
            " In many different ways ice increases up your emotional nature." +
            " But why is that ? if you have powerful and fighting Mars controlling you?\n" +

            "\n" +
            "Your amazing star symbol is perhaps probably a sign which is mostly taken the wrong way in the zodiac. " +
            "It really has experienced a fairly negative review through the years, however that’s due to the " +
            "fact that what individuals don’t fully understand, they will tend to to be afraid of it. \n" +
            "\n" +
            "That form of calm disconnectedness is merely the outside of your own sophisticated attitude , " +
            "and is actually certainly not negative. Beneath the outside of your own peaceful external " +
            "layer is basically a boiling and obsessive flame. You are aware of it as well as others feel it also .",
    //2. Relationships
    "You are a sensitive creature, additionally you go about it up to the boundaries. " +
            "Believe it or not you might need overload to think that you are actually in existence . " +
            "You furthermore may are looking support, even when you don’t in most cases express that. " +
            "You contribute totally of you to ultimately everyone close to you, and certainly look forward " +
            "to the same, unless greater, in exchange. You will find undoubtedly no inadequate measures " +
            "or actions as part of your frame of mind while loving someone.\n" +

            "\n" +
            "You happen to be asking for a lot of your own self as well as others, however when you present " +
            "your feelings to someone you’re incredibly committed. You obviously are devoted to whatever you " +
            "execute, that may include partnerships — you positively love the thought of love. It’s complicated " +
            "thing that by the way turns on your interest.\n" +

            "\n" +
            "You attract everyone’s attention every time you walk into a room — you are the tough, calm kind of " +
            "individual, and you've maintained an appealing charisma. You have got one particular thing that’s not easy to place your finger on however finds its way " +
            "almost out of the question for others to miss you. You are aware totally clearly that you would " +
            "be able to modify the thinking of individuals, and you simply like it! All of this fascinating energy " +
            "is absolutely your most important capability .",
    //3. Strengths
    "Something is surely recognized by astrologers. the fact that the eyes of a Scorpio have the ability to " +
            "engage heavily. Regardless of if you realize it or otherwise, this happens to be your amazing most " +
            "effective external quality. In most cases individuals will many times claim that you have got magnificent " +
            "eyes. For that reason although you don’t usually express your emotions, your eyes carry out a lot of talking " +
            "for you — they will be able to show the complete series of each of your mental situations.\n" +

            "\n" +
            "Willpower is one other of your respective core qualities. People will perceive you as unaffected to " +
            "others’ conditions or feelings, also preoccupied, taking into account that you go ahead with razor sharp " +
            "focus. There will be no inadequate measures in your world — " +
            "in companionship, love, members of the family, daily living or professional front.\n" +

            "\n" +
            "You would like to turn out to be at the top, therefore you won’t permit something stopping your path. " +
            "However on the positive part, you enjoy to tell the people about every of your achievements whom you " +
            "consider close to you, it doesn't matter if they’re members of the family or buddies .",
    //4. Challenges
    "You’re definitely not scared of struggles or obstacles, in the event that they are something bound to " +
            "happen or opponents or rivals. As a matter of fact, you are at your best when there are hurdles—" +
            " you like looking for a way to prove that nothing can come in your way.\n" +
            "\n" +
            "When somebody attempts to force you in a difficult situation or places you in a painful " +
            "circumstance, they’d better be ready to give it their fullest, taking into account that you won’t quit " +
            "unless you succeed, along with your opponent completely brought down with regard to body, mentality and soul .\n" +
            "\n" +
            "In case that cold-blooded flash as part of your nature can’t get fulfilled right away, " +
            "you’ll hold on, with patience, through to the appropriate opportunity to look for settling " +
            "of scores. Time is in fact of no effect to you personally in the case of going about revenge .",
    //5. Behavior
    "It doesn't matter if you’re doing it for your bodily desires or perhaps your greater moral wishes, " +
            "pleasure will without a doubt be an emphasis according to your needs. You desire to have all of it." +
            " You can be sure that you are not scared of the shady part, although you seek the grace. \n" +

            "\n" +
            "Definitely the scorpion happens to be a great deal of unforgiving as well as destructive aspect " +
            "of your attitude. In the event that you’re functioning according to this mindset, you’ll possibly " +
            "be continually wanting to harm other individuals with your potential. This definitely is, without " +
            "a doubt, one particular thing to stay away from .\n" +
            "\n" +
            "The symbol could be described as the type of scorpions who hide from life and hardly ever really reach " +
            "the full potential of their capability . They once in a while look for self-hurting ways which can " +
            "include alcoholism, addiction to drugs or in some cases even criminal actions to fulfill their own " +
            "obsessive attitude.",
    //6. Life Path
    "If you choose to wish for the very best that Scorpio is known for having, you’ll function as the phoenix," +
            " which actually is re- born and goes up out of the ashes. This powerful destiny changing symbol shows" +
            " signs that you have no choice but to eliminate your inferior attitude to let in the most amazing aspects " +
            "of your nature to thrive as well as develop. On the plus side, nearly all Scorpios take the footsteps of " +
            "this phoenix bird." +
            "In terms of looks you'll definitely be good balanced, tough in physical body, well build, and by having " +
            "a wide face as well as a dominant appearance. Your eyes, as pretty much pointed out, really are your amazing " +
            "strength .You're one of those who is a untiring worker and usually attain tremendous success later after " +
            "the midpoint portion of life span.The approach to life of a Scorpio is demanding, however there’ll not be " +
            "a situation where you'll boring moment.",
    //7. 1st Decane - October 24 to November 2
    "October 24 to November 2\n" +
            "\n" +
            "Brought into this world in the midst of 24th October and 2nd November you happen to be an to a great " +
            "extent physical nature however you would have moral thoughts. Satisfaction is going to be a central " +
            "point according to your needs and then in your previous life span then perhaps you might have dedicated" +
            " a lot of time discovering the sexual aspect of your individuality .",
    //8. 2nd Decane - November 3 - 11
    "November 3 - 11\n" +
            "\n" +
            "Actually being brought into this world in the midst of 3rd and 11th November means you are a " +
            "great deal more optimistic as well as of spiritually seeking attitude. You would have an intense " +
            "inclination in the direction of figuring out the purpose of life and certainly would jump " +
            "intensely into the true nature of your existence.",
    //9. 3rd Decane - November 12 - 22
    "November 12 - 22\n" +
            "\n" +
            "In case you are brought into this world in the midst of 12th and 22nd November you happen to " +
            "be among a great deal more emotionally delicate kind of Scorpio because you possess intense " +
            "astrophysical sensations . Your mission is simple- to gather your heart or feelings within " +
            "control without getting influenced due to happenings of your life. You can enjoy an incredibly " +
            "supportive as well as family based attitude \ufefftoo\ufeff.",
    //10. Core Personality Traits
    "Limitless stamina is the perfect word to describe the Scorpio Guy. He has a lot of \ufeffenergyand liveliness; it's a surprise the way he accomplishes countless activities per day. The keenness as part of his attitude may well be equaled only by Aries guys. However there is a big difference here. A Scorpion guy's desire is more of an obsession and out of the normal limits.\n" +
            "\n" +
            "Tremendously in love with top notch apparels and superb dinners, you might discover him experiencing either of these frequently. The Scorpio guy is additionally incredibly connected to his cash... the man is often times spotted \ufeffapplying\ufeff techniques to multiply it!\n" +
            "\n" +
            "Despite the fact that it might be fun to be \ufeffin the company of a Scorpion Guy, he could possibly get possessive of his partnerships, primarily female friends. Living along with him would naturally turn into an affectionate relationship however just like every excitement, it really has its own effects. Trying to live in extremes, the Scorpio guy's attitude can backfire...",
    //11. Common Behavioral Trends
    "A Scorpio man shows the right combination of desire and self-control. The person is excitedabout the job, assisting others, discussions, clothing, and just \ufeffwith regard to\ufeff everything. Just about most of the Scorpio guys come off as peaceful in attitude but could possibly get vigorous when \ufeffpressured\ufeff. And the rest who are truly vigorous can be peaceful and subtle when required\ufeff.\n" +
            "\n" +
            "Regardless of having peacekeeping and modesty, Scorpio guys are moderately over confident. It is pretty simple to recognize a Scorpio man – he's the one softly talking to people, mostly females. If it isn't that, you will notice this man in critical dialogue relating to cash, work, and funds... usually related to matters linked with \ufefffinancials.\n" +
            "\n" +
            "Considered to be tremendously resourceful, he is well known regarding his ‘advances' in his thoughts and approach consistently. It's not shocking to discover a Scorpio man acquiring highest possible ranks at the workplace.",
    //12. Common Characteristics of Dedication
    "A scorpion guy is a sincere supporter and an idol of extreme devotion. He is so much deep into it and gets consumed in, regardless of what he actually does, adores or possesses... you cannot find another term to sketch this man but ‘obsessive'. And his desire many times tends him to get into extremes with pretty much all the things he is into. Having faith in living a great life, a Scorpio guy will go to any extent for putting efforts for anything that flares up his interest... from accomplishing work till the late hours of the night to hanging out till \ufeffsunrise\ufeff while he is having fun.\n" +
            "\n" +
            "Regardless of the inflaming passion he has inside, it is hardly exhibited in the form of expressions on his face. He is well known regarding his chill appearance, which now and then is passed to the intense of emotionlessness. Nevertheless it is not recommended to take him misguided for negligence as he is bothered about all the people who influence his existence.",
    //13. Irregular Characteristics of their Spirit
    "Of course there exists a deep part to a Scorpio man's individuality. There are various elementswhich are actually noticed as \ufeffone-of-a-kind\ufeff to Scorpions.\n" +
            "\n" +
            "A Scorpio guy is scared of loss of his life or any catastrophe. The person is for this reason a fairly soft target to superstitions and of course the souvenirs which typically come with it. He is going to be taken up by curiosity to know more about his time to come and is particularly planning to consider guidance of psychic abilities including astrology, card reading, sun signs, palmistry, braridor to understand what is to come next. Above and beyond finances, riches and satisfaction, there is something which typically preoccupies his thoughts – his demise...which he sees as the unavoidable stop to all his ventures\ufeff.\n" +
            "\n" +
            "Here's another point which typically holds him in balance is ‘people'. He understands that his image relies upon quite a bit about what people think about him. He is at all times mindful of his own image... that may include his outfit, appearance, the automobile he wanders in, the dining locations he dines at etc. He is for this reason endlessly endeavoring to deliver \ufeffgood perception on people close to him and build a positive communal image and \ufeffpoint of view\ufeff of himself.\n" +
            "\n" +
            "There isn't any concept like ‘average' within a Scorpio guy's mind. This guy thinks in living a great life and possess the guts and foresight needed to accomplish it. In reality he isn't satisfied with whatsoever at all and must be in a continuous need to accomplish \ufeffmore and\ufeff gain more.",
    //14. Prime Characteristics of Partnership
    "There's no doubt that this Guy could go deep in love. Considering that the person is obsessive byattitude he will be the same while loving someone. It is important that you have a great deal of stamina so that you can match his energy levels. He is interesting, exciting, enjoyable, caring and affectionate. But a smallest relaxedness indicated by his girl could possibly get him to give up this fascination for love and sidetrack his interest somewhere else. He can very well be intolerant in conditions such as these. He hopes that his companion be as obsessive as him with regard to their partnership. This is yet another quality the scorpion guy has similar to that of the Aries guy.\n" +
            "\n" +
            "He is well known regarding his mesmerizing style and ladies many times find that they are falling into him. But he is choosy about the female he goes out with. So regardless of how many ladies are taken in by him, he is going to select the one that fits in his mental picture of an ideal female.\n" +
            "\n" +
            "A necessary feature in regards to a Scorpio man's love is his thought of perfection. To this person, the lady in his life should always comply as per his mental image of a perfect woman that exists in his heart... doesn't mean that she has to resemble like\ufeff his mom or be as caring like one.",
    //15. Appeal in Looks
    "==> VISUAL APPEAL\n" +
            "\n" +
            "He is incredibly trendy yet tasteful. The man is one of the initial few, similar to the Aries man, to" +
            "initiate and adjust to new styles and looks. His physical attributes and visual appeal are important " +
            "a great deal to him and he is very mindful of it. Each of the Scorpio ladies and guys have hot \ufeffeyes\ufeff." +
            "A Scorpio man enjoys to be nicely and cleanly presented... to as much as carrying a hair-comb with " +
            "him all the time. The desire to be constantly fresh is so critical in this man that he won't actually " +
            "mind removing his body hair all over before going to the beach. That is undoubtedly one particular thing a" +
            " Scorpio guy shares with an Aries guy\n" +
            "\n" +
            "==> ASPIRATION\n" +
            "\n" +
            "\t\t\t\t\tThere is always an important contrast somewhere between actually being strong-willed and business-minded" +
            ". Scorpio guys are remarkably business-minded and also have significant risk taking capacity. Regardless of " +
            "what sector the person is in, when it comes to the Scorpion so far the sky's the threshold. If he appreciates " +
            "a person he is going to not think twice to present his aspirations but of course, he could possibly may have " +
            "some irrational beliefs with regard to his \ufeffstrategies\ufeff.\n" +
            "\n" +
            "Be it his own project or someone else's, a Scorpio guy is a great encourager. In addition to that is his soothing and caring nature, effectively making this man \ufeffquite admirable\ufeff.",
    //16. Famous Scorpio Guys
    "==> Christopher Columbus | Explorer\n" +
            "\n" +
            "==> Mikhail Kalashnikov | General, Inventor\n" +
            "\n" +
            "==> Tim Cook | Business Leader\n" +
            "\n" +
            "==> Bill Gates | Entepreneur\n" +
            "\n" +
            "==> Leonardo DiCaprio | Actor\n" +
            "\n" +
            "==> Ryan Gosling | Actor\n" +
            "\n" +
            "==> Matthew McConaughey | Actor\n" +
            "\n" +
            "==> Gerard Butler | Actor\n" +
            "\n" +
            "==> Joaquin Phoenix | Actor",
};

/**
 * Holds the fixed text shown by the horoscope screens as one static array; the class has no other
 * state and no methods, so it needs no instance.
 */
    /**
     * Nineteen texts, indices 0 to 18; index 19 or a negative index throws
     * ArrayIndexOutOfBoundsException. Inserting or removing one moves every later text to a new
     * index.
     */
    public static String[] Sagittariusguyanswers = new String[]{

        "Sagittarius is the ninth astrological sign, which is associated with the constellation Sagittarius lying between Capricornus and Scorpius. It is represented either by a centaur (half human and half-horse) shooting a bow and arrow or by an arrow drawn across a bow. The symbol of the archer is based on the centaur Chiron, who mentored Achilles in archery. Sagittarius, is the centaur of mythology, the learned healer who forms a bridge between human beings and beasts. \n\nThe center of the Milky Way Galaxy lies in Sagittarius, with the densest star clouds of the galaxy. In astrology, Sagittarius is the ninth sign of the zodiac, considered as governing the period from about November 23 to about December 21.",

        "Sagittarius definitely is without question probably the most optimistic of the star symbols. You had been"
        +
        "brought into this world under the ninth symbol, which happens to be controlled by Jupiter. Jupiter’s conventional title was "
        +
        "Jove, thus your jolly frame of mind.\n\nYou’re incredibly confident with regard to all that you execute. Becoming one of the most "
        +
        "fortunate symbols, luck appears to choose you, regardless of if you strategize things or not. That’s also "
        +
        "one of the underlying cause that you don’t bother much while going for those risks. You think that you can’t "
        +
        "in all probability fail. This powerful, just about over confident mindset is particularly the thing that pulls others to \ufeffyou"
            +
            "\n\nYou’re moreover incredibly passionate, and it really is spreadable to others — people just simply think and feel the "
            + "same way when you are around" + "\n\n"
            + "For the reason that individuals like you a lot, they desire to assist you accomplish your objectives. However in certain cases "
            + "your life targets are big — all those aspirations seem beyond the realistic line. "
            + "\n\n"
            + "Your ideology is usually to take up more than you could do and then take on the things as quickly as \ufeffyou "
            + "can"
                ,

                 "Individuals around you could possibly think that you’re too much strong-willed, thinking that your targets tend to be \ufefftoo "
                 +
                 "big. This isn't really prone to change you: you would continually preferably goal the highest and accept the thrill ride of rather than arriving at the end of journey and regretting that you didn’t \ufefftry hard enough to make your \ufeffambitions a reality\ufeff."
                     +
                 "\n\n"
                 +
                 "One of your essential lessons in life will be identified with this. You will need to discover that there are boundaries to what you'll be able to achieve , and how to identify these boundaries. Verifying that your objectives are realistic sufficiently to be attained is another thing you can consider worth doing."
                 +
                 "\n\n"
                 +
                 "You have an incredible feeling of timing things, and know exactly when to take your shot. This is for the reason that Sagittarius additionally controls understanding, sense and \ufeffspiritual mind set. You know you can believe your instinct, so approach it when you require it.",

                 "Self-development and understanding is a main part of your identity. You dislike the thought of walking \ufeffunknowingly\ufeff through existence instead of understanding the meaning of life— or discovering — its purpose. This would appear to be a bit of a conflict, on the grounds that you're very much a social gathering creature as well, however you do have this serious side to your personality. "
                     +
                 "\n\n"
                 +
                 "So you're always searching for purpose in your life, attempting to make sense of what makes the world as it is, and preparing and imagining about how you can make the best use of your time here. This is your make or break factor, so you'll make a huge effort to discover what you're looking for. "
                 +
                 "\n\n"
                 +
                 "Your symbol, the Centaur, which is half man and half animal, represents you and the way you carry on with your life splendidly. The Centaur has a bow and arrow kit and is pointing at the sky. This is you aiming at your high aspirations.",


                 "Since you are so optimistic, you happen to see the opportunities as \ufefflimitless\ufeff. You never take no for answer, and you generally see the glass as half full, not half unfilled. Adventure is very dear to you, and you will have a solid yearning to travel and search out new experiences. Going by diverse nations and discovering various societies will add to your inside and outer harmony. There is a downside to it- this interest additionally comes with some impatience as well."
                     +
                 "\n\n"
                 +
                 "You have a honest enthusiasm toward getting to know the reality and get involved in whatever environment you're in, however you are simply bored if it involves no thought provoking or less interesting. This is particularly the case when we place 'Sagittarius' is coping with relationships."
                 +
                 "\n\n"
                 +
                 "Many individuals don't get what kind of standpoint you're taking on some issues. You are very dedicated when it comes to relationships, however you require a huge amount of provocation and \ufeffdiversity to keep the romantic spark going on. You want to tease and show off, however you have to be cautious with this — in case you are already seeing someone during this period, it will result in issues.",


                 "You like independence, and this applies to romantic connections, your family and your work: you dislike anybody who holds you. It's like you are a free creature and need to stay everlastingly young and independent. You'll have to adjust this enthusiasm for freedom with some responsibilities and promises sometime. "
                     +
                 "\n\n"
                 +
                 "You're a risk-taker in life, with finance and with relationships, however you generally end up being safe. Actually when you lose, which you do at times, your happy and hopeful nature tries to make you accept that you'll take care of the situation again soon, without any inconvenience. What's more unusual? It even happens that way.. "
                 +
                 "\n\n"
                 +
                 "Your free and independent attitude, even if it’s one of your greatest resources, could result in getting you a few challenges. You expect everybody you come into contact to provide for you the flexibility you need. Individuals around you need to discover that this is a totally essential prerequisite for you.",

                 "At work, in case you're not permitted to choose about how you do your work, you won't be able to give your best. You depend all that much on yourself, and if your superintendents allow you to do whatever you think is necessary in a particular situation, you'll achieve incredible things — individuals will see this side of your identity as your best feature. "
                     +
                 "\n\n"
                 +
                 "It is believed that the planet ‘Jupiter’ is psychic, and that you have \ufeffsharp\ufeff prediction. That intuition is behind a significant number of the choices you make, and the more you trust that higher power, the additionally benefiting your life will be. Your choices will normally be right. "
                 +
                 "\n\n"
                 +
                 "In general, you see life as a test, additionally as an adventurous experience in which you must make an impact courageously. Not a lot will keep you down, and actually when the rare misfortune comes up, you'll see it as a process of your expectation to learn and adapt and acknowledge it with a pleasant attitude.",

                 "November 23 to December 2 \n\nIn the event that you are brought into this world "
                 +
                 "between the 23rd November and 2nd December, you are a genuine Sagittarian and will "
                     +
                 "display the characteristics specified here in full. Continuously hopeful and prepared for "
                 +
                 "an adventure, life will be loaded with joy and surprising favorable luck.",

                 "December 3 to December 12 \n\nIn the event that you are brought into this world between "
                 +
                 "3rd December and 12th December, blazing Mars and Aries along with Sagittarius "
                 +
                 "control you. You are a spicier and more hot-tempered class of Sagittarian and are constantly "
                 +
                 "on the go yet can likewise get yourself into heated water with your rash nature. Physical by nature, games "
                 +
                 "will be a critical part of keeping yourself steady and calm.",

                 "December 13 to 21 December\n\nThe third type of Sagittarians are brought into this world between the 13th and 22nd December "
                 +
                 "are controlled by the Sun and Leo. The grand illustrious sun based energies bless you with an unbelievably strong "
                 +
                 "feeling of self, furthermore the possibility of enormous achievement on your individual level "
                 +
                 "and monetarily. You will likewise create a more spiritually seeking frame of mind",

                 "His age is going to increase, yet he won’t grow old. He will play with ladies, yet never hurt their feelings, he will giggle with you, yet never at you... he is the typical Sagittarian guy. Simple to converse with and simple to be with, he takes minor social casual conversation to another level of interesting discussion. "
     +
 "\n\n"
 +
 "Not only is he gifted with expressiveness but he is also well-informed sufficient to discuss on a scope of various themes. With a Sagittarius guy along with you, there would never be a dull minute to complain about."
     +
     "\n\n"
     +
 "His fondness for understanding information and willingness to know more is affected with a kid like purity. However that doesn’t mean that he is deprived of any worldly sophisticated insight. His street smart and relaxed attitude contradicts his knowledgeable mind and a uncommon mystical perception as well."
     +
     "\n\n"
     +
 "The Sagittarian man has tolerance but it’s only quite sufficient to get along easily in life. You can't make excessive requests for his time and big-heartedness as that may make him lose his patience. The most ideal approach to get along with him is to get involved into his comical inclination. Furthermore, that is not all, as there are still a whole lot of characteristics attached to this Sagittarian guy’s character..",

         "Sagittarius men are perceived and recognized to be more confident than forceful. A small percentage of them would have an aggressive posture. The large remaining percentage of them appear to be to be exceptionally calm, patient, definite, clear about what they want ...without demonstrating the minimum levels of anxiety or hurriedness.\n\nYou can generally recognize a Sagittarius guy through his conversation. He is generally extremely educated about things and when he talks you will recognize definite trustworthiness on the topic of his discussion. He is incredible at playing with statements and is generally extremely fascinating with ladies. \n\nHe is just as fascinating in the middle of discussions with his male companions. This is one gentleman who preferences to utilize reasoning within everything. Even though he is realistic, he is additionally greatly adventurous and not one to fear attempting untested areas. \n\nIn his duties and so his statements, he is greatly direct and frank yet he has an extraordinary nature of being a negotiator as well.",

         "The Sagittarius male is much like a Sagittarius lady in different angles. He is daring by nature, regularly uproarious in his way, cherishes outside the house, gets simply upset by the ordinary, is hurried to get into a relationship is enthusiastic in communicating the same. \n\nFor a Sagittarius guy, it’s very simple, direct and practical.. Life's as straightforward as that and he will be pretty simple about it as well. He won’t choose to kill time by going around words, despite the fact that he is really great with them. While communicating his thoughts, he is straight and every now and then even frank. Nevertheless, his piercing tone has no effect on him being famous. His directness is decently adjusted with his appeal and peacekeeping. \n\nThis property makes him a pro at keeping up connections. He hates offensiveness of any sort with his acquaintances and is for that reason well-prepared to fix up any conflict he may have with them. He generally would like to be on great terms and maintain good faith with everyone. On account of this quality Sagittarius men have a tendency to be sociable and calm with his ex-partners(females) as well.",

         "A Sagittarius guy thinks that it hard to manage individuals who are either not at standard with his intelligent level or on the same mental frequency. So far he seems thoughtful, however in the meantime he is likewise to a great degree funny and amusing. He displays a very sarcastic sense of humor frequently and therefore he finds it comforting to hang around with individuals who has this very same quality.\n\nBeing in depth, he has a talent for probing and asking queries (and a ton of questions) that are significant to the circumstances he is dealing with and isn't pleased till he gets the right replies. Similarly he would definitely come-back for questions that are left unanswered. So to successfully manage a Sagittarius guy you must have completed your homework with due thoroughness.",

         "A Sagittarian guy is blessed with the talent of conversation. With his influential abilities, he is great at persuading others. That is the thing that makes him exceed expectations at advertising, sales, marketing and deals. Want to convince someone into buying anything or doing anything? Get a Sagittarian guy to do it.\n\nIndividuals have an opinion that Sagittarian guys have a solid luck influence working for them. Anyhow the reality of the situation is whether you have confidence in your plans and dreams and back it up with genuineness, hard-work and self- confidence you can accomplish most things in life. The self-assurance factor of saying and having faith in in that ‘I can do it’ gets you to great heights...and that’s the mystery the Sagittarian guy follows.\n\nA Sagittarius guy is truly independent in his logical mindset more often his views come with imagination. What's more this is no normal inventiveness... there's something one of a kind in his reasoning process, to such an extent that you will discover him touching base at deductions which would be different to what general individuals would do. \n\nFurthermore it is this special manner of thinking that makes him lead a life far from home. He desires space for himself and may discover the emotional air at home a bit suffocating. Yet that is not to say he is deprived of feelings... he values his closed ones, but additionally is familiar with the intensity of his own desires.",

         "Visual appeal:\n\nWhen it comes to attire and accessories, he trusts in trend and design. He may not disclose it but he is mindful about his appearance ... exactly on every part of his body. he praises and goes with everything that comes with a luxury tag and glorious aura. He is a guy who fits in with that class of men who subscribe to men's magazines so as to stay aware of patterns, designs and what not. He has big pocket, settled eyes and features a full grown look all over from truly an early age of his life. \n\nAspiration\n\nIt’s not possible that you ever run over a Sagittarius guy who is not aspirational. Sagittarius guys feature an in-born quality of a way to be successful. Furthermore, they have adequate aspiration to drive them forward. Additionally, their sense to have the absolute best of everything is paired with their longing to surpass expectations at everything they do. \n\nFrequently, a Sagittarius guy is headed into aspirational plans because of his enthusiasm and he could be very spontaneous at that as well. For instance his energy for good nourishment can get so domineering that he will be moved into venturing into a eating place. Remarkably, half of the Sagittarius guys around the world either run/possess a restaurant or plan to venture into one. They additionally love to travel and have a talent of gathering the little things during their voyages ... which are sufficiently showed in their homes and work locations.",

         "Unpredictably, the Sagittarius guy goes crazy when he is in love.... He is a genuinely sentimental and won't miss the mark when it comes to doing the craziest of things to demonstrate his love or to just live the feeling he had always wanted. He is both energetic and impatient to run into love. \n\nAs indicated before, Sagittarius guys for the most part have attractive personalities and so ladies are obviously attracted to them. Most Sagittarius guys, under the weight of such womanly limelight become playful. A high school Sagittarian will learn the concept of love by experimentation and along these lines is liable to have a many past girlfriends. Further, down the line, as he develops and understands the idea of affection, he matures into someone who is more soothing in a partnership. He would then look for and do his best for psychological stability and dependability.",

         "If you are interested in a Sagittarius guy, then be prepared to take some efforts for it. You will need to make yourself noticeable amongst the group of ladies encircling him. Nevertheless, it is for sure that if you have the right sort of female appeal and wisdom, he will come for you... because this guy here needs a complete package for himself. His lady must not just be any ordinary 'lady' She should be the ne with an intelligence to match withWhen you are going out with him or in a relationship with him, recall the standard procedure provide him the space he needs. This fellow likes independence and loves individuals who offer for him that. Anyhow that doesn't mean he is completely out of hand. At the point when he encounters his deepest feelings of love or compassion, he'll come running to hug you.",

         "Steven Spielberg | Director , Producer\n\nJay Z | Rapper\n\nBrad Pitt | Actor\n\nWinston Churchill | Prime Minister\n\nWalt Disney | Entrepreneur\n\nBruce Lee | Actor\n\nJoseph Stalin | Dictator\n\nPope Francis | Pope\n\nJake Gyllenhaal | Actor"


    };

	
	public static String[] Capricornguyanswers = {
		"Capricorn is the tenth astrological sign in the zodiac, originating from the constellation of" +
		"Capricornus. Under the tropical zodiac, the sun transits this area from December 22 to January 19 each year. " +
		"Capricorn - (Latin: Goat-horned), also called The Goat, in astronomy, zodiacal constellation lying between " +
		"Aquarius and Sagittarius. Its stars are faint. One explanation of the fishtail with which the goat is often " +
		"represented is found in the Greek myth of Pan, who, to avoid the monster Typhon, jumped into the water just as he was changing into " +
		"animal shape. The half above water assumed the shape of a goat while the lower half, the tail, assumed the shape of a fish.",
		
		"Not everyone ﻿is as realistic and ambitious as a Capricorn. Yours is the tenth sign, a practical attribute, effectively making you down "
		+"to earth and sensible. Caution is your another name and it really is resulting from Saturn, your ruling planet. You may be in certain cases "
		+"shy and are without self-confidence and self-worth.\n\nNo one has practically ever met a Capricorn who was not comfortable with working hard "
		+"to be able to obtain whatever they really want in life. You happen to be strong-willed and aim for your ambitions and typically finish up victorious. "
		+"You enjoy earnings however not if it includes risk. You really like to know precisely where your dollars and cents are going. You favor old-fashioned varieties of ﻿financial savings",
		
		"Many people do not normally perceive you as too passionate however when people spend time with you, you actually have a side to your "
		+"nature which happens to be laughable and caring. You really like to work silently and efficiently without generating a lot of hassle or "
		+"attention to yourself.\n\nYou really are psychologically cool and that means you are not kind to individuals that easily before you spend "
		+"time with them. As soon as you get closer you begin to feel comfortable with them. Suspicion is probably one of the chief qualities of "
		+"Capricorn and the moment you come across people for the very first time it's your way of showing wisdom by not starting up with things. "
		+"You really like to grasp what another person is really ﻿about",
		
		"You're one of those who is a big thinker although you work systematically and practically by taking your time and effort to obtain the "
		+"things you desire to do. You can never like fantasy or fairy ideas and simply work towards ideas which may possibly be realistic and are "
		+"risk-free for your monetary and material security in the future. Take comfort in the fact that you aren't a clock observer whenever you accomplish "
		+"the task because you believe in doing a task perfect the first time round. You furthermore can't stand wasting time. You might be careful, driven "
		+"and hard working. Dedication is natural to you personally which is the reason, you most likely will become successful in whatever you ﻿make an effort﻿ for.",
		
		"Don't assume all Capricorns are supported in their lives and that means you understood from an early age how to become self-sustaining and also to make "
		+"it on your own. You know the exact process to obtain your aspirations by yourself. Your principal ideology may be that self-sufficiency is strength therefore "
		+"you can't stand to ask other individuals to carry you. Also this has a source in the whole undeniable fact that you enjoy taking full credit for the things you "
		+"accomplish﻿.\n\n'Expect to see the bad things but hope for the very best' is a saying that people often notice many Capricorns to follow. Primarily you might be "
		+"incredibly level-headed and don't look forward to things to take place instantly. People appreciate the manner you work since you are motivated through your "
		+"aspirations but in addition you prefer to be exceptional at what you do and do it effectively. You can certainly choose to assist other individuals and not take short cuts.",
		
		"You are attracted to an old-fashioned life style considering that you like things in their place and require to be in charge. As a result of this, \ufeffit is not always﻿ "
		+"that you are among the most interesting individual to be around however you are incredibly committed and can never let any person down whenever you give them your word. It doesn't "
		+"tend to trouble you that other people observe you as less adventurous. The important thing to you personally is living life on your own independent terms instead of just ﻿compromising﻿.\n\nOccasionally "
		+"other individuals are not quite correct when they think that you consider yourself as someone special. These people have the perception that you are looking down on them however "
		+"this is not so taking into account that you are really a very generous individual with both of your finances along with your time as well and in case the reason is a genuine one, there may be fewer "
		+"who will be as generous as you.",
		
		"As a consequence of your very careful and thoughtful mentality you're one of those who is an amazing judge of character and could simply see through the bad things. You happen to be "
		+"mindful of the implications of partnership both in a commercial sense and personally and are completely faithful to your word﻿.\n\nIf other individuals spend time with you they are able to "
		+"recognize that you're one of those who is a very loyal, reliant, timely person who can certainly be counted on to meet their requirements and assist them if the situation comes up.",
		
		"In financial concerns you are very difficult to handle and are in certain cases seen as being too much materialistic. Even though you do push for a tough ﻿discount﻿, but your honesty consistently controls your plan during life."
		+"\n\nYou possess an extraordinary ability to stand up to the setbacks of life and not to mention if times get hard your flexibility and dedication is of the highest quality. You pick up higher strength when compared to others from regardless of what bad luck happens. "
		+"You really are like the metal under the blacksmith's beat, getting more powerful with every single blow!",
		
		"Your symbol is the ‘Goat' which tells exactly how skilled you happen to be in getting to the peaks of any mountain. Your becoming successful will probably happen at some point later in life however when it will, you "
		+"share the things you have with the ones close to you. You really like measuring your success by means of what you have.\n\nYou count on others to be just as loyal as you yourself are. In case you agree to a responsibility, you do so with full dedication. You continually need the very same degree of truthfulness from any body you deal "
		+"with both in the place of work (professionally) and at the house (personally).\n\nYou will definitely climb the peaks of achieving success and simply because of your concentrated focus, discipline and interest. Your ruling planet Saturn makes sure that a substantial amount of success, potential and pleasure follows yours efforts. Capricorn represents braveness and success after having a long and tiresome ﻿struggle",
		
		"December 22 to January 1\n\nIn case you're a Capricorn who exactly was born between December 23 and January 1 you possess an additional concentration of Saturn strength as part of your nature. You happen to be exceptionally strong-willed in the way you convey yourself and are also most certainly to seek out great success and pleasure through work. Relationship as well as members of the family life are of course important to you, but might take up the second spot after your work.\n\n==> January 2 to January 11\n\nIf you have been born somewhere between 2 and 11th January you happen to be in certain cases inflexible which could be especially bothersome specifically for your partnerships. You might be additionally more or less possessive and jealous. You really are incredibly realistic along with your common sense will certainly be one of your many priceless attributes.\n\n==> January 12 to January 19 \n\nBeing a Capricorn born between the 12th and 20th January your mind is in fact marvelous as well as packed with magnificent information and plans. As you can tell anything with sophistication including each and every prevailing scenario. You're one of those who is a slight serious of yourself as well as others and really should invest a bit more time concentrating on your ﻿good﻿ factors instead of the negative.",
		
		"Can you recall the most famous guy at school? How he used to attract your very desirable"
		+"friend , who was the most beautiful girl in class? Get to understand something... that "
		+"date got fed up with him in a short time while he spoke only around himself. Nonetheless "
		+"it was no shortfall for the boy as he was trying to find the next cute face the subsequent "
		+"day. A Capricorn guy almost entirely!\n\nA normal Capricorn dude will certainly be delightful "
		+"and bright yet he could well be emotional to the heart and many times severe. After which there's "
		+"all of this persistent habit of masking up all his emotions. He will constantly gain and destroy your "
		+"perception of him. It's tricky to understand this guy!",
		
		"High in volume, showy, center of attention and masses of amusement... that's the best profile you will"
		+"get regarding a Capricorn ﻿guy. This is the way you can easily pinpoint him too. He wanders in showy "
		+"cars, is pretty believed to be surrounded by people in general (usually ladies) and is actually the leading "
		+"speaker of the collection of people. At the time of his statements will be targeted at a person, his vision "
		+"will be on another ﻿female﻿.\n\nRegardless of the fact that he is a lady charmer, the guy is a bright hearted "
		+"person﻿ and a nobleman at that. He will fascinate both males and females with his sophisticated-ness and attraction "
		+"rather than ﻿power﻿. If you notice carefully, you will observe him talking typically relating to himself... with "
		+"matters right from his newest car to his ﻿previous﻿ lover.",
		
		"Possibly the most observable fact with regards to a Capricorn guy is based on research of his attitude which "
		+"seeks interest ﻿towards himself. Irregardless of exactly where he is... along with a very little team of buddies "
		+"or at a social gathering, he enjoys to get observed. He sees to it when he comes at a social event thereafter ‘he has "
		+"﻿launched﻿ himself'.\n\nAdditionally there is much of a self-praise in a Capricorn individual. He enjoys to speak simply "
		+"and solely with regard to what achievements he accomplished and ﻿victories. Don't ﻿think of it as a form of poor self-worth. This "
		+"human being has courage through whole lot but self-praising is his way of taking on the influence game.\n\nHowever regardless of what "
		+"he discusses as well as how much at any point he might ﻿self-praise... a Capricorn guy is an audience puller. He is well known regarding "
		+"his ability to charm his admirers and spectators by the lot. He is fantastic at amusement however most of the excitement comes along at a price. "
		+"If you desire to get pleasure from his companionship, you need to be ready to tolerate his change of temperament. When pleasant, he is going to be perhaps "
		+"one of the ‘most delightful' creatures and the humorous of men. However when while in a dark attitude, he can destroy others sentiments using his tease and take out "
		+"using his ﻿rage﻿.",
		
		"A Capricorn guy ﻿despite the fact﻿ of being charming and enjoyable ﻿to get﻿ along with can transform into a"
		+"stranger person, and take up the most difficult of ﻿shields to stay away from the world. It isn't simple to "
		+"get too near to this guy. He enjoys being outgoing, will operate in a very polite approach and can additionally "
		+"exhibit a level of loyalty, however when it comes to searching into his eyes for his feelings, he gives this special "
		+"treatment only to his closed ones.\n\nHe resides in a shell to which not that many people have entry to. This tends to make "
		+"him a person , who's real value merely a selected few ﻿can recognize. Yet this feature is his most eccentric ﻿attitude﻿. If this appears "
		+"to be mismatched, let's ﻿shed some light on﻿ this. A Capricorn dude is humorous, delightful and great at talk. He enjoys to communicate and "
		+"get in touch with people in general. While doing so he isn't the person whom you'll be able to portray as a people's man. There exists a delicate "
		+"but still somewhat intense envelop between him and people around him... a cover which actually he wishes to have for himself to always be ﻿isolated",
		
		"A Capricorn man is an affectionate person. ﻿Truth to be told here, It's a trick when you say such sentence. It's correct that the person is "
		+"a romantic, however his interpretation of ‘romantic' is little not the same as several others of us. ﻿You have to dig deep to know the thing "
		+"that makes him a romantic, even though ﻿a dissimilar one﻿.﻿\n\nYou are not likely to ever observe a Capricorn dude in love . Not necessarily for "
		+"the reason that he can't sustain love, but due to the fact that he won't exhibit it. He is not going to ﻿passionately speak out loud in public, "
		+"or serve his tale to enthusiastic listeners. Quite the opposite, he is going to be notably delicate and not to mention nervous in showing his love. "
		+"By the moment in time, this man will mature enough to understand what actual love is, ﻿he would have conquered the skill of commanding his thoughts. "
		+"All of this tends to make him disguise his emotions and behave calm. However in reality ﻿from within the person is sizzling with countless imagination "
		+"and overflowing with ﻿potential",
		
		"==> VISUAL APPEAL\n\nNearly half of Capricon guys have a egg-shaped face. Usually they are for wearing "
		+"coats and"+"suits...complete along with hats. They are actually those who is capable of treading off "
		+"the seaside in a suit and yet appear to be incredibly delightful and hardly ever misplaced .\n\n==> ASPIRATION\n\n"
		+"Definitely the Capricorn is of over-shooting nature in terms of his aspirations. He forms unattainable objectives "
		+"and aims for himself in his life. Simply being tremendously convincing, he makes use of his elegance to stunning "
		+"﻿use. The intimidating type of Capricorn guys are furthermore incredibly aggressive so much in fact that they can "
		+"either bend to whatever intensity to realize attaining the goals. His own private ego tends to make this genius view "
		+"a struggle in nearly every prevailing scenario, the one which he has to succeed for practically at any ﻿price\n\n==> "
		+"SELF IMAGE / SELF ESTEEM\n\nThe Capricorn person has immense ego, one thing that exceeds his already high degree Self-esteem. "
		+", nevertheless you might or might not manage to recognize it. If this person is doing a thing, he is going to "
		+"point out ‘it's all for you', in the face of the fact that in reality he could well be doing it ﻿for his own self. "
		+"He many times thinks his lover or partner or family members a kind of a reason for getting what he himself actually "
		+"﻿desires﻿. As he has a considerably great ego he won't be able to take care of criticism effectively. In the event that "
		+"he is criticized, he is prone to attack and disagree to be sure of his objective or perhaps just give reasons to take care "
		+"of for his ﻿slipups",
		
		"Never neglect his interpretation of ﻿love. ... It spares complication down the road. He is going to lead you"
		+"in the direction of one of the best dining locations, spend money on presents, mumble cute things and"
		+"feel very humorous and kind. However it is probable that this routine won't keep going on far beyond the "
		+"dating time frame. I am certainly not suggesting at this place that this kind of dude is not worth it. "
		+"He means every single statement and each signal but the person is a bit too realistic to go on with this "
		+"sort of behavior when in a long term ﻿partnership﻿.\n\nIt is up to you to actually recognize how factors "
		+"modify as a partnership ﻿advances﻿ and acknowledge the disparity. He won't essentially present you with any "
		+"kind of cause to grumble since he is going to be a wonderful buddy to you, with no signs of his popularity ruining "
		+"it. Keep in mind, his particular regular realism hold ups! There's no way out but to have faith in this man together "
		+"with his ambitions if you would like to have a good extended involvement along with him",
		
		"It is certainly wrong to suggest all the things. This special buddy has wishes that exceed pretty much everything. "
		+"The term ‘ample' does not exist ﻿with regard to﻿ his dictionary . No matter whether it is about becoming successful, "
		+"stuff, luxuries, romance or happiness... he desires even more of all of it. His aspiration motivates him from one "
		+"particular target to a higher. He ‘must' possess the best of all the things human life has to offer and certainly he is "
		+"not going to stop at any place to accomplish it.",
		
		"Elvis Presley | Singer\n\nTiger Woods | Golf Player\n\nAlan Watts | Philosopher\n\nDenzel Washington | A"
		+"ctor\n\nJared Leto | Actor\n\nBradley Cooper | Actor\n\nNicolas Cage | Actor\n\nElvis Presley | Singer\n\nP"
		+"itbull | Rapper\n\nJim Carrey | Actor"

	};



/**
 * Data holds only static text and has no instance state, so its content is reached through the
 * class name, as in Data.Aquariusguyanswers, and no object needs to be created. Its single field
 * is set up by a static initializer that runs once, when the class is first initialized, and the
 * same array is then shared by every caller for the rest of the run.
 */
    public static String[] Aquariusguyanswers = {
        "Aquarius is the eleventh astrological sign in the Zodiac, originating"
                + " from the constellation Aquarius. Aquarius (Latin: Water Bearer), in astronomy, "
                + "zodiacal constellation lying between Capricornus and Pisces. In astrology, Aquarius "
                + "is the 11th sign of the zodiac, considered as governing the period January 20- February 19. "
                + "Its representation as a man pouring a stream of water out of a jug came about, it has been suggested, "
                + "because in ancient times the rising of Aquarius coincided in the Middle East with a period of floods"
                + " and rain. In the conceptual scheme of the 'Great Year'-- more than 25,000 years it takes for the Earth "
                + "to pass in turn through the influence of each of the signs of the zodiac--the Earth is said to have passed "
                + "into the age of Aquarius early in the 19th century.",

        "You were sufficiently lucky to be brought into this world under the kind zodiac symbol of "
                + "Aquarius. You are for this reason controlled by electric and dynamic Uranus making you "
                + "to always looking ahead and self-administered . You're "
                + "naturally progressive, so nobody can direct you about how to carry "
                + "on with your life. Your simple and clean methodology makes it "
                + "nicely clear and exactly how distinctively you wish to live your life. "
                + "\n\nYou simply would prefer not to be similar to others and take "
                + "pride in the way that you're so one of a kind. Regardless of the "
                + "fact that you're at times blamed for your rude nature, you would "
                + "still like to act naturally sufficient as opposed to being a sheep "
                + "in the public eye who follows other people. ",

        "You are a sizzling person, having enormous levels of energy. You are focused "
                + "and dominating by the way you cope with other folks. You need to show "
                + "your revolutionary soul in all that you do, yet sadly you won't "
                + "generally be able to cut loose from the constrains that are forced "
                + "upon you. A few Aquarians absorb from their family life that before you can be the expert of your own fate, you "
                + "need to work for it. In some punishing cases Aquarians are controlled and "
                + "commanded by others all through the developmental time of their "
                + "lives which is the reason it\u2019s so troublesome for them to give in to "
                + "to others. \n\n"
                + "In case you're not ready to carry on with your life on your own "
                + "terms, you'll dream and wait for a future time when you can satisfy "
                + "your aspirations without bounds in precisely the way you need. "
                + "You have exceptionally \ufeffmotivational\ufeff perspective of the world and "
                + "regardless of the possibility that your thoughts are excessively "
                + "different, you'll generally be admired for talking your thoughts "
                + "genuinely.",

        "You share your zodiac sign to numerous other amazing identities. "
                + "Like them, you are pulled in towards social causes. You like "
                + "to be included in gatherings and associations that have any kind "
                + "of effect towards changing the world. Doesn\u2019t matter if it is in "
                + "the littlest of ways, you will attempt to have some effect in "
                + "this world. In the event that you take a look at some famous "
                + "Aquarians you would see one thing common, they are seriously "
                + "focused on modifying the attention of individuals in order to "
                + "make improve the situation of the world. \n\n"
                + "Since you have extraordinary managerial and interaction "
                + "abilities you work truly well with others. You have your own "
                + "thoughts and answers for issues. Others are astonished at your "
                + "particular methodology and how you take care of these problems.",

        "You're always searching, wondering and with an amazingly lively \ufeffmind\ufeff. "
                + "Your reasoning personality would never once in a while, if at "
                + "any time, stops. You have to realize when to relax down as "
                + "your mind can get to be overactive, particularly after evening "
                + "time. \n\n"
                + "There\u2019s this one thing \u2013 communication, which is your "
                + "claim to fame and you convey effectively to the world. You "
                + "will keep on enhancing your lively nature so don't attempt to "
                + "restrict your actual character \u2013 simply express it wisely. You're "
                + "energetic in the way you show your thoughts so there's "
                + "a continuous rush of excitement around you. There's often "
                + "somebody who needs to test or challenge you, this is "
                + "particularly true if they happen to take a considerably more "
                + "traditional method for doing things. You'll be more than "
                + "cheerful to take the challenge taking incredible joy in "
                + "demonstrating them that you are right.",

        "When it comes to your planetary ruler \u2013it\u2019s Uranus, "
                + "is sudden and stunning by nature and will fill your existence "
                + "with a lot of unexpected surprises - great and not so great. "
                + "You like it like this and the unforeseen is something you "
                + "flourish upon! Regardless of the fact that you have a stable "
                + "home or work circumstance, you like to shake things up every "
                + "once in a while to let everybody to continue giving all their "
                + "attention and energy to what they are doing. Still, you're "
                + "exceptionally committed when it comes to your most close "
                + "connections. "
                + "\n\nYou like to make a pleasant environment around you . "
                + "Venus impacts your local circle so you have a style for "
                + "trends and design. Your surroundings reflect your one of "
                + "a kind character. Others are stunned at the way you "
                + "beautify your living place. There'll be nothing normal "
                + "about it, that is beyond any doubt. "
                + "\n\nYour sweeping mentality overpowers your friends once "
                + "in a while and they sometimes relate you as mildly 'maniac'. "
                + "Many renowned Aquarius personalities have this bit of "
                + "madness in them, but of course this madness is not "
                + "taken seriously by their close ones",

        "You hold onto anything which is great in high tech "
                + "being an Aquarian and this also includes cutting edge appliances. You are innovative and you "
                + "research your way and one thing is for sure- "
                + "you are not afraid of adopting any new technology. "
                + "Some may even call you the 'gadget savvy person'. "
                + "You like to be in line with the most recent and most "
                + "best handheld gadgets, electronics, laptops and other sound or visual entertainment gear. "
                + "\n\nYou think that it is hard to maintain relationships with the individuals who aren't ready to "
                + "progress in the same path as yourself. Because of this you'll be always taking up new forms "
                + "in life, attempting to motivate your friends to be better. Your inflexible thoughts bring you "
                + "into conflict with others. One of the principles of force says that you must act like others, "
                + "however don't reveal your thoughts to others. "
                + "\n\nIt will be advisable for you to keep some of these beliefs hidden until you are comfortable wit the the situation."
                + "\n\nThere's a unique feature in your attitude. In spite of "
                + "the fact that you seem reserved and separated you're by "
                + "nature delicate and kind. You want to blend in with "
                + "individuals who offer the same different perspectives on "
                + "life. Your life will probably never be dull. You have "
                + "the capacity grasp anything new including music and "
                + "style. This is the reason, when it comes to your heart, "
                + "you'll never grow older ..",

        "21 January to 31 January\n\nBeing an Aquarian \ufeffbrought into this world between the 21st and 31st January, your nature is all much innovative and towards research. You want to have the most up-to-date devices in your hold and there is nothing better than to have the most recent arrival of a laptop or cell phone or any other gadget that has quite recently been popular. Interaction with the world around and entertainment is the thing that catches your eyes.",

        "1 February to 9 February\n\nAs an Aquarian \ufeffbrought into this world\ufeff between the first and ninth February may imply that your companions friends have some issues with you as you advance so quickly that it makes their head turn. "
                + "\n\nAt times there will be other people who will attempt to keep you away from your impulsive ride to win over the world. There's an old law stating that you may need to remember which says that you should think as you like, however you should to act like others. This may be essential if your ways are simply on the verge of making it excessively difficult for individuals to get along with.",

        "10 February to 19 February\n\nAs an Aquarian \ufeffbrought into this world between the tenth and eighteenth February you may appear to be generally separated and even uncaring however you really intensely watch over your friends and close ones. An exceptionally different group of friends and partners will be pulled in towards you. You will live with the perspective to understand each part of these associations with a definitive objective of a more progressive perspective of yourself and the world around you.",

        "He's curious, he's driven, he's enthusiastic. He is a man who is keen to know what's on your brain, yet is not one to unveil what's on his. Secretive from the inside, the Aquarian male is an unusual blend of friendliness and aloof attitude."
                + "\n\nHe has a sluggish appeal about him. Easy and laid-back, he takes life in baby steps. At the same time his cool mentality, stops when it comes to his aspirations. He has clear Objective, arranged and centered, nothing will prevent an Aquarian from pursuing his fantasies."
                + "\n\nAlso with regards to dating Aquarian men, ladies might make sure of enjoying themselves. This man will inspire the angel-faces with his escapades and comic timing. Each time you meet an Aquarian fellow, you are certain to have a decent giggle. Also the range of feelings that he shows like flashes of lightening will keep you fascinated.",

        "There are two unique sorts of men under this zodiac sign. The Aquarian guys from the first half are pessimistic, narrow-minded and strange and show solid qualities of forcefulness. He is noisy and uproarious, and preferences to support his stuff- flaunting what he purchased, where he went and so forth. A large portion of this kind are generally loaded with Me, Myself, I, and seldom see past themselves. "
                + "\n\nThe Aquarian guys falling in the later half are the inactive kind and exactly the reverse.. He knows the force of keeping the head low. Never uproarious or brash, he won't gloat about his material additions regardless of the possibility that it is a luxurious car he purchased the past day.",

        "Most Aquarian men are overflowing with vitality. They are pushed into tasks by an internal energy. And this is an exception to their informal or relaxed outlook."
                + "\n\nIt is observed that most Aquarian men are pleasant individuals. They blend in a group and make companions effortlessly. Actually, an Aquarian man is most excited in an organization. He can unite with individuals of any age, sex or background effortlessly. Additionally, Aquarians have the special attribute of visiting up ladies and wind up demonstrating more enthusiasm toward them in a social get-together. His inborn mystery will make these attributes hard to detect during the first time through, yet later on, after a couple times, it may get to be self-evident.",

        "Aquarian men, in the same way as their female partners, make incredible show of fearlessness. They like to go on a speaking spree about things they don't know anything about. They anticipate the picture of being 'expert of everything' while as a general rule they are neither experts nor fools. They hide the lack of information and sureness by overly speaking about it."
                + "\n\nSomething else they despise is constantly being secured. Pushing him to do what he is not prepared to do yet is a certain method for losing him. He hates being controlled and would do however he sees fit, be it any outcome. He will take up duties just as and only when he is ready for it. In the event that responsibilities are forced on him, he will figure out how to get out of them or demonstrate his objection. This attribute makes him a troublesome youngster as well. No guardian would know how to educate mindful conduct to an Aquarian kid. So who can? No one but life might be his educator... and trust me he can't have a superior one!",

        "Very, very unhurried and measured... that is not to say he is controlling, yet he jumps at the chance tomake his moves silently and with carefulness. Don't take this as nervousness or softness. This guy is just examining you before playing his turn."
                + "\n\nAs a partner, he is likewise loaded with amazements. He will charm you with the most extraordinary thoughts and draw you into the most brave territories. Make certain you accept his thoughts of genuineness and responsibility. Generally, his sentiment will take a sudden reverse turn. Only if he has feelings for you, he will reveal and uncover his privileged insights. While involved with him, you ought to have the consideration to pull him out of his aloofness and see the man he really is... below his layer of sociability."
                + "\n\nAnother quality he appreciates in his love interest is the ability to understand him and give him the warmth and care he requires. He looks for a friend in his partner, someone with whom he can share anything and everything. "
                + "\n\nAn alternate quality he acknowledges to his greatest gift is the capability to recognize him and provide him the affection and care he needs. He searches for a companion in his lover, somebody with whom he can trust and impart everything without compromise.",

        "==> VISUAL APPEAL"
                + "\n\nAn Aquarian man has a tendency to have depressed eyes and rather dull characteristics. Most Aquarians have strange appearance. On account of dressing up, an Aquarian guy can fluctuate to two extremes. He will either dress up in the most trendy or try for a completely unusual style of dressing. That is on account of - if he hates being like everyone else in a group; he verifies his garments create an impression and his appearance is visible. An alternate particular annoyance in Aquarian men is their liking to colors. They are liable to wear their top choice, it could be a checkered shirt and pants or the most complimented shades much time after time. "
                + "\n\n==> ASPIRATION"
                + "\n\nFor the general Aquarian guy, there are no bounds to what he wishes. His desire knows no limits. He is over driven, to put it just right and doesn't know where and when to stop. He is constant in his drive to attain and succeed. The other type is aggressive as well, however he could be satisfied with what he has. He can strike a harmony between his work and individual life. He will commit as much time at achieving things as he would for himself and his loved ones."
                + "\n\n==> SELF IMAGE / SELF ESTEEM"
                + "\n\nAquarian men are most thought-provoking on this perspective. They either request respect or force it. One way or the other they think it's how it is meant to be and they deserve it. The inactive kind of Aquarius guy may like to win his appreciation; the normal type of Aquarius guy generally just claims it as if it belonged to him. However, both are disagreeably prideful. Despite the fact that the softer Aquarian may indicate peacefulness now and again, his pride is not a long way from the outside.",

        "Treat him like a mystery book. The more you interest him, the more he will be lured. Nothing joys an Aquarian fellow more than straightening out riddles or opening thoughtful secrets. He will dive into your deepest feelings and aspirations, letting you think that like you are the best for him. Anyway hang on... that is simply his tendency. He may or may not do that to some other individual. Whether the connection between both of you would achieve the following level relies on upon to what extent you have the capacity to keep up his attention."
                + "\n\nA piece of guidance ... this man is not a routine lover. So what should be expected of him? Love letters or poetries?, Presents? Love getaways, probably? No! The answer is \u2018great time together'. He could be entertaining, amusing, affectionate and defensive in his own particular novel way. He is capable of putting a smile on your face, make you giggle, blush and say yes to all his thoughts... that is the force of his being there. You will be stunned by the inventive ways he comes up for charming you and the unpredictable thoughts he takes after to demonstrate his affection.",

        "==> Abraham Lincoln | American President."
                + "\n\n==> Justin Timberlake | Singer"
                + "\n\n==> Michael Jordan | Basketball Player"
                + "\n\n==> Cristiano Ronaldo | Soccer Player "
                + "\n\n==> Bob Marley | Singer"
                + "\n\n==> Christian Bale | Actor"
                + "\n\n",};

// Static string arrays with the sign texts and the per-sign question lists used by the horoscope content.

    //Answer list of pisces guy

    public static String[] Piscesguyanswers = {


            "Pisces (Latin: Fishes), is the twelfth astrological sign lying between Aries and Aquarius in the Zodiac, originating from the Pisces constellation. The constellation contains only faint stars without any striking grouping. Under the tropical zodiac the sun transits this area on average between February 19 and March 20. Its representation as two fish tied together is usually related to the Greek myth of Aphrodite and Eros, who jumped into the river to escape the monster Typhon and changed into fish, or, alternatively, the two fish that carried them to safety.",
            "In the system of zodiac, every one of the symbols clearly demonstrates the level of development starting with Aries and completing with your symbol, \u2018the Pisces\u2019. It is for sure that among the water symbols, Pisces is the last and most developed and evolved of them, and this is reflected in your spiritually evolved personality.\n"
                    + "\n"
                    + "The controlling entity of your star sign is the fish and generally as the fish exists in the sea, and similarly Pisces is covered with emotions and compassion, the same feelings that are portrayed by water. You really are an unconditionally loving and caring individual.",
            "You have a general methodology to the way you live and this is seen in almost all of your activities. At whatever point, if you see somebody in a problem, or into a bad situation, it touches your heart and you can't resist the feeling to offer your help. Your heart goes out to them. Regardless of the possibility that you're in a rush, caught up with doing something else, you'll require some serious energy out of your occupied day to loan some assistance where you can. It is your core attitude for you to give a offer a helping hand.\n"
                    + "\n"
                    + "Your buddies think of you to be an individual upon whom they can approach with their tired and heavy minds at times of worry. They look to you when they feel they have to unburden their issues. You're generally there to help console and cool them.",
            "One of the challenges with your delicate nature is that you refrain from making hard choices on occasions, particularly where you feel this is going to weaken another person. When it comes to close loved ones and your buddies, you'll do anything to support them, however bear in mind you should likewise support yourself first. A few Pisces are so accustomed to this nature that they themselves wind up turning into the one who loses in their relationships. You have to to try to identify when you're consistently taken advantage of as nobody benefits from this. Managing your own wishes and those of others is an especially vital message for you. \n"
                    + "\n" + "Since you're an instinctive individual, you don't generally like to thoroughly consider your issues. Utilizing your feelings and your deeper instinctive forces is the way you like to take care of your life issues, regardless of the fact that others don't exactly see any wisdom in it. Pisces, you are to some degree a daydreamer right? All things considered your intuitions are effective and mostly right. Your capability to predict things before it really happens is truly supernatural. There are many numerous Pisceans who chose to be psychics and individuals who claim to have a supernatural ability to perceive events in the future or beyond normal ability. Keep in mind however that instincts can just go only upto a limited distance. Figure out how to improve your reasoning and thought processes along you\u2019re your natural instincts.",
            "You have an unconscious knowhow that there's a binding string all together through your life. You can notice this at times with clarity more than you see your present reality. For that reason, you can take advantage of\ufeff your ideal conscious mind and create glorious show-stopping works of any forms of arts. \n"
                    + "\n"
                    + "You have to to permit yourself the chance to express your vision of life. \ufeffCulture\ufeff is vital to you and you wish to involve yourself with craftsmanship, fine furniture, arts, music, writings \n"
                    + "\n"
                    + "You're an exceptionally sensitive individual, so you require the backing of your closed ones to let you to express this. In some cases, in light of the fact that you're so easily affected by things, it conflicts with your nature and you wind up holding the negativity of individuals around you. You should not let others take you down into their universe of unpleasant sentiments. \n"
                    + "\n"
                    + "You're hopeful about the way you see the world around you. However, tragically what you see is not up to the mark of your ambitions. You need to figure out how to accept the world with all its problems.",
            "Some points in time, you're out of point with your surroundings, so be cautious so as not to wind up living in your self-made universe. You need cherishing companions to help your feet deliberately planted on the ground so your imaginative dream knitting doesn't make you unrealistic. You're delicate, \ufeffeasily influenced\ufeff and responsive. You wish to share your feelings and are additionally comfortable to get the significant love from others around you. \n"
                    + "\n"
                    + "You attempt to disguise away just how emotionally delicate you are and in the event that somebody offenses you, you have a tendency to hold in these sentiments inside you and it can get you to be disheartened. You shouldn\u2019t be hesitant to raise this concern with others regardless of the possibility that you may offend or frustrate someone \ufeffwhile doing that.",
            "You are happy being alone and are truly fulfilled to walk slowly around in a calm manner and appreciate what nature and life brings in this world. You're just as friendly in a social situation. Here and there you do feel disengaged and somewhat detached from life. This makes you sort of unemotional\ufeff regardless that you do appear to be taking pleasure in your current activity. \n"
                    + "\n"
                    + "Since you watch human behavior so closely, you are deep-thinking and understand that nothing keeps going on ever. In the event that, for instance, while seeing someone you if you come across a moment where in you need to release someone from your life, then you do it. You know this very well that all great things must change. \n"
                    + "\n"
                    + "Your fate is essentially linked with \u2018understanding\u2019, self awareness and caring help \ufeffto the world\ufeff.. You must be allowed to carry on with your life on these terms and in case you're ready to do so you'll get to be significantly more secure inside yourself and in the meantime can bring extraordinary fulfillment to the individuals who are fortunate enough to be with you.",
            "February 19 to February 29 \n" + "\n"
                    + "Some of you brought into this world \ufeffin the midst of the 20th and 28/29th February are influentially governed by Neptune, the lord of the Oceans. This implies you are to a great degree tuned into the psychic and the insightful things and will have an obvious wish to search for spiritual knowledge. You are a natural social worker and regardless of the possibility that you don't work in this area you will all the times be accessible to help other people tackle their issues.",
            "March 1 to March 10 \n"
                    + "\n"
                    + "In case you are brought into this world \ufeffin the midst of\ufeff 1st and 10th March you, you like others individuals in general, however are especially connected to your friends and relatives and exceed expectations in offering your affection in close romantic relationships. You are dependable and make everybody feel good in your when you are with them.",
            "March 11 to March 20 \n"
                    + "\n"
                    + "Being a Pisces brought into this world the 11th and 20th of March, you have a streak of Scorpio in your tendency which makes you enthusiastic, always asking for more and exceptionally extreme. The best effort is not sufficient for you, so you have to be cautious of not being excessively possessive or desirous in your romantic connections.",
            "This sign is being denoted with a symbol of fish. Well, there are no similarities between a fish and a Pisces guy. Social and simply welcoming, he has all the qualities to be called as a gentleman. The only thing he has similar to a fish would be that he likes to swim in waters. Mystery, loneliness and understanding are valued to him and you will discover a great listener in a Pisces guy.\n"
                    + "\n"
                    + "If you come across a Pisces guy, remember the Piscean image of two fishes. The fishes are moving in inverse headings much like the Piscean mind. It does not mean lack of direction... it is just characteristic of the lengths to which he can run with his mysticism or the altitudes he can attain with his ambitions. \n"
                    + "\n"
                    + "There's nothing more sensible than dreams for a Piscean guy. With everything taken into account, he's a superb partner. So in the event that you are buddies with a Piscean guy, you would have a great time..",
            "This is an difficult one! If you are not a member of the group with a Pisces guy and having a discussion, it is hard to spot them in a group. Piscean guys don't have clear qualities that separate them from the group and on the off chance that you are not sharp in observation, you are liable to miss recognizing them. \n"
                    + "\n"
                    + "At the point when amongst individuals, a Pisces guy could be recognized with some bit of clues from his behavior \u2013 specifically his over-friendly attitude and judgmental behavior. This also includes some emotional responses or remarks, unwanted guidance and willingness to give feedback or assistance. Anyway all these signs are very indirect as he is not forceful in any of these qualities. He is without a doubt an outgoing individual however without being noisy. One striking quality that makes him stand out would be his willingness to offer assistance, with guidance or action, for all the people around. While this doesn't make him a terrible individual, it can make him appear as someone who interferes in others matters.",
            "The one thing a Pisces guy truly believes from the core of his heart is that he dreams, therefore he is.\n"
                    + "\n"
                    + "Motivated by aspiration, the Piscean guy has faith in thinking ambitiously. He is likewise courageous and spontaneous by attitude, which just adds to his aspiration. Piscean guys with the achiever soul know how to welcome an opportunity when it comes walking. They know how to benefit as much as possible from everything. With desire additionally comes the wish to make the best from life, including materialistic joys. For the Piscean guy, getting the quite desired home surround music system or a sporty four wheel drive is additionally a piece of achievement in life.",
            "The two things that can be termed as most influential in his life are - aspiration and adventure. For a Piscean guy aspiration outweighs everything else. His aspiration makes him seek for all things great, including material delights. His attitude is an odd blend of inconsistencies. In spite of the fact that you will discover him by and large fulfilled by life, he will never be satisfied with what he has accomplished. \n"
                    + "\n"
                    + "For him every day accompanies new difficulties and ambitions. However it would be unjustifiable to call him someone who would exhaust himself while being aspirational. Despite the fact that he gets a kick out of the chance to climb the step of achievement, he is never dishonest or mean in his plans. He would rather surrender his desire than hurt anybody intentionally. What's more, recall the visionary that he is! \n"
                    + "\n"
                    + "His fantasies are established on optimistic objectives; that is the reason his desire are focused around certain pre-defined morals. What's more he is never forceful regarding it way.",
            "A Pisces guy is creative, arty and mystical. He is deeply believes in his instincts and accompanies a fairly sharpened intuition. On the off chance that you have an eye for observing people, you will see him surrounded by a spiritual feeling. His instinct makes it workable for him to see deep in the hearts of individuals and it\u2019s not simple to trick him. \n"
                    + "\n"
                    + "Yet he is likewise an sensitive creature and likes a sad story occasionally. So he is quite easily caught by stories of sadness. Typically he is ever prepared to help individuals, by act or cash. In view of these qualities he is frequently abused. This can result in him being hurt. As he has a sensitive attitude, things like blames, untruthfulness, unfaithfulness and absence of trust don't run down well with him. \n"
                    + "\n"
                    + "Obviously, since he is sensitive and full of emotions, he is therefore quickly hurt by others. In this manner it is important to provide for him space. He utilizes his individual space and time to regenerate his energies and you will typically discover him packed with excitement and enthusiasm forever once he is out of that zone. He additionally wants to keep some things private, which is an alternate purpose behind his need of space.",
            "If a Pisces guy is interested in you, you will see the convincing side of his attitude in its full superbness. \n"
                    + "\n"
                    + "The more you play it difficult, the more he will find delight in going for you. He will be all talkative and smooth in communicating his love and will say all the things a lady prefers to listen. \n"
                    + "\n"
                    + "Anyway ladies who are interested in Pisces guys have to understand that their guy has an objective oriented attitude. Furthermore whatever his sentimental dreams may be, his aspirations will dependably be his highest importance. Not sure if aspiration is the right term to use for a Piscean guy. \n"
                    + "\n"
                    + "Really this fellow is a dreamer and his dreams are his objectives. He battles and attempts to attain his dreams. However, the way he meets his expectations relies on upon how sensible his dreams are. In the event that you are interested in a Piscean guy, it will be dependent upon you to support him in his aspirations. You have to be careful and sharp enough to know whether your guy is really going towards his goal or just roaming in a dream.\n"
                    + "\n"
                    + "Pisces guys are dedicated to their partners, however eventually they are all guys, a few Pisceans might not be the same. They are truly skilled for two-timing in spite of the fact that they won't have the capacity to handle it in the event that it\u2019s being done to them.",
            "You will have to make up your mind to talk to a an outer layer of him. For that is the thing that a Pisces guy is. He is a person with a mask... a laughing mask for depressed emotions, a thoughtful mask for lively emotions and a relaxed mask for serious emotions. He is an entertaining combination of reverse extremes. He will feel something and show something else every time. Don't think this to be puzzlement or absence of knowledge of self. It is actually his style for dealing and playing with his own feelings. He will never demonstrate his actual feelings to anybody and will always attempt to cover them... regardless of the fact that it means showcasing the exact inverse of how he feels from the inside. \n"
                    + "\n"
                    + "All of this doesn\u2019t sound simple, is it? However, once you know why he does that, it would be easy to start getting close to him. A Piscean guy is aware that his sensitive nature is his weak point and he totally refrains from exposing his inner self to protect himself from emotional damage. In the introductory phases of dating him, you would need to see beyond his cover to sense what he is truly from the inside.",
            "For a Piscean guy, love is a life-long dedication. He therefore looks for a mate who shares his dreams and matches his idealistic, loving nature, in this way killing chances of clash of attitudes later on. \n"
                    + "\n"
                    + "With his dreams giving guidance to his life, the Pisces guy searches for a lady who not just understands and admires his goals in life, additionally helps towards him attaining them by being his supporting partner.\n"
                    + "\n"
                    + "For a Piscean guy, love isn't about physical delights. It's all the more about discovering a perfect partner for himself. His adoration exceeds all stages of physical joy and rests on constructing an extraordinary connection with his accomplice. He would hence, intentionally and instinctively, be pulled in to ladies who have the capacity touch his spirit and join with him on an advanced stage.",
            "Steve Jobs | Entrepreneur\n"
                    + "\n"
                    + "Albert Einstein | Scientist\n"
                    + "\n"
                    + "George Washington | US President\n"
                    + "\n"
                    + "Chuck Norris | Actor\n"
                    + "\n"
                    + "Justin Bieber | Singer\n"
                    + "\n"
                    + "Adam Levine | Singer\n"
                    + "\n"
                    + "Will I Am | Singer\n"
                    + "\n"
                    + "Kurt Cobain | Singer\n"
                    + "\n"
                    + "Daniel Craig | Actor\n"
                    + "\n"
                    + "Bruce Willis | Actor\n"
                    + "\n"
                    + "Bryan Cranston | Actor\n"
                    + "\n"
                    + "Michael Caine | Actor\n"
                    + "\n"
                    + "Levi Strauss | Fasion Designer\n"
                    + "\n"
                    + "Aamir Khan | Actor"

    };
    //Question list of aries girl

    public static String[] Ariesgirlquestions = {
            "History of the sign",
            "Aries - Part 1",
            "Aries - Part 2",
            "Aries - Part 3",
            "Aries - Part 4",
            "Aries - Part 5",
            "Aries - Part 6",
            "Aries - Part 7",
            "Aries - Part 8",
            "Aries - Part 9",
            "Lets meet the Aries girl",
            "How to spot Aries Girl in a group?",
            "Her visual appeal",
            "What are her best outstanding features?",
            "Can there be something more to her character?",
            "Does she have a 'Not-So-Pleasant' side to her character?",
            "What happens when she is in love?",
            "What if you are in a relationship with her?",
            "Famous Aries Girls"
    };

    //Question list of taurus girl

    public static String[] Taurusgirlquestions = {
            "History of the sign",
            "Taurus - Part 1",
            "Taurus - Part 2",
            "Taurus - Part 3",
            "Taurus - Part 4",
            "Taurus - Part 5",
            "Taurus - Part 6",
            "Taurus - Part 7",
            "Taurus - Part 8",
            "Taurus - Part 9",
            "Lets meet the Taurus girl",
            "How to spot Taurus Girl in a group?",
            "What are her broad character qualities?",
            "What are the detailed qualities of her character?",
            "What she is like if she is in love?",
            "How is she in these aspects?",
            "What if you are in a relationship with a Taurus Girl?",
            "Famous Taurus Girls"
    };

    //question list of gemini girl

    public static String[] Geminigirlquestions = {

            "History of the sign",
            "Gemini - Part 1",
            "Gemini - Part 2",
            "Gemini - Part 3",
            "Gemini - Part 4",
            "Gemini - Part 5",
            "Gemini - Part 6",
            "Gemini - Part 7",
            "Gemini - Part 8",
            "Gemini - Part 9",
            "Lets meet the Gemini girl",
            "How to spot Gemini Girl in a group?",
            "What are her best outstanding features?",
            "What would she look for in the guy of her dreams?",
            "Can there be something more to her character?",
            "What is her thinking regarding commitment in a partnership?",
            "How is she on the professional front?",
            "How is she in these aspects?",
            "Famous Gemini Girls"

    };

    //Question list of cancer girl

    public static String[] Cancergirlquestions = {
            "History of the sign",
            "Cancer - Part 1",
            "Cancer - Part 2",
            "Cancer - Part 3",
            "Cancer - Part 4",
            "Cancer - Part 5",
            "Cancer - Part 6",
            "Cancer - Part 7",
            "Cancer - Part 8",
            "Cancer - Part 9",
            "Lets meet the Cancer girl",
            "How can you spot her in a group?",
            "What are her broad character qualities?",
            "Can there be something more to her character?",
            "What if she is in love?",
            "What if you are in a relationship with her?",
            "How is she in these aspects?",
            "Famous Cancer Ladies"
    };

    //Question list of leo girl

    public static String[] Leogirlquestions = {

            "History of the sign",
            "Leo - Part 1",
            "Leo - Part 2",
            "Leo - Part 3",
            "Leo - Part 4",
            "Leo - Part 5",
            "Leo - Part 6",
            "Leo - Part 7",
            "Leo - Part 8",
            "Leo - Part 9",
            "Lets meet the Leo girl",
            "How can you spot her in a group?",
            "What are her best outstanding features?",
            "What are her broad character qualities?",
            "What does she expect from her life?",
            "How should you cope with her efficiently?",
            "What if you are in a relationship with her?",
            "Famous Leo girls"
    };

    //Question list of virgo girl

    public static String[] Virgogirlquestions = {

            "History of the sign",
            "Virgo - Part 1",
            "Virgo - Part 2",
            "Virgo - Part 3",
            "Virgo - Part 4",
            "Virgo - Part 5",
            "Virgo - Part 6",
            "Virgo - Part 7",
            "Virgo - Part 8",
            "Virgo - Part 9",
            "Lets meet the Virgo girl",
            "How to spot Virgo Girl in a group?",
            "How is the Virgo Girl in these aspects?",
            "What does she expect from her life?",
            "What is her take on her life?",
            "Can there be something more to her character?",
            "What if you are in a relationship with her?",
            "What if she is in love?",
            "How is she in different aspects of a relationship?",
            "Famous Virgo Girls"

    };

    //Question list of libra girl

    public static String[] Libragirlquestions = {

            "History of the sign",
            "Libra - Part 1",
            "Libra - Part 2",
            "Libra - Part 3",
            "Libra - Part 4",
            "Libra - Part 5",
            "Libra - Part 6",
            "Libra - Part 7",
            "Libra - Part 8",
            "Libra - Part 9",
            "Lets meet the Libra girl",
            "How can you spot her in a group?",
            "How is she in these aspects?",
            "What are her broad character qualities?",
            "Can there be something more to her character",
            "What if she is in love?",
            "What if you are in a relationship with her?",
            "Famous Libra girls"

    };

    //Question list of scorpio girl

    public static String[] Scorpiogirlquestions = {

            "History of the sign",
            "Scorpio - Part 1",
            "Scorpio - Part 2",
            "Scorpio - Part 3",
            "Scorpio - Part 4",
            "Scorpio - Part 5",
            "Scorpio - Part 6",
            "Scorpio - Part 7",
            "Scorpio - Part 8",
            "Scorpio - Part 9",
            "Lets meet the Scorpio girl",
            "How to spot Scorpio Girl in a group?",
            "What does she expect from her life?",
            "What is the best way to cope up with her?",
            "What is her take on her life?",
            "How is the Scorpio Girl in these aspects?",
            "What happens if she is in love?",
            "What happens if she is lonely?",
            "How would she want her partner to be like?",
            "Famous Scorpio Girls"

    };

    //Question list of sagittarius girl

    public static String[] Sagittariusgirlquestions = {

            "History of the sign",
            "Sagittarius - Part 1",
            "Sagittarius - Part 2",
            "Sagittarius - Part 3",
            "Sagittarius - Part 4",
            "Sagittarius - Part 5",
            "Sagittarius - Part 6",
            "Sagittarius - Part 7",
            "Sagittarius - Part 8",
            "Sagittarius - Part 9",
            "Lets meet the Sagittarius girl",
            "How to spot her in a group?",
            "How is she in these aspects?",
            "What are the detailed qualities of her character?",
            "What if she is in love?",
            "What if you are in a relationship with her?",
            "Famous Sagittarius girls"

    };

    //Question list of capricorn girl

    public static String[] Capricorngirlquestions = {

            "History of the sign",
            "Capricorn - Part 1",
            "Capricorn - Part 2",
            "Capricorn - Part 3",
            "Capricorn - Part 4",
            "Capricorn - Part 5",
            "Capricorn - Part 6",
            "Capricorn - Part 7",
            "Capricorn - Part 8",
            "Capricorn - Part 9",
            "Let's meet the Capricorn Girl",
            "How to spot Capricorn Girl in a group?",
            "What are her broad character qualities?",
            "What does she want from her partner?",
            "What he is like if she is in love?",
            "How can she cope up with her feelings?",
            "Can there be something more to her character?",
            "How is she in these aspects?",
            "Famous Capricorn Girls"

    };

    //Question list of aquarius girl

    public static String[] Aquariusgirlquestions = {

            "History of the sign",
            "Aquarius - Part 1",
            "Aquarius - Part 2",
            "Aquarius - Part 3",
            "Aquarius - Part 4",
            "Aquarius - Part 5",
            "Aquarius - Part 6",
            "Aquarius - Part 7",
            "Aquarius - Part 8",
            "Aquarius - Part 9",
            "Lets meet the Aquarius girl",
            "How to spot Aquarius Girl in a group?",
            "What are her broad character qualities?",
            "How is she in these aspects?",
            "What does she expect from her life?",
            "What are the detailed qualities of her character?",
            "What happens when she is in love?",
            "Famous Aquarian Girls"

    };

    //Question list of pisces girl

    public static String[] Piscesgirlquestions = {

            "History of the sign",
            "Pisces - Part 1",
            "Pisces - Part 2",
            "Pisces - Part 3",
            "Pisces - Part 4",
            "Pisces - Part 5",
            "Pisces - Part 6",
            "Pisces - Part 7",
            "Pisces - Part 8",
            "Pisces - Part 9",
            "Lets meet the Pisces girl",
            "How to spot her in a group?",
            "How is she in these aspects?",
            "What are her broad character qualities?",
            "What does a Piscean Girl have in common with a Pisces Guy?",
            "What if she is in love?",
            "Famous Pisces girls"

    };


// Static text passages about the Aries sign as it applies to women.
	//#########################################  Aries Girl  #########################################################	
	public static String Ariesgirlanswers[] = {
			"Aries is the first astrological sign in the Zodiac. Under the tropical zodiac, the Sun transits this sign between March 21 and April 19 each year. Aries in astronomy, zodiacal constellation lies between Pisces and Taurus. Aries contains no very bright stars.\n\n"
			+ "Its representation as a ram is identified with the Egyptian god Amon and, in Greek mythology, with the ram with the golden fleece, on the back of which Phrixus, the son of King Athamas, safely fled Thessaly to Colchis, where he sacrificed the ram to Zeus, who placed it in the heavens as the constellation. The ram's golden fleece was recovered by Jason, leader of the Argonauts",
			"You are the very first sign of the zodiac which means that it isn't going to come as any shock then that you're a natural leader. You rise above vibrantly, bringing the initiative in all the things you do and individuals notice that in you instantly. There are no half-measures with you of course. You actually have exactly the same fearlessness and positively usually are not hesitant to to have a look into unknown \ufeffin your life\ufeff.\n\n"
			+ "Such a great thing that You're dynamic, active and gutsy, and a fighter a bit too. You desire adventure, and having a great deal of affection to travel all over the world. You tend to be a front-runner, and also have the capacity to lead. Certain people like your liberty and independence of expression in all the things that you do in life.",
			"May be you could possibly go with work where you happen to be self-employed, considering that you hate simply being told what you should do. You understand how to make your own individual judgments and build your own future. You will probably notice a lot of tension in treading this special route but in any case it’s pressure chosen by your own decisions.\n\n"
			+ "Accomplishing your targets is vital to you. You understand precisely what you want, and also have no difficulty chasing after your objectives. Your technique is fast, edgy and inflexible. Individuals who keep company with you soon discover that they have to match your speed — in the event that they don’t, they will surely soon \ufefftake a backseat\ufeff.",
			"You possess an inborn capability of figuring out about what you have to do. There’s no procrastination as part of your progress- you can’t stand laziness. You agree to all circumstances as a challenge, something to be jumped into with desire and pleasure. Every challenge is actually one great learning experience for an Aries, which makes all the difference.\n\n"
			+ "You have got lots of self-confidence and self-assurance. These qualities are in the center of your nature and therefore are amongst most of your biggest merits. Bear in mind that many times this appears as being too much assertive, maybe even \ufeffselfish\ufeff.",
			"Your amazing freedom-loving attitude suggests that you enjoy having space in order to get on doing what you do as per your own independent terms. This could possibly cause it to be complicated when you try to be at your very best in a group workspace — some individuals misinterpret your energy and concentration as impolite, also offensive. You could possibly need to make an effort, if you find yourself working in a team, to let your peers on the job know your kind and non-egotistical \ufeffpart\ufeff.\n\n"
			+ "You usually might want to jump on with the task instead of sitting around expecting something to come about. In other words you're one of those who is a slight irritated with buddies who will work at a less fast speed. It's possible to counterbalance this by reminding yourself to rest and concentrate sometimes — this is going to be a significant challenge and life message \ufefffor you as well",
			"You happen to be impatient but still would come up with a bunch of different sparkling ideas. Somtimes having said that, there is no doubt that you will get matters wrong, a little too. On the plus side, you aren’t alarmed making errors and gaining knowledge of your life principles the hard way. This is yet another example of Aries' courage \ufeffon display just as before !\n\n"
			+ "Each one of these qualities that indicate loads of energy levels, passion and self-confidence, however you are also misunderstood by other people. A few will say you happen to be unskilled and indifferent at the time they give you guidance. Out of your viewpoint, it’s comes down to reminding yourself that not every person is as bright and skilled as you; simply be aware that you should have to be nice and patient when working with weakness or slowness in \ufeffother individuals\ufeff.",
			"It is certainly a wise decision to give the most of your attention to detail, instead of just concentrating on the big picture, which happens to be what you unconsciously do — this may possibly help highlight your \ufeffcapabilities\n\n"
			+ "Make an effort to adapt to the different kinds of individuals you \ufeffwork with. If you are able to figure out how to stabilize your patience and sensitiveness with your braveness and dedication, you would run into your life can easily be miraculously \ufeffturned around.\n\n"
			+ "While in this life you really are destined to try to get a leadership rank. Keep in mind, that when you are managing your duties, you really are also creating an example for other people.\n\n"
			+ "If you are able to take advantage of the gentler and cooler side of your nature, it will reflect on your enthusiasm and potential \ufefffantastically\ufeff, and you will enormously be most desired and looked up to by loved ones, acquaintances and colleagues.",
			"21 March to 30 March\n\n" +
					"If you have been born anywhere between 21 and 30 March, the planet Mars will be especially intense for you. It rules each of your luck and fate. You could possibly be very demanding, and never so experienced at tolerating disagreement from others in any sort — you will be making the ones who having different viewpoints from your own to prove their point. You are like a dictator from the Aries community .This higher Mars strength supplies you with lots of energy and actual physical stamina. It is important for you to become involved with as much work out type activity as you can to \ufeffdischarge\ufeff your stress.",
			"31 March to 10 April\n\n" +
					"In case you are born anywhere between 31 March and 10 April, put simply it makes you a prideful and intensely loyal individual. Additionally you have marks of the other sign, Leo, in your merit. You’re perhaps one of the shinier creature within the Aries group and you can draw people towards you comfortably.\n\n" +
					"You furthermore may enforce your will on other individuals, pretty much miraculously, without ever having their opposition. Your message in life is to understand how to utilize your capabilities \ufeffsensibly\ufeff.",
			"11 April to 19 April\n\n" +
					"Actually being born somewhere between 11 and 19 April signifies you are gifted with better kindhearted qualities, which indicates you have gentler and additional charitable inspirations in the areas around your behaviors.\n\n" +
					"You run the risk of frequently straining yourself harder than your body system as well as brains are able to handle. You necessarily mean good, however in the emotion of the situation you say and do things you down the road feel disappointed about. You’re a fortunate individual, however, due to the fact that Jupiter’s favorable radiation assure you safety. Many interesting opportunities are predestined to happen \ufeff towards you.",
			"Like a lightning spark leaving a trail at the night in the sky... compare this sight with an Aries lady and you will notice the similarities. Much the same as an Aries guy, an Aries lady shows sparkles of energy and quality of character. In spite of the fact that forcefulness is fundamentally present in her attitude, there are Aries ladies who are more peaceful as well. However both the types are similar to a sparkling star, unbeatable in its greatness and thorough in its own particular brilliance. \n\nAmazingly aware of herself, the Aries lady is courageous, solid and egocentric. To her the world spins around her. What she does or thinks is of most extreme criticalness... while others are disregarded or sidelined in her course. \n\nShe lives by the expression 'intense' to her real inner self. She haves fun at the intense level, she dislikes in intense levels too and commonly lives life on the intense edge.. On the off chance that she cherishes you, you will be the center of her presence, however in the event that she doesn't like you.. Which is not possible with her attitude, as there's nothing like ‘normal dislike' in her dictionary. It's either love or hatred for you. With no shades of grey, she lives a black and white life.",
			"With her posture that shows confidence, the Aries girl will talk with power and gaze at you in the eye with bold sureness. She is not the one to play with words, it is not difficult to detect her in a social gathering as she will be the one who is most outspoken with her thoughts. She will provide for you her unbroken attention... however just so long as your discussion engages her. the moment she thinks that it dull, she will begin looking around with restlessness. \n\nAnother quality of her character is her 'do-it-without anyone's help'. She will race to get her own particular beverage, draw up her seat and carry her own luggage without being bothered about it. But that doesn't mean she won't expect guys around her to behave in a gentlemanly manner. It's simply that she is so independent to possibly look for support, particularly from men.",
			"An Aries lady has sharp capturing features and a solid jaw line. You will typically see her creating an impression with her clothing. She is charmed with dressing admirably and wants individuals to recognize her style, yet she won't go with any showy clothes, her feeling of style is exceptionally delicate yet practicable. With creating an impression, it doesn't mean she would necessarily wear clothes that are intended to make people fall for her, yet whatever she puts on will have a somewhat showing-off to it.",
			"With a determined desire to lead and be on the top in everything , an Aries lady is equipped with a natural talent of leading the crowd.\n\n"
			+ "She is loaded with liveliness and energy, which likewise makes her impatient. She is continually on a hunt for new endeavors to use her energy. With never a minute to waste she is on a tornado mission to finish errands inside the targets she has set for herself. Her ambitions are constantly high and she generally expects as much out of other individuals as she does from her own self in all the situations.",
			"Obviously there is! There would be Aries ladies around you that are very extremely dedicated in all theareas. At work they surpass others with their driven and focused attitude. In the part of a home maker, you will discover them capable at pretty much anything, from maintaining extreme hygiene to managing the cleanliness of the house to cooking and from doing the dishes to dealing with the family and pets. \n\nShe gets a kick out of the chance to be the controller everywhere! \n\nShe additionally needs and longs to be independent. Money related dependence generates displeasure in an Aries lady. She gets a kick out of the chance to do things her own particular way, and that involves financial things as well. Not just earning for herself, she is likewise fascinated by the praise that comes with something that she achieved. Like in everything else, she is an extremist at making her living also. Don't be amazed in the event that you see her doing extra employments to procure that additional cash.",
			"Yes! The very attributes that set her separated when taken to the intense levels can turn disbelieving.For example, her forceful nature often touches roughness while her aspirations can make her look cold-blooded. Her no-kindness like attitude, which is a result of her ‘say it up straight and frank' nature can hurt people feelings, can make her stand in a not so good position within the hearts of ones around her.\n\n"
			+ "When she tosses her cover, it's troublesome for her to stop. Her verbal floods can push individuals away, abandoning her with her foot in her mouth. She likewise thinks that it is hard to take feedback. \n\n"
			+ "Giving her a feedback about what you think of her approaches is a certain way for blowing up that cover.",
			"Let us be very well aware that Aries ladies are to a great degree realistic. In spite of the fact that they love the very idea of affection, their policy is overruled with realism. After she has s handled the situation for schooling and occupation, her upcoming concern is to find a well-matched partner. And also, she will start this quest probably very early.\n\n"
			+ "Starting with being experimental as well as playful with other men, this lady undergoes gaining knowledge with every step as she \ufeffevolves\ufeff to grasp whatever she wishes to have as well as what she doesn't. Dissimilar to others, an Aries lady can wisely hide her wishes and needs of materialistic possessions. Although she can support her partner through struggles and hard times, she makes it a point that she is not out to waste her life with a failure.\n\n"
			+ "Love is the center of her mental state. To such an extent that she is completely fulfilled by the thought of a perfect love instead of the actual love itself.",
			"Get used to her controlling attitude. That is an essential! She is not going to leave anything toyou or opportunity. She will regulate everything and going out with her will be a complete fail-safe arrangement. A couple of gatherings down the time, and she is prone to intervene in before a meeting to check what you are going to while coming to see her .\n\n"
			+ "The Aries lady preferences to head in everything, dating being no special case. Don't be amazed in the event that she approaches you out for a date first. In spite of the fact that she has a ruling personality, she isn't manly or boyish. You will discover her real to be womanish in numerous delicate ways. \n\n"
			+ "She adores the rush and adventure, also the adrenaline rush which comes from risky situations. \n\n"
			+ "Challenge her to an mission and you will see her at her very best. Since she prefers dares, it is a great thought to ask her out for any adventure outings. But be prepared for her solid aggressive flash, no game is ever going to be smooth with her.",
			"==> Sarah Jessica Parker | Actress\n\n" + "==> Maya-Angelou | Activist\n\n" + "==> Celine Dion | Singer\n\n"
					+ "==> Lady Gaga | Singer \n\n" + "==> Emma Watson | Actress\n\n" + "==> Kristen Stewart | Actress\n\n"
					+ "==> Mariah Carey | Singer\n\n" + "==> Keira Knightley | Actress\n\n"
					+ "==> Rani Mukerjee | Actress" };

    /**
     * 18 entries, one per Taurusgirlquestions entry. Indices 0-9 (the sign and its date ranges) are
     * the Taurus guy's texts, which speak to the reader as "you".
     */
    public static String[] Taurusgirlanswers = {Taurusguyanswers[0], Taurusguyanswers[1], Taurusguyanswers[2],
            Taurusguyanswers[3], Taurusguyanswers[4], Taurusguyanswers[5], Taurusguyanswers[6], Taurusguyanswers[7],
            Taurusguyanswers[8], Taurusguyanswers[9],
            "The Taurus girl is calm, steady and warm, and she takes her time before she trusts someone. Once she does, she stays loyal through good times and bad.",
            "Look for the relaxed woman who listens more than she talks, often near the good food. She prefers soft, well-made clothes and classic styles to the latest trend.",
            "She is patient, practical and sensible, and she knows what she wants from life. She can also be stubborn: once her mind is made up, it is hard to move her.",
            "Ruled by Venus, she loves beauty, comfort, music and nature. She works hard and saves with care, because security matters a great deal to her, and she rarely acts on a whim.",
            "In love she is slow to start but deeply devoted, and she shows it through time, touch and small practical kindnesses. She can turn possessive when she feels unsure of her partner.",
            "At work she is reliable and thorough, and she does well in steady jobs with money, design, food or plants. At home she keeps a cosy, orderly place, and she spends only on things that last.",
            "Be honest, patient and consistent with her, since sudden changes and broken promises upset her most. Share simple pleasures such as a good meal or a walk outdoors, and she will give you a loving, stable bond.",
            "==> Adele | Singer\n\n==> Audrey Hepburn | Actress\n\n==> Cher | Singer\n\n==> Penelope Cruz | Actress"
                    + "\n\n==> Gal Gadot | Actress\n\n==> Queen Elizabeth II | Queen"
    };

// Holds a static array of descriptive text passages about the Gemini sign,
// covering its traits, travels, relationships, and notable people.
    public static String Geminigirlanswers[]={
            "Gemini (pronunciation: JEM-in-eye or JEM-in-ee) is the third astrological sign in the Zodiac, originating from the constellation of Gemini. Under the tropical zodiac, the sun transits this sign    between May 22 and June 21. Gemini (Latin: 'Twins'), in astronomy, zodiacal constellation    lying between Cancer and Taurus. It is represented by a set of twins (in Egyptian astrology by a    pair of goats and in Arabian astrology by a pair of peacocks). The symbol of the twins is based    on the Dioscuri, two mortals that were granted shared godhood after death.",
            "So far the third segment of the zodiac, Gemini is focused on intelligence and interactions. You're brought into this world with this sign and also have a ability for and having a great deal of affection of making use of your intellects and expressing yourself completely.\n" +
                    "\n" +
                    "Being a Gemini, you're one of those who takes some interest in lots of various things. Everything that gets your imagination activated, will get hold of you. You continually attempt to challenge each of your intellectual capabilities and can put together further efforts to grasp whatever you put your mind ﻿to effectively﻿.\n" +
                    "\n" +
                    "You truly can’t grasp why other individuals don’t feel that way. To you personally, this type of provocation will be your back bone. Any person who interacts you in quick-witted as well as meaningful chitchat ﻿impress you from the inside obviously.",
            "Many fantastic communicators are born ﻿in your﻿ sign — many stars Angelina Jolie and Marilyn Monroe, for example. Much like all of them, you take fascination with everything that needs slight mind power. \n" +
                    "\n" +
                    "Researching and ferreting out information on the web are a best technique for you to loosen up. \n" +
                    "\n" +
                    "Communication has got to be one of your preferred things you do to pass the time.\n" +
                    "\n" +
                    "Considering acting courses could be a good suggestion anyway, whether or not are not interested in thinking of yourself as great actor. Coming into contact with new persons and telling others about your thinking and feelings and sharing it all with them is all you need to have a great time as per your needs﻿.\n" +
                    "\n" +
                    "Don't assume all Geminis will have are centered on using their minds, though. Anna Kournikova, the tennis famous person, confirms that — she sets her concentration and focus into working out. She is an outstanding tennis athlete which demands actual physical capability and mental quickness ﻿ is essential too",
           "One thing is - Gemini is usually number one considering the list of achievers in sports. However, the sport you choose for yourself will certainly be the one which needs tactical and intellectual attitude. If it doesn’t, it won’t continue to attract your fascination. Chess, billiards, tennis, golf and card ﻿games﻿ like bridge and can interest you.\n" +
                    "\n" +
                    "Supposing you could possibly be charged with something, it is certainly that you diligently spread your lifestyle a bit too lightly, by having been attracted to a great number of things. To a considerable people in general, you appear less meaningful and unpredictable. It's like a little bit of doing this and a little bit of that with no chance of getting seriously into any one ﻿choice﻿.\n" +
                    "\n" +
                    "Not surprisingly, You see it in another way.. To you everyday life is a smorgasbord, and you’re definitely trying to experience anything and everything. Trying only one thing, as they say, isn’t your choice. Diversity, mixture and trial and error seem to be your desired key expressions. And you may at all times declare, ‘At least I keep it exciting﻿!’",
            "The truth that you hold of so much further suggests that you are at risk of making yourself tired in the long run and leaving your energy engine to slow down. It is truly hard for you to speed up yourself, but if you are willing to get your willpower focusing on this, you could possibly accomplish greater than the majority of people. Ensure you have sufficient oil in your personal fuel tank to help you get to the place where ﻿you are headed﻿.\n" +
                    "\n" +
                    "Certain people at all times like your companionship — your flexibility means you are fascinating. Lots of people are stunned at your versatility, with the way in which you are able to deal with a great number of diverse activities. There has to be something you don’t attempt your hand at? They actually ﻿question﻿.\n" +
                    "\n" +
                    "Getting to know will without a doubt be ﻿perhaps one of your passions — you don’t think there’s at any point a good time to restrict someone’s crave to boost their brains.",
            "You would have remarkable love of the written along with the spoken word, which enables you to many times write to paper — or fingers to laptop or computer — to put your own thoughts and feelings down. Often times this happens to be for that reason so you can decide about your own opinion with regards to a specific matter or experience. Numerous people from press, authors, and experts are Geminis; their way with words and phrases might be their most valuable resource for building an everlasting ﻿impression﻿ on others.\n" +
                    "\n" +
                    "Additionally you possess a intense connection to travelling and little expeditions. You’ll actually feel impatient, and your particular tickly nature is going to put you moving. All of these travels most likely are not extended, however there will surely be a lot of them — you’re most of the time on the move. \n" +
                    "\n" +
                    "You happen to be craving for fresh experiences, and not to mention on small travels as well as while travelling, you’ll toss yourself into coming into contact with new and weird ﻿individuals in general",
            "You’re interested by frame of mind and of course the way individual relationships function, this means you search for a life companion who seems to be as into interactions just like you are. It is important for you to have this kind of individual for you to obtain mental ﻿happiness﻿.\n" +
                    "\n" +
                    "One thing is -You are the kind of individual relatives and friends go to for suggestions about their ﻿romantic life. That has an added benefit for you as well — it contributes greatly for you to figure out what’s happening in your own personal life, in the matters of love.\n" +
                    "\n" +
                    "Geminis are known to grow younger with age, with time. On the physical side, there is no doubt that you will retain a younger looking glow, and therefore you will not ever drop your amazing joyful energy. You’re actually not really into accepting that you should grow older with style thing.\n" +
                    "\n" +
                    "Liveliness and continuous enthusiasm seems to be exactly what you're all about. A pleasant way of getting older is certainly not really to your liking – stands true even if you have actually crossed 50.",
            "May 22 to June 1\n" +
            "\n" +
            "Simply being brought into this world anywhere between the 22nd of May and the 1st of June will make you a Gemini along with an effect of the prior symbol, Taurus. Despite the fact you’re principally an intellectual kind along with notable features of Mercury, Venus, the controller of Taurus, additionally marks on you with a sense of influential connection, kindness as well as attraction. You not just about take pleasure in the written things﻿, intellectual passions along with other kinds of interactions, but may incline in the direction of creative, musical and artistic passions to show your amazing internal requirement for cultural ﻿quality﻿.",
            "June 2 to June 12\n" +
                    "\n" +
                    "In the event that you’re a Gemini brought into this world in the midst of 2nd and the 12th of June, moreover you tend to be physical, however have the intervention of Libra too. Sometimes effectively making you not someone with enough clarity regarding your life route. You're seeking clarity as part of your decision of companions and certainly must not ever hurriedly get right into any kind of ﻿involvement﻿.",
            "June 13 to June 21\n" +
                    "\n" +
                    "In the event that you’re brought into this world ﻿anywhere between the﻿ 13th and the 21st of June, the effect of Aquarius and to discover the unstable planet Uranus has got a bend across your life along with your mood . You happen to be spontaneous in lots of fields of your life and like to really discover the ﻿unknown﻿.\n" +
                    "\n" +
                    "Your life is going to move from the optimistic towards the negative therefore you will have to be prepared for a few unstable days in your life. At the very least you’ll practically never get bored having the challenges and tough situations that might be introduced to you, and also as a person when you get older and gain much more keen understanding, you’re prone to ﻿be﻿ considered some body having outstanding wisdom as well as a ability to guide individuals around you. Your amazing route is amongst the kindness and certainly for helping people.",



            //GEMINI GIRL


            "The Gemini lady has stunning looks. This is not a presumption, it is definitely more than that... it is a perception. Regardless of the possibility that she is not attractive looking in the traditional way, there is still some internal magnificence in her, which gets visible on her face as soon as you get familiar with her.\n" +
                    "\n" +
                    "Also her sides... does she have two faces? This lady has an identity of multiple faces and knows the specialty of adjusting herself to any given circumstance. On the off chance that this behavior is perceived as that she has two faces, then let it be..\n" +
                    "\n" +
                    "A lady of brains and unlimited charisma, the Gemini mostly leaves a trail of liveliness and joy behind her. Provided her liking for multi-tasking, she is normally discovered to be over-dedicated... running from one point to the other to accomplish her objectives. Having a Gemini lady as a companion or a partner is an extra benefit as being with her around life is loaded with interesting discussions and clinking smiles.",
            "When you cross over a lady who has tons of smart questions related to a wide variety of topics and in the meantime is a great listener ... you should be certain that she is a Gemini lady. At any social occasion, you will discover her moving starting with one gathering of companions then onto the next with unmatched charm and a kind pure smile as her expression. \n" +
                    "\n" +
                    "While most qualities examined here will be applicable to all types of Gemini ladies, there are two classes amongst them and some behavioral contrasts clearly exist between the two. Most of them are peaceful and the rest of them are forceful.",
            "At the point when individuals who have significant information of sun signs come across Gemini ladies, they typically have a remark or two to make on their double identity or the popular two sharply opposite behavior. But in reality most of the Gemini ladies are not two faced.",
            "The primary thing any Gemini lady will search for in a guy is smartness. She can't stand foolishness or senselessness of any sort. Also, she will search deeper for humbleness yet with the perfect measure of ego. She is truly equipped for getting into a relationship with her kind of guys, who are arty, innovative, logicians, thinkers and authors. \n" +
                    "\n" +
                    "It's a fact that Gemini ladies sooner or later settle down with peaceful guys. As we know that she is filled with many things and is great at handling multiple things at once, it's additionally essential to realize that she is extremely enthusiastic and can get insane and unusual -based upon her mood swings and age. While she is fit for achieving things, she does wish that her guy will be just as energetic, loaded with many things and surprises to keep her enthusiasm never-ending.",
            "Sure there is! She has numerous features to her identity. You will discover a Gemini lady impatient and bad-tempered just in the event that she is in the middle of something which is unfinished, else she is very normal. You might likewise discover her mixed up and hesitant on occasions, however generally she is clear about what she needs. \n" +
                    "\n" +
                    "A Gemini lady is a bit more sensitive than emotional, unless it concerns her family or a close one. However, under certain odd circumstances you will discover her being connected to little things- for example – a present from an old companion. \n" +
                    "\n" +
                    "She is a lady loaded with womanly charms. Despite the fact that Gemini ladies depict a solid outside layer, they are all very womanly from the inside. They would constantly demonstrate that they taken down easily and normally they don't. Yet they are not protected of womanly soft points. Additionally as and when circumstance requests they can utilize their womanliness further for their own benefit",
            "A Gemini lady is commonly a freedom loving thoughtful person and has brains of her own. Therefore, having an enquiring attitude and having got answers to most questions early in life, she is very clear of what she needs from an early age... may be during her teenage years. So in the event that you are thinking of starting up a relationship or pursuing a Gemini lady, you have a very big assignment ahead in front of you. \n" +
                    "\n" +
                    "Anyway, there are always things which can help you along the way.. The key to a Gemini lady's heart... to get the desirable heart of a Gemini lady let your outer shell go and be completely honest. She dislikes dishonesty or fabrication of any sort and is clever enough to catch you through any tricks you might attempt to play with her. So simply act naturally and demonstrate your love and she will be prepared to be persuaded. However, do not forget that she is a lady, and a wise one. Also much the same as any other lady would like her guy to act like a man and not someone who doesn't have guts.",
            "Nearly half of the Gemini ladies work in the media business be it television or internet or print. Her wish to be in this domain likely originates from her inborn interest to know things. Since she is into things like journalism, writing, research, it satisfies her mission for learning and permits her to continually be in an inspirational surroundings.\n" +
                    "\n" +
                    "It would be unnecessary to state here that her capability to manage her work and multiple tasks makes her an extremely aggressive competitor. She is additionally not someone who would think twice to put in hard efforts and will work to the levels required to accomplish her objectives.",
            "==> Visual appeal:\n" +
                    "\n" +
                    " Never let her overall appearance trick you. A Gemini lady is motivated by her emotional mood swings \t\tand will dress up which reflects her mood. One interesting thing- she is one of the three ladies who like \t\tto utilize men's perfume if given a chance... the other would be Scorpio lady and Capricorn lady. Don't \t\tworry, this is the one and only one bit of manliness you will discover in a Gemini lady!\t\tThey cherish keeping pace with new patterns in style and trends plus are interested in having gadgets.\t\t\n" +
                    "\n" +
                    "==> Aspiration\n" +
                    "\n" +
                    "\t\tShe is to a great degree aspiring, This lady is eager to take the run. However, what really motivated a \t\tGemini lady is the quest for inward fulfillment instead of cash. That doesn't mean cash is not significat \t\tas she seeks for the best things in life, however for her to be truly satisfied, what she is doing holds \t\textreme value. \t\tA Gemini lady is exceedingly dedicated towards her work yet is prone to get over flowed if she stays in \t\ta domain for a really long time. Since she goes after self satisfaction and meaning in what she does, she \t\tcan proceed to an alternate career to get the sort of development she needs. Her drive to be creative \t\tand inventive can make her take up a role in a related industry or even a completely different domain.\t\tHer most prominent quality is everything that she puts in the hard work into adjusting herself to her new work role, creating a feeling of relief or uneasiness in the early levels.",
            "Anna Kournikova | Tennis Player\n" +
                    "\n" +
                    "Steffi Graf | Tennis Player\n" +
                    "\n" +
                    "Venus Williams | Tennis Player\n" +
                    "\n" +
                    "Kylie Minogue | Singer\n" +
                    "\n" +
                    "Natalie Portman | Actress\n" +
                    "\n" +
                    "Brooke Shields | Actress\n" +
                    "\n" +
                    "Marilyn Monroe | Actress\n" +
                    "\n" +
                    "Marissa Mayer | Business Leader\n" +
                    "\n" +
                    "Naomi Campbell | Model\n" +
                    "\n" +
                    "Zoe Saldana | Actress\n" +
                    "\n" +
                    "Angelina Jolie | Actress\n" +
                    "\n" +
                    "Helena Bonham Carter | Actress\n" +
                    "\n" +
                    "Nicole Kidman | Actress\n" +
                    "\n" +
                    "Alanis Morissette | Singer\n" +
                    "\n" +
                    "Sonam kapoor | Actress\n" +
                    "\n" +
                    "Faith Evans | Singer\n" +
                    "\n" +
                    "Shilpa Shetty | Actress\n" +
                    "\n" +
                    "Benazir Bhutto | Political Leader",

    };


    // Text answers about the Cancer sign.
    public static String[] Cancergirlanswers ={

"Cancer is the fourth astrological sign lying between Leo and Gemini, which is associated with theconstellation Cancer. Under the tropical zodiac, the Sun transits this area on average between June 22 and July 23. The symbol of the crab is based on the Karkinos, a giant crab that bit Hercules during his fight with the Hydra. Crushed by Heracles, the crab was rewarded by Hercules' enemy, Hydra, by being placed in the heavens.",

"Cancer, the number four symbol of the zodiac, is basically a symbol of water, which actually shows your extreme psychological identity. In the process of being by the wave of the factor of water additionally will make you extremely supportive and concerned, generous and instinctive. You might be incredibly developed, perhaps spiritual — the water symbols really are formed and enhanced in the \ufeffsoul\ufeff.\n\n" +
                        "As we know, water is flexible and adjustable. You happen to be just like that in fact. You adjust when you have to, however you greatly value more highly to make modifications on your own conditions.\n\n" +
                        "Just like water, you might be relaxing and supporting too. Life-supporting forces are in the center of your nature. You certainly will work as a guidance giver for a lot of people — within your circle of relatives and outside.",

    "There are many famous personalities who happen to do a lot of charitable work and guess what, most of them would be from the star sign Cancer.\n\n" +
                       "You really are in most cases someone with emotion and sensitiveness. Many times you are sure to pay no attention to your own personal reasoning and rationality, and someone’s else’s realistic guidance, in support of how you actually feel. You don’t bother if you’re not correct, either! \n\n" +
                       "When your instinct tells you to carry out one particular thing, for example considering to offer somebody a bit of support, you’ll plainly follow through .\n\n" +
                        "Many folks choose you at the time they need to have a person to open their hurting heart — you’ll do good in most of the helping career choices. This process is visible through your most important life slogan, ‘I nurture’. You find it hard to draw back any person in need. Any person who understands you will definitely agree that you are actually probably the greatest individuals to get in touch with in the event that they require guidance. Buddies will likely choose you if they happen to be in difficulty, understanding that your sensitive and caring feel will lessen their own\ufeff burden.",


                "You really are very sensitive to your current surroundings and of course those associated with you, which enables you to many times guess people’s energies, moods as well as feelings. This powerful capability serves you well; each of your instinct about people is in most cases right. Your amazing ability of understanding people’s concerns well before they even try to speak pulls them to you. The problem by way of this, however, may be that it's possible that you are likely to absorb their personal thoughts — harmful along with optimistic.\n\n" +
                "You portray the features of the shifting Moon. Because of this sometimes your emotions get a hold of you, and your mood also swings from high to low. Friends or family will certainly be clearly mindful of this, however they won't question your faithfulness obedience and assistance.",


                "One other feature of the Moon that many times doesn’t work to your advantage is its caring motherly nature. You in certain cases jump overly close with the mothering attitude, that may drive people \ufeffaway from\ufeff you.\n\n" +
                        "Once again towards the positive side, you're keen on to blend with all kinds of people in general. Social behavior are an important element as part of your shaping. You're one of those who is amazingly well taken socially, considering that you can communicate your keen understanding to other folks so effectively — Cancerians probably have remarkably emotional \ufefffacial expressions.\n\n" +
                        "Imaginative ventures certainly are a fantastic way to take advantage of your moods along with your creativeness. Music and writing tend to be best options to fit your needs. You'll be able to convey the deep aspect of your existence as interesting writing, artwork\ufeff or tunes styles.",


                "Preparing food can also be an excellent exit according to your needs. Whether or not you cook to be the spare time activity instead of as a occupation, you will notice that it balances your way of thinking after some time.\n\n" +
                "In certain cases you will get trapped within your personal secret living style, and just get out at rare occasions. Actually being withdrawn from the society is not meant for you anyway, you should present your skills with a lot of love with the people around you. A bit of this is all the way down to your affection during the \ufeffnight-time\ufeff.\n\n" +
                "Due to the reason that the Moon’s area happens to be the night time, several Cancerians really are night time creatures. Beginning from the midnight on, your imagination kicks off to circulate and you feel right at the comforts of your home — you would have intense attraction with lunar energies. This is an excellent chance to get involved in thinking, writing, meditation, or perhaps just going for walks in the moonlight. Every one of these is going to stimulate you. You like the silence as well as thrill of this very \ufeffnight time\ufeff.",


                "You're one of those who is a total homemaker. Perhaps even guys brought into this world with this symbol show the ‘feminine’ feature of their personal nature in their affection for the kitchen, and activities which make them actually feel protected within their premises area.\n\n" +
                "You cherish to collect or sometimes keep souvenirs — for instance photo album together with other things — which typically bring back stories of wonderful days and individuals near to you. You would have remarkable ability to remember, not only for important facts, but as well as any helpful act of kindness or treatment you’ve ever got.\n\n" +
                        "You are certainly capable of having a chat about virtually any topic along with any individual at any time. That is because of your retentive memory is naturally a making it possible, as well as your unbiased way of treating people in general. Coping with people young and old comes along easily to you: include this to all of your capabilities and instinct, and you'll be very likely to be a top notch entrepreneur. You can definitely utilize all of these capabilities with regard to mastering your everyday \ufefflife span\ufeff.",


                "June 22 - July 3\n\n" +
                "For those who are a Cancer brought into this world somewhere between 22nd June and 3rd July, you happen to be under the higher effect of Moon and your mood swings follow the phases of the \ufeffmoon , , and in order to fully understand your true self a lot more correctly, how about start a journal calendar of the lunar phases which allows you to be a step ahead of what’s \ufeffoccuring\ufeff. Each of your romance and love life wonderfully displays what kind of person you are, specially since you are so very effective at caring for \ufeffother folks\ufeff.\n\n" +
                        "You happen to be emotional, caring and destined in relationship and having a great deal of love life. That being said, make an effort to reduce your emotional mood swings. Never let emotions govern \ufeffyou\ufeff.",


                "July 4 - July 13\n\n" +
                "For those who are a Cancer brought into this world somewhere between 4th July and 13th July, Clearly, you would have incredibly deep and penetrating thoughts and you can in certain cases become too much intense when it comes to relationships. \n\n" +
                "You are someone who has formed a high degree of focus and therefore are concentrating on accomplishing in excess of the common type of life. There may be moments when you find that you are possessive as well as domineering of your own close ones, however in the very same way, you’re extremely committed and can compromise greatly when it comes to their happiness. Be mindful to let free other when it comes to their liberty and independence, instead of hoping to hold on to them with you .. Your amazing faithfulness comes without any conditions and therefore you make the faithful of the \ufeffbuddies",


                "July 14 - July 23\n\n" +
                "For those who are a Cancer brought into this world somewhere between 14th July and 23rd July,you happen to have a dreamy and hopeful frame of mind in your life" +
                "you have got the involvement of Pisces along with Cancer, which certainly indicates that you’re in a position to completely love other folks unconditionally. Your amazing unselfish frame of mind attracts others to you and you could get pulled towards the supporting or health-giving career choices because of this. You might be caring however make an effort to \ufeffthat you must never be too proud of it..\n\n" +
                "You really like the thought of simply being caring and forgiving to every person and help the requirements of your closed ones. That’s great however don’t overlook the fact that that you truly have your own wishes too.",


                "The Cancer lady can be summarized with a few words.. She is wild, creative, logical, sensitive and confused. The Cancer lady showcases indications of sudden emotional mood swings. She might be joyful as a songbird one moment and down feeling very low the next moment... and every mood swing would be as authentic as the next one in queue... controlled to a great extent by insane or discouraging thoughts. The Cancer lady on the other hand has enjoyment which comes straight from her heart and a decent funny side. Anyway her sensitive nature is the sign of her character qualities... \n\n" +
                "There are a few qualities in her which come to her naturally- being shy and reserved, a Cancer lady would normally won’t take an initiative to start a conversation... in romance, job or any side of life. What she requires is an understanding guy to pull her out of that shell and help her sensitive feelings too..\n\n" +
                "They say that even the most professional ladies are deeply connected to their homes. A true 'home' individual, cooking and keeping her home in place to indulge in her own set of activities. She is a whole-hearted and loving individual and loves to play with her friends and family. You can expect her to come to your bed with morning coffee..\n\nAmazingly watchful with her cash, the Cancer lady likes simply a great money reserve and a caring guy in her life. She always feels to have security, be it emotional or monetary, she is passionate about it.",


                "May not be applicable always, but most of the Cancer ladies have an oval shaped face, with some of them having deep cavity and little eyes. She is normally an outgoing type of individual by nature. A Cancer lady is whole-hearted and friendly and in a group she is liable to be the most famous individual on an event. \n\n" +
                "Almost all Cancer ladies, if you watch them, are to a great degree specific about their dressing. Also arranging their garments with accessories like purses, belts, scarfs and nice pair of footwear is an unquestionable requirement for Cancer ladies.",


                "Like with other zodiac signs, there are two kinds of Cancer ladies as well. forceful and peaceful. The forceful kind is greatly aggressive, competitive and noisy. She generally needs to be on top of everything and can likewise be excessively demanding and driven. Totally random by attitude, some of them are into professions in the television and film media and entertainment domains. \n\n" +
                "Cancer ladies are to a great degree frank and straightforward and even though they don’t wish to purposefully harm others, however their blunt tongues frequently wind up offending people. The forceful sort of Cancer lady is typically an achiever and will constantly seek after what she sets her brain to. She is not hesitant to utilize her womanliness towards further strengthening her good fortune as and when circumstance requests. \n\n" +
                "The peaceful type of Cancer lady is random and you can’t predict her actions . She experiences mood swings too. She is basically a sentimental creature on the inside and could go to great lengths to get what she needs if it comes to her love matters. She is extremely emotional and excessively sensitive, being with her might be a difficult thing to come along.",


                "When it comes to identifying the traits in her personality, one thing that would notice is that all the common behaviors which are otherwise more noticeable with other women, the Cancer lady has it under limits. " +
                "Like for example - he isn't bossy or frank or egoistic. She is a basic lady that is just a bit sensitive. A home- loving and whole-hearted individual, she longs for emotional peace of mind. When she gets that in her guy, she would support him in all the good and bad conditions.\n\n" +
                "A Cancer lady might be extremely realistic and is typically very smooth in getting her requests satisfied. She could be patient yet cautious if it is a thing that she craves/wishes, in a circumstance of delay, she may give up the whole idea. However, in the event that her heart is on to something, she will strive hard so that she makes it happen. \n\n" +
                "Cancer ladies can get overactive in any sentimental circumstance, whether in times of difficulty or in general. They can shout, yell, hit and toss to get their feelings out. Generally a Cancer lady will continue this series of thoughts in her mind, yet it is all very situational and relies upon the conditions of the circumstances.",


                "Romance can bring the good out of this lady’s character. The exciting sense and feeling of importance of genuine love gets visible her face and you would immediately know how intensely she values it. Even though, in her typical way, she would be reserved about her emotions, yet the continuous joyful states of mind that she ends up in while in love would be nothing but wonderful. \n\n" +
                "While into someone, she would truly give her everything for her partner. Nothing about her is artificial or spontaneous and therefore she would consider her relationship extremely important, as well as walk the additional mile to make it work.\n\n" +
                "A Cancer lady is truly romantic in the traditional feeling of the word and once you get used to her excessive sensitive nature, your romance venture with her would be an exciting one. She will give you presents and compliments, prepare your most loved dishes and caring for you just like your mother would do. Her affection is for the long term and she will never provide for you an opportunity to get jealous or doubtful. Her activities, signals and words will all show her adoration for you... and mean it as well.",


                "Be courageous." +
                        " The Cancer lady is sentimental, yet in an true conventional way. She would anticipate that her date will be a well-mannered, polite, and a real gentleman, if not anything heroic..\n\n" +
                "You need to be cautious with what you say while in a relationship with her has a sensitive nature. The degree of emotions in her is also somewhat high, so it is sensible to get into a connection with her on a condition that you are looking at a long term relationship. Her heart is unaware of a short term affair or something which is not long term except in a case that she herself is searching for it to get over a break up or simply searching for pleasure... After a couple of meetings, you will need to either take a step towards her or just give up the idea of being into it. The Cancer lady can get too deep emotionally into the affair in a very short span and breaking up after a couple of dates may be a troublesome thing to her heart.\n\n" +
                "Take her to a dinner with fabulous food and wonderful atmosphere. Nothing will inspire the romantic in her as music, ambiance and great food. Pull her out of her shell and make her talk. When she feels that is comfortable with you, she will fill your mood with friendliness and the environment with her chiming happiness. She can talk expressively when she wants to, so provide for her freedom and time to become communicative and you will be going through your date with the most magnificent lady.",


                "Visual appeal: \n\n" +
                "A cancer lady would generally have an oval shaped face, accompanied by a lovely smile which beautifies her face. Cancer ladies are as you would expect interested into keeping themselves in a decent presentable way. \n\n" +
                        "They are generally passionate on their appearance and would enjoy spending too much on garments, shoes and the accompanying accessories to get an elegant look which is flawless..\n\n" +
                        "Aspiration\n\n" +
                        "Most Cancer ladies are aspirational. They always wish to be independent, however they won’t mind to be dependent on someone. This implies that she would be at ease to be a house wife if she is showered with the right type of admiration and feeling of autonomy and control at home. To summarize, she must be in control of everything that happens at her home.\n\n" +
                        "Ego/Self-value:\n\n" +
                        "Quick to act in response to individuals and circumstances, the Cancer lady scores high on sense of self pride and ego. In spite of the fact that she won't provoke anybody for an argument unless pushed past patience, once bothered up, her personality won't permit her to give in effortlessly. Her normal sense of preaching with her realistic way of thinking isn’t taken positively by the individuals around her. \n\n" +
                        "Yet, she would guard her opinion without holding back, taking it as an assault on her sense of self, ego and confidence. \n\n" +
                        "Even if many Cancer ladies won't accept this, they do have an enormous sense of ego. A Cancer lady is not able to take any form of feedback and would protect herself by being excessively sensitive and won’t normally accept her mistake even regardless of the possibility that she might be wrong. Since she is defenseless when it comes to criticism it can make her lose her temper ... its better to keep away from it.",


                "Princess Diana | Political Figure\n\n" +
                        "Meryl Streep | Actress\n\n" +
                        "Priyanka Chopra | Actress\n\n" +
                        "Helen Keller | Educator\n\n" +
                        "Liv Tyler | Actress\n\n" +
                        "Selena Gomez | Singer\n\n" +
                        "Lindsay Lohan | Actress\n\n" +
                        "Margot Robbie | Actress\n\n" +
                        "Kristen Bell | Actress\n\n" +
                        "Malala Yousafzai | Activist\n\n" +
                        "Kelly Reilly | Actress\n\n" +
                        "Pamela Anderson | Actress"

    };


	public static String[] Leogirlanswers = {
	"Leo (Latin: Lion), is the fifth astrological sign of the zodiac, lying between Cancer and Virgo, originating from the constellation of Leo. Regulus (Alpha Leonis), the brightest star, is of the first magnitude. Under the tropical zodiac, the Sun transits this area on average between July 24 and August 23 each year. The symbol of the lion is based on the Nemean Lion, a lion with an solid skin. The Nemean lion was killed by Heracles (Hercules).",
	"Leo, the Sun will be your ruling globe. ﻿Even though the Sun is certainly not actually a planet; it happens to be the core of our solar system. ﻿And﻿, this reflects everywhere! You glow with shine just like the Yellow sphere because you have the ability to indicate the qualities of this very wonderful system that in fact ﻿governs your star symbol!\n\n" +
	"You also really have a bunch of influential ﻿energies. You happen to be kind, brilliant as well as self-motivated, therefore you have the desire to make a mark with regard to all the things you do — your professional life, your romantic life and your social ﻿life as well﻿.",
	"Taking into account that you are incredibly generous, you look forward to other folks to be just as big-hearted. Every time you notice other people holding back, you find it a challenge to not necessarily dive right in and attempt so as to modify that. You would like to watch every person delivering towards the greatest of their own capability. To other people around you, you could possibly appear to be kind of a master, wanting a little more than they will be able to provide.\n\n" +
	"If you find yourself feeling cheerful, you take people over together with energy, and then they will appreciate you for this. You're keen on giving out your pleasures and achievements with the folks you like, and the moment you do, you really are generous — for no reason would you ever wonder to receive something in exchange. There aren’t many star signs who exactly get an idea of the natural phenomena of giving, however Leo seems to have greatly improved ﻿this skill﻿.",
	"In addition you will possess a superb wisdom of timing. While you provide a welcoming statement or gesture of backing, you choose the particular point at which without a doubt it is going to have most significant influence. You continually seem to be in the perfect place at the perfect time. You’re fortunate ﻿by using this method﻿.\n\n" +
	"Make sure to understand that your intense sense of self can very well be misunderstood simply by other folks — and possibly might not go well as a beneficial method for you to indicate your faithfulness obedience as well as show your generosity.",
	"Some individuals feel that you're one of those who is a self-exhibitionist , however this also is basically not quite correct. Your amazing stunning style is an element and piece of your own passion for life, your amazing love for your folks along with your positiveness. To you, every day life is a platform on which you'll be able to play and show each of your ﻿abilities﻿.\n\n" +
	"You possibly will not really become a performance artist on the entertainment platform, ﻿however﻿ there are some wonderful cases of the self-praising, self-centered types of Leo. They delivers appeal, imagination along with a individual style ﻿pretty much all﻿ of their own.\n\n" +
	"Aside from that, however he is well known regarding his established trademark as being on the top. when it comes to life, you also would want to be at the top, and to show that you are someone who is special, with one-of-a-kind skills.",
	"Faithfulness obedience will be your mark. Folks know you're one of those who is a real companion who seems to be all set to go to actually assist. Whether or not you can’t assist that person regarding their particular type of situation, you however still provide a feeling and encouraging words that helps to make them ﻿create more positivity in their lives.\n\n" +
	"But bear in mind, additionally you tend to be always better than others. Somewhat more modesty would be good from your side. You're going to get a lot of compliments and value specifically for your energy along with your self-inspiration — you don’t really need to consider yourself as too important for your abilities . Others will directly acknowledge your capabilities, and most ﻿will take you as an example. Make an effort not to permit all of this head over to your self pride; remember constantly to effectively get ﻿back to ground..", "The symbol of Leo is lion, ﻿king of the jungle— packed with strength , kindness and wildness. This will mean that your physical ﻿needs and your usual measure of energy tend to be extremely intense. You'll want to be keep on moving physically as well as totally involved in meaningful work along with social activities to ﻿be satisfied\n\n" +
	"Normally you would have a pioneering nature; this happens to be linked with ﻿your﻿ wish to be on top. \n\n" +
	"Despite the fact that you are able to maintain satisfaction with a life where you follow other people’s guidelines, however, typically you’ll greatly most likely choose fire your own individual ﻿path.\n\n" +
	"In other words this means you are sure to decide upon your own individual area of interest and create an identity for your own. You’ll rise above in just about all the things you do, and is going to unquestionably continue to make your ﻿identity in the world﻿ —you'll be able to achieve the very best ﻿of the﻿ levels, regardless of what arena you decide on.",
	"24 July to 5 August\n\nIndeed being brought into this world between the 24th of July till the 5th of August means you are Leo entirely. Every of your appeal and energy are undeniable and anywhere from early time you happen to have a powerful awareness of your special future. Because of this you may well be amazed to find yourself having opportunities of influence and ﻿authority in life. Several of you could even have the highest ranks, end up being attracted to politics or at this local community act and is going to undoubtedly come to be outstanding in every of your ﻿arena﻿.\n\n" +
	"You're one of those who is a natural leader: people in general in a natural way incline to you, and consider you for suggestion and peace of mind. This happens to be specifically true if you happen to be brought into this world between 24th July and 5th August. Sometimes you could possibly appear a tough taskmaster, asking for perfection from all of them — this happens to be simply a expression of your own behaviors, your own personal attitude, however watch out for this, so you can keep it ﻿in check﻿.",
	"6 August to 14 August\n\nWith regards to Leos brought into this world between the 6th and 14th of August, Jupiter as well as Sagittarius possess a great authority on top of your life. You happen to be adventurous with a lot of love to take a journey, discover new cultures and takes a look at this world and individuals. Typically relaxed you draw toward you a large number of buddies and appear to be in the best place for you at the right opportunity. ﻿You are really﻿ possibly one of the fortunate Leos.\n\n" +
	"For being Leo brought into this world between the 6th on the 14th of August you experience an adventurous personality and like to enjoy the diverse ways of life in order to make your life a great deal more interesting and fascinating. Customs, journey and higher study projects are seem to be the several methods which may possibly pull you far from an average way of living to an independent method of life span. You can enjoy a wonderful liking for independence and is going to avoid letting any person determine the terms of your own survival.",
	"15 August to 23 August\n\nThink you have been a Leo brought into this world between the 15th and 23rd August? Of course your taking on attitude is of the highest quality! Practically nothing comes in the way of your aims therefore it’s pretty definite that you will definitely accomplish the things you put your mind on. ﻿The only thing is the idea that it is best that you don't step on someone's shoulders while travelling up the hierarchy of becoming successful. You could possibly pretty much have to live through all of them on the way ﻿downwards﻿!\n\n" +
	"Impatience as well as a quick-temper personality are among the issues you have to deal with being brought into this world in the midst of 15th and the 23rd of August. When you eventually bring about each of these thoughts in check you can enjoy a significantly better possibility of just not only achieving your goal yet discovering pleasure within your personal matters too. As a result of the solid impact of Mars as well as Aries on your birth day you would have intense ego and need to learn that often other people can easily be right in certain cases. Even though all of these negative qualities, you actually have an extremely generous personality and therefore are caring towards the individuals you may be interested in.",

	"One thing is for sure, the most outstanding feature of a lioness would be that she's a true hunter Elegant, sporty and gorgeous to take a gaze at, the lioness has an excellent beauty of a different class.. There is a plain contrast between the magnificence of a Leo guy and that of a Leo lady. The Leo guy always likes to take rest but unlike him, a lioness is constantly on the watch... sharp brilliant eyes sparkling oblivious, watchful for a target. \n\n" +
	"At the moment, compare this depiction with a Leo lady. She is appealing, elegant and all the time gorgeous. Regarding the predator soul of hers, in spite of the fact that she looks very balanced from the outside, her forcefulness is not very far from the outer layer of her. The Leo lady can match the wildness of a real lioness with the passion that she has in her .\n\n" +
	"An odd blend of egotism and friendliness, faithfulness and shyness and enthusiasm and understanding, the Leo lady is the one who desires the spotlight just like the Leo guy. She is well-known regarding her perfect appearances; the lioness in human form is not the one you would like to miss.",
	"There are mostly forceful types of Leo ladies and the rest are peaceful minority of Leo ladies. In any case both sorts are amazingly self-confident and they like to do their things their own way. While coping with somebody they would submit themselves or give in the situation only in two conditions. That they are profoundly romantically attracted towards that individual or have incredible respect for him. \n\n" +
	"It is not hard to detect a Leo lady in a group. Separated from the features on her face, a Leo lady will have unmatched style and elegance. You are likewise liable to see her discussing continuously, for the most part about herself. While in a gathering of individuals, she will be the primary talker and the discussion will typically spin around herself.",
	"A Leo lady is materialistic and therefore she won't be fulfilled by ‘normal’ living. She will obviously manage if circumstance don’t let her live a lavish lifestyle, however her eyes will be determined to an flashy way of life.\n\n" +
	"Even while recognizing her in a group, one can observe that she gets a kick out of the chance to talk and is likewise a attention chaser. In any case, she is not a silly talker and most likely not a very talkative person who would talk non -sense. Even if she is frank and direct, she might open up only if she is extremely at ease with the individuals around her, else a Leo lady might exercise a reserved behavior.\n\n" +
	"The reason behind her reserved attitude is primarily because of her ego and then her wish to be comfortable and in control of the scene and individuals around her. Her sense of self frequently prevents her from starting a conversation, while she can likewise be hesitant to open up until she has arrived at a phase of similarity with individuals around her.",
	"Don't let her starting hesitance trick you. This woman is not even remotely what you can call as ‘nervous’. She is just analyzing the circumstances and holding up to get into the relaxing place to start her conversation.\n\n" +
	"We have discussed a lot about a Leo lady’s interest in materialistic things. Further, her each material pleasure comes with a sense of glory. Let’s not forget, that she is the form of a lioness! Whatever she does... from garments to home interiors is carried out in a very grand way. She is the perfect women to put that majestic and grand effect into your place and on the off chance that she has ample of funds at her disposal, her lavishness would know no limits.",
	"This one woman here is passionate and emotional and hence delicate as well... and ahead of all this, she knows the weaknesses in her attitude. Dreamy and hopeful, Leo ladies are not extremely practical. Being emotive they don’t have extreme real-worldly sense either. However they beyond any doubt know how to lead and have an inborn ability of moving forward and clearing a path for others to follow her.",
	"You know, what she actually searches for in her man- a real 'gentleman'. A Leo lady pushes herself for an incredible social behavior, smooth conduct and a friendly nature. Obviously, she needs her guy to have all these traits. Further, she likewise needs somebody who is forceful enough to rule her... despite the fact that not openly. To adequately manage a Leo lady, one needs to have a decent thought of social respectability, a blunt and legit nature and the right dosage of bootlicking. Honeyed words, my dear etiquettes, and that is way to this woman's heart- the easiest one! \n\n" +
	"A standout amongst the most unique features that Leo ladies have and one which helps other people to handle her sensibly is a great measure of humbleness that she has in her. Because of this, she finds herself able to understand and acknowledge real feedback which can come from her near ones. This is actually the case because she finds herself able to separate a close friend of hers from the rest of the people she just knows.",
	"There is one thing above the rest for getting her to notice you - She expects a true ‘gentleman’ kind of manners from you so don't think she will be awed with your rowdy demonstrations and tough looks only. \n\n" +
	"A Leo lady will appear to be very sophisticated, clean, majestic and thoughtful and she is all that without a question. However, that doesn't mean she is deprived of deep understanding. Her glory is not shallow, it enters her inner self and her thought streams also. She is a smart lady and needs a man who can truly understand her- above everything else. \n\n" +
	"She is constantly intense on desire and liveliness, and hence she requires a 'calm' individual to adjust her. More than a controlling one, she needs her accomplice who knows how to limit her.",

	/* Famous */
	"Halle Berry | Actress\n\n" +
	"Sandra Bullock | Actress\n\n" +
	"Madonna | Singer\n\n" +
	"Jennifer Lawrence | Actress\n\n" +
	"Jennifer Lopoez | Singer\n\n" +
	"Vera Farmiga | Actress\n\n" +
	"Charlize Theron | Actress\n\n" +
	"Amy Adams | Actress\n\n" +
	"Kate Beckinsale | Actress",
 }; 
 

/**
 * This class holds no state of its own beyond one static array, so nothing needs an instance; the
 * array is built once, when the class is first initialized, and every caller in the same class
 * loader then sees that same array object.
 */

    /**
     * The array is public, static and not final, so any class can overwrite a slot or assign a
     * whole new array, and every other reader sees the change at once; a caller that wants to
     * alter text for its own use has to copy it first.
     */
    public static String[] Virgogirlanswers = {
        //Astrological descrition of Virgo-understand here 
        "Virgo is the sixth astrological sign in the Zodiac. Virgo is the second-largest constellation. Underthe tropical zodiac, the Sun transits this area on average between August 24 and September 23. It is represented as a young maiden carrying a sheaf of wheat. She is variously identified as a fertility goddess (the Babylonian and Assyrian Ishtar) or the harvest maiden (the Greek Persephone).",

        //General-Virgo details
        "The Virgo signifies the sixth symbol of the zodiac. You are members of a group of people popular for being perfectionists and having incredibly sophisticated \ufeffintellects\ufeff. You will find a little bit of a joke about how specific and difficult to please Virgos tend to be, however when you evaluate it, \ufeffthere is nothing bad by having an attitude of staying neat, organised ? In this way\ufeff, you happen to be taken the wrong way as well as your attention to every minor point, your wish for perfection and cleanliness isn't as undesirable as some might believe .",
        
        "You've got a somewhat uncommon desire of being incredibly demanding and likewise serious \ufeffof your life in general. A few of the individuals who understand you think as if each of your expectations really are far too high to meet up to. If perhaps they actually knew simply how serious you really are of your true self! You don’t truly count on any more of other folks than you might do of yourself. And as soon as the moment those people who spend time or experience you begin to discover a few really important principles regarding the true importance of effort and success. All of this results from each of your substantially high expectations.",
        
        //Virgo-convinced!
        "As soon as you do show your analysis of nearly anything it really is in all probability due to the fact that you’ve studied and summed up a scenario properly prior to taking actions \ufefffrom your\ufeff opinions. Although the majority of people in general could possibly see this an irritating behavior, others won't ever lose the chance to engage you in what they have to offer. These folks value each of your real abilities and is going to encourage you onto their \ufefffriend circle and involve you and your loved ones in their private initiatives, as your capability is extremely respected.\n" +
        "\n" +
        "You create an amazing impression with each of your skilful thoughts and broad-based understanding. Which means that, you're one of those who is a more fascinating individual to actually be along with. The minute other folks spend time with you somewhat more, you could possibly turn into a exciting individual in all kinds of beneficial facts \ufeffof data\ufeff and knowledge.",
        
               //Virgo-eagerly
        "Towards the a great deal of realistic point you trully prefer to get things done effectively, thoroughly by working across to accomplish the task or service on an everyday basis. It is not the \ufeffquestion\ufeff whether it's a tiny or huge job, you take satisfaction in terms of exactly how effectively you complete it. You analyze factors prior to jumping in. As soon as you have all the necessary data necessary for you to finish your goal towards the greatest of \ufeffyour capacity\ufeff.\n" +
        "\n" +
        "Other individuals who usually are not nearly as accurate in the manner they can execute their \ufefftasks discover it troublesome \ufeffmanaging\ufeff with you. As part of your personal mentality there’s no objective in working on something un-enthusiastically. You will instead choose not do the work at all. You happen to be entirely definite \ufeffabout this",
        
                //Virgo-diligent
        "Valuable time is likewise your make or break factor. And that means you prefer to make every effort to utilize it effectively. It is certainly uncommon to discover a disorganized Virgo. Ensuring you have a journal and having lists really are a much loved activity in your situation. Needless to say choosing the right stationary to maintain your pages is equally essential therefore a most-liked regular place for a few Virgos happens to be the nearby stationery mall. It seems to be somewhat strange of course, however you really do need to possess the proper things \ufeffto jot your thoughts and plans down\ufeff!\n" +
        "\n" +
        "You happen to be careful of just about all ways of things anywhere from how much is the diner bill to the kind of individual who might be a great fit according to your criteria as a part of your communal or love life. You would have a great eye which can find a slip-up right at spot. Say, the bill for your groceries, if it has something incorrectly charged, you will catch it then and there itself..",
        
        //Virgo educational
        "Your Virgo attributes are very strong and you will surely concentrate on towards the great detail of basically any topic. You’re furthermore quite nicely read and curious about many different matters. You consider yourself never-ending learner of a kind\ufeff.\n" +
        "\n" +
        "A number of people believe that you’re nervous and ordinary however this is simply since you quietly prefer to watch and evaluate people in general and circumstances prior to going to understandings. You actually have an eager intellect as well as a potential for studying however most like to choose to keep your choices dependent on thorough analysis. Realistic points usually are desirable to ignorant or not-thorough viewpoints as per \ufeffyou\ufeff.",
        
        "24 August to 3 September \n" +
        "\n" +
        "In case you are brought into this world in the midst of 24th August and 3rd September you actually don’t want to be in the limelight for others to notice. It causes you to become pretty uncomfortable if you are spotted separately in the group. You would most likely choose to remain anonymous. You happen to be precisely what is be \ufeffnamed\ufeff as the silent achiever who enjoys to always be in the background staying focused around finishing things properly without the need for a lot of noise and like anonymity instead of becoming a focus of attention\ufeff.",
        
        "4 September to 14 September\n" +
        "\n" +
        "In case you are brought into this world in the midst of 4th and 14th of September you take a definitive and decisive understanding to whatever topic in front of you. You are really an instant thinker and you can \ufeffgain\ufeff a definitive judgment without ever having a lot of difficulty. Of course you might be sensible in terms of how you live your lifestyle, you actually have instances of having instincts about situations, that by the way amaze even you! Watch out and try not to end up being overly serious \ufeffalso\ufeff!",
        
        "15 September to 23 September\n" +
        "\n" +
        "Make it possible for yourself to show your childlike and friendly features if you happen to be brought into this world in the midst of 15th and 23rd of September. Venus, your leader brings the sense of being pleasing within your nature. There is no doubt that you will at all times continue to be youthful and looking for pleasure. Staying young and seeking pleasure are your choices and of course ageing lightly and gently doesn’t interest you. The world is to be lived and enjoyed to the maximum.",
//When you think about Virgo Woman, what comes to mind?
        "You might be fascinated towards that aloof, well-mannered and psychologically well-organized Virgo lady? She looks aloof, but she can be pretty conversationalist as well. She is good-mannered but if someone offends her self-esteem, she bites pretty hard. And regarding the psychologically organized quality of hers, that's just a layer. She is as sentimental as any other female, but choses to conceal her feelings. With an indication of laziness and some intrusive behavior, the Virgo lady's personality has many behavioral traits.",
        
        //What is a Virgo woman like?
        "Around half of the Virgo ladies are forceful or active and the rest half are inactive. It is not hard torecognize her in a group. Nearly every one of Virgo ladies like to talk a considerable extent and talk at the rate of lightening, much the same as Aquarius ladies. In the matter of fitting most words in one breath Virgo ladies can surely beat Aquarian females. It is often perceived that Virgo ladies like to chatter and at times they appear to get into other individuals' matters even if that concern them. \n" +
        "\n" +
        "When you think of the Virgo Guys, and Virgo females, the females are fast at making buddies and are typically extremely social. Be that as it may, there are a small percentage of Virgo ladies who are aloof and reserved.\n" +
        "\n" +
        "If you observe them closely, you will get to know that they are amazingly smart and very fast on curiosity. Depending upon their mind-set they might be very witty and entertaining as well. They appear to have a mysterious technique for matching the thought process and perspective of a man, which makes them more good with men. Therefore Virgo ladies have a considerable number of male buddies in their friend circle.",
        
        "==> Visual appeal\n" +
        "\n" +
        "The forceful sort of Virgo lady is expressive and is equipped with for displaying emotions and tickled with her eyes. Her eyes have a unique nature of getting your attention with the large number of feelings in there. The aloof or passive sort of Virgo lady is amazingly kind and welcoming and is concerned about her companions and friends and family. Then again, both sorts have an refined dressing sense... nothing noisy is a no-no for them. You will typically discover them dressed as the event requests. They appear to be obsessed with footwear and purses and that is the reason of their vigorous shopping!\n" +
        "\n" +
        "==> Aspiration\n" +
        "\n" +
        "There is a wide gap between the strong-minded and the non-determined Virgo ladies. Most of them are ambitious while the remaining are completely idle.Regarding the of driven type of Virgo ladies, they are free minded and decided, she is regularly seen having inclination for print or TV media or the hospitality/travel business domain. She is likewise interested and particular about her work and home errands.",
        
        //What does a Virgo woman look for in a person?
        "The inactive sort of Virgo lady can stay content with what life has offered her, however the forceful kind in her own particular discreet way has an unending list of things to get. \n" +
        "\n" +
        "A forceful Virgo female is normally not fulfilled by ordinary living and desire for a superior lifestyle. She needs help and support in all that she does – at work, with feelings and in practically every part of life. So by and large she gets to be reliant on others for her execution in whatever role she plays in life.",
        
        //Is a Virgo woman realistic or romantic?
        "A Virgo lady can without a doubt be both practical and sensible, however she is legislated by her tempers and the degree of her sensibleness to a great extent relies on upon that. She is less passionate and emotional yet more thoughtful. This could be an alternate motivation behind why she has more male companions. She is likewise dreamy and optimistic. \n" +
        "\n" +
        "She thinks that it is simpler to follow than leading. Despite the fact that she has a solid deduction about all that she is at ease at following as opposed to heading. This could additionally be a result of hesitation of letdown, in which case she wouldn't have to bear the accountability.",
        
        //Is there something a Virgo woman will not put up with?
        "Yes, there is! A Virgo lady is a perfectionist for promptness. She can't tolerate late comers and her  tolerance runs low when she is sitting tight for somebody. Despite the fact that she dosnot get angry in these situations, she can be intolerant when her desires are not met with... particularly about things she minds. She would score the best candidate for promptness. \n" +
        "\n" +
        "Her go-getting attitude is well supported with a hard working inner self. Provided her logical personality, she realizes that nothing could be attained without serious struggles. In any case, in the matter of work or relationship, she is somewhat old-fashioned in her outlook and you may have a troublesome time to get her to acknowledge new thoughts.",
        
        //How do you get a Virgo woman's heart?
        "... be her buddy first! Getting a Virgo lady to date you isn't a simple assignment. She appears to be tricky to get as she runs short of emotional feelings. However, if you are friends with her, it would be not be so difficult to get through her self-induced wall.\n" +
        "\n" +
        "A Virgo girl is old-fashioned. She is a direct, conventional -minded lady and loves unchanging routine. Regardless of the fact that you take her to her most loved restaurant consistently, she would be as satisfied as she was for the first time.\n" +
        "\n" +
        "She is a perfectionist for hygiene. She loves individuals and stuff around her to be slick and clean. Verify you are well groomed while going out with her. You may not be wearing the ensembles that are in fashion, however if they are clean and decently pressed, she would be awed. Furthermore here's a tip—don't wear a strong fragrance. Virgo young ladies are delicate to strong fragrances.\n" +
        "\n" +
        "Be watchful with your money spending. The Virgo lady will admire that. She additionally adores Nature and nothing can win her heart like a quiet walk through the nature. Anyhow verify you have a cushy easy chair prepared for her at the end of everything... she will welcome your signal. Her fulfillment will be clear from the shine on her cheeks and the flash in her eyes.",
        
       // What is a Virgo woman's concept of love?
        "Wonder what ‘love' is for a Virgo lady? There is stand out meaning of love for her... genuine, unadulterated and exclusive She will not put up with passing relationships or two-faced emotions. When her heart is fixed on something, she will travel with a strong-minded pace to accomplish it. At the same time let not so much discussion of determination and desire make you think she is manly. No ways! This one is a complete lady and a solid one at that. \n" +
        "\n" +
        "While courting her you will need to remember a great deal of things. Firstly, behavior- manners... this woman is a fantastic perfectionist in the matter of etiquettes and social conduct. She will watch you with a falcon's eye and will be pleased only if you match up to her noticeably elevated expectations of etiquette. Also, understand that she hates noisy and rash behavior, particularly in the event that it is about love. Open exhibition of love is out of the question with her. So keep it straightforward and unpretentious and obviously real. What's more? toss in a lot of charm and after a short time she is definitely bound to get impressed.",
       
        //Can a Virgo woman be a good mother-daughter-wife?
        "A Virgo lady might be amazingly reliable and dependable as a female child, given she has had a blissful childhood. She will stay dedicated to her guardians if she has been appropriately raised and took care of. \n" +
        "\n" +
        "As a wife, she will exceed expectations in her duties as she considers her obligations exceptionally important. With a Virgo lady as your wife you will have no objections about love and commitment. \n" +
        "\n" +
        "Besides, she is additionally an astounding home creator. Since she jumps at the chance to be in control she sees her home as her fortress and does everything in her energy to shield it. Additionally, being in control at home she gets to do what she satisfies. Numerous Virgo ladies find delight in housekeeping tasks and other related tasks like cleaning, cooking, cultivating, and so forth. \n" +
        "\n" +
        "Being truly devoted, Virgo ladies turn out to be loyal friends.. They generally wouldn't have a big ring of buddies, however the ones that they do get to know... they'd hold them near their heart ad can do anything for them.",
        "==> Cameron Diaz | Actress\n" +
        "\n" +
        "==> Salma Hayek | Actress\n" +
        "\n" +
        "==> Asha Bhonsle | Singer \n" +
        "\n" +
        "==> Beyonce Knowles | Singer\n" +
        "\n" +
        "==> Mother Teresa | Social Worker\n" +
        "\n" +
        "==> Claudia Schiffer | Model"
    };

    public static String[] Libragirlanswers = {"Libra is the seventh astrological sign in the Zodiac. Under the tropical zodiac, Sun transits this area on average between September 24 and October 22. Libra (Latin: 'Balance'), in astronomy, zodiacal constellation lies between Scorpius and Virgo. Its stars are faint. It is represented by a woman (sometimes identified with Astraea, the Roman goddess of justice), holding a balance scale or by the balance alone. Astraea is the Greek representation of divine law and custom. She became the inspiration for modern depictions of Lady Justice.",
            "If you’re brought into this world under the symbol of Libra, which could be described as the feature of air, as well as the mind. You’re without doubt a thinker — you desire to make use of your brain to handle issues. Libra happens to be the seventh symbol considering the zodiac, that is best described as connections of all kinds as well as your relationship to everyone ﻿near you.\n" +
                    "\n" +
                    "Certain folks discover you as somebody who likes to be around and with people. Your amazing welcoming personality and love of discussing sparkling suggestions to those associated with you is amongst your talents. You’re hardly stuck for words ... even on your worst moment you have got the ability to speak easily and confidently in a way that makes people want to listen to you and believe you",
            "It's not that you \ufeff only have the capability to talk about your amazing thoughts in a very special very genuine way; in addition you own beauty in the manner you communicate the way you feel. This is a plus point of your own remarkably good qualities. Perhaps even individuals who don’t believe in the things you have to share can’t hold up against you and shall typically play good near you — you’re basically a good individual.\n" +
                    "\n" +
                    "Your liking of conversational skills enables you to a good mediator as well as negotiator. Paired with the truth that you’re consistently simple in the manner you cope with people in general, this suggests your buddies and colleagues can easily rely on your amazing well-balanced judgment, even within the angriest of clashes.",
            "As a matter of fact, if there’s ﻿an issue﻿ in front of you, it originates from the idea that you’re so skilled at looking at all the aspects of a problem as well as remaining unbiased. All of this causes it to be challenging for you to agree to only one side of some dispute — you don’t wish to be viewed as biased, and you simply wish everybody around you ﻿to keep on liking﻿ you all the time.\n" +
                    "\n" +
                    "It always happens the same way- in which you receive everyone’s praise is simply by believing in everyone and approving everyone. By no means is this a smart move, for the reason that you’re approving to things for the inappropriate motives: in order to have everyone on your side, and all this instead of going with your own principles where in you could strongly believe in one particular side. \n" +
                    "\n" +
                    "Make an effort not to do that, since it can easily screw up your interactions with your friends. You don’t have to be so flexible to this extent simply just to be recognized.",
            "Forming judgments is an aspect wherein you perform best, having said that, don’t get to conclusions just to be kind to ﻿other individuals﻿. You possess the capacity to check out every side of a problem, therefore utilize it. In certain cases you will be pressured in case you experience you’re being jammed up in some way. The solution is to have all the necessary related facts; ﻿rather than going to others and seeking their backing and approval to complicate up the issues.\n" +
                    "\n" +
                    "And more than that at any case, if you do in fact find answers within yourself you’ll discover that it is possible you can have faith in your own decisions. You don’t require to use other folks as a support for your chosen ﻿judgments﻿.\n" +
                    "\n" +
                    "As soon as you spend time with people, you happen to be very nicely ﻿relaxed and confident telling others about the way you feel with them, and certainly you can go to a few ﻿hardships if it makes them comfortable. You build balance as part of your surroundings to suit the stability in your personal ﻿nature",
            "All of this is connected to the truth that your controlling planet is Venus. This can be a gentle as well as kind planet, and ladylike by itself. Your gentler side is in fact visible with regard to just about all the things you do — in the manner you treat visitors, the kind of house furniture pieces you wish to have, the dressing you have on and also in every detail of your physical appearance﻿.\n" +
                    "\n" +
                    "Each one of these elements show the natural style and charm which happens to be part of that Venus personality. There’s no way other folks won’t recognize your elegance. People observe you as well designed and stylish — and this includes individuals who know you nicely along with who you have just met once or twice.\n" +
                    "\n" +
                    "You can possibly create a superb first impression considering that you tend to be a very wonderful conversationalist and certainly interact so smoothly with people; all of this enables you to be a star networker. Some individuals think you possess a hidden purpose taking into account that you are coping with a lot of people at one time, however it’s truly simply that you actually like networking and gatherings. You're one of those who enjoys interacting with others.. no doubt about it.",
            "Due to the fact that Venus happens to be the world of love, you search for love in all the things you do,as well as especially in partnerships. Discovering your lifelong partner is a great desire, maybe even your most important life objective — there is no doubt that you will travel to great extent to connect with quite a lot of﻿ individuals. Who could say exactly where you’ll get the perfect person? You have a great deal to provide towards the individual that you feel can be your best ﻿partner﻿.\n" +
                    "\n" +
                    "Only a small number of Librans have the stillness and fulfillment they’re in search of up to the point they’ve coupled with that special individual. Right after this happens, they will be able to actually get involved in their profession, friends and family along with other domestic matters completely.\n" +
                    "\n" +
                    "Libra is basically a wavering air symbol, which signifies there’s imagination inside of you. You happen to be super fast understand ideas, and chances are you have a desire to create artistic endeavors and peculiar or unique things. You bring in a feeling of artwork in to whatever you do. Don't forget to implement all of this aspects of you right into all of whatever you do; you’ll always be fully ﻿paid out﻿.",
            "24th September to 3rd October\n" +
                    "\n" +
                    "In case you are brought into this world amongst the 24th of September and the 3rd of October you're one of those who is a sincere really tough Libran and include definitely the features of Venus completely controlling your life. You happen to be artistic, supportive as well as filled with love and societal kindness. Venus gives you a great deal of buddies, quite possibly lots of ﻿now and then",
            "4th October to 13th October\n" +
                    "\n" +
                    "Librans brought into this world amongst the 4th and 13th of October really are a slight strange in fact however not dangerous. If by chance ﻿it is you﻿, every day life is a basket of of enjoyment and you could also count on the unpredicted every now and then. You enjoy the unexpected situations that life tosses ﻿in your direction",
            "14th October to 22nd October\n" +
                    "\n" +
                    "The last segment of Libra happens amongst the 14th and 22nd of October. Are you brought into this world during this period? If that is the case, you are the kind of Libran who seems to be endlessly toward trying to find understanding and knowledge. You happen to be limitless ﻿seeker who would practically never get tired of gaining knowledge of new aspects. Along with that, you certainly will not ever grow old because of Mercury's participation in your life makes sure you have an energetic as well as younger ﻿frame of mind﻿.",
            "Of course, you must have run over some ladies who look at you straight in the eyes each time you talk and are always interfering on your sentences with their ‘come to the point directly and skip the rest’ kind of look? That being said, those are the ones governed by the sign of Libra – the sign of balancing scales... I mean Libra. Libran girls are brisk, business-like and precise. They dislike dilly dallying and are rarely found to mince words. Libra ladies are elegant and well controlled to the level of flawlessness... as perfect as a product just out of the factory !!\n" +
                    "\n" +
                    "To the extent that she is strong, the Libra lady is additionally emotional and delicate. If in case that you are companions with a Libran lady, you would recognize what a phenomenal comical inclination she's got. Also it is a sight to watch her do her act and continuously keep on increase her performance. All things considered, she's a magnificent individual to be with.",
            "To have the ability to recognize her in a group, you would need to watch her behavior wisely. If you don’t know her, you would observe that her communication with you will be restricted to just an interchange of small talk. However, she would be completely busy with her own soul while having a great time alone or with her near buddies. \n" +
                    "\n" +
                    "It is obviously fascinating to see a Libra lady - the way her facial expressions change from serious to total fun and once more to serious inside little gap of a few minutes. An alternate quality of her personality as a genuine Libran is the mischief-maker in her. You may not recognize the troublemaker in her (this woman can maintain a neutral expression on her face!) yet she is very inclined to playing funny tricks. \n" +
                    "\n" +
                    "On the off chance that you are the victim of a joke among your friends, chances are the mind behind it is that of your Libran female friend. With her incredible comical inclination she is a superb buddy to hang out with. Anyway a Libra lady is additionally focused towards herself to some degree, which is the reason she is misjudged by individuals around her.",
            "Visual appeal:\n" +
                    "\n" +
                    "Libra ladies are amazingly trendy. They are likewise exceptionally welcoming of trend patterns – from shorts and tees at home to skirts night parties, a Libra lady can do everything in a day. She is additionally very serious about all ways she be more hygienic and clean. To the extent of her manicured fingers, pedicured toes, trimmed and cleaned nails, well set hair style , and so on. \n" +
                    "\n" +
                    "Aspiration\n" +
                    "\n" +
                    "Amongst all ladies, a Libra lady is the most aspiring one and sky's the breaking point for her. She needs to develop and move to top positions and titles. She likewise has the intrinsic ability of knowing how to accomplish things and seeing where she needs to be... at any given point in time. \n" +
                    "\n" +
                    "Ego/Self-value:\n" +
                    "\n" +
                    "Sense of self-pride, and ego make for an interesting case for Libra lady. They have an extraordinary sense of self -pride and excessive ego Ordinarily in life her inner self is the thing that gets this woman into a bad situation. She somehow gets herself into a trouble spot... someplace from where she can’t take it back. What's more, it is typically her sense of ego that prevents her from patching conflicts",
            "There is an unconventional way Libran ladies have of behaving with individuals. For one thing they would prefer not to offend anyone, particularly in an emotional way. On account of this, they think that it is hard to say 'no' to anybody. When they have given their commitment, they often think that it is hard to withdraw or let them down. To escape from this unpredictable circumstance, she again starts fresh negotiations for her time. For the reason of this tendency, she may not hurt anyone yet she is unable to satisfy others. \n" +
                    "\n" +
                    "A Libra lady is appealing to a great extent . Like a Libra guy, she has a smooth tone and along these lines is extremely persuading and confident.\n" +
                    "\n" +
                    "Being conventional in her beliefs and activities is a different quality of her character. Not that she is less on self-confidence, but she will choose pulling the old-fashioned way instead of doing something totally aside from the league. She chooses to ‘shock’ all around her with her achievements and not with her awkward activities.\n" +
                    "\n" +
                    "The Libra Lady can also lose her temper often and with ease... the kind who is prepared to flip their cover immediately. Yet she is an intellectual and a sound one at that, so she is truly fit for thinking and dealing with her anger- let’s give her that.",
            "Actually, yes! Her tendency has an mysterious similarity to the image of her zodiac symbol – the balancing scale. A Libra lady delights in all great things in life yet she likewise realizes that these things come at a price... luxurious one at that. So she needs to do a delicate balancing in a careful way to control between satisfying her wishes and reserving some funds aside for the bad day. \n" +
                    "\n" +
                    "An alternate motive behind why her two judgment clash here and there is because of her necessity to adapt to the wishes and displeasure of her near ones and her own way of doing things.\n" +
                    "\n" +
                    "Libra lady also has an interest towards fair-mindedness and you will discover her as the negotiator or facilitator amongst her buddies and her family members.\n" +
                    "\n" +
                    "She is likewise truly opinionated and is interested in perspectives from others as well. Like a Libra guy, she jumps at the chance to weigh the advantages and disadvantages of each circumstance before shaping an assumption. Despite the fact that this practice is a sound one regarding professional or personal life in general, she considers it rather excessively important when it comes to the feelings of her heart. You will need to invest a lot of quality time with her before she says that ‘yes’ to you.\n" +
                    "\n" +
                    "This lady has a ton of style in whatever she does.. in the way she talks and acts. More to that is her smartness. This makes her getting along well with individuals. Her characteristic welcoming nature makes her a more appealing person. Libra females likewise have a decent funny side of them.",
            "Love can totally make her go crazy. A Libra lady is exceptionally sentimental and gets completely devoted to her man. At the point when in love, she could be to a great degree obedient and adapting. \n" +
                    "\n" +
                    "With feelings and love for someone, there also comes the need to understand your partner. A Libra lady is amazingly understanding of the sentiments and circumstances of her male partner, kids, family and friends. She is ever prepared to help those she truly admires. As far as the with the individuals with whom she doesn't share such a relationship, her mindset will definitely be based on the rational reasons and logic. \n" +
                    "\n" +
                    "It is rather difficult to win the heart of a Libra lady as she has high expectations for the man in her life. She looks for perfection, good looks and knowledge (that too in great amounts!) and also understanding, honesty and an well-adjusted attitude towards life in a man. She needs her man to be solid enough to provide for her the security she needs and tolerant enough to provide for her the independence she needs. The main thing is that she wants her partner to respect her for what she truly is.",
            "Be punctual- arrive on time! Yes, this is just the beginning. The Libra lady is a strict disciplinarian for manners, so verify that you remember the social set of principles before reaching her. \n" +
                    "\n" +
                    "Hard to believe, but there are various points for this. Let’s see\n" +
                    "\n" +
                    "Point one: be cautious while choosing the place. Keep in mind the Libra lady acknowledges magnificence and has a solid stylish sense. Thusly verify the restaurant that you pick has an engaging ambience and aura. \n" +
                    "\n" +
                    "Point two: She is extremely womanish. You can take a group of flowers with you on your date. Sending her a romantic message just before you arrive would be the best to kick things off. \n" +
                    "\n" +
                    "Point three: Shave, set hair, great clothes- just be perfect and astonishing perfume can help you go to great lengths with the Libra lady.",
            "Serena Williams | Tennis Player\n" +
                    "\n" +
                    "Margaret Thatcher | Prime Minister\n" +
                    "\n" +
                    "Avril Lavigne | Singer\n" +
                    "\n" +
                    "Gwyneth Paltrow | Actress\n" +
                    "\n" +
                    "Gwen Stefani | Singer\n" +
                    "\n" +
                    "Catherine Zeta-Jones | Actress\n" +
                    "\n" +
                    "Kate Winslet | Actress\n" +
                    "\n" +
                    "Kim Kardashian | Reality Star\n" +
                    "\n" +
                    "Hilary Duff | Actress\n" +
                    "\n" +
                    "Monica Bellucci | Actress\n" +
                    "\n" +
                    "Felicity Jones | Actress"};

/**
 * Holds only static text, so nothing depends on creating an instance; the implicit public
 * constructor yields an object with no state of its own, and callers reach the content through the
 * class name.
 */


	public static String[] Scorpiogirlanswers =
		{
	
		// 0 - Intro para
		"Scorpio - (Latin: Scorpius) is the eighth astrological sign in the Zodiac. Under the tropical" +
				"zodiac, the sun transits this area on average between October 24 and November 21. " +
				"An individual born under the influence of Scorpio may be called a Scorpio or a Scorpian. " +
				"Scorpio, in astronomy, zodiacal constellation lying between Libra and Sagittarius. Antares " +
				"(Alpha Scorpii), the brightest star, is of the first magnitude. The symbol of the scorpion " +
				"is based on Scorpius, a giant scorpion sent by Gaia to kill Orion. " +
				"That scorpion stung Orion to death.",
		
		"Appealing, mysterious, attractive and driven. That’s all of you Scorpio! " +
				"You had been brought into this world by the eighth symbol considering the zodiac " +
				"which happens to be described by astrologers for being a ice symbol. In many different ways ice " +
				"increases up your emotional nature. But why is that ? if you have powerful and fighting Mars controlling you?" +
				"\n\nYour amazing star symbol is perhaps probably a sign which is mostly taken the wrong way in the zodiac. " +
				"It really has experienced a fairly negative review through the years, however that’s due to the fact that what individuals don’t fully understand, " +
				"they will tend to to be afraid of it. \n\nThat form of calm disconnectedness is merely the outside of " +
				"your own sophisticated attitude , and is actually certainly not negative. Beneath the outside of your " +
				"own peaceful external layer is basically a boiling and obsessive flame. You are aware of it as well as others feel it also ." ,
		//2 - attitude  & behaviour 
				  
		
		"You are a sensitive creature, additionally you go about it up to the boundaries. Believe it or not you " +
				"might need overload to think that you are actually in existence . You furthermore may are looking support, " +
				"even when you don’t in most cases express that. You contribute totally of you to ultimately everyone close " +
				"to you, and certainly look forward to the same, unless greater, in exchange. You will find undoubtedly no inadequate measures or actions as part of your frame of mind while loving someone." +
				"\n\nYou happen to be asking for a lot of your own self as well as others, however when you present your feelings " +
				"to someone you’re incredibly committed. You obviously are devoted to whatever you execute, that may include " +
				"partnerships — you positively love the thought of love. It’s complicated thing that by the way turns on your interest." +
				"\n\nYou attract everyone’s attention every time you walk into a room — you are the tough, calm kind of individual, and you've maintained an appealing charisma. " +
				"You have got one particular thing that’s not easy to place your finger on however finds its way almost out" +
				" of the question for others to miss you. You are aware totally clearly that you would be able to modify the thinking of individuals, " +
				"and you simply like it! All of this fascinating energy is absolutely your most important capability .",
		//3 - eyes & willpower
		
		"Something is surely recognized by astrologers. the fact that the eyes of a Scorpio have the ability to " +
				"engage heavily. Regardless of if you realize it or otherwise, this happens to be your amazing most effective " +
				"external quality. In most cases individuals will many times claim that you have got magnificent eyes. " +
				"For that reason although you don’t usually express your emotions, your eyes carry out a lot of talking for " +
				"you — they will be able to show the complete series of each of your mental situations." +
				"\n\nWillpower is one other of your respective core qualities. People will perceive you as unaffected to others’ " +
				"conditions or feelings, also preoccupied, taking into account that you go ahead with razor sharp focus. " +
				"There will be no inadequate measures in your world — in companionship, love, members of the family, daily " +
				"living or professional front." +
				"\n\nYou would like to turn out to be at the top, therefore you won’t permit something stopping your path. " +
				"However on the positive part, you enjoy to tell the people about every of your achievements " +
				"whom you consider close to you, it doesn't matter if they’re members of the family or buddies .",
		
		//4 - difficulties & challenges
		
		"You’re definitely not scared of struggles or obstacles, in the event that they are something bound to " +
				"happen or opponents or rivals. As a matter of fact, you are at your best when there are hurdles— you like looking " +
				"for a way to prove that nothing can come in your way." +
				"\n\nWhen somebody attempts to force you in a difficult situation or places you in a painful " +
				"circumstance, they’d better be ready to give it their fullest, taking into account that you won’t " +
				"quit unless you succeed, along with your opponent completely brought down with regard to body, mentality " +
				"and soul .\n\nIn case that cold-blooded flash as part of your nature can’t get fulfilled right away, you’ll hold " +
				"on, with patience, through to the appropriate opportunity to look for settling of scores. Time is in fact " +
				"of no effect to you personally in the case of going about revenge .",
				
				//5 - physical and ethic sensitivity
				
				"It doesn't matter if you’re doing it for your bodily desires or perhaps your greater moral wishes, " +
				"pleasure will without a doubt be an emphasis according to your needs. You desire to have all of it. " +
				"You can be sure that you are not scared of the shady part, although you seek the grace. \n\nDefinitely the " +
				"scorpion happens to be a great deal of unforgiving as well as destructive aspect of your attitude. " +
				"In the event that you’re functioning according to this mindset, you’ll possibly be continually wanting to harm other individuals with your potential. This definitely is, " +
				"without a doubt, one particular thing to stay away from .\n\nThe symbol could be described as the type of scorpions who hide from life and hardly ever really reach the full potential of their capability . They once in a while look for self-hurting ways which can include alcoholism, addiction to drugs or in some cases even criminal actions to fulfill their own obsessive attitude.",
					
	
	 // 6 -  Some Interesting Aspects
	"If you choose to wish for the very best that Scorpio is known for having, you’ll function as the phoenix, " +
			"which actually is re- born and goes up out of the ashes. This powerful destiny changing symbol shows signs " +
			"that you have no choice but to eliminate your inferior attitude to let in the most amazing aspects of your " +
			"nature to thrive as well as develop. On the plus side, nearly all Scorpios take the footsteps of this phoenix bird.In terms of looks you'll definitely " +
			"be good balanced, tough in physical body, well build, and by having a wide face as well as a dominant appearance. " +
			"Your eyes, as pretty much pointed out, really are your amazing strength ." +
			"You're one of those who is a untiring worker and usually attain tremendous success later " +
			"after the midpoint portion of life span."+
			"The approach to life of a Scorpio is demanding, however there’ll not be a situation where you'll boring moment.",
			
				//7 - Oct 24 to Nov 2
				"October 24 to November 2\n\nBrought into this world in the midst of" +
						" 24th October and 2nd November you happen to be an to a great extent physical nature however you would have moral thoughts. " +
						"Satisfaction is going to be a central point according to your needs and then in your previous life span then perhaps " +
						"you might have dedicated a lot of time discovering the sexual aspect of your individuality .",
						
				//8 - Nov 3-11		
				"November 3 - 11\n\nActually being brought into this world in the midst of 3rd and 11th November means you are a great " +
						"deal more optimistic as well as of spiritually seeking attitude. You would have " +
						"an intense inclination in the direction of figuring out the purpose of life and " +
						"certainly would jump intensely into the true nature of your existence.",
				
				// 9 - Nov 12-22			
				"November 12 - 22\n\nIn case you are brought into this world in the midst of 12th and 22nd November you happen to be among a great deal more emotionally delicate kind of Scorpio because " +
						"you possess intense astrophysical sensations . Your mission is simple- to gather your heart or feelings within control without getting influenced " +
						"due to happenings of your life. You can enjoy an incredibly supportive as well as family based attitude \ufefftoo\ufeff.",
				
					//10 - Scorpio Girls Love Life
			
				"‘Charming' is the first word which comes to mind when you think of a Scorpio lady. " +
						"There is something mysterious in her eyes, which she is aware of. " +
						"And because of this, many men fall for her, but she selects the perfect man for her.\n\nShe may seem like a flirt, however " +
						"the Scorpio lady performs these skills with such kindness and perfection " +
						"that it is irresistible to get into her charms. She actually is attractive, " +
						"in most cases absolutely gorgeous, and understands very effectively how or when to use her attractiveness in order " +
						"to approach other people's feelings." +
						"But her talent is not just limited only to her looks. She's got a mind to complement those looks. " +
						"The normal Scorpion lady has a great deal of intellect, an amazing funny side and a natural perception for an aesthetic way of living. " +
						"Definitely not a person to accept the standard mediocre life, she will surely aim higher and is geared towards the heavens. " +
						"She actually is extremely high on desires, design as well as a particular energy element that sets her superior to others! Fact is that there is whole lot further to this lady's nature... And what are those things? Let's get to know!",
						
				
				// 11 - scorpio girl physical appearance.
	
				"Scorpio is a slightly different type of sun sign. The scorpions born in the first seven" +
						"days i.e. in October are mostly of forceful type. The rest of the scorpion females " +
						"born later i.e. in November are of peaceful type. By forceful, it means that this lady" +
						" is more likely to make a response in a vigorous style when pressured or because of the " +
						"tiniest intention which she has sensed.\n\nThere are specific physical characteristics " +
						"and attitude qualities that can be used to recognize a Scorpio lady. On her face you can observe\n1) her eyes, \n2) chin \n3) delicate seducing glances.",				
	// 12 - attitude 
	"Very similar to a Scorpio guy, the Scorpio girl wishes to shoot for the moon. She would actually like " +
			"to be at many places and do various things at one time. This lady desires for just about everything ‘grand' as well " +
			"as anything average is certainly not her choice.",
					
			
	// 13 - Approach
		
			"This female appreciates straight talk... therefore don't bend your statements and" +
		"arrive directly to the point. Very infrequently are you going to watch this lady slipping" +
		" because of your praises – so it is a bad idea to try to approach to her heart by having a soft " +
		"conversation. This tends to make life easy for honest or frank guys who don't like to appear showy, " +
		"for instance: Aquarius, Aries and Sagittarius males.\n\nMost Scorpio ladies are sensible from an early "+
		"age and are clearly competent to tell false stuff from true. The worst thing they actually encounter " +
		"themselves tricked in, is with false affection shown by guys.\n\nA Scorpio girl takes pleasure in pursuing a guy" +
		" a little more than being pursued by guys. Having said that she actually is not first to take the initial step." +
		" She actually can be impressed by males with rough voices (similar to Capricorn and Gemini ladies)..." +
		" The intensity of this voice is so much on her even on a phone that she won't hesitate going out with " +
		"an individual she has never met. Soon after in love she's going to be pretty outspoken with regard to her emotions and is going to " +
		"count on her man to become the ideal partner.",
		
		
		// 14 - Dreams & fantasies.
		
		"She actually is very little practical and definitely not very rational. Despite the fact that this" +
		"lady is a  fantasist , she is not the ‘day dreamer' type of individual and is smart," +
		" sufficient to become aware what parts of her imagination are realistic and possible." +
		" Having said that, her principal quality continues to be her psychological and expressive nature.\n\n" +
		"A Scorpio female is reasonably competent at becoming a supporter along with a frontrunner. " +
		"She's got what it requires to become a chief. The lady is also prepared to share admiration where it's required..." +
		" as well as accept the authority of another superior individual.",
		
		
			// 15 - More About Scorpio Girl's Attitude 
			
			"==> Aspiration\n\nA Scorpio female will compromise on something only if her monetary state doesn't permit her. The October born scorpion females are " +
			"generally more strong-willed and concentrating on their targets when compared to the November born scorpion females, " +
			"who happen to be more care-free and relaxing. But they are both viewed as uniformly imaginative, " +
			"inventive and ever willing to accept challenges and tough situations.\n\n" +
			"==> Negativity\n\nA Scorpio lady is by all means not pessimistic. Anyhow the go-getter in her can turn the flow of her mentality. " +
			"So as to achieve her goals, be it at work, ready to go or just to prove herself, her reasoning can take " +
			"flow towards disbelief and doubt in order to play it safe. Something else that can make a Scorpio lady see " +
			"a doubt is when her heart is upset. \n\n==> Doubt/Jealousy\n\nShe is as doubtful as a Scorpio male. It is interesting to know that " +
			"both of them are nearly very similar for being suspicious as well. Despite " +
			"the fact that she may not suspicion somebody's motives, but she will get suspicious the minute that someone behaves abnormally. " +
			"There is no way to stop her once she is doubtful. She will explore to " +
			"the extremes to fulfill or clear her doubts.She would spare no one from this investigation, including family members or companion. " +
			"\n\n==> Untruthful/Betrayal" +
			"\n\nIf a Scorpio lady is totally infatuated and into a devoted relationship, " +
			"she is not going to go for even the slightest of the flirty signals with someone else than her partner. There is not a remotest possibility of her " +
			"indulging in an affair. If she ever gets in to an immoral experience, she would have valid explanations to back her actions.. the extent of her existing " +
			"partnership, not satisfied bodily or just simple boredom. She normally has a lengthy list of desires and wishes and looks for the gratification of all of it." +
			"\n\nReal World Example-\nA lady born in the last week of October, had to take up an occupation to help herself and her family." +
			" She was working for the first time in her life and was offered very less compensation. " +
			"But it was the need of the hour. She worked very hard for long hours everyday. There are very few who are as dedicated " +
			"as she was and true towards her work. She effectively finished all the targets and objectives set for her by her " +
			"employer. After months of such hard work, she got an offer from another firm, which she joined. The rise in her salary" +
			" was more than 3 times. After a couple of years she joined at a senior position at a firm. Her salary was now 20 times more than " +
			"what she started off with. All of this in just 3-4 years. With genuine determination and hard work, she made it all happen " +
			"against the odds and her struggle to have a good life for her and her family finally succeeded." +
			"With absolute stiffness and willpower, as the fundamental principle of her attitude the Scorpio lady can attain " +
			"extraordinary statures. There are just two sorts of ladies who can skip back in existence with energy – Scorpio " +
			"and Gemini. That doesn't mean others can't, it's just so natural for Scorpio and Gemini ladies to prove it." +
			" \n\n==> Ego/Self-value:\n\nRegarding self-value, a Scorpio lady is similar to a Scorpio guy. She will never show her sense of ego and until you " +
			"are close to her otherwise you won't know how conscience driven she truly is. Her sense of self driven nature is covered " +
			"behind her modest mentality. She is a very sensitive person, anything sensitive to her heart will repel her away from you. " +
			"This lady not only has a lot of ego but a great deal of self–value.",



			// 16 - Woman Scorpio in Love & Commitment
			
			"One thing is for sure. She would blindly fall for her partner. She may not think clearly, and" +
					"may chose to ignore about all the realistic factors surrounding her relationship, she just loses it all. " +
					"If you are looking for the classic die hard lover, Scorpio lady is the one for you. Even if she is aggressive," +
					" it would be really pity if she is with a man who is not strong (mentally). This is because she would unconsciously" +
					" want her partner to control and dominate her. That doesn't mean she is foolish. You would know she is wise enough." +
					" It's just that she chooses this way of a relationship to be assured that her partner is as deeply involved in the " +
					"relationship just like her.",
					
				//17 - Scorpio Girl Should Not Be Alone.
				"The Scorpio lady is very similar to a Scorpio male when she is alone... This implies " +
						"that it's not a great idea for her to be alone. She would have all the random thoughts when she is " +
						"alone. Thoughts which can mess up her head. Since she is a outgoing person who likes to mingle around " +
						"with people, she would prefer to be always with someone.",
						
						
						
			// 18 - Ideal Partner	
				"A Scorpio lady needs an uniquely crafted man... one who is custom-made to reach her requests." +
						"The fundamental qualities which her partner must have are being simple, the perfect measure of definitiveness " +
						"and superiority, spiritual mindfulness and deep-thinking attitude. Anyway, most importantly he ought to be " +
						"expressive and ready to convey his feelings well... just like her. A Scorpio lady additionally admires a man with high family " +
						"morals and this is a characteristic recognized in Capricorn ladies as well.",
						
				//19 - Celebrities			
				"==> Hillary Clinton | U.S. First Lady\n\n" +
						"==> Indira Gandhi | Indian Prime Minister\n\n" +
						"==> Julia Roberts | Actress\n\n" +
						"==> Demi Moore | Actress\n\n" +						
						"==> Aishwarya Rai | Actress\n\n" +						
						"==> Scarlett Johansson | Actress\n\n" +
						"==> Emma Stone | Actress\n\n" +
						"==> Anne Hathaway | Actress",
				
				
		
		
		
		
		
		};
	
	
	
	

	
	
	
	
	
	
	
	
	
	
	

/**
 * Holds fixed display text for one sign as a single static array. Nothing here is per-instance, so
 * the class is used through its static field and never needs constructing.
 */
    public static String[] Sagittariusgirlanswers = {"Sagittarius is the ninth astrological sign, which is associated with the constellation Sagittarius lying between Capricornus and Scorpius. It is represented either by a centaur (half human and half-horse) shooting a bow and arrow or by an arrow drawn across a bow. The symbol of the archer is based on the centaur Chiron, who mentored Achilles in archery. Sagittarius, is the centaur of mythology, the learned healer who forms a bridge between human beings and beasts. \n" +
            "\n" +
            "The center of the Milky Way Galaxy lies in Sagittarius, with the densest star clouds of the galaxy. In astrology, Sagittarius is the ninth sign of the zodiac, considered as governing the period from about November 23 to about December 21.",
            "Sagittarius definitely is without question probably the most optimistic of the star symbols. You had beenbrought into this world under the ninth symbol, which happens to be controlled by Jupiter. Jupiter’s conventional title was Jove, thus your jolly frame of mind.\n" +
                    "\n" +
                    "You’re incredibly confident with regard to all that you execute. Becoming one of the most fortunate symbols, luck appears to choose you, regardless of if you strategize things or not. That’s also one of the underlying cause that you don’t bother much while going for those risks. You think that you can’t in all probability fail. This powerful, just about over confident mindset is particularly the thing that pulls others to \ufeffyou\n" +
                    "\n" +
                    "You’re moreover incredibly passionate, and it really is spreadable to others — people just simply think and feel the same way when you are around\n" +
                    "\n" +
                    "For the reason that individuals like you a lot, they desire to assist you accomplish your objectives. However in certain cases your life targets are big — all those aspirations seem beyond the realistic line. \n" +
                    "\n" +
                    "Your ideology is usually to take up more than you could do and then take on the things as quickly as \ufeffyou can",
            "Individuals around you could possibly think that you’re too much strong-willed, thinking that your targets tend to be \ufefftoo big. This isn't really prone to change you: you would continually preferably goal the highest and accept the thrill ride of rather than arriving at the end of journey and regretting that you didn’t \ufefftry hard enough to make your \ufeffambitions a reality\ufeff.\n" +
                    "\n" +
                    "One of your essential lessons in life will be identified with this. You will need to discover that there are boundaries to what you'll be able to achieve , and how to identify these boundaries. Verifying that your objectives are realistic sufficiently to be attained is another thing you can consider worth doing.\n" +
                    "\n" +
                    "You have an incredible feeling of timing things, and know exactly when to take your shot. This is for the reason that Sagittarius additionally controls understanding, sense and \ufeffspiritual mind set. You know you can believe your instinct, so approach it when you require it.",
            "Self-development and understanding is a main part of your identity. You dislike the thought of walking \ufeffunknowingly\ufeff through existence instead of understanding the meaning of life— or discovering — its purpose. This would appear to be a bit of a conflict, on the grounds that you're very much a social gathering creature as well, however you do have this serious side to your personality. \n" +
                    "\n" +
                    "So you're always searching for purpose in your life, attempting to make sense of what makes the world as it is, and preparing and imagining about how you can make the best use of your time here. This is your make or break factor, so you'll make a huge effort to discover what you're looking for. \n" +
                    "\n" +
                    "Your symbol, the Centaur, which is half man and half animal, represents you and the way you carry on with your life splendidly. The Centaur has a bow and arrow kit and is pointing at the sky. This is you aiming at your high aspirations.",
            "Since you are so optimistic, you happen to see the opportunities as \ufefflimitless\ufeff. You never take no for answer, and you generally see the glass as half full, not half unfilled. Adventure is very dear to you, and you will have a solid yearning to travel and search out new experiences. Going by diverse nations and discovering various societies will add to your inside and outer harmony. There is a downside to it- this interest additionally comes with some impatience as well.\n" +
                    "\n" +
                    "You have a honest enthusiasm toward getting to know the reality and get involved in whatever environment you're in, however you are simply bored if it involves no thought provoking or less interesting. This is particularly the case when we place 'Sagittarius' is coping with relationships.\n" +
                    "\n" +
                    "Many individuals don't get what kind of standpoint you're taking on some issues. You are very dedicated when it comes to relationships, however you require a huge amount of provocation and \ufeffdiversity to keep the romantic spark going on. You want to tease and show off, however you have to be cautious with this — in case you are already seeing someone during this period, it will result in issues.",
            "You like independence, and this applies to romantic connections, your family and your work: you dislike anybody who holds you. It's like you are a free creature and need to stay everlastingly young and independent. You'll have to adjust this enthusiasm for freedom with some responsibilities and promises sometime. \n" +
                    "\n" +
                    "You're a risk-taker in life, with finance and with relationships, however you generally end up being safe. Actually when you lose, which you do at times, your happy and hopeful nature tries to make you accept that you'll take care of the situation again soon, without any inconvenience. What's more unusual? It even happens that way.. \n" +
                    "\n" +
                    "Your free and independent attitude, even if it’s one of your greatest resources, could result in getting you a few challenges. You expect everybody you come into contact to provide for you the flexibility you need. Individuals around you need to discover that this is a totally essential prerequisite for you.",
            "At work, in case you're not permitted to choose about how you do your work, you won't be able to give your best. You depend all that much on yourself, and if your superintendents allow you to do whatever you think is necessary in a particular situation, you'll achieve incredible things — individuals will see this side of your identity as your best feature. \n" +
                    "\n" +
                    "It is believed that the planet ‘Jupiter’ is psychic, and that you have \ufeffsharp\ufeff prediction. That intuition is behind a significant number of the choices you make, and the more you trust that higher power, the additionally benefiting your life will be. Your choices will normally be right. \n" +
                    "\n" +
                    "In general, you see life as a test, additionally as an adventurous experience in which you must make an impact courageously. Not a lot will keep you down, and actually when the rare misfortune comes up, you'll see it as a process of your expectation to learn and adapt and acknowledge it with a pleasant attitude.",
            "November 23 to December 2 \n" +
                    "\n" +
                    "In the event that you are brought into this world between the 23rd November and 2nd December, you are a genuine Sagittarian and will display the characteristics specified here in full. Continuously hopeful and prepared for an adventure, life will be loaded with joy and surprising favorable luck.",
            "December 3 to December 12 \n" +
                    "\n" +
                    "In the event that you are brought into this world between 3rd December and 12th December, blazing Mars and Aries along with Sagittarius control you. You are a spicier and more hot-tempered class of Sagittarian and are constantly on the go yet can likewise get yourself into heated water with your rash nature. Physical by nature, games will be a critical part of keeping yourself steady and calm.",
            "December 13 to 21 December\n" +
                    "\n" +
                    "The third type of Sagittarians are brought into this world between the 13th and 22nd December are controlled by the Sun and Leo. The grand illustrious sun based energies bless you with an unbelievably strong feeling of self, furthermore the possibility of enormous achievement on your individual level and monetarily. You will likewise create a more spiritually seeking frame of mind",
            "Sagittarian ladies might be characterized with three words: Funny, Concentrated and Forceful. They accompany a spectacular comical inclination, which is difficult to resist. The normal Sagittarian lady will discover smiles and giggling in every point of interest of life and will quickly spread the merriment with her influential mouth. A chatter creature and mischievously fantastic, she can set out to do the unpredicted and live life on her personal terms, no matter how exceptional that is. More probably, she will surprise you (frequently out of your intellects!) with her non-traditional lines or imitating others and incredible reasoning so that you remember her for quite long time.\n" +
                    "\n" +
                    "Always excited about extending her abundance of knowledge, the Sagittarian lady will be loaded with inquiries and may regularly put her curious nose in spots where it doesn't have a place. She is realistic and visionary ... to the degree of keeping a cupboard loaded with food (she likes food) and her study area brimming with exciting books (because of her search for knowledge) for those long stormy evenings. Yet books are insufficient for this lady! She is ever prepared to go on an exploring trek as a Sagittarian, she loves to travel more than anyone else. ‘The world is my book and nature is my educator ..” that’s the ideal statement of the Sagittarian lady to live by.",
            "See that lady trying to be the center of attention... talking with the most great looking man in the organization, hanging out with the prettiest young ladies and being flashy with her giggling and words... that is her, the talkative and wicked Sagittarius lady. Obviously this depiction does not hold valid for some of the Sagittarius ladies who are 'inactive’. At the same time it holds true for the rest of the Sagittarius ladies fairly correct.",
            "Visual appeal: \n" +
                    "\n" +
                    "Sagittarius ladies possess an eye-catching jaw line. Most of Sagittarians are to a great degree really look good with sharp features. They have an extraordinary logic of style and trends. They are additionally exceptionally dressy much the same as Scorpio ladies. \n" +
                    "\n" +
                    "Aspiration\n" +
                    "\n" +
                    "Mostly by attitude, both sorts of Sagittarius ladies are to a great degree aspiring. A Sagittarius lady, whether forceful or peaceful, loves new challenges and is normally joyful and content when she has a substantial part or responsibility at her work. In an occupation situation, development and designations are vital to her. \n" +
                    "\n" +
                    "In the event that she is a business person, she will study the competitors in the business and as a result puts in more value into her offerings- products or services. In the event that she is not able to do this, she will utilize her appeal and convincing abilities to attain her goals. Further, she has a desire to constantly exceed expectations at each current workload. \n" +
                    "\n" +
                    "Doubt/Jealousy: \n" +
                    "\n" +
                    "The peaceful Sagittarian lady is more loose and laid back yet the forceful kind is suspicious of most things she would encounter—from a friend’s intentions to her partner’s tactics. Don't be shocked in the event that you discover your Sagittarian lady friend peeping around your personal stuff like electronic documents, diaries, cellphones, and so on. That is simply her! She won't stop till she has fulfilled her suspicions. What's more, this is so in light of the fact that she is very equipped for doing similar things herself that makes her a center of doubt. \n" +
                    "\n" +
                    "This is the place you may get onto a rough road with a Sagittarian lady. She can get amazingly jealous when triggered and provoking her is not a tough job either. She needs to possess all the things that others around her have... and this greedy nature makes her go jealous quite regularly. She shows equivalent flash of jealousness when it comes to love, however, here it comes with a intense flash of revenge as well. She can get revengeful when jealous and won’t rest till she has squared off the things the same way.\n" +
                    "\n" +
                    "Untruthfulness/Betrayal:\n" +
                    "\n" +
                    "The peaceful type of Sagittarian lady is a loyal person and will incline towards being committed to only one partner. While she may enjoy in looking somewhere else (sometimes), she is definitely not the person to cheat while she is in a relationship. While this is additionally to a great extent valid for the forceful Sagittarian lady, it’s better not to try her excessively on this front. Some forceful kind of Sagittarius ladies may like to go for new ventures.",
            "A Sagittarius lady definitely likes to travel. She is an explorer on a fundamental level and would not hesitate to take risks also. You are prone to discover her making for arrangements of treks and climbs. \n" +
                    "\n" +
                    "This soul of adventure will be visible in different areas of her life - like work. Coupled with aspiration, her voyager state of mind makes her take up new challenges and set new levels of targets for herself.\n" +
                    "\n" +
                    "She additionally has the capability to learn. She is always in journey of information and the things she needs to know are vast. She will have inquiries and questions about everything... from science to spirituality and from realistic life to philosophy. The term 'continuous learning from everywhere' suits her the best.\n" +
                    "\n" +
                    "With so much learning comes teaching. There is something of an instructor in her as well as she jumps at the chance to share the rich information which she has accumulated from places, individuals and occasions. At the same time her teachings are not generally to be considered serious every time as she may say things she herself doesn’t follow.\n" +
                    "\n" +
                    "Numerous individuals see Sagittarian ladies as showy and lighthearted, mostly when it comes to finances. However this is not really true! Here is one lady who is smart in every way and knows -both theoretically and with experience, which course to take. She is a adventurer, a voyager, she jumps at the chance to take challenges, however her risks are well calculated and her actions are not life altering.",
            "One thing that is extraordinary about Sagittarius ladies is their requirement to have love in their life and their sensitive mind-set. Sagittarian ladies seem, by all accounts, seem to be too- approachable and at times even playful, yet the fact of the matter is that is simply a layer... the main thing that can touch them to their heart is just love.\n" +
                    "\n" +
                    "In spite of the fact that she may be profoundly infatuated with you, yet she will fearful from committing herself. This is on the grounds that she values her independence above everything else and regularly is suspicious of its continuation after a commitment. Besides, she likes to be very definite and to be convinced of her sentiments before she commits. She additionally needs to confirm that her male partner is to the extent that much committed with her as she is with him and that she can control him to some degree. When she is fulfilled on these fronts, she will go hard and fast to demonstrate her love for her partner.",
            "Provide for her the independence that she needs. Try to tie her down and she will run off like anything. In the event that there's one lady who keeps her independence above everything else, its definitely her. The Sagittarian lady is a free soul... she needs space, psychological freedom and in particular opportunity to do her will. This is one region where you will need to trust her. As she is inclined to do however she sees fit, is actually a decent thought to have confidence in her and accept that she won't do anything in the wrong direction. \n" +
                    "\n" +
                    "Also, she is emotionally stable herself and so she hates excessively touchy, psychologically in need individuals. Since she has a great deal of affection for her freedom, it would not be wrong to agree that she dislikes possessiveness as well. \n" +
                    "\n" +
                    "Asking out a Sagittarian lady does not mean wedding her or actually asking her to have an affair with you. That may take quite a time to come. Dating is the first step either towards an love partnership. The Sagittarian will dependably see you as her companion and from there will begin the adventure of your love existence with her. \n" +
                    "\n" +
                    "A Sagittarian lady is wise and all the time clever. Clearly she searches for the same qualities in her partner. You must be as interesting with your words as you are with your visual appeal while going out with her. In the event that you have the capacity to impress her with some interesting discussion, congrats, you just had a great start of the game ahead of you!",
            "Monica Seles | Tennis player\n" +
                    "\n" +
                    "Emily Dickinson | Poet\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Miley Cyrus | Singer\n" +
                    "\n" +
                    "Taylor Swift | Singer\n" +
                    "\n" +
                    "Britney Spears | Singer\n" +
                    "\n" +
                    "Christina Aguilera | Singer\n" +
                    "\n" +
                    "Scarlett Johansson | Actress"};

    
    // Text answers about the Capricorn sign and its female personality traits.
    public static String[] Capricorngirlanswers= {"Capricorn is the tenth astrological sign in the zodiac, originating from the constellation ofCapricornus. Under the tropical zodiac, the sun transits this area from December 22 to January 19 each year. Capricorn - (Latin: Goat-horned), also called The Goat, in astronomy, zodiacal constellation lying between Aquarius and Sagittarius. Its stars are faint. One explanation of the fishtail with which the goat is often represented is found in the Greek myth of Pan, who, to avoid the monster Typhon, jumped into the water just as he was changing into animal shape. The half above water assumed the shape of a goat while the lower half, the tail, assumed the shape of a fish.",
        "Not everyone \ufeffis as realistic and ambitious as a Capricorn. Yours is the tenth sign, a practical attribute, effectively making you down to earth and sensible. Caution is your another name and it really is resulting from Saturn, your ruling planet. You may be in certain cases shy and are without self-confidence and self-worth.\n" +
        "\n" +
        "No one has practically ever met a Capricorn who was not comfortable with working hard to be able to obtain whatever they really want in life. You happen to be strong-willed and aim for your ambitions and typically finish up victorious. You enjoy earnings however not if it includes risk. You really like to know precisely where your dollars and cents are going. You favor old-fashioned varieties of \ufefffinancial savings",
        "Many people do not normally perceive you as too passionate however when people spend time with you, you actually have a side to your nature which happens to be laughable and caring. You really like to work silently and efficiently without generating a lot of hassle or attention to yourself.\n" +
        "\n" +
        "You really are psychologically cool and that means you are not kind to individuals that easily before you spend time with them. As soon as you get closer you begin to feel comfortable with them. Suspicion is probably one of the chief qualities of Capricorn and the moment you come across people for the very first time it's your way of showing wisdom by not starting up with things. You really like to grasp what another person is really \ufeffabout",
        "You're one of those who is a big thinker although you work systematically and practically by taking your time and effort to obtain the things you desire to do. You can never like fantasy or fairy ideas and simply work towards ideas which may possibly be realistic and are risk-free for your monetary and material security in the future. Take comfort in the fact that you aren't a clock observer whenever you accomplish the task because you believe in doing a task perfect the first time round. You furthermore can't stand wasting time. You might be careful, driven and hard working. Dedication is natural to you personally which is the reason, you most likely will become successful in whatever you \ufeffmake an effort\ufeff for.",
        "Don't assume all Capricorns are supported in their lives and that means you understood from an early age how to become self-sustaining and also to make it on your own. You know the exact process to obtain your aspirations by yourself. Your principal ideology may be that self-sufficiency is strength therefore you can't stand to ask other individuals to carry you. Also this has a source in the whole undeniable fact that you enjoy taking full credit for the things you accomplish\ufeff.\n" +
        "\n" +
        "'Expect to see the bad things but hope for the very best' is a saying that people often notice many Capricorns to follow. Primarily you might be incredibly level-headed and don't look forward to things to take place instantly. People appreciate the manner you work since you are motivated through your aspirations but in addition you prefer to be exceptional at what you do and do it effectively. You can certainly choose to assist other individuals and not take short cuts.",
        "You are attracted to an old-fashioned life style considering that you like things in their place and require to be in charge. As a result of this, \ufeffit is not always\ufeff that you are among the most interesting individual to be around however you are incredibly committed and can never let any person down whenever you give them your word. It doesn't tend to trouble you that other people observe you as less adventurous. The important thing to you personally is living life on your own independent terms instead of just \ufeffcompromising\ufeff.\n" +
        "\n" +
        "Occasionally other individuals are not quite correct when they think that you consider yourself as someone special. These people have the perception that you are looking down on them however this is not so taking into account that you are really a very generous individual with both of your finances along with your time as well and in case the reason is a genuine one, there may be fewer who will be as generous as you.",
        "As a consequence of your very careful and thoughtful mentality you're one of those who is an amazing judge of character and could simply see through the bad things. You happen to be mindful of the implications of partnership both in a commercial sense and personally and are completely faithful to your word\ufeff.\n" +
        "\n" +
        "If other individuals spend time with you they are able to recognize that you're one of those who is a very loyal, reliant, timely person who can certainly be counted on to meet their requirements and assist them if the situation comes up.",
        "In financial concerns you are very difficult to handle and are in certain cases seen as being too much materialistic. Even though you do push for a tough \ufeffdiscount\ufeff, but your honesty consistently controls your plan during life.\n" +
        "\n" +
        "You possess an extraordinary ability to stand up to the setbacks of life and not to mention if times get hard your flexibility and dedication is of the highest quality. You pick up higher strength when compared to others from regardless of what bad luck happens. You really are like the metal under the blacksmith's beat, getting more powerful with every single blow!",
        "Your symbol is the \u2018Goat' which tells exactly how skilled you happen to be in getting to the peaks of any mountain. Your becoming successful will probably happen at some point later in life however when it will, you share the things you have with the ones close to you. You really like measuring your success by means of what you have.\n" +
        "\n" +
        "You count on others to be just as loyal as you yourself are. In case you agree to a responsibility, you do so with full dedication. You continually need the very same degree of truthfulness from any body you deal with both in the place of work (professionally) and at the house (personally).\n" +
        "\n" +
        "You will definitely climb the peaks of achieving success and simply because of your concentrated focus, discipline and interest. Your ruling planet Saturn makes sure that a substantial amount of success, potential and pleasure follows yours efforts. Capricorn represents braveness and success after having a long and tiresome \ufeffstruggle",
        "December 22 to January 1\n" +
        "\n" +
        "In case you're a Capricorn who exactly was born between December 23 and January 1 you possess an additional concentration of Saturn strength as part of your nature. You happen to be exceptionally strong-willed in the way you convey yourself and are also most certainly to seek out great success and pleasure through work. Relationship as well as members of the family life are of course important to you, but might take up the second spot after your work.\n" +
        "\n" +
        "==> January 2 to January 11\n" +
        "\n" +
        "If you have been born somewhere between 2 and 11th January you happen to be in certain cases inflexible which could be especially bothersome specifically for your partnerships. You might be additionally more or less possessive and jealous. You really are incredibly realistic along with your common sense will certainly be one of your many priceless attributes.\n" +
        "\n" +
        "==> January 12 to January 19 \n" +
        "\n" +
        "Being a Capricorn born between the 12th and 20th January your mind is in fact marvelous as well as packed with magnificent information and plans. As you can tell anything with sophistication including each and every prevailing scenario. You're one of those who is a slight serious of yourself as well as others and really should invest a bit more time concentrating on your \ufeffgood\ufeff factors instead of the negative.",
        "Like a lovely breeze on a shiny day or a hot mug of espresso just when it's raining in the evening... if you are aware of these experiences, you would know what to expect from a Capricorn female. She is earnest, sociable, easy to be with and kindhearted; the kind of person who instantly hits you as \u2018pleasant'.\n" +
        "\n" +
        "A Capricorn woman is naturally nice and warm which makes her openness honest; there is nothing wrong about her attitude. She makes it her responsibility to keep everybody around her happy, in a beautiful way.",
        "An energetic and cheerful woman moves smoothly, with a kind smile for everyone... this one's is a Capricorn female. These women have the in-born quality of standing out from the rest of the crowd with their energy and possess a good funny side without being over the top.\n" +
        "\n" +
        "A Capricorn woman is always delicate, be it verbally or her behavior. While deep in spoken communication, she is going to be entirely absorbed and attentive towards the topic and can hardly notice the presence of a stranger within the crowd. However if she catches you observing her, she is extremely doubtless to blush with self-consciousness... a blush that simply melts into a smile as she is genuinely friendly and approachable.",
        "A great quality that Capricorn girls possess is simplicity. Beneath all kinds of outer layers lies a simple and non-worldly heart. However, lack of materialism doesn't essentially make her desire-less, on the contrary, she aspires to any or all smart things and desires the best for herself and her near ones. She is additionally a \u2018quality' over \u2018quantity' lady, thus don't be shocked if the Capricorn lady in your life prefers having one set of brand-named shoes instead of five non-tagged or average quality ones.\n" +
        "\n" +
        "Capricorn girls are great on emotional front and might get high with sentiments. But the strong sensible nature of their personality balances out the lofty emotional quotient. Practical in every approach towards life, a Capricorn lady is usually involved in thinking out the how's and why's of life's several mysteries. Her sensible nature helps her make a balance and not get over-loaded with sentiments.",
        "It is strange however true that the quiet Capricorn lady gets turned on by aggressive and commanding men (in strength, characteristics or approach). I suppose this is often a case of opposite attraction!\n" +
        "\n" +
        "She is usually appealed towards tall well-built men (who exude power). This is because of her need to feel protected. In a very relationship, she wishes safety and confidence. And strength will simply represent all that. However, you don't every time get what you see and she is conscious of that.",
        "Given her strong commitment for her family, a Capricorn lady will flip extremely once she finds the loveof her life. Once she falls in love, she dedicates herself blindly. For her love she is going to be able to battle it out with her family \u2013 the family that she worships.\n" +
        "\n" +
        "Moreover, her love originates without any restrictions attached . She is going to go to great lengths to achieve her love life. Falling in love could be a calculated risk and she is prepared to drop into a commitment while at the same time she may not be concerned to verify if it's all worthwhile. And if at all things do not go as planned, she has enough ego to not return to her family or get help from them.",
        "Her face could be a mirror of her feelings as she isn't excellent at hiding them. Sometimes she comes across as passionless and cold, however if one is ready to break through this barrier, her feelings and emotions flow like music wherever there's no room for words. And a smile is enough to decorate her face.\n" +
        "\n" +
        "A Capricorn lady has great internal power; she is tough and definite in her actions. In addition to this, she isn't solely psychologically self-reliant. And this is often one of her dark mysteries. In spite of her practicality and belief in her independence, she wants the support of a person. She continuously provides her partner or the person in her life ample of space. And though she likes to believe that she too needs this space, she truly desires her guy to shield her forever. She wants a powerful shoulder as a support and a protecting shell to thrive in.",
        "She comes with low functional energy levels. Her energy preserve is quite restricted. She is just too lazy to assist herself. However, once it involves others, she is going to use even the last bit of her energy to assist them, particularly her family and closed ones. She will guyage to restore her energy levels for things she likes to do, like a late night film or outing to please her near ones.\n" +
        "\n" +
        "Capricorn girls can possibly grow youthful with age. That's because of the little one in her is hiding slightly below the outer layer, playful and ever ready to jump into action. This child-like quality makes her as interesting to a five year old child as to a fifty year old. Being pleasant and sensitive towards individuals of all age groups comes surprisingly well to a Capricorn lady.",
        "==> Visual appeal \n" +
        "\n" +
        "Initially, you will notice a boring and isolated look in a Capricorn woman's eyes. Her skin tone too may be slightly mild and her appearance emotionless. However that's simply the layer. A moment of acquaintance and she can honor you with the sweetest smile, a glow in her eyes that sparkle and speak to you in a welcoming manner. A Capricorn lady is extremely lively in her clothing. She actually feels in making her own powerful statement of fashion versus thoughtlessly following trends and she sometimes wins in doing this. Perhaps you'll sometimes find her happy, regardless what the circumstances are. She is additionally exciting and enthusiastic in spoken communication. She is a part of a category of girls who don't really need to be get dressed up to get pointed out. The sophistication of her attitude is enough to draw in individuals towards her.\n" +
        "\n" +
        "==> Ego/Self-value:\n" +
        "\n" +
        "She is high on self-value. She has faith in sustaining her elegance in any condition. This will likely arise from her specific insecurity or her excessively obedient nature. She clearly doesn't want to get involved in any act that will tear down her self-confidence level. However, that's to not say she doesn't have an associated self-image. Sometimes, she actually is quite careful of displaying it and sometimes disguises it by her show of dignity.But despite how much she conceals it...it manages to intrude. Sometimes in during arguments and quarrels, she finds it challenging to square up or express regret",
        "==> Michelle Obama | Political wife\n" +
        "\n" +
        "==> Patti Smith | Singer\n" +
        "\n" +
        "==> Dido | Singer\n" +
        "\n" +
        "==> Stephenie Meyer | Twilight author\n" +
        "\n" +
        "==> Kate Moss | Model \n" +
        "\n" +
        "==> Diane Keaton | Actress\n" +
        "\n" +
        "==> Kate Middleton | Wife of Prince William"
    };


/**
 * Horoscope text. Holds a static array of string answers about Aquarius and Aquarian women,
 * with sub-sections by date and traits.
 */
    // Aquarius data
      /**
       * Seventeen entries, indexed 0 to 16. Any reader that picks a passage by position depends on
       * this order, so adding, removing or reordering an entry shifts every index after it.
       */
      public static String[] Aquariusgirlanswers = {

            "Aquarius is the eleventh astrological sign in the Zodiac, originating from the constellation Aquarius. Aquarius (Latin: Water Bearer), in astronomy, zodiacal constellation lying between Capricornus and Pisces. "
                + "In astrology, Aquarius is the 11th sign of the zodiac, considered as governing the period January 20- February 19. Its representation as a man pouring a stream of water out of a jug came about, it has been suggested, "
                + "because in ancient times the rising of Aquarius coincided in the Middle East with a period of floods and rain. In the conceptual scheme of the 'Great Year'-- more than 25,000 years it takes for the Earth to pass in "
                + "turn through the influence of each of the signs of the zodiac--the Earth is said to have passed into the age of Aquarius early in the 19th century.",

             "You were sufficiently lucky to be brought into this world under the kind zodiac symbol of Aquarius. You are for this reason controlled by electric and dynamic Uranus making you to always looking "
                + "ahead and self-administered . You're naturally progressive, so nobody can direct you about how to carry on with your life. Your simple and clean methodology makes it nicely clear and exactly how "
                + "distinctively you wish to live your life. \n\n"
                + "You simply would prefer not to be similar to others and take pride in the way that you're so one of a kind. Regardless of the fact that you're at times blamed for your rude nature, you would still "
                + "like to act naturally sufficient as opposed to being a sheep in the public eye who follows other people. ",

            "You are a sizzling person, having enormous levels of energy. You are focused and dominating by the way you cope with other folks. You need to show your revolutionary soul in all that you do, yet sadly you "
                + "won't generally be able to cut loose from the constrains that are forced upon you. A few Aquarians absorb from their family life that before you can be the expert of your own fate, you need to work for it."
                + " In some punishing cases Aquarians are controlled and commanded by others all through the developmental time of their lives which is the reason it’s so troublesome for them to give in to to others. "
                + "\n\n"
                + "In case you're not ready to carry on with your life on your own terms, you'll dream and wait for a future time when you can satisfy your aspirations without bounds in precisely the way you need. "
                + "You have exceptionally \ufeffmotivational\ufeff perspective of the world and regardless of the possibility that your thoughts are excessively different, you'll generally be admired for talking your thoughts genuinely.",

             "You share your zodiac sign to numerous other amazing identities. Like them, you are pulled in towards social causes. You like to be included in gatherings and associations that have any "
                + "kind of effect towards changing the world. Doesn’t matter if it is in the littlest of ways, you will attempt to have some effect in this world. In the event that you take a look at some famous "
                + "Aquarians you would see one thing common, they are seriously focused on modifying the attention of individuals in order to make improve the situation of the world. \n\n"
                + "Since you have extraordinary managerial and interaction abilities you work truly well with others. You have your own thoughts and answers for issues. Others are astonished at your particular "
                + "methodology and how you take care of these problems.",

              "You're always searching, wondering and with an amazingly lively \ufeffmind\ufeff. Your reasoning personality would never once in a while, if at any time, stops. You have to realize when to "
                + "relax down as your mind can get to be overactive, particularly after evening time. \n\n"
                + "There’s this one thing – communication, which is your claim to fame and you convey effectively to the world. You will keep on enhancing your lively nature so don't attempt to restrict your "
                + "actual character – simply express it wisely. You're energetic in the way you show your thoughts so there's a continuous rush of excitement around you. There's often somebody who needs to test or "
                + "challenge you, this is particularly true if they happen to take a considerably more traditional method for doing things. You'll be more than cheerful to take the challenge taking incredible joy in "
                + "demonstrating them that you are right.",

             "When it comes to your planetary ruler –it’s Uranus, is sudden and stunning by nature and will fill your existence with a lot of unexpected surprises - great and not so great. You like it like "
                + "this and the unforeseen is something you flourish upon! Regardless of the fact that you have a stable home or work circumstance, you like to shake things up every once in a while to let everybody "
                + "to continue giving all their attention and energy to what they are doing. Still, you're exceptionally committed when it comes to your most close connections. \n\n"
                + "You like to make a pleasant environment around you . Venus impacts your local circle so you have a style for trends and design. Your surroundings reflect your one of a kind character. Others are stunned "
                + "at the way you beautify your living place. There'll be nothing normal about it, that is beyond any doubt. \n\n"
                + "Your sweeping mentality overpowers your friends once in a while and they sometimes relate you as mildly 'maniac'. Many renowned Aquarius personalities have this bit of madness in them, but of course this madness "
                + "is not taken seriously by their close ones",

              "You hold onto anything which is great in high tech being an Aquarian and this also includes cutting edge appliances. You are innovative and you research your way and one thing is for sure- you are "
                + "not afraid of adopting any new technology. Some may even call you the 'gadget savvy person'. You like to be in line with the most recent and most best handheld gadgets, electronics, laptops and other sound or "
                + "visual entertainment gear. \n\n"
                + "You think that it is hard to maintain relationships with the individuals who aren't ready to progress in the same path as yourself. Because of this you'll be always taking up new forms in life, attempting "
                + "to motivate your friends to be better. Your inflexible thoughts bring you into conflict with others. One of the principles of force says that you must act like others, however don't reveal your thoughts to "
                + "others. \n\n"
                + "It will be advisable for you to keep some of these beliefs hidden until you are comfortable wit the the situation.\n\n"
                + "There's a unique feature in your attitude. In spite of the fact that you seem reserved and separated you're by nature delicate and kind. You want to blend in with individuals who offer the same different "
                + "perspectives on life. Your life will probably never be dull. You have the capacity grasp anything new including music and style. This is the reason, when it comes to your heart, you'll never grow older ..",

                /* Answers for dates */
              "21 January to 31 January\n\nBeing an Aquarian \ufeffbrought into this world between the 21st and 31st January, your nature is all much innovative and towards research. "
                + "You want to have the most up-to-date devices in your hold and there is nothing better than to have the most recent arrival of a laptop or cell phone or any other gadget "
                + "that has quite recently been popular. Interaction with the world around and entertainment is the thing that catches your eyes.",

              "1 February to 9 February\n\nAs an Aquarian \ufeffbrought into this world\ufeff between the first and ninth February may imply that your companions friends "
                + "have some issues with you as you advance so quickly that it makes their head turn. \n\n"
                + "At times there will be other people who will attempt to keep you away from your impulsive ride to win over the world. There's an old law stating that you may need to remember which says "
                + "that you should think as you like, however you should to act like others. This may be essential if your ways are simply on the verge of making it excessively difficult for individuals to get along with.",

              "10 February to 19 February\n\nAs an Aquarian \ufeffbrought into this world between the tenth and eighteenth February you may appear to be generally separated and even uncaring however you really intensely watch "
                + "over your friends and close ones. An exceptionally different group of friends and partners will be pulled in towards you. You will live with the perspective to understand each part of these associations "
                + "with a definitive objective of a more progressive perspective of yourself and the world around you.",

                /* - Answer for ladies */

              "Imagine a waterfall starting from the hill top just after the rain.. That is about how an Aquarius lady"
                + "makes her entry through that door. Loaded with life and blasting with energy, she fills everybody around with her sparkling existence.\n\n"
                + "She is enthusiastic and brimming with happiness. Also one thing you can't resist but to notice is her never-ending gossip.. How this lady likes "
                + "to have a conversation! There's a constant flood of excitement when she's around as she is continually bouncing starting with one subject then "
                + "onto the next... providing her thoughts and passing opinions.\n\nAquarius ladies are by a long shot the most modernistic community. They "
                + "have a modern mentality and trust in living with a meaningful significant purpose. The Aquarian young lady can think ambitiously and understand "
                + "those dreams also.",

              "In a group, look for the woman talking with everyone at once, from the quietest guest to the host. "
                + "She asks odd questions, laughs easily and drifts off to whatever idea is new in the room.",

              "Aquarian ladies are extremely inconsistent- their behavior may change anytime. They take on their"
                + "own line of thoughts and seem preoccupied almost at all times. These thoughts are the reason of their unpredictable nature as their mind hops "
                + "starting with one thought then onto the next very rapidly. \n\n"
                + "An Aquarian female has her own particular set of guidelines, which she considers her code. This doesn't mean that she won't permit you to have your own particular principles as well. "
                + "However, any violation on her style of living won't be appreciated in a good way by her. Her feminism and desire for space makes her want for independence more than any other lady out there. "
                + "It's a good idea to provide her abundant of independence to be her natural self and she will treat you in the same way. \n\n"
                + "She is exceedingly judgmental and will hold on to her own thoughts regardless of anything. So in the event that you are attempting to force your thoughts upon her, reconsider. She is not the one to transform her perspectives under pressure. An Aquarian female is a "
                + "lady brimming with purpose. You will see her fighting for social work and giving backing to the under privileged. At the same time whatever she does is finished with complete faith and genuineness. \n\n"
                + "While having the most modern mindset among all zodiac signs, an Aquarian lady expects the absolute best from future. She is hopeful and optimistic, to a great deal, and is extremely fit for managing social matters in the most elegant way.",

              /* Visual Appeal */
              "==> Visual Appeal\n\n"
                + " As far as appearance is concerned, Aquarius ladies fall into two classes. First- the ladies who are what you see as in a boyish look, from garments to "
                + "haircuts. Whereas the rest are exceptionally thorough and exceptionally trend conscious ... a genuine symbol of womanliness. Their dressing style is non-traditional "
                + "and non-conventionalist in every way. Their challenging nature is obvious by the way they dress up and convey themselves in front of people."
                + "\n\n"

              /* Aspiration */
                + "==> Aspiration\n\n "
                + "An Aquarian lady is aspiring in two different ways: she is an achiever from the inside and furthermore desires for "
                + "independence. So when dealing with her aspirations, she does it all for achieving the top position and also to accomplish complete independence."
                + "\n\n"

              /* Negativity */
                + "==> Negativity:\n\n "
                + "Generally Aquarian ladies get over their introductory pessimism as they develop. With age they have a tendency to develop more prudent and take a gander at things from a "
                + "clearer point of view. Despite the fact that there still would be snippets of fits and fits of rage, they are more often than not about things she must have or do and is not ready to have or do. "
                + "\n\n"

              /* Suspicion/Jealousy  */
                + "==> Suspicion/Jealousy: \n\n "
                + "To a great degree suspicious, an Aquarian lady is truly unstable on a basic level. She will question and cross inquiry you till her interest and suspicion decreases, yet that is no sign "
                + "that she has completely relinquished her questions. Commonly the following venture from suspicion is envy. Here again her instability mists her perception.however, I have gone over an excellent "
                + "special case here. If there should arise an occurrence of Aquarian ladies who are gorgeous and sure about themselves, they are not made a fuss over these trivial feelings. "
                + "\n\n"

              /* Untruthfulness/Infidelity */
                + "==> Untruthfulness/Infidelity\n\n"
                + "Dishonesty won't surprise her totally. Off and on again she very nearly faculties it round the corner. However with betrayal its an alternate ball diversion out and out. She considers this subject "
                + "extremely important, provided for her solid women's activist leanings. Anyway advantageously she maintains all authority to be periodically underhanded for herself. Then again, I might want to "
                + "elucidate one thing... an Aquarian young lady will never be intentionally rash, nor will she enjoy demonstrations of betrayal without solid reasons. Also regardless of the possibility that she grounds "
                + "up in a bargaining circumstance like an extramarital issue, it won't keep going long. Greater part of Aquarian ladies are very principled and won't take a stab at anything that may bring them social disfavor.",

              /* Luxuries */
              "She is unquestionably not the person to settle for something of a mediocre life. She has unique fascination in garments, aromas and all pleasant things. These comforts are important to make her life "
                + "fulfilled and is the result of her womanly attitude. Since the majority of Aquarian ladies feminine, they are less reliable on family/life partner and are equipped for achieving the life they crave "
                + "all without anyone else's support.",

            /* Vanity */
            "The ability of chatter that she holds in plenty is in fact her weak spot. She utilizes her chatterpower to make up for shortage of confidence or information. She will twist instantaneous tales and may not "
                + "talk sense with enormous assurance to polish over her ignorance.\n\n"
                + "Her requirement for autonomy likewise makes her self-loving. Her behavior takes an internal flip when it comes to demonstrating her point or getting her direction. Aquarian ladies make adjustments or "
                + "sacrifices for the sake of their desires and not concerned about the people around her might feel or think.\n\nAn alternate best part about Aquarian ladies is their instinct. Here is a lady who is continually "
                + "researching about the future and what it holds for her. This stubborn thoughtfulness to what is probable to happen refines her instinct and you will discover her formulating many inspiring ideas.",

            /* WarmHearted  */
            "An Aquarian lady could be amazingly enthusiastic and delicate. She is very nearly immature in her"
                + "conduct and might be unforgiving on senseless issues. Anyway flowers, chocolates, compliments and some sweet talk can open everything at a rate you never imagined. \n\n"
                + "Despite the fact that she is sensitive, she is a beginner at communicating her feelings. On the off chance that you love an Aquarian lady, you may need to show her to express "
                + "and demonstrate her love. Don't take her absence of expression as inflexible egotism. It's not that whatsoever. She basically thinks that it hard to put her feelings out and communicate "
                + "her love in simple words. She is the sort of individual who will effortlessly let go of romantic things like holding hands and looking into one another's eyes as senseless. Anyway in the "
                + "meantime she will walk the additional mile just to be with you... for example she can cancel her other plans to save her date with you. This is the sort of belief she has in love."
                + "\n\nAn Aquarian female is direct and doesn't have faith in sweetening words. So in the event that she turns up to you and says it's over... then it actually means she is through. "
                + "At the point when in love she means each statement she says... and this holds true even when she drops out of a relationship as well.",

              /* Famous Personalities */
              "==> Oprah Winfrey | TV Show host\n\n"
                + "==> Jennifer Aniston | Actress\n\n"
                + "==> Preity Zinta | Actress\n\n"
                + "==> Shakira | Singer\n\n"
                + "==> Alicia Keys | Singer", };

/**
 * Holds fixed content only. Every member is static, so an instance carries no state of its own.
 * Both arrays are filled once, when the class is first initialized.
 */
    /**
     * Seventeen entries, indices 0 to 16, with no key other than their position. Adding, removing
     * or reordering one shifts every later index.
     */
    public static String[] Piscesgirlanswers = new String[]{"Pisces (Latin: Fishes), is the twelfth astrological sign lying between Aries and Aquarius in the Zodiac, originating from the Pisces constellation. The constellation contains only faint stars without any striking grouping. Under the tropical zodiac the sun transits this area on average between February 19 and March 20. Its representation as two fish tied together is usually related to the Greek myth of Aphrodite and Eros, who jumped into the river to escape the monster Typhon and changed into fish, or, alternatively, the two fish that carried them to safety.",
            "In the system of zodiac, every one of the symbols clearly demonstrates the level of development starting with Aries and completing with your symbol, \u2018the Pisces\u2019. It is for sure that among the water symbols, Pisces is the last and most developed and evolved of them, and this is reflected in your spiritually evolved personality.\n\nThe controlling entity of your star sign is the fish and generally as the fish exists in the sea, and similarly Pisces is covered with emotions and compassion, the same feelings that are portrayed by water. You really are an unconditionally loving and caring individual.",
            "You have a general methodology to the way you live and this is seen in almost all of your activities. At whatever point, if you see somebody in a problem, or into a bad situation, it touches your heart and you can't resist the feeling to offer your help. Your heart goes out to them. Regardless of the possibility that you're in a rush, caught up with doing something else, you'll require some serious energy out of your occupied day to loan some assistance where you can. It is your core attitude for you to give a offer a helping hand.\n\nYour buddies think of you to be an individual upon whom they can approach with their tired and heavy minds at times of worry. They look to you when they feel they have to unburden their issues. You're generally there to help console and cool them.",
            "One of the challenges with your delicate nature is that you refrain from making hard choices on occasions, particularly where you feel this is going to weaken another person. When it comes to close loved ones and your buddies, you'll do anything to support them, however bear in mind you should likewise support yourself first. A few Pisces are so accustomed to this nature that they themselves wind up turning into the one who loses in their relationships. You have to to try to identify when you're consistently taken advantage of as nobody benefits from this. Managing your own wishes and those of others is an especially vital message for you. \n\nSince you're an instinctive individual, you don't generally like to thoroughly consider your issues. Utilizing your feelings and your deeper instinctive forces is the way you like to take care of your life issues, regardless of the fact that others don't exactly see any wisdom in it. Pisces, you are to some degree a daydreamer right? All things considered your intuitions are effective and mostly right. Your capability to predict things before it really happens is truly supernatural. There are many numerous Pisceans who chose to be psychics and individuals who claim to have a supernatural ability to perceive events in the future or beyond normal ability. Keep in mind however that instincts can just go only upto a limited distance. Figure out how to improve your reasoning and thought processes along you\u2019re your natural instincts.",
            "You have an unconscious knowhow that there's a binding string all together through your life. You can notice this at times with clarity more than you see your present reality. For that reason, you can take advantage of\ufeff your ideal conscious mind and create glorious show-stopping works of any forms of arts. \n\nYou have to to permit yourself the chance to express your vision of life. \ufeffCulture\ufeff is vital to you and you wish to involve yourself with craftsmanship, fine furniture, arts, music, writings \n\nYou're an exceptionally sensitive individual, so you require the backing of your closed ones to let you to express this. In some cases, in light of the fact that you're so easily affected by things, it conflicts with your nature and you wind up holding the negativity of individuals around you. You should not let others take you down into their universe of unpleasant sentiments. \n\nYou're hopeful about the way you see the world around you. However, tragically what you see is not up to the mark of your ambitions. You need to figure out how to accept the world with all its problems.",
            "Some points in time, you're out of point with your surroundings, so be cautious so as not to wind up living in your self-made universe. You need cherishing companions to help your feet deliberately planted on the ground so your imaginative dream knitting doesn't make you unrealistic. You're delicate, \ufeffeasily influenced\ufeff and responsive. You wish to share your feelings and are additionally comfortable to get the significant love from others around you. \n\nYou attempt to disguise away just how emotionally delicate you are and in the event that somebody offenses you, you have a tendency to hold in these sentiments inside you and it can get you to be disheartened. You shouldn\u2019t be hesitant to raise this concern with others regardless of the possibility that you may offend or frustrate someone \ufeffwhile doing that.",
            "You are happy being alone and are truly fulfilled to walk slowly around in a calm manner and appreciate what nature and life brings in this world. You're just as friendly in a social situation. Here and there you do feel disengaged and somewhat detached from life. This makes you sort of unemotional\ufeff regardless that you do appear to be taking pleasure in your current activity. \n\nSince you watch human behavior so closely, you are deep-thinking and understand that nothing keeps going on ever. In the event that, for instance, while seeing someone you if you come across a moment where in you need to release someone from your life, then you do it. You know this very well that all great things must change. \n\nYour fate is essentially linked with \u2018understanding\u2019, self awareness and caring help \ufeffto the world\ufeff.. You must be allowed to carry on with your life on these terms and in case you're ready to do so you'll get to be significantly more secure inside yourself and in the meantime can bring extraordinary fulfillment to the individuals who are fortunate enough to be with you.",
            "February 19 to February 29 \n\nSome of you brought into this world \ufeffin the midst of the 20th and 28/29th February are influentially governed by Neptune, the lord of the Oceans. This implies you are to a great degree tuned into the psychic and the insightful things and will have an obvious wish to search for spiritual knowledge. You are a natural social worker and regardless of the possibility that you don't work in this area you will all the times be accessible to help other people tackle their issues.",
            "March 1 to March 10 \n\nIn case you are brought into this world \ufeffin the midst of\ufeff 1st and 10th March you, you like others individuals in general, however are especially connected to your friends and relatives and exceed expectations in offering your affection in close romantic relationships. You are dependable and make everybody feel good in your when you are with them.",
            "March 11 to March 20 \n\nBeing a Pisces brought into this world the 11th and 20th of March, you have a streak of Scorpio in your tendency which makes you enthusiastic, always asking for more and exceptionally extreme. The best effort is not sufficient for you, so you have to be cautious of not being excessively possessive or desirous in your romantic connections.",
            "Have you ever met a lady who takes a look at you with eyes that are looking deep inside your soul? Then again in the event that she turns away she's looking around the room searching for a perfect guy. She could very well be a Pisces lady. Continuously on a search for something, Pisces ladies continually search for somebody or something and they have this look in the deep eyes that they\u2019ve got.",
            "The initial introduction to a Piscean lady and you will feel that she is like a delicate shiny object. Just like those delicate curvy crystal art pieces in the show case reflecting a spectrum of colors? That is the way a Piscean lady will show up on first impression. She will appear to be as delicate and weak as gem... also as unique and costly. \n\nIn a social gathering, it is not hard to recognize her. In the event that you are reasonably attentive, you will observe a Piscean lady to be completely womanish... she will just giggle charmingly even at the loudest of jokes, she will hold her glass delicately and has dining etiquettes with the appropriateness of royal fame. \n\nFurthermore in the event that you still can't decide if the lady alongside you is a Piscean or not, simply hold up till you are welcomed to take your seats before eating. In the event that she is waiting up for you to pull up her seat for her, be sure that she is a Piscean lady. The genuine woman will dependably expect that men around her will act in the most honorable way imaginable.",
            "Visual appeal\n\nShe is the one lady who knows how to dress, and also, sets out to appear as she loves. Both- forceful and peaceful sorts of Piscean ladies are decently costumed in the most extreme womanish way. Some have a noticeable jaw line, while some have a more prominent face (might be a result of her liking for sweets and cakes!). \n\nA Piscean lady is never even a bit un-comfortable carrying a revealing dress and has no worries if she is wearing an exposed back or long neck top or low waist jeans. She carries herself like a movie star. \n\nAspiration\n\nAlmost all of the Piscean ladies are excessively goal-oriented. This attitude of theirs emerges from their liking for materialistic joys or making their mark. Their determination to attain their aspiration is stable as well as absolute tireless. A Piscean lady who has made up her mind will work persistently towards her objective; she is not one to be hesitant to put in hard efforts. In any case her determination can make take up alternative ways as well.. like wedding a financially sound guy, and so on...\n\nFor her, there is one way she can approach this \u2013 by connecting with the right individuals at the correct time. She has no hesitations about 'utilizing' individuals to get her work done. That doesn\u2019t mean that all of the Pisces ladies are like that, there are of course many exceptions to this rule.",
            "One thing is for sure, the materialistic natured Piscean lady is forceful but in an elegant way. She is concerned about others and romantic although hides her feelings. She is greatly spontaneous, yet her thoughtlessness is controlled by her own principles. Furthermore she maintains these rules with most extreme determination. She is so centered around accomplishing her objectives that she is liable to jeopardize or altogether surrender a relationship in the event that somebody who is more influential/wealthier/appealing comes her way. In other words, she understands her materialistic goals and knows how to get her choices right. She's not the one to support or tolerate a guy who is not a winner, regardless of the amount love is involved in the relationship.\n\nThe second type of Piscean females are searching for similarity as opposed to material pleasures. They are not behind material comforts, instead their only goal is to be with somebody whom they can call a perfect partner. They are more sensitive and obedient.\n\nShe is just like a doll, no \u2013 not joking. She really is. ... charming, mischievous yet stylish. She can look stunning in even a standard set of clothes like jeans and tees with artfulness. As per her desire for getting stylishly dressed, she is a girl who likes to see how much a guy wants her. Furthermore this holds valid for both sorts of Piscean ladies.",
            "Truly a couple of things in particular \u2013 like kindness, high on emotions and spiritual. Like a Pisces guy, the Pisces lady excessively has kind-heartedness for others and hence is a good listener for her close ones .On the off chance that you are in a bad position you can have faith in your Piscean companion to help you and help you search for resolutions. \n\nBecause she is high on emotions, she draws a ton of vitality from her feelings. Like a Pisces guy, she too has seas of energy inside her and she just needs explore it to revitalize herself. This is the reason her personal space and time is so dear to her.",
            "After discussing about her wishes for materialistic desire, let us see the other side of her. A Piscean lady is really a romantic creature from the core. She needs a guy who can love and appreciate her and in particular provide her safety. This is valid for the sentimental type of Piscean ladies, who are for the most part fearful about being harmed by others. \n\nShe would appreciate love to develop in to her... her concept of love is a progressive development of events. Verify your dating pattern is according to her criteria or she will feel uncomfortable and vanish. \n\nAn alternate explanation behind this is her inborn hesitation about love. \n\nIf you happen to say sweet words to her, while charming her for love, verify you mean each statement you say. No one is going to help you later. A Piscean lady can detect untruthfulness and fake emotions.",
            "Rihanna | Singer\n\nDrew Barrymore | Actress\n\nCindy Crawford | Actress\n\nEva Mendes | Actress\n\nElizabeth Taylor | Actress\n\nKesha Sebert | Singer\n\nThora Birch | ACtress\n\nEmily Blunt |Actress\n\nJennifer Love Hewitt | Actress\n\nJessica Biel | Actress\n\nSharon Stone | Actress\n\nTeresa Palmer | Actress"};
    /**
     * The two URLData entries are read once, when this class is initialized, and the array keeps
     * whatever string each field held at that moment. Assigning a new value to
     * URLData.historyaries or URLData.ariesguy afterwards does not change slots 0 and 10. A field
     * that is still null at that point leaves a null slot here.
     */
    public static String[] Ariesguyimages = new String[]{URLData.historyaries,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.ariesguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg"};

/**
 * Holds one list of image URLs per sign, with the same layout in every list. Only two slots differ
 * between lists. Index 0 comes from the URLData history field for the sign, and index 10 from the
 * URLData guy field for the sign. All other entries are the same literal strings in the same
 * order. A change to one shared literal has to be made in all three arrays, or the lists will
 * drift apart. The arrays are public, static and not final, so any code can replace an array or
 * overwrite an element, and every reader then sees that change.
 */

    /**
     * Has 19 entries, indices 0 to 18: URLData.historytauras, then nine literals, then
     * URLData.taurasguy at index 10, then eight more literals. Callers that index by position rely
     * on this count and order. Inserting or removing an entry shifts every later index, so it has
     * to be done at the same position in all three arrays. The two URLData values are copied in
     * when Data is initialized, so a later reassignment of those fields does not show up here.
     */
    public static String[] Taurusguyimages = {URLData.historytauras, "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.taurasguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg",
    };
    /**
     * Same length and order as Taurusguyimages, 19 entries. URLData.historygemini is at index 0
     * and URLData.geminiguy at index 10. The other 17 literals match the Taurus list one for one.
     */
    public static String[] Geminiguyimages = {URLData.historygemini, "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.geminiguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg",
    };
    /**
     * Same length and order as the other two lists, 19 entries. URLData.historycancer is at index
     * 0 and URLData.cancerguy at index 10. The other 17 literals match the other lists one for
     * one.
     */
    public static String[] Cancerguyimages = {URLData.historycancer, "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.cancerguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg",
    };


    public static String[] Leoguyimages = new String[]{URLData.historyleo,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.leoguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg"};
    public static String[] Virgoguyimages = new String[]{URLData.historyvirgo,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.virgoguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg"};
    public static String[] Libraguyimages = new String[]{URLData.historylibra,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.libraguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg"};

/**
 * Holds one image URL list per sign. Each list has 19 entries, and indices 1-9 and 11-18 are the
 * same 17 URL strings in all three lists. Only index 0 and index 10 differ per sign, and both come
 * from URLData. A shared image therefore has to be edited in every list, or the lists will no
 * longer match at the same index.
 */
    /**
     * Index 0 is URLData.historyscorpio and index 10 is URLData.scorpioguy. Both are read once,
     * when Data is initialized, so a later change to those URLData fields does not reach this
     * array. The trailing comma after the last literal is allowed by Java and adds no element, so
     * the length stays 19. The field is public, static and not final. Any class can replace the
     * array or overwrite an entry, and every reader then sees that change. Inserting or removing
     * an entry shifts every later index, including the slot of URLData.scorpioguy.
     */
    public static String[] Scorpioguyimages = new String[]{URLData.historyscorpio,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg"
            , URLData.scorpioguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg",

    };

    /**
     * Same layout as Scorpioguyimages, 19 entries in the same order. Index 0 is
     * URLData.historysagi and index 10 is URLData.sagiguy. The other 17 entries are the same
     * strings, at the same indices, as in the other two lists. Both URLData values are copied into
     * the array when Data is initialized. Keep index 10 for the sign-specific entry, or code that
     * reads all three lists by the same index will get a different image for this sign only.
     */
    public static String[] Sagittariusguyimages = new String[]{URLData.historysagi,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
           URLData.sagiguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg",

    };

    /**
     * Same 19-entry layout again. Index 0 is URLData.historycapricon and index 10 is
     * URLData.capricornguy. The field names differ in spelling from each other and are used here
     * exactly as URLData declares them. All other entries match the Scorpio and Sagittarius lists
     * position for position. Because these are fixed remote URLs, an entry that stops resolving
     * fails at the same index in all three lists.
     */
    public static String[] Capricornguyimages = new String[]{URLData.historycapricon,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.capricornguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg",

    };

    public static String[] Aquariusguyimages = new String[]{URLData.historyaquarius,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.aqariusguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg"};
    public static String[] Piscesguyimages = new String[]{URLData.historypisces,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.piscesguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg"};
    public static String[] Ariesgirlimages = new String[]{URLData.historyaries,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
            URLData.arieslady,
            "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
            "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
            "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
            "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
            "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
            "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
            "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
            "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
            "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
            "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg"};
    public static String[] Taurusgirlimages = new String[]{URLData.historytauras,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
            URLData.tauraslady,
            "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
            "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
            "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
            "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
            "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
            "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
            "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
            "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
            "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
            "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg"};
    public static String[] Geminigirlimages = new String[]{URLData.historygemini,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
            URLData.geminilady,
            "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
            "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
            "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
            "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
            "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
            "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
            "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
            "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
            "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
            "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg"};
    public static String[] Cancergirlimages = new String[]{URLData.historycancer,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
            URLData.cancerlady,
            "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
            "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
            "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
            "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
            "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
            "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
            "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
            "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
            "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
            "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg"};

/*
 * Image address lists for the Leo, Virgo and Libra signs.
 */

    /**
     * Leo list of 22 entries, indices 0 to 21. Index 0 and index 10 come from URLData, and the
     * other 20 are literal addresses. The trailing comma and blank line before the closing brace
     * add no element, so removing them leaves the length unchanged. Java reads URLData.historyleo
     * and URLData.leolady once, when Data is first initialized, and stores the values it finds
     * then. Reassigning those URLData fields later does not change this array. The literal
     * addresses are already percent-encoded, with sequences such as %2B and %25. Passing them
     * through a URL encoder again would turn each % into %25 and produce a different address, so
     * they must be used as written.
     */
    public static String[] Leogirlimages = {
            URLData.historyleo,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
            URLData.leolady,
            "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
            "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
            "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
            "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
            "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
            "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
            "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
            "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
            "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
            "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg",

    };
    /**
     * Virgo list, built exactly like the Leo list: 22 entries, with URLData values at index 0
     * (historyvirgo) and index 10 (virgolady). The other 20 entries match the Leo and Libra lists
     * position for position. A change to one of those shared addresses has to be made in all three
     * arrays, or the lists stop matching at that index. Inserting or removing an entry before
     * index 10 shifts the sign-specific URLData entry to a new position in this array only.
     */
    public static String[] Virgogirlimages = {
            URLData.historyvirgo,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
            URLData.virgolady,
            "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
            "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
            "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
            "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
            "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
            "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
            "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
            "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
            "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
            "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg",

    };
    /**
     * Libra list, also 22 entries, with URLData.historylibra at index 0 and URLData.libralady at
     * index 10. All other positions repeat the same 20 literal addresses as the Leo and Virgo
     * lists. The array is a public static field that is not final. Any code can replace the whole
     * array or overwrite a single element, and every reader of Data.Libragirlimages sees that
     * change, because all readers share this one array object.
     */
    public static String[] Libragirlimages = {
            URLData.historylibra,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
            URLData.libralady,
            "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
            "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
            "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
            "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
            "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
            "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
            "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
            "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
            "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
            "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg",

    };


// Static arrays of image links for the Scorpio and Sagittarius girl pictures,
// made of entries from URLData and fixed blogspot addresses.
	
	/**
	 * There are 22 entries, so valid indices run from 0 to 21. Index 0 is URLData.historyscorpio
	 * and index 10 is URLData.scorpiolady; the other slots are fixed literal links. The trailing
	 * //1 to //21 marks match the array index of each entry, including the URLData entry at //10.
	 * Inserting or deleting a line shifts every later index, and code that reads a slot by number
	 * would then get a different picture or run past the end. The field is public, static and not
	 * final, so any class can reassign it or overwrite elements. Such a change is seen by every
	 * reader for the rest of the run. The URLData values are read once, when Data is initialised;
	 * changing those fields later does not update slots 0 and 10 here.
	 */
	public static String[] Scorpiogirlimages = {
			URLData.historyscorpio,
			"https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",//1
			"https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",//2
			"https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",//3
			"https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",//4
			"https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",//5
			"https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",//6
			"https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",//7
			"https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",//8
			"https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",//9
			URLData.scorpiolady,//10
			"https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",//11
			"https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",//12
			"https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",//13
			"https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",//14
			"https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",//15
			"https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",//16
			"https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",//17
			"https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",//18
			"https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",//19
			"https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",//20
			"https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg",//21
	};
	/**
	 * This array has the same layout as Scorpiogirlimages: 22 entries, indices 0 to 21. Only two
	 * slots come from URLData, index 0 (historysagi) and index 10 (sagilady). The other twenty are
	 * the same fixed links in the same order as in the Scorpio array. Code that uses one index for
	 * both signs gets the matching picture from each array only while the two arrays stay in step.
	 * If you add, remove or reorder a shared link, do the same in the other array. Each array is
	 * its own object, so changing an element here does not change Scorpiogirlimages.
	 */
	public static String[] Sagittariusgirlimages = {
			URLData.historysagi,
			"https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",//1
			"https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",//2
			"https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",//3
			"https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",//4
			"https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",//5
			"https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",//6
			"https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",//7
			"https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",//8
			"https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",//9
			URLData.sagilady,//10
			"https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",//11
			"https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",//12
			"https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",//13
			"https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",//14
			"https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",//15
			"https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",//16
			"https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",//17
			"https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",//18
			"https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",//19
			"https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",//20
			"https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg",//21
	};

// Static image URL arrays for the Capricorn, Aquarius and Pisces galleries.

    /**
     * Capricorn gallery, 22 entries. Index 0 is URLData.historycapricon and index 10 is
     * URLData.capricornlady. The other 20 entries are literal URLs, and the same 20 appear in the
     * same order in Aquariusgirlimages and Piscesgirlimages. So index 0 and index 10 are the only
     * places where the three arrays differ. Inserting or removing a literal URL before index 10
     * moves the sign-specific entry to a new position. To keep the three arrays aligned, make the
     * same change in all three. URLData.capricornlady shares a source line with the URL after it.
     * It is still a separate element, so the count is 22, not 21. The two URLData values are read
     * once, when this class is initialized. Assigning a new value to those URLData fields later
     * does not change what this array holds. The field is public, static and not final. Any code
     * that stores into an element, or assigns a new array, changes what every other reader of
     * Data.Capricorngirlimages sees for the rest of the process.
     */
    public static String[] Capricorngirlimages = new String[]
            {
                    URLData.historycapricon,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
                    URLData.capricornlady,"https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
            "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
            "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
            "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
            "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
            "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
            "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
            "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
            "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
            "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg"
    };

    /**
     * Aquarius gallery, 22 entries, with the same layout as Capricorngirlimages. Index 0 is
     * URLData.historyaquarius and index 10 is URLData.aqariuslady. Indexes 1 to 9 and 11 to 21
     * hold the same literal URLs, in the same order, as the other two arrays. A broken or replaced
     * image link among them has to be changed here and in both other arrays to stay consistent.
     * The URLData values are copied into the array when the class is initialized, so a null in
     * either field at that point is stored as a null element. The field is public, static and not
     * final, so a write to it or to any element is visible to every reader of
     * Data.Aquariusgirlimages.
     */
    public static String[] Aquariusgirlimages = new String[]
            {
                    URLData.historyaquarius,
                    "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
                    "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
                    "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
                    "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
                    "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
                    "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
                    "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
                    "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
                    "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
                    URLData.aqariuslady,
                    "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
                    "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
                    "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
                    "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
                    "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
                    "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
                    "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
                    "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
                    "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
                    "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
                    "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg"
            };

    /**
     * Pisces gallery, 22 entries, with the same layout as the other two arrays. Index 0 is
     * URLData.historypisces and index 10 is URLData.pisceslady. The remaining 20 entries repeat
     * the same literal URLs in the same order. The order is part of the layout, because index 10
     * is the only sign-specific slot after index 0. A URL added in the first group moves it to 11,
     * and one added after it only increases the length. The field is public, static and not final,
     * so any write to it or to an element is seen by every later reader.
     */
    public static String[] Piscesgirlimages = new String[]
            {
                    URLData.historypisces,
                    "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
                    "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
                    "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
                    "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
                    "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
                    "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
                    "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
                    "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
                    "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
                    URLData.pisceslady,
                    "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
                    "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
                    "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
                    "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
                    "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
                    "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
                    "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
                    "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
                    "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
                    "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
                    "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg"
            };
}
