package horoscope;

/**
 * Holds only static text and has no methods, so it is used through the class name and never needs
 * an instance.
 */
public class Data {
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
}
