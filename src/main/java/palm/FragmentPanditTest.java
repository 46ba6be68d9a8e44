/*
 * Builds one question slide by inflating a layout, loading three images by URL through an
 * ImageLoader and showing the question found at the shared static index Data.count in
 * Data.questions. The index is read when the view is created, so Data.count must already hold the
 * wanted question by then. Each time the view is built while the stored scroll-help flag is 0, a
 * scroll help dialog is shown.
 */
package palm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class FragmentPanditTest extends Fragment {

    TextView callout;
    LinearLayout ll;
    ImageView imgbaba, ivcallout,ivswipe;
    ImageLoader imageLoader;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // With no container there is nowhere to place the view, so none is built.
        if (container == null) {
            return null;
        }
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        ll = (LinearLayout) inflater.inflate(R.layout.slidequestion, container,false);
        imgbaba=(ImageView)ll.findViewById(R.id.slideimage);
        ivcallout=(ImageView)ll.findViewById(R.id.ivcallout);
        ivswipe=(ImageView)ll.findViewById(R.id.ivswipe);
        Ads.bannerads(ll);
        imageLoader=new ImageLoader(getContext());
        imageLoader.DisplayImage(URLData.baba,imgbaba);
        imageLoader.DisplayImage(URLData.transperantcallout1,ivcallout);
        imageLoader.DisplayImage(URLData.swipeleft,ivswipe);
        callout = (TextView) ll.findViewById(R.id.slidetext);
        // Throws ArrayIndexOutOfBoundsException if Data.count is outside the questions array.
        callout.setText(Data.questions[Data.count]);
        // Fully qualified because this package has its own Prefs class with the same simple name.
        if(com.dorridex.life.prediction.Prefs.getscrollhelp(getActivity()) == 0)
        {
            com.dorridex.life.prediction.Prefs.showscrolldialog(getActivity());
        }
        return ll;
    }
}
