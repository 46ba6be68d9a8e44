package horoscope;

public class Data {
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
}
