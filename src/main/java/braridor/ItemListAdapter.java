/*
 * Fills the main braridor grid with one cell per entry in Data.items, each showing the upper-cased
 * name and the image at the same index of Data.imgitems. Images are loaded through ImageLoader,
 * created once per adapter. Views are recycled with a ViewHolder kept in each view's tag, so the
 * child views are found only when a cell is first inflated. Because the count comes from
 * Data.items, Data.imgitems needs at least as many entries.
 */
package braridor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.ViewAnimation;

import lazylist.ImageLoader;

/**
 * Adapter for the main braridor grid. Row order follows Data.items, and BraridorActivity's
 * click handling depends on that order.
 */
public class ItemListAdapter extends BaseAdapter {

    public Context ctx;
    ImageLoader imageLoader;
    private LayoutInflater l_Inflater;


    public ItemListAdapter(Context context) {
        ctx = context;
        imageLoader = new ImageLoader(context);
        l_Inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return Data.items.length;
    }

    @Override
    public Object getItem(int position) {
        return Data.items[position];
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so grid click handlers receive the same value as
        // position and id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        // A null convertView means no recycled cell is available, so a new one is inflated and its
        // holder stored in the tag.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.grid_item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.txt_itemName.setText(Data.items[position].toUpperCase());
        imageLoader.DisplayImage(Data.imgitems[position], holder.itemImage);
        // The zoom runs on every bind, including recycled cells that are scrolled back into view.
        ViewAnimation.zoom(convertView);



        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        ImageView itemImage;
    }

}
