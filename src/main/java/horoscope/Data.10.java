package horoscope;

/**
 * Holds the fixed text shown by the horoscope screens as one static array; the class has no other
 * state and no methods, so it needs no instance.
 */
public class Data {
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
}
