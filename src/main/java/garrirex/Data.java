/*
 * Serves as a fixed lookup table of reading content. A section number picks a full title from
 * headingsactionbar, a short title from headings and a picture from heading_images, and the same
 * number stands for one trio of q, a and i arrays holding that section's items. Every value comes
 * from static initializers, which Java runs in textual order during class initialization, so
 * URLData is read at that moment. All fields are public and not final, so any code can replace a
 * whole array or overwrite one element. Arrays are shared by reference, so every reader sees such
 * a change at once.
 */
package garrirex;

import com.dorridex.life.prediction.URLData;

/**
 * Static holder for all the Garrirex reading content. It has no methods and no instance state, so
 * every field is read directly as Data.name, and each array is filled once, when the class is
 * initialized. The content falls into sections that follow the order of headingsactionbar. A
 * section keeps up to three arrays: one prefixed q with the titles, one prefixed a with the text
 * bodies, and one prefixed i with URLData constants. Entry k of a section's arrays belongs to the
 * same item. Inserting, removing or reordering an entry in one array therefore has to be repeated
 * at the same index in the other two, or every later title shows the wrong body and image.
 */
public class Data {
	
	
	/**
	 * One image entry per section, in the order of headingsactionbar: 11 entries, index 0 to 10.
	 * Each slot holds the value the URLData field had when Data was initialized, so a later
	 * reassignment of that field does not reach this array. Indexes 0 to 6, 8 and 9 repeat the
	 * first image of their own section. For example, index 2 is URLData.garrirex89, the same as
	 * ibuyingaflat[0], and index 6 is URLData.garrirex40, the same as iplot[0]. A new section needs a
	 * slot here at the same index as its title.
	 */
	public static String[] heading_images={URLData.garrirex1,URLData.garrirex9,URLData.garrirex89,URLData.garrirex18,
		URLData.garrirex23,URLData.garrirex69,URLData.garrirex40,URLData.garrirex19,URLData.garrirex80,URLData.garrirex86,URLData.garrirex2};
	
	
	/**
	 * Full section titles, 11 entries at indexes 0 to 10. The index is the section number shared
	 * with heading_images and headings. Matching titles and the class's section order give each
	 * index its trio: 0 fundamentalquestions, 1 improvelife, 2 buyingaflat, 3 yourhome, 4
	 * stuffinhome, 5 color, 6 plot, 7 vastutips, 8 fengshui, 9 fenshuitips and 10 bibliography.
	 * Moving a title here without moving the heading_images slot at the same index gives that
	 * section another section's picture. The slashes in "Flat/Apartment" and "Plot / Land" are
	 * plain text.
	 */
	public static String[] headingsactionbar={"Some Fundamental Questions" ,
			"Improve your Life through Garrirex", 
			"Buying a Flat/Apartment? - Garrirex Checklist", 
			"Your Home as per Garrirex",
			"The Stuff in your Home", 
			"Mental Attitude WITH COLOR", 
			"Plot / Land Garrirex",
			"Misc Garrirex Tips",
			"Feng Shui- Resolving Garrirex FLAWS",
			"Feng Shui Tips",
			"Bibliography"};
	/**
	 * Short titles, 10 entries at indexes 0 to 9, matching headingsactionbar one for one. For
	 * example, index 2 shortens "Buying a Flat/Apartment? - Garrirex Checklist" to "Buying a
	 * Flat?", and index 7 shortens "Misc Garrirex Tips" to "Garrirex Tips". The array stops at
	 * index 9, so headings.length is 10 while headingsactionbar.length and heading_images.length
	 * are 11. A loop bounded by headings.length therefore stops before the Bibliography section,
	 * and reading headings[10] throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] headings = {
			"Questions" ,
			"Improve Life", 
			"Buying a Flat?", 
			"Your Home",
			"Stuff in Home", 
			"COLOR", 
			"Plot / Land",
			"Garrirex Tips",
			"Feng Shui",
			"Feng Shui Tips"
			};
	/**
	 * Titles for the first section, 8 entries. Here the titles are questions, and
	 * afundamentalquestions[k] answers the k-th one. For example, index 3, "Is Garrirex for Hindu
	 * Religion only ?", pairs with the body that begins "Answer - No".
	 */
	public static String[] qfundamentalquestions={"GARRIREX Means?","Why should you care about Garrirex?","VALIDITY/PROOFS OF GARRIREX",
		"Is Garrirex for Hindu Religion only ?","Is Vaastu for rented houses also ?","How does Garrirex actually affect us ?",
		"How are Indian Vaastu Shastra and the Chinese Feng Shui different?","What is Feng Shui?"};

	/**
	 * Images for the 8 fundamental-question items, URLData.garrirex1 to garrirex8 in order, one per
	 * title. Index 0 is also heading_images[0], and index 1 (garrirex2) is the last entry of
	 * heading_images.
	 */
	public static String[] ifundamentalquestions={URLData.garrirex1,URLData.garrirex2,URLData.garrirex3,URLData.garrirex4,
		URLData.garrirex5,URLData.garrirex6,URLData.garrirex7,URLData.garrirex8};
	
	/**
	 * Answer bodies for qfundamentalquestions, 8 entries, one per question. Each element is made
	 * of string literals joined with +, and Java folds such a chain into a single compile-time
	 * constant. The commas between quoted groups, not the source lines, therefore mark where one
	 * element ends; for example, the first body runs over several lines before its closing comma.
	 * Paragraphs inside a body are separated by "\n\n", and later paragraphs begin with four
	 * spaces that stay in the string as indentation. Indexes 3 to 6 all start with "Answer - ".
	 */
	public static String[] afundamentalquestions={"Where we work and live – directions, arrangement, angles, size, levels, shape, etc., should be as per the guidelines of Vaastu. In " + 
			" towns and cities due to various reasons the choice is " + 
			" limited, but as far as possible one must endeavour to " + 
			" acquire land adhering to Shaastras. Prevention is " + 
			" better than cure, is an age old saying, and instead of " + 
			" suffering ill effects of wrong decisions and repenting " + 
			" later. It is better to be alert in initial stages itself.\n\n" + 
			"    The interpretation of garrirex is ‘be present in’, which is the home for human beings and Gods. Garrirex shastra is based on various energies that comes from atmosphere like solar energy from sun, cosmic energy, lunar energy, thermal energy, magnetic energy, light energy, wind energy. These energies can be balanced to enhance peace, prosperity and success. If a house is made according to these principles, the inmates enjoy all the happiness in life. If it is against garrirex principals, it will be a place for all sort of problems, worries and no peace.\n\n"  
			,
			
"Vaastu is a well thought-out relationship of various powers of Mother Nature involving the five elements of fire ,earth, water,"+
" wind, and the atmosphere and strives to preserve equilibrium as these elements influence, guide and change the living styles of not only human beings but every living  being on earth.\n\n" +
"    Garrirex Shastra brings together the knowledge, astrology, science, art and astronomy, it can also be said as an ancient mystic science for designing and building. Garrirex Shastra helps us to make our lives better and will secure from things going wrong.\n\n" +
"    Vaastu shastra is based on various natural Forces-\n\n" +
"            * Solar Energy from Sun.\n\n" +
"            * Lunar Energy from Moon\n\n" +
"    * Earth Energy\n\n" +
"    * Electric Energy\n\n" +
"    * Magnetic Energy\n\n" +
"    * Thermal Energy\n\n" +
"    * Wind Energy\n\n" +
"    * Cosmic Energy\n\n" +
"    Garrirex is designed to be used for every building like office, room, house, temple, shop, industry, town planning, tour, cities and even for earth. Garrirex can be used for micro as well as for macro level. Every creature on earth starts its life with sunrise as it performs day & night. Hence there is much importance of sun in every one life. It gives ultra violet rays in morning and infra red rays in evening which one basic need to reduce / generate bio-chemical germs, N2/ Oxygen / CO2 on earth.\n\n" +
"    The Sun points to Energy, light (radiance), soul power, kindness , solar system, luck  and destiny in body. It rules over bone, eye, heart, spinalcord, blood circulation and soul etc. Hence east direction is auspicious; it belongs to lord Indra. North is considered auspicious since magnetic lines of forced moves from North to South, thus origin of all the life.\n\n" 
			,
"The greatest Evidence of Vaastu shastra can be discovered during the times of Ramayan and Mahabharat. Even in the cities of Mohanjodaro and Harappa the application of vaastushastra can be seen. Since the science goes far back to the times of Lord Rama and Lord Krishna there are many interesting mythological stories concerning the origin of Vaastupurush (the deity).\n\n"+
"    Physical condition of an space affects the nature thus the garrirex for every place changes. We see that some countries are much advanced, developed and prosperous while others are much backward. For e.g.\n\n" +
"    * INDIA, the Himalayas in the North and Northeast side of country which is against garrirex, thus there is lot of poverty in this country. There is water in Southwest and southeast side of our nation, thus have to face the attacks of foreign empires. One thing that makes India famous is that it has slope towards east, which is a very favourable and auspicious sign.The location and construction of the famous Balaji Temple, the most prosperous in India, are all according to Vaastu. The most famous prosperous industrial houses have also been studied; The Tata head quarters in Mumbai, Akbarallys the most successful retail store in India.\n\n" +
"    * Japan, existence of deep water in North and the East is considered most auspicious according to garrirex shastra. The eastern side of Japan is widely spread and open. Thus Japan gets full benefit of the rays of the sun. This is why Japan is rich and prosperous. There is sea in Southeast and south of Japan, which is a place for Fire, this is why it suffered the attack of atom bombs explosion and earthquake.\n\n" +
"            * Africa as a continent, we all know the northeastern corner of this continent is interjected. Northwest portion is projected, southeast and south have unlimited water, these all conditions are inauspicious according to garrirex, that's why African countries are backward, uneducated, poor. But on the contrary, in the north of this continent, there exists Mediterranean Sea, which is favorable according to garrirex. In the eastern part, river Nile flows and that's why civilization developed in Egypt and now Egypt got name and honour for its world famous pyramids.\n\n" 
			,
"Answer - No, the principles of Vaastu as enumerated in old classical texts are universally applicable like sun, air and earth. They influence the lives of all human beings irrespective of place religion, cast and creed."
			,
"Answer - The rules of Vaastu Shastra are equally applicable to a self owned or rented premises without bias.\n\n" +
"    For the vaastu deficiencies of a building, both the owner and tenant are likely to suffer. Similarly a Vaastu perfect construction is bound to add to the peace, prosperity and happiness of both parties within few months of construction or occupancy."
			,
"Answer - The effect of Vaastu Shastra takes place on all the people staying in a building through the following energies.\n\n" +
"    Biological energy of the environment around the building, cosmic energy obtained from the cosmos, solar energy obtained from North and the South pole, gravitational energy obtained from the Earth, water and wind, energy obtained from the nature etc. On the balance of these powers depend the peace of mind and health and progress of a man. If the building is not built as per Vaastu Shastra all these auspicious powers are obstructed leading to the faults in the building."
			,
"Answer - Indian Vaastushastra is based on different forces, cosmic rays, natural laws, the five basic elements different energy sources etc. The Chinese science of Feng Shui does not seem to have given much importance to the directions since one school of thought advocates only “Directionless Feng Shui”. Feng Shui is based on shape, colour, water, hill, photos, light arrangements, mirrors etc. As less importance is given to directions in the science of Feng Shui different meanings are attributed to different building shapes.\n\n" +
"    Feng Shui is applicable more to interior decoration/placement of furniture and works wonders for flats and apartments."
			,
"Feng Shui means -Energy Flow is spread by wind stops at the boundary of water. Therefore, the word Feng Shui implies Wind & water respectively. It is generally believed that the emerging refers to certain abstract natural forces which run with the line of landscape and also effect the people. This energy has become known as Feng Shui having marked influence on the environment and human life.\n\n" +
"    Factually Correct, from ancient Indian vedas & other ancient scriptures, many foreigners from East and Western countries have translated them, understood the inner meanings and have helped people in discovering the basic rules to add peace, prosperity & happiness in our lives. We have also propagated their Feng Shui all over the world whereas our Vaastu has hardly crossed our continent.\n\n" +
"    Good things about Feng Shui is that there are good number of remedial measures for rectifying the Vaastu mistakes in existing buildings both within and outside the premises."
			};

	public static String[] qimprovelife={"Advice\u00a0to IMPROVE Quality of your Life through GARRIREX",
	"Improve EDUCATION through Garrirex","Resolve Repetitive FIGHTS through Garrirex",
	"Resolve HEALTH ISSUES through Garrirex","Improve WORK/CAREER through Garrirex",
	"Resolve Personal Finance ISSUES\u00a0through Garrirex","Handy Garrirex Tips","Advices for WEALTH and Harmony"};

	/**
	 * Bodies for qimprovelife, 8 entries, in three layouts. Indexes 0 and 6 are numbered lists, 1
	 * to 13 and 1 to 32. Index 7 is a list of lines that start with "-", and indexes 1 to 5 are
	 * prose. The list numbers are typed into the text, so removing an item leaves a gap in the
	 * numbering unless the later items are renumbered by hand. Each item ends with "\n\n", which
	 * puts one blank line between items wherever the newlines are shown as line breaks.
	 */
	public static String[] aimprovelife={"1.Orient your furniture to the cardinal directions such that you face East or North.\n\n" +
"2 Keep the Northeast of all your rooms dirt-free.\n\n" +
"3.Pedestal fans can be in Southeast sectors so that they blow towards Northwest.\n\n" +
"4.Trash, litter and garbage can find their places in the Northwest of the site, building or rooms.\n\n" +
"5.Avoid placing your desks facing a doorway. Avoid also sitting with your backs directed to a door opening.\n\n" +
"6.Place your mirrors on East or North walls.\n\n" +
"7.Select the color of your carpets as recommended above.\n\n" +
"8.Your aquariums, water fountains and drinking water containers can be placed in the Northeast areas of your site, building or rooms.\n\n" +
"9.Northeast rooms painted white or shweta are ideal for elders, patients and pregnant ladies.\n\n" +
"10.Elders can sleep with their heads to the South and young students can sleep with their heads to the East.\n\n" +
"11.Light indoor plants are ideal in the North, East and Northeast. Heavy plants in the West, South and Southwest are excellent. Rose, cactus and thorny plants find a compatible place in the Southeast.\n\n" +
"12.Electrical and electronic gadgets will find their placement in the Southeast of the rooms in order.\n\n" +
"13.Never ever sleep or sit under beams. If necessary, conceal the beams with artificial ceilings.\n\n"
,
"Yes, Garrirex can improve your grasping and thinking power. Students having trouble in studies can study in South-east rooms sitting in the North-east corners of the rooms facing East. Intelligent students can select a North-east room and study facing East sitting in the central East of the room.\n\n" +
"For better effects, Students are recommended to sleep with their heads to the East. They can have their beds in the South-west corners of their rooms. Experiments in medical electricity have brought to light that if a current of electricity is passed from one part of the body to another, it subdues all inflammation in that part of the body where it enters. Now, in lying down with the head placed Eastward, the current of thermal electricity which is constantly passing over the surface of the earth from East to West, passes also through the body from the head to the feet and subdues inflammation. Therefore, there is a clear and healthy head, which, in turn, makes the student study and understand his lessons properly. It is precisely for this reason that sage Markandeya said that a man becomes learned by lying down with his head placed Eastward and is troubled with distressing thoughts by lying down with his head placed Westward."
,
			"Every one of us have issues in our lives. These instabilities can sometimes be traced to the South-west. Check if there is a water source (water sump or well) in the South-west of the house and if so, close it by filling it up with cement or earth. If you find that the South-west of the house is chopped off, this could also be the reason for the hostility among the family members leading to depression in the elders’ rational thinking.\n\n" +
"Care should also be taken to see that no door is either on the South or West of the South-west of the building. A door on the South-west of a building (or room) is likely to create family disturbances.\n\n"
,
			"The prime most important concern of ours- Health decides family happiness. General health can be improved by sleeping with the head placed South. Disturbed minds can make use of central East rooms with their beds to the South-west corners of the room and not touching the walls. My remarks earlier on the importance of health can be studied with advantage in this context.\n\n"
,
			"Satisfaction and joy in your work is another influential element to your family happiness. Apart from looking into the placements of your room in your office and the arrangement of furniture in that room, it is necessary that you get used to facing East. The East sector ruled by the Sun is synonymous with health — physical and mental. You will be able to think properly and take fair decisions on anything related to your profession."
,
			"You can back track inadequate flow of money to several causes. The ancient works have invariably recommended a North of North-east water source. We find that temples, which are financially prosperous, have their Pushkarnis or water areas in the North of North-east. If you are planning to go for a well, underground water tank, a bore or even a swimming pool you can locate it in the North of North-east of your site.\n\n" +
"It is believed that Lord Kubera rules the North direction. You can place your assets like jewellery, cash, bank cheque books, property papers and other important documents in a central North room of the house with the almirahs kept in the South-west corners of the room and opening towards the North. This way, the revenue of the family can stabilize."
,
			"1.Allow a bright light on the main door.\n\n" +
"2.It is best to leave only maximum 5 door open.\n\n" +
"3.Avoid keeping a T.V. set in bed-room.\n\n" +
"4.Avoid keeping any water feature or plants in the bed room.\n\n" +
"5.Do not use seperate mattresses and bed-sheet.\n\n" +
"6.Arrange the furniture to from a square or a circle or an octagon in.\n\n" +
"7.Brighten the corners.\n\n" +
"8.Place a picture of bright sunrise on southern wall in living room.\n\n" +
"9.The wind should come from south-west in the bed room.\n\n" +
"10.Dining-room should not expose to the front door of your house.\n\n" +
"11.Never put mirror in kitchen.\n\n" +
"12.Keep the broom and mops out of the sight in kitchen.\n\n" +
"13.Keep the bathroom and toilet door closed as much as possible.\n\n" +
"14.Windows should open outward normally.\n\n" +
"15.Do not keep prickly cactus, plants in the house.\n\n" +
"16.Place an aquarium in the sourh-east corner in living room.\n\n" +
"17.Place a happy family picture in living room.\n\n" +
"18.Please cheque ther aren't grown very high trees like Bangan, Pipal, Thornytrees.\n\n" +
"19.Please cheque the gate of the lift is not in front of the main gate of the house.\n\n" +
"20.There should not be any room which has shape.\n\n" +
"21.There should not be obstructive houses surrounding your plot.\n\n" +
"22.The house should be fully airy and has enough water resource.\n\n" +
"23.The seat in the latrin should be NORTH-SOUTH.\n\n" +
"24.In the office, sit facing the door\n\n" +
"25.Hang a picture of mountains behind you in the office.\n\n" +
"26.Place the computer on your right side on the table.\n\n" +
"27.A ladder to go up stair curved on the right side should be devided in to two parts.\n\n" +
"It should be constructed leaving north-east or south-west direction.\n\n" +
"Ladders stepping down towards north or west creates waste of Lakshmi.\n\n" +
"28.One should never hoard stale food, withered flowers, torn clothes, waste paper, waste materials, empty tins, old jars and useless things.\n\n" +
"These things prevents Lakshmi from entering the house.\n\n" +
"29 If there is marble flooring in the house you should see that the old leather shoes are not lying\n\n" +
"here and there.\n\n" +
"Marble is considered to be holy stone. If possible avoid marble in bedroom, bathroom, latrine.\n\n" +
"30.In a place of worship in the house it is necessary to have open atmosphere. Use marble in the\n\n" +
"worshiproom.\n\n" +
"31. Take care that there is enough light and air. Latrine should not be near worship room.\n\n" +
"32. keep cleanliness and always light insense sticks.\n\n"
,
"-When sitting for worship, keep your face towards North-West and sit in that corner to intake air from that direction.\n\n"+
"-Cash boxes can be located in the room towards the North (treasury). But if the box is heavy (such as a safe, heavy almirah) then it should be kept in the Southwest corner and the door of the almirah should open towards the North.\n\n" +
"-TVs and computers should ideally be placed in the Southeast corner of the living room or study room. They should not be placed in the Northeast corner or Southwest corner.\n\n"+
"- Telephones can be placed in the Southeast or Northwest corner but not in the Southwest or Northeast.\n\n" +
"-An aquarium with 9 gold fish and one black fish, in the north east corner/portion of the house or factory is very good.\n\n" +
"-If the north-east area is untidy or unshapely, the well-being of male issues is found to be precarious.\n\n"+
"-One should sleep with his head pointing towards the South.\n\n" +
"-Students should be facing east while studying, for Academic Excellence.\n\n" +
"-If the kitchen is off the proper place, some member or the other is always found to be suffering from severe digestive disorder.\n\n"+
"-Keep the Gas in the south east corner of the kitchen\n\n" +
"-Person should face the east while cooking.\n\n" +
"-Drinking water should be in the north east of the kitchen.\n\n" +
"-While Taking meals the plate should be in South-East.\n\n" +
"-The statue of Hanumanji should not be placed in South-East. It may create fire hazard.\n\n"+
"-All the doors should open inside so that the energy may remain inside.\n\n" +
"-The hinges of doors should be noiseless. If so. The hinges may be greased periodically.\n\n" +
"-The doors should open towards right hand.\n\n" +
"-Bed should not be put under a beam.\n\n" +
"-There should not be five corners in the ceiling of a room.\n\n" +
"-Efforts should be made a leave the rooms open on North-East side.\n\n" +
"-While ascending the staircase, the face should be either towards the north or the east.\n\n" +
"-The seat of the toilet should face North-South.\n\n"+
"-No doors or windows should be provided on South-West side.\n\n" +
"-Almirahs and beds should be set very close to the South - West wall and at a distance from the north - east wall.\n\n" +
"-A house should not have paintings, which depicts depressing scenes, i.e. like an old woman crying, scenes of war or poverty. It should have picture of say, a sunrise, an ocean, mountains, flowers or laughing children.\n\n"+
"-Tall trees are nowhere recommended close to the main building. For trees the south in itself is good and so is the west. No tree should be grown in the north and the east. The one at the north-east is the worst.\n\n" +
"-Small decorative plants and shrubs may be grown in the north and the east. The height should not exceed, say, half a meter at the north-east increasing gradually to not more than 1.5 meter as one moves from the north-east to the north-west or to the south-east end.\n\n"+
"-Except rose and a few medicinal ones, all thorny plants give rise to tensions in the environment. Plants exuding white sap should also be kept off. Lime and karonda etc. are OK in an orchard but not in residence or business premises.\n\n"+
"-Amongst the beneficial plants, the best is Tulsi. It is commendable to keep at least one Tulsi plant in the north-east area of the premises, but its height should not exceed 1.5 meter.\n\n" +
"-Growing creepers/climbers with support on the compound wall or a house wall is best avoided.\n\n" +
"-Cactus should not be planted or kept in the house.\n\n"+
"-In the South-West Corner of the house one should sleep pointing his head towards south.\n\n" +
"-If north of any house is blocked it blocks prosperity.\n\n" +
"-Water flowing/water fountain from north to east is very good.\n\n"};
	
