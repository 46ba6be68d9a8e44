package braridor;

// This file shows part of the Data class, the rest of which is in other files. This part holds
// three String arrays of long descriptive text for the Life Path numbers 4, 5 and 6.
public class Data {
	
	/**
	 * Each of the three arrays here has 15 entries in the same order, so a given index holds the
	 * same kind of text for every Life Path number. Index 0 to 2 hold a general introduction.
	 * Index 3 and 4 hold short trait summaries, and index 5 holds a short list of pitfalls. Index
	 * 6 to 11 hold the long paragraphs, index 12 holds careers, index 13 holds a one-sentence
	 * summary and index 14 holds a list of names with birth dates. Adding, removing or reordering
	 * an entry in one array breaks that alignment with the others. Any code that picks a section
	 * by index would then show the wrong text for that number, or fail once the index runs past
	 * the end.
	 */
	public static String[] alifepathnumber4={
		
			"THE LIFE PATH IS THE biggest message that is given to you in your life by Braridor.  It is the foremost important thing to know in this life, the  main concentration of your existence. The Life Path is at the heart of Braridor. Let's look, for a moment, at the world in terms of reincarnation. Simply stated, reincarnation explains that the soul re-turns to earth in physical form again and again, each time to concentrate on a specific lesson. When the soul has absorbed all the lessons, it no longer needs to return to earth, but can move on to a higher plane. The specific lesson, determined by the soul prior to assuming physical form, is your Life Path Number. Whether you believe in reincarnation or not, the Life Path is still the central focus of the life.",			
			"The Life Path (also referred to as the Birth-path, Birth force or Destiny) decides the opportunities available in order to learn the major lesson, as well as the environment—the people and places—in which these opportunities are likely to be found. Some of a person's attitudes and characteristics are determined by the Life Path, for these traits are prescribed as an aid to the study of the main lesson. "
			+ "\nImagine the Life Path as a wide passage or highway running through all the possible actions you may encounter in a lifetime. As long as you stay on the course, you will be contributing the maximum to your own growth and development. Most people wander out of the channel from time to time; some people have difficulty finding the channel (and a braridor reading may help them get their dreams); and some few people choose to head off in some other direction.",
			
			"'EVOLUTION IS THE LAW OF LIFE,\u00a0NUMBER IS THE LAW OF THE UNIVERSE,\u00a0UNITY IS THE LAW OF GOD.' – Pythagoras. "
			+"\nTo live through this life without at least achieving our primary goals is like entering a golf tournament with only a putter. Such frustration invariably results from lack of guidance or self-discovery. Yet so many people are led onto paths where their talents are not fully utilised and satisfaction is anything but complete, while others drift into jobs or activities that are as far removed from their most suitable pathways as bricklaying is for a ballerina. "
			+"\nIf school students were made aware about their Life Path Numbers, their hunt for a suitable career after leaving school would be far more worthwhile. They would be guided to a suitable job or to advanced study appropriate to their nature, rather than scouring the diverse job market to half-heartedly accept whatever came their way. Thousands of existing unemployed people would be happily engaged in work, were they but familiar with their most suitable vocations as indicated by their Ruling Numbers. "
			+"\nWe no longer seek excuses, blame others or deny our personal responsibility. This personal evolution is our progress along the Path. And our Path is, as a matter of course, in total harmony with the law of the Universe. "
			+ "\nYour life looks for equilibrium in the big picture of the Universe. We know that our primary pathway in life is revealed by our Ruling Number, but we must also realise that we are not intended to singularly or fanatically pursue this pathway without both a measure of relief and diversion that permits the development of a lesser aspect of our individuality. "
			+"\nThe ruling number influences the general trends of your chart. Your ruling number dominates and has influence on all other numbers and combinations in your braridor chart.",

			"Practical and conventional in outlook, often materialistic, ‘doing’ people using their hands, usually like sports. ",
			"Prefer to do rather than discuss. Unlikely to sit and watch others do. Systematic, reliable, trustworthy, practical and patient.",

			"Totally absorbed in what you do, sometimes to the detriment of home life. You can lose heart if your ambitions are frustrated, causing nerve problems and stress. You can have an overly materialistic outlook, leading to emotional insecurity.",
			
			"In the modern world, where so much general emphasis is placed on material concerns, the basic expression of most people with a Ruling Birth Number 4 can be easily gratified. But there is more to them than materialism, though their major emphasis certainly lies on the physical, the 4 located in the centre of the physical plane.",
			
			"While we continue to live on earth in a physical body, it is natural that so much of our experience is related to the material aspects of life. Ruling Birth Number 4 people in particular emphasize physical experience and expression, which is vital to their early development. But as they mature, the natural tendency is for these people to embrace more of the organizing aspect of the practical plane, thereby facilitating greater scope in their development of love, awareness and wisdom.",
			
			"Ruling Birth Number 4 people have an extensive spectrum of expression, encompassing most physical work or work that involves organization. It can range from the pleasure of making money as an end in itself, or to the challenges of establishing gigantic business deals, through to the practical aspects of art and cultural affairs or the involvement in sporting events. In whatever they do, Ruling Birth Number 4’s generally prefer the conventional approach to the experimental, being more orthodox than adventurous. In general, they are the doers of the world.",
			
			"These are people with a natural flair for the practical – they generally prefer to do a thing rather than discuss its merits. Their love of practicality keeps Ruling Birth Number 4 people on the go. They can rarely sit still and watch others do the organizing, and invariably come forward and offer worthwhile assistance. They are among the most systematic, reliable and trustworthy people. This is especially evident in detailed work, where their accuracy and practical ability are often second to none. On matters of a practical nature, Ruling Birth Number 4’s can manifest extraordinary patience, but where intellectual or spiritual matters are concerned, they are more impatient.",
			
			"It is quite common for Ruling Birth Number 4 people to become totally absorbed in their work and to unthinkingly neglect to bring balance to their lives, especially their home life. If they do not have a strong emotional equilibrium, they can easily lose heart due to frustrated ambition, leading to nerve problems and stress-induced illnesses. Should they neglect the need for a balanced life, an overly materialistic outlook could easily develop. This can lead to emotional insecurity and chronic unhappiness, greatly inhibiting the development of their purpose in life, namely practical service.",
			
			"Three important avenues of development should be undertaken by Ruling Birth Number 4’s: relaxation, mental application and expanded intuitiveness. Relaxation is an important means of achieving detachment from material concerns and from physical involvements when both become excessive. It also provides an excellent basis for mental and spiritual growth. Such relaxation is best achieved through meditation. The most suitable forms of mental application lie in memory training and understanding underlying principles, such as are taught in philosophy, engineering, architecture, and so on. Such applications will give rise to an expanded intuitive awareness, the doorway to spiritual consciousness. In all their affairs, Ruling Birth Number 4’s should strive to balance their practicality with their mental (analytical, creative and idealistic) and their spiritual (intuitive, loving and wise) faculties.",
			
			"Skilled tradesman, technician, craft worker, machinist, manager, professional sportsman, teacher of manual arts, sport and fitness, author of technical books and magazines "
			+ "\nThese people are best suited to work as skilled tradespeople, technicians, crafts people and machinists, as well as managers, professional sports people, economists, physicians, chiropractors and horticulturists – all depending on the level of education. In financial matters, they need to develop a heightened of judgement to ensure they are not motivated by personal avarice. Many teachers of manual arts, sports and fitness, as well as authors of technical books and magazines, are found among Ruling Birth Number 4’s.",

			"Ruling Birth Number 4’s are practical and conventional in outlook, often materialistic. They are interested in sports and very capable with their hands. They are doing people.",

			"Arnold Schwarzenegger born July 30, 1947"
					+"\nPaul Hogan born 0ctober 8, 1939"
					+"\nJoseph Stalin born December 21, 1879"
					+"\nYasser Arafat born February 17, 1929"
					+"\nElton John born March 25, 1947"
					+"\nMartina Navratilova born October 18, 1956"};
	
