/*
 * Feeds a grid or list with one cell per entry of Data.spreads, each showing the spread's name and
 * an image from the parallel Data.images array. Cells are recycled through a ViewHolder stored in
 * the view's tag.
 */
package norvelia;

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

public class ItemListBaseAdapter  extends BaseAdapter {

    private LayoutInflater l_Inflater;
    public Context ctx;
    ImageLoader imageLoader;

    public ItemListBaseAdapter(Context context) {
        ctx=context;
        imageLoader=new ImageLoader(ctx);
        l_Inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        // The count comes from spreads alone, so Data.images must be at least as long for getView
        // not to run past its end.
        return Data.spreads.length;
    }

    public Object getItem(int position) {
        return Data.spreads[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A new view is inflated only when there is none to reuse. Reused views bring their holder
        // back from the tag, which skips the lookups.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.grid_item_details_view, null);
            holder = new ViewHolder();

            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txt_itemName.setText(Data.spreads[position]);

        imageLoader.DisplayImage(Data.images[position], holder.itemImage);
        // Runs on each bind, so recycled cells replay the animation too.
        ViewAnimation.zoom(convertView);
        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        ImageView itemImage;
    }
}