	/**
	 * Images for qimprovelife, URLData.garrirex9 to garrirex16 in order. Index 0 (garrirex9) is also
	 * heading_images[1].
	 */
	public static String[] iimprovelife={URLData.garrirex9,URLData.garrirex10,
		URLData.garrirex11,URLData.garrirex12,
		URLData.garrirex13,URLData.garrirex14,
		URLData.garrirex15,URLData.garrirex16};
	
	/**
	 * Titles for section 2, 5 entries. "Overview" also opens qyourhome and qcolor, so a title
	 * alone does not tell the sections apart; the section index is needed as well. Checklist 1 and
	 * Checklist 2 divide one room-by-room list between abuyingaflat[1] and abuyingaflat[2]. The
	 * first covers the bedrooms, bathroom, toilet, drawing room, kitchen and study. The second
	 * covers the store room, doors, guest and general rooms, water tank, balconies, puja room and
	 * windows.
	 */
	public static String[] qbuyingaflat={"Overview", "Checklist 1","Checklist 2","Rooms, Doors, Windows",
		"Things To Keep In Mind"};
	
	/**
	 * Bodies for qbuyingaflat, 5 entries. The comma separating two elements sits at the start of
	 * the next element's first line, after a blank line. Several pieces are a bare "\n\n" with no
	 * words, so four newlines follow one another between groups. A few pieces use a single "\n" or
	 * a "\t", and those characters stay in the string as they are. Index 4, "Things To Keep In
	 * Mind", is the only body ending without a trailing newline.
	 */
	public static String[] abuyingaflat={"When it comes to a city life, there is no longer room for big houses, luxurious parking spaces, backyards, and pavements leading to the main entrance. All of that has been replaced by multi-unit high rise buildings with balconies for backyards and lifts for pavements! However, it isn’t so bad! Living in an apartment has its own advantages, given the flat is built as per the norms set by vaastu shaastra.\n\n"

			,"Master Bedroom in Southwest corner-\n\n" +
"If your flat has more than one floor then make sure the master bedroom is on the top floor.\n\n" +
"The ceilings of the floor must always be in level.\n\n" +
"The position of the bed should be in such a way that one sleep with head towards South.\n\n" +
"\n\n" +
"Children’s room in Northwest corner-\n\n" +
"\n\n" +
"The bathroom should be constructed in the west or south direction.\n\n" +
"Bathroom drains must always flow in the north-east\n\n" +
"\n\n" +
"Toilet should never fall in Northeast side.\n\n" +
"Kitchen and toilets should not be adjacent in a flat.\n\n" +
"\n\n" +
"Drawing room in Northwest\t\n\n" +
"Furnishings must be placed in the south and west directions.\n\n" +
"Maximum open space must be kept in south and east directions.\n\n" +
"Both northwest, east side of the apartment are okay\n\n" +
"\n\n" +
"kitchen must be situated in the southeast. \n\n" +
"The cook should face east while cooking.\n\n" +
"The kitchen should never fall in Northeast side.\n\n" +
"The water taps in a kitchen must be in the Northeastern direction.\n\n" +
"Wastes from the kitchen\n\n" +
"Southwest corner of the kitchen\tThe Waste Bins must always be kept covered\n\n" +
"\n\n" +
"Study Room\n" +
"\n" +
"Northeast, Northwest, North, West, East corners\t\n\n" +
"Make sure the study room and pooja rooms are adjacent to one other. This is considered very auspicious.\n\n" +
"The study table should be kept in Eastern or Northern wall.\n\n" +
"\n" +
"\n"

			,"Store Room\n\n" +
"The store room should be constructed in the southern part of the building.\n\n" +
"Grain and other supplies should be stocked inside the kitchen or in any other room.\n\n" +
"Things must never be stored inside the box beds, as it can cause sleeping disorders.\n\n" +
"\n\n" +
"Doors in North and East\n\n" +
"The waves that rise from the doors influence the mind of the person entering from the door.\n\n" +
"\n\n" +
"Guest Room in Northwest direction\n\n" +
"The room in northwest is also considered to be very auspicious for unmarried girls.\n\n" +
"\n\n" +
"General Room in North-West\n\n" +
"\n\n" +
"Water-Tank in North-West\n\n" +
"\n\n" +
"Balconies should be on the north, east or north- east directions.\n\n" +
"Eastern balcony is very auspicious according to Garrirex\n\n" +
"\n\n" +
"Puja room in Northeast- There should be a place for the worshiping room in the Northeast part.\n\n" +
"\n\n" +
"Windows in Eastern and Northern sides of a building\n" +
"\n"


			,"As per garrirex, the rooms located in the northern part of a flat must be bigger by six to nine inches (and lower by one to three inches) than the rooms constructed in the southern side.\n\n" +
"\n\n" +
"The ideal height of the rooms is twelve to fourteen inches.\n\n" +
"\n\n" +
"\n\n" +
"The main door of the flat must always be larger than the other doors inside the apartment. Also, every door must open towards the walls.\n\n" +
"\n\n" +
"Windows must be built three to four feet above ground level, and must have the same level from the top.\n" +
"\n"


			,"The flat must have a normal shape, such as square or rectangle. \n\n" +
"\n\n" +
"The apartment must never fall at a dead end of a road.\n\n" +
"\n\n" +
"T-point buildings must be avoided.\n\n" +
"\n\n" +
"While selecting flat check properly that every room has four corners or walls.\n\n" +
"\n\n" +
"Check that lift should not face the entrance.\n\n" +
"\n\n" +
"There should be more openness in North/East sides as compared to South/West sides.\n\n" +
"\n\n" +
"Check the soil of the site as it plays a major role in forming the vibrations of that particular site.\n\n" +
"Try to get a personal feel and touch of the property to observe positive or negative vibrations at the site.\n" +
"\n" +
"Prepare a Garrirex analysis chart indicating important aspects and grading of the flat and suggestions."

	};
	/**
	 * Images for qbuyingaflat, URLData.garrirex89 to garrirex93 in order. Index 0 is also
	 * heading_images[2].
	 */
	public static String[] ibuyingaflat={URLData.garrirex89,URLData.garrirex90,
		URLData.garrirex91,URLData.garrirex92,
		URLData.garrirex93};
	
	/**
	 * Titles for section 3, 33 entries at indexes 0 to 32, the longest section, so ayourhome and
	 * iyourhome each need 33 entries too. Some topics appear twice under different titles: "Prayer
	 * Room Tips" at 4 and "Room for Worship" at 19, "Bed – Room" at 5 and "Bed Room Tips" at 6,
	 * and "Doors & Windows" at 16 near "Main Entry" at 18. Index 29, "Bath Room ", ends with a
	 * space, index 13 holds a no-break space, and index 7 uses a backtick in "Children`s". Exact
	 * text matches must keep all three.
	 */
	public static String[] qyourhome={"Overview","Division of Areas-Tips Dos and don'ts","LIVING / DRAWING ROOM Tips","DINNING ROOM Tips","Prayer Room Tips",
		"Bed – Room","Bed Room Tips","Children`s Room","General Room",
		"Guest Room","Kitchen Tips","Study Room Tips","Store Room",
		"Height\u00a0of Rooms","Garbage Storage","Water-Tank","Doors & Windows",
		"Stair Case Tips","Main Entry","Room for Worship","Lounge",
		"Domestic Animals, Cattle and Birds","Keeping Medicines","Verandah/Porch Tips",
		"Valuable Things","Strong Room Tips","Basement / Cellar Tips","First Floor Tips",
		"Garden","Bath Room ","Toilets Tips","Septic Tank Tips",
		"Drainage Pipeline"};
	
