/*
 * A grid adapter over three parallel string arrays. Each cell shows the upper-cased question and
 * the image at its index. Tapping a cell starts Display with the question, image and answer of
 * that index as the "head", "img" and "analysis" extras. getCount uses the question array's
 * length, so the answer and image arrays must be at least as long.
 */
package gemstones;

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
    ImageLoader imageLoader;
    private LayoutInflater l_Inflater;
    /**
     * Held by reference from the constructor and only read here.
     */
    String[] quetions, answers, images;

    public SubItemListAdapter(Context context, final String[] quetions, final String[] answers, final String[] images) {
        ctx = context;
        this.quetions = quetions;
        this.answers = answers;
        this.images = images;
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

        final ViewHolder holder;

        // Inflates and caches child views only when no recycled cell is given; otherwise the
        // ViewHolder kept in the tag is reused.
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

        holder.txt_itemName.setText(quetions[position].toUpperCase());
        imageLoader.DisplayImage(images[position], holder.itemImage);
        ViewAnimation.zoom(convertView);
        // The listener is replaced on each bind and captures this call's final position, so a
        // recycled cell opens the row it now shows rather than the one it was first built for.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started from the context passed to the constructor.
                Intent intent = new Intent(ctx, Display.class);
                intent.putExtra("head", quetions[position]);
                intent.putExtra("img", images[position]);
                intent.putExtra("analysis", answers[position]);
                ctx.startActivity(intent);
            }
        });

        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        ImageView itemImage;
    }
}
