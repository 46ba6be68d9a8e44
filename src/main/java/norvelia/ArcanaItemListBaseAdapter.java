/*
 * Binds a list of cards to grid cells. Each bind fills the cell's name and picture and plays the
 * zoom again.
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

import java.util.ArrayList;

import lazylist.ImageLoader;

/**
 * Grid adapter for a list of cards: each cell shows the card's name and picture. Taps are left to
 * the grid's own item click listener.
 */
public class ArcanaItemListBaseAdapter extends BaseAdapter {

    private LayoutInflater l_Inflater;
    /**
     * Holds the caller's list itself, not a copy, so changes to it show on the next bind.
     */
    ArrayList<Card> cards;
    ImageLoader imageLoader;

    public ArcanaItemListBaseAdapter(Context context, ArrayList<Card> cards) {
        this.cards = cards;
        imageLoader = new ImageLoader(context);
        l_Inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        // The size is read live from the list on each call.
        return cards.size();
    }

    public Object getItem(int position) {
        return cards.get(position);
    }

    public long getItemId(int position) {
        // The position serves as the id, so ids shift when the list order changes.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell keeps its old content, so name and picture are set on every call, not
        // only after a fresh inflate.
        if (convertView == null)
            convertView = l_Inflater.inflate(R.layout.grid_item_details_view, null);
        ((TextView) convertView.findViewById(R.id.name)).setText(cards.get(position).name);
        imageLoader.DisplayImage(cards.get(position).image, (ImageView) convertView.findViewById(R.id.photo));
        ViewAnimation.zoom(convertView);
        return convertView;
    }
}
