package braridor;

import com.dorridex.life.prediction.URLData;

/**
 * Holds only static members, so nothing needs an instance. The arrays come in parallel sets
 * matched by index: q-prefixed arrays hold headings, a-prefixed arrays hold answer text, and
 * i-prefixed arrays hold URLData values.
 */
public class Data {
    /**
     * These start as empty arrays, so their length is 0 and any index read throws
     * ArrayIndexOutOfBoundsException until they are reassigned. They are public, static and not
     * final, so any class can replace them, and a replacement is seen by every caller.
     */
    public static String qdata[] = {};
    public static String adata[] = {};
    public static String idata[] = {};
    /**
     * Shared mutable state that starts at 0, a number none of the qnumber1to22 headings names.
     * Nothing here limits what a caller stores. The p-suffixed fields are separate variables from
     * lifepathnumber and destinynumber below, so writing one never updates the other.
     */
    public static int lifepathnumberp = 0;
    public static int destinynumberp = 0;
    public static int soulurgenumber = 0;
    public static int birthdaynumber = 0;
    public static int lifepathnumber = 0;
    public static int destinynumber = 0;
    /**
     * Order matters because imgitems is matched by index. Inserting or removing an entry here
     * without the same change there shifts every later imgitems value onto the wrong entry.
     */
    public static String items[] = {"Braridor", "Life Path Number", "Destiny Number", "Soul Urge", "Birthday Number", "Destiny Compatibility", "Life Compatibility", "Improve Your life"};
    /**
     * Parallel to items, with one URLData value per menu entry and 8 in total. "Destiny
     * Compatibility" and "Life Compatibility" (indexes 5 and 6) both use n31. "Life Path Number"
     * uses n9, the same value as the first entry of ilifepathnumber.
     */
    public static String imgitems[] = {URLData.n1, URLData.n9, URLData.n4, URLData.n28, URLData.n30, URLData.n31, URLData.n31, URLData.n43};


    /**
     * Parallel by index with anumerologyhowcanithelp and inumerologyhowcanithelp, all three
     * holding 7 entries.
     */
    public static String qnumerologyhowcanithelp[] = {"What is Braridor?",
            "How is Braridor derived?",
            "Evolution of Braridor",
            "How does Braridor work?",
            "What happens when you apply it?",
            "How can Braridor Help you?",
            "Success in your life"};

