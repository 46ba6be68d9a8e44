package braridor;

/**
 * Holds large static text tables. The life path number text arrays give,
 * entry by entry, descriptive prose for one braridor number.
 */
public class Data {
    
    
    /**
     * Each array holds 15 entries, and both arrays keep the same order: 0 to 2 are the shared
     * introduction, 3 is a one-line trait summary, 4 expands it, and 5 gives the negative side.
     * Entry 6 introduces the number and its birth-date totals, 7 to 11 are the long prose, 12
     * lists vocations, 13 is a closing summary, and 14 lists sample births.
     */
    public static String [] alifepathnumber9 = {

        "THE LIFE PATH IS THE biggest message that is given to you in your life by Braridor.  It is the foremost important thing to know in this life, the  main concentration of your existence. The Life Path is at the heart of Braridor. Let's look, for a moment, at the world in terms of reincarnation. Simply stated, reincarnation explains that the soul re-turns to earth in physical form again and again, each time to concentrate on a specific lesson. When the soul has absorbed all the lessons, it no longer needs to return to earth, but can move on to a higher plane. The specific lesson, determined by the soul prior to assuming physical form, is your Life Path Number. Whether you believe in reincarnation or not, the Life Path is still the central focus of the life.",
        
        "The Life Path (also referred to as the Birth-path, Birth force or Destiny) decides the opportunities available in order to learn the major lesson, as well as the environment\u2014the people and places\u2014in which these opportunities are likely to be found. Some of a person's attitudes and characteristics are determined by the Life Path, for these traits are prescribed as an aid to the study of the main lesson. \n"
        + "Imagine the Life Path as a wide passage or highway running through all the possible actions you may encounter in a lifetime. As long as you stay on the course, you will be contributing the maximum to your own growth and development. Most people wander out of the channel from time to time; some people have difficulty finding the channel (and a braridor reading may help them get their dreams); and some few people choose to head off in some other direction.",
        
        "'EVOLUTION IS THE LAW OF LIFE,"
        +"\u00a0NUMBER IS THE LAW OF THE UNIVERSE,"
        +"\u00a0UNITY IS THE LAW OF GOD.' \u2013 Pythagoras. \n"
        +"To live through this life without at least achieving our primary goals is like entering a golf tournament with only a putter. Such frustration invariably results from lack of guidance or self-discovery. Yet so many people are led onto paths where their talents are not fully utilised and satisfaction is anything but complete, while others drift into jobs or activities that are as far removed from their most suitable pathways as bricklaying is for a ballerina. \n"
        +"If school students were made aware about their Life Path Numbers, their hunt for a suitable career after leaving school would be far more worthwhile. They would be guided to a suitable job or to advanced study appropriate to their nature, rather than scouring the diverse job market to half-heartedly accept whatever came their way. Thousands of existing unemployed people would be happily engaged in work, were they but familiar with their most suitable vocations as indicated by their Ruling Numbers. \n"
        +"We no longer seek excuses, blame others or deny our personal responsibility. This personal evolution is our progress along the Path. And our Path is, as a matter of course, in total harmony with the law of the Universe. \n"
        +"Your life looks for equilibrium in the big picture of the Universe. We know that our primary pathway in life is revealed by our Ruling Number, but we must also realise that we are not intended to singularly or fanatically pursue this pathway without both a measure of relief and diversion that permits the development of a lesser aspect of our individuality. \n"
        +"The ruling number influences the general trends of your chart. Your ruling number dominates and has influence on all other numbers and combinations in your braridor chart.",
        
       "Responsible, extremely honest, idealistic, ambitious, humanitarian, very serious about life and difficulty saving money. ",
       
       "Responsibility and ambition with a heavy emphasis on personal responsibility. The total honesty of this number leads to disappointment and cynicism towards dishonesty in others. It is easier to give to the poor than make personal savings, which can cause problems with partners. There are definite ideas -though not always practical - about life, humanity and ideals about how people should be motivated. ",
       
       "Ambitions can dominate and destroy the integrity of personal ideals this can lead to egocentricity. This may produce a very abrupt manner and destructive criticism which other people find difficult to tolerate. ",
       
       "The humanitarian qualities of ambition, responsibility and idealism are the three-fold aspects of Ruling Birth Number 9 people, whose prime motivation is to put people before things. They are individuals whose birth date numbers total 18, 27, 36 or 45.",
       
       "This is a powerful mind number implying a constant responsibility among those who have it. They are far more suited to art than to science, to humanitarian rather than to commercial pursuits. Many of our cultural leaders and serious actors are found with this Ruling Birth Number, all of whom are idealists at heart, though their concepts are not always the most workable. It is an important aspect of their purpose in life to learn to translate the idealistic into the practical.\n",
       
       "To serve humanity and improve human life are at the very heart of a Ruling Birth Number 9\u2019s expression. The method by which they can best achieve this will be found from the analysis of their Birth Chart (see Chapter 5) and Pyramids (see Chapter 11). These people are ambitious, but are inclined to be more concerned with the overall plan than its details. They are thus more suited to non-commercial undertakings, as they tend to be poor financial managers, especially in their personal affairs. They are very artistic, preferring the deeply serious to the comic or popular forms of artistic expression.\n",
       
       "Ambition, responsibility and idealism are their progressive growth qualities, but through it all, the heavy emphasis is on personal responsibility. Honesty is so natural to them that they assume everyone to be so inclined. This often leads to significant disappointments in people, and some Ruling Birth Number 9\u2019s have been known to develop a deep cynicism as a consequence, even to the extent of doubting the wisdom of their own honesty. They find it easier to give money to the needy, rather than save it for themselves, and this often gives rise to expressions of frustration from their partners. They have very definite thoughts about life and its ideals, about humanity and how people should be motivated. Though these ideas are not always the most practical, Ruling Birth Number 9\u2019s will strive to implement them, such is the nature of their ambitiousness and idealism.\n",
       
       "An indication of negative living is when these people fail to adopt the ideals they seek to impress on others. They need to take great care to ensure they do not fall victim to one of the most offensive of all human traits, that of hypocrisy. Their ambitions can dominate and destroy the integrity of their ideals, thereby developing an egocentricity that is far from appealing. This will often produce a very abrupt manner and an attitude of destructive criticism, which the people in their lives will find difficult to tolerate, and which can ultimately lead to their undoing when they are materially motivated.\n",
       
       "The strong idealism of the Ruling Birth Number 9 does not make for successful judges of character. Yet once this limitation is realised, it can be remedied by the study and employment of a reliable guide such as braridor that can help them to understand people. This will assist them in investigating all aspects of a person before drawing conclusions based solely on their personal analysis. In turn, this study will help Ruling Birth Number 9 people develop their intuition and wisdom. Patience and persistence are two other important traits these people need to develop. As they appear to the world, Ruling Birth Number 9\u2019s are seen as overly serious \u2013 they need to laugh more and enjoy humour as a vital balance to life.",
       
        "Religious disciplines, welfare organisations, educational administrator, research, computer research, crime solving, healing professions, counsellor, serious actor and artist. Rarely excel as business executives. \n"
        +"Ruling Birth Number 9\u2019s will be found happily working in religious disciplines, welfare organisations, educational institutions (as administrators rather than teachers), research facilities (including computers), crime solving, the healing professions and as counsellors. Many will be found in professional acting and artistic careers, but in the more serious aspects of them. They rarely excel as senior business executives.",
        
        "Ruling Birth Number 9\u2019s are eminently responsible, extremely honest, idealistic, ambitious, humanitarian and very serious about life. They have difficulty saving money.",
        
        "Shirley MacLaine born April 24, 1934 \n" 
        + "Elvis Presley born January 8, 1935 \n"
        + "Linda Evans born November 18, 1942 \n"
        + "Burt Lancaster born November 2, 1913 \n"
        + "Jimmy Carter born October 1, 1924 \n"
        + "Richard Harris born October 1, 1933\u00a0\u00a0\n" 
        
    };

