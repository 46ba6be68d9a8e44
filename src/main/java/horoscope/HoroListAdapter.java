/*
 * Fills a grid with one cell per entry of a title array, each showing the uppercased title above
 * an image whose URL sits at the same index of a second array. Cells are recycled through a holder
 * kept as the view's tag, and each bound cell gets a zoom animation.
 */
package horoscope;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.ViewAnimation;

import lazylist.ImageLoader;

public class HoroListAdapter extends BaseAdapter {
    private String[] result;
    private String[] image;
    ImageLoader imageLoader;
    public Context ctx;
    private LayoutInflater l_Inflater;

    public HoroListAdapter(Context c, String[] results, String[] images) {
        result = results;
        image = images;
        ctx = c;
        imageLoader = new ImageLoader(c);
        l_Inflater = LayoutInflater.from(ctx);
    }

    public int getCount() {
        // Only the title array sets the count, so the image array must hold at least as many
        // entries or binding the last cells fails.
        return result.length;
    }

    public Object getItem(int position) {
        return result[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int i, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled cell: inflate one, look up its two views once and
        // keep them in the tag so reuse skips the lookups.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.grid_item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();
        }


        // Each title must be non-null because it is uppercased here; long titles are cut to two
        // lines with a trailing ellipsis.
        holder.txt_itemName.setText(result[i].toUpperCase());
        holder.txt_itemName.setMaxLines(2);
        holder.txt_itemName.setEllipsize(TextUtils.TruncateAt.END);
        imageLoader.DisplayImage(image[i], holder.itemImage);
        holder.itemImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ViewAnimation.zoom(convertView);
        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        ImageView itemImage;
    }
}
