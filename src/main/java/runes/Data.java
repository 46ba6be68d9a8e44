/*
 * Holds the fixed content of a rune reading feature, plus two helpers that put part of it into
 * views. Section titles pair by position with URLData strings, and the 24 rune image strings pair
 * by position with the 24 description texts. Two more URLData lists and a three-level formula
 * table add further fixed content. preparerunes joins each image with its description into a Runes
 * object, collects them in the shared static list and shuffles it, so that list is empty until the
 * method has run and gets a new order on every call. settext writes up to five strings into a
 * layout's text views and hides those given an empty string.
 */
package runes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import java.util.ArrayList;
import java.util.Collections;

/**
 * No instance is needed: every field and method is static, and nothing here creates a Data object,
 * so all callers share one copy of each field. None of the arrays are final. Any class can
 * reassign one of them or overwrite an element, and each index pairing below holds only while the
 * paired arrays keep the same length and order.
 */
public class Data {

    /**
     * A single int shared by every caller in the process. As a static field it starts at 0 and
     * keeps the last value written for as long as the class stays loaded. Methods of this class
     * neither read nor write it.
     */
    public static  int section;

    /**
     * The deck that preparerunes fills; it starts empty, so a read before that method has run
     * finds no runes. preparerunes clears and refills this same list object rather than assigning
     * a new one. Any reference a caller kept from earlier therefore sees the cleared, refilled and
     * reshuffled contents. After a run it holds one Runes entry per element of runesurl, which is
     * 24 with the arrays as written.
     */
    public static ArrayList<Runes> runes = new ArrayList<>();

    /**
     * Titles of the 18 sections. Position i names the section whose URLData string sits at
     * position i of urlheadings, so both arrays must grow, shrink and reorder together. For
     * example, index 9 pairs "Celtic Cross" with URLData.runeceltic, and index 15 pairs "Formula &
     * Bind" with URLData.formulanbindrunes. Several titles end in a space, and any comparison with
     * another string counts that space as part of the title.
     */
    public static  String [] headings={"What are Runes?","History", "Single Rune", "Three Runes #1","Three Runes #2",
            "Five Runes","Nornic 3 Runes ","The 4-elements","World Tree","Celtic Cross",
            "Thor's Hammer ","Norse Spread","Native American", "Three Lifetimes ",
            "Four Quarters","Formula & Bind","All Formulae", "Bind Runes"};

    /**
     * One URLData string per section title, matched to headings by position: index 0 belongs to
     * "What are Runes?" and index 17 to "Bind Runes". Both arrays hold 18 entries. If one array
     * became longer, an index present only in the longer one would throw
     * ArrayIndexOutOfBoundsException when used on the other. The elements are read from URLData
     * once, when Data is initialised, so a later reassignment of a URLData field does not change
     * this array.
     */
    public static  String [] urlheadings={ URLData.runesbout, URLData.runehistory,
            URLData.runesingle, URLData.threerune1, URLData.threerune2, URLData.runefive,
            URLData.threerune, URLData.runefour, URLData.runeworldtree, URLData.runeceltic,
            URLData.runethor, URLData.runesnorse, URLData.runesnativeamerican,
            URLData.runesthreelifetimes, URLData.runefourquarters, URLData.formulanbindrunes,
            URLData.runesformulaall, URLData.bindrunes};

    /**
     * Image strings for the 24 runes in one fixed order, from URLData.fehu to URLData.othala.
     * preparerunes stores element i as Runes.image and runesmeanings[i] as Runes.description, so
     * element i and runesmeanings[i] must describe the same rune. For example, index 11 is
     * URLData.jera with the Jera text, and index 22 is URLData.dogaz with the Dagaz text. The loop
     * in preparerunes takes its bound from this array, so an entry added here without a matching
     * text makes that method throw.
     */
    public static  String [] runesurl ={URLData.fehu, URLData.uruz, URLData.thurisaz, URLData.ansuz,
            URLData.raidho, URLData.kenaz, URLData.gebo, URLData.wunjo, URLData.hagalaz,
            URLData.nauthiz, URLData.isa, URLData.jera, URLData.eihwaz, URLData.pertho, URLData.algiz,
            URLData.sowilo, URLData.tiwaz, URLData.berkano, URLData.ehwazz, URLData.mannaz,
            URLData.laguz, URLData.ingwaz, URLData.dogaz, URLData.othala};

    /**
     * Seven URLData strings, the same number as the groups in formulas. Four of them (per6, per7,
     * aspects, expectation) also appear in bindrunesurl, but mostly at other positions.
     */
    public static  String [] fomrularunesurl ={URLData.per6,URLData.per7, URLData.aspects,
            URLData.expectation, URLData.garrirex76, URLData.love,
            URLData.relationship};

    /**
     * Seven URLData strings that reuse four values from fomrularunesurl. Here aspects, per6,
     * expectation and per7 sit at positions 0, 2, 3 and 4; in fomrularunesurl they sit at 2, 0, 3
     * and 1. An index into one array therefore does not pick the same value in the other: position
     * 0 is per6 there and aspects here. Only expectation shares a position, 3.
     */
    public static  String [] bindrunesurl ={URLData.aspects,
            URLData.characterquality, URLData.per6,URLData.expectation,
            URLData.per7,URLData.per14 ,URLData.happysmiley};

    /**
     * The formulas of each purpose, indexed like fomrularunesurl and RuneFormula.result: per
     * formula its picture, name, the runes it joins and what it is for.
     */
    public static String [][][] formulas={
            {{URLData.Joy1, "Joy", "Wunjo + Sowilo + Jera", "Invites lasting cheer and a lighter mood into the days ahead."},
             {URLData.Joy2, "Shared joy", "Wunjo + Gebo + Wunjo", "Happiness that grows through friends, company and giving."},
             {URLData.Sleep, "Restful sleep", "Isa + Laguz + Berkano", "Calms a busy mind at night so that rest comes easily."},
             {URLData.Stability, "Stability", "Othala + Isa + Jera", "Keeps home and health steady through a time of change."},
             {URLData.QuitSmoke, "Quit smoking", "Nauthiz + Uruz + Tiwaz", "Strengthens the will to break a habit and win back your vigour."},
             {URLData.QuitSmoke2, "Quit smoking II", "Isa + Algiz + Sowilo", "Freezes the craving and guards your resolve while the body heals."}},
            {{URLData.Protect1, "Protection", "Algiz + Thurisaz + Algiz", "A guard against harm from outside, for you and your home."},
             {URLData.Protect2, "Safe journeys", "Raidho + Algiz + Ehwaz", "Watches over travellers and the road they take."},
             {URLData.Protect3, "Home ward", "Othala + Algiz + Eihwaz", "Keeps the household safe and its people close."},
             {URLData.Protect4, "Against ill will", "Eihwaz + Algiz + Sowilo", "Turns away envy and bad intentions aimed at you."}},
            {{URLData.JobRunes1, "Finding work", "Fehu + Raidho + Jera", "Opens the way to a new job and a fair reward for effort."},
             {URLData.JobRunes2, "Interviews", "Ansuz + Sowilo + Tiwaz", "Clear speech and confidence when you present yourself."},
             {URLData.JobRunes3, "Promotion", "Tiwaz + Sowilo + Fehu", "Supports recognition and a step up for work done well."},
             {URLData.JobRunes4, "Good colleagues", "Mannaz + Gebo + Wunjo", "Builds trust and goodwill with the people you work beside."}},
            {{URLData.GoodLuck1, "Good luck", "Perthro + Fehu + Sowilo", "Invites lucky chances for a new venture."},
             {URLData.GoodLuck3, "Prosperity", "Fehu + Jera + Othala", "Steady growth of income that stays and builds up."},
             {URLData.GoodLuck4, "Good trade", "Gebo + Fehu + Raidho", "Fair deals and customers who come back."}},
            {{URLData.Lawsuit1, "Winning a dispute", "Tiwaz + Raidho + Sowilo", "Supports a just outcome in a quarrel at work or in court."},
             {URLData.Lawsuit2, "Fair judgement", "Tiwaz + Ansuz + Dagaz", "Helps the truth be heard and weighed fairly."},
             {URLData.Lawsuit3, "Settlement", "Gebo + Tiwaz + Jera", "Brings a long quarrel to a fair and timely end."}},
            {{URLData.Love1, "Attract love", "Kenaz + Gebo + Wunjo", "Kindles warmth and draws a loving partner near."},
             {URLData.Love2, "Passion", "Kenaz + Ingwaz + Laguz", "Rekindles desire and closeness between lovers."},
             {URLData.Love3, "True love", "Gebo + Ehwaz + Berkano", "Deepens trust and care in a love that is already there."},
             {URLData.Love4, "Healing the heart", "Laguz + Berkano + Wunjo", "Mends old hurt so you can welcome love again."}},
            {{URLData.HappyMarriage1, "Happy marriage", "Gebo + Ehwaz + Othala", "Partnership, loyalty and a shared home."},
             {URLData.HappyMarriage2, "Family harmony", "Berkano + Mannaz + Wunjo", "Peace and goodwill among partners, children and kin."}}};

