/*
 * Keeps the tarot section's state in static fields that screens write and read in turn. The spread
 * menu sets up the picker, and result screens set what WebDisplay shows. The deck lives in three
 * parallel arrays indexed 0 to 77. fill turns a slice of them into fresh Card objects.
 * preparecards builds and shuffles the whole deck, and the five slice methods build the major
 * cards and each suit in deck order. Nothing here is synchronised or reset on its own, so each
 * field holds whatever its last writer left.
 */
package norvelia;

import com.dorridex.life.prediction.URLData;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Static holder for the tarot section: the spread menu, the selection the picker and the result
 * screens share, the Celtic Cross position texts, and the 78-card deck with the lists built from it.
 */
public class Data {

    /** Spread menu names, in the order Spreads handles positions 0 to 13. */
    public static String[] spreads = {"Tarot guide", "Daily Tarot", "Two Cards", "Three Cards",
            "Celtic Cross", "Lovers", "Twelve Months", "Astrology", "Creative", "Horseshoe",
            "Dream Card", "Relationship", "Reverse", "Explore"};

    /** Pictures of the spread menu, one for each entry of spreads. */
    public static String[] images = {URLData.tarot11, URLData.tarot2, URLData.tarot3, URLData.tarot4,
            URLData.tarot1, URLData.tarot9, URLData.tarot5, URLData.tarot6, URLData.tarot7,
            URLData.tarot8, URLData.tarotdream, URLData.tarotrelationship, URLData.tarotreverse,
            URLData.tarot11};

    // Set by the spread menu (or the feed) before the picker opens.
    public static String selectcardtext;
    /**
     * Static, so every screen sees the same value. It keeps that value until overwritten and
     * starts at 0 in a new process.
     */
    public static int spreadnumber;
    /**
     * Starts at 0, like spreadnumber, until one of its setters runs.
     */
    public static int cardstoselect;

    // Set by a result screen before it opens WebDisplay.
    public static int selectedcardnumber;
    /**
     * Starts as null, so a read before any result screen has set it gets null.
     */
    public static String title;
    /**
     * Like title, this string passes between screens through a static field rather than an intent
     * extra.
     */
    public static String cardsignificance;

    /**
     * CelticCard1 to CelticCard10 hold the text for each Celtic Cross position, numbered by
     * position. They are plain mutable statics.
     */
    public static String CelticCard1 = "This card shows where you stand now and what is at the heart of your question.";
    public static String CelticCard2 = "This card crosses the first: the obstacle or the force you must deal with.";
    public static String CelticCard3 = "The roots of the matter: feelings and motives working below the surface.";
    public static String CelticCard4 = "Events behind you that still shape the situation.";
    public static String CelticCard5 = "What you aim for and what you are consciously hoping to reach.";
    public static String CelticCard6 = "What is coming soon, in the next stage of the matter.";
    public static String CelticCard7 = "Your own attitude and how you go about the question.";
    public static String CelticCard8 = "The people and circumstances around you and how they affect the matter.";
    public static String CelticCard9 = "What you hope for and what you fear, often closely tied together.";
    /**
     * The tenth and last position text; there is no CelticCard11.
     */
    public static String CelticCard10 = "Where things are heading if you keep on the present course.";

    /** The shuffled deck the spreads read, built by preparecards. */
    public static ArrayList<Card> allcards = new ArrayList<>();
    /** The one card WebDisplayArcana shows. */
    public static ArrayList<Card> displaycard = new ArrayList<>();
    /**
     * Filled in deck order by preparemajorcards: 22 cards, from The Fool at index 0 to The World
     * at 21.
     */
    public static ArrayList<Card> majorarcana = new ArrayList<>();
    /**
     * Cups slice, deck indexes 22 to 35: 14 cards, with Ace first and King last.
     */
    public static ArrayList<Card> cups = new ArrayList<>();
    /**
     * Pentacles slice, deck indexes 36 to 49, filled by preparepentaclescards.
     */
    public static ArrayList<Card> pentacles = new ArrayList<>();
    /**
     * Swords slice, deck indexes 50 to 63, filled by prepareswordscards.
     */
    public static ArrayList<Card> swords = new ArrayList<>();
    /**
     * Wands slice, deck indexes 64 to 77, which are the last 14 entries.
     */
    public static ArrayList<Card> wands = new ArrayList<>();

