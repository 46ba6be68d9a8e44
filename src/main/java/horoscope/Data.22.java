package horoscope;

public class Data {
    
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

}
