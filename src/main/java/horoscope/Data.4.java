package horoscope;

// Static text passages about Gemini: the sign's traits, its date ranges,
// notes on Gemini men and a list of well-known Geminis.
public class Data {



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


}
