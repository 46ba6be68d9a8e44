package horoscope;

public class Data {

    // Taurus  men ..............................................................................................................................................................................
    public static String[] Taurusguyanswers =
            {
                    "Taurus is the second astrological sign in the Zodiac. Under the tropic zodiac, the Sun transits thisarea" +
                            " on average between April 20 and May 21 each year. Individuals born during these dates, may be called Taureans." +
                            " Taurus in astronomy, zodiacal constellation lying between Aries and Gemini. The constellation's brightest " +
                            "star, Aldebaran (Alpha Tauri), is of the first magnitude. Its representation as a bull is related" +
                            " to the Greek myth of Zeus, who assumed the form of a bull to abduct Europa.",

                    "In case you express the normal Taurus nature, you would certainly perhaps use expressions for instance 'watchful', 'realistic' and 'purposeful'. "+
                            "One particular word you undoubtedly wouldn’t use is 'impatient'.\n\nWhen you happen to be making"+
                            " crucial choices in your life, decisions on subjects that might be essential to your security and of "+
                            "course the welfare of those close to you, you spend a good amount of time on them. You want to have those judgments to be strong ."+
                            "\n\nAs soon as your mind is made-up, you will have astonishing perseverance and will stick to it till the end, with loads of "+
                            "strength — you hardly quit on a mission after you have decided upon it. \n\nAnd you’ll persist with "+
                            "your full power, even in the event you’re being pressured, attracted or made fun of."+" This is going to be a gift at a few times and a curse at other times.",

                    "Often times this capability to hold in there can develop to be sense of accomplishment and stubbornness."+" At some times you refuse an additional point of view or piece of advice, regardless of the fact "+
                            "that the advice is sensible and of course the individual proposing it really has only helpful motives. It is possible that the individual "+
                            "is correct ?\n\nIndividuals who love you and provide you helpful feedback don’t necessarily mean to harm you — they usually "+
                            "have your best concern in their mind — as well as what they provide can be beneficial to you. Try to always keep in mind this."+
                            "\n\nIf you choose to look inside your own self, you’ll observe that often times the reason you push upon your outlook or point of view so severely "+
                            "is because you worry change. Taking into account that you take such sense of accomplishment in your capability to visualize "+
                            "things through all the way through, individuals who make an effort to interfere with the things you have started out to do, or perhaps "+
                            "even change the course of the overall game, could well hear back from you, loud and clear. There's no doubt that you,"+" badly want to complete the things you start off .",

                    "Moreover, folks will not be having a good deal good results if and when they make an effort to push nearly anything upon you and leave you no space to control your future."+" In that case the bull in you actually begins to make itself noticed.\n\nThe flip side to this is, you will also enjoy taking it easy."+
                            " This dates back to wanting to escape from matters as they are. You may want to keep watch over this — satisfaction and apathy are down the end of that path.\n\nChange happens to be "+
                            "the only continuous thing in life and perhaps you will need to remember this just about every single moment; attempting to refuse an evolution can"+
                            " lead only to tension and frustration in your life and relations .",

                    "You furthermore may tend to have a wonderful liking with the quality elements in life. In case you could find a servant to assist with all "+
                            "the unexciting work that you can’t stand, you could possibly live the comfy life you desire to !\n\nOne thing - You are a wonderful friend. Once you accept to assist some person, you decide to go to any extent in order to keep your word. "+
                            "You’ll really don't let yourself or others down. You really are incredibly reliable.\n\nYou’re also extremely sensitive and very tolerant."+" You’re experienced enough to hold on as long as it takes "+
                            "when it comes to the perfect moment to do something and you simply seize the opportunity when it walks anywhere near you. Persistence is among your best attributes and it typically generates results .",

                    "Engaging in worthy motives, in addition to your persistence and determination, are what other people see to be "+
                            "your very best — and most identifiable — nature qualities.\n\nYour amazing one-track mentality"+
                            " related to performing a task right— either in the workplace or in your own home — has got a pleasant "+
                            "and a negative side. It indicates you’re incredibly concentrating on what you’re engaging in, which happens "+
                            "to be superb but it also signifies you drive people into a wild frenzy in instructing them the ‘correct way’ "+
                            "to do things. Your loved ones would possibly not admire training in how to clean and stuff the dishware or drive the automobile!",

                    "In fact, simplicity is precisely what you are attracted to — you can’t stand self-importance and attention"+
                            " seeking attitude. You understand that beauty is not concerning what you're wearing or what kind of hairstyling trend you have got .\n\nYou take "+
                            "pleasure in putting your hands muddy with garden work, useful hobbies and periodic jobs around the house. Labor work will not frighten you in life.\n\nTaurus is a sentimental sign," +
                            " which indicates you have faith in your emotions instead of the brain whenever you make an effort to completely grasp your \ufeffcircumstances\ufeff.\n\nYou have faith in your own personal"+
                            " instinct with regard to other individuals — and you really are typically right. Having said that, you have got excellent reasoning capabilities too, so don’t ignore your wise nature; "+
                            "managing both of these sides of your true self will boost your prosperity to a great extent.",

                    "20 April to 29 April\n\nFor those that are a Taurean born somewhere between 20 April and 29 April you are experiencing of the double effect of Venus."+
                            " You happen to be delicate, caring and predestined to be fortunate in love. Make an effort to reduce your hunger to have the greatest and finest of all the things anyway."+
                            " Getting to know the art of happiness is perhaps your most important life teaching.\n\nYou are fascinated by love and romance and most likely will find it difficult "+
                            "to match the perfect type of individual in your life. After you do, you’ll have the ability to reveal so far the deepest aspects of your own character and also your thoughts with them."+
                            " Taking good care of the one you like is basically a high concern in your scenario.",

                    "30 April to 10 May\n\nBrought into this world somewhere between 30 April and 10 May? Well Taurus, I see you have a very dynamic intellect are often times too much serious of for yourself as well as others."+
                            " Have faith in your instinctive emotions instead of evaluating every single aspect. This will certainly provide you with much more happiness and joy of a great deal."+
                            "\n\nYou have amusing, sharp as well as flexible Mercury also ruling your birth dates. Basically this means you're one of those who is a proper communicator, "+
                            "whose thoughts are continually sparkling over with inspirations. Different from the majority of Taurean brothers and sisters who are somewhat slower off the mark,"+
                            " you happen to be gifted with substantial momentum and certainly business knowledge too.",

                    "11 May to 21 May\n\nAs a Taurean brought into this world anywhere between 11 May and 21 May, you might be liable to a higher priority monetary frame of mind in life."+
                            " You really like the thought of remaining realistic and more than that saving for a rainy day. That is definitely excellent however for fun's sake "+
                            "don't forget to truly enjoy the fruits of your hard work. Your financial wisdom is definitely great and is one of your most amazing attributes."+
                            "\n\nYou are extremely fascinated by finance and most probably you might generate a great deal of money sooner or later in your world."+
                            " You’re a practical person that is very good at keep your pennies for a bad day. Your desired most important goal in life is your personal safety and security "+
                            "however you of course are sincerely concerned for your loved ones as well as friends and want to bring all of them beneath your protection.",

                    "An incredibly guarded man is how it would be reasonable to describe a Taurus guy. He is a stable person,who likes to think over all the things prior to making a judgment."+
                            " His still and composed nature hides a fruitful and dynamic mind. Probably the most productive of zodiac signs, a Taurus man has faith in himself "+
                            "and his capability to achieve all the things with efforts.\n\nAlthough tolerant in most cases, he could possibly get quite hell bent if provoked."+
                            " Be certain you don't deal with him in an improper way and you will certainly have the most enduring and thoughtful man. Here's a grownup male who understands "+
                            "his role as the leader of the family and can do everything within his strength to meet the needs for the wellness of his family members."+
                            " Have faith in him and you will certainly get his trust and loyalty in exchange... forever",

                    "It is possible to spot a Taurus man within the group as he is notably lively in talk and discussions."+
                            " He is going to always attempt to lead via his views, leaving little or no scope for opinions or ideas from others. "+
                            "He is well known regarding his hovering eye... having a look at things and individuals.There are a couple of types of Taurus men-"+
                            " Most of them are intimidating and some are calm.\n\nA Taurus man can be incredibly flirty and certainly not hesitate to start conversations with new people particularly with women."+
                            "\n\nWhile costuming, he prefers to cling to classics... you certainly will usually find him in traditional tees, checked or striped shirts."+
                            " Although there's nothing gody with regard to his style, he definitely makes conventional status around them. The manner in which he dresses up and delivers himself produces a pure respect for such a gentleman.",

                    "The Taurus male is superb in the role of a giver. This person is a complete family man along with aspinster's heart. Seems confusing, isn't it?"+
                            " Well, here is the clarification. His group of wants isn't very long. He would want things for oneself and his family that are expected in order to make life relaxed. "+
                            "\n\nLuxurious things can hold on. Needless to say the meaning of luxury is determined by his societal level too. But in general you won't discover a Taurean "+
                            "who is obsessed for wealth.Regardless of how established the man is in his family life, the spinster in him will often come out and turn himself visible."+
                            " He enjoys the glass of beer at the bar with his friends. Furthermore you may catch him flirting carefully along with his female co-workers."+
                            "\n\nHe is going to remain in contact with his college friends and most likely do all the things he did in ‘those times' like playing sports, watching sports matches with them."+
                            " But come meal time and he is going to come home for getting a comfortable meal as well as a good night's sleep."+
                            "\n\nEven though the Taurus man is frequently driven by his feelings and is particularly sentimental, he is enough to be practical in his way towards life."+
                            " He is able to sustain clarity, as a result of his way of realistic thinking. He also would better prefer to be a front runner, that will make him a quality entrepreneur.",

                    "A Taurus man is affectionate in a very special studious sense. The man is your friend in disguise who would take pleasure in stunning you with presents and roses. "+
                            "Nothing interests him greater than climbing up to his lover's terrace at night with a present just to say to her a "+
                            "‘happy birthday'. When in a relationship, or dreaming for it, he is going to write poetries and voice songs. The man is not so fast to get in a romantic connection,"+
                            " but when in love he is going to attract you on by far the most affectionate and sensual ideas. And right, this person is naturally the guy who would remember dates... like first dinner together, and so on.."+
                            " he is going to \ufeffkeep in mind\ufeff everything.\n\nA Taurus man will certainly be trustworthy and reliable. You'll be able to trust "+
                            "him with each of your darkest mystery. But don't overlook"+
                            " the fact that he appreciates to gossip too... so permit"+
                            " the secrets you expose to him be less deep otherwise he could well be lured"+
                            " to share it with the world. But on the whole, with regards to work, functions and commitments, the person is incredibly \ufeffreliable\ufeff.",

                    "Get to understand the secret that this guy seeks in his life companion - a female!"+
                            " Of course, a Tauruslover desires his girlfriend or companion in the form of a finished female, in each and "+
                            "every experience of this very phrase. This guy would wish for a house maker who might also be exceptional at preparing food."+
                            " Provided his liking for foodstuffs and fancy for great detail, he could desire a nicely set dinner to acknowledge him after having a challenging workday. "+
                            "\n\nDespite the fact that might be tolerant sufficient to agree to half-cooked or overcooked dishes, frequently, you try not allow it to be a routine. "+
                            "As though pointed out previously, he is incredibly crucial of foodstuffs and your cookery capabilities will surely be endlessly assessed."+
                            " Here's a reliable bit of guidance... prepare dinner like his mom used to cook and your man will certainly be as satisfied \ufeffand knocked out."+
                            "\n\nAlong with fondness for working hard, a Taurus man enjoys to relax out right at the comforts of home. On his time off you certainly will see him lounging"+
                            " all over, therefore he must have a companion who is familiar with his habit to relax. He seeks total support and confidence with regard to"+
                            " his partner and is similarly prepared to provide it to her also. He normally takes his duties genuinely of getting his loved one out for a descent evening meal and cinemas"+
                            " in admiration of everything the woman adds directly into the partnership. Also is thoughtful and fantastically places good remarks every now and then."+
                            "\n\nAs a house maker, he is going to anticipate his lover to maintain a good residence for him... the one which is neat and comfortable as well as a pleasant spot for him,"+
                            " where he can have a good time with his loved ones and his buddies.",

                    "Nearly all Taurus guys are genuine and determined as well as for them funds are a resultant effect" +
                            "of efforts and for this reason very valuable to them. If he is well known regarding his availability of " +
                            "substantial sum of money or if he has managed to have a fortune, a Taurus guy will be open-hearted with his \ufeffexpenses." +
                            "\n\nFurthermore, in modest or weak days he would probably transform to very measured and mindful by it. " +
                            "Taurus guys are incredibly skilled at getting through money and you should have faith in them to " +
                            "keep additional budget hidden apart some place for the typical bad days." +
                            "\n\nWith some cash the Taurus is a long term thinker; he prefers to shield some cash primarily and invest/expense down the road. " +
                            "He is going to think for his time to come along with that of his loved ones. His thoughts related to earnings " +
                            "are likely to get modest here and he would provide much the same guidance to other individuals also. " +
                            "The worry to becoming dependent on other folks after retirement is an additional answer why the Taurus guys desires " +
                            "to be supported by a powerful \ufefffinancial backup.",

                    "In the workplace, a Taurus man is incredibly vigorous and competition oriented. " +
                            "The person is ahigh" +
                            "flier who delivers a self-starter frame of mind." +
                            " The man is additionally innovative, transparent"+
                            " and determined. If you are being anticipating working with a Taurus guy, " +
                            "ensure you absorb all of these features in you also. Keep in mind, he " +
                            "appreciates to possess what he offers to everyone. While at work you will see him to get " +
                            "incredibly thoughtful and thorough. And the moment you are looking at rewarding valid efforts, he isn't an individual to have a small hand.",

                    "==> Al Pacino | Actor\n\n==> James McAvoy | Actor\n\n==> Dwayne Johnson | Wrestler, Actor"+
                            "\n\n==> George Clooney | Actor\n\n==> Pierce Brosnan | Actor\n\n==> David Beckham | Football Player"
            };
}
