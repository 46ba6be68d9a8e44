package horoscope;

/**
 * Holds only static text, so nothing depends on creating an instance; the implicit public
 * constructor yields an object with no state of its own, and callers reach the content through the
 * class name.
 */
public class Data 

{


	public static String[] Scorpiogirlanswers =
		{
	
		// 0 - Intro para
		"Scorpio - (Latin: Scorpius) is the eighth astrological sign in the Zodiac. Under the tropical" +
				"zodiac, the sun transits this area on average between October 24 and November 21. " +
				"An individual born under the influence of Scorpio may be called a Scorpio or a Scorpian. " +
				"Scorpio, in astronomy, zodiacal constellation lying between Libra and Sagittarius. Antares " +
				"(Alpha Scorpii), the brightest star, is of the first magnitude. The symbol of the scorpion " +
				"is based on Scorpius, a giant scorpion sent by Gaia to kill Orion. " +
				"That scorpion stung Orion to death.",
		
		"Appealing, mysterious, attractive and driven. That’s all of you Scorpio! " +
				"You had been brought into this world by the eighth symbol considering the zodiac " +
				"which happens to be described by astrologers for being a ice symbol. In many different ways ice " +
				"increases up your emotional nature. But why is that ? if you have powerful and fighting Mars controlling you?" +
				"\n\nYour amazing star symbol is perhaps probably a sign which is mostly taken the wrong way in the zodiac. " +
				"It really has experienced a fairly negative review through the years, however that’s due to the fact that what individuals don’t fully understand, " +
				"they will tend to to be afraid of it. \n\nThat form of calm disconnectedness is merely the outside of " +
				"your own sophisticated attitude , and is actually certainly not negative. Beneath the outside of your " +
				"own peaceful external layer is basically a boiling and obsessive flame. You are aware of it as well as others feel it also ." ,
		//2 - attitude  & behaviour 
				  
		
		"You are a sensitive creature, additionally you go about it up to the boundaries. Believe it or not you " +
				"might need overload to think that you are actually in existence . You furthermore may are looking support, " +
				"even when you don’t in most cases express that. You contribute totally of you to ultimately everyone close " +
				"to you, and certainly look forward to the same, unless greater, in exchange. You will find undoubtedly no inadequate measures or actions as part of your frame of mind while loving someone." +
				"\n\nYou happen to be asking for a lot of your own self as well as others, however when you present your feelings " +
				"to someone you’re incredibly committed. You obviously are devoted to whatever you execute, that may include " +
				"partnerships — you positively love the thought of love. It’s complicated thing that by the way turns on your interest." +
				"\n\nYou attract everyone’s attention every time you walk into a room — you are the tough, calm kind of individual, and you've maintained an appealing charisma. " +
				"You have got one particular thing that’s not easy to place your finger on however finds its way almost out" +
				" of the question for others to miss you. You are aware totally clearly that you would be able to modify the thinking of individuals, " +
				"and you simply like it! All of this fascinating energy is absolutely your most important capability .",
		//3 - eyes & willpower
		
		"Something is surely recognized by astrologers. the fact that the eyes of a Scorpio have the ability to " +
				"engage heavily. Regardless of if you realize it or otherwise, this happens to be your amazing most effective " +
				"external quality. In most cases individuals will many times claim that you have got magnificent eyes. " +
				"For that reason although you don’t usually express your emotions, your eyes carry out a lot of talking for " +
				"you — they will be able to show the complete series of each of your mental situations." +
				"\n\nWillpower is one other of your respective core qualities. People will perceive you as unaffected to others’ " +
				"conditions or feelings, also preoccupied, taking into account that you go ahead with razor sharp focus. " +
				"There will be no inadequate measures in your world — in companionship, love, members of the family, daily " +
				"living or professional front." +
				"\n\nYou would like to turn out to be at the top, therefore you won’t permit something stopping your path. " +
				"However on the positive part, you enjoy to tell the people about every of your achievements " +
				"whom you consider close to you, it doesn't matter if they’re members of the family or buddies .",
		
		//4 - difficulties & challenges
		
		"You’re definitely not scared of struggles or obstacles, in the event that they are something bound to " +
				"happen or opponents or rivals. As a matter of fact, you are at your best when there are hurdles— you like looking " +
				"for a way to prove that nothing can come in your way." +
				"\n\nWhen somebody attempts to force you in a difficult situation or places you in a painful " +
				"circumstance, they’d better be ready to give it their fullest, taking into account that you won’t " +
				"quit unless you succeed, along with your opponent completely brought down with regard to body, mentality " +
				"and soul .\n\nIn case that cold-blooded flash as part of your nature can’t get fulfilled right away, you’ll hold " +
				"on, with patience, through to the appropriate opportunity to look for settling of scores. Time is in fact " +
				"of no effect to you personally in the case of going about revenge .",
				
				//5 - physical and ethic sensitivity
				
				"It doesn't matter if you’re doing it for your bodily desires or perhaps your greater moral wishes, " +
				"pleasure will without a doubt be an emphasis according to your needs. You desire to have all of it. " +
				"You can be sure that you are not scared of the shady part, although you seek the grace. \n\nDefinitely the " +
				"scorpion happens to be a great deal of unforgiving as well as destructive aspect of your attitude. " +
				"In the event that you’re functioning according to this mindset, you’ll possibly be continually wanting to harm other individuals with your potential. This definitely is, " +
				"without a doubt, one particular thing to stay away from .\n\nThe symbol could be described as the type of scorpions who hide from life and hardly ever really reach the full potential of their capability . They once in a while look for self-hurting ways which can include alcoholism, addiction to drugs or in some cases even criminal actions to fulfill their own obsessive attitude.",
					
	
	 // 6 -  Some Interesting Aspects
	"If you choose to wish for the very best that Scorpio is known for having, you’ll function as the phoenix, " +
			"which actually is re- born and goes up out of the ashes. This powerful destiny changing symbol shows signs " +
			"that you have no choice but to eliminate your inferior attitude to let in the most amazing aspects of your " +
			"nature to thrive as well as develop. On the plus side, nearly all Scorpios take the footsteps of this phoenix bird.In terms of looks you'll definitely " +
			"be good balanced, tough in physical body, well build, and by having a wide face as well as a dominant appearance. " +
			"Your eyes, as pretty much pointed out, really are your amazing strength ." +
			"You're one of those who is a untiring worker and usually attain tremendous success later " +
			"after the midpoint portion of life span."+
			"The approach to life of a Scorpio is demanding, however there’ll not be a situation where you'll boring moment.",
			
				//7 - Oct 24 to Nov 2
				"October 24 to November 2\n\nBrought into this world in the midst of" +
						" 24th October and 2nd November you happen to be an to a great extent physical nature however you would have moral thoughts. " +
						"Satisfaction is going to be a central point according to your needs and then in your previous life span then perhaps " +
						"you might have dedicated a lot of time discovering the sexual aspect of your individuality .",
						
				//8 - Nov 3-11		
				"November 3 - 11\n\nActually being brought into this world in the midst of 3rd and 11th November means you are a great " +
						"deal more optimistic as well as of spiritually seeking attitude. You would have " +
						"an intense inclination in the direction of figuring out the purpose of life and " +
						"certainly would jump intensely into the true nature of your existence.",
				
				// 9 - Nov 12-22			
				"November 12 - 22\n\nIn case you are brought into this world in the midst of 12th and 22nd November you happen to be among a great deal more emotionally delicate kind of Scorpio because " +
						"you possess intense astrophysical sensations . Your mission is simple- to gather your heart or feelings within control without getting influenced " +
						"due to happenings of your life. You can enjoy an incredibly supportive as well as family based attitude \ufefftoo\ufeff.",
				
					//10 - Scorpio Girls Love Life
			
				"‘Charming' is the first word which comes to mind when you think of a Scorpio lady. " +
						"There is something mysterious in her eyes, which she is aware of. " +
						"And because of this, many men fall for her, but she selects the perfect man for her.\n\nShe may seem like a flirt, however " +
						"the Scorpio lady performs these skills with such kindness and perfection " +
						"that it is irresistible to get into her charms. She actually is attractive, " +
						"in most cases absolutely gorgeous, and understands very effectively how or when to use her attractiveness in order " +
						"to approach other people's feelings." +
						"But her talent is not just limited only to her looks. She's got a mind to complement those looks. " +
						"The normal Scorpion lady has a great deal of intellect, an amazing funny side and a natural perception for an aesthetic way of living. " +
						"Definitely not a person to accept the standard mediocre life, she will surely aim higher and is geared towards the heavens. " +
						"She actually is extremely high on desires, design as well as a particular energy element that sets her superior to others! Fact is that there is whole lot further to this lady's nature... And what are those things? Let's get to know!",
						
				
				// 11 - scorpio girl physical appearance.
	
				"Scorpio is a slightly different type of sun sign. The scorpions born in the first seven" +
						"days i.e. in October are mostly of forceful type. The rest of the scorpion females " +
						"born later i.e. in November are of peaceful type. By forceful, it means that this lady" +
						" is more likely to make a response in a vigorous style when pressured or because of the " +
						"tiniest intention which she has sensed.\n\nThere are specific physical characteristics " +
						"and attitude qualities that can be used to recognize a Scorpio lady. On her face you can observe\n1) her eyes, \n2) chin \n3) delicate seducing glances.",				
	// 12 - attitude 
	"Very similar to a Scorpio guy, the Scorpio girl wishes to shoot for the moon. She would actually like " +
			"to be at many places and do various things at one time. This lady desires for just about everything ‘grand' as well " +
			"as anything average is certainly not her choice.",
					
			
	// 13 - Approach
		
			"This female appreciates straight talk... therefore don't bend your statements and" +
		"arrive directly to the point. Very infrequently are you going to watch this lady slipping" +
		" because of your praises – so it is a bad idea to try to approach to her heart by having a soft " +
		"conversation. This tends to make life easy for honest or frank guys who don't like to appear showy, " +
		"for instance: Aquarius, Aries and Sagittarius males.\n\nMost Scorpio ladies are sensible from an early "+
		"age and are clearly competent to tell false stuff from true. The worst thing they actually encounter " +
		"themselves tricked in, is with false affection shown by guys.\n\nA Scorpio girl takes pleasure in pursuing a guy" +
		" a little more than being pursued by guys. Having said that she actually is not first to take the initial step." +
		" She actually can be impressed by males with rough voices (similar to Capricorn and Gemini ladies)..." +
		" The intensity of this voice is so much on her even on a phone that she won't hesitate going out with " +
		"an individual she has never met. Soon after in love she's going to be pretty outspoken with regard to her emotions and is going to " +
		"count on her man to become the ideal partner.",
		
		
		// 14 - Dreams & fantasies.
		
		"She actually is very little practical and definitely not very rational. Despite the fact that this" +
		"lady is a  fantasist , she is not the ‘day dreamer' type of individual and is smart," +
		" sufficient to become aware what parts of her imagination are realistic and possible." +
		" Having said that, her principal quality continues to be her psychological and expressive nature.\n\n" +
		"A Scorpio female is reasonably competent at becoming a supporter along with a frontrunner. " +
		"She's got what it requires to become a chief. The lady is also prepared to share admiration where it's required..." +
		" as well as accept the authority of another superior individual.",
		
		
			// 15 - More About Scorpio Girl's Attitude 
			
			"==> Aspiration\n\nA Scorpio female will compromise on something only if her monetary state doesn't permit her. The October born scorpion females are " +
			"generally more strong-willed and concentrating on their targets when compared to the November born scorpion females, " +
			"who happen to be more care-free and relaxing. But they are both viewed as uniformly imaginative, " +
			"inventive and ever willing to accept challenges and tough situations.\n\n" +
			"==> Negativity\n\nA Scorpio lady is by all means not pessimistic. Anyhow the go-getter in her can turn the flow of her mentality. " +
			"So as to achieve her goals, be it at work, ready to go or just to prove herself, her reasoning can take " +
			"flow towards disbelief and doubt in order to play it safe. Something else that can make a Scorpio lady see " +
			"a doubt is when her heart is upset. \n\n==> Doubt/Jealousy\n\nShe is as doubtful as a Scorpio male. It is interesting to know that " +
			"both of them are nearly very similar for being suspicious as well. Despite " +
			"the fact that she may not suspicion somebody's motives, but she will get suspicious the minute that someone behaves abnormally. " +
			"There is no way to stop her once she is doubtful. She will explore to " +
			"the extremes to fulfill or clear her doubts.She would spare no one from this investigation, including family members or companion. " +
			"\n\n==> Untruthful/Betrayal" +
			"\n\nIf a Scorpio lady is totally infatuated and into a devoted relationship, " +
			"she is not going to go for even the slightest of the flirty signals with someone else than her partner. There is not a remotest possibility of her " +
			"indulging in an affair. If she ever gets in to an immoral experience, she would have valid explanations to back her actions.. the extent of her existing " +
			"partnership, not satisfied bodily or just simple boredom. She normally has a lengthy list of desires and wishes and looks for the gratification of all of it." +
			"\n\nReal World Example-\nA lady born in the last week of October, had to take up an occupation to help herself and her family." +
			" She was working for the first time in her life and was offered very less compensation. " +
			"But it was the need of the hour. She worked very hard for long hours everyday. There are very few who are as dedicated " +
			"as she was and true towards her work. She effectively finished all the targets and objectives set for her by her " +
			"employer. After months of such hard work, she got an offer from another firm, which she joined. The rise in her salary" +
			" was more than 3 times. After a couple of years she joined at a senior position at a firm. Her salary was now 20 times more than " +
			"what she started off with. All of this in just 3-4 years. With genuine determination and hard work, she made it all happen " +
			"against the odds and her struggle to have a good life for her and her family finally succeeded." +
			"With absolute stiffness and willpower, as the fundamental principle of her attitude the Scorpio lady can attain " +
			"extraordinary statures. There are just two sorts of ladies who can skip back in existence with energy – Scorpio " +
			"and Gemini. That doesn't mean others can't, it's just so natural for Scorpio and Gemini ladies to prove it." +
			" \n\n==> Ego/Self-value:\n\nRegarding self-value, a Scorpio lady is similar to a Scorpio guy. She will never show her sense of ego and until you " +
			"are close to her otherwise you won't know how conscience driven she truly is. Her sense of self driven nature is covered " +
			"behind her modest mentality. She is a very sensitive person, anything sensitive to her heart will repel her away from you. " +
			"This lady not only has a lot of ego but a great deal of self–value.",



			// 16 - Woman Scorpio in Love & Commitment
			
			"One thing is for sure. She would blindly fall for her partner. She may not think clearly, and" +
					"may chose to ignore about all the realistic factors surrounding her relationship, she just loses it all. " +
					"If you are looking for the classic die hard lover, Scorpio lady is the one for you. Even if she is aggressive," +
					" it would be really pity if she is with a man who is not strong (mentally). This is because she would unconsciously" +
					" want her partner to control and dominate her. That doesn't mean she is foolish. You would know she is wise enough." +
					" It's just that she chooses this way of a relationship to be assured that her partner is as deeply involved in the " +
					"relationship just like her.",
					
				//17 - Scorpio Girl Should Not Be Alone.
				"The Scorpio lady is very similar to a Scorpio male when she is alone... This implies " +
						"that it's not a great idea for her to be alone. She would have all the random thoughts when she is " +
						"alone. Thoughts which can mess up her head. Since she is a outgoing person who likes to mingle around " +
						"with people, she would prefer to be always with someone.",
						
						
						
			// 18 - Ideal Partner	
				"A Scorpio lady needs an uniquely crafted man... one who is custom-made to reach her requests." +
						"The fundamental qualities which her partner must have are being simple, the perfect measure of definitiveness " +
						"and superiority, spiritual mindfulness and deep-thinking attitude. Anyway, most importantly he ought to be " +
						"expressive and ready to convey his feelings well... just like her. A Scorpio lady additionally admires a man with high family " +
						"morals and this is a characteristic recognized in Capricorn ladies as well.",
						
				//19 - Celebrities			
				"==> Hillary Clinton | U.S. First Lady\n\n" +
						"==> Indira Gandhi | Indian Prime Minister\n\n" +
						"==> Julia Roberts | Actress\n\n" +
						"==> Demi Moore | Actress\n\n" +						
						"==> Aishwarya Rai | Actress\n\n" +						
						"==> Scarlett Johansson | Actress\n\n" +
						"==> Emma Stone | Actress\n\n" +
						"==> Anne Hathaway | Actress",
				
				
		
		
		
		
		
		};
	
	
	
	

	
	
	
	
	
	
	
	
	
	
	
}
