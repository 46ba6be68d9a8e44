package horoscope;

// Leo answer texts
public class Data
{
    public static String Leoguyanswers[] = {
            "Leo (Latin: Lion), is the fifth astrological sign of the zodiac, lying between Cancer and Virgo, originating from the constellation of Leo. Regulus (Alpha Leonis), the brightest star, is of the first magnitude. Under the tropical zodiac, the Sun transits this area on average between July 24 and August 23 each year. The symbol of the lion is based on the Nemean Lion, a lion with an solid skin. The Nemean lion was killed by Heracles (Hercules).",

            "Leo, the Sun will be your ruling globe. ﻿Even though the Sun is certainly not actually a planet; it happens to be the core of our solar system. ﻿And﻿, this reflects everywhere! You glow with shine just like the Yellow sphere because you have the ability to indicate the qualities of this very wonderful system that in fact ﻿governs your star symbol!\n" +
                    "\n" +
                    "You also really have a bunch of influential ﻿energies. You happen to be kind, brilliant as well as self-motivated, therefore you have the desire to make a mark with regard to all the things you do — your professional life, your romantic life and your social ﻿life as well﻿.",

            "Taking into account that you are incredibly generous, you look forward to other folks to be just as big-hearted. Every time you notice other people holding back, you find it a challenge to not necessarily dive right in and attempt so as to modify that. You would like to watch every person delivering towards the greatest of their own capability. To other people around you, you could possibly appear to be kind of a master, wanting a little more than they will be able to provide.\n" +
                    "\n" +
                    "If you find yourself feeling cheerful, you take people over together with energy, and then they will appreciate you for this. You're keen on giving out your pleasures and achievements with the folks you like, and the moment you do, you really are generous — for no reason would you ever wonder to receive something in exchange. There aren’t many star signs who exactly get an idea of the natural phenomena of giving, however Leo seems to have greatly improved ﻿this skill﻿.",

            "In addition you will possess a superb wisdom of timing. While you provide a welcoming statement or gesture of backing, you choose the particular point at which without a doubt it is going to have most significant influence. You continually seem to be in the perfect place at the perfect time. You’re fortunate ﻿by using this method﻿.\n" +
                    "\n" +
                    "Make sure to understand that your intense sense of self can very well be misunderstood simply by other folks — and possibly might not go well as a beneficial method for you to indicate your faithfulness obedience as well as show your generosity.",

            "Some individuals feel that you're one of those who is a self-exhibitionist , however this also is basically not quite correct. Your amazing stunning style is an element and piece of your own passion for life, your amazing love for your folks along with your positiveness. To you, every day life is a platform on which you'll be able to play and show each of your ﻿abilities﻿.\n" +
                    "\n" +
                    "You possibly will not really become a performance artist on the entertainment platform, ﻿however﻿ there are some wonderful cases of the self-praising, self-centered types of Leo. They delivers appeal, imagination along with a individual style ﻿pretty much all﻿ of their own.\n" +
                    "\n" +
                    "Aside from that, however he is well known regarding his established trademark as being on the top. when it comes to life, you also would want to be at the top, and to show that you are someone who is special, with one-of-a-kind skills.",

            "Faithfulness obedience will be your mark. Folks know you're one of those who is a real companion who seems to be all set to go to actually assist. Whether or not you can’t assist that person regarding their particular type of situation, you however still provide a feeling and encouraging words that helps to make them ﻿create more positivity in their lives.\n" +
                    "\n" +
                    "But bear in mind, additionally you tend to be always better than others. Somewhat more modesty would be good from your side. You're going to get a lot of compliments and value specifically for your energy along with your self-inspiration — you don’t really need to consider yourself as too important for your abilities . Others will directly acknowledge your capabilities, and most ﻿will take you as an example. Make an effort not to permit all of this head over to your self pride; remember constantly to effectively get ﻿back to ground..",

            "The symbol of Leo is lion, ﻿king of the jungle— packed with strength , kindness and wildness. This will mean that your physical ﻿needs and your usual measure of energy tend to be extremely intense. You'll want to be keep on moving physically as well as totally involved in meaningful work along with social activities to ﻿be satisfied" +
                    "\n" +
                    "\n" +
                    "Normally you would have a pioneering nature; this happens to be linked with ﻿your﻿ wish to be on top. " +
                    "\n" +
                    "\n" +
                    "Despite the fact that you are able to maintain satisfaction with a life where you follow other people’s guidelines, however, typically you’ll greatly most likely choose fire your own individual ﻿path.\n" +
                    "\n" +
                    "In other words this means you are sure to decide upon your own individual area of interest and create an identity for your own. You’ll rise above in just about all the things you do, and is going to unquestionably continue to make your ﻿identity in the world﻿ —you'll be able to achieve the very best ﻿of the﻿ levels, regardless of what arena you decide on.",

            "24 July to 5 August\n" +
                    "\n" +
                    "Indeed being brought into this world between the 24th of July till the 5th of August means you are Leo entirely. Every of your appeal and energy are undeniable and anywhere from early time you happen to have a powerful awareness of your special future. Because of this you may well be amazed to find yourself having opportunities of influence and ﻿authority in life. Several of you could even have the highest ranks, end up being attracted to politics or at this local community act and is going to undoubtedly come to be outstanding in every of your ﻿arena﻿.\n" +
                    "\n" +
                    "You're one of those who is a natural leader: people in general in a natural way incline to you, and consider you for suggestion and peace of mind. This happens to be specifically true if you happen to be brought into this world between 24th July and 5th August. Sometimes you could possibly appear a tough taskmaster, asking for perfection from all of them — this happens to be simply a expression of your own behaviors, your own personal attitude, however watch out for this, so you can keep it ﻿in check﻿.",

            "6 August to 14 August\n" +
                    "\n" +
                    "With regards to Leos brought into this world between the 6th and 14th of August, Jupiter as well as Sagittarius possess a great authority on top of your life. You happen to be adventurous with a lot of love to take a journey, discover new cultures and takes a look at this world and individuals. Typically relaxed you draw toward you a large number of buddies and appear to be in the best place for you at the right opportunity. ﻿You are really﻿ possibly one of the fortunate Leos.\n" +
                    "\n" +
                    "For being Leo brought into this world between the 6th on the 14th of August you experience an adventurous personality and like to enjoy the diverse ways of life in order to make your life a great deal more interesting and fascinating. Customs, journey and higher study projects are seem to be the several methods which may possibly pull you far from an average way of living to an independent method of life span. You can enjoy a wonderful liking for independence and is going to avoid letting any person determine the terms of your own survival.",

            "15 August to 23 August\n" +
                    "\n" +
                    "Think you have been a Leo brought into this world between the 15th and 23rd August? Of course your taking on attitude is of the highest quality! Practically nothing comes in the way of your aims therefore it’s pretty definite that you will definitely accomplish the things you put your mind on. ﻿The only thing is the idea that it is best that you don't step on someone's shoulders while travelling up the hierarchy of becoming successful. You could possibly pretty much have to live through all of them on the way ﻿downwards﻿!\n" +
                    "\n" +
                    "Impatience as well as a quick-temper personality are among the issues you have to deal with being brought into this world in the midst of 15th and the 23rd of August. When you eventually bring about each of these thoughts in check you can enjoy a significantly better possibility of just not only achieving your goal yet discovering pleasure within your personal matters too. As a result of the solid impact of Mars as well as Aries on your birth day you would have intense ego and need to learn that often other people can easily be right in certain cases. Even though all of these negative qualities, you actually have an extremely generous personality and therefore are caring towards the individuals you may be interested in.",

            "Leo Guy would roar like a lion... you can see that as a sign to pull in the attention. He would grumble in disagreement...that’s his method of showing he is satisfied. He would roar with impatience... particularly when his self-esteem is harmed. That’s the Leo guy for you. He is the most forceful of all zodiac symbols and likes to be the focus of attention everywhere he goes.\n" +
                    "\n" +
                    "Each time he enters a social gathering scene, it is with much show off. He needs individuals to hold up and pay attention, be well-mannered towards him and for the most part consider his attendance an ' enormous service’. Two minutes into a discussion with him and you would know how loaded with ' Me myself and I' he is. This is the normal Leo guy! The peaceful type of Leo guy is more friendly , relaxed and wholehearted. \n" +
                    "\n" +
                    "He likewise has a desirable attraction about him, all on account of his exciting enthusiasm. He is romantic in every way. He won't think twice from halting in the middle of his journey somewhere to purchase flowers for his love or leave work ahead of schedule to make up for lost time with her for some espresso. All these romantic intervals however come with some significant downfalls. When you know how to manage his impatience, you will have a somewhat smooth Leo guy with you. With great measure of love and faith, you can have this man whose heart resembles that of a lion be with y ou easily.",

            "It’s easy this time.. recognizing a Leo guy in a group is really simple, however clarifying how that is done is slightly troublesome. As per research, around half the Leo guys are forceful in nature and the rest are peaceful and calm. In any case it is not as straightforward as that. The peaceful sort of Leo guys additionally have an aggressive flash, which is extremely well in their control. Thus, in appearance and conduct the peaceful Leo guy will show up incredibly composed and controlled.\n" +
                    "\n" +
                    "The forceful Leo will additionally show up apparently smooth and controlled and it is just after you connect with him that his inner self driven nature and forceful conduct come to light. This is the main dissimilarity between these two sorts of Leo guys.",

            "Fact is - True to the glorious creature in its image, guys of this Zodiac sign like luxury and greatness. \n" +
                    "\n" +
                    "Usually, Leo guys are not ready to think separate between unrealistic thinking and thinking ambitiously. \n" +
                    "\n" +
                    "This stems from absence of practicality in their reasoning. They need everything to be overwhelming... whether it is right for them or not. \n" +
                    "\n" +
                    "An alternate exciting quality that is seen in Leo guys is that they are similar to kids through the majority of their lives. This is because they need to have all that they like. Regardless of what age, experience or development he has, a Leo guy will continue longing for material things... much the same as a 5 year old longing for his first big toy. His list of wishes simply continues developing with age. \n" +
                    "\n" +
                    "This is true even for a small share of Peaceful type of Leo Guys. Anything which offers luxury or any majestic brand typically gets his attention. Most Leo guys are dead set to attain achievement just to satisfy their craving list of wishes. \n" +
                    "\n" +
                    "An alternate particular attribute and one that regularly works against him is a Leo guy's liking for sweet talk.. In fact, you can say that the perfect blend of sweet talk is the most simplest path to a Leo guy's heart. It is normally a self-image improvement to him when he hears a compliment or sweet talks of himself. His mind communicates to him that this individual is friendly. It is likewise simple to hurt up a Leo guy on a psychological level. He can get effectively influenced by honest or false stories and may choose to act on them without any steps of authenticating it. \n" +
                    "\n" +
                    "Strategy is an expertise most peaceful Leo guys and not a lot of forceful ones have. While they are known to be frank, direct and very to the point in their discussions, some of them might be to some extent two-faced. In spite of the fact that they don't have faith in playing with words, they can use this quality on to anybody in order to get their work accomplished. Adjusting their principles to suit their needs is a behavioral trait that Leo guys possess.\n" +
                    "\n" +
                    "Apart from these limits, a Leo guy is a person of honor. When a Leo guy makes a promise, he stands by his word as he accepts it as a matter of esteem to do so. Once in a while will a Leo guy won’t keep his word of honor, particularly in the event that it is a regarding his close friends and family. Nonetheless, he doesn’t have such hesitations in business deals. While he is not exactly a questionable character, it is advisable to make sure on his promises before you deal with it.",

            "There is something of a performing artist in a Leo guy. Whether he is in his childhood or past sixty, the youngster in him perpetually makes him take up and play acting. On the surface, he can play the tough person. But deep inside, he can wear masks to accomplish things his way. He takes up the character of a honored guy to prove his courage, which may be just a layer to misdirect individuals around him. \n" +
                    "\n" +
                    "That doesn’t mean he is not an honest person to be with, but he also has the ability to ‘act’ so as to accomplish his secret plan.\n" +
                    "\n" +
                    "This very guy is someone who understands the importance of authority like no one else. Power means the world to him. He is exceptionally aware of the significance of power in his life... be it regarding financial, physical, mental, social or political. Similar to an Aries guy, a Leo guy has a solid ruling character attribute. While this makes him a magnificent front-runner, it additionally makes him push on power like never before.",

            "One way of saying this would be ‘with carefulness’. Never let a Leo guy think that you will always be available to serve in some way without thanks or recognition. Since once you do that he might take advantage of you... The bottom line of this entire discussion is ... regardless of the extent to which you accomplish for a Leo guy, he will stay unappreciative of your commitments and will continue expecting more from you. And for this reason it is essential that you define your part and draw a line in the early phases of communication with a Leo guy.",

            "A Leo guy is a long ways from being practical and real-worldish. He is generally controlled by his feelings and sentiments. Besides, he is easily affected by emotions. Even the smallest of display of emotions can send him in the areas of distress. To add to this, he is additionally optimistic and a visionary. \n" +
                    "\n" +
                    "Most Leo men would want to lead, as they have regular authority qualities. But if they get the right sort of encouragement and motivation, they will for sure follow the individuals they admire very closely.",

            "He is exceptionally romantic and extremely passionate! A Leo guy adores the very idea of romance. Additionally he appreciates the attention and babying that is connected with being in a romantic relationship. \n" +
                    "\n" +
                    "With the sort of love that he has faith in, it is not difficult to get a Leo guy to actually fall into one romantic relationship. Night walks, romantic dinners, romantic films, and staying on the phone for long romantic conversations can make it happen for him. At the point when in love, he needs endless declarations from his lady partner... and of course, he will be lavish offer the same in exchange.",

            "Barack Obama | President\n" +
                    "\n" +
                    "Daniel Radcliffe | Actor\n" +
                    "\n" +
                    "Chris Hemsworth | Actor\n" +
                    "\n" +
                    "Usain Bolt | Runner\n" +
                    "\n" +
                    "Triple H | Wrestler\n" +
                    "\n" +
                    "Andrew Garfield | Actor\n" +
                    "\n" +
                    "Ben Affleck | Actor\n" +
                    "\n" +
                    "Antonio Banderas | Actor\n" +
                    "\n" +
                    "Bill Clinton | President\n" +
                    "\n" +
                    "Roger Federer | Tennis Player\n" +
                    "\n" +
                    "Christopher Nolan | Director\n" +
                    "\n" +
                    "Jason Statham | Actor\n" +
                    "\n" +
                    "Robert De Niro | Actor\n" +
                    "\n" +
                    "Sanjay Dutt | Actor\n" +
                    "\n" +
                    "Edward Norton | Actor \n" +
                    "\n" +
                    "Arnold Schwarzenegger | Actor\n" +
                    "\n" +
                    "Rajiv Gandhi | Prime Minister"
    };

}
