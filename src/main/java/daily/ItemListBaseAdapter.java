package daily;

import android.content.Context;

import horoscope.HoroListAdapter;

/**
 * The sign grid of the daily horoscope: each sign's name with its picture from Data.images.
 */
public class ItemListBaseAdapter extends HoroListAdapter
{
	public ItemListBaseAdapter(Context c, String[] signs)
	{
		super(c, signs, Data.images);
	}
}
