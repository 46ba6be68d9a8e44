/*
 * Builds the opening page of a swipeable set. It inflates a layout holding three remotely loaded
 * images and a fixed swipe hint, and attaches a banner. It also shows a scroll-help dialog while a
 * stored preference value reads 0.
 */
package runes;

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

public class FragmentPandit extends Fragment {
    LinearLayout ll;
    ImageLoader imageLoader;
    ImageView imgbaba,ivcallout,ivswipe;
    TextView callout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Without a container there is nothing to attach to, so no view is created and the
        // fragment has no UI.
        if (container == null) {
            return null;
        }

        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        ll = (LinearLayout) inflater
                .inflate(
                        R.layout.slidequestion,
                        container, false);
        imgbaba=(ImageView)ll.findViewById(R.id.slideimage);
        ivcallout=(ImageView)ll.findViewById(R.id.ivcallout);
        ivswipe=(ImageView)ll.findViewById(R.id.ivswipe);
        Ads.bannerads(ll);
        imageLoader=new ImageLoader(getContext());
        imageLoader.DisplayImage(URLData.baba,imgbaba);
        imageLoader.DisplayImage(URLData.transperantcallout1,ivcallout);
        imageLoader.DisplayImage(URLData.swipeleft,ivswipe);
        callout=(TextView)ll.findViewById(R.id.slidetext);
        callout.setText("Swipe to reveal various runes formaulae");
        // A stored value of 0 triggers the scroll-help dialog; any other value skips it.
        if(Prefs.getscrollhelp(getActivity())==0)
        {
            Prefs.showscrolldialog(getActivity());
        }

        return ll;
    }

}
