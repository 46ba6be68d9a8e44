/*
 * Binds list rows to a name, a line of text and a remotely loaded picture. Names come from the
 * constructor, while text lines and picture addresses come from arrays indexed by the same row
 * position. The names are written into the static Data.listitems, so the row count and getItem
 * read shared state that other code can replace.
 */
package renratra;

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

import lazylist.ImageLoader;

public class ItemListBaseAdapter extends BaseAdapter
{
    private LayoutInflater l_Inflater;
    ImageLoader imageLoader; 
    /**
     * Six fixed picture addresses, one per row. getView indexes this by position, so the name
     * array passed in may have at most six entries, and Data.points needs an entry for every row
     * as well.
     */
    private String[] imgid={URLData.aboutdriving,URLData.pers14,URLData.per7,URLData.pers1,URLData.pers6,URLData.tryhard};
    public ItemListBaseAdapter(Context context,String[] listitems) 
    {
        Data.listitems = listitems;
        imageLoader=new ImageLoader(context); 
        l_Inflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return Data.listitems.length;
    }
    @Override
    public Object getItem(int position) {
        return Data.listitems[position];
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
    	ViewHolder holder;
        // Recycled rows reuse the ViewHolder stored in the view's tag, so the three findViewById
        // lookups happen only when a row is first inflated.
        if (convertView== null) 
        {
            convertView = l_Inflater.inflate(R.layout.item_details_view, null);

            holder = new ViewHolder();
            holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
            holder.txt_itemDescription = (TextView)convertView.findViewById(R.id.itemDescription);
            holder.itemimage = (ImageView) convertView.findViewById(R.id.photo);
            convertView.setTag(holder);
       
        }    
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.txt_itemName.setText(Data.listitems[position]);
        holder.txt_itemDescription.setText(Data.points[position]);
        imageLoader.DisplayImage(imgid[position], holder.itemimage);
        holder.itemimage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The zoom animation runs each time a row is bound, including when scrolling brings a
        // recycled row back into view.
        ViewAnimation.zoom(convertView);
        return convertView;
}
    static class ViewHolder 
    {
        TextView txt_itemName;
        TextView txt_itemDescription;
        ImageView itemimage;
    }
}