    // The deck in three parallel arrays: the 22 major cards (0-21), then Cups (22-35),
    // Pentacles (36-49), Swords (50-63) and Wands (64-77), each suit from Ace to King.
    static String[] cardnames = {"The Fool", "The Magician", "The High Priestess", "The Empress",
            "The Emperor", "The Hierophant", "The Lovers", "The Chariot", "Strength", "The Hermit",
            "Wheel of Fortune", "Justice", "The Hanged Man", "Death", "Temperance", "The Devil",
            "The Tower", "The Star", "The Moon", "The Sun", "Judgement", "The World",
            "Ace of Cups", "Two of Cups", "Three of Cups", "Four of Cups", "Five of Cups",
            "Six of Cups", "Seven of Cups", "Eight of Cups", "Nine of Cups", "Ten of Cups",
            "Page of Cups", "Knight of Cups", "Queen of Cups", "King of Cups",
            "Ace of Pentacles", "Two of Pentacles", "Three of Pentacles", "Four of Pentacles",
            "Five of Pentacles", "Six of Pentacles", "Seven of Pentacles", "Eight of Pentacles",
            "Nine of Pentacles", "Ten of Pentacles", "Page of Pentacles", "Knight of Pentacles",
            "Queen of Pentacles", "King of Pentacles",
            "Ace of Swords", "Two of Swords", "Three of Swords", "Four of Swords", "Five of Swords",
            "Six of Swords", "Seven of Swords", "Eight of Swords", "Nine of Swords", "Ten of Swords",
            "Page of Swords", "Knight of Swords", "Queen of Swords", "King of Swords",
            "Ace of Wands", "Two of Wands", "Three of Wands", "Four of Wands", "Five of Wands",
            "Six of Wands", "Seven of Wands", "Eight of Wands", "Nine of Wands", "Ten of Wands",
            "Page of Wands", "Knight of Wands", "Queen of Wands", "King of Wands"};

    /**
     * Picture address for each card, in the same order as cardnames. fill reads index i of both
     * arrays, so inserting or dropping an entry moves every later picture onto the wrong card.
     * Some entries come from URLData constants, and the rest are written out here.
     */
    static String[] cardimages = {URLData.fool, "https://images.example/magician.jpg",
            "https://images.example/high_priestess.jpg", "https://images.example/empress.jpg",
            URLData.emperor, "https://images.example/hierophant.jpg",
            "https://images.example/lovers.jpg", URLData.chariot,
            "https://images.example/strength.jpg", "https://images.example/hermit.jpg",
            "https://images.example/wheel_of_fortune.jpg", "https://images.example/justice.jpg",
            "https://images.example/hanged_man.jpg", URLData.death,
            "https://images.example/temperance.jpg", "https://images.example/devil.jpg",
            "https://images.example/tower.jpg", "https://images.example/star.jpg", URLData.moon,
            "https://images.example/sun.jpg", "https://images.example/judgement.jpg",
            "https://images.example/world.jpg",
            URLData.ace_cups, "https://images.example/two_cups.jpg",
            "https://images.example/three_cups.jpg", "https://images.example/four_cups.jpg",
            "https://images.example/five_cups.jpg", "https://images.example/six_cups.jpg",
            URLData.seven_cups, "https://images.example/eight_cups.jpg",
            "https://images.example/nine_cups.jpg", "https://images.example/ten_cups.jpg",
            "https://images.example/page_cups.jpg", "https://images.example/knight_cups.jpg",
            URLData.queen_cups, "https://images.example/king_cups.jpg",
            URLData.ace_pentacles, "https://images.example/two_pentacles.jpg",
            "https://images.example/three_pentacles.jpg", "https://images.example/four_pentacles.jpg",
            "https://images.example/five_pentacles.jpg", "https://images.example/six_pentacles.jpg",
            URLData.seven_pentacles, "https://images.example/eight_pentacles.jpg",
            "https://images.example/nine_pentacles.jpg", "https://images.example/ten_pentacles.jpg",
            "https://images.example/page_pentacles.jpg", "https://images.example/knight_pentacles.jpg",
            URLData.queen_pentacles, "https://images.example/king_pentacles.jpg",
            URLData.ace_swords, "https://images.example/two_swords.jpg",
            "https://images.example/three_swords.jpg", "https://images.example/four_swords.jpg",
            "https://images.example/five_swords.jpg", "https://images.example/six_swords.jpg",
            URLData.seven_swords, "https://images.example/eight_swords.jpg",
            "https://images.example/nine_swords.jpg", "https://images.example/ten_swords.jpg",
            "https://images.example/page_swords.jpg", "https://images.example/knight_swords.jpg",
            URLData.queen_swords, "https://images.example/king_swords.jpg",
            URLData.ace_wands, "https://images.example/two_wands.jpg",
            "https://images.example/three_wands.jpg", "https://images.example/four_wands.jpg",
            "https://images.example/five_wands.jpg", "https://images.example/six_wands.jpg",
            URLData.seven_wands, "https://images.example/eight_wands.jpg",
            "https://images.example/nine_wands.jpg", "https://images.example/ten_wands.jpg",
            "https://images.example/page_wands.jpg", "https://images.example/knight_wands.jpg",
            URLData.queen_wands, "https://images.example/king_wands.jpg"};