    /**
     * The 24 rune descriptions, indexed exactly like runesurl: element 0 is Fehu, 11 is Jera, 22
     * is Dagaz and 23 is Othala. Each element is a single constant string joined at compile time
     * from many literals, with \n line breaks and blank lines between labelled sections. The
     * labels are not uniform. Several entries lack "Your Focus Areas:", the Gebo text puts
     * "Predictions for you:" before "You will be bored with:", and the Inguz text uses "Sound" in
     * place of "Phonetic:". Splitting a text by its labels would not give the same parts for every
     * rune. Some entries end with an extra blank line.
     */
    public static  String [] runesmeanings ={"The rune is: Fehu - \"Fay-who\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cCattle\u201d \n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Mobile Property, New Beginnings, Wealth\n" +
            "\n" +
            "Phonetic: \n" +
            "\" f \"\n" +
            "\n" +
            "Meaning:\n" +
            "Money, Cattle, Wealth, Reward, Nourishment\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Frey, Freyja\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Aries\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "Money, business, promotion, finding a job, achieving a goal, starting new enterprises\n" +
            "\n" +
            "Your Focus Areas:\n" +
            "Wealth, money, food, sustenance,  luck, personal power, circulation of power,  financial strength, prosperity\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "Beginner\u2019s Mind, presence, freedom, first impressions, young love\n" +
            "\n" +
            "Your Driving Force:\n" +
            "mobility, luck, charisma, dynamic power, liquid and mobile transferable energies, abundance, circulation, \u2018mana\u2019, sexual attraction\n" +
            "\n" +
            "You will be bored with:\n" +
            "money, recent purchases, reputation, freshness, fashionability\n" +
            "\n" +
            "Predictions for you:\n" +
            "New beginnings, social success, foresight, energy, travel, money, control; or greed, failure, atrophy, poverty, endings.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Giving your energy something different, channelize power or projection; the sending rune\n" +
            "Drawing gravity into the personal sphere\n" +
            "Promotion of personal and social evolution, changing circumstances of importance\n" +
            "Increase in personal monetary wealth\n" +
            "Beginner\u2019s mind and presence as a tool for consciously creating a fresh start\n" +
            "\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Means beginnings,  money activity and assets/ credit. It's not only represents the power and energy we need to obtain worldly wealth, but also the strength we need to hold on to it, making Fehu a rune of power and control. Fehu can mean emotional and spiritual riches, as well as money.\n" +
            "\n" +
            "These days,  we have evolved as a herd, living our day to day existence without wanting or even being aware of anything more being possible. The first step in breaking away from this situation is to catch a glimpse of what is possible, without dwelling on what security we may lose to attain it.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "It says that there may be many irritations in your life at this time. This can be of trivial nature through to severe dispossessions. Doubtful situations come in many forms and are plentiful. You are being put in touch with the dark side of possessions. Use this as a measuring stick to gauge what is really important.\n",

            "The rune is: Uruz - \"Oor-ooze\"\n" +
                    "\n" +
                    "Represented by:\n" +
                    "\u201cAurochs\u201d \n" +
                    "\n" +
                    "What\u2019s Mysterious?\n" +
                    "Endurance, Formation, Manifestation\n" +
                    "\n" +
                    "Phonetic:\n" +
                    "\" oo \"\n" +
                    "\n" +
                    "Meaning\n" +
                    "Reward, Wealth, Nourishment\n" +
                    "\n" +
                    "Ruling Gods:\n" +
                    "Thor, Urdl, Odin (as Shaman)\n" +
                    "Aurochs - the giant wild ox of Europe\n" +
                    "\n" +
                    "\n" +
                    "Astrological Connection with:\n" +
                    "Taurus\n" +
                    "\n" +
                    "Magical Possibilities for you:\n" +
                    "To strengthen the will, increase sexual potency and energy; for hunting\n" +
                    "\n" +
                    "Your Focus Areas:\n" +
                    "life force, physical health, courage, organic structure, manifestation, formation, healing, vigor, endurance\n" +
                    "\n" +
                    "Your Psychic Interpretation\n" +
                    "determination, persistence, freedom, courage, will, territoriality, independence\n" +
                    "\n" +
                    "Your Driving Force:\n" +
                    "Vital formative force, archetypal patterning, raw primal power, survival, healing, endurance, manifestation, organic structuring\n" +
                    "\n" +
                    "You will be bored with:\n" +
                    "physical health, stamina\n" +
                    "\n" +
                    "Predictions for you:\n" +
                    "Strength, constancy, vitality, tenacity, pattern, luck, health, pragmatic knowledge, understanding; or weakness, obsession, misdirected force, inconstancy, sickness, ignorance, uncontrolled rage, insensitivity, brutality\n" +
                    "\n" +
                    "For you, this Rune Controls:\n" +
                    "Creating and pushing prosperous situations creatively through will and inspiration\n" +
                    "Self-healing and maintenance of good mental and physical health\n" +
                    "Assertion of home ground, personal space, independence and freedom\n" +
                    "Strength and tenacity, courage, persistence against all odds\n" +
                    "Ability to control aggression and take responsibility\n" +
                    "Rites of passage, especially into adulthood\n" +
                    "\n" +
                    "What should you know about this Rune?\n" +
                    "This rune represents the energy of the universe, but is a energy that cannot be controlled or possessed. You have the strength within you to fulfill all your dreams, but with strength comes responsibility. Strength is not a force to wield over others, but a force to stop others exerting power over you. Use your strength to keep focused on your path and to stop yourself being out-planned.\n" +
                    "\n" +
                    "It has mental and divine power, sexual energy, and good health. It can also imply a challenge leading to a major life change. Uruz in a casting may mean that personal success is near, so be ready to accept that power. It has also been know to be a rune of healing, so when you need that extra healing help, you can turn to Uruz.\n" +
                    "\n" +
                    "Is this Rune Reversed?\n" +
                    "This is a Sign. You need to stay alert. Watch for opportunities in their disguises. It may appear that your own strength is being used against you. Take Heart - There is always a beginning, middle and end followed by a new beginning. Beware signs of weakness or threats to your person or position.\n"
            +"\n","The rune is: Thurisaz - \"Thoor-ee-sawz\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cThurses\u201d or \u201cGiants\u201d \n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Strong one, Resistance\n" +
            "\n" +
            "Phonetic:\n" +
            "\" th \"\n" +
            "\n" +
            "Meaning\n" +
            "Magical power, the forces of chaos or of evil. Temptation. A Warning.\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Thor- Giant, monster, devil. A thorn. The god Thor, or his hammer\n" +
            "\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Mars\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "Aid in study and meditation, self-discipline, clearing out a bad situation\n" +
            "\n" +
            "Your Focus Areas:\n" +
            "Unconscious forces, sociological forces, Thor, Loki as giant, chaos, destruction by natural forces, complexities of aggression, conflicts, disputes, psychological problems,  lightning, breakthrough, aggressive male sexuality, battering down barriers, thorn of awakening, trouble, enthusiasm\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "enthusiasm, struggle against unconsciousness, male sexual prowess\n" +
            "\n" +
            "Your Driving Force:\n" +
            "enthusiasm, self-empowerment, chaos, active defensive force, breaker of resistance, destructive storms\n" +
            "\n" +
            "You will be bored with:\n" +
            "storms, tools, weapons, conflict\n" +
            "\n" +
            "Predictions for you:\n" +
            "Reactive force, directed force, vital eroticism, regenerative catalyst, constructive conflict; or danger, defenselessness, compulsion, betrayal, dullness, disease, explosive violence, annoyance, strife\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Demolition of enemies, curses binds and fetters\n" +
            "Awakening of the will to action\n" +
            "Breaking resistance of blockages in body, mind and spirit\n" +
            "Increased potency and prowess in romantic relationships\n" +
            "Understanding of the division and separation of all things\n" +
            "Aiming the use of psychic force\n" +
            "The combination of right/left brain processes for generating powerful realization\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "This is a rune of safety. The power of Thurisaz can be apllied for good or for disorder. It represents the forces of the human psyche, including anger and lust. The thorn is a symbolic weapon. It can pierce, stab or tear. But it can also be protective, like a thorny hedge.\n" +
            "\n" +
            "Thurisaz may also signify a flash of good fortune, but is mostly an indication that your luck is running out. Thurisaz can produce a sudden change without warning. You have the power within you to face anything. Fear nothing, for you have the authority to claim your destiny. Let no one deter you from your search for the truth. Spiritual authority brings power and it is up to you to use that power in an unselfish and loving way. Power can corrupt if you do not have a true and honest hear.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "It is a sign of Progress. As this growth track fast-tracks you will find reasons to stop and reconsider the past and adapt the new. If you are experiencing difficulties, remember that your attitude affects the quality of your passage. Contemplation is the key here. Hasty decisions will cause regrets at this time.\n"
            +"\n","The rune is: Ansuz - \"Awn - sooze\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cWoden\u201d\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "\u201cBreath\u201d or \u201cAncestral Sovereign God\u201d\n" +
            "\n" +
            "Phonetic:\n" +
            "\" aa \" as in \" aah \"\n" +
            "\n" +
            "Meaning\n" +
            "Knowledge. Wisdom. Communication. The mouth. A message\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Odin, Loki, Eostre\n" +
            "A god. Odin, (in reverse Loki - messenger of the gods and a a trickster)\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Venus\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "For wise decisions, success, leadership; to help in divination and magic\n" +
            "\n" +
            "Your Focus Areas:\n" +
            "order, gods, Odin, transmission of intelligence, communication, reason, inspiration, language, breath, sound, origins of language, the Voice of the Universe, spellsong, casting, chanting, ancestors, passing of the breath along the ancestral line, evolution of gods, speech, poetry, discussion of runes, memetics, semiotics, etymology, linguistics.\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "mental stability, communion, inspiration, listening\n" +
            "\n" +
            "Your Driving Force:\n" +
            "sovereign ancestral god, animating spirit, breath, communication, exploration, order, answers\n" +
            "\n" +
            "You will be bored with:\n" +
            "words, conversation, symbols, elders, music\n" +
            "\n" +
            "Predictions for you:\n" +
            "Divine inspiration, word-power, synthesis, transformation, intellect, open paths of communication; or misunderstanding, delusion, manipulation by others, boredom, bad advice\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "All energies of naming and ideation\n" +
            "Convincing and magnetic speech and writing, and the power of suggestion and hypnosis\n" +
            "Acquisition of creative wisdom, inspiration, ecstasy and divine communication\n" +
            "Reason, analysis and good advice\n" +
            "Connecting and networking\n" +
            "Listening to oneself and one\u2019s own particular inner-voice\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "The principal rune of Odin, Ansuz symbolizes communication, imagination, controlled and divine power. Spiritually, it is the rune of prophecy and revelation. It also encompasses the ideas of wisdom, knowledge, reason, and therefore of instruction and good advice. It might also refer to a test, examination, or perhaps an interview. It can mean a letter, book, paper, message or other information. Because Loki was a renowned trickster, Ansuz may also portend a surprise, trick or subterfuge.\n" +
            "\n" +
            "Ansuz is a mark of dependability and shows stability even if there arise problems along the way. The answers to questions are available but not yet recognized. Look for signs and confirmations which are all around. Everything has significance and appreciation of this will lead to understanding. Ensure you don't ignore the message because you don't like the content. All experience is a lesson that teaches by acknowledging the truth knowledge and wisdom will increase.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "There is Less clarity and communication, awareness,  either in your past or present position. You may not feel right in accepting what is being offered or you may feel that life is passing you by. This is the time to clean out the old and make way for the new.\n",
            "The rune is: Raidho - \"Rye-Though\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cRide\u201d or \u201cWagon\u201d\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Journey\n" +
            "\n" +
            "Phonetic:\n" +
            "\" r \"\n" +
            "\n" +
            "Meaning\n" +
            "A journey. Arrival, departure. Union or re-union. Concerning vehicles. Riding, a vehicle\n" +
            "\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Ing, Nerthus\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Sagittarius\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "protection for travellers, to ease or bring about change, to reconnect\n" +
            "\n" +
            "Your Focus Areas:\n" +
            "the journey of Life, stories, heroism, means of transportation, right action, movement, motion, taking charge, being in control, initiative, adventure, decision-making, direction, counsel, the right path, the inner compass, leadership, kingship, nobility held by merit, moral responsibility, integrity, respect for the rights of others, innate knowledge of right and wrong, celestial procession, rituals\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "the story \u2018form\u2019 in the psyche, freedom from imprisonment, self-mastery\n" +
            "\n" +
            "Your Driving Force:\n" +
            "cosmic cyclical law, rhythm, presence (active)\n" +
            "\n" +
            "You will be bored with:\n" +
            "street-smarts, common sense, travel, movement, taking action\n" +
            "\n" +
            "Predictions for you:\n" +
            "Rationality, sound advice, action, justice, ordered growth, journey; or crisis, rigidity, stasis, injustice, irrationality, control freak, hypocrisy, wrongful imprisonment, restlessness.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Stop living in the past or the future but Live in the present\n" +
            "Access to \u201cinner advice\u201d and our inner compass, following the heart\n" +
            "Movement within one\u2019s natural limits\n" +
            "Blending with personal and world rhythms, consciousness of right and natural processes\n" +
            "Mastery of circumstance and control of situations, taking the lead\n" +
            "Establishment of creative rhythm in activities\n" +
            "Protection while traveling\n" +
            "Decision-making followed by immediate action\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "This rune signifies the means of transportation (or method) that we use in order for us to achieve an object or goal. Raidho allows us to channel our energies in an effective way so that these energies flow in a manner that will help us obtain our goal. However to use this rune to it's full power we must know how to place ourselves in the \"right place\" at the \"right time.\"\n" +
            "\n" +
            "For you, Raido doesn\u2019t just mean wheel, ride, or travel, but it also has a deeper meaning. Riding a horse includes both movement and direction. A journey can be long and arduous, requiring planning, foresight, determination, and fortitude. Raido can therefore refer to the journey of life, or to a spiritual quest. Raido might also mean transport or communication, such as delivering or receiving a message, wise counsel, or the wheel of life.\n" +
            "\n" +
            "You have to realise that everything comes in waves and that by chasing them you will progress quickly and efficiently. Align your lifestyle to the seasons and honor the turning of the year. Embrace hard times knowing that the harder it is now, the easier it will get in the future. Everything has its opposite, and challenges bring equal and opposite rewards. Life and change continue and we must always go on. We will eventually end up where we began, but on a higher level and with a better perspective. The journey never really ends.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "You have to be cautious and pay attention to your personal relationships. At this time reconciliations are not forthcoming. In fact any pressure at this time could see a fracturing of said relationship. The negatives in your life will actually be opportunities being redirected. Union and reunion being the final destinations.\n"
            +"\n","The rune is: Kenaz - \"Kane-Awze\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cTorch\u201d\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "\u2018Ken\u2019 or Knowledge\n" +
            "\n" +
            "Phonetic:\n" +
            "\" c as in cat \"\n" +
            "\n" +
            "\n" +
            "Meaning\n" +
            "A fire brand or torch. Heat, light, enlightenment. Burning. An opening. An ulcer or injury, mental anguish\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Heimdall, Freyja, Frey\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Venus\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "For creative inspiration, aid in study, fertility, dispelling anxiety and fear\n" +
            "\n" +
            "Your Focus Areas:\n" +
            "torch as a symbol of knowledge and intellect, illumination, searching for enlightenment, shedding light on matters, quest for truth, skills and abilities, creativity, art, craftsmanship, cunning, acquisition and application of knowledge, occult female secrets, intuition, enthusiasm in teaching/learning, study, kin-fire, opportunity, playfulness\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "observation, clarity of thought, cognitive faculties, humility\n" +
            "\n" +
            "Your Driving Force:\n" +
            "Controlled energy, transformation (pheonix fire), teaching/learning dynamic, illumination\n" +
            "\n" +
            "You will be bored with:\n" +
            "art, technique, improvement of skills, school, the stars\n" +
            "\n" +
            "Predictions for you:\n" +
            "Artistic or technical ability, craft, transformation, offspring, new information; or disease, decay, breakup, inability, lack of creativity, ignorance, arrogance, elitism, over-conceptualization\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Enlightenment (torchlight) when exploring personal path of life\n" +
            "Creative inspiration, enthusiasm for learning\n" +
            "Exploration of paradigms in the search for truth\n" +
            "Exposing the hidden to gain new knowledge, esp. through study, reflection and new information\n" +
            "Strengthening of abilities in all realms\n" +
            "Female occult secrets\n" +
            "The light within, the observer\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Kenaz is the rune of wisdom, knowledge, teaching and learning. It tells about the path and drives out the dark shadows of ignorance. Today, light, inspiration and knowledge are often associated, as in 'gaining enlightenment' and 'shedding light on the problem', even in the image of a lightbulb going on over someone's head when they get an idea. To bring light is to make the invisible visible.\n" +
            "\n" +
            "However, like all other  things, there is a shortcoming to Kauno in its sense of wound. It can be a warning to beware sources of heat or light, or of physical danger. Take care against accidents, treat any illness or infirmity, and resolve your mental dilemmas.\n" +
            "\n" +
            "You are moving towards a new acceptance and understanding of life and its meaning. New insights await, but dont be complacent. Use this new understanding or it will be worthless. Look for ways to use your insights for the good of yourself and others. Enlightenment is replenishable. The more you use, the more knowledge you gain. Enlightenment itself is not the goal, it is just the starting point of a great adventure that will show you great wisdom and understanding if you proceed with truth and honesty.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "If this Rune is reversed for you, it means- A surrendering of the past, of present from day to day - empty - but not for long. As you let go of old habits, relationships etc., new opportunities will flow toward you to fill the emptiness. If you fail to recognise and relinquish the old, you will suffer fromloss of opportunity.\n",
            "The rune is: Gebo - \"Ghay-boe\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cGift\u201d\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Fair Exchange, Sacrifice, Sacred Marriage\n" +
            "\n" +
            "Phonetic:\n" +
            "\" g \"\n" +
            "\n" +
            "Meaning\n" +
            "Forgiveness. Gift. Talent, skill or ability. Partnership\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Odin, Gefn\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Pisces\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "To find or strengthen a relationship, for fertility, to mark a gift or offering, to bring luck\n" +
            "\n" +
            "Your Focus Areas:\n" +
            "gifts, giving, taking, trade, sacrifice, process of exchange, balance, compensation, equilibrium, law of reciprocation, altruism, the gravity of equals and opposites, generosity, hospitality, honor\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "gratitude, forgiveness, appreciation\n" +
            "\n" +
            "Your Driving Force:\n" +
            "Exchanged powers, sacrifice, dissolution of barriers through gifting\n" +
            "\n" +
            "Predictions for you:\n" +
            "Generosity, gift, magical exchange, honor, sacrifice, divine vision; or influence buying, greed, loneliness, dependence, over-sacrifice, unbalanced behavior, dishonesty\n" +
            "\n" +
            "You will be bored with:\n" +
            "material gifts, thankfulness, trade\n" +
            "\n" +
            "For you, this Rune Controls: \n" +
            "Sexual energy\n" +
            "Mystical union and \u2018Sacred Marriage\u2019 between partners\n" +
            "Understanding of the true meaning of gifting and binding\n" +
            "Giving of oneself from within\n" +
            "Harmony between brothers and sisters and lovers\n" +
            "Favours, contracts, obligations, debt and oath-taking\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Gebo is the link between the God and you. It is the gift that brings connections between people through exchange. But it also represents the unity and honor that is created between those people when a gift exchange takes place. This rune represents those places where our path intersects with others, and allows us to begin to form conscious relationships. Such relationships are strengthened and sanctified by the exchange of gifts.\n" +
            "\n" +
            "Gebo is the source of our \"lucky seven\" belief. It is a gift, whether it is a present, an attribute, a certain skill or ability. To the ancients, a gift always called for another in return. so accepting a gift places you under an obligation to the giver - the gods, destiny, another person. Gebo can also mean a partnership or union, in business or in love. Or it can mean forgiveness - perhaps the greatest gift of all - to give or to receive. Gebo is commonly used as the sign of a kiss - the symbol of affection.\n" +
            "\n" +
            "It gives you the chance to select either to accept or to reject. If you accept you must be prepared to give in return. Everything has its price, but with spiritual gifts the cost is always worth it in the end. You must find the balance between giving and receiving and learn to give responsibly. This means deciding when to give and who to give to as it is not appropriate to give to everyone indiscrim-inately.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "Gebo has no reverse. It signifies the ultimate Gift - Freedom\n"+
            "\n","The rune is: Wunjo - \"Woon-yoh\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cJoy\u201d \n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Hope, Harmony, Perfection\n" +
            "\n" +
            "Phonetic:\n" +
            "\" w \", \" v \"\n" +
            "\n" +
            "Meaning\n" +
            "Joy. Happiness. Light. Emotional satisfaction\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Odin, Frigg\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Mars\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "for success in any endeavor, to motivate, to complete a task\n" +
            "\n" +
            "Your Focus Areas:\n" +
            "joy, perfection, the art of correct wishing, correct application of the will, well-being, contentment, hope, expectation, relationship, family, bonding, trusted kinsfolk, shared ideals or aims, group harmony, symbols of shared identity, optimism, cooperative effort, like-mindedness, friendship\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "contentment, optimism, like-mindedness, wishful thinking, shared identity\n" +
            "\n" +
            "Your Driving Force:\n" +
            "harmony of like forces, effortless ease, fellowship, fulfillment, wishing, genuine friendship,\n" +
            "\n" +
            "You will be bored with:\n" +
            "parties, friendship, family, community\n" +
            "\n" +
            "Predictions for you:\n" +
            "Joy, harmony, fellowship, accomplishment, prosperity; or stultification, sorrow, strife, alienation, warns of caution, blindness to danger, deception, betrayal.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Makes stronger Connections and bonds\n" +
            "Invocation of fellowship and harmony.\n" +
            "Banishes alienation and other inharmonious impediments to trust\n" +
            "Creating joy through the use of true will\n" +
            "Realization of the link and multiplicity of relationship of all things\n" +
            "The art of correct wishing, \u2018law of attraction\u2019\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Wunjo signifies the way of co-ordination in a messy world and provides a balance between all things. It's a midpoint between opposites where alienation and anxiety disappear. This is also a rune of fellowship, shared aims and a general well being. When it appears in a reading it can also mean that good news will come from afar.\n" +
            "\n" +
            "Wunjo is connected to a gift, a feeling of joy and pleasure, peaceful winning, and ultimate achievement. It contains the idea of everything going well because you are in total harmony with life. Wunjo also implies close co-operation and companionship with other people, because joy is not usually a solitary emotion. When so much of life can be negative, it is important to allow Wunjos joy to reach into every part of your life.\n" +
            "\n" +
            "You will attain Happiness if you are ready to put efforts for it. You must strive for balance and harmony in your life. Always look for solutions rather than dwell on problems. For happiness to last, it must be founded on truth and honesty. Hide from the truth and you hide from true happiness. Seek only what is good and right, and good fortune cannot fail to follow\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "There is obstruction. Things are slowly moving to reality. A crisis or difficult time is at hand. Consideration and deliberation are called for at this time. Tread slowly and carefully, proceed with caution. It is time to re-evaluate your current position, to reflect and meditate.\n",
            "The rune is: Hagalaz - \"Haw-gaw-Laws\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cHail\u201d or \u201cHailstone\u201d \n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Crisis or Radical Change\n" +
            "\n" +
            "Phonetic:\n" +
            "\" h \"\n" +
            "\n" +
            "Meaning\n" +
            "Weather, damaging natural forces. Disruption. Interference\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Urd, Heimdall\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Aquarius\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "Removing unwanted influences, breaking destructive patterns\n" +
            "\n" +
            "Your Focus Areas:\n" +
            "hailstones, crisis and catastrophe, disruption, radical change, destructive elements of nature, severe weather, the uncontrollable, unavoidable unpleasantness, Jungian shadow, psychoanalysis, regression, acceptance of the unalterable\n" +
            "\n" +
            "\n" +
            "Your Psychic Interpretation \n" +
            "disruption, change, personal past\n" +
            "\n" +
            "Your Driving Force:\n" +
            "power beyond human ability to harness, perfect pattern, seed formation, objective confrontation, destructive natural forces, chaos\n" +
            "\n" +
            "You will be bored with:\n" +
            "bad weather, obstacles, surprises, shelter\n" +
            "\n" +
            "Predictions for you:\n" +
            "Change according to ideals, changes for the long-term good, controlled crisis, corrections, completion, inner harmony; or catastrophe, crisis, stagnation, loss of power, loss of property, short-term disappointment, victim-consciousness, obsession with the past, blame.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Total balance of energy, integration of unconscious shadow elements\n" +
            "The inevitability of Fate, Wyrd, Orlog\n" +
            "Evolutionary progress and operations of becoming\n" +
            "The outworking of a perfect pattern\n" +
            "Protection through banishing or exorcising disharmonious patterns, protection\n" +
            "Awareness of the unconscious ideas for eventual processing\n" +
            "Causing discomfort in others by awakening their own subconscious \u2018garbage\u2019\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Hagalaz is a rune connected with wintertime. It is icy and compressing. However just like hail will go from ice to water, Hagalaz shows us that with time all things will transform from something bad to something good. It is a rune of the unconscious mind as well as the thought process. This rune rules the laws that shape events, past as well as present, in our lives.\n" +
            "\n" +
            "It comes at the first spot of the second aett(group of 8 runes), it marks both a beginning and an end. It represents that whenever things appear to be going too well, you can expect a good, healthy whack in the head from the Fates, just to make sure you're paying attention.\n" +
            "\n" +
            "Your destiny is giving you these indications in your life where you should realize what you are doing and reform your ways at once. but  these wake-up calls are often misinterpreted as divine punishment for some imagined wrong when in fact they are merely a way of drawing your attention to a recurrent pattern in your life. Unfortunately, these types of events have a tendency to repeat themselves with greater and greater severity until the lesson is learned and the pattern is broken. Fire up your determination, and face these challenges head-on knowing they are just stepping stones on the way to your goal. The greater the challenge, the more you gain by overcoming it.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "Hagalaz has no reverse\n",
            "The rune is: Nauthiz - \"Now-These\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cNeed-fire\u201d or \u201cNecessity\u201d \n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Constraint, Friction\n" +
            "\n" +
            "Phonetic:\n" +
            "\" n \"\n" +
            "\n" +
            "Meaning\n" +
            "Need. Extremity. Need, want, craving. Demand, deprivation. Compulsion. Desire\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Skuld\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Capricorn\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "To represent a need to be filled\n" +
            "\n" +
            "Your Focus Areas:\n" +
            "Need, resistance, constraint, conflict, drama, effort, necessity, urgency, hard work, need-fire, life lessons, creative friction, distress, force of growth, the consequence of past action, short term pain for long term gain\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "resistance, need, effort\n" +
            "\n" +
            "Your Driving Force:\n" +
            "necessity, coming forth into being, urgency\n" +
            "\n" +
            "You will be bored with:\n" +
            "doing what must be done, chores, hard work\n" +
            "\n" +
            "Predictions for you:\n" +
            "Resistance (leading to strength), recognition of \u00f6rl\u00f6g (ultimate law, primal truth), innovation, need-fire (self-reliance), personal development and life lessons, achievement through effort; or constraint of freedom, distress, toil, drudgery, laxity, warnings, worry, guilt, moral cowardice, unfulfilled or unrecognized needs.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Killing negative energy\n" +
            "Acceptance of the unchangeable\n" +
            "Development of magical will, the manipulation of wyrd\n" +
            "Understanding the dynamic force of \u201cresistance\u201d in the process of creating\n" +
            "The generation of creative energy for problem solving\n" +
            "Protection of one\u2019s own needs\n" +
            "Recognition of personal need\n" +
            "Love magic; especially to obtain a lover\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Nauthiz  is the second rune that is connected to wintertime. Nauthiz represents a necessity that puts constraints on us so that our possibilities are restricted. However with this rune also comes the power and strength to break free from this need and its restrictions. Being a rune of change we must be careful not to go against out Word (fate) and use this rune constructively. It counsels patience. However unpleasant the hardship it is a learning experience that will ultimately benefit you. Naudiz can also warn against taking a risky path. In conjunction with other runes, Naudiz tends to have a delaying influence.\n" +
            "\n" +
            "You are receiving just what you desire right now to make the best progress on your spiritual path. It may appear to be the very opposite of what you want, but this state is not permanent, it is merely a series of lessons that must be learnt so that you can make the transition from negative to positive. Accept your past, keep your mind fixed on your goal, and learn from your present situation. The past is just a memory, the future just a dream, the present is where the action is, the only place you have influence.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "Nauthiz is comes from the Universe\u2019s cycle and is a great trainer disguised as a bringer of pain and limitations. We tend to learn quicker when steeped in adversity. Modesty and good temper will see you through this time as you take control of anger and impulse.\n",
            "The rune is: Isa - \"Ee-saw\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cIce\u201d \n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Stasis, Stillness\n" +
            "Rune of concentration of things in a static or frozen state. Rune of stillness and the Ego-Self.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" ee \"\n" +
            "\n" +
            "Meaning\n" +
            "Ice, cold, freezing. Lack of change. Stagnation.\n" +
            "Lack of emotion. Storing binding. Bridge across danger\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Verdandi\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "The Moon\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "To stop a process; to represent primal form\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "mental faculties, focus, ego, self-image/self-identity\n" +
            "\n" +
            "Your Driving Force:\n" +
            "stillness, contraction, stasis\n" +
            "\n" +
            "You will be bored with:\n" +
            "cold, self-preservation, harsh reality\n" +
            "\n" +
            "Predictions for you:\n" +
            "Concentrated self, ego-consciousness, self-control, unity of being; or egomania, dullness, blindness, dissipation, immobility, self-centeredness, lack of change, psychopathy.\n" +
            "\n" +
            "For you, this Rune Controls: \n" +
            "Improvement in concentration, will and focus\n" +
            "Halting of unwanted dynamic forces as an act of self-defense (ard against demonic influences)\n" +
            "Basic ego integration within a balanced multiversal system\n" +
            "Power of control and constraint over other wights (entities), emotional outbursts\n" +
            "Focus of the will into single-minded action\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Isa is the third rune connected to with wintertime. It signifies an icicle and symbolizes static existence, the present. Isa is a rune that halts all activity and puts a delay in the progress of something. We can do nothing but wait for the transformation of this icicle to turn to water, or the delay to turn into a new starting point. But it can take the heat out of a confrontation, or protect against magical attack. Emotionally, Isa implies a cooling of affection, or frigidity.\n" +
            "\n" +
            "Isa tells you a time of relax before action, but this doesn\u2019t mean you should let yourself get into a pothole. Do not take anyone for granted. Be not afraid to show your feelings. Crossing water will be beneficial. Things appear to be at a standstill and this is not a time to try to force movement. Patience and wisdom are called for. This is not the time to abandon goals, but an opportunity to reaffirm them. This is a time for contemplation and preparation, not despondency or regrets. Things will change as surely as winter changes to spring and then summer\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "There is no reverse meaning.\n" +
            "\n","The rune is: Jera - \"Yare-Awe\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cYear\u201d\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Harvest\n" +
            "Rune of harvest and reward for, or reaction to, right actions in a horizontal (naturally ordered) cyclical process. Rune of peace on the land and in the heart.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" j \"\n" +
            "\n" +
            "Meaning\n" +
            "Year. Harvest. The agricultural year. Fertility, fruition\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Frey, Freyja\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "The Sun\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "To bring change; for fertility and growth\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "psychological time, patience, the measurement of time\n" +
            "\n" +
            "Your Driving Force:\n" +
            "good harvest, orbits, cycles, progress, biorhythms, right effort\n" +
            "\n" +
            "You will be bored with:\n" +
            "waiting, gardening, farming, the seasons, harvest\n" +
            "\n" +
            "Predictions for you:\n" +
            "Reward for positive action, plenty, peace, proper timing; or repetition, bad timing, poverty, conflict, regression.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Imagination, Fertility and harmony with the land\n" +
            "Peace, prosperity and plenty\n" +
            "Realization of the cyclical nature of the multiverse, invoking the power of time and cycles\n" +
            "Bringing other concepts gently into material manifestation\n" +
            "Initiating gradual and lasting change in flow of life\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Jera signifies all the months in the year. It represents success, profit or achievement of a goal, Just rewards for past efforts. Inventiveness, talent or skill. Great reward to those who work with their hands or on the land. It also means the cycle of seasons implying movement, change, natural development.\n" +
            "\n" +
            "Jera comes after Isa just as spring comes after winter. The frozen stagnancy of ice is broken by the turning of the wheel, and things are once again moving along as they should. In fact, we have now broken out of the entire set 'negative' runes with which we began this aett. This has been accomplished not by fighting to escape the ice or railing against the unfairness of fate, but by learning from those experiences and simply waiting for the inevitable thaw. Jera is the communion wine - the product of the joining of opposites bringing life. Storms may come and go, but the sun is always there and life is generally pretty good. Enjoy it while you can.\n" +
            "\n" +
            "For you, This is a period of taking returns from the good deeds done in the past. It is a time of plenty, of joy and celebration. But it is also a time to work with no time for complacency. The harvest is followed by winter so you should make sure you have stored enough wisdom to face your next challenge. This is another turning point in life, not a goal. There are greater harvests ahead, but like the farmer, you must prepare the land, sow the seed, tend the seedlings and feed the fruit.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "Jera has no reverse.\n" +
            "\n","The rune is: Eihwaz- \"Eye - Wawz\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cYew\u201d \n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Yggdrasil or Kundalini\n" +
            "\u201cThe axis or process of spiritual becoming.\u201d Upper and lower worlds meeting in Midgard (earth). Rune of the mysteries of life and death.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" eo \", \" \"\n" +
            "\n" +
            "Meaning\n" +
            "Archer's bow, weapon. Magic. Deflection, prevention\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Ullr\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Scorpio\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "To bring about profound change, to ease a life transition\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "death mysteries, the timeless, kundalini,\n" +
            "\n" +
            "Your Driving Force:\n" +
            "axis of heaven-earth-hel, secrecy, encoding, immortality, the chakra system (hvel)\n" +
            "\n" +
            "You will be bored with:\n" +
            "longevity, initiations, trees\n" +
            "\n" +
            "Predictions for you:\n" +
            "movement toward Enlightenment, endurance, initiation, protection; or confusion, destruction, dissatisfaction, weakness, death\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Start of your wisdom of the Tree of the World (Yggdrasil) and hvel (chakras)\n" +
            "Liberation from the fear of death.\n" +
            "Development of spiritual endurance and hard will to gain initiative\n" +
            "Spiritual vision\n" +
            "Communication between levels of reality \u2013 the Worlds or Yggdrasil\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Eihwaz has the energy of both death and rebirth. A re-birth from the passing of the old situation into the form of the new situation. It is a rune that acts as a magickal protector and facilitator. All rites of passage, particularly those marking the transition into adulthood, contain the symbolism of death, the idea being that one's former 'self' has died and given birth to a new persona. Because of its position as the 13th rune it is sometimes considered as the death rune. \n" +
            "The historical link between Yew and death is - The Yew tree has mistakenly been linked with death because of the ancient practice of planting yew hedges around graveyards. Eihwaz is the thirteenth rune in the fuark, and marks the middle of the alphabet. But the real reason the Yew was planted was to keep out unwanted scavenging animals - the evergreen Yew is both poisonous and impenetrable year-round. These Yews - now grown to huge gnarled old trees - are still to be found in many early British churchyards.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "Ihwaz has no reverse\n" +
            "\n","The rune is: Perthro \u2013 \u201cPerth-Row\u201d\n" +
            "\n" +
            "Represented by:\n" +
            "unknown \u2013 \n" +
            "What\u2019s Mysterious?: The Norns, Fate, Lot-Cup\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Rune of fate and the unmanifest. Rune of probability and the role of luck in the evolutionary process of the all things. Universe at play.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" p as in pot \"\n" +
            "\n" +
            "Meaning\n" +
            "Mystery, Chance. A Gamble. Pot Luck. It is usually taken to be the name of a dice cup. Or sometimes the Vulva\n" +
            "\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Frigg\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Saturn\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "fertility, easing childbirth, to aid in divination and magic, enhancing psychic abilities\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "co-incidence, living with the unknown, the art and magic of guessing, pattern recognition, prophecy\n" +
            "\n" +
            "Your Driving Force:\n" +
            "evolutionary force, luck, nothingness, the unborn, the unmanifest\n" +
            "\n" +
            "You will be bored with:\n" +
            "gambling, random occurrences, guessing\n" +
            "\n" +
            "Predictions for you:\n" +
            "Good omen, knowledge of \u00f6rl\u00f6g, fellowship and joy, evolutionary change; or doom*, psychological or emotional addictions, stagnation, loneliness, delusion, fantasy, unknowability.\n" +
            "\n" +
            "*Doom is the way in which the uncontrolled aspects of our self conspire in our destiny. It does not necessarily mean death.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Control of reason and consequence\n" +
            "Placing runic forces in the stream of Nornic law\n" +
            "Alteration of probability and dependence on luck\n" +
            "The creation of favorable circumstances\n" +
            "Chance, gambling, divination and the art of guessing\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Perthro signifies memory and remembrance, resolving issues, and esoteric knowledge. It represents the uncertainties of life and symbolizes the interaction between personal freewill and the constants of our circumstances. Make the best of your lot.\n" +
            "\n" +
            "Mystically, Perthro signifies the expose of a secret. It could also refer to pregnancy and birth. Perth is linked with the sensible and moderate enjoyment of sexuality. Because of the mystery surrounding it, common sense and prudence are called for in the interpretation of Pertho.\n" +
            "\n" +
            "For you, Perthro is deeply connected in with the path of destiny, that the road we travel, regardless of what we choose to do along the way, is pre determined from the moment of our birth. The very act of being born sets us along a course of cause and effect, action and reaction that we may choose to follow blindly, or try to divine through the runes or other means order that we may better understand the lessons we will learn. Pertho is the beginning of this process, as well as the tool for accomplishing it.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "For you, the indication is not to have a lot of expectations. It wants you to call on all your scattered energies and concentrate on your own life at this time. Perth also warns against dwelling in the Past or Furure too much. BY doing so you are robbing yourself of the present. Remember to persevere. IN doing so you strenghten your character and the inner-self.\n",
            "The rune is: Algiz \u2013 \"All-Yeese\" or Elhaz \"Ale-Hawz\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cElk\u201d \n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Protection, Higher Self\n" +
            "Rune of the essential link or connection with the patterns of divine or archetypal consciousness, such as the Valkyrie. Rune of the possible danger of realizing this link when unprepared.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" zz \"\n" +
            "\n" +
            "Meaning\n" +
            "Opportunity for growth. Rapid development. Protection. Safe refuge\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Heimdall\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Cancer\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "For protection, hunting\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "divinity, higher self, the state of listening\n" +
            "\n" +
            "Your Driving Force:\n" +
            "protective teaching force, the divine plan, Valkyries\n" +
            "\n" +
            "You will be bored with:\n" +
            "protection, safety, spirituality\n" +
            "\n" +
            "Predictions for you:\n" +
            "Connection with the gods, awakening, higher life, protection; or hidden danger, consumption by divine forces, loss of the divine link, fear.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "You would make strong and control your lock and destiny by life force through courageous deeds\n" +
            "Mystical and religious communication with non-human sentient beings\n" +
            "Communication with other worlds, especially Asgard\n" +
            "Protection/defense\n" +
            "Receiving instruction on the magical potential of the runes\n" +
            "Banishing the fear of death\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Algiz  is also referred to as Elhaz, and it is a rune of safety. It symbolizes resistant power and is the most powerful defense rune. It also acts as a rune of personal protection and safeguards properties like your home or your car. Spiritually, it symbolizes reaching up to the divine.\n" +
            "\n" +
            "Algiz Rune also holds prosperity through effort in a search, quest, or other enterprise. Like the fast-growing pine tree, schemes will develop quickly. Like sharp sedge, you are protected from attack. Alertness and awareness will be your guide. Wisdom, vision and clarity of mind will aid your cause.\n" +
            "\n" +
            "Even if the road ahead of you is filled with risks, you need not worry about it, for you have the power of protection within you. You will be safe as long as you are not reckless. Algiz indicates a favourable time for risky ventures, although all things must be built on firm foundations. Do not become complacent.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "For you, you should be cautious about starting any new projects at this time as well as keeping an eye on your health. Take responsibility at this time and be aware of others who may try to take advantage of you.\n",
            "The rune is: Sowilo \u2013 \"Soe-Wee-Low\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cSun\u201d (Sol) \n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "wholeness, success\n" +
            "Rune of guidance, goal setting and success.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" S \"\n" +
            "\n" +
            "Meaning\n" +
            "The Sun. Discovery. Disclosure. Wholeness. Light, energy\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Baldur\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "The Sun\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "Energy, strength, success, healing, fertility\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "central nervous system, seat of the soul, revelation, wholeness\n" +
            "\n" +
            "Your Driving Force:\n" +
            "sun-wheel, strengthening the hvel/charka, cosmic energies, motivation, life-giving force, action\n" +
            "\n" +
            "You will be bored with:\n" +
            "sunlight, fire, meeting of goals, confidence, taking action\n" +
            "\n" +
            "Predictions for you:\n" +
            "Guidance, hope, success, goals, honor, life purpose, faith in outcomes; or false goals, bad advice, false success, gullibility, loss of goals.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Conversion of your thoughts into power for action\n" +
            "Activating highest values\n" +
            "Strengthening of psychic centers (hvel aka Chakras)\n" +
            "Increase in spiritual will and optimal health\n" +
            "Guidance through the pathways, \u201cenlightenment\u201d\n" +
            "Victory and success through individual will\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Sowilo is an energy rune which controls the powers and energies received from the sun. It represents the illumination that the sun can sometimes provide. Sowilo resists death and disintegration and allows light to conquer dark. With the illumination of the power of the sun we also tend to see our goals more clearly.\n" +
            "\n" +
            "Even if Sowilo is well acknowledged as a mark of success, it can also be used as an energy of attack. It is a positive force, because it is the natural power of the sun. Spiritually, Sowilo symbolizes clear vision, and the victories of light over darkness, good over evil. It admonishes one to use the powers of good to vanquish evil.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "Sowilo has no reverse.\n",
            "The rune is: Tiwaz \u2013 \"Tee-wahz\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cThe god, Tyr\u201d\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Justice, Sacrifice\n" +
            "Rune of the balance and justice ruled from a higher rationality. The rune of sacrifice of the individual (self) for well-being of the whole (society).\n" +
            "\n" +
            "Phonetic:\n" +
            "\" t \"\n" +
            "\n" +
            "Meaning\n" +
            "Hail. The god Tyr (as in Tuesday)\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Tyr\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Libra\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "Protection, victory, strength, strengthening the will, healing a wound\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "spiritual warrior, honour, righteousness\n" +
            "\n" +
            "Your Driving Force:\n" +
            "sovereign order, sacrifice, right decision making\n" +
            "\n" +
            "You will be bored with:\n" +
            "the rule of law, fairness, peace keeping\n" +
            "\n" +
            "Predictions for you:\n" +
            "faith, loyalty, justice, rationality, self-sacrifice, analysis, victory, honesty, even-handedness; or mental paralysis, over analysis, over-sacrifice, injustice, imbalance, defeat, tyranny.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Attaining a win and achievement  in a fight , lawsuit or legal matters\n" +
            "Building spiritual will and development of sound judgement\n" +
            "Develops the power of positive self-sacrifice\n" +
            "Develops the \u201cforce of faith\u201d in magic and religion\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Tiwaz is a rune of the Gods titled after the God Tyr. It is a rune of optimistic action that involves personal sacrifice to ensure a positive result. Also, like Sowulo, promises success in our achievements, but does require that personal sacrifice. This rune works well in legal matters but only if you are right to begin with. Tiwaz also represents determination and male sexuality. It symbolizes new challenges and initiations into new understandings.\n" +
            "\n" +
            "For you, you need bravery now, as your success is already guaranteed if your heart remains true. Make use of all the skill and wisdom you have acquired so far. Protect your faith, as it will be challenged. But truth, honesty and justice will always be.\n" +
            "\n" +
            "God Tyr's rune Tiwaz is one of the ancient in the Rune group, having survived virtually unchanged from the earliest Bronze-age carvings. It represents all those qualities associated with the God: strength, heroism, duty and responsibility.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "For you, it is a sign of losing energy because of your mistimed or rushed action. Examine your motives, are you concerned with self-conquest or the domination of another?\n",
            "The rune is: Berkano \u2013 \"Bear-kawn-oh\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cBirch Goddess\u201d \n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Birth, Sanctuary\n" +
            "Rune of continued growth and continual rebirth or renewal in all things. The rune of becoming.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" b \"\n" +
            "\n" +
            "Meaning\n" +
            "Growth. Fertility. Re-birth. New life. A new broom. Physical beauty or stature\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Nerthus, Holda\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Virgo\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "Healing (especially infections), achieving conception, making a fresh start\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "secrecy, silence, safety, mature wisdom, dependence\n" +
            "\n" +
            "Your Driving Force:\n" +
            "container/releaser, female fertility, trees and plantlife\n" +
            "\n" +
            "You will be bored with:\n" +
            "motherhood, healing, gardening, child raising, the womb\n" +
            "\n" +
            "Predictions for you:\n" +
            "Birth, becoming, life changes, shelter, liberation, sanctuary, secrets; or blurring of consciousness, deceit, sterility, stagnation, conspiracy, insecurity\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Your soul is reborn\n" +
            "Strengthens the power of secrecy\n" +
            "Works of concealment and protection\n" +
            "To contain and hold other powers together\n" +
            "Realization of stillness, the Now-ness of all things\n" +
            "Bringing ideas to fruition in the creative process\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "The rune of Berkano represents spring and with it, you can expect fresh beginnings. It is a birth rune and is especially powerful in women's matters. It marks the time when the laws of existence are set and life is ready to begin in earnest.\n" +
            "\n" +
            "If the history considers the rune of Teiwaz as the central mystery for the male, then the rune of Berkano undoubtedly belongs to the women, for it represents the path of the mother, the healer and the midwife, bringing new life after death just as the birch puts out the first leaves after winter. It is the rune of the family and the home, and represents the enjoyment of sexual relations, fertility, and birth. Birth in this context can be literal or symbolic, such as the successful start of any new idea or enterprise.\n" +
            "\n" +
            "As stated, for you it is an electrifying moment for fresh beginnings, new adventures. Activity and energy. Sow seeds, but the harvest is yet to come so dont expect immediate reward for your effort. Put the past in its place, learn from experience. A good time for spiritual renewal - clear away misconceptions and accept new ideas.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "For you, if this Rune is reversed, Berkano suggests that the aspects of personality are more probable to restrict with growth, rather than events.\n",
            "The rune is: Ehwaz \u2013 \"Ay-wawz\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cHorse\u201d\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Trust.\n" +
            "Rune of harmonious teamwork and trust. Rune of pairs of entities working together for a common goal.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" e \"\n" +
            "\n" +
            "Meaning\n" +
            "Horse, beast of burden, steed or mount. Momentum, Speed\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Frey, Freyja\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Gemini\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "Power, aiding in communication, transportation; to 'send' a spell\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "trust between individual entities, sexuality\n" +
            "\n" +
            "Your Driving Force:\n" +
            "trust, cooperation, the Fetch\n" +
            "\n" +
            "You will be bored with:\n" +
            "animals, teamwork, friendship\n" +
            "\n" +
            "Predictions for you:\n" +
            "Harmony, teamwork, trust, marriage, loyalty, a friend; or duplication, disharmony, mistrust, betrayal, nightmares, indecision, an enemy.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Triggering the powers of your inner self\n" +
            "Ability to detect deceit and uncover subtle queues\n" +
            "Facilitates swiftness in every regard\n" +
            "Establishing trust and bonds with animals (ie. horse whisperers)\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "The rune of Ehwaz represents an indestructible link, a true relationship. It demands serious intentions to make sure the matter at hand will be successful. Also, Ehwaz enables us to make sure that our tasks flow from a beginning to an end It is controlled change, progress, and sometimes a journey. It also represents partnership, trust, loyalty, and faithfulness, such as that between horse and rider, brother and sister, two halves of the whole.\n" +
            "\n" +
            "For you, it says that You possess the backing you need to make rapid advancement towards your target. But you must be loyal and supportive to those around you, as they are to you. The horse is proud, but that does not impede its purpose. So while you can be proud of your achievements, you must remain humble to ensure your journey reaches a successful conclusion.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "For you, if this is reversed, it says that your actions and activities are stopping you from getting there. Make sure that your actions and attitudes are timely. Perhaps you are doing - or not doing - something that is not right for you at this time.\n",
            "The rune is: Mannaz - \"Mawn-nawz\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cMankind\u201d\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Humankind, awareness\n" +
            "Rune of the Divine structure of intelligence in the human soul or psyche. Rune of the horizons of human existence and collective potential.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" m \"\n" +
            "\n" +
            "Meaning\n" +
            "Mankind. Humanity. The self. The self, inner being, soul. Manhood, or Womanhood\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Heimdall, Odin, Frigg\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Jupiter\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "To represent a specific person or group of people; to establish social relationships\n" +
            "Your Psychic Interpretation\n" +
            "mind & memory (Hugin & Munin), the difference between human and all other life, development of the intellect, rational mind, perfected intelligence\n" +
            "\n" +
            "Your Driving Force:\n" +
            "psychic order of the gods reflected in humankind, projection of Self into time\n" +
            "\n" +
            "You will be bored with:\n" +
            "thinking, planning, analysis, the human condition, people at large (contemporary: the masses)\n" +
            "\n" +
            "Predictions for you:\n" +
            "Divine structure, sustainability, intelligence, awareness, social order, divine influence in life; or depression, mortality, blindness, self-delusion, collective suicide, bigotry, elitism, intellectual arrogance.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Self-realization\n" +
            "Realization of the divine structure in humankind\n" +
            "Increase in intelligence, memory and mental powers (passing tests)\n" +
            "Unlocking the third-eye hvel, the \u201cmind\u2019s eye\u201d\n" +
            "Activating the dynamics of your own inner Christus, or Higher Self\n" +
            "Awareness of our roles as co-creator with the gods and nature\n" +
            "Mental and spiritual potential\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "The rune of Mannaz symbolizes the simple human qualities we all have, a common experience. Further, Mannaz  shows social order allowing us to reach our fullest potential. Because of its stable shape, Mannaz reminds us that we are stable as well. It is considered to be a hug rune, or rune of the mind. We can use this rune to gain the advantage in disputes and academic examinations. Mannaz symbolizes creativity, intelligence, forward planning, and speech and implies co-operation between individuals for the common good.\n" +
            "For you, your fate is waiting for you, so go and claim it. But to be a spiritual being, you must balance body, mind and spirit. Embrace everything, good and bad alike, with total acceptance, knowing that each new experience will teach more of life. By learning each lesson you will go onwards and upwards.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "For you, if this rune is reversed, it advices to start to face the situation, and realizing and acknowledging to yourself that in order to progress, you must first clear away the blockage within. Only then will you be able to satisfactorily deal with outside blockages. Braking the momentum of old habits is the task here. Remember that in the life of the inner-self you are always at the beginning.\n",
            "The rune is: Laguz \u2013 \"Law-gooze\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cWater\u201d or Ocean\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Unconscious, Collective Memory\n" +
            "Rune of the unconscious context of becoming or the evolutionary process. Rune of Life\u2019s longing for itself.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" eo \", \" L \"\n" +
            "\n" +
            "Meaning\n" +
            "Water, sea, ocean, river or lake. Cleansing. Tide\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Njord, Nerthus\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "The Moon\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "Enhancing psychic abilities, confronting fears, stabilizing mental or emotional disorders, uncovering hidden things\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "emotion, psychic powers, unconscious mental processes, love, dreaming\n" +
            "\n" +
            "Your Driving Force:\n" +
            "life energy, ocean spirit, origins of life, collective unconscious, the astral plane, love as unity, evolution\n" +
            "\n" +
            "You will be bored with:\n" +
            "water, imagination, occultism, dreams\n" +
            "\n" +
            "Predictions for you:\n" +
            "Life, passing a test, sea of vitality and of the unconscious growth, memory, dreams; or fear, circular motion, avoidance, withering, depression, manipulations, emotional blackmail, lack of moral fiber, fantasy, poison, toxicity\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Your inner energies\n" +
            "Mastery of emotion in order to shape wyrd\n" +
            "Guidance through difficult initiatory tests, ie. initiation into life\n" +
            "Increase in vitality and life force\n" +
            "Communication between your conscious mind to another\u2019s unconscious mind\n" +
            "Development of \u2018second sight\u2019 or prophetic wisdom\n" +
            "All powers of dreaming (lucid dreams, astral projection)\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "The rune of Laguz shows flexibility. It holds the powers of the tides and the force of waterfalls. We must \"go with the flow\" when we encounter this rune, or else be washed away by its power. Laguz demonstrates the law of opposites; although we cannot live without water for long, we cannot live in water long either. It also represents the abundance of life found in physical matter and objects.\n" +
            "\n" +
            "Laguz symbolizes the lustful insanity of sexual desire, the unconscious, intuitive, and psychic abilities. Its deceptive elements come from its variety, rather than from any menace. Traditionally, Laguz is the ultimate female rune.\n" +
            "\n" +
            "For you, it states that, Only by blending yourself to your foundation will your life truly flow as it is meant to. Emotional balance comes from harmony with creation around you. For example, natural foods lead to natural flow, whereas unnatural foods lead to disharmony and stagnation. The sea is always fluid and moving, so it should be with your life. Embrace change itself, for it is the only true constant in life.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "If it is reversed, the rune of Laguz gives a negative indication that you are ignoring your natural instinct. Listen to your inner voice, it meeds recognition too. By ignoring this part of your nature, you become unbalanced.\n",
            "The rune is: Inguz or Ingwaz \u2013 \u201c\"Eeeng-wawz\"\n" +
            "\n" +
            "Represented by:: \u201cSeed\u201d or \u201cThe god, Ing\u201d\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Process, space\n" +
            "Rune of isolation or separation in order to create a space or place where the process of transformation into higher states of being can occur. Rune of gestation and internal growth.\n" +
            "\n" +
            "Sound\n" +
            "\" ng \"\n" +
            "\n" +
            "Meaning\n" +
            "Harmony. Approval. Unity, agreement. Love. Peace\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Angel. The god Ing, Frey\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "Cancer, the New Moon\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "Fertility, farming, growth, general health, balance\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "internal growth, personal development, the power of suggestion, the inner-child, wholeness\n" +
            "\n" +
            "Your Driving Force:\n" +
            "earth-god, stored energy, gestation process, male mysteries, subtlety, planned bursts\n" +
            "\n" +
            "You will be bored with:\n" +
            "male sexuality, agriculture\n" +
            "\n" +
            "Predictions for you:\n" +
            "Resting, gestation, internal growth, expectation, time for oneself; or impotence, scattering, movement without change, frivolity, immaturity.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Preserving and Channelizing your energy for ritual use.\n" +
            "Stored Energy\n" +
            "Passive meditation and centering of energy and thought\n" +
            "Sudden release of energy\n" +
            "All forms of subtle, creative action\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "The Rune Ingwaz is the God of potency and the home family life. So we can use this rune to protect our homes. It signifies energy, specifically channeling potential energy to bring together separate things. The power of Inguz is not immediate but should be built up over time and then released all at once\n" +
            "\n" +
            "It signifies finishing point, the confidence of a finish. This could include the male orgasmic force, or birth as the conclusion to pregnancy. Inguz is associated with healthy, wholesome sexuality, a strong, affectionate family, and a safe, secure hearth and home. It also symbolizes protection, and contains the idea of a beacon, a light shining in the darkness, and therefore, spiritual inspiration.\n" +
            "\n" +
            "On your track to your destiny, you will feel alone, but within you lights the spirit of motivation urging you onward and upward. Feed the fire by perseverance. Seek answers but don't get encumbered with irrelevant questions. Live one day at a time, knowing that the past is just a memory, the future just a dream, and the here and now is what matters.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "Ingwaz has no reverse\n",
            "The rune is: Dagaz \u2013 \"Thaw-gauze\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cDay\u201d or Dawn\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Awakening\n" +
            "Rune of the hyper-consciousness. The process of concept becoming realized.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" d \"\n" +
            "Meaning\n" +
            "Day. Daylight. Dawn. Breakthrough. Radical change\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Heimdall\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "The Full Moon\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "To bring a positive outcome\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "paradoxical truth, incommunicable experience, conceptual realization, Enlightenment, satori\n" +
            "\n" +
            "Your Driving Force:\n" +
            "twilight/dawn polarity, non-dual reality, unity, synthesis, transmutation\n" +
            "\n" +
            "You will be bored with:\n" +
            "another day, daylight, the inevitability of dawn\n" +
            "\n" +
            "Predictions for you:\n" +
            "Awakening, awareness, hope-happiness, the ideal, paradigm shift; or lack of vision, sleep, blindness, hopelessness, cataclysmic change.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Achieving  the spiritual self through perception of the secret of impossibility \n" +
            "Reception of mystical inspiration \u2013 the gift of Odin.\n" +
            "Disappearance and the act of becoming the invisible\n" +
            "Invisibility as an organizing principle of Higher Consciousness\n" +
            "Synthesis of right-left brain dynamics.\n" +
            "Transformation of one thing into its opposite\n" +
            "Integration of female and male into complete being\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "The symbol of the rune Dagaz shows a steady balance between opposites, particularly between light and dark. It is the rune of the light of day, midday and midsummer. All of those times are full of strength and well-being. Dagaz has great protective powers and is also a rune of health, prosperity and new openings. It will stop harm from entering but will still allow those helpful energies that we need to come into our lives. In the spiritual realm, Dagaz gives people access to cosmic consciousness.\n" +
            "\n" +
            "Dagaz translates to daytime, and in the Nordic areas of long nights of wintertime, the day is strongly connected with light and life. Dagaz is the essence of natural daylight, the new light of dawn, and the strength of the sun. Spiritually, it is the divine light, the high point of the natural cycle of darkness-light- darkness. It signifies brightness, growth, progress, development, and sometimes fundamental change.\n" +
            "\n" +
            "This celestial light is directing you to move in the direction of your target. Remain true, and good fortune will be with you. You are well protected by the power of the light. It will give you clear vision to avoid dangers, but don't be blinded by your ego. Remain humble and thankful for all the good things that come to you\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "Dagaz has no reverse\n",
            "The rune is: Othala \u2013 \"Oath-awe-law\"\n" +
            "\n" +
            "Represented by:\n" +
            "\u201cHomeland\u201d or \u201cAncestral Lot\u201d\n" +
            "\n" +
            "What\u2019s Mysterious?\n" +
            "Inheritance, estate, noble\n" +
            "Rune of ancestral spiritual power, divine inheritance and earthly estate.\n" +
            "\n" +
            "Phonetic:\n" +
            "\" Long O \"\n" +
            "\n" +
            "Meaning\n" +
            "Hereditary land, possession\n" +
            "Home or homeland. Inheritance. Estate, possessions\n" +
            "\n" +
            "Ruling Gods:\n" +
            "Odin\n" +
            "\n" +
            "Astrological Connection with:\n" +
            "The Full Moon\n" +
            "\n" +
            "Magical Possibilities for you:\n" +
            "For acquiring land or property, to complete a project, to strengthen family ties\n" +
            "\n" +
            "Your Psychic Interpretation\n" +
            "ancestral spiritual power\n" +
            "\n" +
            "Your Driving Force:\n" +
            "ancestral spiritual power, inheritance, heaven on earth, \u201cThe gift of Ing\u201d, paradise, utopia\n" +
            "\n" +
            "You will be bored with:\n" +
            "household, estate, inheritance\n" +
            "\n" +
            "Predictions for you:\n" +
            "A home or estate, group prosperity, group order, freedom, productive interaction; or lack of customary order, totalitarianism, slavery, poverty, homelessness, xenophobia, racism, genocide.\n" +
            "\n" +
            "For you, this Rune Controls:\n" +
            "Your Due inheritance from family fortunes\n" +
            "Collection of numinous power and knowledge from past generations\n" +
            "Acquisitions of wealth and property\n" +
            "Right understanding of global unity\n" +
            "Security, safety, protection, the walls of Asgard\n" +
            "Ascension to King amongst men\n" +
            "Realization of Paradise\n" +
            "\n" +
            "What should you know about this Rune?\n" +
            "Othala signifies fortune that cannot be traded. Its symbol shows an enclosure whose contents cannot be taken away. Symbolically Othala maintains the existing state of things. It resists arbitrary rules, preserving individual and collective liberty within the framework of natural law. It is important to note that Othala is more than just physical property. It is also our cultural and spiritual heritage that is passed down to us by our ancestors.\n" +
            "\n" +
            "For you, this is a period of re-planning, set your target firmly in your mind and let your thoughts attract the energy you need to reach it. You must concentrate to read all the signs, but don't try to force the issues. Your objective is like a wild bird in the palm of your hand. If you grip too tightly, you risk killing it.\n" +
            "\n" +
            "Is this Rune Reversed?\n" +
            "For you, if this is reversed, it shows that you are thought of as a completely truthful person, as you shed that which is holding you back. To flow is the proper attitude, not rigidity in the old ways or habits. Do not ne mechanical or robot like in your actions, be aware of the changes going on around you.\n"};

