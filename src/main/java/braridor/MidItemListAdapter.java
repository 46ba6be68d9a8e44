/*
 * Feeds a grid from two parallel arrays passed in by the caller: captions shown upper-cased, and
 * image sources at the same index loaded by ImageLoader. The count comes from the caption array,
 * so the image array needs at least as many entries. Recycled cells keep their child views in a
 * ViewHolder tag. Click handling is left to the owning GridView, as MidBraridorActivity does.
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

public class MidItemListAdapter extends BaseAdapter {

    public Context ctx;
    String quetions[],images[];
    ImageLoader imageLoader;
    private LayoutInflater l_Inflater;


    /**
     * The arrays are kept as passed in, so later changes to them show up on the next bind.
     */
    public MidItemListAdapter(Context context,String qu[],String im[]) {
        ctx = context;
        quetions=qu;
        images=im;
        imageLoader = new ImageLoader(context);
        l_Inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Only the caption array sets the count, and images are indexed by the same position.
        return quetions.length;
    }

    @Override
    public Object getItem(int position) {
        return quetions[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.grid_item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Only the displayed text is upper-cased. getItem returns the caption unchanged.
        holder.txt_itemName.setText(quetions[position].toUpperCase());

        imageLoader.DisplayImage(images[position], holder.itemImage);
        ViewAnimation.zoom(convertView);



        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        ImageView itemImage;
    }

}
