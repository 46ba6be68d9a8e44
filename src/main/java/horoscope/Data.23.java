package horoscope;

/**
 * Horoscope text. Holds a static array of string answers about Aquarius and Aquarian women,
 * with sub-sections by date and traits.
 */
public class Data
    { // Aquarius data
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

              "Imagine a waterfall starting from the hill top just after the rain.. That is about how an Aquarius lady"
                + "makes her entry through that door. Loaded with life and blasting with energy, she fills everybody around with her sparkling existence.\n\n"
                + "She is enthusiastic and brimming with happiness. Also one thing you can't resist but to notice is her never-ending gossip.. How this lady likes "
                + "to have a conversation! There's a constant flood of excitement when she's around as she is continually bouncing starting with one subject then "
                + "onto the next... providing her thoughts and passing opinions.\n\nAquarius ladies are by a long shot the most modernistic community. They "
                + "have a modern mentality and trust in living with a meaningful significant purpose. The Aquarian young lady can think ambitiously and understand "
                + "those dreams also.",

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
}
