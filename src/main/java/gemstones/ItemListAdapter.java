/*
 * Binds each Data.items name, upper-cased, together with the image at the same index of
 * Data.imgitems into a recycled grid cell. Both arrays are read in parallel, so imgitems must be
 * at least as long as items. Each cell's child views are cached in a ViewHolder stored in its tag,
 * so findViewById runs only when a cell is first inflated.
 */
package gemstones;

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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;

        // A null convertView means no recycled cell is available, so a new one is inflated and its
        // child views are cached.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.grid_item_details_view,
                    null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView
                    .findViewById(R.id.name);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txt_itemName.setText(Data.items[position].toUpperCase());
        imageLoader.DisplayImage(Data.imgitems[position], holder.itemImage);
        // Runs on every bind, recycled cells included.
        ViewAnimation.zoom(convertView);
        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        ImageView itemImage;
    }
}