	/**
	 * Bodies for qyourhome, 33 entries. Element boundaries here do not follow source lines. The
	 * prayer-room body at index 4 ends partway through a line, and index 5 starts after the comma
	 * on that same line. Indexes 7 and 8 start on the line that ends index 6, and indexes 9 and 10
	 * start together on the next line. To find body k, count the top-level commas between string
	 * groups, not the lines. Counting this way, the short "Guest Room should be in North-West
	 * corner." is index 9, and the kitchen body opening with "(Control Health & Wealth of the
	 * Family)" is index 10.
	 */
	public static String[] ayourhome={"Needless to say, all of us care about our homes and spend time, effort and money, trying to make them more comfortable. Similarly, at the places where we work, environmental stresses contribute to overall load, preventing us to reach our full potential. Resisting these external forces becomes more important for growth and development.\n\n" +
"\"Homes\" inside the house: The interior signifies the space enclosed by the outer walls of the house. As named earlier these directions are northeast, east, south-east, south, south-west, west, north-west and north. We do not have the liberty of setting up kitchen, lavatory, bedroom etc. just anywhere within the precincts to suit the convenience of the so-called modern architecture..\n\n"
,
"1.The north-east: aspected by Eshan, this place holds the monopoly to host all work related to worship and meditation. Additionally, it also admits reception, study and office.\n\n" +
"2.The east is suited for reception, bath (excluding WC), verandah, drawing room, unmarried son's bed room.\n\n" +
"3.The south-east belongs to Agni (Fire). It holds the monopoly to host the kitchen which, in any other place, portends serious digestive disorders in the family and overstrain for the cook. Inside, at a safe spot or on the outer wall, it is well advised to have utilities such as electric meter, circuit breakers, inverter, generator etc.\n\n" +
"4.The south is suited for bed-room (other than Master bed), staircase.\n\n" +
"5.The southwest is suited exclusively for master bedroom.\n\n" +
"6.The west: This suits children's bed room, study, overhead water tank.\n\n" +
"7.The northwest belongs to Vayu (air). This is the best place for a daughter to be married and for guests. It is good also as a washing area.\n\n" +
"8.The north serves best as a bedroom for a married son. It also suits a living room.\n\n" +
"Going through the eight areas prepares us with the awareness of their attributes. We know, then, where these are rigid and where, accommodative. This background comes handy when we go to take up all the items- the various activities- subject wise in every detail. But before we proceed, we have a point, which needs clarification. A confusion may arise in the status of the plot itself as a result of deviation in the axis of the meridian.\n\n"+
"NorthWest- The room in this direction is suitable for guests and girls."+"\n\n"+

"South-West- The Chief of the house should have his room in this direction."+"\n\n"+

"South-East- No bedroom should be located in this direction. The children do not take interest in studies. There is no sound sleep. People have much anger. Decisions are generally taken hurriedly.\n\n"

,
"Drawing Room should be in North-West, South or west direction. The furniture should be kept in South and West directions. Open space should be maximum in North and East directions.\n\n" +

"It should always be constructed towards the north. The rooms located in the northern part of the house should be bigger in size as that compared to the rooms in the southern part of the house. They should be shorter to them in height by one to three inches. This is an important rule of Vaastu Shastra. Furniture should be square or rectangular in shape."+"\n\n" +
"2. The slope of the flooring of the living room should be in the east or in the north."+"\n\n" +
"3. The door of the living room should not be in the southeast or the south-west direction. The eastern and the western doors are very auspicious for the living room."+"\n\n" +
"4. The internal furniture, show cases and other heavy articles should be in the west or in the south direction."+"\n\n" +
"5. The sitting arrangement of the head of the family should be facing the east or in the north direction."+"\n\n" +
"6. As far as possible TV should not be in the north-east or the south-west corner. It should be in the south-east corner. If it is in the north-west corner a lot of precious time is lost. If the T.V. is in the south-west corner frequent breakdowns are expected."+"\n\n" +
"7. The telephone should not be in the south-west or the north-west corners. It should be in the east or in the south-east or in the north."+"\n\n" +
"8. The Indian style sitting arrangement should be in the east, the west or the north."+"\n\n" +
"9. It is better if the portraits of the God or water falls are hung in the north-east corner. Stuffed animals should be in the north-west corner."+"\n\n" +
"10. The colour of the walls and the tiles used in this room should be white, yellow, blue or green. As far as possible it should not be red or black."+"\n\n" +
"11. Portraits of angry birds, animals, women, weeping children, scenes from the wars etc. should not be displayed in the room."+"\n\n" +
"12. Furniture of this room should not be circular, triangular, egg shaped, hexagonal or odd shapes. It should be square or rectangular."+"\n\n" +
"13. Due to paucity of land, if the furniture is to be kept in the east or in the north direction, it should not be in the direct contact with the flooring. It should be light and hollow and placed on base 1 to 3 inches above the floor."+"\n\n" +
"14. The ceiling of this room if slanting towards the east or the north, is good."+"\n\n" +
"15. The cooler should be in the west/north west/east and not in the southeast direction."+"\n\n" +
"16. In the modern architecture the height of the living room is more up to double than that of the other rooms. There is no harm in doing so. However, the staircase should be in the south, the west or the south –west corner of the room."+"\n\n"+"\n\n"

,
"Dining room should be built in South-East. "+"\n\n" +
"The dining room and kitchen should be on the same floor and it should be adjacent to the kitchen from the left. "+"\n\n" +
"The entrance to the dining room and the main door should not be facing each other. "+"\n\n" +
"The dining table should be square of rectangular in shape and should not be attached or folding against the wall."+"\n\n" +
"2 . While eating the main person of the family should face the east while the other members may face the east, north or west; but they should not face south because it will cause small disputes."+"\n\n" +
"3 . In Dining Room the doors should be in the East, West or North."+"\n\n" +
"4 . The shape of Dining Table should not be round, oval shaped hexagonal or irregular shaped. It should be square or rectangular. The Dining Table should not touch the wall or it should not be in folding against the wall."+"\n\n" +
"5 . Water should be in northeast of the Dining Room."+"\n\n" +
"6 . Wash basin should not be in the southeast or northwest; it should be on the north or east sides."+"\n\n" +
"7 . There should be no attached toilet to the Dining Room but place for washing clothes and utensils can be provided."+"\n\n" +
"8 . The main door of the house and of the Dining Room should not face each other."+"\n\n"

,
"Room for prayer or Puja Ghar and meditation is advised to be in the north-east corner of the house. Deity or image of god should not face the south direction. Ideal positions are such that you face east or west while praying."+"\n\n" +
"1. The Pujaghar in the building should be in the east, the north or the north-east corner."+"\n\n" +
"2. Puja room should not be in the south direction."+"\n\n" +
"3. Pujaghar should not be in the bedroom."+"\n\n" +
"4. The idols should be in the east and the west of the Pujaghar. The faces of the idols should not be in the south."+"\n\n" +
"5. Pujaghar should not be above, below or next to the toilet/kitchen."+"\n\n" +
"6. White or light yellow marble work in the worship room is auspicious. The colour of the walls of the worship room should be white, light yellow or light blue."+"\n\n" +
"7. The worship room should have doors and windows in the north or the east."+"\n\n" +
"8. Lamp stand should be in the south-east or east corner of the worship room."+"\n\n" +
"9. If the worship room is of the shape of a pyramid (slope on all the four sides of the roof) it is auspicious."+"\n\n" +
"10. Women should not enter the worship room during the menses period."+"\n\n" +
"11. The Agnikund (Fire pace) should be in the south-east direction of the worship room. The sacred offerings to the fire should be made with the face towards the east."+"\n\n" +
"12. The showcases and Almirah in the Pujaghar should be towards the western or the southern wall."+"\n\n" +
"13. Scenes from the Mahabharat, photographs of birds and animals should not be in the Pujaghar."+"\n\n" +
"14. The idol should not be exactly in front of the entrance gate."+"\n\n" +
"15. The Pujaghar should preferably have a threshold."+"\n\n" +
"16. The idols in the worship room should not be in a desecrated form."+"\n\n" +
"17. The idols should not be kept at a place obtained by chiselling off the wall or touching the wall. They should be kept at least an inch away from the wall."+"\n\n" +
"18. Pooja room should be avoided in a store."+"\n\n" +
"19. The worship room should have a two shuttered wooden door. It should not be made of the Gum Arabic tree or any inferior quality of wood. In the upper half of the worship room there should be space for ventilation or it can be made of glass. Proper ventilation should be there. "+"\n\n","Early sages advised that the location attached to the room which is towards the N.W. on the North is good to be used as a Bedroom. It is good to lie down on bed keeping one’s head on the West side, because the sun rises in the East, the presiding deity of which is Indira, the Lord of devatas (Gods). After rising from bed in the morning, if one offers one’s salutations, turning towards the East, it amounts to offering salutations to all the Gods."+"\n\n" +
"It is also advised that one may sleep on one’s bed with the head towards the South and look towards the North. The presiding deity is Kubera, the Lord of Wealth. So it goes without saying that one is worshipping Kubera by living on bed facing North."+"\n\n" +
"If you sleep with the head on the East and looking towards the West, you offer salutations to Varuna, the presiding  Lord of the West. The salutations benefit very much one’s philosophical thinking, belief and practice."+"\n\n" +
"But, under any circumstances you should not sleep putting your head towards the North and looking towards the South, because the presiding Lord of the South is Yama. Only the corpse of a person is laid on pyre, putting the head towards the North, facing the South."+"\n\n" +
"If you sleep, for any unknown reason, putting the head towards the North and facing the South, one will have nightmares and sleepless nights."+"\n\n" +
"Science repeats that a human needs adequate sleep to keep himself fit and healthy. So one has to pay heed to the rules listed above."+"\n\n"

,
"1. If the plot is big and spacious, leaving the northwest part of the north side and adjacent to the living room the bed room should be located."+"\n\n" +
"2. In the northern bedroom the morning sun rays are available to some extent."+"\n\n" +
"3. If in the north side bedroom, you sleep with your head towards the east or the south, you can enjoy a sound sleep."+"\n\n" +
"4. A west side bedroom is the best for children. An eastern bedroom can also be used for unmarried children or for guests."+"\n\n" +
"5. If the bedroom is in the south-east direction of the main building, it results in unnecessary quarrels between the husband and the wife. Wasteful expenditure increases and one has face one kind of trouble or the other. It can be used as office or for bedroom of a unmarried son."+"\n\n" +
"6. The north-east is the direction of the deities therefore, no bedroom should be in this direction. Otherwise, one has to face many calamities, sickness increases. If a married couple sleeps in N/E room, they have to face long lasting diseases."+"\n\n" +
"7. Nobody’s bedroom should be exactly in the middle of the building."+"\n\n" +
"8. The colour of walls should be light rose, gray, blue, chocolate, green etc. Marble stones (white and yellow  coloured) should not be used in the newly married couple’s bedroom."+"\n\n" +
"9. In the main south-west corner of the south-west side, bed room, heavy articles should be kept. The bed in this room should be to the south or the west of the south-west corner of this room."+"\n\n" +
"10. Sleeping with legs towards the east gives name, fame & prosperity. Sleeping with legs towards the west gives mental peace & increases a liking for spiritualism. Sleeping with legs towards the north, increases wealth and prosperity. However, if you sleep with legs towards the south, you will not have a sound sleep. There are dreams, bad thoughts crop up in the mind. Heaviness in the chest is felt sometimes. The south is known as the Yamasthan (Place of Yama). Dead body’s legs are kept towards the south. Mental sickness increases and there is a likelihood of reduction in the life span."+"\n\n" +
"11. Some buildings do not get proper & exact east-west and north-south directions in their building. They get the East-West and North-South in corner or not parallel to the plot. However in bed rooms of such buildings, for getting the proper direction, one should not put his bed in an oblique position S-W, S-E. They should place bed properly in that zone."+"\n\n" +
"12. The dressing table in the bed room should be to the east of the north direction. The reading and writing work should be done in the west of the bedroom. It can also be done in the east. While reading one should face East."+"\n\n" +
"13. Television, heater and electrical appliances should be in the south-east corner of the bedroom. The wardrobe should be in the north-west or the south-west of the room."+"\n\n" +
"14. The door of the bedroom should be of one shutter as far as possible. It should be in the east, the west or the north. There is no harm in having small windows in the east and the north. Almirahs, showcases etc. should be in the south or the west walls. A mezzanine on this side is tolerable."+"\n\n" +
"15. The south-west, west corner should never be kept vacant."+"\n\n" +
"16. If bathroom, tub bath, toilet, change room etc. are to be attached to the bed room, they should be in the west or the north side."+"\n\n" +
"17. As far as possible, the safe should not be in the bed room. If it is, it should be placed in a way leaving the south-east, the north-east, the south-west and the north-west corners as well as the east and the north directions. If the safe is kept in the south and opens in the north, it is very auspicious. But safe should not be kept towards the north in any room because it opens towards the south, leading to unnecessary expenditure and loss of wealth."+"\n\n" +
"18. Keeping mirror in bedroom specially in newly married couple can cause differences among the couple. T.V. & computer should be better to avoided in the bed room. "+"\n\n" +
"19. If still mirror is required it should be on North, East or N/E wall, placed so that no part of your body will reflect in the mirror while sleeping otherwise same part must have some problem."+"\n\n" +
"20. Install a Bagua outside your bedroom door to protect it from negative energy."+"\n\n","The children`s room, should be constructed in the North-West corner.\n\n","Though, general room is sparingly used; yet it should be constructed in the North-West.\n\n"
,"Guest Room should be in North-West corner.","(Control Health & Wealth of the Family)\n\n" +
"Kitchen must be placed in fire angle, i.e. in South-East. The face of the cook should be towards the East. The water tap in kitchen should be in the North-East direction. It is better if the stone on which food is cooked, is of red colour.\n\n" +
"The ideal place is south east corner of the building or a kitchen in the west of the building can also be tolerated.\n\n" +
"The Lord ruling in the direction of South-East is Agni, the God of fire. Therefore, the sages laid down the rule that kitchen should be on the South-East .\n\n" +
"Agreeing to Science, the sun-rays indirectly improve when falling on vegetables leaves, which contain the ingredients necessary for food. Proteins and nourishing qualities. The “Purusha Sukla”says that the people should cook food containing carbohydrates well in required proportions, offer it to the god of fire first and then eat.\n\n" +
"Whatsoever it may be, cooking food is a ’yagna’(sacrifice). So to avoid any danger , kitchen should be built on the South East side.\n\n" +
"1. Kitchen should not be placed under or above pooja/worship room, Toilet or Bed Room. The kitchen should be in the southeast corner of the main building or flat .\n\n" +
"2. The main kitchen platform should be in the east and the south-east corner.\n\n" +
"3. Stove or gas burner should be in the south-east corner, a few inches away from the wall.\n\n" +
"4. Adjacent to the kitchen platform, another ‘L’ shaped platform, near the south wall for keeping micro oven, mixer, grinder etc. will be very useful.\n\n" +
"5. The washbasin (sink) of the platform should be in the north-east corner as far as possible. Pitcher of water and utensils for drinking water should be in the northeast or the north side.\n\n" +
"6. Essential commodities like boxes of grain, spices, pulses etc. should be in the south or the west direction.\n\n" +
"7. The entrance door of the kitchen should not be in any of the corners. Kitchen doors in the east, the north and the west are useful.\n\n" +
"8. The gas burner should not be in front of the main door of the kitchen.\n\n" +
"9. There should be one or two windows or air holes in the east and the west direction of the kitchen. An exhaust fan in this gap is useful.\n\n" +
"10. If there is a dining table in the kitchen, it should be in north west or the west side.\n\n" +
"11. Light weight articles can be kept in the east or the north.\n\n" +
"12. Mezzanine floor in the kitchen should be in the west or the south.\n\n" +
"13. While cooking, the face should be towards the east.\n\n" +
"14. The colour of the floor and the walls of the kitchen should be yellow, orange, rose, chocolate or red.  However, it should not be black as far as possible."+"\n\n" +
"15. If a freeze is in the kitchen, it should be in the south-east, the south, the west or the north direction. It should not be in the north-east direction. If it is in the south-west direction it should be a feet away from the corner otherwise it always gets out of order.\n\n" +
"16. If the kitchen is in the north-east direction mental tension increases and one may suffer great losses. If the kitchen is in the south-west direction, life at home becomes difficult because of clashes.\n\n" +
"17. If the kitchen is in the north-west direction, the  expenditure increases. A kitchen in the north is most dangerous. This being Kubera’s place the expenditure increases like anything beyond expectations.\n\n" +
"18. The kitchen in night should be well cleaned and used utensils should be cleaned before sleeping.\n\n" +
"19. Give sacred offering to fire of the first thing you prepare in it. It will ensure peace & prosperity in the house. \n\n"
,"If the study room and place of worship room are adjacent then it is considered most beneficial. These directions attract the positive effects of Mercury increasing brain power, Jupiter increasing wisdom, Sun increasing ambition and Venus helps in bringing about creativity in new thoughts and ideas.\n\n" +
							"In ancient times, it was considered auspicious that the location on the West towards S.W. is the best one for studies. The reason is the planets mercury, Jupiter, the Moon and Venus influence the place as mentioned below.\n\n" +
							"(1) Jupiter - Accelerates desire to study and\n\n" +       
							"curiosity to learn.\n\n" +
							"(2) Mercury - Develops intelligence.\n\n" +
							"(3) The Moon - Lays strength on the nerves of the brain.\n\n" +
							"(4) Venus - Functions like a coordinator and makes the man efficient.\n\n" +
							"Therefore the study-room must be in the West and one should sit facing N.E., East or North. The “VAASTU SHASTRA” lays stress on the point that if one sits for studies as per the directions given above, one becomes quite an expert and enlightened.\n\n"+
							
							"1. While studying one should face the East or North."+"\n\n" +
							"2. The windows in the Study Room should be in the East, West or North wall."+"\n\n" +	
							"3. The racks for books should not be in the SouthWest or NorthWest corners. If they are in NorthWest corner, books will be stolen and if in SouthWest they will not be much in use. So in a small cupboard in the East and North the books should be kept."+"\n\n" +	
							"4. Except the SouthWest and NorthWest a study room in the West is the best."+"\n\n" +
							"5. The doors of the Study Room should be in the NorthEast, North, East, West & avoiding SouthEast, NorthWest and SouthWest corners."+"\n\n"
							,"If required, then the store room should be built in the southern part of the building, other wise grain and other provisions can be stored in the kitchen or in other rooms and cupboards. Things should not be stored in diwans and box beds because it effects the magnetic environment of the self and the room causing sleeping disorders.\n\n"
							,"As per principles of garrirex shastra, the rooms in the northern part of the house should be larger than the rooms in the southern side by 6-9 inches, and lower by 1-3 inches. Height of rooms should ideally be, 12- 14 feet. Doors/Windows As far as doors are concerned, the main door should be larger than the inner doors and all doors should open towards the walls. All windows should be at least 3 feet 6 above ground level, and should be at the same level from the top. Window openings should be on the northern and eastern sides of the buildings"
							,"Daily garbage from the kitchen should be kept covered in the south- west corner of the kitchen.\n\n"
							,"It is best to place water Tank it in the North-West, but could be kept in West also."
							,"The main entrance/door should be in the North and East. When someone enters, the waves emerging from the doors affect his / her mind because the magnetic waves always flow around us.\n\n" +
							"For the Sizes of doors, the main door should be larger than the inner doors and all doors should open towards the walls. \n\n"+
							"All windows should be at least 3 feet 6 above ground level, and should be at the same level from the top. Window openings should be on the northern and eastern sides of the buildings."
							,"Southern or south-western portions of the building are great for placing staircase. Do not design staircase of a building in the north-east portion. The steps should climb from east to west or from north to south. If there are landings or turnings in a staircase, it should wind up in the clockwise direction. The number of steps in a staircase should be an odd number so that if you start climbing the steps with the right foot, you will reach the higher floor on the right foot itself.\n\n"            +   
							"1.) In a house steps should be in the South, West or South-West. Never on the North-East side.\n\n" +
							"2.) Never keep cash almirah below steps.\n\n" +
							"3.) The first step of the stairs should not be round.\n\n" +
							"4.) The steps should never start or end from the Pooja/worship Room, Strong room, Store room, or Kitchen.\n\n" +
							"5.) For shortage of space and open space, steps can be constructed in the South-East or North-West. It may affect the health of children slightly.\n\n" +
							"6.) If possible circular steps should be avoided.\n\n" +
							"7.) There should be roof with slope on the East or North on the top of the steps.\n\n" +
							"8.) The room, where the steps of the South-West end, should not be occupied by anyone. If so he will become sick, will have breathing problem; blood circulation will become slow and will suffer from a disease for which medicine will be difficult to avail of.\n\n" +
							"9.) The steps for going to upper floors and going to a cellar should not be the same.\n\n" +
							"10.) If steps are in the North-East, there will be financial losses, and business losses. The head of the\n\n" +
							"family will be in debts.\n\n" +
							"11.) The steps should be such that one should climb towards the West or South and while descending one should descend towards the East or North.\n\n" +
							"12.) Preferably while climbing up the steps, they should be clockwise.\n\n" +
							"13.) The steps should never be in the Centre of the house."
							,"The grandness, size of this door should be larger and appearance more impressive than those of other interior doors. If the shortcoming is noticed in the door, the immediate need is not to run for replacement right away. Instead, the remedy lies in giving an artful decorative treatment along the margin zone around the main frame to make it stand out and speak for itself as most prominent. All the same, it is imperative that the magnitude of the height be maintained at 1.5 times the width of the door. Since most of the doors these days are 6 feet x 3 feet, the size 6.5 x 3.5 feet for the main door would be quite suitable.\n\n\n\n" + 

								"The wood used in the making of this door should of the best quality available, preferably Teak. Else, any other good quality timber may be used but it should be of the same type throughout and also well seasoned.\n\n" +

								"The hinges in this door is to fixed ensuring that on opening it moves towards the inside of the house and not outward.\n\n" +

								"As far as possible this door should be provided with dual shutters opening to 180 degrees. However, where the space is subject to limitation, single shutter may be accepted in which case, when viewed from the outside, the shutter is mounted to the left side.\n\n" +

								"The main frame of the door is to be fixed ensuring that it is off the close by wall by about two feet. But where, as in modern homes, space is limited, the gap may be retained at a minimum of 5 inches.\n\n" +

								"The level of the main entrance should be a little higher than the approach way. The steps leading onto it should be odd in number.The fixing of the main frame of the door must be done at an auspicious Muhurta.\n\n" +

								"On auspicious and festive days the entrance is to be decorated with Haldi and Chandan paste (Turmeric and Sandalwood) paste along with “toran”, i.e., a cord knotted with mango leaves.\n\n" +

								"The entrance calls for fixing a decent image above and putting the signs of swastika along the sides.\n\n" +

								"A temple facing the entrance is an unfavourable feature for the house. See how the idol faces. If the idol’s eyes are trained on the main entrance of the house in question the adverse is substantially reduced. So also is the case where the temple is on the other side of the road and the distance to it from the house is at least 80 feet. In any case, it is preferable to screen off the view with the help of a sufficiently raised compound wall as also by planting approved shady shrubs (or even trees if the direction is west or south) to bar the unfavourable feature.\n\n"
								,"At the time of Sun Rise, the rays of the sun fall on the North East side of any place. So it was decided that the room for worship should be on the N.E. If any type of building is raised on the N.E, the owner of the house will have mental worry and becomes dull. So, the N.E. corner should be kept separate only to install God’s idol and worship it . It is also advised to plant a Basil plant (TULSI) and worship it regularly except sunday."
								
								,"Lounge should be in the middle on the South side so that the members of the family can relax after lunch. But sages did not recommend to sleep in lounge in nights.\n\n"
								,"The N.W. of a land is the best side to keep the above said living beings. Storeroom also must be on the same side. If the N. W. increases or decreases, it affects the health of cattle.\n\n"
								,"Ancestors advised that medicines should be kept in the N.E., because the sun - rays which have nourishing quality required for human health, fall at dawn, on the medicine and make them powerful to help human beings become hale and healthy. Today’s Health -Science also agrees to this suggestion."
								,"1. No corner of the Verandah should be cut off or rounded off.\n\n" +
								"2. Verandah should be on the East or North side.\n\n" +
								"3. The height of the Verandah should be slightly less than the floor level of the entire house.\n\n" +
								"4. The Verandah should never be in the South and West. If so, in the evening or night family should not gossip there nor should talk loudly. If may cause reduction of the family.\n\n" +
								"5. The height of the Verandah should be slightly less than the height of the entire house.\n\n"
								,"A good place for keeping treasured things and possessions is the central portion on the North. The presiding deity of the North is Kubera. So the North is the best side to keep safely most valuable things and property.\n\n"
								,"1.) In the Strong room doors in the SouthEast, SouthWest, NorthWest and South should be avoided.\n\n" +
								"2.) The cash almirah should not be kept on a solid platform. It should solidly stand on a levelled floor.\n\n" +
								"3.) There should be only one door to the Strong Room of two shutters.\n\n" +
								"4.) The North being of ‘Kuber’ the Strong Room is advisable to be in the North.\n\n" +
								"5.) In the Strong Room doors on the East or North walls are very favourable. The cash almirah should not be kept in front of the North door, but it should be shifted away from facing the door.\n\n" +
								"6.) In the cash almirah, costly articles, gold, Silver and jewelry etc. should be kept on the West or South side.\n\n" +
								"7.) If cash almirah is kept in the NorthEast, there will be loss of cash.\n\n" +
								"8.) The cash almirah should be placed on its legs.\n\n" +
								"9.) In the Strong Room leaving 1” space on the South wall and avoiding the SouthEast and SouthWest corners, if the back of the ‘Tijori’ (Cash almirah) is kept towards South wall while opening the almirah, it faces the North; it is the best position.\n\n" +
								"10.) A small window should be provided in the East and North wall at a higher place.\n\n"
								,"1.) A sick person should not reside in Basement. He will not be cured.\n\n" +
								"2.) If business is carried out in Basement, only invoices can be made there but cash counter must be on ground floor and not in the Basement.\n\n" +
								"3.) In Western countries big mirrors are used to reflect the sun rays into the basement. It helps to some extent.\n\n" +
								"4.) The Basement blocks the solar rays and thus deprives the benefits of solar rays. Hence it is advisable not to have basement.\n\n" +
								"5.) The Basement should not be in the South or West alone.\n\n" +
								"6.) East and North Basement are good. If only in the North-East Borewell or water facilities are provided it will be very auspicious and will bring a lot of property. Keeping heavy items in the South-West if one sits facing the North it is very good for business. If business is in the NorthWest a big ventilation should be provided in the North. Any basement should have doors and windows in the North and the East. The business in the NorthWest will be good but there will be laziness and sudden loss in business and theft may occur.\n\n" +
								"7.) A hotel in the Southeast of the Basement will be successful if the kitchen is arranged as per rules of the Garrirex Shastra.\n\n" +
								"8.) The lower most part of Basement under a temple is full of magnetic power and other powers created by Saints who worshipped there.\n\n" +
								"9.) No basement should have height of less than nine.\n\n" +
								"10.) The place at Basement is good only for godowns.\n\n" +
								"If in the SouthWestcorner a well or borewell or underground water storage is made it will be most dangerous. The head of the family may have accidental death or suicidal cases may occur.\n\n" +
								"11.) If 1/4th of the basement is above the plot level and if the morning sun rays enter the basement from 7 am. To 10 am. it is O.K.\n\n"
								,"1.) The height of the roof of the First Floor should not be more than that of the Ground floor.\n\n" +
								"2.) There should never be a balcony on the First Floor in the SouthWest corner. It may be away from this corner. Provided it is not round or of irregular shape.\n\n" +
								"3.) Rain water on the First Floor should have an exit in the North, East or NorthEast.\n\n" +
								"4.) In the case of only First Floor it should be constructed in the South-West side and only terrace should be left in the North & East. This does not apply to a Multi-storeyed building. Balconies should be in the North & East.\n\n" +
								"5.) The slope of the flooring of the First Floor should be towards the North and East.\n\n" +
								"6.) Doors and Windows on the first floor should be on the East and North side. A big window in the Northwest is good.\n\n" +
								"7.) On the First Floor bedroom or Study room of the head of the family should be provided. \n\n"
								,"It is obvious that the plant life in the garden should be evergreen so that these will provide continuous shield. They should be healthy and green if this is not, they can attract negative energy with their sickly nature. \n\n" +
								"A Fountain with flowing water, create richness and positive vibe. The movement of water attracts energy, the flow of water symbolizes cash flow and does much to encourage prosperity. Pools and ponds are excellent for positive energy especially if they contain large healthy fishes. Gold or silver fish representing gold and silver coins are important prosperity symbols.\n\n"
								,"There is a conventional fact- that water flows on the North, North-East and East sides. So our ancestors used to construct Bathroom on the East. Soon after taking bath in the morning , people used to pray to the Sun offering ‘Arghya’ (water offered chanting Mantras). Hence, even today, it is advised to construct bathroom on the East side only in the house or on the open place. This satisfies the rules given in the ‘VAASTU SHASTRA’.\n\n"+
							"Bathroom should built in the West and South directions and the flow of its drains should be towards North-East.\n\n" +
							"Bathrooms and toilets should be adjacent to the north- east corner. They should never be constructed in the center or in the south -west corner of the house.\n\n"
							,"Toilet should be made mainly towards South or West. Never build toilets in the direction of eastern corner ant the face should be towards south or West while discharging stool.\n\n" +
							"Now a days, the owner of the house may build the toilet attached to his bathroom. It may be constructed on the West also, but not in the S.W/N.E. under any circumstances.\n\n"+
							"1. The COMMODE should not be provided above or under worship room, fire and bed place.\n\n" +
							"2. The facing of COMMODE be preferably on N/S axis. \n\n" +
							"3. The toilets in the building should never be in the centre, the north-east, and the south-west corners.\n\n" +
							"4. The toilets should be constructed to the west of the building or the north-west side of the north or the south directions, leaving the south-east and the south-west corner. But septic tank should not be in the south.\n\n" +
							"5. The pot in the toilet should be in the west, the south or the north-west side of the west.\n\n" +
							"6. The construction of the toilet should be such that the persons sitting there have their faces towards the north or the west.\n\n" +
							"7. The toilet should be one or two feet higher than the ground level. The door of the toilet should be in the east or the north direction as far as possible.\n\n" +
							"8. The water storage or the taps in the toilet should be in the east, the north or the north-east corner. It should never be in the south-east or the south-west direction.\n\n" +
							"9. The slope of the flooring of the toilet and the outlet should be in the east or the north.\n\n" +
							"10. The colour of walls of the toilet can be according to ones own choice with light colours.\n\n" +
							"11. In the toilet, there should be a small window, in the East, the West or the north.\n\n"
							,"1. SEPTIC Tank should not be in the south-east, the north-east or the south-west corner under any condition.\n\n" +
							"2. If the north side is divided into nine equal parts it should be in the third part from the north-west direction.\n\n" +
							"3. SEPTIC tank should not be directly touching the compound wall or the plinth of the house. It should be at least 1 or 2 ft. away.\n\n" +
							"4. Due to paucity of space, septic tank can built in the north corner of the west side but 1 or 2 ft. away from the compound wall.\n\n" +
							"5. The length of septic tank should be east-west and the breadth should be south-north as far as possible.\n\n" +
							"6. Septic tank should not be higher than the plinth level of the building. It should be at the ground level as far as possible.\n\n" +
							"EFFECT OF Septic TANK\n\n" +
							" (1) IN NORTH Loss of Money\n\n" +
							"(2) IN NORTH-EAST Loss of Business\n\n" +
							"(3) IN EAST Loss of Fame\n\n" +
							"(4) IN SOUTH EAST Loss of Wealth\n\n" +
							"(5) IN SOUTH Loss of Wife\n\n" +
							"(6) IN SOUTH WEST Loss of Life\n\n" +
							"(7) IN WEST Loss of Mental Peace\n\n" +
							"7. The outlet of the septic tank should be in the north or the west.\n\n"
							
							
							,"1. The pipelines of the bathroom and the kitchen should have an outlet in the east or the north\n\n" +
							"direction.\n\n" +
							"2. Outlet should not be in the south under any condition even by mistake. If at all it is, in the south it should be turned to the east or the north direction.\n\n" +
							"3. The pipes of the toilets and bathrooms should be diverted to the west or the north-west and then the outlets should be given.\n\n" +
							"4. Drainage pipes coming from upper floors should not be in the south-west corner.\n\n"
	};
	/**
	 * Images for qyourhome, 33 entries. A constant may appear more than once because each slot
	 * holds its own reference. garrirex29 serves both bedroom entries (5 and 6). garrirex20 serves the
	 * prayer room (4) and the room for worship (19). garrirex23 serves the living room (2) and the
	 * lounge (20). Changing one of these slots leaves the other as it is. Index 0,
	 * URLData.garrirex18, is also heading_images[3].
	 */
	public static String[] iyourhome={URLData.garrirex18,URLData.garrirex17,URLData.garrirex23,
		URLData.garrirex27,URLData.garrirex20,URLData.garrirex29,
		URLData.garrirex29,URLData.garrirex54,
		URLData.garrirex55,URLData.garrirex56,
		URLData.garrirex22,URLData.garrirex26,
		URLData.garrirex57,URLData.garrirex58,
		URLData.garrirex94,URLData.garrirex48,
		URLData.garrirex59,URLData.garrirex38,
		URLData.garrirex60,URLData.garrirex20,
		URLData.garrirex23,URLData.garrirex28,
		URLData.garrirex31,URLData.garrirex34,
		URLData.garrirex30,URLData.garrirex35,
		URLData.garrirex36,URLData.garrirex37,
		URLData.garrirex39,URLData.garrirex21,
		URLData.garrirex24,
		URLData.garrirex32,
		URLData.garrirex33};
	
