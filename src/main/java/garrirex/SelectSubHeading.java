/*
 * Loads one of eleven topic data sets (cases 0 to 10) into a two-column grid. The "position" extra
 * chooses the set. The question and image arrays of that set go to a GarrirexListAdapter. The same
 * arrays, plus the matching analysis array, are kept in fields so the click handler can forward
 * the tapped item's strings to Display. setadapter must run before any tap, because those fields
 * start as empty arrays.
 */
package garrirex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

/**
 * Two-column grid of subheadings for one garrirex topic. The topic comes from the "position" extra,
 * and a tap opens Display for that item.
 */
public class SelectSubHeading extends AppCompatActivity {
    /**
     * These three arrays are parallel and are indexed by grid position. If the "position" extra
     * matches no case, they stay empty and no adapter is set, so the grid shows nothing.
     */
    String analysis[] = {};
    String head[] = {};
    String img[] = {};
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);
        Ads.showad(getApplicationContext());
        Ads.bannerads(this);
        gridView = (GridView) findViewById(R.id.list);

        gridView.setNumColumns(2);
        // This runs before the click listener is attached, so the arrays are filled by the time
        // any tap arrives.
        setadapter();
        // The title comes from a separate "question" extra, not from the chosen data set.
        getSupportActionBar().setTitle(getIntent().getStringExtra("question"));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {


                Intent i = new Intent(SelectSubHeading.this, Display.class);
                // head and img are the same arrays handed to the adapter, so position lines up
                // with the tapped cell. The analysis array must be at least as long as the
                // question array.
                i.putExtra("analysis", analysis[position]);
                i.putExtra("head", head[position]);
                i.putExtra("img", img[position]);

                // every fourth item (after the first) asks for an ad
                if (position % 4 == 0 && position != 0) {
                    // With the test above, positions 4, 8 and 12 add showad=true, while 0, 1, 2, 3
                    // and 5 do not.
                    i.putExtra("showad", true);

                }
                SelectSubHeading.this.startActivity(i);
            }
        });
    }


    public void setadapter() {
        // Without the extra, the default 0 selects the fundamental-questions set.
        int position = getIntent().getIntExtra("position", 0);

        // Each case follows the same pattern: the adapter gets the q* names and i* images, and the
        // fields keep the a*, q* and i* arrays of that topic.
        switch (position) {
            case 0:

                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qfundamentalquestions, Data.ifundamentalquestions));
                analysis = Data.afundamentalquestions;
                head = Data.qfundamentalquestions;
                img = Data.ifundamentalquestions;
                break;
            case 1:
                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qimprovelife, Data.iimprovelife));
                analysis = Data.aimprovelife;
                head = Data.qimprovelife;
                img = Data.iimprovelife;
                break;
            case 2:
                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qbuyingaflat, Data.ibuyingaflat));
                analysis = Data.abuyingaflat;
                head = Data.qbuyingaflat;
                img = Data.ibuyingaflat;
                break;
            case 3:
                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qyourhome, Data.iyourhome));
                analysis = Data.ayourhome;
                head = Data.qyourhome;
                img = Data.iyourhome;
                break;
            case 4:
                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qstuffinhome, Data.istuffinhome));
                analysis = Data.astuffinhome;
                head = Data.qstuffinhome;
                img = Data.istuffinhome;
                break;
            case 5:
                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qcolor, Data.icolor));
                analysis = Data.acolor;
                head = Data.qcolor;
                img = Data.icolor;
                break;
            case 6:
                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qplot, Data.iplot));
                analysis = Data.aplot;
                head = Data.qplot;
                img = Data.iplot;
                break;
            case 7:
                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qvastutips, Data.ivastutips));
                analysis = Data.avastutips;
                head = Data.qvastutips;
                img = Data.ivastutips;
                break;
            case 8:
                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qfengshui, Data.ifengshui));
                analysis = Data.afengshui;
                head = Data.qfengshui;
                img = Data.ifengshui;
                break;
            case 9:
                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qfenshuitips, Data.ifenshuitips));
                analysis = Data.afenshuitips;
                head = Data.qfenshuitips;
                img = Data.ifenshuitips;
                break;
            case 10:
                gridView.setAdapter(new GarrirexListAdapter(SelectSubHeading.this, Data.qbibliography, Data.ibibliography));
                analysis = Data.abibliography;
                head = Data.qbibliography;
                img = Data.ibibliography;
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The home/up item closes this screen and returns to the caller.
            case android.R.id.home:
                this.finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
