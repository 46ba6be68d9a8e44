/*
 * Builds one page of a question screen. It inflates a layout, loads three images named in URLData,
 * and shows the question text taken from the host activity's Intent. It then adds a banner ad and,
 * while Prefs reports no scroll help yet, a scroll help dialog.
 */
package sign;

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(container == null){
            // Without a container there is nothing to attach a view to.
            return null;
        }
      
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        ll=(LinearLayout)inflater.inflate(R.layout.slidequestion, container,false);
        ImageView ivtitle=(ImageView) ll.findViewById(R.id.slideimage);
        ImageView ivcallout=(ImageView) ll.findViewById(R.id.ivcallout);
        ImageView ivswipe=(ImageView) ll.findViewById(R.id.ivswipe);
        ImageLoader imageLoader = new ImageLoader(getContext());
        imageLoader.DisplayImage(URLData.baba,ivtitle);
        imageLoader.DisplayImage(URLData.transperantcallout1,ivcallout);
        imageLoader.DisplayImage(URLData.swipeleft, ivswipe);
        TextView tv=(TextView)ll.findViewById(R.id.slidetext);
        // Reads the "question" extra, the same key TestMySign puts on the Intents it starts.
        tv.setText(getActivity().getIntent().getStringExtra("question"));
        Ads.bannerads(ll);
        // The dialog appears only while Prefs.getscrollhelp returns 0.
        if(Prefs.getscrollhelp(getActivity())==0)
        {
            Prefs.showscrolldialog(getActivity());
        }
        return ll;
    }
}