	/**
	 * Titles for section 4, 8 entries. Each short title names the body at the same index in
	 * astuffinhome. For example, index 5, "Pets", pairs with the body about keeping a kennel
	 * outside the home, and index 6, "Appliances", pairs with the body about heating appliances
	 * and the fridge. Index 0, "Arrangement of Stuff", pairs with the body on sofa placement and
	 * the southwest corner, and index 7, "Indoor plants", pairs with the body on cactus and plant
	 * pots.
	 */
	public static String[] qstuffinhome = {
		"Arrangement of Stuff" ,
		"Fountain and fish", 
		"Extended and sharp corners", 
		"Art, Portraits, Figures and Mirrors",
		"Tech", 
		"Pets", 
		"Appliances", 
		"Indoor plants"};	
	public static String[] astuffinhome = {
		
		"The main seating of the house- Sofa sets can be against the south and west walls (and if need against east walls), not touching them. The area between the sets relating to the southwest (strength corner) can have waist level landscaping done with heavy indoor plants and small rocks and stones. This high rise area can even have a small idol of Lord Ganesha on the west wall. Furniture arrangement, however should give allowance for free movement from the living room into other rooms. Avoid their cluttering. The area between the sets that relate to southeast (energy) can have a floor level (or a table mounted) podium lamp that draws attention to your living room with a nice red or orange light.\n\n",
		"Water as the Primary Element is ideal in the central north of the living room. This can be in the form of a small water fountain that runs throughout the day. They can be sheet fountains;" +
		" they can be winding fountains (to the east) and they can be sprouting fountains (in all directions). Fountains that are made of natural materials like copper, stone, glass, clay, stainless steel, bamboo, etc., are recommended and can be wall, floor or tabletop mounted. The soft and soothing sounds of the water can assist in better interaction with family and guests. As an option, you can have a small fish aquarium with seven fishes of one family (red and gold) and two fishes of a different family (black) in the central north of the living room.\n\n",
		"The furniture should not face extended and sharp corners of columns or pillars. Such protrusions and sharp corners imbalance the primary elements. To minimize the imbalance, they can be aesthetically camouflaged with indoor plants. Avoid camouflaging with thorny plants. Such corners or edges can be softened with cascading, crawling, or tree-like plants. This will serve to diffuse the depressing energies. Mirroring columns from ground to ceiling level will also help in the diffusion.\n\n",
		"Selection of art is very important. The north wall of the living room can have paintings/pictures of long distance waters to stimulate the positive aspect of the primary element water. The east wall can have a painting or picture of the rising sun — the beginning of the dawn of a day. The south and west walls can have innovative paintings of a gentle elephant herd, high rise mountains with heavy plant life and similar pictures or paintings that denote strength. The use of paintings and pictures can create an active ambiance and respite. Paintings such as waterfalls on the north wall provide positive energy. As a rule, avoid paintings that depict death, violence and negative aspects of life." +
				"\n\nGarrirex doesn't recommend using northeast corner of your house to hang paintings or any other thing, so as to keep the northeast clean and light." +
				" Paintings with scary marks and evil things should be avoided. Paintings depicting scenes of Ramayana and Mahabharata should be avoided; however, Garrirex allows the use of other puranic paintings. Paintings of nude should be avoided. Paintings showing violence and abstract paintings with clashing colours should be avoided. Avoid keeping statues of gods in bedrooms. Garrirex suggest paintings of nature scenes, prayer, and temples for good health and better living. Avoid keeping heavy statues in the northeast corner of the room. Never keep any stuffed animals in the house." +
				"\n\nFountains and Fish Tanks: Never keep fountains and fish tanks in bedroom and study.\n\n" +
				"Mirrors\u00a0should only be fixed on the north and east walls. No mirrors should be place/installed in study rooms and opposite to beds in the bedrooms.\n\n",
		"Most of us require a TV and a home theatre in the living room, it can be placed such that it is viewed facing the east or north. The power can be drawn from sockets placed in the east of southeast (poorva agneya) of the living room. Other devices like air conditioners, air coolers, audio systems, etc., can also be placed with power being drawn from the east of southeast. Fire places can be the southeast or northwest corners of the living room but never to the northeast and southwest corners. Pedestal fans if used, can draw power from the poorva agneya.\n\n"+
				"Concentrating it into the north west of the drawing room will keep the primary element air (vayu) balanced. Wind chimes in the northwest sector also aid in the balance. Ventilators above the windows keep the hot air away and aid in making the living room a stress free zone. Chandeliers and ceiling fans can be avoided in the exact center of the living room\n\n",
		"It is best to not have your pets in the drawing room or any of the interiors of the house. A kennel outside the home, not touching it, is suggested, as a first option. However, if they have to be kept within the home you can have them in the northwest and southeast rooms/kennels.\n\n",
		"Your Heating appliances must be located in the southeast of the room. Fridge should be placed in the northwest portion of the room. Television sets should never be placed in the southeast of the rooms.\n\n",
		"According to Garrirex, to avoid negative effects, cactus or related plants should never be kept in the house. Plants with red flowers and bonsai of the trees are not allowed in the house. Avoid plants in the northeast corner of the house. Avoid pots along the north and east walls of the house.\n\n"
		
	};

	/**
	 * Images for qstuffinhome, 8 entries. Index 0, URLData.garrirex23, is also heading_images[4] and
	 * iyourhome[2].
	 */
	public static String[] istuffinhome={URLData.garrirex23,URLData.garrirex39,
		URLData.garrirex36,URLData.garrirex64,
		URLData.garrirex65,URLData.garrirex66,
		URLData.garrirex67,URLData.garrirex68};
	
	/**
	 * Titles for section 5, 11 entries. Indexes 1 to 6 name colour groups in capitals, while 7
	 * covers mood, 8 astrology, 9 colours by room direction and 10 healing. Index 9, "Zone
	 * Colors", has two spaces between its words, so it does not equal "Zone Colors". The line that
	 * begins with a comma before "Zone  Colors" only starts the next element and adds no empty
	 * entry.
	 */
	public static String[] qcolor={"Overview","ENCOURAGING NEUTRALS","KNOWLEDGEABLE COLORS","FULL OF LIFE COLORS","HEALTH-GIVING COLORS",
		"PASSIONATE COLORS", "INDIVIDUAL STYLE","Influence on Attitude","Universe Colors"
		,"Zone  Colors","Color Healing"};
	
