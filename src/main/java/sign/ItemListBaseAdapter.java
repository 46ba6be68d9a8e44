/*
 * Adapts a list of ItemDetails to grid cells. Each cell shows the item's description in upper case
 * and an image picked from a fixed table of nine URLData entries. getView reuses recycled cells
 * through a ViewHolder kept in the view's tag, and plays a zoom animation each time a cell is
 * bound.
 */
package sign;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;
import com.dorridex.life.prediction.ViewAnimation;

import java.util.ArrayList;

import lazylist.ImageLoader;

public class ItemListBaseAdapter extends BaseAdapter {

    /**
     * Each adapter holds its own list, set by its constructor.
     */
    private ArrayList<ItemDetails> itemDetailsrrayList;

	/**
	 * Nine entries, so image numbers 1 to 9 map to indexes 0 to 8.
	 */
	private String[] imgid = {URLData.sign1a, URLData.sign2a,
            URLData.sign3a, URLData.sign4a, URLData.sign5a,URLData.sign6a,
            URLData.sign7a, URLData.sign8a, URLData.sign9a};

    private LayoutInflater l_Inflater;
    ImageLoader imageLoader;
	public Context ctx;
    public ItemListBaseAdapter(Context ctx, ArrayList<ItemDetails> results) {
        itemDetailsrrayList = results;
		this.ctx = ctx;
		imageLoader = new ImageLoader(ctx);
        l_Inflater = LayoutInflater.from(ctx);
    }

    public int getCount() {
        return itemDetailsrrayList.size();
    }

    public Object getItem(int position) {
        return itemDetailsrrayList.get(position);
    }

    public long getItemId(int position) {
        // The row id is the position itself, since the items carry no separate id.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

    	 ViewHolder holder;
        // Only new cells are inflated and have their child views looked up; recycled ones get the
        // holder back from their tag and skip findViewById.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.grid_item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {
            
            holder = (ViewHolder) convertView.getTag();
        }
        
        // Text and image are set on every bind, because a recycled cell still shows the previous
        // row's values; for example, image number 9 selects imgid[8].
        holder.txt_itemName.setText(itemDetailsrrayList.get(position).getItemDescription().toUpperCase());

        // image numbers start at 1
        imageLoader.DisplayImage(imgid[itemDetailsrrayList.get(position).getImageNumber() - 1], holder.itemImage);
		// The zoom runs on every bind, recycled cells included, so scrolling back over a cell
		// plays it again.
		ViewAnimation.zoom(convertView);

        return convertView;
    }

   /**
    * Declared static so that holders keep no reference to the adapter.
    */
   static class ViewHolder {
        TextView txt_itemName;
        ImageView itemImage;
    }
}
