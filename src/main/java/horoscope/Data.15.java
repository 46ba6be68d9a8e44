package horoscope;

// Holds a static array of descriptive text passages about the Gemini sign,
// covering its traits, travels, relationships, and notable people.
public class Data {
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
}