    /**
     * Meaning text for each card, again in cardnames order. fill stores it in each Card's url
     * field, so code reading url gets this text, not an address. All three arrays need at least 78
     * entries, or preparecards throws ArrayIndexOutOfBoundsException.
     */
    static String[] cardmeanings = {
            "A fresh start taken with an open heart. Trust the road ahead, but watch where you step.",
            "You have the skills and the tools you need. Focus your will and act.",
            "Listen to your inner voice. Some answers come in quiet moments rather than from others.",
            "Growth, comfort and care. A good time to nurture plans, people and yourself.",
            "Order, structure and firm leadership. Set clear rules and keep to them.",
            "Tradition, learning and shared beliefs. A teacher or an established group may guide you.",
            "A close bond or an important choice of the heart. Choose what fits your values.",
            "Drive and self-control carry you forward. Keep opposing pulls in check and you will get through.",
            "Quiet courage and patience. Gentle firmness works better than force.",
            "Step back and look within. Time alone brings understanding.",
            "Things are turning. Luck and change are in the air, so adapt to the new cycle.",
            "Fairness, truth and cause and effect. What you have done comes back to you.",
            "A pause or a surrender. Seeing things from a new angle opens the way forward.",
            "An ending that makes room for something new. Let go of what has run its course.",
            "Balance and moderation. Blend the different parts of your life with patience.",
            "Habits or ties that hold you back. The chains are looser than they seem.",
            "Sudden upheaval that clears away what was built on weak ground. Hard, but it frees you.",
            "Hope and renewal after a hard time. Healing is under way.",
            "Uncertainty and illusion. Trust your instincts and wait until things become clear.",
            "Joy, success and warmth. Things go well and you can show who you are.",
            "A wake-up call and a time to take stock. Review the past and answer a new calling.",
            "Completion and fulfilment. A cycle closes and you can enjoy what you have reached.",
            "A new feeling, a new love or a fresh emotional start.",
            "A mutual bond between two people: attraction, partnership and respect.",
            "Celebration, friendship and good times shared with others.",
            "Boredom or discontent. You may be overlooking an offer in front of you.",
            "Loss and regret. Grieve, then turn to what still remains.",
            "Fond memories, childhood and simple kindness.",
            "Many choices and daydreams. Not all of them are real, so choose with care.",
            "Walking away from something that no longer fulfils you.",
            "Contentment and satisfaction. A wish may come true.",
            "Lasting happiness at home and in the family.",
            "A gentle message, new feelings or a creative spark.",
            "A romantic offer or an invitation. Following the heart.",
            "Compassion, care and strong intuition.",
            "Emotional balance, calm and wise advice.",
            "A new chance in money, work or health.",
            "Juggling several demands at once. Stay flexible and keep your balance.",
            "Teamwork and skilled work that others recognise.",
            "Holding on tight to money or security. Take care not to cling.",
            "Hardship or feeling left out. Help is nearer than you think.",
            "Giving and receiving. Generosity flows in both directions.",
            "Patience. Take stock of what your long effort is growing into.",
            "Steady, careful work and the honing of a craft.",
            "Independence and comfort earned by your own effort.",
            "Wealth, family and what you build to last.",
            "A new study or a practical plan taking its first steps.",
            "Slow, reliable progress through hard work.",
            "Practical care and a warm, well-run home.",
            "Success, plenty and sound management of what you have.",
            "A clear idea, a breakthrough or a truth coming to light.",
            "A stalemate. A decision you keep putting off.",
            "Heartbreak, grief or a painful truth.",
            "Rest and recovery. Take time to regain your strength.",
            "A conflict where winning costs more than it is worth.",
            "Moving on from trouble towards calmer waters.",
            "Deception, or acting alone and in secret.",
            "Feeling trapped, mostly by your own thinking.",
            "Worry, anxiety and sleepless nights.",
            "A painful ending. The worst is now over.",
            "Curiosity, new ideas and a watchful mind.",
            "Rushing ahead with ambition and sharp words.",
            "Clear thinking, honesty and independence.",
            "Authority of the mind: fair and reasoned judgement.",
            "Inspiration and a sudden burst of energy.",
            "Planning and looking ahead to what you want.",
            "Expansion and the first results of your efforts.",
            "Celebration, home and a happy, stable time.",
            "Competition and small clashes with others.",
            "Victory and recognition from others.",
            "Standing your ground against challenges.",
            "Swift movement, travel or news arriving fast.",
            "Resilience. You are tired but close to the end.",
            "Carrying too much. Share or set down some of the load.",
            "Enthusiasm and a wish to explore.",
            "Energy, adventure and acting on impulse.",
            "Confidence, warmth and determination.",
            "Vision and bold leadership."};