	/**
	 * Bodies for qcolor, 11 entries. Index 8 is two literals joined by a + at the start of its
	 * second line, so it stays a single element and is not split in two. Indexes 9 and 10 join
	 * several paragraphs with "\n\n", and most other bodies are a single paragraph. Index 9, which
	 * pairs with "Zone  Colors", gives one colour per direction; for example, North-west rooms are
	 * white and South rooms are shades of red. The spaces typed before commas and full stops, as
	 * in "mood , from", are stored exactly as written.
	 */
	public static String[] acolor={"Color as we know, has a deep effect on our mood. In clothing , interiors , landscape and even natural light , a color can change mood from sad to happy , from confusion to intelligence , from fear to confidence. Particular colors have different effects on each individual . Response to a color may be influenced by a number of factors such as the body's need for a specific color , a sad or happy memory associated with a color. In previous decades , certain colors or group of colors dominated every palette . Now in millennium , the stopper is out and uniqueness and personal preferences are really in. There are no absolutes in the world of color. Some colors make you want to get out of your chair , others make you want to nestle down and read. Some colors are articulate and must be listened to. Others are very quiet . Some colors indicate that you have travelled or are well read. Yet others create a desire for closeness , intimacy and love. Following are some of the most typical responses to various color groups.\n\n"
		,"These colors provide a vibe of peace and well-being. They foster quiet conversation with family and friends and can dispel loneliness. Throughout time , mankind has found a sense of peace and tranquility when in touch with \" Mother Earth \" . It follows that colors which impart a sense of warmth and serenity come directly from the earth. In addition to the earth colors in the neutral group are colors associated with sea such as sand , shell , coral , pearl , stone , seaweed. GREEN is a color which helps us to adjust to new environments and situations. It will always be found among the 'nurturing neutrals'. The BLUES represented here will range from winter sky to stream to midnight. The neutrals are somewhat like the furniture while other palettes are more like accents or accessories.\n\n"
		,"These colors are clever, sharp, and unique colors which express a message that the owner has travelled , is well read and has something to say. These colors will command respect without being overbearing. This palette also starts with a earthy , warm base. Grey is a color which promotes creativity and will often be found in foundation of an intellectual palette. These greys will be warm and gentle. Some tones of blue suggest communication and trust , so it will naturally be found in the intellectual palette. Navy blues will often find their way in this palette , but its effect is warm and never cold and fragile. Red also appears in this intellectual palette , but the shades will be earthy and complicated burgundy , cranburry.\n\n"
		,"These colors are electrifying and provide a exciting vibe. These playful , whimsical palettes create their own kind of music , like the sounds of children playing. There are highs and lows , lights and darks and always movement and activity. Used in active spaces within the home , a 'playful' palette can add energy and vitality. But if overdone , this type of palette becomes irritating and stressful. The foundation of this palette is WHITE . This could be anywhere from vanilla ice cream to snow drift to winter moon. Then comes the bubble gum pink , buttercup , wintergreen , all the berry colors and crayon colors. Many of these colors will be cool , and even in lighter tones there will be brightness and clarity. The bottom line in creating this type of palette is that the colors should suggest a sense of freedom , play and downright fun.\n\n"
		,"This group has the colors which are very energizing and revitalizing. Like nurturing colors , 'healing colors' also begin by getting in touch with nature. The first group of colors considered in this palette is GREEN. Because they have the power to help us adjust to new environments , skillful designers use lots of plants and other forms of green . Healing greens may be warm or cool , but not muddy or mysterious like those in the intellectual palette. Healing palettes also take inspirations from warn earth tones. These palettes usually contains contrast as well as a clarity of color that is inspiring. They will include a range of lights and darks but will never be muddy.\n\n"
		,"All beings including us try to appeal to the opposite sex with colors. RED is the color of sex and lust and is often called the most romantic of colors. It is no accident that red is the chosen symbolic color for the Valentine's Day. In interior design , however , a less intense , softer tone of red is far more conducive to romance than the pure hue. Often referred as PINKS , these colors vary from cool to warm and from light to dark. Pinks have an interesting quality that seems to halt the body's ability to stay angry. PURPLE is another color which is definitively romantic because of its passionate , unpredictable and quixotic characteristics. Paler , less intense tones of ORANGE such as apricot and peach are often included in the romantic palette , suggesting purity and innocence. BLUES in the romantic palette will be cool and inspired by water.\n\n"
		,"There are no styles in color as essential as personal style. Today , most designers draw from many historical periods as well as contemporary influences and mix them together to create unique personal spaces. The most effective color palettes reflect and enhance the interests , collections and activities of the people who live there as well as architectural features.\n\n"
		,"The vibes of a color on an individual will vary from person to person. Color schemes have emotional messages too. An awareness of the emotions generated by different colors is helpful in planning personal palettes that will be pleasant to live with , but it must be understood that this information is not absolute. Subtle changes in tone can increase or decrease the emotions evoked by a particular color , allowing it to be included in many diverse palettes.\n\n"
		,"Ancient astrological scripts like Brihat Jataka, Jataka Parijata and others have assigned certain colors and directions to the planets as follow:\n\n"
		
		+"Different shades and hues of these colors can be used for the interiors and exteriors on the basis of the Janma Rasis or Moon-signs of the house owners. For instance, let us take the owner’s Janma Rasi as Mithuna (Gemini) and the spouse’s Janma Rasi as Meena (Pisces). The respective lords are Mercury and Jupiter. Green for the exteriors and yellow for the interiors in their varied hues, can be used to make the house look beautiful and compatible to you astrologically.\n\n"
		,"Colors can also be applied depending upon directions. For instance, North-west rooms can be white, North rooms can be in light hues of green, West rooms can be greys, South-east rooms can be varied colors, North-east rooms can be in shades and tones of yellow like cream etc. and South rooms can be in shades and hues of red.\n\n" +
				"Colors can be applied in different techniques. We can paint our walls with a range of colors. We can wear clothes with colors of our preference; we can drink solarised water in colored glasses. We can use curtains, carpets and furniture with different colors of our liking.\n\n" +
				"Study rooms can be green, kitchen and dining rooms can be orange, mediation and prayer rooms can be white, living and discussion rooms can be cream and hues of yellow, and bedrooms can be blue. Parents may, perhaps, find rooms colored blue ideal for their children who tend to be aggressive.\n\n"
		,"Appropriate colors play a vital part in your health and can contribute to stable mental and physical health and alleviate human suffering.\n\n" +
				"Exposing yourself to colored light is also said to act as a support in healing. Color therapy books tell us that green light can alleviate heart problems and cancer, blue can treat painful ulcers, inflammatory disorders and back problems. Red is good for skin problems, bladder infections and anaemia while orange works on allergies and constipation. Yellow light alleviates muscle cramps and gallstones. Orange is said to stimulate the nervous system and increase your appetite.\n\n" +
				"Tones and Shades of red can be used when a person is suffering from blood ailments, anaemia, bodily weakness, colds, circulatory deficiencies, paralysis, baldness etc. Red also stimulates brain wave activity, increases heart rate, respiration and blood pressure, and can also assist in burning fat and reducing weight. Pink, which can be considered as a hue of red, is an appetite suppressant, relaxes muscles, relieves tension and soothes and calms frayed tempers! Orange energizes stimulates desire for food and digestive system and is good for chronic asthma, phlegmatic fevers, inflammation of kidneys, epilepsy, cholera etc. Shades and hues of blue can be used for throat troubles, laryngitis, goitre, typhoid and other fevers, jaundice, sore throat, small pox and related ailments, hysteria, insomnia or sleeplessness, lowering blood pressure, itches, painful menstruation, underweight problems etc.\n\n" +
				"The color Green is best for relieving problems related to heart, ulcers, headaches, flu, blood pressure, is soothing, relaxing mentally as well as physically, helps those suffering from depression, anxiety, nervousness etc. Yellow can alleviate stomach problems, digestive disorders, constipation, stress and nervous disorders, energizes, relieves depression, improves memory, stimulates appetite etc. Indigo (dark blue) is recommended for eye troubles, facial paralysis, lung disorders, pneumonia, bronchitis, asthma, ear and nose complaints, deafness, infantile convulsions etc. Violet and its hues are good for ailments related to mind, diseases of the scalp, rheumatic and similar pains, kidney and bladder weaknesses, suppresses appetite, provides a peaceful environment, good for migraines etc.\n\n"+
				"Colors have the power to either weaken or stimulate and play a very important role in health and happiness. Interfacing the above colorful suggestions with certain\u00a0basic \n\n"
		
	};
	
	/**
	 * Images for qcolor, 11 entries. URLData.garrirex63 fills both index 3 and index 10. Index 0,
	 * URLData.garrirex69, is also heading_images[5].
	 */
	public static String[] icolor ={URLData.garrirex69,URLData.garrirex70,URLData.garrirex71,
		URLData.garrirex63,URLData.garrirex72,URLData.garrirex73,URLData.garrirex74,URLData.garrirex75,
		URLData.garrirex61,URLData.garrirex62,URLData.garrirex63};
	
	public static String[] qplot = {"Outline Geography"
		,"Slope Direction" ,
		"Streets" ,
	"Outer wall" ,
	"ENTRY" ,
	"Open Area",
	"Outdoor Cabins" ,
	"Plan & Structure" ,
	"Underground water Tank\u00a0",
	"Soak pit & Septic tank",
	"Surface level",
	"Plant life\u00a0",
	"Soil",
	"Land Slope" ,
	"Land Slope Effects",
	"Land Slope Effects continued",
	"Land Dos and Don’ts",
	"To be avoided - Tips",
	"Cleanliness" ,
	"Construction Start Tips & Worship",
	"Diggings" ,
	"Short-term Shelter" ,
	"Outline",
	"Building Shape"
	};

