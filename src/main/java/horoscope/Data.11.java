package horoscope;

public class Data{
	
	public static String[] Capricornguyanswers = {
		"Capricorn is the tenth astrological sign in the zodiac, originating from the constellation of" +
		"Capricornus. Under the tropical zodiac, the sun transits this area from December 22 to January 19 each year. " +
		"Capricorn - (Latin: Goat-horned), also called The Goat, in astronomy, zodiacal constellation lying between " +
		"Aquarius and Sagittarius. Its stars are faint. One explanation of the fishtail with which the goat is often " +
		"represented is found in the Greek myth of Pan, who, to avoid the monster Typhon, jumped into the water just as he was changing into " +
		"animal shape. The half above water assumed the shape of a goat while the lower half, the tail, assumed the shape of a fish.",
		
		"Not everyone ﻿is as realistic and ambitious as a Capricorn. Yours is the tenth sign, a practical attribute, effectively making you down "
		+"to earth and sensible. Caution is your another name and it really is resulting from Saturn, your ruling planet. You may be in certain cases "
		+"shy and are without self-confidence and self-worth.\n\nNo one has practically ever met a Capricorn who was not comfortable with working hard "
		+"to be able to obtain whatever they really want in life. You happen to be strong-willed and aim for your ambitions and typically finish up victorious. "
		+"You enjoy earnings however not if it includes risk. You really like to know precisely where your dollars and cents are going. You favor old-fashioned varieties of ﻿financial savings",
		
		"Many people do not normally perceive you as too passionate however when people spend time with you, you actually have a side to your "
		+"nature which happens to be laughable and caring. You really like to work silently and efficiently without generating a lot of hassle or "
		+"attention to yourself.\n\nYou really are psychologically cool and that means you are not kind to individuals that easily before you spend "
		+"time with them. As soon as you get closer you begin to feel comfortable with them. Suspicion is probably one of the chief qualities of "
		+"Capricorn and the moment you come across people for the very first time it's your way of showing wisdom by not starting up with things. "
		+"You really like to grasp what another person is really ﻿about",
		
		"You're one of those who is a big thinker although you work systematically and practically by taking your time and effort to obtain the "
		+"things you desire to do. You can never like fantasy or fairy ideas and simply work towards ideas which may possibly be realistic and are "
		+"risk-free for your monetary and material security in the future. Take comfort in the fact that you aren't a clock observer whenever you accomplish "
		+"the task because you believe in doing a task perfect the first time round. You furthermore can't stand wasting time. You might be careful, driven "
		+"and hard working. Dedication is natural to you personally which is the reason, you most likely will become successful in whatever you ﻿make an effort﻿ for.",
		
		"Don't assume all Capricorns are supported in their lives and that means you understood from an early age how to become self-sustaining and also to make "
		+"it on your own. You know the exact process to obtain your aspirations by yourself. Your principal ideology may be that self-sufficiency is strength therefore "
		+"you can't stand to ask other individuals to carry you. Also this has a source in the whole undeniable fact that you enjoy taking full credit for the things you "
		+"accomplish﻿.\n\n'Expect to see the bad things but hope for the very best' is a saying that people often notice many Capricorns to follow. Primarily you might be "
		+"incredibly level-headed and don't look forward to things to take place instantly. People appreciate the manner you work since you are motivated through your "
		+"aspirations but in addition you prefer to be exceptional at what you do and do it effectively. You can certainly choose to assist other individuals and not take short cuts.",
		
		"You are attracted to an old-fashioned life style considering that you like things in their place and require to be in charge. As a result of this, \ufeffit is not always﻿ "
		+"that you are among the most interesting individual to be around however you are incredibly committed and can never let any person down whenever you give them your word. It doesn't "
		+"tend to trouble you that other people observe you as less adventurous. The important thing to you personally is living life on your own independent terms instead of just ﻿compromising﻿.\n\nOccasionally "
		+"other individuals are not quite correct when they think that you consider yourself as someone special. These people have the perception that you are looking down on them however "
		+"this is not so taking into account that you are really a very generous individual with both of your finances along with your time as well and in case the reason is a genuine one, there may be fewer "
		+"who will be as generous as you.",
		
		"As a consequence of your very careful and thoughtful mentality you're one of those who is an amazing judge of character and could simply see through the bad things. You happen to be "
		+"mindful of the implications of partnership both in a commercial sense and personally and are completely faithful to your word﻿.\n\nIf other individuals spend time with you they are able to "
		+"recognize that you're one of those who is a very loyal, reliant, timely person who can certainly be counted on to meet their requirements and assist them if the situation comes up.",
		
		"In financial concerns you are very difficult to handle and are in certain cases seen as being too much materialistic. Even though you do push for a tough ﻿discount﻿, but your honesty consistently controls your plan during life."
		+"\n\nYou possess an extraordinary ability to stand up to the setbacks of life and not to mention if times get hard your flexibility and dedication is of the highest quality. You pick up higher strength when compared to others from regardless of what bad luck happens. "
		+"You really are like the metal under the blacksmith's beat, getting more powerful with every single blow!",
		
		"Your symbol is the ‘Goat' which tells exactly how skilled you happen to be in getting to the peaks of any mountain. Your becoming successful will probably happen at some point later in life however when it will, you "
		+"share the things you have with the ones close to you. You really like measuring your success by means of what you have.\n\nYou count on others to be just as loyal as you yourself are. In case you agree to a responsibility, you do so with full dedication. You continually need the very same degree of truthfulness from any body you deal "
		+"with both in the place of work (professionally) and at the house (personally).\n\nYou will definitely climb the peaks of achieving success and simply because of your concentrated focus, discipline and interest. Your ruling planet Saturn makes sure that a substantial amount of success, potential and pleasure follows yours efforts. Capricorn represents braveness and success after having a long and tiresome ﻿struggle",
		
		"December 22 to January 1\n\nIn case you're a Capricorn who exactly was born between December 23 and January 1 you possess an additional concentration of Saturn strength as part of your nature. You happen to be exceptionally strong-willed in the way you convey yourself and are also most certainly to seek out great success and pleasure through work. Relationship as well as members of the family life are of course important to you, but might take up the second spot after your work.\n\n==> January 2 to January 11\n\nIf you have been born somewhere between 2 and 11th January you happen to be in certain cases inflexible which could be especially bothersome specifically for your partnerships. You might be additionally more or less possessive and jealous. You really are incredibly realistic along with your common sense will certainly be one of your many priceless attributes.\n\n==> January 12 to January 19 \n\nBeing a Capricorn born between the 12th and 20th January your mind is in fact marvelous as well as packed with magnificent information and plans. As you can tell anything with sophistication including each and every prevailing scenario. You're one of those who is a slight serious of yourself as well as others and really should invest a bit more time concentrating on your ﻿good﻿ factors instead of the negative.",
		
		"Can you recall the most famous guy at school? How he used to attract your very desirable"
		+"friend , who was the most beautiful girl in class? Get to understand something... that "
		+"date got fed up with him in a short time while he spoke only around himself. Nonetheless "
		+"it was no shortfall for the boy as he was trying to find the next cute face the subsequent "
		+"day. A Capricorn guy almost entirely!\n\nA normal Capricorn dude will certainly be delightful "
		+"and bright yet he could well be emotional to the heart and many times severe. After which there's "
		+"all of this persistent habit of masking up all his emotions. He will constantly gain and destroy your "
		+"perception of him. It's tricky to understand this guy!",
		
		"High in volume, showy, center of attention and masses of amusement... that's the best profile you will"
		+"get regarding a Capricorn ﻿guy. This is the way you can easily pinpoint him too. He wanders in showy "
		+"cars, is pretty believed to be surrounded by people in general (usually ladies) and is actually the leading "
		+"speaker of the collection of people. At the time of his statements will be targeted at a person, his vision "
		+"will be on another ﻿female﻿.\n\nRegardless of the fact that he is a lady charmer, the guy is a bright hearted "
		+"person﻿ and a nobleman at that. He will fascinate both males and females with his sophisticated-ness and attraction "
		+"rather than ﻿power﻿. If you notice carefully, you will observe him talking typically relating to himself... with "
		+"matters right from his newest car to his ﻿previous﻿ lover.",
		
		"Possibly the most observable fact with regards to a Capricorn guy is based on research of his attitude which "
		+"seeks interest ﻿towards himself. Irregardless of exactly where he is... along with a very little team of buddies "
		+"or at a social gathering, he enjoys to get observed. He sees to it when he comes at a social event thereafter ‘he has "
		+"﻿launched﻿ himself'.\n\nAdditionally there is much of a self-praise in a Capricorn individual. He enjoys to speak simply "
		+"and solely with regard to what achievements he accomplished and ﻿victories. Don't ﻿think of it as a form of poor self-worth. This "
		+"human being has courage through whole lot but self-praising is his way of taking on the influence game.\n\nHowever regardless of what "
		+"he discusses as well as how much at any point he might ﻿self-praise... a Capricorn guy is an audience puller. He is well known regarding "
		+"his ability to charm his admirers and spectators by the lot. He is fantastic at amusement however most of the excitement comes along at a price. "
		+"If you desire to get pleasure from his companionship, you need to be ready to tolerate his change of temperament. When pleasant, he is going to be perhaps "
		+"one of the ‘most delightful' creatures and the humorous of men. However when while in a dark attitude, he can destroy others sentiments using his tease and take out "
		+"using his ﻿rage﻿.",
		
		"A Capricorn guy ﻿despite the fact﻿ of being charming and enjoyable ﻿to get﻿ along with can transform into a"
		+"stranger person, and take up the most difficult of ﻿shields to stay away from the world. It isn't simple to "
		+"get too near to this guy. He enjoys being outgoing, will operate in a very polite approach and can additionally "
		+"exhibit a level of loyalty, however when it comes to searching into his eyes for his feelings, he gives this special "
		+"treatment only to his closed ones.\n\nHe resides in a shell to which not that many people have entry to. This tends to make "
		+"him a person , who's real value merely a selected few ﻿can recognize. Yet this feature is his most eccentric ﻿attitude﻿. If this appears "
		+"to be mismatched, let's ﻿shed some light on﻿ this. A Capricorn dude is humorous, delightful and great at talk. He enjoys to communicate and "
		+"get in touch with people in general. While doing so he isn't the person whom you'll be able to portray as a people's man. There exists a delicate "
		+"but still somewhat intense envelop between him and people around him... a cover which actually he wishes to have for himself to always be ﻿isolated",
		
		"A Capricorn man is an affectionate person. ﻿Truth to be told here, It's a trick when you say such sentence. It's correct that the person is "
		+"a romantic, however his interpretation of ‘romantic' is little not the same as several others of us. ﻿You have to dig deep to know the thing "
		+"that makes him a romantic, even though ﻿a dissimilar one﻿.﻿\n\nYou are not likely to ever observe a Capricorn dude in love . Not necessarily for "
		+"the reason that he can't sustain love, but due to the fact that he won't exhibit it. He is not going to ﻿passionately speak out loud in public, "
		+"or serve his tale to enthusiastic listeners. Quite the opposite, he is going to be notably delicate and not to mention nervous in showing his love. "
		+"By the moment in time, this man will mature enough to understand what actual love is, ﻿he would have conquered the skill of commanding his thoughts. "
		+"All of this tends to make him disguise his emotions and behave calm. However in reality ﻿from within the person is sizzling with countless imagination "
		+"and overflowing with ﻿potential",
		
		"==> VISUAL APPEAL\n\nNearly half of Capricon guys have a egg-shaped face. Usually they are for wearing "
		+"coats and"+"suits...complete along with hats. They are actually those who is capable of treading off "
		+"the seaside in a suit and yet appear to be incredibly delightful and hardly ever misplaced .\n\n==> ASPIRATION\n\n"
		+"Definitely the Capricorn is of over-shooting nature in terms of his aspirations. He forms unattainable objectives "
		+"and aims for himself in his life. Simply being tremendously convincing, he makes use of his elegance to stunning "
		+"﻿use. The intimidating type of Capricorn guys are furthermore incredibly aggressive so much in fact that they can "
		+"either bend to whatever intensity to realize attaining the goals. His own private ego tends to make this genius view "
		+"a struggle in nearly every prevailing scenario, the one which he has to succeed for practically at any ﻿price\n\n==> "
		+"SELF IMAGE / SELF ESTEEM\n\nThe Capricorn person has immense ego, one thing that exceeds his already high degree Self-esteem. "
		+", nevertheless you might or might not manage to recognize it. If this person is doing a thing, he is going to "
		+"point out ‘it's all for you', in the face of the fact that in reality he could well be doing it ﻿for his own self. "
		+"He many times thinks his lover or partner or family members a kind of a reason for getting what he himself actually "
		+"﻿desires﻿. As he has a considerably great ego he won't be able to take care of criticism effectively. In the event that "
		+"he is criticized, he is prone to attack and disagree to be sure of his objective or perhaps just give reasons to take care "
		+"of for his ﻿slipups",
		
		"Never neglect his interpretation of ﻿love. ... It spares complication down the road. He is going to lead you"
		+"in the direction of one of the best dining locations, spend money on presents, mumble cute things and"
		+"feel very humorous and kind. However it is probable that this routine won't keep going on far beyond the "
		+"dating time frame. I am certainly not suggesting at this place that this kind of dude is not worth it. "
		+"He means every single statement and each signal but the person is a bit too realistic to go on with this "
		+"sort of behavior when in a long term ﻿partnership﻿.\n\nIt is up to you to actually recognize how factors "
		+"modify as a partnership ﻿advances﻿ and acknowledge the disparity. He won't essentially present you with any "
		+"kind of cause to grumble since he is going to be a wonderful buddy to you, with no signs of his popularity ruining "
		+"it. Keep in mind, his particular regular realism hold ups! There's no way out but to have faith in this man together "
		+"with his ambitions if you would like to have a good extended involvement along with him",
		
		"It is certainly wrong to suggest all the things. This special buddy has wishes that exceed pretty much everything. "
		+"The term ‘ample' does not exist ﻿with regard to﻿ his dictionary . No matter whether it is about becoming successful, "
		+"stuff, luxuries, romance or happiness... he desires even more of all of it. His aspiration motivates him from one "
		+"particular target to a higher. He ‘must' possess the best of all the things human life has to offer and certainly he is "
		+"not going to stop at any place to accomplish it.",
		
		"Elvis Presley | Singer\n\nTiger Woods | Golf Player\n\nAlan Watts | Philosopher\n\nDenzel Washington | A"
		+"ctor\n\nJared Leto | Actor\n\nBradley Cooper | Actor\n\nNicolas Cage | Actor\n\nElvis Presley | Singer\n\nP"
		+"itbull | Rapper\n\nJim Carrey | Actor"

	};


}