    public static String anumerologyhowcanithelp[] = {"Braridor is the science of uncovering knowledge, insights and wisdom about yourself and the universe by using numbers as symbols. \n" +
            "The numbers are perceived as energies and vibrations that exist within us and outside of us, capable of transferring energy from deep within ourselves into the material world. They are underlying principles of both mind and matter, and exist wherever consciousness exists. They are more than how we count, they are abstract principles that separate order from chaos in the universe. \n" +
            "We find it not so difficult to visualize the mystical drawings used in Astrology or the mystic Tarot as being symbols holding a lot of meanings, it is a lot harder for most people to imagine those same attributes being held by common numbers or letters of the alphabet. We have a hard time seeing numbers as anything other than ciphers for quantities and measurement, because that’s how they’re commonly used.", "In all the mystic fields, Researchers have discovered connections between certain visibly noticeable physical things and the inner mechanisms of people. In other words, the universe seems to have provided many keys which, when understood, provide superb tools for the understanding of human nature. In astrology, the key relates the planets' positions at a person's birth with the person's traits; in palm reading, the key relates the lines and bumps of the hand with a person's characteristics; and, in braridor, the key relates a person's name and birthdate with that person's nature. Significantly, all the readings are consistent with each other—the different readings often have similar information or cover different, but related, aspects of a person's traits.", "There are many explanations in the literature—discussions of psychic energy, the God force, the vibratory effect of numbers. \n" +
            "Some numerologists feel that the field can be traced back over 10,000 years. The centuries-old Hebrew Kabbala, for in-stance, deals with the subject. Pythagoras in Greece some 2600 years ago is even credited with giving this field new life, along with his other mathematical studies. It is delightful to be carrying on a tradition with such a long history. Although some people believe in the knowledge that braridor has so many thousands of years of study behind it, the link between modern braridor and the ancients is a somewhat tenuous connection. \n" +
            "\n" +
            "Japan:\n" +
            "\n" +
            "There are other schools of Braridor which have their origin in ancient Taoist cosmologies that follow the theory of Yin and Yang and the Five Elements. It is believed that these methods, which have developed into the form known as 9 Ki or Kyusei in Japan, along with the Yijing (I-Ching) are older than the origin of numbers. \n" +
            "\n" +
            "China:\n" +
            "\n" +
            "The more modern and very popular system of Chinese Astrology, known as the Four Pillars, is really a numerological method based on the calendar, rather than the movements of the stars. \n" +
            "\n" +
            "India:\n" +
            "\n" +
            "In India, many methods of astrological divination are based on numerological techniques such as harmonics and magic squares. Some of them use only approximate positions of the planets, a preset sequence of positions in the Zodiac signs, or sequences and cycles of time that have no relationship to planetary position at all. These are actually based on the symbolic value of number, rather than the observation or the sky.", "As we know, Braridor is the research based on numbers, and the mystic way in which they reflect certain abilities and personality tendencies, as an essential part of the Universe’s plan for you. Each letter has a numeric value that provides a related cosmic vibration. The sum of the numbers in your birth date and the sum of value derived from the letters in the name provide an interrelation of vibrations. These numbers show a great deal about character, purpose in life, what motivates, and where talents may lie. Experts in braridor use the numbers to determine the best time for major moves and activities in life. Braridor is used to decide when\u00a0to invest, when to marry, when to travel, when to change jobs, or relocate.", "By applying the principles of  braridor, you can reveal someone’s gifts and weaknesses, deep inner needs, emotional reactions, ways of dealing with others, talents. You can help yourself by becoming aware of your own character and learning to understand and deal with others—family, friends, lovers, employers, employees. You can find out what kind of potential energy and what type of stress currently exist in your life and in the lives of those around you. You can determine the best times to marry, change jobs, move, speculate, take a trip.", "When it comes to effective strategies for making the changes you want to make, studying the core elements of your Braridor Chart is your first step. These will guide you in the right direction for making changes that align with your Soul and your Life’s greater purpose. \n" +
            "You will now have your Numerological Profile, as well as specific strategies to help you on your way. \n" +
            "Braridor will support you make confident changes in your life. Everyone wants something to improve in their situation. There are many tools to help you improve any area of your life – Braridor is one of them.\n" +
            "Braridor is a thoughtful and trustworthy way to observe your innermost thoughts, and look at the various psychological, physical and spiritual processes that make up your experience in the world. It can give you a very good idea of what makes you tick, and provides an excellent way for navigating the currents of daily life. \n" +
            "Braridor can support you by showing  how to highlight your gifts and handle your weaknesses too. In fact, almost anything you need to know can be found within the vibrational patterns and their cycles defined “by the numbers.", "All the problems that are between you and your success and happiness are things that exist in the mind. The more focus you give to these obstacles, the more power they have to manifest in your world. This is because thoughts are things, and they feed and grow on thoughts and emotions of a similar nature. This is how and why the Law of Attraction works, and why it’s so easy to find ourselves in situations that we’d rather not be in, despite our best intentions. \n" +
            "The best thing to note is that that your thoughts can change the world. Therefore the way you connect with and express the vibrational patterns of the Core Elements of your chart can be changed. You’ll learn very quickly that all attitudes and ideas about your state of wellness, success and relationships are based on your view of yourself, not on some kind of cosmic law. The only cosmic laws involved are the ones that support the idea that you get what you give, and that what you project is what you experience."};

    /**
     * Holds n1 to n7 in order, one per question in qnumerologyhowcanithelp. n1 also appears first
     * in imgitems, beside the "Braridor" menu entry.
     */
    public static String inumerologyhowcanithelp[] = {
            URLData.n1,
            URLData.n2,
            URLData.n3,
            URLData.n4,
            URLData.n5,
            URLData.n6,
            URLData.n7};

