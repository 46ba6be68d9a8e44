/*
 * Feeds a grid with one cell per ItemDetails in the list given to the constructor, showing each
 * item's name in upper case and an image loaded by URL. Each item's image number is a 1-based
 * index into a fixed table of fifty URLs. getView inflates a cell only when no recycled view is
 * offered, caches its two child views in a ViewHolder tag, and rebinds text and image on every
 * call.
 */
package palm;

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
    public Context ctx;
    ImageLoader imageLoader;
    /**
     * Entry k-1 belongs to image number k, so number 1 loads the first URL and 50 the last; one
     * URL appears twice, so two numbers can show the same image.
     */
    private String[] imgid = {URLData.earnedmoneya, URLData.moneya, URLData.successa, URLData.braina, URLData.logica, URLData.stabilitya, URLData.confidencea, URLData.leadershipa, URLData.hardworkc, URLData.thinkingabilitya, URLData.aggresiona, URLData.imaginatinona, URLData.talenta, URLData.psychica,
            URLData.outlooka, URLData.emotiona, URLData.loveb, URLData.romancea, URLData.affectiona, URLData.partnera,
            URLData.emotiona, URLData.pcexpressing, URLData.pcflex, URLData.pcgenerala, URLData.pcdisappa, URLData.relationshipa, URLData.children, URLData.destinya, URLData.careera, URLData.destinyindea, URLData.lifetimea,
            URLData.energya, URLData.healtha, URLData.flexibilitya, URLData.spiritualitb,URLData.cookingb,URLData.gamblinga, URLData.egitisma,URLData.publicspeakinga, URLData.givingupa, URLData.travela,
            URLData.independencea,URLData.protectiona,URLData.worrya,URLData.worka,URLData.writinga,URLData.capabilitya,URLData.fingera,URLData.protectionb,URLData.leftpalm};


    public ItemListBaseAdapter(Context ctx, ArrayList<ItemDetails> results) {
        itemDetailsrrayList = results;
        this.ctx = ctx;
        imageLoader = new ImageLoader(ctx);
        l_Inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        return itemDetailsrrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemDetailsrrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            // Inflated with no parent, so the layout root's own layout parameters are not applied.
            convertView = l_Inflater.inflate(R.layout.grid_item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
            // The tag lets a recycled view skip both findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Text and image are set on every call, since a recycled view still shows the item it held
        // before.
        holder.txt_itemName.setText(itemDetailsrrayList.get(position).getName().toUpperCase());
        holder.itemImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Image number 3 reads imgid[2]; a number of 0 or above 50 throws
        // ArrayIndexOutOfBoundsException.
        imageLoader.DisplayImage(imgid[itemDetailsrrayList.get(position).getImageNumber() - 1], holder.itemImage);
        ViewAnimation.zoom(convertView);
        return convertView;
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    static class ViewHolder {
        TextView txt_itemName ;
        ImageView itemImage;
    }
}