    // Fills the five text views of the layout and hides those whose text is empty
    public static void settext(LinearLayout layout, String s, String s2, String s3, String s4, String s5){
        // Each view is looked up only inside the given layout's hierarchy, so the layout must
        // contain views with the ids txt1 to txt5. findViewById returns null when an id is
        // missing, and the later setText on that view then throws NullPointerException. Each cast
        // throws ClassCastException if the view found under that id is not a TextView.
        TextView txt1 = (TextView) layout.findViewById(R.id.txt1);
        TextView txt2 = (TextView) layout.findViewById(R.id.txt2);
        TextView txt3 = (TextView) layout.findViewById(R.id.txt3);
        TextView txt4 = (TextView) layout.findViewById(R.id.txt4);
        TextView txt5 = (TextView) layout.findViewById(R.id.txt5);

        // All five texts are written before any visibility check, so a view that ends up hidden
        // still holds the empty string it was given. The mapping is fixed by parameter order: s
        // always goes to txt1 and s5 to txt5, wherever those views sit in the layout.
        txt1.setText(s);
        txt2.setText(s2);
        txt3.setText(s3);
        txt4.setText(s4);
        txt5.setText(s5);

        // A view is hidden only when its string is exactly empty. A string such as " " or "\n"
        // counts as text, so that view keeps its visibility and shows blank space. GONE, unlike
        // INVISIBLE, also gives up the view's space, so the remaining views close up. Because
        // equals is called on the argument, a null string throws NullPointerException here. By
        // then all five setText calls have run, but this view and the later ones have not been
        // checked.
        if(s.equals("")){
            txt1.setVisibility(View.GONE);
        }
        // Each string is tested on its own, so any mix is handled. With ("Title", "", "Body", "",
        // ""), txt1 and txt3 keep their visibility while txt2, txt4 and txt5 become GONE.
        if(s2.equals("")){
            txt2.setVisibility(View.GONE);
        }

        // These checks only ever set GONE and never VISIBLE, so a non-empty string leaves a view's
        // visibility exactly as it was before the call. If the same layout is filled a second
        // time, a view hidden by the first call stays hidden even when its new string is not
        // empty.
        if(s3.equals("")){
            txt3.setVisibility(View.GONE);
        }
        if(s4.equals("")){
            txt4.setVisibility(View.GONE);
        }
        // With all five strings empty, every one of the five views is hidden. The layout's own
        // visibility is never touched, since only its five children change.
        if(s5.equals("")){
            txt5.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new shuffled deck of all runes in Data.runes. It creates one Runes object per index
     * of runesurl, gives each the image string and description at that same index, then reorders
     * the whole list at random. Each call replaces the previous deck, so a second call deals a new
     * order rather than adding a second set. With the arrays as written the list ends with 24
     * entries. Nothing is returned; callers read the result from Data.runes afterwards.
     */
    public static void preparerunes() {
        // Clearing first keeps repeated calls from piling up entries. Without it, a second call
        // would leave 48 Runes in the list, each rune twice.
        Data.runes.clear();
        // The bound comes from runesurl alone, so runesmeanings must have at least as many
        // entries. With 25 image strings and 24 texts, the loop would throw
        // ArrayIndexOutOfBoundsException at i = 24. At that point clear has already emptied the
        // list and 24 new entries have been added, and they stay in unshuffled order because the
        // shuffle is never reached.
        for(int i=0; i<Data.runesurl.length; i++){
            // The local variable has the same name as the static list, which is why the list is
            // written as Data.runes inside this loop; an unqualified runes here means this one
            // Runes object. A new object is made on every pass, so no two list entries share an
            // instance.
            Runes runes = new Runes();
            // Description and image are read at the same index i, which keeps each rune's text
            // with its picture. At i = 0 this pairs the Fehu text with URLData.fehu.
            runes.description = Data.runesmeanings[i];
            // The image is stored as the URLData string itself; this method neither loads nor
            // checks it.
            runes.image = Data.runesurl[i];
            // Entries are appended in runesurl order, so just before the shuffle the list runs
            // from Fehu first to Othala last.
            Data.runes.add(runes);
        }
        // The shuffle runs only after every pair is built, so it moves whole Runes objects and
        // never separates a description from its image. Collections.shuffle without a Random
        // argument uses its own source of randomness. The order therefore changes from call to
        // call, and a caller cannot reproduce it.
        Collections.shuffle(Data.runes);
    }


}