    /**
     * Headings for 1 to 9 plus 11 and 22. The paired forms show the reduced digit: 10 gives 1+0 =
     * 1, 11 gives 1+1 = 2, and 22 gives 2+2 = 4. Only 1 to 9 sit at their number minus one; 11 is
     * at index 9 and 22 at index 10, so a number can't be used directly as an index.
     */
    public static String qnumber1to22[] = {"Number 1/10",
            "Number 2",
            "Number 3",
            "Number 4",
            "Number 5",
            "Number 6",
            "Number 7",
            "Number 8",
            "Number 9",
            "Number 11/2",
            "Number 22/4"};
    /**
     * Holds one URLData value per heading in qnumber1to22, in the same order. Both arrays must
     * stay at 11 entries, and adding or reordering a number means changing both.
     */
    public static String inumber1to22[] = {
            URLData.d1,
            URLData.d2,
            URLData.d3,
            URLData.d4,
            URLData.d5,
            URLData.d6,
            URLData.d7,
            URLData.d8,
            URLData.d9,
            URLData.d11,
            URLData.d22};

    /**
     * Index i here titles index i of ilifepathnumber and of each alifepathnumber array. All of
     * them must keep the same length and order, or headings and answers drift apart.
     */
    public static String qlifepathnumber[] = {"Why is Life Path so Important?",
            "What can life path do for you?",
            "When you know your Life Path",
            "You are...",
            "Your attitude",
            "Your Destructive Attitude",
            "About you",
            "Your life's purpose",
            "Your best attitude",
            "Different Qualities in you",
            "Behaviours you could Overcome",
            "How you can Progress",
            "Careers for you",
            "You are simply",
            "Famous Life Path Numbers"};

    /**
     * Parallel to qlifepathnumber, with one URLData value per heading and 15 in all. The order
     * starts n9, n8 and then runs n10 to n22, so the first two are swapped relative to the rest.
     */
    public static String ilifepathnumber[] = {URLData.n9,
            URLData.n8,
            URLData.n10,
            URLData.n11,
            URLData.n12,
            URLData.n13,
            URLData.n14,
            URLData.n15,
            URLData.n16,
            URLData.n17,
            URLData.n18,
            URLData.n19,
            URLData.n20,
            URLData.n21,
            URLData.n22};

