package daily;

import android.content.Context;

import horoscope.HoroListAdapter;

/**
 * The grid of horoscope sources: each source's name with its picture from Data.sourcesimages.
 */
public class SourceItemListBaseAdapter extends HoroListAdapter
{
	public SourceItemListBaseAdapter(Context c, String[] names)
	{
		super(c, names, Data.sourcesimages);
	}
}
