/*
 * Builds one slide page. It inflates the slide layout, loads three remote images into its
 * ImageViews through a new ImageLoader, and shows the question text taken from the host activity's
 * intent. It then adds a banner to the page. It shows the scroll dialog only while Prefs reports a
 * scroll-help value of 0.
 */
package hand;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.Prefs;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class FragmentPanditTest extends Fragment {

    private LinearLayout ll;


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // A null container means the fragment has no place in the view hierarchy, so no view is
        // built.
        if (container == null) {
            return null;
        }
        // Passing false leaves attaching the inflated view to the fragment manager, while still
        // using container for the layout params.
        ll = (LinearLayout) inflater.inflate(R.layout.slidequestion,
                container, false);

        ImageView slideImage = (ImageView)ll. findViewById(R.id.slideimage);
        ImageView ivcallout = (ImageView)ll. findViewById(R.id.ivcallout);
        ImageView ivswipe = (ImageView)ll. findViewById(R.id.ivswipe);

        ImageLoader imageLoader = new ImageLoader(getContext());
        imageLoader.DisplayImage(URLData.baba, slideImage);
        imageLoader.DisplayImage(URLData.transperantcallout1, ivcallout);
        imageLoader.DisplayImage(URLData.swipeleft, ivswipe);

        TextView slidetext = (TextView)ll. findViewById(R.id.slidetext);
        // "question" is the extra key that TestMyWriting puts on each intent it starts.
        String questiontxt = getActivity().getIntent().getStringExtra("question");
        slidetext.setText(questiontxt);

        Ads.bannerads(ll);

        if(Prefs.getscrollhelp(getActivity())==0)Prefs.showscrolldialog(getActivity());
        return ll;
    }


}
