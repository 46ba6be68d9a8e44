/*
 * Feeds a grid from two static arrays in Data. There is one row per entry of Data.headings, and
 * each row shows that heading with the image at the same index of Data.urlheadings. Row views are
 * recycled through a holder kept in each view's tag.
 */
package runes;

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

    public Context ctx;
    private LayoutInflater l_Inflater;

    ImageLoader imageLoader;


    public ItemListBaseAdapter(Context context) {
        ctx = context;
        imageLoader=new ImageLoader(context);

        l_Inflater = LayoutInflater.from(ctx);
    }

    public int getCount() {
        // The row count comes from headings alone, so urlheadings must be at least as long.
        return Data.headings.length;
    }

    public Object getItem(int position) {
        return Data.headings[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated and its two child views are looked up once. Recycled rows reuse
        // the holder stored as the tag, which skips those lookups.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.grid_item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();
        }

        holder.txt_itemName.setText(Data.headings[position]);
        imageLoader.DisplayImage(Data.urlheadings[position],holder.itemImage);
        holder.itemImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The zoom is applied on every bind, recycled rows included.
        ViewAnimation.zoom(convertView);
        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        ImageView itemImage;

    }

}