	/**
	 * Same 15-entry layout as the array for number 4. Entry 6 gives the birth-date totals that
	 * this text treats as number 5: 14, 23, 32 and 41. Each total reduces to 5 by adding its
	 * digits, for example 1 + 4 = 5 and 3 + 2 = 5. If those totals are edited, they should still
	 * reduce to 5 in this way.
	 */
	public static String[] alifepathnumber5={
		
			"THE LIFE PATH IS THE biggest message that is given to you in your life by Braridor.  It is the foremost important thing to know in this life, the  main concentration of your existence. The Life Path is at the heart of Braridor. Let's look, for a moment, at the world in terms of reincarnation. Simply stated, reincarnation explains that the soul re-turns to earth in physical form again and again, each time to concentrate on a specific lesson. When the soul has absorbed all the lessons, it no longer needs to return to earth, but can move on to a higher plane. The specific lesson, determined by the soul prior to assuming physical form, is your Life Path Number. Whether you believe in reincarnation or not, the Life Path is still the central focus of the life.",			
			"The Life Path (also referred to as the Birth-path, Birth force or Destiny) decides the opportunities available in order to learn the major lesson, as well as the environment—the people and places—in which these opportunities are likely to be found. Some of a person's attitudes and characteristics are determined by the Life Path, for these traits are prescribed as an aid to the study of the main lesson. "
			+ "\nImagine the Life Path as a wide passage or highway running through all the possible actions you may encounter in a lifetime. As long as you stay on the course, you will be contributing the maximum to your own growth and development. Most people wander out of the channel from time to time; some people have difficulty finding the channel (and a braridor reading may help them get their dreams); and some few people choose to head off in some other direction.",
			
			"'EVOLUTION IS THE LAW OF LIFE,\u00a0NUMBER IS THE LAW OF THE UNIVERSE,\u00a0UNITY IS THE LAW OF GOD.' – Pythagoras. "
			+"\nTo live through this life without at least achieving our primary goals is like entering a golf tournament with only a putter. Such frustration invariably results from lack of guidance or self-discovery. Yet so many people are led onto paths where their talents are not fully utilised and satisfaction is anything but complete, while others drift into jobs or activities that are as far removed from their most suitable pathways as bricklaying is for a ballerina. "
			+"\nIf school students were made aware about their Life Path Numbers, their hunt for a suitable career after leaving school would be far more worthwhile. They would be guided to a suitable job or to advanced study appropriate to their nature, rather than scouring the diverse job market to half-heartedly accept whatever came their way. Thousands of existing unemployed people would be happily engaged in work, were they but familiar with their most suitable vocations as indicated by their Ruling Numbers. "
			+"\nWe no longer seek excuses, blame others or deny our personal responsibility. This personal evolution is our progress along the Path. And our Path is, as a matter of course, in total harmony with the law of the Universe. "
			+ "\nYour life looks for equilibrium in the big picture of the Universe. We know that our primary pathway in life is revealed by our Ruling Number, but we must also realise that we are not intended to singularly or fanatically pursue this pathway without both a measure of relief and diversion that permits the development of a lesser aspect of our individuality. "
			+"\nThe ruling number influences the general trends of your chart. Your ruling number dominates and has influence on all other numbers and combinations in your braridor chart.",

			"Loving and freedom loving, artistic, adventurous and moody. A feeling person who is happy when free to be emotionally expressive, can be sullen when feeling suppressed.",
			"Good natured, compassionate, determined to enjoy life (and help others to do so), intuitive, strongly artistic, being free to express yourself. If confined, you can be sullen and apathetic.",
			
			"Dislike of being confined to regular working hours. Dislike of being told what to do and when. Can be nervous and uncertain when confined to the working world, leading to irritability, stress and depression. ",
			
			"In practice, we find that people with the Ruling Birth Number 5 invariably strive to be free from constriction. This is a natural expression of their highly sensitive nature and their inherent need to express their feelings. It is not surprising when we realize that 5 is the centre of the Soul Plane and of the Arrow of the Will. Birth dates whose component numbers total 14, 23, 32 or 41 have a Ruling Birth Number 5.",
			
			"The mastery of sensitive expression (be it through writing, painting, sculpture, and so on) is one of the real refinements of human endeavour. However, it can only be achieved when adequate freedom prevails. It is just this type of expression that Ruling Birth Number 5 people seek to develop as a means of acquiring the command and understanding of their emotions. But few of them are aware of this, feeling only the drive for freedom, ignorant of its real reason, which is to learn to constructively direct their lives by its means.",
			
			"Most of these people find it difficult to work strictly regulated hours. For this, they invariably blame the boss and often suffer stress-related illnesses as a result. They should seek work that allows them to be free of immediate direction, such as that of a travelling salesperson, freelance writer or artist. In this way, they will enjoy the much-needed freedom to develop their most suitable avenue of expression. Many feel the strong desire for adventure and readily take to travel or frequent job changes (many of them become relegated to the dole line). Done with wisdom and awareness, travel and varied experience can be their most valuable means of attaining needed freedom and enlightenment. A further field in which Ruling Birth Number 5’s happily express their feelings is the entertainment field, and many eminently succeed as professional entertainers. But in whatever they do, their love of people is a primary motivation.",
			
			"Ruling Birth Number 5 people are intuitive, with deep feelings and a strong artistic flair, who gain immeasurable pleasure from being free to express themselves. With such freedom, they are lively and dynamic; but if confined, they tend to become sullen and moody, even apathetic. Yet they are usually very good-natured people with a strong determination to enjoy life and to help others do so as well – an aspect of their compassionate nature.",
			
			"Such a strong love of freedom can sometimes drive Ruling Birth Number 5 people to take employment in illegal activities to avoid being confined to an orthodox job. They thereby fail to recognise the purpose of such apparent confinement: to learn vital lessons in patience, cooperation and self-control. Many young Ruling Birth Number 5’s, taking their first job, rebel at having to answer to a boss and decide to take unemployment benefits. When inattentive to detail, Ruling Birth Number 5’s make poor businesspeople, a problem further exacerbated by their nervousness and uncertainty when confined to the workaday world. Their resultant irritability can become a precursor to stress and depression if not controlled. Care should be taken to restore calm by spending more time in nature.",
			
			"Very often a person’s search for freedom is a hankering for those pristine days of carefree innocence. Clearly we cannot live in history, save for the application of its lessons towards our further development. Thus, when current circumstances appear to constrict us, we should be aware of the lessons we are intended to learn from them. Then we can move forward, graduating from such confinement, which so many Ruling Birth Number 5’s readily identify. Part of such graduating is the need for these people to develop increased attention to detail, thereby embracing a wider perspective to life afforded by greater practicality. They will find it to their benefit to accept suitable travel opportunities to develop their powers of observation as a vital means of understanding more about life and the development of wisdom. As they mature, their recognition of the importance of balanced discipline will strengthen their personal security, especially in the area of relationships. Above all, it must be remembered that Ruling Birth Number 5 people are love motivated, irrespective of how they represent themselves to the world. Thus, they naturally respond to genuine appreciation and give it in return.",
			
			"Sales, politician, acting professional (in front or behind the scenes), the travel or hospitality industry, writer, artist, entrepreneur, designer, inventor, social worker, reformer. "
			+ "\nFreedom, acting and art summarise the essential Ruling Birth Number 5 expression. This qualifies them best for working as acting professionals (whether it be on the stage or behind the scenes, salespeople or as politicians); in the travel or hospitality industries; or as writers, artists, entrepreneurs, designers, inventors, social workers or reformers.",

			"Their nature is essentially loving and freedom-loving, artistic, adventurous and moody, oscillating between joviality when free to be emotionally expressive and sullenness when feeling suppressed. Essentially, they are “feeling” people.",

			"Abraham Lincoln born February 12, 1809 "
			+"\nGreg Norman born February 10, 1955 "
			+"\nVincent van Gogh born March 30, 1853 "
			+"\nIrving Berlin born May 11, 1888 "
			+"\nAdolf Hitler born April 20, 1889 "
			+"\nJohnny Carson born October 23, 1925"};
	
