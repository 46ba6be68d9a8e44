/*
 * Wraps Picasso so callers pass a context once, then either load a URL into a view or only
 * prefetch it.
 */
package lazylist;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dorridex.life.prediction.R;
import com.squareup.picasso.Picasso;

public class ImageLoader {

	Context ctx;

	public ImageLoader(Context context) {
		this.ctx = context;

	}

	public void DisplayImage(String url, ImageView imageView) {

		// An empty URL hides the view with GONE so it takes no space; a null URL throws here,
		// since equals is called on it.
		if (url.equals("")) {
			imageView.setVisibility(View.GONE);
		} else {
			imageView.setVisibility(View.VISIBLE);
			Picasso.with(ctx).load(url).error(R.drawable.loading)
					.placeholder(R.drawable.loading).into(imageView);
		}
	}

	public void DisplayImage(String url) {
		// fetch() only warms Picasso's cache; no view is set.
		Picasso.with(ctx).load(url).fetch();
	}
}
