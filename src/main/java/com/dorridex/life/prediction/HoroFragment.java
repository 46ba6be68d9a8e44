/*
 * Shows the sign grid as one pager page. onCreateView inflates the layout, attaches a banner,
 * calls Ads.showad and fills a three-column GridView from daily.Data.signs. Tapping a cell starts
 * the Sources activity with that sign's URL and labels.
 */
package com.dorridex.life.prediction;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import daily.Sources;

public class HoroFragment extends Fragment {
LinearLayout ll;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ll =(LinearLayout) inflater.inflate(R.layout.daily, container, false);
        Ads.bannerads(ll);
        // Ads.showad runs every time this view is created, not only once for the fragment.
        Ads.showad(getContext());
        GridView list=(GridView)ll.findViewById(R.id.list);
        list.setNumColumns(3);
        daily.ItemListBaseAdapter dataadapter = new daily.ItemListBaseAdapter(getActivity(),daily.Data.signs);
        list.setAdapter(dataadapter);
        list.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent i = new Intent(getActivity(), Sources.class);
                        // The url extra is daily.Data.url with the sign name appended. count is
                        // the 1-based position as a string, so the first cell sends position 0 and
                        // count "1".
                        i.putExtra("url", daily.Data.url+daily.Data.signs[position]);
                        i.putExtra("head", daily.Data.signs[position]);
                        i.putExtra("position", position);
                        i.putExtra("count", ""+(position+1));
                        getActivity().startActivity(i);
                    }
                }
        );
        return ll;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // The home option closes the hosting activity instead of moving back within the
                // pager.
                getActivity().finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
