package horoscope;

/**
 * Data holds only static text and has no instance state, so its content is reached through the
 * class name, as in Data.Aquariusguyanswers, and no object needs to be created. Its single field
 * is set up by a static initializer that runs once, when the class is first initialized, and the
 * same array is then shared by every caller for the rest of the run.
 */
public class Data {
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
}
