/*
 * Supplies the Celtic Cross layout, its title and the ten headings and meanings that RuneSpread
 * uses to wire its tiles.
 */
package runes;

import com.dorridex.life.prediction.R;

/**
 * The ten places of the Celtic Cross: six in the cross and four in the staff beside it.
 */
public class CelticRunes extends RuneSpread {

    int layout() { return R.layout.runesceltic; }

    String title() { return "Celtic Cross Spread"; }

    /**
     * Ten entries, the most that RuneSpread's tile table holds. Index n drives tile rune(n+1).
     */
    String[] heads() {
        return new String[]{"Your Present", "Your Challenge", "Your Foundation", "Your Past",
                "Your Goals", "Your Near Future", "Yourself", "Your Surroundings",
                "Your Hopes and Fears", "Your Outcome"};
    }

    /**
     * Must have as many entries as heads(), since a tap on any tile reads datas()[pos] at that
     * tile's index.
     */
    String[] datas() {
        return new String[]{
                "The situation as it stands today.",
                "The force that crosses you, for good or ill.",
                "The root of the matter, often hidden from view.",
                "What is passing away but still leaves its mark.",
                "What you aim for, or the best that can come of this.",
                "What is on its way in the coming weeks.",
                "Your own attitude and the part you play.",
                "The people and places around you and how they bear on the matter.",
                "What you long for and what you dread; often the two are close.",
                "Where the matter leads if you keep to your present course."};
    }
}
