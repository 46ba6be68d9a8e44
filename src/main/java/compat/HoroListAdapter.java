/*
 * Backs a list whose rows show an upper-cased name, a remotely loaded image and a progress bar
 * tinted by its value. Row i reads result[i], image[i] and Data.progress[i], so the image array
 * and Data.progress must be at least as long as the name array, which alone sets the row count.
 * Rows are reused through a ViewHolder stored as the view's tag.
 */
package compat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.ViewAnimation;

import lazylist.ImageLoader;

public class HoroListAdapter extends BaseAdapter {
	private String[] result;
	private String[] image;
	public Context ctx;
	ImageLoader imageLoader;
	private LayoutInflater l_Inflater;

	public HoroListAdapter(Context context, String[] prgmNameList,
			String[] prgmImages) {
		super();
		result = prgmNameList;
		image = prgmImages;
		ctx = context;
		imageLoader = new ImageLoader(ctx);
		l_Inflater = LayoutInflater.from(ctx);
	}

	public int getCount() {
		// A null name array makes this throw, so callers must pass a real array.
		return result.length;
	}

	public Object getItem(int position) {
		return result[position];
	}

	public long getItemId(int position) {
		return position;
	}

	@SuppressWarnings("deprecation")
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Only a fresh row is inflated and has its child views looked up; a recycled row brings
		// its holder in the tag.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.compat_item_details_view, null);
			holder = new ViewHolder();
			holder.txt_itemName = (TextView) convertView.findViewById(R.id.name);
			holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
			holder.prg = (ProgressBar) convertView.findViewById(R.id.progress1);
			convertView.setTag(holder);
		} else
			holder = (ViewHolder) convertView.getTag();
		holder.txt_itemName.setText(result[position].toUpperCase());
		imageLoader.DisplayImage(image[position], holder.itemImage);
		// The tint is reapplied on every bind, so for values up to 100 a recycled bar does not
		// keep the colour of the row it showed before.
		setprog(holder.prg, Data.progress[position]);
		holder.prg.setProgress(Data.progress[position]);
		ViewAnimation.zoom(convertView);
		return convertView;
	}

	static class ViewHolder {
		TextView txt_itemName;
		ImageView itemImage;
		ProgressBar prg;

	}

	/**
	 * Picks one of five colours by the first upper bound the value fits under: 40, 50, 65, 80 or
	 * 100. For example, 55 fails the first two checks and gets the third colour. Values above 100
	 * set no filter.
	 */
	public void setprog(ProgressBar v, int p) {
		try{
		if (p <= 40) {
			v.getProgressDrawable().setColorFilter(
					Color.parseColor("#F94339"),
					PorterDuff.Mode.SRC_IN);
		} else if (p <= 50) {
			v.getProgressDrawable().setColorFilter(
					Color.parseColor("#FFB234"),
					PorterDuff.Mode.SRC_IN);
		} else if (p <= 65) {
			v.getProgressDrawable().setColorFilter(
					Color.parseColor("#FFD934"),
					PorterDuff.Mode.SRC_IN);
		} else if (p <= 80) {
			v.getProgressDrawable().setColorFilter(
					Color.parseColor("#A0C15A"),
					PorterDuff.Mode.SRC_IN);
		} else if (p <= 100) {
			v.getProgressDrawable().setColorFilter(
					Color.parseColor("#5B99FF"),
					PorterDuff.Mode.SRC_IN);
		}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

}
