/*
 * Feeds a ListView with one row per ItemDetails. Each row shows the upper-cased name, the
 * description and a remote image chosen from a fixed URL table by the item's image number. Every
 * row handed back is passed to ViewAnimation.zoom. Rows are recycled through a ViewHolder stored
 * in the view's tag.
 */
package hand;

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

    private LayoutInflater l_Inflater;
    ImageLoader imageLoader;
    public Context ctx;
    /**
     * The table is indexed by image number minus one, so its order must match the numbers the
     * caller assigns. Its 27 entries cover image numbers 1 to 27.
     */
    private String[] imgid={
            URLData.moodswinga,
            URLData.spontaneousa,
            URLData.energyah,
            URLData.responcea,
            URLData.controla,
            URLData.attitudea,
            URLData.concentrationa,
            URLData.fantasiesa,
            URLData.confidenceah,
            URLData.personpeoplea,
            URLData.claritya,
            URLData.enthua,
            URLData.intelligencea,
            URLData.lifea,
            URLData.careerah,
            URLData.psychotica,
            URLData.acumena,
            URLData.ragea,
            URLData.dependencea,
            URLData.aggressionah,
            URLData.forgetfullnessa,
            URLData.selfa,
            URLData.sociala,
            URLData.inspia,
            URLData.goalsa,
            URLData.timinga,
            URLData.purposea};
    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        itemDetailsrrayList = results;
        ctx = context;
        imageLoader=new ImageLoader(context);
        l_Inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return itemDetailsrrayList.size();
    }

    public Object getItem(int position) {
        return itemDetailsrrayList.get(position);
    }

    /**
     * The id is just the row position, so it follows the slot in the list rather than the item
     * itself.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A new row is inflated and its child views are looked up once. A recycled row reuses the
        // holder kept in its tag, which skips findViewById on every scroll.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.txt_itemDescription = (TextView) convertView.findViewById(R.id.itemDescription);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txt_itemName.setText(itemDetailsrrayList.get(position).getName().toUpperCase());
        holder.txt_itemDescription.setText(itemDetailsrrayList.get(position).getItemDescription());

        // For example, image number 1 reads imgid[0] and image number 27 reads imgid[26]. A number
        // of 0, or any number above 27, throws ArrayIndexOutOfBoundsException.
        imageLoader.DisplayImage(imgid[itemDetailsrrayList.get(position).getImageNumber()-1], holder.itemImage);
        // This runs on every getView call, including for recycled rows, so rows animate again as
        // they scroll back into view.
        ViewAnimation.zoom(convertView);
        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        TextView txt_itemDescription;
        ImageView itemImage;
    }
}