	/**
	 * Bodies for qplot, 24 entries. Index 14 separates its lines with "\n\n\n\n", twice the usual
	 * gap, so its lines stand further apart than in other bodies. In index 4, two bare "\n\n"
	 * pieces joined by + give four newlines in a row. Index 16 writes a depth as 7'-6\" with the
	 * double quote escaped, because an unescaped quote would end the literal early. Index 19 sets
	 * its months and weekdays as lines starting with "* ".
	 */
	public static String[] aplot={"The best shape for a piece of land is square. Rectangle is also excellent provided the length is not more than 1.5 times the width. Where the plot is neither square nor rectangular, the following requirements should be ensured.\n\n" +
"1. Angle at D must be a right angle.\n\n" +
"2 .Angles at A and C should not be less than a right angle.\n\n" +
"3. Angle at B should not exceed a right angle.\n\n" +
"When the abovementioned requirements are not possible, remedial measures are to be adopted. This is done by cutting off the interference and giving it away or keeping it off the corrected boundary through barbed wire fencing. The rejected area can be made a receptacle for dumping garden refuse etc. to make compost. This correction is a MUST before any construction activity is taken up.\n\n" +
"Corners - Cut or rounding off at the corners is best avoided. This is particularly baneful at the north-east.\n\n"
,
			"In an ideal world, the downward slope should be from all sides to the north- east. Alternatively, the slope should be either to the north or to the east which implies that the plot would be facing the north or the east. Ensure that the slope is to be corrected, if a fault is noticed.\n\n" +
"In plots facing the west or the south no relaxation of the direction of slopes is accepted. Instead, remedial measure is to be adopted. For instance, if the plot faces south, the direction of the slope of the entire plot should be made to the east only and, instead of a surface drain running in the south direction make vertical exit points leading into an underground drain which discharges the drainage out of the house in the south. Which means that the adverse slope underground is permitted as a compromise. In short, whatever be the direction of the face of the plot, ensure that the slopes conform to the directions as discussed earlier in respect of open areas. The purpose is to let the plot have freedom for air and light from the north and the east and restriction from the west and the south.\n\n"
,
			"Land with roads on all the four sides ensures progress and prosperity. Such plots are uncommon. But then, a plot with road to the north or to the east is also excellent. The one with roads on both the north and the east is still better as it receives the maximum impact of the Eshan force.\n\n" +
"Land facing the west or the south is not so preferable, but need not be rejected. These are amenable very greatly to remedies. These remedies, basically, are in the form of ensuring the above related slopes, receptivity, location of the main door and the location of the main gate. Sometimes, we find a road ending blindly. A plot located at such an end suffers from the adverse impact of the forces generated by the traffic operating on the road. The residents of the homes on such plots make no progress and suffer from multiplicity of problems.\n\n"
,
"The diggings for the compound wall should be started from the north-east and proceeded till the south-west end is reached. The erection of the wall should be done in the reverse order. The underlying idea is to ensure that weight at the north-east end is maintained always at being less than the weight at the south-west end. To serve this purpose one more care should be taken. The western and southern walls should be kept thicker and taller than those on the northern and the eastern sides. So also the walls at the east and the north may be retained at a low level topped with barbed wire or chain link fencing.\n\n"
,
"Vaastu provides the keeping of the main gate in the compound wall as per the following directions.\n\n" +
"\n\n" +
"The height of the doors in the gate must not exceed the height of the compound wall.\n\n"
,
"Proper attention must be given to make sure that the space between the main house and the compound periphery on the northern side is distinctly more than that on the southern side. Similarly, the space on the eastern side must be maintained as more than that on the western side. This is regardless of the direction which the property faces in relation to the abutting road.\n\n"
,
			"As discussed, the corners at N-W, N-E and S-E are appropriate for air, God and fire. Any erection therein, which restricts free movement of air along the walls, interferes with smooth operation of the natural process allotted to the respective corners. Not that a cover is entirely forbidden, the only precaution required is that a distance, say about one meter, is provided between the outhouse and the compound wall or the periphery for circulation of air in the corner . Moreover, the roof of the cover at N-E should be low, say not more than two meters. In the other two corners the height should be less than the height of the main building. None of these three corners may be utilized for storing lumber, scrap etc. N-W is suited best for employees and vehicles. S-E is suited equally well for employees but as a second choice for vehicles.\n\n" +
"The location at S-W is different. This belongs to the demons. Hence, we do not allow freedom of air in the corner. The outhouse in this corner is erected adjacent to the two walls and the height of the roof may be kept higher than that ofthe main building with advantage. Utilization is recommended for lumber, scrap and all such material which mostly remains static or out of use. It must not be used for a garage, else the vehicle would get neglected and develop faults conducive to stagnation and expensive maintenance. The accommodation in this corner is not to be allotted to an employee. Else, he becomes obstinate and unruly. If a tenant is put there, he assumes a firm foothold and may never agree to leave."
,
"It is essential that no outhouse comes into contact with the main building. There should be gap enough to permit circumvention of the main house.\n\n" +
"Other things which fall outside the main house in the compound are, underground water storage, well, fountain, septic tank & soak pit as also trees and plants. Surface drains also have to be taken into account."
,
"These are located only in the north-east zone but off the diagonal connecting the north-east angle with the south-west angle. A fountain or a waterfall is also very beneficial to have in the north-east zone."
,
"The best place for these is the western end to the northern side of the house. The second best is the northern end on the western side of the house. There is absolutely no alternative slot for these items.\n\n"
,
"As already discussed, the downward slope should be either to the north or to the east. Surface drains, which in these days are provided, at best, for storm or rain water only, have to follow the same direction. This is extremely important.\n\n"
,
"The significance of approachability for the healthy vibes from the east, the north-east and the east and the need for shielding off the harmful effect from the directions opposite to the above, is a good guide\u00a0in putting up trees and plants. For trees the south in itself is good and so is the west. But it would be better if the quantum of shade provided by the trees on one side is matched by that on other side. Except as hereinafter stated, no tree should be grown in the north and the east. The one at the north-east is the worst. Residents of such homes are vulnerable to serious illness.\n\n" +
"There are some other factors too for the choice of plants. Except rose and a few medicinal ones, all thorny plants give rise to tensions in the environment. Cactus is the worst. The sharpness of the thorny points is nature's device of emitting negative currents.However, if the compound is large permitting enough distance while circumventing the house, a very limited number of such plants may be grown in the western half of the southern periphery or the southern half of the western periphery. Priority in this space is deserved much more useful items like plantain, papaya, mango, guava, custard apple. Gulmohur, Ashok and Neem are a good choice amongst the shady ones.\n\n" +
"Amongst the advantageous plants, the best is Tulsi. If a bougainvillea or lime plant cannot be removed, its baneful effect can be drastically curtailed by keeping one or two Tulsi plants close by. Even otherwise Tulsi has an exquisite quality of neutralizing negative currents and spreading health in the environment. It is commendable to keep at least one Tulsi plant in the north-east area of the premises, but its height should not exceed 1.5 meter.\n\n"
,
			"Garrirex Gurus adopt a realiable way of identifying the quality of the building site from the very sight of the vegetation that grows there. If the leaves are thick, green and of dense growth, the soil is considered to be the best one for human habitation. Such a feature ensures the presence of water underneath and on that account the fertility of the soil is recognized.\n\n" +
"Obviously, living near big factories that pollute the air is objected to by the Shastras. Even the factories of the shilpis were kept away from the towns or cities in the olden days. Also, temple complexes are recommended to be located in far flung areas such as mountain tops, forests, riverbanks or seashores.\n\n" +
"Muddy lands, slushy sites, clayey soils are disallowed by the Shastras. No improvement of defective soil or site is recommended in the shastras.\n\n" +
"Plots having skulls of animals and human beings, broken stones, tiles, scraps of iron, nails spikes, hair, husks, charred wood or charcoal, white ants (termites?), serpents, rats and frogs are stoutly objected to. They are considered to be cancerous. This aspect of keeping the earth free from impurities is very important. The concept in this context is that the life-long association with bad earth is harmful to physical and spiritual well being."
,
			"The normal slope of the ground is also to be studied. In general, the plot with its southern and western parts raised and inclined respectively towards north and east is recommended. This ensures the flow of underground water in the clockwise direction throughout the year. This trait is noticeable in the temple buildings with the water chute directed either to the north or to the east. Wells should only be in the Northeast quarter or corner of the site. The energy starts moving from this point of northeast of an enclosed space. It is common that every building, village or town should be enclosed by a compound wall to be vibrant. The walls form the cup that contains the energy. Every plot of land that is demarcated into a habitable Garrirex moves clockwise with its axis situated at the center of the built space. This axis, though invisible to the physical eyes does exist, just as there also runs a thread of consciousness in the human body from the center of the skull, down below and between the legs, which is called Brahma Sutra. This thread of consciousness is also established very consciously in a house built according to Garrirex principles. This thread or plumb of consciousness introduced in a built space ensures not only stability, but also mobility (growth) of the energy enclosed and it is expended to the dwellers to experience harmony and develop physically and spiritually."
,
			"West elevated - sloping towards the east: promotes material growth and prosperity.\n\n\n\n" +
"South elevated - sloping to north: brings in wealth\n\n\n\n" +
"East elevated - sloping towards west: loss of wealth\n\n\n\n" +
"North elevated - sloping towards south: loss of inhabitants\n\n\n\n" +
"Northeast elevated - sloping towards southwest is bad.\n\n\n\n" +
"Southeast elevated - sloping towards northwest is good.\n\n\n\n" +
"Northwest elevated - sloping towards southeast is bad.\n\n\n\n" +
"Southwest elevated - sloping towards northeast is good.\n\n\n\n" +
"South east and east elevated - west and northwest are low-lying is good for human beings\n\n\n\n" +
"South and Southeast elevated - north and northwest low lying brings name and fame in all activities.\n\n\n\n" +
"Southwest and south elevated - north and northeast low-lying, the family of the indweller will multiply and be long lived. Added to this such a plot is blessed with long life.\n\n\n\n" +
"West and southwest elevated - northeast and east low-lying brings welfare and comfort to the occupant.\n\n\n\n" +
"West and northwest high - east and southeast low, is said to create commotion and enmity.\n\n\n\n" +
"North and northwest high - south and southeast low creates disease.\n\n\n\n" +
"North and northeast high - low from south to southwest leads to annihilation.\n\n\n\n" +
"East to northeast elevated - west to southwest low-lying causes decay of family."
,
			"There is an quotation in a text called Garrirex Vidya, which can be memorized by practitioners:\n\n" +
"The\u00a0plot with its\n\n" +
"South east high -- brings in wealth\n\n" +
"Southeast low -- loss of wealth\n\n" +
"South high -- free from illness\n\n" +
"South west high -- brings in wealth\n\n" +
"West high -- blessed with progeny\n\n" +
"North west high -- loss of property\n\n" +
"North high -- generates disease\n\n" +
"North east high -- excessive grief\n\n" +
"East side high -- death of children\n\n" +
"There is also an signal of high or low ground with respect to profession. For individuals involved in physical labor--declivity on the west, commercial activities -- declivity on the South, political leaders and rulers -- declivity on the East, intellectuals and professionals -- declivity on the North."
,
			"The sound of the ground, when tapped with an instrument (a spade or pickaxe) should be that of a horse, elephant, bamboo, veena (stringed instrument), sea or dundubi (percussion instrument).The land should have the odor of lotus or padiri flowers or grains or cows.\n\n" +
"Land possessing the colors white, red, yellow, black or gray, tastes such as bitter, acrid, astringent, saline, sour or sweet, such a site brings in wealth and prosperity.Land possessing the smell of curd, ghee, honey, oil, blood, corpse, fish or birds are rejected due to negative effects on the health.Places with heavy and giant trees should not be selected.\n\n" +
"Water should be reached at a depth of 7'-6\".The location of the building should not be close to public institutions or monasteries, temples or palaces.\n\n" +
"Sites where thorny trees grow should be avoided. Graveyards should be avoided.\n\n" +
"Shapes of the building site to be avoided are circular, triangular, polygonal with irregular sides, serpentine, curved like the back of a tortoise, ground with rise in the center, shapes of bird, fish, drum, willow, conch, chameleon, lizard, monkey, pig, python, chisel, pickaxe or cat."
,
"1. Barren Land with no sign of greenery.\n\n" +
"2. Land on which shadow of temple, towers, temple walls, temple flag post fall.\n\n" +
"3. Avoid buying a land with too much wet soil or water seeping from ground.\n\n" +
"4. Avoid buying a land near bridges and large buildings.\n\n" +
"5. A plot which is narrower in the west or in south, in comparison to the north and east portion, is not good.\n\n" +
"6. Land with many cracks in the soil/ground is not good for living.\n\n" +
"7. Presence of bones and coal in the land is not good.\n\n" +
"8. Land which previously, in any time, belonged to any temple or charitable trust etc.\n\n"+
"9. A plot which is very much raised in comparison to it's surroundings."
,
			"The land should be cleaned before any work is performed on the land. Any type of pits, stones, thorny bushes etc must be removed while cleaning the land. If there is a gun arabic tree(babool) in the land, it should be uprooted first. Levelling of Land South-West of the plot should be gently raised in comparison to the north-east side of the plot. If the land contains any well or other depressions, they should be filled up and levelled. Well in East, North or North-East A well or temporary sump should be dug in the east, north or north east and only water from this sump/well should be used for construction and water from any other source must not be used for construction."
,
			"Raw material to be used for construction like cement, bricks etc. should be kept in the south, west or south-west of the plot, and never in the north east.\n\n" +  
"The building of the house must be started within 90 days from the day of completion of the boundary wall.\n\n" +  
"Land Worship\n\n" +  
"It is particularly essential to worship the land before starting the construction. The prayer should be done in the north-corner of the plot by a learned Pandit. The first digging must be done by the owner or the architect on a aspitious time as set by a learned astrologer. The auspicious months for starting work are:\n\n" +  
"* March - April\n\n" +  
"* April - May\n\n" + 
"* July - August\n\n" +  
"* October - November\n\n" +  
"* January - February\n\n" +  
"And the best days for starting the work are:\n\n" +  
"* Wednesday\n\n" +  
"* Thursday\n\n" +   
"* Friday"
,
			"Digging for the main house or any other portion including the boundary wall should only started from the north-east direction of the house, and it should progress from north to west to east to south. An when these excavations are to be filled i.e while laying foundation, while starting the construction, they must be filled from south to east and from west to north."
,
			"A temporary shed, if needed to be constructed, for a watchman or for storage purposes, should be constructed in the south-west of the plot. And the door of the shed should be in the north-east. The construction of this shed in accordance with Garrirex prevents thefts and helps in smooth flow of the construction work. After the completion of the work/construction of the building this shed must be demolished; and should not be used for further storage/living etc."
,
			"The main structure should occupy a place in, so to say, south-west type of setting within the overall dimensions of the entire property. The purpose is that the proportion of the surrounding open space is in accordance with the principle enunciated in the earlier article under the head OPEN SPACE. To recall, it may be stated that between the house and the periphery there should be markedly more open space in the north than in the south and similarly, more in the east than in the west. Placed thus, the plan makes an ideal beginning for the making of a real good house."
,
			"As we know, square or rectangular shape is preferred. Plans with cuts and curves at corners of the house are no good. Such a cut at the north-east corner of the house is positively deleterious for the well being of male progeny in the family. This is a well confirmed fact.\n\n"
			+"Sometimes, constrains in requirement in a complex, like a school or a hospital, may require giving its layout shapes such as the ones represented by the alphabets L or U. It is easy to observe that these shapes bear the representation of two open arms, with an angle in L and a back in U. Facing the north or the east with the arms extending towards these direction is exceedingly favourable. But facing the west or the south is fraught with the highest degree of unhappiness as illustrated below. Midway cases are also best avoided.\n\n" 
			+"To add further, some planners adopt the shape of H or T. This is not proper because with the arms stretched out on two opposite directions the favourable effects get mixed up with the unfavourable ones. The shape of E, with the arms opening to the east or to the north, is easily the proper alternative. The shape of F also is suitable with the vertical bar turned as a horizontal base and the arms pointing to the north."
		
	};


/**
 * Images for the plot section, 24 entries. URLData.garrirex49 sits at indexes 1, 10, 13 and 15,
 * URLData.garrirex41 at 12, 14 and 16, and URLData.garrirex46 at 6 and 21. Index 0, URLData.garrirex40, is
 * also heading_images[6].
 */
public static String[] iplot = {URLData.garrirex40,URLData.garrirex49,URLData.garrirex42,URLData.garrirex43,URLData.garrirex44,URLData.garrirex45,
	URLData.garrirex46,URLData.garrirex47,URLData.garrirex48,URLData.garrirex32,URLData.garrirex49,URLData.garrirex39,
	URLData.garrirex41,URLData.garrirex49,URLData.garrirex41,URLData.garrirex49,URLData.garrirex41,URLData.garrirex50,
	URLData.garrirex51,URLData.garrirex52,URLData.garrirex53,URLData.garrirex46,URLData.garrirex1, URLData.garrirex37};

/**
 * Titles for section 7, 7 entries. Their bodies cover a whole house, a general list, offices,
 * shops, parking, industrial units and a closing list of suggestions. The arrays for this section
 * use the name vastutips, which does not match the section's full title "Misc Garrirex Tips"; they
 * are tied to it only by the section order. Renaming or moving either side therefore needs care to
 * keep position 7 pointing at these three arrays.
 */
public static String[] qvastutips = {"Flawless Garrirex –Perfect House","Vast Execution Tips","OFFICES/BUSINESS Tips for Garrirex Prosperity",
	"Garrirex Tips for SHOPS","Garrirex Tips for Parking","Garrirex Tips for Industrial unit","Essential Suggestions"};

public static String[] avastutips={"\n\nThe following are the guidelines to design and construct an ideal house which houses prosperity, protection and peaceful environment in the house. It is essential to understand and interpret these ground rules and then apply.\n\n" +
"\n\n" +
"The main door of the house should preferably be located in any of the exalted positions from the Northeast corner - either from North of Northeast or from East of Northeast. Doors can also be in the South of Southeast or West of Northwest but in no case, should the main entrance be from the center of any direction. Also the main entrance or door should be avoided in all the following four directions, namely, North of Northwest, East of Southeast, South of Southwest and West of Southwest. There should not be any obstruction or water body just opposite the main entrance.\n\n" +
"\n\n" +
"Balconies should be planned towards the East and North and should be definitely avoided in the South and West. If balconies in the South and West cannot be avoided, then larger balco\u00adnies must be provided towards the North and East. Care should be taken while providing balconies so that a cut or truncation is not created in the Northeast corner.\n\n" +
"\n\n" +
"The kitchen should be ideally situated in the South\u00adeast corner of the house and as an alternative in certain cases, may be in the North\u00adwest corner, but in both cases, the cooking platform should be arranged to facili\u00adtate cooking while facing east only. The Kitchen should never be in the Northeast corner and it should also be avoided in the Southwest too, as both locations will create problems with respect to the health and finance of the inmates.\n\n" +
"\n\n" +
"Rooms in the West and East can be used for din\u00ading. The appetite can be stimulated in the dining hall by having the walls painted in light pink or orange. A rectangular dining table is the most preferred. In the dining room, while eating, one should sit facing East or West.\n\n" +
"\n\n" +
"Grains and other food can be stored in the Northwest sector. Oil, butter, ghee, milk and other oily liquids can be stored in the South\u00adeast of the Northwest room.\n\n" +
"\n\n" +
"When a generator or transformer is to be located outside the plot, it should be placed in an open space in the Southeast sector. As a second choice, it may be placed in the Northwest sector.\n\n" +
"\n\n" +
"The overhead water tank should be located in the Southwest corner of the terrace preferably in the West of Southwest.\n\n" +
"\n\n" +
"Penthouses, if built, should be in the Southwest corner of the terrace leav\u00ading an open space in the North and East.\n\n" +
"\n\n" +
"The prayer room should be planned in such a way that it is placed either in the Northeast corner or in the central portion (Brahmasthana) of the house. The pictures of the god should touch the wall on the East side in the prayer room facing West; inmates should perform their prayers facing East for better concentration and devotion.\n\n" +
"\n\n" +
"No garbage should be thrown or dumped in the Northeast corner of the building or plot and the Northeast should always be kept free and clean.\n\n" +
"\n\n" +
"Heavy equipments such as the grinder, fridge, etc, should be placed towards the South and West walls in the kitchen. Even in the storeroom, racks should be built on the South and West walls.\n\n" +
"\n\n" +
"Rainwater should flow West to East or South to North and ultimately flow out from the Northeast corner of the house or plot.\n\n" +
"\n\n" +
"The Northeast, North and East walls should be decorated with photo frames, mirrors, and paintings of gods and with wallpaper with natural scenery; whereas the West, South and Southwest walls can be decorated with scenery in a dull or matte finish. The South wall can be used for hanging pictures of departed souls. Pictures of living beings may be hung on the Eastern wall.\n\n" +
"\n\n" +
"It is always advisable, and it is considered profitable, to purchase additional adjacent plots on the North\u00adeast, North and East sides.\n\n" +
"\n\n" +
"Under no circumstance, should one acquire any plot adjoining the South or West sides of one's plot. Any adjacent land acquired on the South or West side can be disastrous to the person.\n\n" +
"\n\n" +
"The master bedroom should be in the Southwest corner, while other bed\u00adrooms can be in the Central\u00adSouth and Central-West directions. A bedroom in the Northwest is also recom\u00admended but should be used as a guest room or only for daughters. Bedrooms should be avoided in the Southeast corner.\n\n" +
"\n\n" +
"It is preferable to have children's rooms in the West or North. Children should have their study desks in the North or East of the room and they should face East while studying.\n\n" +
"\n\n" +
"One should sleep with one's head pointing towards the South. Children, how\u00adever, can sleep with their heads pointing towards the West. No one should sleep with their heads in the North.\n\n" +
"\n\n" +
"The bedroom can be painted in light to deep blues to induce sleep. Green is advised for study rooms to promote intelligence. Sandal/ yellow is advised for the prayer room.\n\n" +
"\n\n" +
"The living room should be located in the North or East sectors of the house. Heavy chandeliers or fancy lamps should not be located in the geometrical center of the rooms. They may be placed slightly towards the West or South of the room.\n\n" +
"\n\n" +
"TVs and computers should ideally be placed in the Southeast corner of the living room or study room. They should not be placed in the Northeast corner or Southwest corner.\n\n" +
"\n\n" +
"Telephones can be placed in the Southeast or North\u00adwest corner but not in the Southwest or Northeast.\n\n" +
"\n\n" +
"Living rooms can be painted in white, yellow, light pink, light blue or green. Grey, red and black are to be avoided.\n\n" +
"\n\n" +
"Always keep the center of the room, building and plot, free from any loads, weights, pillars, columns, beams, water bodies, etc.\n\n" +
"\n\n" +
"It is preferable to have the staircase towards the South, West or Southwest of the building but it may be in the Southeast or Northwest, depending on other parameters. Staircases should be avoided in the Northeast, North and the East.\n\n" +
"\n\n" +
"Circular/spiral staircases are generally to be avoided. The number of steps in a staircase should be odd, including the landing step, and they should rise from East to West or from North to South. It is better to make sure that the steps are by the South and West walls, and that it should be constructed in such a way that the move\u00adment is in a clockwise direction while going upwards, that is from the ground to the higher floors.\n\n" +
"\n\n" +
"Toilets should be located in the Northwest cor\u00adner of the building or in the Northwest corner of the rooms. Where Northwest toilets are not possible, Southeast toilets are allowed. Other alternative directions for toilets are Central-South or Central West. Closets in the toilets should face North or South, along the North-South axis; and should not face the East or West. See figure for all possible locations for toilets and bathrooms.\n\n" +
"\n\n" +
"Toilets should be avoided in the Northeast, North and East.\n\n" +
"\n\n" +
"Mirrors in the toilet and dressing room should be on the North or East walls.\n\n" +
"\n\n" +
"A bathroom in the East sector is most preferred as the beneficial rays of the morning sun can enter and promote the health of the user.\n\n" +
"\n\n" +
"In the office or study room, the table should be placed in the Western or Southern side so that one sits facing the East or North. No equipment, furni\u00adture, cupboards, etc, should be placed touching the North or East walls and if it becomes unavoidable, they should be kept at least 4\" or 6\" away from the walls.\n\n" +
"\n\n" +
"Cash boxes can be located in the room towards the North (treasury). But if the box is heavy (such as a safe, heavy almirah) then it should be kept in the South-west corner and the door of the almirah should open towards the North.\n\n" +
"\n\n" +
"The storage or lumber-room can be located in the Southwest, adjacent to the Master bedroom.\n\n" +
"\n\n" +
"If possible, the house should be extended by 4 feet to 5 feet in the North\u00adeast direction to ensure the Northeast directional bliss for the household. Growing tulsi and other beneficial herbal plants in the North\u00adeast will promote good health and prosperity.\n\n" +
"\n\n" +
"Pictures of landscapes depicting mountains should be hung on the South and West walls only Land\u00adscapes containing water, such as pictures of lakes and rivers should be on the North and East walls. Pic\u00adtures of eagles, battle scenes, and carnivorous animals should not be used for interior wall decorations. Pictures of horses, cows and elephants can be used for decoration purposes.\n\n" +
"\n\n" +
"The directions of East and West are important as far as obtaining the energy from the sun is concerned. The importance of the directions of the North and the South lies in the flow of magnetic waves which flows from North Pole to South Pole. Therefore southward portion of every building should be higher than the northward portion.\n\n" +
"\n\n" +
"\n\n" +
"Besides this it should also be kept in mind that the inclination of land, building, floors of rooms etc. should be towards North-East. In other words the parts in the West and South of the building should be slightly higher than those in the North and East."
		
		,"1. A plot with all corners 90 degrees having two sides road front and back is a good plot.\n\n" +
"2. The open space left in North and east should be more than South and West.\n\n" +
"3. The maximum construction should be done in South, West and southwest portion of the plot.\n\n" +
"4. A pond or a water body should be placed in Northeast corner of the house.\n\n" +
"5. A house should be designed in such a way so that there is maximum entry of sunlight and proper cross ventilation.\n\n" +
"6. The entire opening should be made on the North and East Side of the house\n\n" +
"7. Trees of any kind should not be grown in eastern or northern, northeast directions.\n\n" +
"8. Only small plant can be grown in North, east, Northeast.\n\n" +
"9. The hearth or oven must be arranged in eastern southeast direction of the entire house, in such a way that the person cooking faces east.\n\n" +
"10. The shadow of any tree should not fall on the house.\n\n" +
"11. Pictures of any war scenes, demons, one in anger should not be placed in the house.\n\n" +
"12. The slope of the property should be from West to east or South to north.\n\n" +

"14.Allow a bright light on the main door.\n\n" +
"15.It is best to leave only maximum 5 door open.\n\n" +
"16.Avoid keeping a T.V. set in bed-room.\n\n" +
"17.Avoid keeping any water feature or plants in the bed room.\n\n" +
"18.Do not use seperate mattresses and bed-sheet.\n\n" +
"19.Arrange the furniture to from a square or a circle or an octagon in.\n\n" +
"20.Brighten the corners.\n\n" +
"21.Place a picture of bright sunrise on southern wall in living room\n\n" +
"22.The wind should come from south-west in the bed room.\n\n" +
"23.Dining-room should not expose to the front door of your house.\n\n" +
"24.Never put mirror in kitchen.\n\n" +
"25.Keep the broom and mops out of the sight in kitchen.\n\n" +
"26.Keep the bathroom and toilet door closed as much as possible.\n\n" +
"27.Windows should open outward normally.\n\n" +
"28.Do not keep prickly cactus, plants in the house.\n\n" +
"29.Place an aquarium in the south-east corner in living room.\n\n" +
"30.Place a happy family picture in living room.\n\n" +
"31.Please cheque there aren`t grown very high trees like Bangan, Pipal, Thorny trees.\n\n" +
"32. Please cheque the gate of the lift is not in front of the main gate of the house.\n\n" +
"33.There should not be any room which has shape.\n\n" +
"34.There should not be obstructive houses surrounding your plot.\n\n" +
"35.The house should be fully airy and has enough water resource.\n\n" +
"36.The seat in the latrin should be NORTH-SOUTH.\n\n" +
"37.In the office, sit facing the door.\n\n" +
"38.Hang a picture of mountains behind you in the office.\n\n" +
"39.Place the computer on your right side on the table.\n\n" +
"40.A ladder to go up stair curved on the right side should be devided in to two parts.\n\n" +
"It should be constructed leaving north-east or south-west direction. Ladders stepping down towards north or west creates waste of Lakshmi.\n\n" +
"41.One should never hoard stale food, withered flowers, torn clothes, waste paper , waste materials, empty tins, old jars and useless things. These things prevent Lakshmi from entering the house.\n\n" +
"42.If there is marble flooring in the house you should see that the old leather shoes are not lying here and there. Marble is considered to be holy stone. If possible avoid marble in bedroom, bathroom, latrine.\n\n" +
"43.In a place of worship in the house it is necessary to have open atmosphere. Use marble in the worship room. Take care that there is enough light and air. Latrine should not be near worship room. Keep cleanliness and always light incense sticks.\n\n"
		+"* Construct your house in such way it admits bright light into the main doorway\n\n" +
"* It is really advisable to allow 5 doors of a maximum opening\n\n" +
"* Setting television in the bedroom area is not recommended\n\n" +
"* Keep the plants and water sport far from your bedroom\n\n" +
"* Never split bed sheet and bed mattresses\n\n" +
"* Set your house furniture in the form of circle, square or as octagon\n\n" +
"* Keep the corners bright\n\n" +
"* It is good to fix an image of bright sun in the southern wall of the living area\n\n" +
"* Construct your bedroom, where wind must blow from south to west\n\n" +
"* Your house dinning hall must never get exposed to the entrance door of the house\n\n" +
"* Setting a mirror in the kitchen room is not recommended\n\n" +
"* Do not place the mops and brooms in the kitchen. Keep it far aside\n\n" +
"* It is good to keep the doors of your toilet and bathroom closed most the time\n\n" +
"* It is good to set your windows opened towards out face\n\n" +
"* Growing of pricking plants like cactus in your house is not advisable and recommended\n\n" +
"* It is good to place the fish aquarium in the southeast corner in your living area\n\n" +
"* It is good to stick a happy family photograph or picture inside your living room\n\n" +
"* Growing of high trees such as Bangan, Thorny trees and Pipal is not good and recommended\n\n" +
"* Ensure that the lift gate is not set in face of the entry main gate of your house\n\n" +
"* Building your house rooms in shape of oval, or circle or triangle is strictly not advisable\n\n" +
"* Your house should never be in disturbed by any obstructive buildings\n\n" +
"* Ensure that your house is good with right air circulation and water source\n\n" +
"* Your latrine seat must be kept facing towards northern south\n\n" +
"* It is good to sit facing the doorway, while you sit in your office\n\n" +
"* It is good to set a mountain wallpaper behind you in your office\n\n" +
"* Never keep a ladder that faces towards west or north, as it makes waste of money\n\n" +
"* Never wear torn clothing, withered flowers, as these will prevent the goddess Lakshmi entering into the home\n\n"
		
		,"-Money and valuables should be kept in an Almirah or safe facing north.\n\n" +
"-If north is blocked it can be cured with the help of regulators.\n\n" +
"-A boring or tube well in south is very harmful for finance.\n\n" +
"-A pit or under ground tank in south is also very harmful for finance.\n\n" +
"-Certain pictures of god goddess and proper placement of mirrors brings financial gains in the house.\n\n" +
"-Water flowing from north to east is very good.\n\n" +
"-A water fountain in the north east part of the house or factory is very good.\n\n" +
"-An aquarium with 9 gold fish and one black fish, in the north east corner/portion of the house or factory is very good.\n\n" +
"-In the office, the temple should not be placed at the back of the owner’s seat.\n\n" +
"-The owner seat must be facing east or north. West is also permissible but it must not face south.\n\n" +
"- There must always be a solid wall behind the owner’s seat.\n\n" +
"-The owner’s desk must always be rectangle.\n\n" +
"-The central point of a factory, house and office should be empty.\n\n" +
"-Vaastu Shanti Tips for Offices/Businesses.\n\n" +

"-In the office, the temple should not be placed at the back of the owner’s seat.\n\n" +
"-The owner seat must be facing east or north. West is also permissible but it must not face south.\n\n" +
"-There must always be a solid wall behind the owner’s seat.\n\n" +
"-The owner’s desk must always be rectangle.\n\n" +
"-The central point of a factory, house and office should be empty.\n\n"
		
		+"* The place of seat arrangement for managers, executives and directors must be located in south, west and southwestern direction of the office premises\n\n" +
"* As per the Garrirex principles it is really good to set the accounts department in southeast direction.\n\n" +
"* The appropriate place to set the reception is in the northeastern direction of the office.\n\n" +
"* With respect to Garrirex principles, it is good to seat the employees facing the north or eastern direction\n\n" +
"* The central portion of the office must be set empty\n\n" +
"* As per the Garrirex principles, it is good to place rectangular desk for the MD\n\n" +
"* Placing bore-well or fixing tank in the direction of south is not really recommended. This will affect the owner with less and insufficient cash flow.\n\n" +
"* The best and right direction of keep the storeroom is on the northwest and southeast location.\n\n" +
"* It is recommended to set the marketing department in the direction of northwest\n\n" +
"* Fixing of some idols or images of god and goddess in the right location of mirrors will bring you improved financial gains.\n\n" +
"* Setting a water fountain in the location of northeast of the office premises is really good and recommended.\n\n" +
"* Placing an aquarium containing 1 black fish and 9 gold fish in the location of northeast of the office premises is really good and advisable."
		
		
		,"1.) If there are roads in the East and North and if the entrance of the shop is in the North or East a lot of prosperity will be got.\n\n" +
"2.) The shops with entrances in the South East or NorthWest will give good business for 10 to 20 years. Then the business slowly decreases. (This is the observation of 70% of such shops. 30% shops are exceptions.)\n\n" +
"3.) The racks of showcases should be in the South and West of the shop.\n\n" +
"4.) The counters should be in the South, SouthEast, SouthWest, West or NorthWest. But it should never be in the North or Northeast.\n\n" +
"5.) Maximum furniture should be made of wood.\n\n" +
"6.) While sitting the customer should face the West or South and the owner or Salesman should face the East or North.\n\n" +
"7.) Drinking water should be in the Northeast.\n\n" +
"8.) The electric meter and the main switch board should be in the SouthEast.\n\n" +
"9.) The owner or the Salesman or the accountant’s seat should not be under a beam.\n\n" +
"10.) The cash counter in the Shop should be along the south wall and should open towards the North or it should be along the West wall and should open towards the East.\n\n" +
"11.) The goods to be sold immediately should be kept along the North in the NorthWest corner.\n\n" +
"12.) The counters in a shop should be at right angles (90 degrees) and should not be rounded off.\n\n" +
"13.) Stationary and Study books will be sold easily along the East in the Book shop.\n\n" +
"14.) Shops facing the North road will transact good business."
		
		,"1.) The parking should not be in the North-East or Southwest corner. The Northwest corner is best. If in the SouthEast corner constant maintenance will occur.\n\n" +
"If in the Southwest corner, Car will not come out frequently and it will be out of order frequently.\n\n" +
"2.) The Portico in the North or East should have roof level 2’ less than that of the entire house.\n\n" +
"3.) The pillars of the porch in the North, East or Northeast should not be round.\n\n" +
"4.) The gate for parking in the East or NorthWest is best. The height of the gate should be less than the height of the compound wall.\n\n" +
"5.) Portico should be in the East or North. If in the West, it should be away from the SouthWest corner. If in the South it should be in the SouthEast corner. This is only 2nd or 3rd grade choice.\n\n" +
"6.) Basement of lesser height for parking in the East and North is permissible.\n\n" +
"7.) In the porch the Car should face the East or North but not the South. If it faces W, it will stay for less time in the porch i.e. travelling will increase.\n\n" +
"8.) If there is a slope towards the North or East for the portico it is beneficial.\n\n" +
"9.) Portico or Parking should not be laid on any of the compound walls."
		
		,"1. The shape of the land, roads, uninterrupted availability of water and electric power etc. should be kept in mind.\n\n" +
"2. According to\u00a0`Garrirex Shastra` the main gate of factory should be kept in the East, North or North-East of the plot. All other doors can be kept in North-East, East, North or North-West.\n\n" +
"3. The guardroom of the factory should be in North-West of the Northern gate and to the South-East of Eastern gate.\n\n" +
"4. There must be open space in the North- East. The land of the factory should be elevated in South-West.\n\n" +
"5. The store of the factory should be in the South-West.\n\n" +
"6. The North-West corner should be used for car-parking.\n\n" +
"7. The administrative block should either be in the North or in the East.\n\n" +

"1.) Factory premises should be square or rectangle (1:2) proportion is preferable the Northwest and South West corners should be at 90 degrees.\n\n" +
"2.) The South and West compound wall of the premises should be made of stone and other heavy items, making South West corner exactly to 90 degrees. The east and North boundaries can be of barbed wire also. The idea is that it should be light in weight.\n\n" +
"3.) The well, borewell, underground water storage, garden etc. should be in the East, North or North East.\n\n" +
"4.) In the South East corner, leaving 2 ft. to 3 ft. from the compound wall a transformer room can be made. Also servant, watchman’s room can be there without touching the walls.\n\n"+
"5.) In the SouthWest corner scrap and other heavy items can be dumped.\n\n" +
"6.) In the West main office, Laboratory, Administrative office can be arranged.\n\n" +
"7.) Servant quarters may be in the NorthWest corner.\n\n" +
"8.) The main plant should be in the SouthWest corner.\n\n" +
"9.) Water source should be in the Northeast. The level of the plot should be low in the Northeast.\n\n" +
"10.) Heavy Machinery should be in the South side and lighter machines can be installed in the North side.\n\n" +
"11.) Boiler, Fire and electrical items should be in the SouthEast corner. Raw materials, store room, Waste material etc. should be in the SouthWest corner.\n\n" +
"12.) Finished goods should be kept in the NorthWest corner. Delivery should be given from a door in the North side.\n\n" +
"13.) The overhead tank should be in the SouthWest or North West.\n\n" +
"14.) Parking should be done in the North or East.\n\n" +
"15.) Main entrance should be in the East or North. It should never be in the SouthWest. West entrance is Okay."
		
		,"1.) The kitchen should not be directly in front of  the main door.\n\n" +
"2.) Keep all electrical /heat generating appliances in the South East corner of the room. Keep no broken mirrors in the house.\n\n" +
"3.) Mirrors, sinks, wash -basins and taps should preferably be along the North -East walls and they should not be any leakage from taps.\n\n" +
"4.) The safe should open towards the North or the East. So keep it along south or the west.\n\n" +
"5.) The toilet seat should preferably be along the  North - South axis. The septic tank can be in the  North- West or the South East corner of the  house.\n\n" +
"6.) Avoid having garbage dump, street -light pole, or  boulders in front of the main gate or door.\n\n" +
"7.) Your main door should not be opposite the main door of another house.\n\n" +
"8.) While sweeping the floor with any disinfectant, a little saindhava lavana or sea salt should be added.\n\n" +
"9.) Students should study facing the north or east. Do not sit or sleep under a beam other wise mental stress prevail. \n\n" +
"10.) Do not hang a painting depicting war, crime, unrest, agony or distress.\n\n" +
"11.) Do not have any cactus in the house. Having it outside the boundary is good.\n\n" +
"12.) Do not have a toilet or a puja room under a staircase.\n\n" +
"13.) Blocking of the North -east (Ishan) portion of the house or industry restricts the inflow of the blessings of God. It leads to tension quarrel and insufficient growth of the inhabitants; especially children of the owner.\n\n" +
"14.) In an industry any fault, ditch or broken part in  the direction of north - east will get handicapped  child to the industrialist.\n\n" +
"15.) Improper position of the bedroom/bed brings unhappiness in the married life and causes disturbed sleep.\n\n" +
"16.) Having a toilet/fireplace in north - east corner of the house or industry can ruin it financially besides mental tension & quarrel amongst people.\n\n" +
"17.) Finished products are to be kept in the North West corner. It would help quick movements of the stock & early recovery there of.\n\n" +
"18.) A water body or source should be in the east or North - east of the plot. Having a water body in the south - east /south position of the house can cause damage to the male child/wife of the owner.\n\n" +
"A under -ground water tank in South - West can be fatal to the head of the family or owner of the industry.\n\n" +
"19.) More open space in North or East gives name, fame and prosperity. Leaving more space on the South -West side in the house can affect the male members badly; whereas in industry it leads to financial loss and quarrel amongst partners.\n\n" +
"20.) Depression in the South -West can result in to a serious illness to the habitants, whereas depression in north -west causes enemity and litigation. The depression in south portion of the building restricts growth besides financial problems.\n\n" +
"21.) Extension in the South -West may result in loss of health, loss of money and other insurmountable problems, whereas an extension in South –East may lead to fire. Accidents, theft, and court litigation.\n\n" +
"22.) Heavy machinery has to be installed in South,  West and South -West in the factory.\n\n" +
"23.) Transformers, generators, motors, boilers,  furnaces, oil -engines etc. should be kept in South -East or southern portion of the plot/ building.\n\n" +
"24.) Central space is better left open or used for rituals. Kerala’s /Rajasthan’s traditional four sided house with a central courtyard and verandahs (lobbies)  all around, is ‘model’ of Vaastu design"
	};
	
