package horoscope;

public class Data {
    
    static public String[] Ariesguyanswers = {"Aries is the first astrological sign in the Zodiac. Under the tropical zodiac, the Sun transits this sign between March 21 and April 19 each year. Aries in astronomy, zodiacal constellation lies between Pisces and Taurus. Aries contains no very bright stars.\n" +
"\n" +
"Its representation as a ram is identified with the Egyptian god Amon and, in Greek mythology, with the ram with the golden fleece, on the back of which Phrixus, the son of King Athamas, safely fled Thessaly to Colchis, where he sacrificed the ram to Zeus, who placed it in the heavens as the constellation. The ram's golden fleece was recovered by Jason, leader of the Argonauts", 
                                       
"You are the very first sign of the zodiac which means that it isn't going to come as any shock then that you're a natural leader. You rise above vibrantly, bringing the initiative in all the things you do and individuals notice that in you instantly. There are no half-measures with you of course. You actually have exactly the same fearlessness and positively usually are not hesitant to to have a look into unknown ﻿in your life﻿.\n" +
"\n" +
"Such a great thing that You're dynamic, active and gutsy, and a fighter a bit too. You desire adventure, and having a great deal of affection to travel all over the world. You tend to be a front-runner, and also have the capacity to lead. Certain people like your liberty and independence of expression in all the things that you do in life.",
                                       
"May be you could possibly go with work where you happen to be self-employed, considering that you hate simply being told what you should do. You understand how to make your own individual judgments and build your own future. You will probably notice a lot of tension in treading this special route but in any case it’s pressure chosen by your own decisions.\n" +
"\n" +
"Accomplishing your targets is vital to you. You understand precisely what you want, and also have no difficulty chasing after your objectives. Your technique is fast, edgy and inflexible. Individuals who keep company with you soon discover that they have to match your speed — in the event that they don’t, they will surely soon ﻿take a backseat﻿.",
                                       
"You possess an inborn capability of figuring out about what you have to do. There’s no procrastination as part of your progress- you can’t stand laziness. You agree to all circumstances as a challenge, something to be jumped into with desire and pleasure. Every challenge is actually one great learning experience for an Aries, which makes all the difference.\n" +
"\n" +
"You have got lots of self-confidence and self-assurance. These qualities are in the center of your nature and therefore are amongst most of your biggest merits. Bear in mind that many times this appears as being too much assertive, maybe even ﻿selfish﻿.", 
                                       
"Your amazing freedom-loving attitude suggests that you enjoy having space in order to get on doing what you do as per your own independent terms. This could possibly cause it to be complicated when you try to be at your very best in a group workspace — some individuals misinterpret your energy and concentration as impolite, also offensive. You could possibly need to make an effort, if you find yourself working in a team, to let your peers on the job know your kind and non-egotistical ﻿part﻿.\n" +
"\n" +
"You usually might want to jump on with the task instead of sitting around expecting something to come about. In other words you're one of those who is a slight irritated with buddies who will work at a less fast speed. It's possible to counterbalance this by reminding yourself to rest and concentrate sometimes — this is going to be a significant challenge and life message \ufefffor you as well", 
                                       
"You happen to be impatient but still would come up with a bunch of different sparkling ideas. Somtimes having said that, there is no doubt that you will get matters wrong, a little too. On the plus side, you aren’t alarmed making errors and gaining knowledge of your life principles the hard way. This is yet another example of Aries' courage ﻿on display just as before !\n" +
"\n" +
"Each one of these qualities that indicate loads of energy levels, passion and self-confidence, however you are also misunderstood by other people. A few will say you happen to be unskilled and indifferent at the time they give you guidance. Out of your viewpoint, it’s comes down to reminding yourself that not every person is as bright and skilled as you; simply be aware that you should have to be nice and patient when working with weakness or slowness in ﻿other individuals﻿.", 
                                       
"It is certainly a wise decision to give the most of your attention to detail, instead of just concentrating on the big picture, which happens to be what you unconsciously do — this may possibly help highlight your ﻿capabilities\n" +
"\n" +
"Make an effort to adapt to the different kinds of individuals you ﻿work with. If you are able to figure out how to stabilize your patience and sensitiveness with your braveness and dedication, you would run into your life can easily be miraculously ﻿turned around.\n" +
"\n" +
"While in this life you really are destined to try to get a leadership rank. Keep in mind, that when you are managing your duties, you really are also creating an example for other people.\n" +
"\n" +
"If you are able to take advantage of the gentler and cooler side of your nature, it will reflect on your enthusiasm and potential ﻿fantastically﻿, and you will enormously be most desired and looked up to by loved ones, acquaintances and colleagues.", 
                                       
"21 March to 30 March\n" +
"\n" +
"If you have been born anywhere between 21 and 30 March, the planet Mars will be especially intense for you. It rules each of your luck and fate. You could possibly be very demanding, and never so experienced at tolerating disagreement from others in any sort — you will be making the ones who having different viewpoints from your own to prove their point. You are like a dictator from the Aries community .This higher Mars strength supplies you with lots of energy and actual physical stamina. It is important for you to become involved with as much work out type activity as you can to ﻿discharge﻿ your stress.", 
                                       
"31 March to 10 April\n" +
"\n" +
"In case you are born anywhere between 31 March and 10 April, put simply it makes you a prideful and intensely loyal individual. Additionally you have marks of the other sign, Leo, in your merit. You’re perhaps one of the shinier creature within the Aries group and you can draw people towards you comfortably.\n" +
"\n" +
"You furthermore may enforce your will on other individuals, pretty much miraculously, without ever having their opposition. Your message in life is to understand how to utilize your capabilities ﻿sensibly﻿.", 
                                       
"11 April to 19 April\n" +
"\n" +
"Actually being born somewhere between 11 and 19 April signifies you are gifted with better kindhearted qualities, which indicates you have gentler and additional charitable inspirations in the areas around your behaviors.\n" +
"\n" +
"You run the risk of frequently straining yourself harder than your body system as well as brains are able to handle. You necessarily mean good, however in the emotion of the situation you say and do things you down the road feel disappointed about. You’re a fortunate individual, however, due to the fact that Jupiter’s favorable radiation assure you safety. Many interesting opportunities are predestined to happen ﻿ towards you.",
                                       
"It is said that no one but God can make a refined man. Well gratefully, God did his bit in gifting us with the gentleman of his word in the form of an Aries guy! Appealing, good-looking, leading, lively, entertaining and above all chivalrous, the Arian male is the combination of all the great things.\n" +
"\n" +
"A guy of activity, he makes his existence felt just by being there! At a gathering you can spot him behind the bar mixing beverages or at a club he will be the one disturbing the DJ to play his most loved tracks. \n" +
"\n" +
"At the same time wherever he is you can without a doubt see his charm spreading brilliantly over the room and individuals around unsurprisingly getting pulled towards his charismatic personality.\n" +
"\n" +
"Aries men are normally forceful and energetic and are continually in the swirl of action. While the forceful type forms a larger part under this zodiac sign, there are additionally the detached sorts who are typically calm, perceptive and talk just when addressed. Majority of them would be categorized as forceful and the rest as calm. Inside the forceful type, there are some who have a shadowy side to them. \n" +
"\n" +
"While they may have some focus qualities like being kindhearted now and then, yet are normally self-interested. For such kind of Aries guys, all of what is said here does not hold valid for them.",
                                       
"Aries guys are generally blasting with limitless stamina. This vitality comes from their constant stream of thoughts and innovativeness. So you are well on the way to recognize an Aries man in an energetic discussion with somebody or intermingling with a group of individuals. And the point of difference between the Aries guy and the others would be his sparkly character. \n" +
"\n" +
"A regular Arian guy will make himself happy in any given situation. At the point when he is in his best state, he can talk about even discuss super complicated things with simple smoothness. But at the time he is out of his touch, he is prone to withdrawal into his shell. \n" +
"\n" +
"An Aries man is fast to offer protection and support, in the event that he is actually interested in you. \n" +
"\n" +
"Furthermore, you will end up on a pleasure ride with a live one. He is the person with speedy activities and with a faster psychological process to be with. Furthermore, even the calm type of Aries guys are great communicators so it is not difficult to hang around with them at a social occasions.",
                                       
"The nature of an Arian guy can be clear in a term – ‘desire’. He is enthusiastic about all the things in his life... from his first employment to his 25thor being careless about anything. \n" +
"\n" +
"Having said that the person is somewhat little on patience. He won't be able to stand any delay or laziness or half-hearted tasks. Therefore, it is best that you go with the flow with him, and you better speed up. An Aries guy is daring, confident and very certain of himself (and also that consists of his appealing character, his interesting facial expression and his awesome choice ﻿of words and phrases).\n" +
"\n" +
"But nonetheless, possibly the most determining quality of an Aries male is his controlling attitude. Including the minority of peaceful Arian guy, who are not really entirely deprived of of this element. \n" +
"\n" +
"For him control is a term that involves full influence, absolute manipulation and many times dictatorial outlook. There is certainly something ‘king-like’ about his frame of mind, which in turn paired with pessimism, can lead to a somewhat too strong ﻿behavior wedding anniversary. You will never see him falling behind",
                                       
"Frequently considering the Aries man it’s a clear case of your behavior being turned on against you. \n" +
"\n" +
"Negativity in his nature is something that ignites him beforehand many times transforms him into a self-investigative faultfinder﻿. More than that, it doesn't make it possible for him to accept self-criticism from other people. Pessimistic and quick-tempered, an Aries guy is in most cases noticed to possess less self-discipline. To take care of his negativity, he might move to meditation, religiousness and values. Filled with ideas, he is ﻿an intriguing﻿ conversationalist.\n" +
"\n" +
"Frequently with the Aries man its an instance of your own weapons being turned on you. Skepticism in his inclination that impels him ahead frequently transforms him into a self explanatory faultfinder. Also, it doesn't permit him to endure feedback from others. Negative and irritable, an Aries man is normally found to have less restraint. To battle his criticism, he takes to reflection, otherworldly existence and theory. Brimming with experiences, he is an intriguing conversationalist. \n" +
"\n" +
"Arians are unquestionably good thinkers, fantasists and go-getters. Their way of life is sensible and realistic. They are much more sensitive than sentimental but their practicality helps in balancing their ﻿attitude﻿.",
                                       
"An Aries man aren't going to drain out of energy while going through love. If he loses at the first time, he is going to assemble the pieces of his shattered heart ﻿ and get started﻿ again.\n" +
"\n" +
"This guy’s romance is filled with passion, up to the top. He will take you on a ride of his heart or feelings until the point where are gasping with enthusiasm. This is no second-rate love! He is going to pproach you in﻿ a charming way and attract you until you are surprised with his special treatment. He is going to certainly never hide his love or heart or feelings. It's going to be a happy trip entirely.\n" +
"\n" +
"Nevertheless there will always be crashes and faults in abundance. An Aries guy, particularly the forceful type, will be equally as much a control addict when in love as he is when not in love. He would definitely be curious to know everything with regards to you. Don’t even think of flirting around when you are going out an Arian. He is going to burn like fire with the smallest indications of unfaithfulness. And don’t get fooled by the calm kind of Arian guy who possibly looks to be ‘very cool’ all the time, but if your smartphone buzzes with text messages from your male friends, all of it may change. Forceful type or calm type, it’s all the same... keep in mind he is an Arian ﻿primarily and originally. It's possible to anticipate the very same behavior from him too. The person is typically dedicated to a partnership provided that he's essentially in love. His interest in you will be mostly based on your ‘interest retaining potential’... the more time that you sustain his interest, the solid your connection tends to be.",
                                       
"Without question his dependable attitude tends to make this man a superb son. However his flash of engaging in things and his approach could give his son or daughter a bad time too. Severe possessiveness with the exceptional desire and romance helps make him a first-rate partner/companion. Nonetheless, be certainly mindful of his passion and love. Try to make no errors. He thinks of it as hard to forgive faults in love and his heart or feelings typically are not to be played ﻿with﻿.\n" +
"\n" +
"To the extent that he could be a caring partner and father, he can possibly be just as rough and unfriendly if driven by his tempers. He hopes his sons and daughters to be well-behaved and disciplined all of the time. He can very well be just like a youngster along with a child, wrestle with little ones or hug them. Having said that, he is a tough father to tackle if you deal with him in the improper means or don’t live by his principles.\n" +
"\n" +
"At a social gathering, there is no doubt that you will many times spot an Aries man conversing with all the people. His capability to have a wise discussion and in order to take effort in breaking the ice tends to make him achieve this in a natural way. Because of the fact that he is very effective at telling others about his thoughts due to the fact that he trusts people in general readily, he is well known regarding his several buddies. However this is certainly not before you can have passed his approval rounds of test so as to have faith in you. As a pal he is undoubtedly reliable. You'll be able to trust him with each of your secrets as he is extremely secretive and demands an exactly same behavior from you﻿.\n" +
"\n" +
"Being an achiever, an Arian sets ambitions and targets for himself, which doesn't have to always be related to finance or money. But authentic to his core temperament, he is going to continue only in his way and no alternate way at all. For him, it’s just his way or nothing",
                                                         
"Jackie Chan | Actor\n" +
"\n" +
"Eddie Murphy | Actor\n" +
"\n" +
"Robert Downey Jr. | Actor\n" +
"\n" +
"James Franco | Actor\n" +
"\n" +
"Quentin Tarantino | Director\n" +
"\n" +
"Heath Ledger | Actor\n" +
"\n" +
"Russell Crowe | Actor\n" +
"\n" +
"Leonardo Da Vinci |Writer, Mathematician Artist Inventor\n" +
"\n" +
"Harry Houdini | Magician"}; 

}
