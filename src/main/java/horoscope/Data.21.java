package horoscope;

/**
 * Holds fixed display text for one sign as a single static array. Nothing here is per-instance, so
 * the class is used through its static field and never needs constructing.
 */
public class Data {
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
}
