/*
 * Four tiles, one per element, wired by RuneSpread with this layout, title and text. heads() and
 * datas() must stay the same length, since a tap on tile n reads both at index n.
 */
package runes;

import com.dorridex.life.prediction.R;

/**
 * One rune for each of the four elements.
 */
public class FourElementRunes extends RuneSpread {

    int layout() { return R.layout.runesfourelements; }

    String title() { return "The Four Elements Spread"; }

    String[] heads() {
        return new String[]{"Earth", "Air", "Fire", "Water"};
    }

    String[] datas() {
        return new String[]{
                "Earth speaks of the body, money, work and the home: what is solid in your life.",
                "Air speaks of thoughts, plans and words: how you see the matter and talk about it.",
                "Fire speaks of drive and desire: what moves you to act and where your energy goes.",
                "Water speaks of feelings and bonds: what the heart wants and how others touch it."};
    }
}