    /** Fills allcards with the whole deck and shuffles it. */
    public static void preparecards() {
        // The range 0 to 78 takes every card. fill clears the list first, so calling preparecards
        // again gives 78 fresh cards, not 156.
        fill(allcards, 0, 78);
        // The shuffle uses the default random source, so the order differs on each call, and code
        // reading allcards by index gets different cards each time.
        Collections.shuffle(allcards);
    }

    public static void preparemajorcards() {
        // No shuffle, unlike preparecards, so index 0 of this list is always The Fool. allcards is
        // left alone.
        fill(majorarcana, 0, 22);
    }

    public static void preparecupscards() {
        // The end, 36, is not included: i runs from 22 to 35, which makes 14 cards.
        fill(cups, 22, 36);
    }

    public static void preparepentaclescards() {
        // Indexes 36 to 49: Ace to King of Pentacles.
        fill(pentacles, 36, 50);
    }

    public static void prepareswordscards() {
        // Indexes 50 to 63: Ace to King of Swords.
        fill(swords, 50, 64);
    }

    public static void preparewandscards() {
        // Indexes 64 to 77, ending at the deck's last card.
        fill(wands, 64, 78);
    }

    /** Clears the list and puts in the deck's cards from index from up to, not including, to. */
    private static void fill(ArrayList<Card> list, int from, int to) {
        // The same list object is cleared instead of replaced, so anyone holding it, such as an
        // adapter built on it, sees the new contents. The size always ends at to minus from.
        list.clear();
        // Worked case: from 64 to 78 gives i = 64 to 77, that is Ace of Wands to King of Wands. If
        // from equals to, the list is left empty.
        for (int i = from; i < to; i++) {
            // A new Card for every index, so one refill never shares objects with lists built
            // earlier.
            Card card = new Card();
            card.name = cardnames[i];
            card.image = cardimages[i];
            // url gets the meaning text from cardmeanings, not a web address.
            card.url = cardmeanings[i];
            list.add(card);
        }
    }
}