	/**
	 * Images for qvastutips, 7 entries. URLData.garrirex18 appears at both index 0 and index 4, and
	 * index 1, URLData.garrirex19, is heading_images[7].
	 */
	public static String[] ivastutips={URLData.garrirex18,URLData.garrirex19,URLData.garrirex76,
		URLData.garrirex77,URLData.garrirex18,URLData.garrirex78,URLData.garrirex79};
	
	/**
	 * Titles for section 8, 6 entries: an introduction at index 0 and five named items, each
	 * matched to afengshui by index. For example, "CRYSTAL" at 2 pairs with the body on quartz
	 * crystals. "PAKUA MIRROR" at 3 and "Bagua" at 4 are separate items, and body 4 describes the
	 * Bagua by comparing it with the pakua mirror of body 3. Moving one of the two without the
	 * other breaks that reference.
	 */
	public static String[] qfengshui={"By Using FENG - SHUI Tools","WIND CHIMS","CRYSTAL","PAKUA MIRROR","Bagua","MANDARIN DOVES"};

	/**
	 * Bodies for qfengshui, 6 entries. Index 1 is a single literal with no "\n\n", while the
	 * others use "\n\n" between paragraphs. Each element ends with a comma followed by a blank
	 * line, which Java ignores, so the blank lines create no empty entries and only the commas
	 * separate elements. The declaration's two spaces in "static  String[]" compile the same as
	 * one.
	 */
	public static  String[] afengshui = {"The main question here is how feng shui remedies can be employed to stimulate the environment inside a structure.\n\n" +
"Feng shui remedies can be applied in two ways. One way is to apply them from individual point of view. Here if a person is looking for improvement in business then the cures are employed in the business premises. If he is an Executive in a large organization looking for career advancement then the cures are employed in his office room. If he is looking for improvement in marital relationship then they are installed in the bed room and so on. In other words here the individual and what he desires most at that particular phase of his life are the guiding factors while placing the cures.\n\n"+
"The same feng shui remedies can also be employed for energizing various sectors of a house or apartment without bringing the individual in the picture. This procedure is ideal for homes and apartments where a family lives and the progress of all family members is desired.\n\n" +
"The gadgets are found to be sufficient to fully stimulate the environment in individual houses or apartments. If your house or apartment is against vaastu then it is worth while trying the feng shui cures.",
			
			"Wind Chims are very popular Feng-Shui gadgets across the world. Install silver /white colour Five Rods metallic wind chimes in west of your house/ room/ office to get family happiness and mental rest, a golden /yellow colour metallic wind chime in Northwest of your house / office/ room will entrance foreign travel/ new opportunity, & helpful people." ,
			
			"Natural quartz crystals are energy boosters. The crystal which is cut at different angles to reflect light all round energizes an area. Ideally it should be hung in the Northwest corner of the building or in the Northwest room. It helps to improves relationships between the family members. It also brings in helpful people to your life. It improves money matters and brings good luck.\n\n"+
"Keeping crystal pyramid enhances purity, concentration and absorb negativity. For Vaastu defects crystal balls are extremely useful e.g. kitchen & bathroom in one line or opposite to each other, main door facing kitchen, or one door in front of other door etc.",
			
			"A pakua mirror is to wave off bad vibrations entering a building typically through the main door. The wrong or harmful Chi will be emanating from a distant point due to secret arrows. It may be an ugly looking tree in front of your house or the roof line of the opposite building or the cross of a church or a temple tower. It may not rows can get formed at great distances and the house can still be receiving bad Chi although you may not find any source of secret arrows in front or at the back of your building. It is therefore always safe to install a pakua mirror on the front door. If you have a back door North East to the house then it is advisable to have one more pakua mirror installed over it so that both doors are safe.\n\n" +
"A pakua mirror consists of a round convex mirror mounted at the center of an Octagonal shape called as pakua. In the pakua all sectors are represented with their respective colors and symbols. The octagonal plate is made out of high grade plastic stone or wood to with stand out door use.\n\n" +
"A pakua mirror is to be installed outside only. It should never be used inside a building. Locate a place which is above the center point of the main door frame(or back door as the case may be) and roof line. Ideally it should be placed at equal distance from the roof line and door frame.\n\n"+
"Hang the pakua mirror with the help of the back hook provided after inserting a nail to the wall. You can use double side tape also for extra protection.",
			
			"A Bagua is similar in all respects to the pakua mirror the only difference being that in the center there is no mirror but the mirror is replaced with a YIN-YANG.  \n\n" + 
			"The door Bagua comes with a red thread for easy hanging. The Bagua is to be hung on the door frame of the master bed room. If you are using it in an office then it should be hung on the door frame of your office cabin.\n\n"+
			"A pakua/ Bagua is believed to prevent wrong vibrations entering the room and also prevents the good vibrations leaving the room.",
			
			"The doves are made out of high quality wood and confirm to the stipulated guide lines of Feng Shui masters. The pair consists of male and female. They should always be kept together one by the side of the other not one facing the other.\n\n"+
"The ideal place to keep the mandarin doves is the South West master bed room. The exact location is unimportant. What is more important is that it should be placed at such a place then you can look at it while lying on the bed. They should be easily and wife and make life more harmonious.\n\n"+
"They are also recommended to be placed in the room of a spinster or bachelor on the look out for a suitable life partner. It is believed by Feng Shui experts that marriage does take place in a short span if the doves are placed in the room of the needy."
	};
	
	/**
	 * Images for qfengshui, 6 entries. Index 0, URLData.garrirex80, is also heading_images[8].
	 */
	public static String[] ifengshui={URLData.garrirex80,URLData.garrirex85,
		URLData.garrirex84,URLData.garrirex81,
		URLData.garrirex82,URLData.garrirex83};
	
