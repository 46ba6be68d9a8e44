package braridor;

public class Data 
{
    public static String []alifepathnumber7 =
            {"THE LIFE PATH IS THE biggest message that is given to you in your life by Braridor.  It is the"
                    + " foremost important thing to know in this life, the  main concentration of your existence."
                    + " The Life Path is at the heart of Braridor. Let's look, for a moment, at the world in terms "
                    + "of reincarnation. Simply stated, reincarnation explains that the soul re-turns to earth in physical "
                    + "form again and again, each time to concentrate on a specific lesson. When the soul has absorbed all "
                    + "the lessons, it no longer needs to return to earth, but can move on to a higher plane. The specific"
                    + " lesson, determined by the soul prior to assuming physical form, is your Life Path Number."
                    + " Whether you believe in reincarnation or not, the Life Path is still the central focus of the life.",

                    "The Life Path (also referred to as the Birth-path, Birth force or Destiny) decides the opportunities "
                    + "available in order to learn the major lesson, as well as the environment—the people and places—in "
                    + "which these opportunities are likely to be found. Some of a person's attitudes and characteristics "
                    + "are determined by the Life Path, for these traits are prescribed as an aid to the study of the main"
                    + " lesson. \n"
                    + "Imagine the Life Path as a wide passage or highway running through all the possible actions you may"
                    + " encounter in a lifetime. As long as you stay on the course, you will be contributing the maximum to"
                    + " your own growth and development. Most people wander out of the channel from time to time; some people"
                    + " have difficulty finding the channel (and a braridor reading may help them get their dreams); and "
                    + "some few people choose to head off in some other direction.",

                    "'EVOLUTION IS THE LAW OF LIFE,\u00a0NUMBER IS THE LAW OF THE UNIVERSE,\u00a0UNITY IS THE LAW OF GOD.' – Pythagoras. \n"
                    + "To live through this life without at least achieving our primary goals is like entering a golf tournament "
                    + "with only a putter. Such frustration invariably results from lack of guidance or self-discovery. Yet so "
                    + "many people are led onto paths where their talents are not fully utilised and satisfaction is anything but "
                    + "complete, while others drift into jobs or activities that are as far removed from their most suitable "
                    + "pathways as bricklaying is for a ballerina. \n"
                    + "If school students were made aware about their Life Path Numbers, their hunt for a suitable career after "
                    + "leaving school would be far more worthwhile. They would be guided to a suitable job or to advanced study "
                    + "appropriate to their nature, rather than scouring the diverse job market to half-heartedly accept whatever "
                    + "came their way. Thousands of existing unemployed people would be happily engaged in work, were they but "
                    + "familiar with their most suitable vocations as indicated by their Ruling Numbers. \n"
                    + "We no longer seek excuses, blame others or deny our personal responsibility. This personal evolution is"
                    + " our progress along the Path. And our Path is, as a matter of course, in total harmony with the law of the Universe. \n"
                    + "Your life looks for equilibrium in the big picture of the Universe. We know that our primary pathway in "
                    + "life is revealed by our Ruling Number, but we must also realise that we are not intended to singularly "
                    + "or fanatically pursue this pathway without both a measure of relief and diversion that permits the "
                    + "development of a lesser aspect of our individuality. \n"
                    + "The ruling number influences the general trends of your chart. Your ruling number dominates and has influence "
                    + "on all other numbers and combinations in your braridor chart.",

                    "A need to learn through personal experience and a dislike of external discipline. Assertive, philosophical and "
                    + "humanitarian. Life will usually incur a high level of sacrifice, but also the chance for tremendous personal"
                    + " and spiritual evolution.",

                    "Often very active, with a deep need for personal experience which is best when it includes some form of personal"
                    + " sacrifice. If lessons need to be repeated the sacrifice is harsher at each repetition. Loss of health, love "
                    + "and money eventually leads to great understanding. Deep inner strength, the appearance of self confidence, and"
                    + " a belief that everything occurs for a purpose. A trustworthy person and expect trust from others ",

                    "Compulsion for personal experience, often rejects guidance and can become rebellious. Like to teach but do not"
                    + " like to be taught. Domestic and business life can be unhappy until there is learning from others experiences. ",

                    "Under the influence of this Ruling Birth Number, people gain maximum experience from life’s lesson book, both"
                    + " through the personal sacrifice of learning and through teaching or sharing (teaching being the consummate"
                    + " means of learning). Both facets of human growth are intimately related to physical expression, symbolized"
                    + " by the position of the 7 in the Birth Chart at the intersection of the Arrows of Practicality and Activity. "
                    + "Birth dates with component numbers totaling 16, 25, 34 and 43 have a Ruling Birth Number 7.,",

                    "It would appear that the manner in which individual human development takes place in life ensures that each "
                    + "soul incarnates with a Ruling Birth Number 7 when it is necessary to undertake a major step forward. The "
                    + "unique aspect of this Ruling Birth Number is its almost limitless capacity for learning through personal "
                    + "involvement. Enlightenment acquired in such a manner invariably qualifies Ruling Birth Number 7 people "
                    + "to capably share their experiences, making them excellent teachers. And the practical realizations of"
                    + " their experiences equips them with a profound and abiding philosophy of life.",

                    "One of the most important requirements for Ruling Birth Number 7 people is that they are allowed to learn "
                    + "their way. They can accept little more than minimum direction from others, for they hunger to learn by "
                    + "personal involvement and expression. This involvement demands sacrifices of them in either one or more of "
                    + "those three aspects of human life that hit us most: health, love and/or money. This qualifies them as very "
                    + "practical teachers and helpers of humankind. However, while they are not averse to implementing discipline "
                    + "in others, they find someone else’s discipline very difficult to live with.",

                    "These people are found among the most active in life. Though not always conscious of it, their driving force is the "
                    + "profound need for personal experience, and these experiences become the most memorable (unfortunately) when they "
                    + "imply some form of personal sacrifice. This is the path of the Ruling Birth Number 7 person, many of whom appear "
                    + "to suffer rather sad lives, especially when they do not learn from their earlier experiences and repetitions induce"
                    + " harsher sacrifices. However, from the loss of health, love and or money, they acquire a deep philosophical "
                    + "understanding that ultimately assists them in avoiding such harsh lessons as their conscious awareness develops. "
                    + "They possess a powerful, natural fortitude that often appears to provide them with an inherent self-confidence "
                    + "which, in turn, assists them to handle their life’s experiences much more stoically than outsiders often realise. "
                    + "Their abiding philosophy is that everything occurs for a purpose.",

                    "Their compulsion for personal experience, to the extent of often rejecting guidance, can cause Ruling Birth Number 7’s "
                    + "to become extremely rebellious. In refusing to accept advice, they tend to adopt the attitude that they like to "
                    + "teach but they do not like to be taught. This can bring much sadness into their lives when they fail to learn from "
                    + "the experiences of others. Yet, they often seek to have other people follow their advice and become annoyed if they get "
                    + "the same advice as they give others. Until they mature and act with greater wisdom, their domestic and business lives "
                    + "will often be far from happy.",

                     "We often find that Ruling Birth Number 7’s are not the best judges of character nor do they have sound business "
                    + "understanding, so they should be extremely careful in matters of business and investment. But with wise self-discipline, "
                    + "these failings can be overcome – if only they would embrace as much discipline in their lives as they seek to impart to "
                    + "others. This will assist them in developing their intuition, and lead to improved happiness in their lives and in the "
                    + "lives of their loved ones. Generally, Ruling Birth Number 7 people are rather slow learners, due to their need to "
                    + "experience so much for themselves. Parents should take special note of this characteristic and allow for their Ruling Birth "
                    + "Number 7 children to learn at their own natural pace. All too often, parents regard their children’s progress at school "
                    + "as some sort of prestige race, acting as though they were more concerned with the family name than with their child’s"
                    + " welfare. Experience confirms that Ruling Birth Number 7 children learn rapidly until around age seven, at which time "
                    + "they seem to need to stabilize. For the following seven years, their learning rate is noticeably slower, but from age "
                    + "fourteen, their academic rate will increase with appropriate self-discipline. Rarely do Ruling Birth Number 7 children "
                    + "emerge as brilliant scholars.",

                    "Judge, legal vocation, natural flair for the use of sharp instruments, surgeon, butcher, carpenter. Teacher, clergy, "
                    + "scientist, naturalist, philosopher. \nTrustworthy, and consequently expecting trust from others, these people are "
                    + "well suited to positions among the judiciary and in legal practice. They are practical people with a natural flair "
                    + "for the use of sharp instruments, inducing many to choose careers such as surgeons, butchers and carpenters. Ruling "
                    + "Birth Number 7’s are often found as teachers and in humanitarian positions in the community, such as clergy, "
                    + "scientists, naturalists and philosophers.",

                    "Ruling Birth Number 7’s need to learn through personal experience, but dislike external discipline. They are assertive, "
                    + "philosophical and humanitarian. Their lives incur an unusually high level of sacrifice.",

                    "Marilyn Monroe born June 1, 1926 \n"
                    + "Peter Tchaikovsky born May 7, 1840 \n"
                    + "Cole Porter born June 9, 1891 \n"
                    + "Conrad Hilton born December 25, 1887 \n"
                    + "Germaine Greer born January 29, 1939\u00a0\u00a0"};


    
    public static String []alifepathnumber8= {"THE LIFE PATH IS THE biggest message that is given to you in your life by Braridor.  It is the foremost "
                    + "important thing to know in this life, the  main concentration of your existence. The Life Path is at the heart of Braridor. "
                    + "Let's look, for a moment, at the world in terms of reincarnation. Simply stated, reincarnation explains that the soul re-turns "
                    + "to earth in physical form again and again, each time to concentrate on a specific lesson. When the soul has absorbed all the "
                    + "lessons, it no longer needs to return to earth, but can move on to a higher plane. The specific lesson, determined by the "
                    + "soul prior to assuming physical form, is your Life Path Number. Whether you believe in reincarnation or not, the Life Path "
                    + "is still the central focus of the life.",
        
                    "The Life Path (also referred to as the Birth-path, Birth force or Destiny) decides the opportunities available in order to learn "
                    + "the major lesson, as well as the environment—the people and places—in which these opportunities are likely to be found. "
                    + "Some of a person's attitudes and characteristics are determined by the Life Path, for these traits are prescribed as an "
                    + "aid to the study of the main lesson. \n"
                    + "Imagine the Life Path as a wide passage or highway running through all the possible actions you may encounter in a lifetime. "
                    + "As long as you stay on the course, you will be contributing the maximum to your own growth and development. Most people wander "
                    + "out of the channel from time to time; some people have difficulty finding the channel (and a braridor reading may help them "
                    + "get their dreams); and some few people choose to head off in some other direction.",
        
                    "'EVOLUTION IS THE LAW OF LIFE,\u00a0NUMBER IS THE LAW OF THE UNIVERSE,\u00a0UNITY IS THE LAW OF GOD.' – Pythagoras. \n"
                    + "To live through this life without at least achieving our primary goals is like entering a golf tournament with only a putter. "
                    + "Such frustration invariably results from lack of guidance or self-discovery. Yet so many people are led onto paths where "
                    + "their talents are not fully utilised and satisfaction is anything but complete, while others drift into jobs or activities "
                    + "that are as far removed from their most suitable pathways as bricklaying is for a ballerina. \n"
                    + "If school students were made aware about their Life Path Numbers, their hunt for a suitable career after leaving school "
                    + "would be far more worthwhile. They would be guided to a suitable job or to advanced study appropriate to their nature, "
                    + "rather than scouring the diverse job market to half-heartedly accept whatever came their way. Thousands of existing unemployed "
                    + "people would be happily engaged in work, were they but familiar with their most suitable vocations as indicated by their "
                    + "Ruling Numbers. \n"
                    + "We no longer seek excuses, blame others or deny our personal responsibility. This personal evolution is our progress along "
                    + "the Path. And our Path is, as a matter of course, in total harmony with the law of the Universe. \n"
                    + "Your life looks for equilibrium in the big picture of the Universe. We know that our primary pathway in life is revealed by our "
                    + "Ruling Number, but we must also realise that we are not intended to singularly or fanatically pursue this pathway without both "
                    + "a measure of relief and diversion that permits the development of a lesser aspect of our individuality. \n"
                    + "The ruling number influences the general trends of your chart. Your ruling number dominates and has influence on all other "
                    + "numbers and combinations in your braridor chart.",
        
                    "Independent, highly dependable, self confident, undemonstrative, commercially oriented and deeply concerned for the sick and "
                    + "the helpless ",
        
                    "Strong air of independence and dependability with self confident manner. = Ability to deal with positions of seniority and "
                    + "responsibility. Fierce independence can show as coolness or indifference at home, which usually changes with maturity. "
                    + "Love of the helpless, animals, the sick and the elderly instantly converts any coolness. ",
        
                    "Fierce independence is so carefully guarded that deep resentment is felt if there is perceived interference with own plans. "
                    + "With children there is a tendency to be either over indulgent or overly strict. There is often difficulty with love "
                    + "relationships as the tendency is to hold feelings in check. Maturity changes this which makes for greater happiness. ",
        
                    "These are people who regard independence as one of the most important aspects of life. They can be very complex people "
                    + "who invariably possess great wisdom and strength or character. Their power derives from the position of the Ruling Birth "
                    + "Number 8 as the number of wisdom on the soul plane, as well as being in the centre of the Arrow of Activity. Ruling Birth "
                    + "Number 8 birth dates are those that total 17, 26, 35 or 44.\n" ,
        
                    "One of the most important aspects of love is our ability to express it. One of the most vital components to successful "
                    + "human relationships is a fluent expression of appreciation (itself a vital embodiment of love). It is in these two "
                    + "avenues of expression that Ruling Birth Number 8 people find greatest difficulty. Consequently, an essential feature "
                    + "of their purpose in life is to transcend these limitations. Growth in this direction will develop with the realization "
                    + "that, rather than inhibiting their independence, such improved relationships strengthen the confidence others have in them. "
                    + "In turn, this creates greater personal security and improved happiness in their lives, together with growth in wisdom, "
                    + "which is so essential to a Ruling Birth Number 8.\n" ,
        
                    "Seemingly inconsistent for Ruling Birth Number 8’s is their enormous capacity for compassion and sympathetic tenderness "
                    + "for those in trouble. However, not always do they express themselves in this manner for long, tending to grow impatient "
                    + "with those who become dependent upon them. This, they feel, hampers their own independence. They have the ability to be "
                    + "enormously successful in business, particularly if they do not let their emotional misunderstandings interfere with "
                    + "their commercial decision making. Ruling Birth Number 8 people are noticeably conscious of their dress, taking great "
                    + "pride in appearance, both of themselves and their loved ones. They are feeling people who often tend to hide their "
                    + "sensitivities until they become mature enough to express them.\n" ,
        
                    "A strong air of independence and dependability, together with a self-confident manner, are distinctive of Ruling Birth "
                    + "Number 8 people. These qualities work in harmony to equip them for positions of seniority and responsibility in which "
                    + "many are found to excel. But their fierce independence can often transmute to an undemonstrative attitude of coolness, "
                    + "bordering on indifference, in the home. This is related to their difficulty in self-expression, an inhibition that "
                    + "usually diminishes with maturity. Their inherent love for the more helpless creatures – animals, infants, the elderly "
                    + "and the sick – is constantly seeking expression and will instantly convert aloofness into loving kindness. Ruling Birth "
                    + "Number 8’s also possess a wealth of natural wisdom from which they learn to reliably draw from as they mature.",
        
                    "Their fierce independence is so zealously guarded that these people develop a deep resentment toward any form of (what they regard "
                    + "as) interference with their plans. Therefore, great diplomacy and tact should be used by those who seek to guide them. "
                    + "Indeed, Ruling Birth Number 8 people need a great deal of guidance, especially in their handling of children – they are either"
                    + " overindulgent or exceptionally strict. They often find difficulty in their love relationships, tending to create a barrier "
                    + "and hold their feelings in close check. As they mature, they realise how much happier they can be with the natural expression "
                    + "of their loving feelings.",
        
                    "Every effort should be made to overcome the undemonstrativeness they so often exhibit towards their loved ones. This is best "
                    + "achieved through awareness of its existence, for many Ruling Birth Number 8 people do not see themselves as undemonstrative. "
                    + "As they learn to express their feelings more fluently, their happiness and personal security improve. Appreciation, "
                    + "expressed in the first person, is an excellent means of developing the expression of their deeper feelings. With this "
                    + "growth will develop the overall wisdom that, hitherto, they have tended only to express in impersonal situations, such as"
                    + " in business or in giving advice to others. Their wisdom and maturity will be enhanced through travel, of which they are "
                    + "very fond.",
        
                    "Head of large business, senior executive, banker, stock broker, travel executive, pilot, ships captain, teacher, children’s "
                    + "nurse, geriatric nurse, working with animals, senior figure of humane organisation, actor. \nRuling Birth Number 8’s are "
                    + "often found at the head of large business undertakings, or as senior executives with excellent prospects. They have a "
                    + "sound understanding of finance and are attracted to banking, stock-broking, and so on. They will also be found as travel "
                    + "executives, aircraft and ship’s captains, teachers and nurses to children or the elderly, working with animals or as "
                    + "senior figures of humane organisations. Due to their tendency to mask their natural feelings, many become successful at "
                    + "professional acting (which comes natural to them, as they tend to be acting throughout their entire lives).",
        
                    "They are independent, highly dependable, self-confident, undemonstrative, commercially oriented and deeply concerned for the sick "
                    + "and the helpless.",
        
                    "Joan Collins born May 23, 1933 \n"
                    + "Elizabeth Taylor born February 27, 1932 \n"
                    + "Boris Yeltsin born February 1, 1931 \n"
                    + "Nelson Mandela born July 18, 1918 \n"
                    + "Paul Newman born January 5, 1946 \n"
                    + "Liza Minnelli born March 12, 1946 \n"
                    + "Jane Fonda born December 21, 1937\u00a0"};
    
    
     

    
}