	/**
	 * Same 15-entry layout as the arrays for numbers 4 and 5. Entry 6 gives the totals that this
	 * text treats as number 6: 15, 24, 33 and 42. Each reduces to 6 by adding its digits, for
	 * example 2 + 4 = 6 and 4 + 2 = 6.
	 */
	public static String[] alifepathnumber6={
		
			"THE LIFE PATH IS THE biggest message that is given to you in your life by Braridor.  It is the foremost important thing to know in this life, the  main concentration of your existence. The Life Path is at the heart of Braridor. Let's look, for a moment, at the world in terms of reincarnation. Simply stated, reincarnation explains that the soul re-turns to earth in physical form again and again, each time to concentrate on a specific lesson. When the soul has absorbed all the lessons, it no longer needs to return to earth, but can move on to a higher plane. The specific lesson, determined by the soul prior to assuming physical form, is your Life Path Number. Whether you believe in reincarnation or not, the Life Path is still the central focus of the life.",			
			"The Life Path (also referred to as the Birth-path, Birth force or Destiny) decides the opportunities available in order to learn the major lesson, as well as the environment—the people and places—in which these opportunities are likely to be found. Some of a person's attitudes and characteristics are determined by the Life Path, for these traits are prescribed as an aid to the study of the main lesson. "
			+ "\nImagine the Life Path as a wide passage or highway running through all the possible actions you may encounter in a lifetime. As long as you stay on the course, you will be contributing the maximum to your own growth and development. Most people wander out of the channel from time to time; some people have difficulty finding the channel (and a braridor reading may help them get their dreams); and some few people choose to head off in some other direction.",
			
			"'EVOLUTION IS THE LAW OF LIFE,\u00a0NUMBER IS THE LAW OF THE UNIVERSE,\u00a0UNITY IS THE LAW OF GOD.' – Pythagoras. "
			+"\nTo live through this life without at least achieving our primary goals is like entering a golf tournament with only a putter. Such frustration invariably results from lack of guidance or self-discovery. Yet so many people are led onto paths where their talents are not fully utilised and satisfaction is anything but complete, while others drift into jobs or activities that are as far removed from their most suitable pathways as bricklaying is for a ballerina. "
			+"\nIf school students were made aware about their Life Path Numbers, their hunt for a suitable career after leaving school would be far more worthwhile. They would be guided to a suitable job or to advanced study appropriate to their nature, rather than scouring the diverse job market to half-heartedly accept whatever came their way. Thousands of existing unemployed people would be happily engaged in work, were they but familiar with their most suitable vocations as indicated by their Ruling Numbers. "
			+"\nWe no longer seek excuses, blame others or deny our personal responsibility. This personal evolution is our progress along the Path. And our Path is, as a matter of course, in total harmony with the law of the Universe. "
			+ "\nYour life looks for equilibrium in the big picture of the Universe. We know that our primary pathway in life is revealed by our Ruling Number, but we must also realise that we are not intended to singularly or fanatically pursue this pathway without both a measure of relief and diversion that permits the development of a lesser aspect of our individuality. "
			+"\nThe ruling number influences the general trends of your chart. Your ruling number dominates and has influence on all other numbers and combinations in your braridor chart.",

			"The ruling number of Extremes. Potential for great creative power if living positively, but an incessant worrier if living negatively. Creative, caring, just, unselfish, tolerant and home loving, but inclined toward deep worry and extreme anxiety. ",
			"Home is the most important place. Resent intolerance of any kind. Loving, unselfish, tolerant. This mind number exerts significant influence on attitude. ",

			"Opportunities for being creative need to be wider than just the home, otherwise anxiety, fear and apprehension set in because of restriction and life becomes stagnant. Worry can become chronic bringing sad loneliness which is exactly opposite to what you are trying to create. If worry or negativity prevail you can become critical and fault finding. ",
			
			"This is a Ruling Birth Number of extremes. These people have the potential for great creative power when living positively, yet they become incessant worriers when living negatively. The position of this number at the centre of the Mind Plane and at the head of the Arrow of Will gives Ruling Birth Number 6 people tremendous potential to perceive and create brilliantly. Regrettably, they rarely achieve lasting success in their lives due to their ever-present tendency to worry (their self-destruction). Birth dates with component numbers totaling 15, 24, 33 or 42 have a Ruling Birth Number 6.",
			
			"Here we find people who excel in a wide range of creative endeavors, from the home to the stage of world fame. This implies a very important responsibility in life, one that demands a deep, loving dedication. All people with the Ruling Birth Number 6 have this natural capacity, but often they become so physically identified with their responsibilities that anxiety and worry entrap them in a web of stress. They must learn to master those situations into which their great capacity for care and creativity draw them, rather than let the situations control them. To this end, they must learn the art of loving detachment so that they may express their beautiful creativity without being imposed upon.",
			
			"These people excel in positions where their trust, creativity and deep sense of caring responsibility are called for. Some prefer to express these talents publicly, excelling on stage or screen with acting and or singing. Others choose to utilise their loving nature more privately in the home and with their family. At the core of their expression is always that deep love of humanity and a loving good nature that ever seeks expression and is always a joy to behold.",
			
			"Their exceptional creativity finds every opportunity to express itself at work, at play and in the home. To Ruling Birth Number 6 people, their home is the most important place; it occupies a considerable amount of their time and is second in importance only to their loved ones in it. Great humanitarians, these people resent injustices of any kind. They are exceptionally loving, unselfish and tolerant people who must guard against being imposed upon. Remember, this is a mind number, exerting significant influence on its bearer’s attitudes.",
			
			"When opportunities for expressing their creativity are limited to the home, overemphasis, sometimes to the point of fanaticism, can create unhealthy anxieties and an unbalanced possessiveness. This can lead to apprehensiveness, fear and or anxiety such that their personal growth is severely constricted and their life becomes stagnant. Worry often becomes so chronic it results in mild psychosis, bringing with it a sad loneliness that is totally in conflict with everything they were endeavoring to create. When worry and negativity prevail in the lives of Ruling Birth Number 6’s, they adopt a whining voice and take on the air of fault-finder.",
			
			"Ruling Birth Number 6 people must always realize that a positive mental outlook is of utmost importance in the development of creativity, whatever the physical limitations. They must come to realize that loving concern should never detract from one’s freedom of expression. As such, they should avoid the tendency for possessiveness, instead channelling their abilities into expressing themselves creatively. Most Ruling Birth Number 6 people have a desire for peace at any price, but such acquiescing can be construed as weakness, ultimately becoming self-destructive and leading to unhappiness. Developing a wise firmness will improve their happiness; it assists in guarding them against being imposed upon by thoughtless people (and this can even include members of the family). Developing their ability to distinguish between the important and unimportant aspects of their life, embracing an acute sense of temperance and expressing their compassion wisely will all contribute to the more effective channelling of their powerful creative faculties, their ability to produce the unexpected.",
			
			"Must include creative prospects used for the improvement of human welfare. Humanitarian organisations, healer, artist, designer, actor, singer "
			+ "\nWhatever they do they must have creative prospects that are directly or ultimately designated for the betterment of human welfare. They excel in humanitarian organizations, and as healers, artists and designers. They have a remarkable ability for dramatic singing and acting, some even taking this to extremes by over-dramatising their lives.",

			"Ruling Birth Number 6 people are creative, caring, just, unselfish, tolerant and home loving, but inclined toward deep worry and extreme anxiety.",

			"Agatha Christie born September 15, 1890 "
					+"\nSylvester Stallone born July 6, 1946 "
					+"\nMeryl Streep born June 22, 1949 "
					+"\nCharles de Gaulle born November 22, 1890 "
					+"\nJesse Jackson born October 8, 1941"};
}
