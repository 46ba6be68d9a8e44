package runes;

import android.content.Context;

import horoscope.HoroListAdapter;

/**
 * Grid of the formula purposes: each label beside the picture at the same index.
 */
public class FormulaTypeBaseAdapter extends HoroListAdapter {

    public FormulaTypeBaseAdapter(Context c, String[] results, String[] images) {
        super(c, results, images);
    }
}
