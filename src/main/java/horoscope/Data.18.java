package horoscope;

/**
 * This class holds no state of its own beyond one static array, so nothing needs an instance; the
 * array is built once, when the class is first initialized, and every caller in the same class
 * loader then sees that same array object.
 */
public class Data {

    /**
     * The array is public, static and not final, so any class can overwrite a slot or assign a
     * whole new array, and every other reader sees the change at once; a caller that wants to
     * alter text for its own use has to copy it first.
     */
    public static String[] Virgogirlanswers = {
        //Astrological descrition of Virgo-understand here 
        "Virgo is the sixth astrological sign in the Zodiac. Virgo is the second-largest constellation. Underthe tropical zodiac, the Sun transits this area on average between August 24 and September 23. It is represented as a young maiden carrying a sheaf of wheat. She is variously identified as a fertility goddess (the Babylonian and Assyrian Ishtar) or the harvest maiden (the Greek Persephone).",

        //General-Virgo details
        "The Virgo signifies the sixth symbol of the zodiac. You are members of a group of people popular for being perfectionists and having incredibly sophisticated \ufeffintellects\ufeff. You will find a little bit of a joke about how specific and difficult to please Virgos tend to be, however when you evaluate it, \ufeffthere is nothing bad by having an attitude of staying neat, organised ? In this way\ufeff, you happen to be taken the wrong way as well as your attention to every minor point, your wish for perfection and cleanliness isn't as undesirable as some might believe .",
        
        "You've got a somewhat uncommon desire of being incredibly demanding and likewise serious \ufeffof your life in general. A few of the individuals who understand you think as if each of your expectations really are far too high to meet up to. If perhaps they actually knew simply how serious you really are of your true self! You don’t truly count on any more of other folks than you might do of yourself. And as soon as the moment those people who spend time or experience you begin to discover a few really important principles regarding the true importance of effort and success. All of this results from each of your substantially high expectations.",
        
        //Virgo-convinced!
        "As soon as you do show your analysis of nearly anything it really is in all probability due to the fact that you’ve studied and summed up a scenario properly prior to taking actions \ufefffrom your\ufeff opinions. Although the majority of people in general could possibly see this an irritating behavior, others won't ever lose the chance to engage you in what they have to offer. These folks value each of your real abilities and is going to encourage you onto their \ufefffriend circle and involve you and your loved ones in their private initiatives, as your capability is extremely respected.\n" +
        "\n" +
        "You create an amazing impression with each of your skilful thoughts and broad-based understanding. Which means that, you're one of those who is a more fascinating individual to actually be along with. The minute other folks spend time with you somewhat more, you could possibly turn into a exciting individual in all kinds of beneficial facts \ufeffof data\ufeff and knowledge.",
        
               //Virgo-eagerly
        "Towards the a great deal of realistic point you trully prefer to get things done effectively, thoroughly by working across to accomplish the task or service on an everyday basis. It is not the \ufeffquestion\ufeff whether it's a tiny or huge job, you take satisfaction in terms of exactly how effectively you complete it. You analyze factors prior to jumping in. As soon as you have all the necessary data necessary for you to finish your goal towards the greatest of \ufeffyour capacity\ufeff.\n" +
        "\n" +
        "Other individuals who usually are not nearly as accurate in the manner they can execute their \ufefftasks discover it troublesome \ufeffmanaging\ufeff with you. As part of your personal mentality there’s no objective in working on something un-enthusiastically. You will instead choose not do the work at all. You happen to be entirely definite \ufeffabout this",
        
                //Virgo-diligent
        "Valuable time is likewise your make or break factor. And that means you prefer to make every effort to utilize it effectively. It is certainly uncommon to discover a disorganized Virgo. Ensuring you have a journal and having lists really are a much loved activity in your situation. Needless to say choosing the right stationary to maintain your pages is equally essential therefore a most-liked regular place for a few Virgos happens to be the nearby stationery mall. It seems to be somewhat strange of course, however you really do need to possess the proper things \ufeffto jot your thoughts and plans down\ufeff!\n" +
        "\n" +
        "You happen to be careful of just about all ways of things anywhere from how much is the diner bill to the kind of individual who might be a great fit according to your criteria as a part of your communal or love life. You would have a great eye which can find a slip-up right at spot. Say, the bill for your groceries, if it has something incorrectly charged, you will catch it then and there itself..",
        
        //Virgo educational
        "Your Virgo attributes are very strong and you will surely concentrate on towards the great detail of basically any topic. You’re furthermore quite nicely read and curious about many different matters. You consider yourself never-ending learner of a kind\ufeff.\n" +
        "\n" +
        "A number of people believe that you’re nervous and ordinary however this is simply since you quietly prefer to watch and evaluate people in general and circumstances prior to going to understandings. You actually have an eager intellect as well as a potential for studying however most like to choose to keep your choices dependent on thorough analysis. Realistic points usually are desirable to ignorant or not-thorough viewpoints as per \ufeffyou\ufeff.",
        
        "24 August to 3 September \n" +
        "\n" +
        "In case you are brought into this world in the midst of 24th August and 3rd September you actually don’t want to be in the limelight for others to notice. It causes you to become pretty uncomfortable if you are spotted separately in the group. You would most likely choose to remain anonymous. You happen to be precisely what is be \ufeffnamed\ufeff as the silent achiever who enjoys to always be in the background staying focused around finishing things properly without the need for a lot of noise and like anonymity instead of becoming a focus of attention\ufeff.",
        
        "4 September to 14 September\n" +
        "\n" +
        "In case you are brought into this world in the midst of 4th and 14th of September you take a definitive and decisive understanding to whatever topic in front of you. You are really an instant thinker and you can \ufeffgain\ufeff a definitive judgment without ever having a lot of difficulty. Of course you might be sensible in terms of how you live your lifestyle, you actually have instances of having instincts about situations, that by the way amaze even you! Watch out and try not to end up being overly serious \ufeffalso\ufeff!",
        
        "15 September to 23 September\n" +
        "\n" +
        "Make it possible for yourself to show your childlike and friendly features if you happen to be brought into this world in the midst of 15th and 23rd of September. Venus, your leader brings the sense of being pleasing within your nature. There is no doubt that you will at all times continue to be youthful and looking for pleasure. Staying young and seeking pleasure are your choices and of course ageing lightly and gently doesn’t interest you. The world is to be lived and enjoyed to the maximum.",
//When you think about Virgo Woman, what comes to mind?
        "You might be fascinated towards that aloof, well-mannered and psychologically well-organized Virgo lady? She looks aloof, but she can be pretty conversationalist as well. She is good-mannered but if someone offends her self-esteem, she bites pretty hard. And regarding the psychologically organized quality of hers, that's just a layer. She is as sentimental as any other female, but choses to conceal her feelings. With an indication of laziness and some intrusive behavior, the Virgo lady's personality has many behavioral traits.",
        
        //What is a Virgo woman like?
        "Around half of the Virgo ladies are forceful or active and the rest half are inactive. It is not hard torecognize her in a group. Nearly every one of Virgo ladies like to talk a considerable extent and talk at the rate of lightening, much the same as Aquarius ladies. In the matter of fitting most words in one breath Virgo ladies can surely beat Aquarian females. It is often perceived that Virgo ladies like to chatter and at times they appear to get into other individuals' matters even if that concern them. \n" +
        "\n" +
        "When you think of the Virgo Guys, and Virgo females, the females are fast at making buddies and are typically extremely social. Be that as it may, there are a small percentage of Virgo ladies who are aloof and reserved.\n" +
        "\n" +
        "If you observe them closely, you will get to know that they are amazingly smart and very fast on curiosity. Depending upon their mind-set they might be very witty and entertaining as well. They appear to have a mysterious technique for matching the thought process and perspective of a man, which makes them more good with men. Therefore Virgo ladies have a considerable number of male buddies in their friend circle.",
        
        "==> Visual appeal\n" +
        "\n" +
        "The forceful sort of Virgo lady is expressive and is equipped with for displaying emotions and tickled with her eyes. Her eyes have a unique nature of getting your attention with the large number of feelings in there. The aloof or passive sort of Virgo lady is amazingly kind and welcoming and is concerned about her companions and friends and family. Then again, both sorts have an refined dressing sense... nothing noisy is a no-no for them. You will typically discover them dressed as the event requests. They appear to be obsessed with footwear and purses and that is the reason of their vigorous shopping!\n" +
        "\n" +
        "==> Aspiration\n" +
        "\n" +
        "There is a wide gap between the strong-minded and the non-determined Virgo ladies. Most of them are ambitious while the remaining are completely idle.Regarding the of driven type of Virgo ladies, they are free minded and decided, she is regularly seen having inclination for print or TV media or the hospitality/travel business domain. She is likewise interested and particular about her work and home errands.",
        
        //What does a Virgo woman look for in a person?
        "The inactive sort of Virgo lady can stay content with what life has offered her, however the forceful kind in her own particular discreet way has an unending list of things to get. \n" +
        "\n" +
        "A forceful Virgo female is normally not fulfilled by ordinary living and desire for a superior lifestyle. She needs help and support in all that she does – at work, with feelings and in practically every part of life. So by and large she gets to be reliant on others for her execution in whatever role she plays in life.",
        
        //Is a Virgo woman realistic or romantic?
        "A Virgo lady can without a doubt be both practical and sensible, however she is legislated by her tempers and the degree of her sensibleness to a great extent relies on upon that. She is less passionate and emotional yet more thoughtful. This could be an alternate motivation behind why she has more male companions. She is likewise dreamy and optimistic. \n" +
        "\n" +
        "She thinks that it is simpler to follow than leading. Despite the fact that she has a solid deduction about all that she is at ease at following as opposed to heading. This could additionally be a result of hesitation of letdown, in which case she wouldn't have to bear the accountability.",
        
        //Is there something a Virgo woman will not put up with?
        "Yes, there is! A Virgo lady is a perfectionist for promptness. She can't tolerate late comers and her  tolerance runs low when she is sitting tight for somebody. Despite the fact that she dosnot get angry in these situations, she can be intolerant when her desires are not met with... particularly about things she minds. She would score the best candidate for promptness. \n" +
        "\n" +
        "Her go-getting attitude is well supported with a hard working inner self. Provided her logical personality, she realizes that nothing could be attained without serious struggles. In any case, in the matter of work or relationship, she is somewhat old-fashioned in her outlook and you may have a troublesome time to get her to acknowledge new thoughts.",
        
        //How do you get a Virgo woman's heart?
        "... be her buddy first! Getting a Virgo lady to date you isn't a simple assignment. She appears to be tricky to get as she runs short of emotional feelings. However, if you are friends with her, it would be not be so difficult to get through her self-induced wall.\n" +
        "\n" +
        "A Virgo girl is old-fashioned. She is a direct, conventional -minded lady and loves unchanging routine. Regardless of the fact that you take her to her most loved restaurant consistently, she would be as satisfied as she was for the first time.\n" +
        "\n" +
        "She is a perfectionist for hygiene. She loves individuals and stuff around her to be slick and clean. Verify you are well groomed while going out with her. You may not be wearing the ensembles that are in fashion, however if they are clean and decently pressed, she would be awed. Furthermore here's a tip—don't wear a strong fragrance. Virgo young ladies are delicate to strong fragrances.\n" +
        "\n" +
        "Be watchful with your money spending. The Virgo lady will admire that. She additionally adores Nature and nothing can win her heart like a quiet walk through the nature. Anyhow verify you have a cushy easy chair prepared for her at the end of everything... she will welcome your signal. Her fulfillment will be clear from the shine on her cheeks and the flash in her eyes.",
        
       // What is a Virgo woman's concept of love?
        "Wonder what ‘love' is for a Virgo lady? There is stand out meaning of love for her... genuine, unadulterated and exclusive She will not put up with passing relationships or two-faced emotions. When her heart is fixed on something, she will travel with a strong-minded pace to accomplish it. At the same time let not so much discussion of determination and desire make you think she is manly. No ways! This one is a complete lady and a solid one at that. \n" +
        "\n" +
        "While courting her you will need to remember a great deal of things. Firstly, behavior- manners... this woman is a fantastic perfectionist in the matter of etiquettes and social conduct. She will watch you with a falcon's eye and will be pleased only if you match up to her noticeably elevated expectations of etiquette. Also, understand that she hates noisy and rash behavior, particularly in the event that it is about love. Open exhibition of love is out of the question with her. So keep it straightforward and unpretentious and obviously real. What's more? toss in a lot of charm and after a short time she is definitely bound to get impressed.",
       
        //Can a Virgo woman be a good mother-daughter-wife?
        "A Virgo lady might be amazingly reliable and dependable as a female child, given she has had a blissful childhood. She will stay dedicated to her guardians if she has been appropriately raised and took care of. \n" +
        "\n" +
        "As a wife, she will exceed expectations in her duties as she considers her obligations exceptionally important. With a Virgo lady as your wife you will have no objections about love and commitment. \n" +
        "\n" +
        "Besides, she is additionally an astounding home creator. Since she jumps at the chance to be in control she sees her home as her fortress and does everything in her energy to shield it. Additionally, being in control at home she gets to do what she satisfies. Numerous Virgo ladies find delight in housekeeping tasks and other related tasks like cleaning, cooking, cultivating, and so forth. \n" +
        "\n" +
        "Being truly devoted, Virgo ladies turn out to be loyal friends.. They generally wouldn't have a big ring of buddies, however the ones that they do get to know... they'd hold them near their heart ad can do anything for them.",
        "==> Cameron Diaz | Actress\n" +
        "\n" +
        "==> Salma Hayek | Actress\n" +
        "\n" +
        "==> Asha Bhonsle | Singer \n" +
        "\n" +
        "==> Beyonce Knowles | Singer\n" +
        "\n" +
        "==> Mother Teresa | Social Worker\n" +
        "\n" +
        "==> Claudia Schiffer | Model"
    };
}