	/**
	 * Titles for section 9, 3 entries. Index 0 holds its own list numbered 1 to 21. Parts A and B
	 * share a single list numbered 1 to 100, with 1 to 50 in afenshuitips[1] and 51 to 100 in
	 * afenshuitips[2]. The numbers are typed into the text, so moving an item between the parts
	 * means renumbering by hand. These arrays are spelled fenshuitips, while section 8's arrays
	 * are spelled fengshui.
	 */
	public static String[] qfenshuitips={"FENG-SHUI TIPS FOR TREMENDOUS EFFECTS","Feng shui Tips – Part A","Feng shui Tips – Part B"};
	
	public static String[] afenshuitips={"1.) The most important thing is- Make that first eye contact a powerful & beautiful impression for yourself.\n\n" +
"2.) In your office, you should always sit with a solid wall behind your back and as far from the gate as possible to have support from bosses, colleagues & friends. If you do not wish your manager to over power you then do not give him a solid wall behind his seat.\n\n" +
"3.) Looking for better foreign contacts ? Put Globe on North West corner to get better overseas opportunities and rotate it atleast three times in a day in clockwise direction.\n\n" +
"4.) If you wish to buy a new flat or house without consulting any Fengshui consultant, bring a ‘new born baby’ there. If she cry’s, it means the house does not have good feng shui. If she smile that means that house has good Feng shui.\n\n" +
"5.) Have name plate & number of your house on door. So that opportunities can trace you easily. \n\n" +
"6.) Are you looking for a potential client ? Place your address book or planner on North West corner of the desk.\n\n" +
"7.) Do not complain all the time as this will create sha chi (Negative Energy).\n\n" +
"8.) Do you want to improve the energy level of house ? Ring the Tibetan bell for powerful energy in your house.\n\n" +
"9.) Want to improve the study of your children ? Put Crystal on North East corner of the study table for excellent study of your children.\n\n" +
"10.) Do you want to retain the money in the house ? Put a 3 leg frog facing main door for better saving. Take care that the back of the Frog face your main door.\n\n" +
"11.) Never accept money between two fingers, as this is seen as cutting image. Accept the money with five fingers.\n\n" +
"12.) Do not sleep on a double bed with two different mattress. This creates a symbolic separation that could become real.\n\n" +
"13.) Never sit with your back facing main door. Unwanted guest should be given such seat.\n\n" +
"14.) Want to improve marriage prospects ? Hang crystal & light in South West corner. Keep Rose Quartz in South West of your room. \n\n" +
"15.) Want to remain healthy ? Remove medicine from kitchen & shift to living  room.\n\n" +
"16.) Never keep unrepaired instruments like watch,  telephone, mixer, spoiled ball pens, cassettes etc. in the house. This will create negative energy in the house.\n\n" +
"17.) Check the door bell sound of your house. If it sounds irritating, family members will be short tempered. If it sounds dull voice, energy level of the house will be low. The door bell sound should be pleasing.\n\n" +
"18.) Want to improve the Sales ? Stick three Chinese coins tied with red ribbon on sales file or invoice book or order book.\n\n" +
"19.) Check if any marble or tile is broken in your house or office. This could result into broken relationship with family member or partner or customers. Put carpet to cover the broken marble/tiles or replace it.\n\n" +
"20.) Is there any tree facing your main door or window ? This could result into poor health of family members. Place convex mirror on the outer wall facing that tree.\n\n" +
"21.) Is your wife facing cervical problems, pain in leg and backache. This is due to her back facing at the entrance gate of the kitchen install a convex mirror in front of her so that she can see what is going on in her backside through the mirror.",
			
			
			"1.\u00a0Place a water bowl with salt, one white flower and a one floating turtle in the north of your living to enhance career and ward off negativities."+"\n\n\n\n" +
"2.\u00a0A picture of a water body could be a river, sea or fountain in the North of the office or living room will ensure wealth flowing towards you." +"\n\n\n\n" +
"3.\u00a0Three metal bells tied together with red ribbon when hung on the outside of your main door brings in positive energy and good luck every time you open the door." +"\n\n\n\n" +
"4.\u00a0Place an empty yellow box in the North East of your study or temple room to enhance knowledge, academics and spiritual pursuits. It is especially beneficial for the youngest son of your family." +"\n\n\n\n" +
"5.\u00a0Library is always recommended to be made in the northeast of your living room or the house." +"\n\n\n\n" +
"6.\u00a0Green healthy plants in the East of your house encourage good health. It also brings good luck to the eldest son in your family." +"\n\n\n\n" +
"7.\u00a0Happy family portrait in the west encourages brotherhood among the family members." +"\n\n\n\n" +
"8.\u00a0Place three green bamboos s tied with a red ribbon in the East to better relations with your grown up children." +"\n\n\n\n" +
"9.\u00a0Place painting of green forests with deep twirling path to energize the east direction of your house so as to bring good vibes and harmony in the house." +"\n\n\n\n" +
"10.\u00a0Place four green bamboos tied with red ribbon in the south east direction in your living room to activate your wealth sector." +"\n\n\n\n" +
"11.\u00a0Place a fish tank with eight gold fishes and one black one in the north direction to enhance money luck and improve business / career." +"\n\n\n\n" +
"12.\u00a0Place four green jade plants in the South East to bring in great wealth luck." +"\n\n\n\n" +
"13.\u00a0Place coloured marbles, crystal tumbles, 9 Chinese coins, 9 golden ingots in crystal bowl in the south and light a diya with mustard oil on it every day to enhance money." +"\n\n\n\n" +
"14.\u00a0Place red wishful filling cow image in the south of your living room to bring you money luck." +"\n\n\n\n" +
"15.\u00a0Light 9 red colour candles everyday in the south direction to increase your name, fame and wealth." +"\n\n\n\n" +
"16.\u00a0Place your awards, photographs, trophies, merits and achievements in the South to bring you more fame and success." +"\n\n\n\n" +
"17.\u00a0Place a wooden image of phoenix high up on the south wall in the living room to increase your opportunities and fame." +"\n\n\n\n" +
"18.\u00a0Yellow flowers displayed in the South West enhance friendship." +"\n\n\n\n" +
"19.\u00a0Two Pink crystal flowers or two pink candles in the South West of your bedroom enhances your love relationship." +"\n\n\n\n" +
"20.\u00a0Place lots of crystals in the South West to increase your relationship luck between all family members. Especially with the women in the house." +"\n\n\n\n" +
"21.\u00a0Place your compute fax, telephone and all electronic gadgets in the West to enhance creativity." +"\n\n\n\n" +
"22.\u00a0Children bedroom in the West increases their good luck." +"\n\n\n\n" +
"23.\u00a0Where ever possible hang faceted clear crystals to catch sun rays so that they throw a spectrum of colours which wards off negativity and brings happiness." +"\n\n\n\n" +
"24.\u00a0Place your wishes in the North West under a crystal globe and twirl it clock wise three times daily to realize your dreams." +"\n\n\n\n" +
"25.\u00a0Place metal objects of circular shape in the west to enhance the positive energy of this direction." +"\n\n\n\n" +
"26.\u00a0Seven tiny metal bells or crystals tied with a red thread when hung in the West actualizes and speeds up your deals.." +"\n\n\n\n" +
"27.\u00a0Place a white conch in the North West to bring you overseas travel luck." +"\n\n\n\n" +
"28.\u00a0Place pictures of your mentors in the North West to get their favours." +"\n\n\n\n" +
"29.\u00a0Hang 6 clear quartz crystals together in the North West to attract help of tangible form in any matter." +"\n\n\n\n" +
"30.\u00a0Place a metal turtle or a white flower in metal vase in the north sector for carrier luck." +"\n\n\n\n" +
"31.\u00a0Do not have red, orange or green colour in the north direction as it would harm your wealth and carrier." +"\n\n\n\n" +
"32.\u00a0Mirrors and water indoors in the North East are not good to be displayed.." +"\n\n\n\n" +
"33.\u00a0Place pottery or crystals in the north east to increase the positive energy of this sector. You can place eight quartz crystals tied together here to increase academic luck. This is especially good for the youngest son in the house." +"\n\n\n\n" +
"34 .Avoid clutter in the South East as it blocks money." +"\n\n\n\n" +
"35 .Too much red or fire in the South east can create fights and friction in your home. Too much fire or red in the south can bring bad name." +"\n\n\n\n" +
"37.\u00a0Broken things and clutter in the South West bring unhappiness in the marriage." +"\n\n\n\n" +
"38.\u00a0Kitchens in the South West are bad for the woman of the house and cause mal nutrition." +"\n\n\n\n" +
"39.\u00a0Avoid mirrors in the South West or in your bedroom as it will bring people who will interfere in your marriage." +"\n\n\n\n" +
"40.\u00a0Never place your bed in such a way so that it reflects in the mirror." +"\n\n\n\n" +
"41.\u00a0Never put decayed or dead flowers, photographs of dead people, water bodies and unsteady objects like swings etc. in the South West bring suffering and ill health." +"\n\n\n\n" +
"42.\u00a0Sharp objects like daggers and swords displayed in the west cause conflicts and large windows in the west cause headaches." +"\n\n\n\n" +
"43.\u00a0Anything kept disorderly in the North West direction brings in confusion to the male head of the family at home and if kept in the office it affects the male boss." +"\n\n\n\n" +
"44.\u00a0Paint your walls as per the desired colour of that particular direction and never use textures that create points or sharp edges." +"\n\n\n\n" +
"45.\u00a0Your walls should be well maintained and no cracks or chipped paint must be corrected immediately as it creates negative energy." +"\n\n\n\n" +
"46.\u00a0Broken glass panes, frames of windows or any broken object should be repaired immediately." +"\n\n\n\n" +
"47.\u00a0Paintings of wild animals, crying unhappy people, any negative thoughts depicting paintings, sinking ships or plane crashes should not be displayed in your homes and offices." +"\n\n\n\n" +
"48.\u00a0No carcasses or horns of dead animals should be displayed in your homes. As it brings in sadness and fights among family members." +"\n\n\n\n" +
"49.\u00a0Sitting under the beam at dinner table causes financial loses and sleeping under one causes separation, stress, illness or fights among the couple." +"\n\n\n\n" +
"50.\u00a0A beam over your main entrance blocks opportunities coming your way and over your gas stove brings in poverty." +"\n\n"
			
			,"51.\u00a0Kitchen should not be visible from the main door." +"\n\n\n\n" +
"52.\u00a0Toilets should not be visible from the main door." +"\n\n\n\n" +
"53.\u00a0Toilets should be well ventilated."+"\n\n" +
"54.\u00a0The toilet door should be kept always closed and you can place some sea salt in a crystal bowl to do away any negativity." +"\n\n\n\n" +
"55.\u00a0Never\u00a0 position your bed in front of the toilet door." +"\n\n\n\n" +
"56.\u00a0Never have staircases visible from the main door in alignment with the main door." +"\n\n\n\n" +
"57.\u00a0\u00a0Never have gaps between the steps.\u00a0\u00a0"+"\n\n\n\n" +
"58.\u00a0\u00a0\u00a0 Staircases should be well lit and never located in the center of the house."+"\n\n\n\n" +
"59.\u00a0\u00a0\u00a0 Spiral staircases indoors can have serious effects on the well being of the members."+"\n\n\n\n" +
"60.\u00a0\u00a0\u00a0 Never place your gas stove or temple against a toilet wall."+"\n\n\n\n" +
"61.\u00a0\u00a0\u00a0 Never place your bed touching the toilet wall."+"\n\n\n\n" +
"62.\u00a0 The seat cover of the pot should be closed when not in use."+"\n\n\n\n" +
"63.\u00a0\u00a0 Any road coming directly into your house entrance is unlucky."+"\n\n\n\n" +
"64.\u00a0\u00a0 Any sharp corners from other buildings in your vicinity pointing towards your house causes bad energies."+"\n\n\n\n" +
"65.\u00a0Any building overlooking any burial ground, cemetery or hospitals brings in grief for their occupants." +"\n\n" +
"66.\u00a0 A curved road in front of a building moving away takes away energy." +"\n\n" +
"67.\u00a0 A curve with an embracing arm closing in on a building is considered lucky."+"\n\n" +
"68.\u00a0All door and window hinges in your homes should be well greased as their squeaking produces negative vibes and fights among the family members.\u00a0"+"\n\n" +
"69.\u00a0To enhance concentration place a clear crystal pencil in the north east of the study table." +"\n\n" +
"70.\u00a0\u00a0 To enhance education luck and success in examinations place a 9 level pagoda and two fish crossing the golden dragon gate in the north east of your study table or study room." +"\n\n" +
"71.\u00a0Never place the study table against a window as it creates gaps in concentration.\u00a0\u00a0"+"\n\n" +
"72.\u00a0 Never should children study on their beds as it decreases their concentration.\u00a0\u00a0"+"\n\n" +
"73.\u00a0\u00a0 A crystal bowl with fresh fruits especially oranges placed on the dining table brings luck." +"\n\n" +
"74.\u00a0 While at dining table all should sit facing their health direction as per their kua number.\u00a0"+"\n\n" +
"75.\u00a0\u00a0Never place water tap and gas stove side by side or opposite to one another in the kitchen." +"\n\n" +
"76.\u00a0 All storage should come on the south, southwest or west side of the kitchen.\u00a0\u00a0"+"\n\n" +
"77.\u00a0 Mopping your floor with a handful of salt added to the water cleanses and energizes your home." +"\n\n" +
"78.\u00a0Burn out a candle and throw grains of salt in every corner of the house day after an event or large gathering takes place to remove any negativity left by the people." +"\n\n" +
"79.\u00a0Always display protective symbols like Swastika, Trishul, Fu Dogs, Kalchakra plaque etc on your main door to ward off evil." +"\n\n" +
"80.\u00a0Your name plate should be bold and made of the material suitable as per the sitting direction of your houses. Keep it well maintained. Your house number should be displayed boldly." +"\n\n" +
"81.\u00a0None of your doors should squeak or make noises when opened or closed .The hinges should be oiled timely."+"\n\n" +
"82.\u00a0Beautify your main door as it creates good energy for your house. As per the direction of your house you can decorate it with plants, fountains or any positive energy artefacts." +"\n\n" +
"83.\u00a0Make sure your main door opens into an open space, be it a small foyer and not directly in any room ." +"\n\n" +
"84.\u00a0Make sure you should not have \u00a0any door or window in line with the main door , opening out of your home ,as this will not let the positive energy sit in your house. It will come in from one door and go out from the opposite outlet." +"\n\n" +
"85.\u00a0Place a brown mat at the door if there is a staircase going down too close to the entrance." +"\n\n" +
"86.\u00a0Never keep foot wear at the entrance, in case you cannot avoid then keep it covered in a shelf." +"\n\n" +
"87.\u00a0Never crowd your home with furniture. Place it in such a way so that there is free flow of air in a clockwise direction."+"\n\n" +
"88.\u00a0Never place your\u00a0 alter in your kitchen or bedroom.\n"+
"89.\u00a0Avoid water or its paintings in your bedrooms." +"\n\n" +
"90.\u00a0Daily mop your floors with powered sea salt in your mop water.\u00a0"+"\n\n" +
"91. In each room especially toilets place crystal bowl filled sea salt, to purify the house .Make sure to change it fortnightly." +"\n\n" +
"92.\u00a0First in the morning after you are up play nice soothing music\u00a0 and burn incense to start your day on a good note." +"\n\n" +
"93.\u00a0Display laughing Buddha either facing or diagonally opposite to the main entrance." +"\n\n" +
"94.\u00a0Ensure that each one of your family member sits at the dining table facing their health direction. You can find it by logging on to the lunar calendar on our website." +"\n\n" +
"95.\u00a0While at work always sit facing your wealth direction which can be found from your Kua number." +"\n\n" +
"96.\u00a0It is believed that the more you walk on coins the more wealth you acquire. You should put three Chinese coins tied with red ribbon in multiples of three under your carpets, mattress of your bed; embed them in your walls, under your living room or office floors, when constructing new houses." +"\n\n" +
"97.\u00a0Never place water body inside your home, on the right side of your main door when looking inside out ,as it encourages the man of the house to have illicit relationships.\u00a0"+"\n\n" +
"98.\u00a0Always keep wooden objects or plants in the east, south east or south direction to activate these sectors." +"\n\n" +
"99.\u00a0Place metal objects in West, Northwest or North directions to activate their goodness." +"\n\n" +
"100.\u00a0Never try Feng Shui placements without a thorough knowledge of directions. You should always take consultation from a good expert as wrong placements can have adverse effects." +"\n"
	
	};
	
	/**
	 * Images for qfenshuitips, URLData.garrirex86 to garrirex88 in order. Index 0 is also
	 * heading_images[9].
	 */
	public static String[] ifenshuitips={URLData.garrirex86,URLData.garrirex87,URLData.garrirex88};
	
	/**
	 * Titles for section 10, the Bibliography entry at index 10 of headingsactionbar. The array is
	 * created with new String[] {}, which gives length 0, so reading any index throws
	 * ArrayIndexOutOfBoundsException. The explicit new String[] form and the brace-only form used
	 * elsewhere both produce an ordinary String array.
	 */
	public static String[] qbibliography=new String[] {};
	
	/**
	 * Bodies for the bibliography section: nine empty strings. The comma after the ninth "" is a
	 * trailing comma, which Java array initializers allow, and it adds no element.
	 * abibliography.length is therefore 9, not 10.
	 */
	public static String[] abibliography={"","","","","","","","","",};
	
	/**
	 * Images for the bibliography section, 13 URLData references taken from fields whose names do
	 * not follow the garrirex numbering used by the other image arrays. Its first element,
	 * URLData.compati, is not the value in heading_images[10], which holds URLData.garrirex2. So,
	 * unlike most sections, this section's heading picture does not repeat the first element of
	 * its own image array. Like every other slot, each element takes the value its URLData field
	 * held when Data was initialized.
	 */
	public static String[] ibibliography={URLData.compati,URLData.ariesguy,URLData.taurasguy,URLData.geminiguy,URLData.cancerguy,URLData.leoguy,URLData.virgoguy,
		URLData.libraguy,URLData.scorpioguy,URLData.sagiguy,URLData.capricornguy,URLData.aqariusguy,URLData.piscesguy};
	
}
