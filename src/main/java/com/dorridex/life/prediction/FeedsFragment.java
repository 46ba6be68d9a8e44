/*
 * Builds a feed screen. It inflates a layout holding a banner ad and a RecyclerView, and binds an
 * ItemListBaseAdapter to the shared Data.infoArrayList. It then clears that list, runs each
 * Data.add… method and shuffles the list before telling the adapter to redraw.
 */
package com.dorridex.life.prediction;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Collections;

public class FeedsFragment extends Fragment {
    RelativeLayout ll;

    public FeedsFragment() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ll= (RelativeLayout) inflater.inflate(R.layout.activity_main,container, false);
        Ads.bannerads(ll);

        RecyclerView mrecy = (RecyclerView) ll.findViewById(R.id.list);
        mrecy.setLayoutManager(new LinearLayoutManager(getActivity()));
        mrecy.setItemAnimator(new DefaultItemAnimator());
        // The adapter is set before the list is rebuilt below; the notifyDataSetChanged call at
        // the end signals that rebuild.
        mrecy.setAdapter(new ItemListBaseAdapter((AppCompatActivity) getActivity(), Data.infoArrayList));
        // Clearing first makes each onCreateView start from an empty list instead of adding to
        // what an earlier call left.
        Data.infoArrayList.clear();
        // Resets the static section number that DataFragment's tiles set; -1 matches none of their
        // values, which run from 4 to 16.
        LandingActivity.section_number=-1;
        Data.addpalmistrydata();
        Data.addtarotdata();
        Data.addhoroscopedata();
        Data.addcompatibilitydata();
        Data.addgemstonesdata();
        Data.addvastudata();
        Data.addhandwritingdata();
        Data.addsignaturedata();
        Data.addfortunedata();
        Data.addmagicballdata();
        Data.addnaturedata();
        Data.adddrivingdata();
        Data.addnumerologydata();
        Data.addpersonalitydata();
        Data.addrunesdata();
        Data.addchatbots();
        Data.addkundli();
        Data.addnakshatra();
        // Shuffles in place, so the item order can differ each time the view is created.
        Collections.shuffle(Data.infoArrayList);
        mrecy.getAdapter().notifyDataSetChanged();
        return ll;
    }
}
