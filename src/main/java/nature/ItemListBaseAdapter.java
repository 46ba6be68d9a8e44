/*
 * Adapts a string array to a list with one inflated row per string, reusing recycled rows through
 * a holder.
 */
package nature;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorridex.life.prediction.R;

public class ItemListBaseAdapter extends BaseAdapter {

	private LayoutInflater l_Inflater;

	public ItemListBaseAdapter(Context context, String[] listitems) {
		// The items go into static Data.listitems, so building a new adapter replaces the list
		// that every adapter reads.
		Data.listitems = listitems;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return Data.listitems.length;
	}

	public Object getItem(int position) {
		return Data.listitems[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Only new rows are inflated and searched for their TextView; recycled rows bring their
		// holder back through the tag.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.simple_list_item_1, null);
			holder = new ViewHolder();
			holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.txt_itemName.setText(Data.listitems[position]);
		return convertView;
	}

	static class ViewHolder {
		TextView txt_itemName;

	}
}
