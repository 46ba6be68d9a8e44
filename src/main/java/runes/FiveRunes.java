package runes;

import com.dorridex.life.prediction.R;

/**
 * Five runes laid as a cross: past, present and future across, help above, obstacle below.
 */
public class FiveRunes extends RuneSpread {

    int layout() { return R.layout.runesfive; }

    String title() { return "Five Runes Spread"; }

    String[] heads() {
        return new String[]{"The Past", "The Present", "The Future", "Help", "Obstacle"};
    }

    String[] datas() {
        return new String[]{
                "What has led to the question and still shapes it.",
                "Where you stand now and the heart of the matter.",
                "The likely turn of events if nothing changes.",
                "The strength or support you can call on.",
                "What stands in the way and must be faced or let go."};
    }
}