    /**
     * This array follows the same 15-entry layout as alifepathnumber9, so section positions must
     * stay in step between the two.
     */
    public static String [] alifepathnumber1 = {

        "THE LIFE PATH IS THE biggest message that is given to you in your life by Braridor.  It is the foremost important thing to know in this life, the  main concentration of your existence. The Life Path is at the heart of Braridor. Let's look, for a moment, at the world in terms of reincarnation. Simply stated, reincarnation explains that the soul re-turns to earth in physical form again and again, each time to concentrate on a specific lesson. When the soul has absorbed all the lessons, it no longer needs to return to earth, but can move on to a higher plane. The specific lesson, determined by the soul prior to assuming physical form, is your Life Path Number. Whether you believe in reincarnation or not, the Life Path is still the central focus of the life.",
        
        "The Life Path (also referred to as the Birth-path, Birth force or Destiny) decides the opportunities available in order to learn the major lesson, as well as the environment\u2014the people and places\u2014in which these opportunities are likely to be found. Some of a person's attitudes and characteristics are determined by the Life Path, for these traits are prescribed as an aid to the study of the main lesson. \n"
        + "Imagine the Life Path as a wide passage or highway running through all the possible actions you may encounter in a lifetime. As long as you stay on the course, you will be contributing the maximum to your own growth and development. Most people wander out of the channel from time to time; some people have difficulty finding the channel (and a braridor reading may help them get their dreams); and some few people choose to head off in some other direction.",
        
        "'EVOLUTION IS THE LAW OF LIFE,"
        +"\u00a0NUMBER IS THE LAW OF THE UNIVERSE,"
        +"\u00a0UNITY IS THE LAW OF GOD.' \u2013 Pythagoras. \n"
        +"To live through this life without at least achieving our primary goals is like entering a golf tournament with only a putter. Such frustration invariably results from lack of guidance or self-discovery. Yet so many people are led onto paths where their talents are not fully utilised and satisfaction is anything but complete, while others drift into jobs or activities that are as far removed from their most suitable pathways as bricklaying is for a ballerina. \n"
        +"If school students were made aware about their Life Path Numbers, their hunt for a suitable career after leaving school would be far more worthwhile. They would be guided to a suitable job or to advanced study appropriate to their nature, rather than scouring the diverse job market to half-heartedly accept whatever came their way. Thousands of existing unemployed people would be happily engaged in work, were they but familiar with their most suitable vocations as indicated by their Ruling Numbers. \n"
        +"We no longer seek excuses, blame others or deny our personal responsibility. This personal evolution is our progress along the Path. And our Path is, as a matter of course, in total harmony with the law of the Universe. \n"
        +"Your life looks for equilibrium in the big picture of the Universe. We know that our primary pathway in life is revealed by our Ruling Number, but we must also realise that we are not intended to singularly or fanatically pursue this pathway without both a measure of relief and diversion that permits the development of a lesser aspect of our individuality. \n"
        +"The ruling number influences the general trends of your chart. Your ruling number dominates and has influence on all other numbers and combinations in your braridor chart.",
        
       "The greatest scope for expression; potential for brilliant success or lost, floundering and insecure. At its best - confident, debonair, bright and happy with an extremely sensitive touch and an amazing ability to sell. ",
       
       "A physical \u2018doing\u2019 number, brings flexibility and adaptability and a highly popular personality. The generally happy disposition is contagious. Tending not to go too deeply into other peoples problems leads to lack of understanding as to why everyone else is not happy. Preference for superficial pleasures e.g. sports either actively or passively. Able to become successful and dominant in a profession. A good friend, or counselor. Tend not to be so good at solving mental problems in own life or others. Confident, charming, elegant, generally artistic, sensitive touch and a good judge of quality. ",
       
       "Self confidence can lead to domination of others making matters worse. A need to control the ego by concentrating on the spiritual and avoid being superficial. Concentrate on creative and constructive development and avoid emotional insecurity and melancholy. \n",
       
       "Most Ruling Birth Numbers can be expressed in a variety of ways, depending on the degree of awareness of the person. But there is no greater range of expression than that found in the potential of the Ruling Birth Number 10. They vary from the most likable, personality-plus people when living positively, to lost, floundering, insecure beings when negativity takes over. They are the most adaptable people. They have the potential for brilliant success or they can languish in mediocrity. Birth dates with totals of 19, 28, 37 or 46 are Ruling Birth Number 10\u2019s.",
       
       "Adaptability and adjustment are the keynotes of the Ruling Birth Number 10\u2019s life. Their innate flexibility can be of enormous assistance when it comes to helping others adjust to life\u2019s many changes. As life becomes more complex, human adaptation becomes more vital, and so we find Ruling Birth Number 10 people in a wide diversity of vocations and situations. They have a natural fearlessness that often leads them into pioneering ventures others would never consider undertaking.\n",
       
       "If we want someone to assist us in enjoying the light-hearted pleasures of life, we need look no further than a Ruling Birth Number 10 person. They express best when allowed the freedom to experience what they regard as the bubbling excitement of life. But when they are suppressed or feel emotionally hampered, they become despondent without realizing why. This gives rise to frustration, often evidenced by irritability or a short temper. The minority of Ruling Birth Number 10 people will be constantly forthright, non-reactive and clearly assertive \u2013 their optimism knows no bounds, leading them to achieve remarkable progress in life. This is the natural expression of the Ruling Birth Number 10, being the powerful combination of the ego (the 1), expressing its infinite spiritual depth through the 0.\n",
       
       "Essentially a physical (doing) Ruling Birth Number, the 10 endows a power of flexibility and adaptability that produces a highly popular personality. Their generally happy disposition is quite contagious, yet because they prefer to avoid delving deeply into other people\u2019s problems, they find it difficult to understand why others are not as happy and well adjusted as they like to be. The majority of Ruling Birth Number 10\u2019s rarely delve deeply into life, more content with more superficial pleasures, particularly sports \u2013 either actively or passively. By contrast, the aware minority of Ruling Birth Number 10\u2019s will become successful and dominant in their profession, for they have a depth of fortitude that enables them to rise above some of the most difficult conditions. In general, Ruling Birth Number 10 people unconsciously adopt an air of debonair self-assurance, reflected in their personal confidence and their elegant appearance, no matter how they dress. They are not so successful in solving mental problems in their life or the lives of others, and do not make good counsellors or deep, meaningful friendships, often preferring the company of members of their own sex to that of the opposite sex. They are generally artistic, with a very sensitive touch that makes them competent instrumentalists and capable judges of quality in clothing and materials.\n",
       
       "Their self-confidence can sometimes lead these people to dominate others, but they do so unwisely, invariably creating a disharmony more intense than they sought to overcome. This tendency is best avoided through better control of the ego, recognizing the depth of spiritual substance and avoiding superficiality in their lives. Engagement in constructive and creative activities will significantly assist Ruling Birth Number 10 people to adopt a more penetrative perspective on life, and the recognition that if doors close in their face, they need to turn around and find other open doors. They must avoid being lazy and expecting life to be one big ball; and they must recognize the need to develop self-discipline to overcome melancholy and emotional insecurity.\n",
       
       "Ruling Birth Number 10 people have the tendency to become lost in conformity and to be accepting of mediocrity as the norm. They need to recognize their potential for the exceptional, their versatility and their profound adaptability. Throughout their lives, they need to practice meditation to centre themselves and bring them in touch with their inner strength. They should also employ temperance (balance) in their lives, and develop awareness of the world surrounding them (erudition), harmony in their attitudes, compassion and reverence for life. Also, developing discrimination between important and unimportant prospects in their life is important, otherwise they can waste considerable time in worthless pursuits.\n",
       
       "Professional sport, entertainment, interior decorating and design, work with food or fabrics, sales, politician, charity fundraisers, business executive, sales manager, town planner, architect, estate agent. \n"
        +"The fields of professional sports or entertainment, interior decorating and design, and work with fabrics or food are good vocations for Ruling Birth Number 10\u2019s. Also, they make good salespeople (where they are invariably irresistible), politicians, charity fundraisers, business executives, sales managers, town planners, architects and real estate agents.\n",
        
        "They are confident, debonair, bright and happy people, with an extremely sensitive touch and an amazing ability to sell.\n",
        
        "Rupert Murdoch born March 11, 1931 \n" 
        + "Jack Nicholson born April 22, 1937 \n"
        + "Sophia Loren born September 20, 1943 \n"
        + "Henry Ford born July 30, 1863 \n"
        + "Jerry Lewis born March 16, 1926 \n"
        + "Billy Joel born May 9, 1949\n" 
        
    };

}
