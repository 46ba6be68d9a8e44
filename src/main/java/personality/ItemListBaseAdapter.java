/*
 * Adapts a string array to list rows, each showing the string as a name, a fixed prompt and an
 * image from Data.imgid at the same position. The constructor stores the array in the static
 * Data.listitems, which the count, item lookup and row binding all read, so the latest adapter
 * built replaces the data for every adapter.
 */
package personality;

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

public class ItemListBaseAdapter extends BaseAdapter {
    private LayoutInflater l_Inflater;
    ImageLoader imageLoader;
    public Context ctx;

    public ItemListBaseAdapter(Context context, String[] results) {
        // Stored statically, not per adapter; a null array makes getCount throw.
        Data.listitems = results;
        ctx = context;
        imageLoader = new ImageLoader(context);
        l_Inflater = LayoutInflater.from(ctx);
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
        if (convertView == null) {
            // Rows are inflated once and then recycled; the ViewHolder tag saves the three lookups
            // on reuse.
            convertView = l_Inflater.inflate(R.layout.item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.txt_itemDescription = (TextView) convertView.findViewById(R.id.itemDescription);
            holder.itemimage = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txt_itemName.setText(Data.listitems[position]);
        holder.txt_itemDescription.setText("Click to know more");


        // Data.imgid must be at least as long as the names array, or this indexing throws.
        imageLoader.DisplayImage(Data.imgid[position], holder.itemimage);
        holder.itemimage.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Runs on every bind, recycled rows included.
        ViewAnimation.zoom(convertView);

        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName, txt_itemDescription;
        ImageView itemimage;
    }
}
