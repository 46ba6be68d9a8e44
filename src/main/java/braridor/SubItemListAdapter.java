/*
 * Feeds a grid from three parallel arrays: captions, answer texts and image sources. Each cell
 * shows the upper-cased caption and its image. Tapping a cell opens garrirex.Display with the
 * caption, image and answer at that position, and adds a "showad" flag on every fourth cell after
 * the first. The count comes from the caption array, so the answer and image arrays need at least
 * as many entries.
 */
package braridor;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.ViewAnimation;

import garrirex.Display;
import lazylist.ImageLoader;

public class SubItemListAdapter extends BaseAdapter {

    public Context ctx;
    String quetions[],answers[],images[];
    ImageLoader imageLoader;
    private LayoutInflater l_Inflater;


    /**
     * The context is also used to start Display from the click listener, so it must be able to
     * start activities.
     */
    public SubItemListAdapter(Context context,String qu[],String a[],String im[]) {
        ctx = context;
        quetions=qu;
        answers=a;
        images=im;
        imageLoader = new ImageLoader(context);
        l_Inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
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
    public View getView(final int position, View convertView, ViewGroup parent) {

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
        holder.txt_itemName.setText(quetions[position].toUpperCase());

        imageLoader.DisplayImage(images[position], holder.itemImage);
        ViewAnimation.zoom(convertView);
        // A new listener is set on every bind, replacing the one a recycled cell had, so a tap
        // always uses the row currently shown.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent it = new Intent(ctx, Display.class);
                // Positions 4, 8, 12 and so on get the flag. Position 0 is excluded even though 0
                // % 4 is 0.
                if(position%4==0 && position!=0){
                    it.putExtra("showad", true);
                }
                // The caption is passed as given, not upper-cased as it is shown in the cell.
                it.putExtra("head", quetions[position]);
                it.putExtra("img", images[position]);
                it.putExtra("analysis",answers[position]);
                ctx.startActivity(it);
            }
        });

        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        ImageView itemImage;
    }

}
