/*
 * Binds two parallel string arrays to grid cells. Cell i shows result[i] in upper case and loads
 * image[i] into its picture, so the image array must be at least as long as the name array.
 * Inflated cells are recycled through a ViewHolder kept in the view's tag. Entries equal to "AD"
 * report a separate view type.
 */
package garrirex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.ViewAnimation;

import lazylist.ImageLoader;

public class GarrirexListAdapter extends BaseAdapter {
    public Context ctx;
    ImageLoader imageLoader;
    private String[] result;
    private String[] image;

    private LayoutInflater l_Inflater;

    public GarrirexListAdapter(Context context, String[] prgmNameList, String[] prgmImages) {
        result = prgmNameList;
        image = prgmImages;
        ctx = context;
        imageLoader = new ImageLoader(ctx);
        l_Inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemViewType(int position) {
        // A name of exactly "AD" gives type 1, and anything else gives type 0. A null entry would
        // throw here.
        if (result[position].equals("AD")) {
            return 1;
        }
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        // There are two types, matching the 0 and 1 returned by getItemViewType.
        return 2;
    }

    public int getCount() {
        return result.length;
    }

    public Object getItem(int position) {
        return result[position];
    }

    public long getItemId(int position) {
        // Ids are just positions, so they carry no meaning beyond the array index.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.grid_item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
            // Storing the holder in the tag lets recycled views skip the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // toUpperCase() without an argument uses the device's default locale.
        holder.txt_itemName.setText(result[position].toUpperCase());
        imageLoader.DisplayImage(image[position], holder.itemImage);
        // The zoom from ViewAnimation runs on every bind, including recycled views.
        ViewAnimation.zoom(convertView);
        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        ImageView itemImage;
        LinearLayout ll;
    }
}