    /**
     * Answers for life path 2, one per heading in qlifepathnumber and in the same order, so this
     * array must stay at 15 entries. Indexes 0 to 2 are the general introduction and match
     * alifepathnumber3 word for word; only index 3 onward is specific to the number. By the text's
     * own arithmetic, a birth-date total of 20 reduces to 2, while 29, 38 and 47 each sum to 11
     * (for example 2+9 = 11) and are kept as 11.
     */
    public static String alifepathnumber2[] = {"THE LIFE PATH IS THE biggest message that is given to you in your life by Braridor.  It is the foremost important thing to know in this life, the  main concentration of your existence. The Life Path is at the heart of Braridor. Let's look, for a moment, at the world in terms of reincarnation. Simply stated, reincarnation explains that the soul re-turns to earth in physical form again and again, each time to concentrate on a specific lesson. When the soul has absorbed all the lessons, it no longer needs to return to earth, but can move on to a higher plane. The specific lesson, determined by the soul prior to assuming physical form, is your Life Path Number. Whether you believe in reincarnation or not, the Life Path is still the central focus of the life.",
            "The Life Path (also referred to as the Birth-path, Birth force or Destiny) decides the opportunities available in order to learn the major lesson, as well as the environment—the people and places—in which these opportunities are likely to be found. Some of a person's attitudes and characteristics are determined by the Life Path, for these traits are prescribed as an aid to the study of the main lesson. \n" +
                    "Imagine the Life Path as a wide passage or highway running through all the possible actions you may encounter in a lifetime. As long as you stay on the course, you will be contributing the maximum to your own growth and development. Most people wander out of the channel from time to time; some people have difficulty finding the channel (and a braridor reading may help them get their dreams); and some few people choose to head off in some other direction.",
            "'EVOLUTION IS THE LAW OF LIFE,\u00a0NUMBER IS THE LAW OF THE UNIVERSE,\u00a0UNITY IS THE LAW OF GOD.' – Pythagoras. \n" +
                    "To live through this life without at least achieving our primary goals is like entering a golf tournament with only a putter. Such frustration invariably results from lack of guidance or self-discovery. Yet so many people are led onto paths where their talents are not fully utilised and satisfaction is anything but complete, while others drift into jobs or activities that are as far removed from their most suitable pathways as bricklaying is for a ballerina. \n" +
                    "If school students were made aware about their Life Path Numbers, their hunt for a suitable career after leaving school would be far more worthwhile. They would be guided to a suitable job or to advanced study appropriate to their nature, rather than scouring the diverse job market to half-heartedly accept whatever came their way. Thousands of existing unemployed people would be happily engaged in work, were they but familiar with their most suitable vocations as indicated by their Ruling Numbers. \n" +
                    "We no longer seek excuses, blame others or deny our personal responsibility. This personal evolution is our progress along the Path. And our Path is, as a matter of course, in total harmony with the law of the Universe. \n" +
                    "Your life looks for equilibrium in the big picture of the Universe. We know that our primary pathway in life is revealed by our Ruling Number, but we must also realise that we are not intended to singularly or fanatically pursue this pathway without both a measure of relief and diversion that permits the development of a lesser aspect of our individuality. \n" +
                    "The ruling number influences the general trends of your chart. Your ruling number dominates and has influence on all other numbers and combinations in your braridor chart.",
            "Sensitive, unassuming, supportive, reliable, peace making, compassionate and artistic. ",
            "Being able to merge your ego with that of others when necessary. ",
            "Ignoring intuition ",
            "Only one total of numbers in the birth date will result in a Ruling Birth Number 2, that is the total of 20. (Totals of 29, 38 and 47 result in Ruling Birth Number 11’s.) Therefore, we find far fewer people with a Ruling Birth Number 2 (and Ruling Birth Number 22/4) than any other of the Ruling Birth Numbers. Not surprisingly, both Ruling Birth Numbers suggest a special significance. The Ruling Birth Number 2 is generally the sensitive, unassuming, supportive person, while the Ruling Birth Number 22/4 is far more assertive and self-confident.",
            "These people have a special ability to work with and under the guidance of dynamic leadership. Without this, they could feel lost. They are generally not leaders themselves, rarely possessing the desire to lead, yet they do have a unique ability to seek and associate with the type of person or organization with which their diligent capabilities may be most appreciated. Their special role is to complement by providing loyal, intuitive support.",
            "Though extremely capable and confident when allowed to work at their own steady pace, Ruling Birth Number 2’s can be made to feel insecure if burdened with stress and persistent urgency. They must be allowed to progress at their own natural pace, for they prefer to consolidate as they go. They are exceptionally honourable and dislike their integrity being doubted – this would also undermine their confidence. Their best expression is generally through the sensitive use of their hands, such as in art or in writing, but always when guided by their faithful intuition.",
            "They are intuitive, sensitive, reliable, diligent and compassionate people. They are the peacemakers, sometimes to the extent of reforming (and in the current emerging age of awareness, this is a very valuable ability). Ruling Birth Number 2’s are less motivated by ego than are most people, exhibiting the selfless and noble acumen of being able to merge their ego with that of others when desirable or necessary.",
            "Some Ruling Birth Number 2’s fail to realise that their inherent development must result from personal involvement. Materialism or a false sense of egocentricity will impel them to become discontented, irritable and frustrated. But these characteristics are both rare and unnatural to them. In the event of such a situation occurring, they will eventually recognise the departure from their path of natural development. Another area of disappointment derives from relying too much on rationalisation at the expense of their intuition, for this will lead to errors in judgement.",
            "Ruling Birth Number 2’s should employ their powerful intuitive ability to develop self-confidence and to choose as friends and associates those who accept and appreciate their distinctive traits. This is important for their personal development. As they mature, Ruling Birth Number 2’s naturally discover the importance of emotional control, learning how to use it as an aid to their sensitive expression. It will be of considerable benefit to them to develop their mental faculties, especially their powers of deduction and memory. Such development will firmly anchor their self-esteem and provide greater personal happiness.",
            "Personal assistant, charity worker, working in education, artist, group musician, group singer, group dancer, diplomat, social worker, secretary and factory worker. \n" +
                    "These people are best suited to work as personal assistants to administrators, especially in charitable or educational activities. They are also artistic, with a sensitivity that is capably expressed in painting, music, song or dance, but they feel more comfortable as part of a group, rather than a soloist. They are sometimes found as capable diplomats, social workers, secretaries and, if limited by lack of education, process workers.",
            "Ruling Birth Number 2’s are sensitive, intuitive, supportive, reliable, peacemaking, compassionate and artistic.\n" +
                    "The last Ruling Birth Number 2 person to be born in the 20th century was on January 1, 1980. The first in the 21st century was born on 7/29/2000; thereafter many have and will be born. Thus, the sensitive nature of the Ruling Birth Number 2 will not be so unique, hopefully encouraging an increased movement toward intuitiveness and peace throughout the world.",
            "Prince Philip born June 10, 1921 \n" +
                    "Ronald Reagan born February 6, 1911\n"};
    /**
     * Uses the same 15-entry layout as alifepathnumber2: the shared introduction at indexes 0 to
     * 2, then the number 3 answers. An edit to the introduction has to be made in both arrays to
     * keep them identical. The text lists totals of 12, 21, 30, 39 and 48 as reducing to 3, e.g.
     * 4+8 = 12 and 1+2 = 3.
     */
    public static String alifepathnumber3[] = {"THE LIFE PATH IS THE biggest message that is given to you in your life by Braridor.  It is the foremost important thing to know in this life, the  main concentration of your existence. The Life Path is at the heart of Braridor. Let's look, for a moment, at the world in terms of reincarnation. Simply stated, reincarnation explains that the soul re-turns to earth in physical form again and again, each time to concentrate on a specific lesson. When the soul has absorbed all the lessons, it no longer needs to return to earth, but can move on to a higher plane. The specific lesson, determined by the soul prior to assuming physical form, is your Life Path Number. Whether you believe in reincarnation or not, the Life Path is still the central focus of the life.",
            "The Life Path (also referred to as the Birth-path, Birth force or Destiny) decides the opportunities available in order to learn the major lesson, as well as the environment—the people and places—in which these opportunities are likely to be found. Some of a person's attitudes and characteristics are determined by the Life Path, for these traits are prescribed as an aid to the study of the main lesson. \n" +
                    "Imagine the Life Path as a wide passage or highway running through all the possible actions you may encounter in a lifetime. As long as you stay on the course, you will be contributing the maximum to your own growth and development. Most people wander out of the channel from time to time; some people have difficulty finding the channel (and a braridor reading may help them get their dreams); and some few people choose to head off in some other direction.",
            "'EVOLUTION IS THE LAW OF LIFE,\u00a0NUMBER IS THE LAW OF THE UNIVERSE,\u00a0UNITY IS THE LAW OF GOD.' – Pythagoras. \n" +
                    "To live through this life without at least achieving our primary goals is like entering a golf tournament with only a putter. Such frustration invariably results from lack of guidance or self-discovery. Yet so many people are led onto paths where their talents are not fully utilised and satisfaction is anything but complete, while others drift into jobs or activities that are as far removed from their most suitable pathways as bricklaying is for a ballerina. \n" +
                    "If school students were made aware about their Life Path Numbers, their hunt for a suitable career after leaving school would be far more worthwhile. They would be guided to a suitable job or to advanced study appropriate to their nature, rather than scouring the diverse job market to half-heartedly accept whatever came their way. Thousands of existing unemployed people would be happily engaged in work, were they but familiar with their most suitable vocations as indicated by their Ruling Numbers. \n" +
                    "We no longer seek excuses, blame others or deny our personal responsibility. This personal evolution is our progress along the Path. And our Path is, as a matter of course, in total harmony with the law of the Universe. \n" +
                    "Your life looks for equilibrium in the big picture of the Universe. We know that our primary pathway in life is revealed by our Ruling Number, but we must also realise that we are not intended to singularly or fanatically pursue this pathway without both a measure of relief and diversion that permits the development of a lesser aspect of our individuality. \n" +
                    "The ruling number influences the general trends of your chart. Your ruling number dominates and has influence on all other numbers and combinations in your braridor chart.",
            "Entertainer, planner, life of the party, alert mind, thinker, intelligent sense of humour, marriage difficulties.",
            "Life and soul of the party, critical of constant companions, brightest person in the office, enjoys helping people but only on the mental level and if the other person is willing to cooperate. ",
            "Can be superior, impatient and critical especially of partners ",
            "When we note its commanding position at the head of the mind plane, we realise why so much emphasis is placed on thinking and on reasoning by people whose Ruling Birth Number is 3. These are people whose birth date numbers total 12, 21, 30, 39 or 48.",
            "As these people emphasise the thinking aspects of life, it is clear that their primary purpose relates to their mental capabilities. For them, the understanding of life and the development of their personality are significantly related to their thought processes in preference to intuitiveness or practical involvement. Their service to the community and their favoured mode of expression is therefore primarily expressed through thinking, planning, analysing, memorising, and so on.",
            "The speed with which Ruling Birth Number 3 people engage in mental work often leaves others well behind. Their acute mental alertness is sometimes surprisingly expressed in a keen sense of humour, a natural wit that makes them bright and intelligent company and excellent hosts and hostesses. It should be remembered that they invariably express themselves far more fluently through the thinking channels than either emotionally or physically.",
            "Their active brain, lively sense of humour and general mental alertness contribute to a successful working and social life for the Ruling Birth Number 3’s. They are often the life of the party or the brightest person in the office, but this success does not always prevail in their homes. While they express a natural wit for superficial contacts, with constant companions they often become overly critical. This can be very wearing on people who are close, especially on the spouse. Ruling Birth Number 3’s enjoy helping people, so long as they have the rapport on a mental level and the other people are prepared to cooperate.",
            "When not living constructively, these people often assume an unpleasant air or superiority. This can create many misunderstandings and lead to considerable unhappiness. Being so mentally alert, negative Ruling Birth Number 3’s readily show a lack of patience and an intolerance of others less blessed, becoming quite critical of their “limitations.” This fault-finding is invariably carried into their homes, involving them in broken marriages. In some instances, the constant criticism can become such a heavy burden upon the spouse that it will lead to the spouse’s shortened life span.",
            "Ruling Birth Number 3 people must learn to develop a sensitivity to the feelings of others. When they recognise that life’s experiences provide a constant school of learning, their graduation rate is greatly improved. It is also greatly improved when they learn to live with others in harmony. This then makes for a more positive outlook on life. They must not learn to blame others, but to use their natural power of resilience to bounce back with renewed vigour, looking upon an “unfavourable” experience as a helpful opportunity for growth. It will be of great benefit to them to broaden their means of expression by cultivating their intuitiveness and by being more practical in day-to-day affairs, especially around the home. For example, by actually mowing the lawn rather than theorising about how it should be done or employing a gardener.",
            "Academia - particularly science, accountancy, business management, computer programming, research scientists, writers, actors, art critics. \n" +
                    "Ruling Birth Number 3 people are best suited to work in those vocations that involve mental activity. This includes the academic fields, particularly the sciences, accountancy, business management, computer programming, system analysis, and so on. They can be excellent research scientists and will also excel in some of the arts, such as writing and acting in light entertainment, or as critics of the arts.",
            "These people enjoy entertaining others, for they feel at home as the life of the party. Their minds are constantly alert and assessing, planning and thinking. They possess an intelligent sense of humour, yet often experience marriage problems.",
            "Bill Cosby born July 12, 1937\n" +
                    "Fidel Castro born August 13, 1926\n" +
                    "Katharine Hepburn born November 9, 1909\n" +
                    "Vivien Leigh born November 5, 1913"};
}
