package horoscope;

// Static string arrays with the sign texts and the per-sign question lists used by the horoscope content.
public class Data {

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

}
